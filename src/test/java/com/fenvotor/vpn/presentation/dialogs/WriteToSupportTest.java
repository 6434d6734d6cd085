/*
 * Robolectric tests drive the WriteToSupport dialog on a bare Activity: each test types a message,
 * triggers sending and inspects what the activity's shadow recorded. The shared helper send checks
 * the chooser wrapper and that the dialog closed, then hands back the inner intent so each test
 * can assert only the fields it cares about.
 */
package com.fenvotor.vpn.presentation.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import com.fenvotor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WriteToSupportTest
{
    /**
     * JUnit builds a new test instance per method, so every test gets its own activity and an
     * empty queue of started intents.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private Intent send(WriteToSupport dialog, String message)
    {
        dialog.show();
        ((EditText) dialog.findViewById(R.id.edtMessage)).setText(message);
        dialog.findViewById(R.id.btnAscDisconnect).performClick();
        // Takes the oldest intent the activity started and removes it from the queue; if the click
        // started nothing this is null and the next assertion fails.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.etwas_sending_email), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        assertFalse(dialog.isShowing());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void sendsTheMessageThroughAChooserAndCloses()
    {
        WriteToSupport dialog = WriteToSupport.newInstance(activity);
        // With an owner activity the subject comes from a string resource; the next test shows the
        // fallback "Support" without one.
        dialog.setOwnerActivity(activity);
        Intent intent = send(dialog, "VPN drops");
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("plain/text", intent.getType());
        assertEquals("support@helpdesk.example", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(activity.getString(R.string.etwas_dialog_write_to_support_subject), intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("VPN drops", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void subjectIsSupportWithoutAnOwnerActivity()
    {
        assertEquals("Support", send(new WriteToSupport(activity), "hi").getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void editorActionEnablesSendOnlyForNonBlankText()
    {
        WriteToSupport dialog = new WriteToSupport(activity);
        EditText message = dialog.findViewById(R.id.edtMessage);
        Button send = dialog.findViewById(R.id.btnAscDisconnect);
        // Two spaces count as blank, so the editor action must leave the button disabled; only
        // non-blank text enables it.
        message.setText("  ");
        message.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertFalse(send.isEnabled());
        message.setText("help");
        message.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue(send.isEnabled());
    }
}
