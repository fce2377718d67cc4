// Stand-in for App Inventor's component runtime: Form, with the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen of the app: an activity whose components are laid out from the top down.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /**
     * The intent extra that carries the start value of a screen, as JSON text.
     */
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout root;
    private int aboutScreenBackgroundColor;
    private String appId;
    private String appName;
    private String icon;
    private String packageName;
    private String sizing;
    private int versionCode;
    private String versionName;

    /**
     * Lays out the screen, makes this the active form, builds the components with $define(), then
     * fires the form's Initialize event.
     */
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

    /**
     * Back on this screen from another, this is the active form again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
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
        root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Runs the component's Initialize() if it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Fires the form's PermissionDenied event.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Icon(String name) {
        icon = name;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (titleBar == null) return;
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    public void switchForm(String name) {
        startForm(name, null);
    }

    public void switchFormWithStartValue(String name, Object startValue) {
        startForm(name, startValue instanceof CharSequence ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
    }

    /**
     * Starts the screen of that name in this form's package, with the start value if there is one.
     */
    private void startForm(String name, String jsonStartValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        if (jsonStartValue != null) intent.putExtra(START_VALUE_EXTRA, jsonStartValue);
        startActivity(intent);
    }
}
