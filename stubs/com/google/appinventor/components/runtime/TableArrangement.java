// Stand-in for App Inventor's component library: TableArrangement, components in the cells of a
// table of two columns, each at its Column and Row.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$context()));
        ((GridLayout) getView()).setColumnCount(2);
    }

    @Override
    public Context $context() {
        return getView().getContext();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) getView()).addView(component.getView());
    }

    public void Rows(int rows) {
        ((GridLayout) getView()).setRowCount(rows);
    }
}
