// Stand-in for the component runtime: a button; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private static final int SHAPE_ROUNDED = 1;
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** A rounded button keeps its colour; a plain one without a colour keeps the default look. */
    private void updateBackground() {
        // Only shape 1 gets its own drawable here; App Inventor also draws rectangular and oval
        // buttons (shapes 2 and 3), which this stub treats as plain.
        if (shape == SHAPE_ROUNDED) {
            GradientDrawable rounded = new GradientDrawable();
            rounded.setCornerRadius(view.getResources().getDisplayMetrics().density * 20);
            if (backgroundColor != null) {
                rounded.setColor(backgroundColor);
            }
            view.setBackground(rounded);
        } else if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor);
        }
    }
}
