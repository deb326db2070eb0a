// Stand-in for App Inventor's component library: TextBox, a text entry box whose loss of focus
// fires LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        getView().setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
    }

    private EditText box() {
        return (EditText) getView();
    }

    public String Text() {
        return box().getText().toString();
    }

    public void Text(String text) {
        box().setText(text);
    }

    public void Hint(String hint) {
        box().setHint(hint);
    }

    /**
     * Takes numbers only when true, any text otherwise.
     */
    public void NumbersOnly(boolean numbersOnly) {
        box().setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
