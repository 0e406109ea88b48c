// Stand-in for the component runtime: a screen or arrangement that visible components are put in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void addComponentView(View view);
}
