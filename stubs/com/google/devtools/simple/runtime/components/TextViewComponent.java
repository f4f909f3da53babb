// Stand-in for the text properties that App Inventor's runtime Label, Button and CheckBox share
// (not served by any registry), on an Android TextView.
package com.google.devtools.simple.runtime.components;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    TextViewComponent(Component container, TextView view) {
        super(container, view);
    }

    public String Text() {
        return ((TextView) this.view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) this.view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) this.view).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) this.view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        ((TextView) this.view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** App Inventor's text alignment: 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        ((TextView) this.view).setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL
                : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }
}
