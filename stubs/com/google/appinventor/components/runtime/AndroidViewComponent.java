// Stand-in for App Inventor's component library: AndroidViewComponent, a component shown by an
// Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    private final View view;
    private int column = GridLayout.UNDEFINED;
    private int row = GridLayout.UNDEFINED;

    /**
     * Wraps view and adds it to container.
     */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /**
     * -2 fills the parent, -1 is automatic, anything else is pixels.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Column(int column) {
        this.column = column;
        placeInCell();
    }

    public void Row(int row) {
        this.row = row;
        placeInCell();
    }

    /**
     * Puts the view at its Column and Row when its container is a TableArrangement.
     */
    private void placeInCell() {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.rowSpec = GridLayout.spec(row);
            params.columnSpec = GridLayout.spec(column);
            view.setLayoutParams(params);
        }
    }
}
