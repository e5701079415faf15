// Stand-in for the Kodular (Makeroid) Circular Progress component (an indeterminate ProgressBar):
// written from what the project's code calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidCircularProgress implements Component {
    private final Form form;
    private final ProgressBar view;

    public MakeroidCircularProgress(ComponentContainer container) {
        form = container.$form();
        view = new ProgressBar(form);
        view.setIndeterminate(true);
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Color(int color) {
        view.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
