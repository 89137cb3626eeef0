/*
 * Dialog click handler that copies the text given to its constructor onto the system clipboard.
 */
package com;

import android.content.ClipboardManager;
import android.content.DialogInterface;

final class ClipboardCopyListener implements DialogInterface.OnClickListener {
    final DialogHost host;
    final String text;

    ClipboardCopyListener(DialogHost host, String text) {
        this.host = host;
        this.text = text;
    }

   @Override
   final public void onClick(DialogInterface dialog, int which)
    {
       ((ClipboardManager)DialogHost.currentContext.getSystemService("clipboard")).setText(text);
    }
}
