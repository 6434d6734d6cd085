/*
 * Shows a title-less dialog where the user types a message and sends it to a fixed support address
 * through apps that handle ACTION_SEND. The send button is enabled only when the message field
 * fires an editor action and its trimmed text is non-empty. A click builds the intent from the
 * field's text, then dismisses the dialog.
 */
package com.fenvotor.vpn.presentation.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvotor.R;

public class WriteToSupport extends Dialog
{
    public static final String TAG = "com.fenvotor.vpn.dialogs.write_to_support";
    private EditText edtMessage  = null;
    private Button   btnSend     = null;


    public WriteToSupport(Context context)
    {
        super(context);

        // requestFeature must run before setContentView, or Android throws an exception.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_write_to_support);

        edtMessage = findViewById(R.id.edtMessage);
        edtMessage.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                // Runs only on an editor action such as the keyboard's done key, not on each
                // keystroke; returning false keeps the default handling.
                btnSend.setEnabled(!v.getText().toString().trim().isEmpty());
                return false;
            }
        });
        btnSend = findViewById(R.id.btnAscDisconnect);
        btnSend.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent=new Intent(Intent.ACTION_SEND);
                String to[] = {"support@helpdesk.example"};
                intent.setType("plain/text");
                intent.putExtra(Intent.EXTRA_EMAIL, to);
                String subject = "Support";
                // The subject stays "Support" when no owner activity has been set on the dialog.
                if (getOwnerActivity() != null)
                {
                    subject = getOwnerActivity().getResources().getString(R.string.etwas_dialog_write_to_support_subject);
                }
                intent.putExtra(Intent.EXTRA_SUBJECT,subject);
                intent.putExtra(Intent.EXTRA_TEXT, edtMessage.getText().toString());
                // Wrapping the intent in a chooser lets the user pick which app sends it.
                getContext().startActivity(Intent.createChooser(intent, getContext().getResources().getString(R.string.etwas_sending_email)));
                dismiss();
            }
        });
    }

    public static WriteToSupport newInstance(Context context)
    {
        return new WriteToSupport(context);
    }
}
