/*
 * Uses Robolectric to drive MainActivity and the editors it starts, all sharing MainActivity.db.
 * The test checks creating, listing, renaming and deleting a phlog.
 */
package edu.aldafen.cs.geoff.phlogging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// Purpose: tests the app's jobs

@RunWith(RobolectricTestRunner.class)
public class PhloggingTest {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ListView list = main.findViewById(R.id.phlog_list);

    /**
     * Opens the editor from the intent main started last and checks the title it shows. It then
     * types the title and clicks the button. Calling onResume reloads the list, as a real return
     * would.
     */
    void edit(String shown, String title, int button) {
        DisplayEditActivity screen = Robolectric.buildActivity(DisplayEditActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView edit = screen.findViewById(R.id.edit_title);
        assertEquals(shown, edit.getText().toString());
        edit.setText(title);
        screen.findViewById(button).performClick();
        main.onResume();
    }

    @Test
    public void makesListsEditsAndDeletesPhlogs() {
        MainActivity.db.daoAccess().addPhlog(new PhloggingEntity()); // undated, so listed last
        main.findViewById(R.id.make_phlog).performClick();
        // Peeking leaves the intent queued, so edit can still take it with getNextStartedActivity.
        assertEquals(".DisplayEditActivity", shadowOf(main).peekNextStartedActivity().getComponent().getShortClassName());
        edit("", "new", R.id.edit_save);
        assertEquals("new", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.list_title)).getText());
        // This runs the item listener, which starts the editor with row 0's timestamp.
        list.performItemClick(null, 0, 0);
        edit("new", "newer", R.id.edit_save);
        list.performItemClick(null, 0, 0);
        edit("newer", "", R.id.edit_delete);
        // Only the undated phlog added at the start remains.
        assertEquals(1, list.getCount());
    }
}
