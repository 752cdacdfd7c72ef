/*
 * Robolectric tests for the launcher screen. They run it on the main looper's virtual clock and
 * check the countdown text, the ad-consent status, and that the home screen opens exactly once.
 * They also check that a second resume skips the wait.
 */
package com.dalbevia.HitunganWetonJawa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dalbevia.hitunganwetonjawakuno.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /** The launcher counts down, gathers consent, tries the ad and opens home once. */
    @Test
    public void launcherCountsDownGathersConsentAndOpensHomeOnce() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity start = controller.get();
        TextView counter = start.findViewById(R.id.tv_progress);
        assertEquals("5", counter.getText().toString());
        // The consent status is read back from shared preferences, so this holds only if setup
        // already ran a consent update that stored it.
        assertTrue(GoogleMobileAdsConsentManager.getInstance(start).canRequestAds());

        // idleFor moves the main looper's clock ahead and runs the tasks due by then; two seconds
        // take the counter from 5 to 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("3", counter.getText().toString());
        assertNull(shadowOf(start).getNextStartedActivity());

        // Four more seconds, six in all, pass the end of the five-step countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("Done.", counter.getText().toString());
        Intent home = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(start.isFinishing());
        // getNextStartedActivity removes each intent it returns, so null here means home was
        // started only once.
        assertNull(shadowOf(start).getNextStartedActivity());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertTrue(((AdView) main.findViewById(R.id.adBanner)).isLoading());
        System.out.println("Home screen: " + ((TextView) main.findViewById(R.id.tv_hari_ini)).getText());
    }

    /** Coming back to the splash (a second resume) goes straight on to home. */
    @Test
    public void secondResumeGoesStraightToHome() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        // No looper idling here: the resume alone must start home.
        controller.pause().resume();
        Intent home = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }
}
