// Stand-in for App Inventor's runtime Form (not served by any registry): an Activity that runs the
// form definition and then fires Initialize. Only the members that Screen1 calls.
package com.google.devtools.simple.runtime.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component {
    /** Where the form's visible components go. */
    LinearLayout layout;
    /** Event name to the names of the components whose handlers for it are registered. */
    final HashMap<String, List<String>> registeredEvents = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(this.layout);
        setContentView(scroll);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public Form $form() {
        return this;
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        this.layout.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        this.layout.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
