// Stand-in for the App Inventor component runtime's Form (a screen, an Android Activity):
// written from what the project's code calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int statusBarColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        com.google.youngandroid.runtime.setThisForm();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        applyAlignment();
        $define();
        // Initialize fires here at once inside onCreate; App Inventor's Form posts it to its UI
        // handler and waits until the screen's layout has a nonzero size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the screen in front is the one whose blocks run
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw Form.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    public String getStartText() {
        Intent intent = getIntent();
        String text = intent == null ? null : intent.getStringExtra("APP_INVENTOR_START");
        return text == null ? "" : text;
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            return;
        }
        if (isFinishing() || isDestroyed()) {
            // a closed screen has no window to show the alert in
            Log.e("Form", "Error " + errorNumber + ": " + message);
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("Error " + errorNumber)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    private void applyAlignment() {
        if (root == null) {
            return;
        }
        VerticalArrangement.align(root, alignHorizontal, alignVertical);
    }

    // Designer properties.

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyAlignment();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyAlignment();
    }

    /**
     * Every value but portrait and landscape gives unspecified here, while App Inventor's Form
     * also maps sensor, user and the reverse orientations.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // Properties for the app's build and theme: this host has nothing to do with them.
    public void AccentColor(int color) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void MinSdk(int sdk) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void PrimaryColor(int color) {
    }

    public void PrimaryColorDark(int color) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void SplashIcon(String icon) {
    }

    public void Theme(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void StatusBarColor(int color) {
        statusBarColor = color;
        getWindow().setStatusBarColor(color);
    }

    public int StatusBarColor() {
        return statusBarColor;
    }
}
