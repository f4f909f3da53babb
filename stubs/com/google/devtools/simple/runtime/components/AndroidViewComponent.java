// Stand-in for App Inventor's runtime AndroidViewComponent (not served by any registry): a visible
// component on an Android view, added to its container's layout when made.
package com.google.devtools.simple.runtime.components;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** Width or Height: -1 sizes the view to its content, -2 fills the parent, other values are pixels. */
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;

    final Form form;
    final View view;

    AndroidViewComponent(Component container, View view) {
        this.form = container.$form();
        this.view = view;
        ViewGroup parent = container instanceof Form ? ((Form) container).layout : (ViewGroup) ((AndroidViewComponent) container).view;
        parent.addView(view);
    }

    public Form $form() {
        return this.form;
    }

    public View getView() {
        return this.view;
    }

    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = size(width);
        this.view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.height = size(height);
        this.view.setLayoutParams(params);
    }

    public boolean Visible() {
        return this.view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int size(int size) {
        return size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
