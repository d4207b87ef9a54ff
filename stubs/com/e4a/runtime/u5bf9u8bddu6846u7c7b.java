// Stands in for com.e4a.runtime: dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a dialog with the title, the message and one button that closes it. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(u7a97u53e3Impl.activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }
}
