// Stand-in for the component runtime: a screen. It is an Activity with a vertical root layout;
// on create it becomes the current screen, builds itself ($define) and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    // Build settings: the packaged app takes these from its manifest; the screen only keeps them.
    private String appId;
    private String appName;
    private int minSdk;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addComponentView(View view) {
        root.addView(view);
    }

    /** Runs the component's own Initialize, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Back closes the screen only when no BackPressed handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ShowTitlebarBackButton(boolean show) {
        getActionBar().setDisplayHomeAsUpEnabled(show);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void ReceiveSharedText(String setting) {
        receiveSharedText = setting;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }
}
