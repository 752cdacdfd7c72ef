package com.dalbevia.HitunganWetonJawa;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity asks Play's update service on start (here it finds no Play Store) and shows
 * the install snackbar when the service reports a downloaded update. Play's listener registry is
 * one for the process, so this test has a class of its own (surefire runs each class in a new JVM).
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    @Test
    public void aDownloadedUpdateShowsTheInstallSnackbar() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent state = new Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        state.putExtra("install.status", 11);
        state.putExtra("package.name", main.getPackageName());
        main.sendBroadcast(state);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsText(main.getWindow().getDecorView(), "New app is ready!"));
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

}
