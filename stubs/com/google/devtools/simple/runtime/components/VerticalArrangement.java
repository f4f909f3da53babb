// Stand-in for App Inventor's runtime VerticalArrangement (not served by any registry): a column.
package com.google.devtools.simple.runtime.components;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(Component container) {
        super(container, LinearLayout.VERTICAL);
    }
}
