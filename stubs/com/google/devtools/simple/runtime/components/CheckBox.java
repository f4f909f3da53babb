// Stand-in for App Inventor's runtime CheckBox (not served by any registry), on an Android
// CheckBox: a click by the user fires Changed; setting Checked from the code does not.
package com.google.devtools.simple.runtime.components;

public class CheckBox extends TextViewComponent {
    public CheckBox(Component container) {
        super(container, new android.widget.CheckBox(container.$form()));
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) this.view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) this.view).setChecked(checked);
    }
}
