// Stand-in for the App Inventor Label component (a TextView):
// written from what the project's code calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    private final Form form;
    private final TextView view;

    public Label(ComponentContainer container) {
        form = container.$form();
        view = new TextView(form);
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // The app's font assets are not in this source: the label keeps the default typeface.
    public void FontTypefaceImport(String fontAsset) {
    }
}
