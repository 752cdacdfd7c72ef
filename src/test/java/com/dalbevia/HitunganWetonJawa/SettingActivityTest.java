/*
 * Checks the settings screen: the theme and language choices, text contrast in both themes, the
 * store, privacy and terms links, and the exit and back paths home. A change of theme or language
 * makes the screen start itself again and finish. reopened takes that restart intent and builds
 * the new instance from it, which shows whether the choice was saved and applied. primaryColour
 * and text read the outcome from the live theme and views.
 */
package com.dalbevia.HitunganWetonJawa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.dalbevia.hitunganwetonjawakuno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private static SettingActivity reopened(SettingActivity old) {
        // The restart has to target SettingActivity, and the old instance has to be finishing,
        // before the new one is built from the same intent.
        Intent restart = shadowOf(old).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(old.isFinishing());
        return Robolectric.buildActivity(SettingActivity.class, restart).setup().get();
    }

    private static int primaryColour(SettingActivity activity) {
        TypedValue value = new TypedValue();
        // Resolving with reference following leaves the colour itself in value.data rather than a
        // resource id.
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }

    private static String text(SettingActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void themeAndLanguageChoicesAreSavedAndApplied() {
        SettingActivity dark = open();
        // With nothing saved yet, the screen opens in the dark theme.
        assertEquals(dark.getColor(R.color.actionbar_bg_dark), primaryColour(dark));
        assertEquals("Version 4.2.2", text(dark, R.id.tv_version_setting));

        ((Spinner) dark.findViewById(R.id.spThemes)).setSelection(0);
        // Idling lets the spinner's selection listener run, which saves the choice and restarts
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
        SettingActivity light = reopened(dark);
        assertEquals(light.getColor(R.color.purple_500), primaryColour(light));
        assertEquals(0, ((Spinner) light.findViewById(R.id.spThemes)).getSelectedItemPosition());

        ((Spinner) light.findViewById(R.id.spLanguage)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        SettingActivity indonesian = reopened(light);
        // Position 0 of the language spinner is Indonesian, so the title and version line come
        // back translated.
        assertEquals("Pengaturan", text(indonesian, R.id.tv_title));
        assertEquals("Versi 4.2.2", text(indonesian, R.id.tv_version_setting));
    }

    private static void assertReadable(SettingActivity setting) {
        ViewGroup content = setting.findViewById(android.R.id.content);
        // The background is read from the first child of the content frame, the layout's root,
        // which the cast requires to be a plain colour.
        int background = ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
        int text = ((TextView) setting.findViewById(R.id.tv_title)).getCurrentTextColor();
        // 4.5 is the WCAG minimum contrast ratio for normal text.
        assertTrue(ColorUtils.calculateContrast(text, background) >= 4.5);
        Button exit = setting.findViewById(R.id.btn_exit2);
        // The button's background is taken as its tint for the button's current drawable state,
        // since a tint list can differ by state.
        assertTrue(ColorUtils.calculateContrast(exit.getCurrentTextColor(), exit.getBackgroundTintList().getColorForState(exit.getDrawableState(), 0)) >= 4.5);
    }

    @Test
    public void bothThemesDrawTextAndButtonsReadablyAndTheAboutButtonShowsItsWord() {
        SettingActivity dark = open();
        assertReadable(dark);
        ((Spinner) dark.findViewById(R.id.spThemes)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertReadable(reopened(dark));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The about button carries no image tint.
        assertNull(((ImageView) main.findViewById(R.id.fabAbout)).getImageTintList());
    }

    @Test
    @Config(qualifiers = "in-rID")
    public void anIndonesianDeviceStartsInIndonesian() {
        SettingActivity setting = open();
        // On a device set to Indonesian, with nothing saved, the spinner starts at Indonesian.
        assertEquals(0, ((Spinner) setting.findViewById(R.id.spLanguage)).getSelectedItemPosition());
        assertEquals("Pengaturan", text(setting, R.id.tv_title));
    }

    @Test
    public void rateOpensTheStoreOrElseItsPageAndPrivacyAndTermsOpenTheirPages() {
        SettingActivity setting = open();
        setting.findViewById(R.id.lay_rate).performClick();
        // Without activity checking, the store-app URI is started as it is.
        assertEquals(Uri.parse("market://details?id=com.dalbevia.hitunganwetonjawa"),
                shadowOf(setting).getNextStartedActivity().getData());

        // Once checking is on, nothing handles the store-app URI, so the update link falls back to
        // the store page in WebViewActivity; privacy and terms open there too.
        shadowOf(setting.getApplication()).checkActivities(true);
        setting.findViewById(R.id.tv_update).performClick();
        assertPage(setting, "https://play.google.com/store/apps/details?id=com.dalbevia.hitunganwetonjawa");
        setting.findViewById(R.id.tv_privacy).performClick();
        assertPage(setting, "https://weton-app.example/hitungan-weton-jawa-kuno/privacy-policy");
        setting.findViewById(R.id.tv_terms).performClick();
        assertPage(setting, "https://weton-app.example/hitungan-weton-jawa-kuno/terms-conditions");
    }

    private static void assertPage(SettingActivity setting, String url) {
        Intent page = shadowOf(setting).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(url, page.getStringExtra("url"));
    }

    @Test
    public void exitButtonsAndBackReturnToHome() {
        // Each button is tried on a fresh screen, because the first click finishes it.
        for (int exit : new int[] {R.id.btn_exit, R.id.btn_exit2}) {
            SettingActivity setting = open();
            setting.findViewById(exit).performClick();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
            assertTrue(setting.isFinishing());
        }
        // What the manifest's android:enableOnBackInvokedCallback does on a device; Robolectric
        // does not read it.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        SettingActivity setting = open();
        setting.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback().onBackInvoked();
        assertEquals(MainActivity.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        assertTrue(setting.isFinishing());
    }
}
