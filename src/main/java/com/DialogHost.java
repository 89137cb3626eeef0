/*
 * Shows a message dialog whose positive copy button gets this host and the same text through
 * ClipboardCopyListener.
 */
package com;

import android.app.AlertDialog;
import android.content.Context;

public class DialogHost {
    static Context currentContext;

    public AlertDialog show(Context context, String text) {
        // Each call overwrites the shared static field, so it keeps only the latest caller's
        // context.
        currentContext = context;
        return new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton(android.R.string.copy, new ClipboardCopyListener(this, text))
                .show();
    }
}
