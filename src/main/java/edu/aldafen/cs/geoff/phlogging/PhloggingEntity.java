/*
 * A phlog stored as one row. Room generates id on insert, and the editor looks phlogs up by
 * timestamp.
 */
package edu.aldafen.cs.geoff.phlogging;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// Purpose: a phlog, a table row

@Entity(tableName = "phlogging_table")
public class PhloggingEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String timestamp;
    public String title;
    public String text;
}
