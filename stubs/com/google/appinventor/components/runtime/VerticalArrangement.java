// Stand-in for App Inventor's component library: VerticalArrangement, components one under another.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        // The view is the LinearLayout itself, whereas App Inventor wraps its arrangement's layout
        // in a frame.
        super(container, new LinearLayout(container.$context()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Context $context() {
        return getView().getContext();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
