// Stand-in for App Inventor's runtime AndroidNonvisibleComponent (not served by any registry): a
// component with no view, kept by its form.
package com.google.devtools.simple.runtime.components;

public abstract class AndroidNonvisibleComponent implements Component {
    final Form form;

    AndroidNonvisibleComponent(Component container) {
        this.form = container.$form();
    }

    public Form $form() {
        return this.form;
    }
}
