// Stand-in for the App Inventor component runtime's Component interface:
// written from what the project's code calls.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
