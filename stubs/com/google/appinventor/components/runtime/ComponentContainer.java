// Stand-in for App Inventor's component library: ComponentContainer, what a component is made in.
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
    Context $context();

    /**
     * Adds the view of a component made in this container.
     */
    void $add(AndroidViewComponent component);
}
