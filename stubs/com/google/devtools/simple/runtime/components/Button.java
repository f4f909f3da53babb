// Stand-in for App Inventor's runtime Button (not served by any registry), on an Android Button:
// a click fires Click.
package com.google.devtools.simple.runtime.components;

public class Button extends TextViewComponent {
    public Button(Component container) {
        super(container, new android.widget.Button(container.$form()));
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
