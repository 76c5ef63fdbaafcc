/*
 * Robolectric tests of the splash screen's two paths, driven by the shadow connectivity state.
 * With no active network, the splash must show a "Connection Problem" dialog and never start
 * another screen. With the default connected state, it must hide its action bar, start
 * MainActivity, finish itself and let its timer thread end. MainActivity is then built from the
 * captured intent to check that its layout inflates.
 */
package com.synevio.africanpraiseworshipsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void offlineShowsDialogAndStaysOnSplash() throws Exception {
        // A null active network makes DetectConnection's null check return false, which forces the
        // offline path.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Connection Problem", shadowOf(dialog).getTitle());
        assertEquals("Please check your internet connection and try again", shadowOf(dialog).getMessage());
        // Waiting 2.5 seconds gives any delayed navigation time to fire, so the null result below
        // shows that none was scheduled.
        Thread.sleep(2500);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void onlineOpensMainScreenAfterSplash() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        assertFalse(splash.getSupportActionBar().isShowing());
        ShadowActivity shadow = shadowOf(splash);
        // Polls up to 50 times every 100 ms, about 5 seconds; peek leaves the intent queued for
        // getNextStartedActivity.
        for (int i = 0; i < 50 && shadow.peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
        }
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Threads created by java.util.Timer are named "Timer-N" by default; each must end within
        // a second so no timer outlives the splash.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Timer-")) {
                thread.join(1000);
                assertFalse(thread.isAlive());
            }
        }
        // Launches MainActivity with the intent the splash sent, through the create, start and
        // resume steps.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
    }
}
