// Stand-in for the App Inventor RetValManager (reports runtime errors):
// written from what the project's code calls.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    private static volatile String lastError;

    public static void sendError(String error) {
        // This stub only keeps and prints the error; App Inventor's RetValManager queues it for
        // the companion.
        lastError = error;
        System.err.println("Runtime error: " + error);
    }
}
