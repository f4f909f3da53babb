// Stand-in for App Inventor's runtime HorizontalArrangement (not served by any registry): a row.
package com.google.devtools.simple.runtime.components;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(Component container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
