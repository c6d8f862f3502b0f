// Replacement of the builder's Form for this app: the screen, an Activity that holds components and fires their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    /** Gravity for the designer's alignment codes: 1 left or top, 2 right or centre, 3 centre or bottom. */
    static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final String[] ORIENTATIONS = {"user", "portrait", "landscape", "sensor", "unspecified"};
    private static final int[] ORIENTATION_CODES = {ActivityInfo.SCREEN_ORIENTATION_USER,
        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
        ActivityInfo.SCREEN_ORIENTATION_SENSOR, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED};
    private static Form activeForm;

    /** The window's content: the screen's column, with room for a floating button over it. */
    FrameLayout frame;
    LinearLayout screen;
    private String appName;
    private String icon;
    private int primaryColor;
    private int primaryColorDark;
    private boolean showOptionsMenu;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(screen, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A destroyed screen takes no more events, also none that a background fetch fires later. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** The subclass builds the screen here. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(VisibleComponent<?> component) {
        (component instanceof MakeroidFab ? frame : screen).addView(component.getView());
    }

    /** Runs the component's public no-argument Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The back key fires BackPressed; only when no handler takes it does the activity finish. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Fires the form's ErrorOccurred on the main thread. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
                errorNumber, message));
    }

    public void AlignHorizontal(int alignment) {
        screen.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        screen.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void ScreenOrientation(String orientation) {
        int index = Arrays.asList(ORIENTATIONS).indexOf(orientation);
        if (index >= 0) {
            setRequestedOrientation(ORIENTATION_CODES[index]);
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    /**
     * This stub only stores the colour; App Inventor's Form also colours the title bar with it.
     */
    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
