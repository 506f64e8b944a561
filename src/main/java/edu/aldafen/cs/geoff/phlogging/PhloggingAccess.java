/*
 * Declares the Room queries and writes for phlogging_table; Room generates the implementation,
 * which callers reach through PhloggingDB.daoAccess().
 */
package edu.aldafen.cs.geoff.phlogging;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

// Purpose: Data Access Object for Room access to the PhloggingDB

@Dao
public interface PhloggingAccess {
    @Query("SELECT * FROM phlogging_table ORDER BY timestamp DESC")
    List<PhloggingEntity> fetchAllPhlogs();

    /**
     * Room returns null when no row has this timestamp.
     */
    @Query("SELECT * FROM phlogging_table WHERE timestamp=:t")
    PhloggingEntity getPhlogByTimestamp(String t);

    @Insert
    void addPhlog(PhloggingEntity phlog);

    /**
     * Update and delete find the entity's row by its primary key.
     */
    @Update
    void updatePhlog(PhloggingEntity phlog);

    @Delete
    void deletePhlog(PhloggingEntity phlog);
}
