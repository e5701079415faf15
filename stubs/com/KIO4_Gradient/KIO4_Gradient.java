// Stand-in for the KIO4_Gradient extension (non-visible; the project's code only creates it):
// written from what the project's code calls.
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class KIO4_Gradient implements Component {
    private final Form form;

    public KIO4_Gradient(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
