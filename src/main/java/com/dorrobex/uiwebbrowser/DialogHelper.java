/*
 * Builds the JavaScript alert, confirm and prompt dialogs, none of which the user can cancel, and
 * labels them with strings that Locals picks from the device language. Each button press goes
 * through ClickListener, which drops the DialogInterface and passes only the button code to the
 * caller's Result, together with null or the text typed into the prompt. doDefaultCaps creates the
 * dialog early so it can turn off all-caps text on the buttons, and only then is the dialog shown.
 */
package com.dorrobex.uiwebbrowser;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.widget.Button;
import android.widget.EditText;

import java.util.Locale;

public class DialogHelper {

    /**
     * Public copies of the DialogInterface button codes, so callers can compare the which value
     * given to Result without importing DialogInterface. NULL is a typed null listener for buttons
     * that need no action.
     */
    public static final int BUTTON_POSITIVE = DialogInterface.BUTTON_POSITIVE;
    public static final int BUTTON_NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
    public static final int BUTTON_NEUTRAL = DialogInterface.BUTTON_NEUTRAL;
    public static final DialogInterface.OnClickListener NULL = null;

    private DialogHelper() {
        // No instantiation
    }

    /**
     * Shows a single OK button. When a Result is given, it gets BUTTON_POSITIVE and a null string.
     * The dialog can't be cancelled, so that button is the only way to close it.
     */
    public static void showJsAlert(Context ctx, String msg, final Result result) {
        AlertDialog dlg = builder(ctx, Locals.string_alert, msg, false);
        dlg.setButton(DialogInterface.BUTTON_POSITIVE, Locals.string_ok, new ClickListener() {
            public void onClick(final int button) {
                if (result != null)
                    result.gotResult(button, null);
            }
        });

        doDefaultCaps(dlg).show();
    }

    /**
     * Both buttons share one listener, so the Result can tell OK from Cancel only by the which
     * code. The string is null in either case.
     */
    public static void showJsConfirm(Context ctx, String msg, final Result result) {
        AlertDialog dlg = DialogHelper.builder(ctx, Locals.string_confirm, msg,
                false);
        ClickListener listener = new ClickListener() {
            public void onClick(final int button) {
                if (result != null)
                    result.gotResult(button, null);
            }
        };
        dlg.setButton(DialogInterface.BUTTON_POSITIVE, Locals.string_ok, listener);
        dlg.setButton(DialogInterface.BUTTON_NEGATIVE, Locals.string_cancel, listener);

        doDefaultCaps(dlg).show();
    }

    public static void showJsPrompt(final Context ctx, String msg,
    		String value, final Result result) {
        AlertDialog dlg = DialogHelper.builder(ctx, null, msg, false);
        // The text box starts with value, or stays empty when value is null. It selects all its
        // text on focus, so typing replaces the default.
        final EditText edit = new EditText(ctx);
        if (value != null)
        	edit.setText(value);
        edit.setSelectAllOnFocus(true);
        dlg.setView(edit);

        ClickListener listener = new ClickListener() {
            public void onClick(final int button) {
                // The text is read when a button is pressed, so Cancel also passes whatever was
                // typed. The caller must check which before using it.
                if (result != null) {
                    String text = edit.getText().toString();
                    result.gotResult(button, text);
                }
            }
        };
        dlg.setButton(DialogInterface.BUTTON_POSITIVE, Locals.string_ok, listener);
        dlg.setButton(DialogInterface.BUTTON_NEGATIVE, Locals.string_cancel, listener);
        doDefaultCaps(dlg).show();
    }

    /**
     * Calling create() on the builder returns a dialog that has its title, message and cancel rule
     * set but is not yet shown.
     */
    public static AlertDialog builder(Context ctx, String title, String msg,
                                      boolean canCancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setCancelable(canCancel);
        return builder.create();
    }

    @SuppressLint("NewApi")
	public static AlertDialog doDefaultCaps(AlertDialog dialog) {
        // On Lollipop and later the buttons only exist once create() has run, so it must come
        // before getButton. Each of the three buttons is checked for null because a dialog may not
        // have all of them. The same dialog is returned so the caller can chain show().
        if (dialog != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.create();
            Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if (button != null)
                button.setAllCaps(false);
            button = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
            if (button != null)
                button.setAllCaps(false);
            button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            if (button != null)
                button.setAllCaps(false);
        }
        return dialog;
    }

    public interface Result {

        /**
         * @param which
         *            <em>BUTTON_POSITIVE</em>, <em>BUTTON_NEGATIVE</em>
         */
        void gotResult(int which, String result);
    }

    /**
     * Adapts the platform's two-argument callback to a one-argument onClick that gets only the
     * button code.
     */
    private static abstract class ClickListener implements DialogInterface.OnClickListener {

        public void onClick(final DialogInterface dialog, final int which) {
            onClick(which);
        }

        abstract void onClick(final int button);

    }

    static class Locals {

        public static String string_ok;

        public static String string_cancel;

        public static String string_alert;

        public static String string_prompt;

        public static String string_confirm;

        public static String string_msg;
        
        public static String string_exit_app_msg;
        
        public static String string_exit_app_title; 

        static {

            // The labels are picked once, when Locals is first loaded. Any language code starting
            // with "zh" gets the Chinese labels and every other code gets the English ones. A
            // later change of locale doesn't update them.
            String lang = Locale.getDefault().getLanguage().toLowerCase();

            if (lang.startsWith("zh")) {
                string_ok = "确定";
                string_cancel = "取消";
                string_alert = "提醒";
                string_prompt = "提示";
                string_confirm = "确认";
                string_msg = "消息";
                string_exit_app_msg = "确定要退出程序吗？";
                string_exit_app_title = "退出提示";
                
            } else {
                string_ok = "Ok";
                string_cancel = "Cancel";
                string_alert = "Alert";
                string_prompt = "Prompt";
                string_confirm = "Confirm";
                string_msg = "Message";
                string_exit_app_msg = "Exit Application?";
                string_exit_app_title = "Exit Prompt";
            }
        }

    }
}
