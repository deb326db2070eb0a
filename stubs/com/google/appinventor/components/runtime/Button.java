// Stand-in for App Inventor's component library: Button, whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * Resets the font to Android's default typeface, whereas App Inventor keeps the set typeface
     * and italic.
     */
    public void FontBold(boolean bold) {
        text().setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
