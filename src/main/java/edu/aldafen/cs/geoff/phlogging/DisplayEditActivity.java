/*
 * Loads the phlog whose timestamp arrives as the "timestamp" intent extra, or starts a new one
 * stamped with the current time, and shows it for editing. Save copies the fields back and inserts
 * or updates the row. Delete removes it. Both then finish, so the list reloads on resume.
 * MainActivity.onCreate must have set MainActivity.db first.
 */
package edu.aldafen.cs.geoff.phlogging;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

// Purpose: shows a phlog to edit, save or delete

public class DisplayEditActivity extends Activity {
    private PhloggingEntity phlog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_edit);
        PhloggingAccess dao = MainActivity.db.daoAccess();
        phlog = dao.getPhlogByTimestamp(getIntent().getStringExtra("timestamp"));
        if (phlog == null) {
            phlog = new PhloggingEntity();
            // "%<tT" reuses the same argument, so this gives the ISO date, a space, then the
            // 24-hour time with seconds.
            phlog.timestamp = String.format("%tF %<tT", System.currentTimeMillis());
        }
        TextView title = findViewById(R.id.edit_title), text = findViewById(R.id.edit_text);
        ((TextView) findViewById(R.id.edit_timestamp)).setText(phlog.timestamp);
        title.setText(phlog.title);
        text.setText(phlog.text);
        findViewById(R.id.edit_save).setOnClickListener(v -> {
            phlog.title = title.getText().toString();
            phlog.text = text.getText().toString();
            // An id of 0 means the phlog was never stored, since Room assigns autoGenerate keys on
            // insert.
            if (phlog.id == 0) dao.addPhlog(phlog); else dao.updatePhlog(phlog);
            finish();
        });
        findViewById(R.id.edit_delete).setOnClickListener(v -> {
            dao.deletePhlog(phlog);
            finish();
        });
    }
}
