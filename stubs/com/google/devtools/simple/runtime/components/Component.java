// Stand-in for App Inventor's runtime Component (not served by any registry): anything a form
// holds, the form itself included.
package com.google.devtools.simple.runtime.components;

public interface Component {
    /** The form that this component belongs to and whose handlers receive its events. */
    Form $form();
}
