/*
 * Opens the Room database into the static db field that DisplayEditActivity and the tests read.
 * The new-phlog button starts the editor with no extra. Tapping a row sends that row's timestamp.
 * onResume rebuilds the list so edits show on return.
 */
package edu.aldafen.cs.geoff.phlogging;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

import androidx.room.Room;

// Purpose: the start screen, the phlog list

public class MainActivity extends Activity {
    static PhloggingDB db;
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // allowMainThreadQueries lets every DAO call here and in the editor run synchronously on
        // the UI thread.
        db = Room.databaseBuilder(getApplicationContext(), PhloggingDB.class, "phlogging").allowMainThreadQueries().build();
        Intent edit = new Intent(this, DisplayEditActivity.class);
        findViewById(R.id.make_phlog).setOnClickListener(v -> startActivity(edit));
        list = findViewById(R.id.phlog_list);
        list.setOnItemClickListener((parent, v, i, id) ->
                startActivity(new Intent(edit).putExtra("timestamp", ((PhloggingEntity) list.getItemAtPosition(i)).timestamp)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter is rebuilt in onResume rather than onCreate, so it is built again after
        // every return from the editor.
        list.setAdapter(new ArrayAdapter<PhloggingEntity>(this, R.layout.phlog_list_entry, R.id.list_title, db.daoAccess().fetchAllPhlogs()) {
            @Override
            public View getView(int i, View row, ViewGroup parent) {
                // super.getView inflates or recycles phlog_list_entry and fills list_title from
                // the item's toString. The next lines overwrite it with the title and add the
                // timestamp.
                row = super.getView(i, row, parent);
                ((TextView) row.findViewById(R.id.list_timestamp)).setText(getItem(i).timestamp);
                ((TextView) row.findViewById(R.id.list_title)).setText(getItem(i).title);
                return row;
            }
        });
    }
}
