// Stand-in for the App Inventor exception that stops the running blocks quietly:
// written from what the project's code calls.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("Stop blocks execution");
    }
}
