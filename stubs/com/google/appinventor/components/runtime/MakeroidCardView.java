// Stand-in for the Kodular (Makeroid) Card View component (a vertical arrangement drawn as a card):
// written from what the project's code calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends VerticalArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColor = Color.WHITE;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        background.setColor(backgroundColor);
        layout.setBackground(background);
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
}
