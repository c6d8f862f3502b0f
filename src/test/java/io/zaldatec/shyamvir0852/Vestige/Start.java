/*
 * Launches the activity that the manifest's launcher intent names and prints a text picture of it.
 * The class is found by the name in the intent's component, built with that same intent and set
 * up; one idle of the main looper then runs the tasks posted during setup without moving the
 * clock, so timers do not tick. The output gives the class, package and app label, then the
 * visible view tree, then each showing AlertDialog with its title, message and visible buttons.
 */
package io.zaldatec.shyamvir0852.Vestige;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test (the default test run leaves it out): resolves the manifest's launcher
 * intent, starts that activity as Android would, lets Initialize run and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // idle() runs only tasks due now, so Clock ticks and anything delayed have not happened
        // when the output is taken.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + launcher.getName() + " in " + app.getPackageName() + ", "
                + app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Printing starts at the window's content view, so the tree begins with the form's own
        // layout.
        print(activity.findViewById(android.R.id.content), "");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                System.out.println("Dialog: title \"" + shadowOf((AlertDialog) dialog).getTitle() + "\", message \""
                        + shadowOf((AlertDialog) dialog).getMessage() + "\"" + buttons((AlertDialog) dialog));
            }
        }
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button extends TextView, so buttons print with their text; a WebView prints the address
        // it is showing.
        String shown = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof WebView ? " on " + ((WebView) view).getUrl() : "";
        System.out.println(indent + view.getClass().getSimpleName() + shown);
        // A WebView is a ViewGroup too, but its internal children are not printed.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String buttons(AlertDialog dialog) {
        StringBuilder text = new StringBuilder();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            // Absent or hidden buttons are left out, so a dialog with Yes and Cancel prints "
            // [Yes] [Cancel]".
            if (button != null && button.getVisibility() == View.VISIBLE) {
                text.append(" [").append(button.getText()).append(']');
            }
        }
        return text.toString();
    }
}
