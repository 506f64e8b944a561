package edu.aldafen.cs.geoff.phlogging;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Changing PhloggingEntity's columns needs a higher version and a migration.
 */
@Database(entities = {PhloggingEntity.class}, version=1)
    public abstract class PhloggingDB extends RoomDatabase
    {
        // data access object for this database
        public abstract PhloggingAccess daoAccess();
}
