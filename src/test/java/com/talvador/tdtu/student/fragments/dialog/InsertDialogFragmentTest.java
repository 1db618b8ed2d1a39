/*
 * Robolectric tests for the two insert dialogs, one asking for a link and one for a table size.
 * Each test shows a dialog through a shared FragmentManager, types into its fields, presses the
 * positive button and checks what reaches the listener. The last test shows that a second dialog
 * under a tag already in use is not added.
 */
package com.talvador.tdtu.student.fragments.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.talvador.tdtu.student.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsertDialogFragmentTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets a fresh activity and an
     * empty manager.
     */
    private final FragmentManager manager =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();

    /**
     * Executes the show transaction and idles the main looper so the AlertDialog and its buttons
     * exist. It returns null when the fragment never created a dialog.
     */
    private AlertDialog show(android.support.v7.app.AppCompatDialogFragment dialog) {
        dialog.show(manager, "insert");
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) dialog.getDialog();
    }

    private static void type(AlertDialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    private static void pressInsert(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void linkDialogHandsOnTrimmedTextAndLink() {
        List<String> got = new ArrayList<>();
        InsertLinkDialogFragment fragment = InsertLinkDialogFragment.newInstance();
        fragment.setListener((text, link) -> { got.add(text); got.add(link); });
        AlertDialog dialog = show(fragment);
        type(dialog, R.id.text_to_display, "  Trang chủ ");
        type(dialog, R.id.link_to, " https://example.org/a ");
        pressInsert(dialog);
        // Leading and trailing spaces are trimmed from both fields before the listener receives
        // them.
        assertEquals(List.of("Trang chủ", "https://example.org/a"), got);
    }

    @Test
    public void tableDialogHandsOnColumnsThenRows() {
        List<Integer> got = new ArrayList<>();
        InsertTableDialogFragment fragment = InsertTableDialogFragment.newInstance();
        fragment.setListener((columns, rows) -> { got.add(columns); got.add(rows); });
        AlertDialog dialog = show(fragment);
        type(dialog, R.id.column_count, "3");
        // " 5 " is accepted as 5, so the counts are trimmed before parsing. Columns come first in
        // the listener call.
        type(dialog, R.id.row_count, " 5 ");
        pressInsert(dialog);
        assertEquals(List.of(3, 5), got);
    }

    @Test
    public void tableDialogIgnoresNonNumericCount() {
        List<Integer> got = new ArrayList<>();
        InsertTableDialogFragment fragment = InsertTableDialogFragment.newInstance();
        fragment.setListener((columns, rows) -> got.add(columns));
        AlertDialog dialog = show(fragment);
        // "ba" is not a number, so pressing insert never calls the listener, even though the row
        // count is valid.
        type(dialog, R.id.column_count, "ba");
        type(dialog, R.id.row_count, "5");
        pressInsert(dialog);
        assertEquals(List.of(), got);
    }

    @Test
    public void secondShowWithSameTagAddsNoDialog() {
        InsertLinkDialogFragment first = InsertLinkDialogFragment.newInstance();
        show(first);
        InsertLinkDialogFragment second = InsertLinkDialogFragment.newInstance();
        // The second fragment with the tag "insert" never gets a dialog, and the manager keeps
        // only the first.
        assertNull(show(second));
        assertEquals(1, manager.getFragments().size());
        assertEquals(first, manager.findFragmentByTag("insert"));

        // The same holds across dialog types: a table dialog under the same tag is not added
        // either.
        InsertTableDialogFragment table = InsertTableDialogFragment.newInstance();
        table.show(manager, "insert");
        manager.executePendingTransactions();
        assertEquals(1, manager.getFragments().size());
    }
}
