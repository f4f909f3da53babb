// Stand-in for App Inventor's runtime HVArrangement (not served by any registry): a LinearLayout
// that holds other components in a row or a column.
package com.google.devtools.simple.runtime.components;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    HVArrangement(Component container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) this.view).setOrientation(orientation);
    }

    /** App Inventor's horizontal alignment: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        this.horizontal = horizontalGravity(alignment);
        ((LinearLayout) this.view).setGravity(this.horizontal | this.vertical);
    }

    /** App Inventor's vertical alignment: 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        this.vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        ((LinearLayout) this.view).setGravity(this.horizontal | this.vertical);
    }
}
