// Stand-in for App Inventor's runtime Label (not served by any registry), on an Android TextView.
package com.google.devtools.simple.runtime.components;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(Component container) {
        super(container, new TextView(container.$form()));
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? 4 : 0;
        this.view.setPadding(margin, margin, margin, margin);
    }
}
