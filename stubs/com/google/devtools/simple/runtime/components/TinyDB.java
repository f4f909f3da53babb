// Stand-in for App Inventor's runtime TinyDB (not served by any registry): tagged values kept in
// the app's SharedPreferences under the namespace, so they outlast the activity.
package com.google.devtools.simple.runtime.components;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(Component container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        this.preferences = this.form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // The value is stored as plain text, so GetValue returns a String; App Inventor's TinyDB
        // stores JSON and gives back the original type.
        this.preferences.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return this.preferences.contains(tag) ? this.preferences.getString(tag, null) : valueIfTagNotThere;
    }

    public void ClearAll() {
        this.preferences.edit().clear().commit();
    }
}
