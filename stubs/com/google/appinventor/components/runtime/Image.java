// Stand-in for App Inventor's component library: Image, a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
    }

    /**
     * Shows the asset named path.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = getView().getContext().getAssets().open(path)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
