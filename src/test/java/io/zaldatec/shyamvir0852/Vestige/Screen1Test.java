/*
 * Runs Screen1 under Robolectric and checks its behaviour through what a user would see: views,
 * shown dialogs, started intents and log lines. Each test starts the activity through launch(),
 * which replaces the shared controller and screen fields, so a test that launches several times
 * always works on the newest activity. Time is moved forward only by idleFor on the main looper,
 * so timer ticks happen exactly when a test idles. Results of background fetches are polled for in
 * real time by dialogTitled.
 */
package io.zaldatec.shyamvir0852.Vestige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Symbol;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The address that the viewer is expected to show after launch and that the back-key tests
     * treat as the home page.
     */
    private static final String HOME = "http://www.company.example/";
    private static final String STORE = "https://play.google.com/store/apps/details?id=io.makeroid.sampleuser.SafeShop";
    /**
     * The share text is this prefix followed by the store listing address, and both intents built
     * by Share must carry it exactly.
     */
    private static final String SHARE_TEXT = "Hey Download This App Now !!! " + STORE;
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    /** Starts the manifest's launcher activity as Android does and lets Initialize run. */
    private void launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, so onCreate builds the
        // screen and fires Initialize here.
        controller = Robolectric.buildActivity(Screen1.class, intent).setup();
        screen = controller.get();
        // Runs tasks already posted to the main looper, such as the AdLoaded events that LoadAd
        // posts, without moving the clock.
        idleFor(0);
    }

    private static void idleFor(int seconds) {
        // Moves the looper's virtual clock forward and runs everything that becomes due; no real
        // time passes, so a repeating Clock with a 1000 ms interval ticks once per second of
        // idling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** The shown dialog with that title, or null; waits up to waitMs for one that a background fetch opens. */
    private static AlertDialog dialogTitled(String title, int waitMs) throws InterruptedException {
        // With waitMs 5000 this makes up to 101 passes (waited 0, 50, up to 5000), each one idling
        // and then sleeping 50 real ms so that a fetch on another thread can post its result; with
        // waitMs 0 there is a single pass.
        for (int waited = 0; waited <= waitMs; waited += 50) {
            idleFor(0);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && title.equals(shadowOf((AlertDialog) dialog).getTitle().toString())) {
                    return (AlertDialog) dialog;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static String[] buttons(AlertDialog dialog) {
        String[] texts = new String[3];
        int[] which = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
        for (int i = 0; i < 3; i++) {
            Button button = dialog.getButton(which[i]);
            // Hidden buttons are recorded as null, so String.join prints them as the word null and
            // a layout change shows up in the joined text.
            texts[i] = button.getVisibility() == View.VISIBLE ? button.getText().toString() : null;
        }
        return texts;
    }

    private static void choose(AlertDialog dialog, String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            // The match is exact, which is why callers pass "Close " with its trailing space.
            if (text.equals(dialog.getButton(which).getText().toString())) {
                dialog.getButton(which).performClick();
                // Idling after the click lets the handler's effects, such as finish() or a started
                // activity, be observed.
                idleFor(0);
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private Intent nextStarted() {
        // Each call removes the intent it returns, so a second call sees only later starts and
        // null once none remain.
        return shadowOf(screen).getNextStartedActivity();
    }

    private AlertDialog noInternetDialog() throws InterruptedException {
        launch();
        // The first Clock1 tick falls at ten seconds; the dialog itself follows from a fetch,
        // hence the real-time wait of up to five seconds.
        idleFor(10);
        AlertDialog dialog = dialogTitled("Oops! No Internet Connection", 5000);
        assertNotNull(dialog);
        return dialog;
    }

    private AlertDialog exitDialog() throws InterruptedException {
        launch();
        // On the home page the BackPressed handler takes the key, so the activity stays and the
        // exit dialog appears.
        screen.onBackPressed();
        idleFor(0);
        AlertDialog dialog = dialogTitled("Close Application", 0);
        assertNotNull(dialog);
        return dialog;
    }

    private static int interstitialsShown() {
        // The interstitial writes one line under this tag each time it shows a loaded ad, so the
        // line count equals the number of ads shown.
        return ShadowLog.getLogsForTag("AdMobInterstitial").size();
    }

    @Test
    public void launchBuildsTheScreenFromItsDesignerProperties() {
        launch();
        View header = screen.Horizontal_Arrangement1.getView();
        assertEquals(0xFFFE5722, ((ColorDrawable) header.getBackground()).getColor());
        // The header's height is six percent of the screen height in integer arithmetic, for
        // example 6 * 800 / 100 = 48 pixels.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 6 / 100, header.getLayoutParams().height);
        TextView label = screen.Label1.getView();
        assertEquals("EXAMPLE COMPANY", label.getText().toString());
        assertSame(header, label.getParent());
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle() & Typeface.BOLD);
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        assertEquals(HOME, screen.Web_Viewer1.CurrentUrl());
        assertNotNull(screen.Share.getView().getParent());
        assertSame(screen.Share, screen.lookupInFormEnvironment(symbol("Share")));
        assertSame(screen.Clock1, screen.lookupInFormEnvironment(symbol("Clock1")));
    }

    @Test
    public void initializeOpensTheProgressDialogAndShowsTheAds() {
        launch();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        assertEquals("Please Wait...", String.valueOf(shadowOf((AlertDialog) progress).getMessage()));
        assertEquals("Data Loading...", shadowOf((AlertDialog) progress).getTitle().toString());
        // Initialize shows exactly one interstitial.
        assertEquals(1, interstitialsShown());
        // The banner is hidden and reloaded so the test can see the AdLoaded handler make it
        // visible again.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        idleFor(0);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void clock3FirstTickClosesTheProgressDialog() {
        launch();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Clock3's first tick at one second dismisses the progress dialog.
        idleFor(1);
        assertFalse(progress.isShowing());
    }

    @Test
    public void clock1FindsNoConnectionEveryTenSecondsButIgnoresTheDesignerUrl() throws InterruptedException {
        launch();
        idleFor(9);
        // At nine seconds Clock1 has not ticked, so no dialog appears even after half a second of
        // real waiting.
        assertNull(dialogTitled("Oops! No Internet Connection", 500));
        idleFor(1);
        AlertDialog dialog = dialogTitled("Oops! No Internet Connection", 5000);
        assertNotNull(dialog);
        assertEquals("Please Turn On WiFi or Mobile DATA", shadowOf(dialog).getMessage().toString());
        assertEquals("Close |Settings|Cancel", String.join("|", buttons(dialog)));

        choose(dialog, "Cancel");
        // Destroying the activity removes its dispatch delegate, and each Clock tick checks
        // isDestroyed before posting the next one.
        controller.pause().stop().destroy();
        idleFor(10);
        // A ZERO next-task time means the looper holds no scheduled task, so after destroy the
        // timers stopped instead of reposting.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // A fetch started after destroy finds no registered handler, so its result shows no
        // dialog.
        screen.Web1.Get();
        assertNull(dialogTitled("Oops! No Internet Connection", 1000));
    }

    @Test
    public void noInternetDialogClosesOpensSettingsOrDoesNothing() throws InterruptedException {
        // Each call to noInternetDialog launches a new activity, so the three choices do not see
        // one another's results.
        choose(noInternetDialog(), "Close ");
        assertTrue(screen.isFinishing());

        choose(noInternetDialog(), "Settings");
        assertEquals("android.settings.SETTINGS", nextStarted().getAction());
        assertFalse(screen.isFinishing());

        choose(noInternetDialog(), "Cancel");
        assertNull(nextStarted());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOnTheHomePageAsksBeforeExiting() throws InterruptedException {
        AlertDialog dialog = exitDialog();
        assertEquals("Do You Really Want To Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes|Rate US|Cancel", String.join("|", buttons(dialog)));
        // One interstitial comes from Initialize and one more from the back key.
        assertEquals(2, interstitialsShown());
        choose(dialog, "Yes");
        assertTrue(screen.isFinishing());

        choose(exitDialog(), "Rate US");
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
        assertFalse(screen.isFinishing());

        choose(exitDialog(), "Cancel");
        assertNull(nextStarted());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOffTheHomePageGoesBackInTheViewer() throws InterruptedException {
        launch();
        // With the home page behind another entry, back returns the viewer to it instead of asking
        // to exit.
        shadowOf(screen.Web_Viewer1.getView()).pushEntryToHistory(HOME);
        shadowOf(screen.Web_Viewer1.getView()).pushEntryToHistory(HOME + "about");
        screen.onBackPressed();
        assertEquals(HOME, screen.Web_Viewer1.CurrentUrl());
        assertNull(dialogTitled("Close Application", 0));

        launch();
        // With only a non-home entry in the history, back neither navigates nor finishes the
        // activity.
        shadowOf(screen.Web_Viewer1.getView()).pushEntryToHistory(HOME + "about");
        screen.onBackPressed();
        assertEquals(HOME + "about", screen.Web_Viewer1.CurrentUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void shareButtonOpensTheChooserOnClickAndLongPress() {
        launch();
        assertTrue(screen.Share.getView().performClick());
        assertSharedStoreMessage(nextStarted());
        assertTrue(screen.Share.getView().performLongClick());
        assertSharedStoreMessage(nextStarted());
        // Null here proves exactly two intents were started, one per gesture.
        assertNull(nextStarted());
    }

    private static void assertSharedStoreMessage(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(SHARE_TEXT, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void failingHandlerEndsInTheRuntimeErrorAlertAndDispatchingGoesOn() throws InterruptedException {
        // With activity checking on, startActivity throws when no installed activity handles the
        // intent, so Rate US makes the handler fail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        choose(exitDialog(), "Rate US");
        AlertDialog alert = dialogTitled("Runtime Error", 0);
        assertNotNull(alert);
        // The first array slot is the positive button.
        assertEquals("End Application", buttons(alert)[0]);

        // The failure did not break dispatch: BackPressed still reaches its handler and opens the
        // exit dialog.
        screen.onBackPressed();
        assertNotNull(dialogTitled("Close Application", 0));
        choose(alert, "End Application");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void replModeCreatesTheComponentsAtOnce() {
        launch();
        Object oldLabel = screen.Label1;
        // The REPL flag is a static runtime global, so it is reset in finally so that later tests
        // see false even when run() throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // In REPL mode run() creates the components at once, so Label1 is a new object that is
        // also rebound in the form environment.
        assertNotSame(oldLabel, screen.Label1);
        assertEquals("EXAMPLE COMPANY", screen.Label1.getView().getText().toString());
        assertSame(screen.Label1, screen.lookupInFormEnvironment(symbol("Label1")));
    }

    @Test
    public void yailEqualComparesNumbersByValueAndStringsByText() throws Throwable {
        // Numbers compare by value across Integer and IntNum, and a number equals a string holding
        // the same digits.
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(1101, IntNum.make(1101)));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1101), "1101"));
        // Strings differ on a trailing space, as the button text "Close " shows.
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Close ", "Close"));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(1109, IntNum.make(1101)));
    }

    @Test
    public void dispatchEventRefusesOtherComponentsAndUnregistersUnboundNames() {
        launch();
        // The component passed must be the one bound to that name, so Label1 cannot fire Share's
        // Click.
        assertFalse(screen.dispatchEvent(screen.Label1, "Share", "Click", new Object[0]));
        assertNull(nextStarted());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Swipe");
        // The name Ghost is registered but bound to nothing, so dispatch fails; binding it
        // afterwards still starts no activity, since the later dispatch returns false.
        assertFalse(screen.dispatchEvent(screen.Share, "Ghost", "Swipe", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Share);
        screen.addToFormEnvironment(symbol("Ghost$Swipe"), screen.Share$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Share, "Swipe"));
        assertNull(nextStarted());
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToItsDefault() {
        launch();
        // An unbound name looked up without a default yields Boolean.FALSE, and with a default
        // yields that default.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
    }
}
