// Stand-in for the App Inventor component runtime's ComponentContainer interface (the form and
// the arrangements): written from what the project's code calls.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
