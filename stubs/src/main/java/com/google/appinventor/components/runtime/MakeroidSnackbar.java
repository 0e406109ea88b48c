// Plain stand-in for a snackbar: ShowWithButton puts a bar with the message and a button at the
// bottom of the screen; pressing the button hides the bar and fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends NonVisibleComponent {
    private LinearLayout bar;

    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }

    public void ShowWithButton(String message, String buttonText) {
        if (bar != null) {
            ((LinearLayout) bar.getParent()).removeView(bar);
        }
        bar = new LinearLayout(form);
        TextView text = new TextView(form);
        text.setText(message);
        android.widget.Button button = new android.widget.Button(form);
        button.setText(buttonText);
        button.setOnClickListener(v -> {
            ((LinearLayout) bar.getParent()).removeView(bar);
            bar = null;
            EventDispatcher.dispatchEvent(this, "Click");
        });
        bar.addView(text);
        bar.addView(button);
        form.addComponentView(bar);
    }
}
