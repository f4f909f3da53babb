// Stand-in for App Inventor's runtime Notifier (not served by any registry): a two-button
// AlertDialog whose choice fires AfterChoosing with the chosen button's text.
package com.google.devtools.simple.runtime.components;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xFF444444;

    public Notifier(Component container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        this.backgroundColor = argb;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        AlertDialog dialog = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(this.backgroundColor));
    }
}
