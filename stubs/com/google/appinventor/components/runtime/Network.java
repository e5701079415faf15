// Stand-in for the Network component (non-visible; the project's code only creates it):
// written from what the project's code calls.
package com.google.appinventor.components.runtime;

public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
