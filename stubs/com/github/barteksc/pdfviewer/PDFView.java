// Stand-in for the PDF viewer, a renderer not rebuilt here: it opens the named asset and shows
// as text the name of the document it opened, or the error when it can't, not its pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The library's PDFView is a RelativeLayout that draws pages and has no getText; this TextView
 * base is what lets the tests read text.
 */
public class PDFView extends TextView {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream document = getContext().getAssets().open(assetName)) {
                setText(assetName);
            } catch (IOException e) {
                setText(e.toString());
            }
        }
    }
}
