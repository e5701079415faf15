// Stand-in for the Kodular (Makeroid) Card View component (a vertical LinearLayout drawn as a card):
// written from what the project's code calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MakeroidCardView implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = Color.WHITE;

    public MakeroidCardView(ComponentContainer container) {
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        background.setColor(backgroundColor);
        layout.setBackground(background);
        applyAlignment();
        container.$add(layout);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyAlignment();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyAlignment();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        background.setColor(color);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(radius);
    }

    public void Elevation(int elevation) {
        layout.setElevation(elevation);
    }

    // 1 left / 2 right / 3 center; 1 top / 2 center / 3 bottom
    private void applyAlignment() {
        int h = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(h | v);
    }
}
