/*
 * Opens the home screen with Robolectric and checks today's line, the seven-item menu with its
 * grid or list layout, and the screen, intent or action that each menu item and button leads to.
 * Menu clicks go through clickMenuItem, which lays out the RecyclerView so its item views exist.
 * Started activities are read back from the shadow's queue through startedClass or
 * getNextStartedActivity.
 */
package com.dalbevia.HitunganWetonJawa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbevia.HitunganWetonJawa.utils.Jowo;
import com.dalbevia.hitunganwetonjawakuno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The home screen and what its menu and buttons reach. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void clickMenuItem(MainActivity main, int position) {
        RecyclerView menu = main.findViewById(R.id.idCourseRV);
        // A RecyclerView creates item views only during layout, so without the measure and layout
        // findViewHolderForAdapterPosition would return null.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 1920);
        View item = menu.findViewHolderForAdapterPosition(position).itemView;
        // List items take the click on their lay_view child, while grid items take it on the item
        // view itself.
        View clickable = item.findViewById(R.id.lay_view) != null ? item.findViewById(R.id.lay_view) : item;
        clickable.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String startedClass(MainActivity main) {
        // getNextStartedActivity removes the intent it returns, so successive calls see successive
        // starts.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeShowsTodayAndTheMenuWhoseGridOrListChoiceIsKept() {
        MainActivity main = open();
        Calendar today = Calendar.getInstance();
        String line = ((TextView) main.findViewById(R.id.tv_hari_ini)).getText().toString();
        // The line is built from the same Jowo helpers in this order: day, pasaran, date and wuku,
        // then the Hijri and Javanese dates on lines of their own.
        assertTrue(line.startsWith(Jowo.getHari(today) + " " + Jowo.getPasaran(today) + " , "
                + Jowo.getStrDateMontStr(today) + "\nWuku : " + Jowo.getWuku(today)));
        assertTrue(line.contains("\nHijriah : " + Jowo.getTglHijriah(today, 0, "all")));
        assertTrue(line.endsWith("\nJawa : " + Jowo.getTglHijriah(today, 1, "all")));

        RecyclerView menu = main.findViewById(R.id.idCourseRV);
        assertEquals(7, menu.getAdapter().getItemCount());
        assertTrue(menu.getLayoutManager() instanceof GridLayoutManager);

        // The gridList button switches the menu to a list, and a second home screen opened
        // afterwards also starts as a list, so the choice is saved rather than held in the
        // activity.
        main.findViewById(R.id.gridList).performClick();
        assertFalse(menu.getLayoutManager() instanceof GridLayoutManager);
        RecyclerView nextStart = open().findViewById(R.id.idCourseRV);
        assertFalse(nextStart.getLayoutManager() instanceof GridLayoutManager);
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        MainActivity main = open();
        clickMenuItem(main, 0);
        assertEquals(WetonActivity.class.getName(), startedClass(main));
        clickMenuItem(main, 1);
        assertEquals(JodohActivity.class.getName(), startedClass(main));
        clickMenuItem(main, 2);
        assertEquals(SelametanActivity.class.getName(), startedClass(main));
        // The same items work from the list.
        main.findViewById(R.id.gridList).performClick();
        clickMenuItem(main, 3);
        assertEquals(SyukuranActivity.class.getName(), startedClass(main));
        main.findViewById(R.id.fabAbout).performClick();
        assertEquals(About_Activity.class.getName(), startedClass(main));
        main.findViewById(R.id.btn_guide_main).performClick();
        assertEquals(GuideActivity.class.getName(), startedClass(main));
        main.findViewById(R.id.btn_setting).performClick();
        assertEquals(SettingActivity.class.getName(), startedClass(main));
        // Opening settings also finishes the home screen.
        assertTrue(main.isFinishing());
    }

    @Test
    public void pinWidgetItemAsksTheLauncherToPinTheWidget() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // The widget manager reports pin support, so the pin item's request goes through and
        // leaves exactly one widget id for NewAppWidget.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        MainActivity main = open();
        clickMenuItem(main, 4);
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(app, NewAppWidget.class)).length);
    }

    @Test
    public void kalenderJawaOpensTheStoreAppOrElseTheStorePage() {
        MainActivity main = open();
        clickMenuItem(main, 5);
        // Without activity checking every start succeeds, so the first click sends the store-app
        // URI.
        assertEquals(Uri.parse("market://details?id=com.dalbevia.kalenderjawa"),
                shadowOf(main).getNextStartedActivity().getData());

        // With checking on, a start that no activity can handle throws; only an https browser is
        // registered, so the store-app URI fails and the screen falls back to the web store page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("com.android.browser", "Browser");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(browser, viewFilter("https"));
        clickMenuItem(main, 5);
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.dalbevia.kalenderjawa"),
                shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void exitItemClosesHome() {
        MainActivity main = open();
        clickMenuItem(main, 6);
        assertTrue(main.isFinishing());
    }

    @Test
    public void shareButtonsSendTheLinkOrAskToInstallTheApp() throws Exception {
        MainActivity main = open();
        // With no app installed for that package, each button shows a toast asking to install it
        // instead of starting anything.
        main.findViewById(R.id.btn_fb_main).performClick();
        assertEquals(main.getString(R.string.install_fb), ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.btn_wa_main).performClick();
        assertEquals(main.getString(R.string.install_wa), ShadowToast.getTextOfLatestToast());

        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        ComponentName facebook = new ComponentName("com.facebook.katana", "Share");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(facebook);
        // Once an activity in that package accepts text/plain sends, the button targets it by
        // package and puts the app's store link in the text.
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(facebook, send);
        main.findViewById(R.id.btn_fb_main).performClick();
        Intent shared = shadowOf(main).getNextStartedActivity();
        assertEquals("com.facebook.katana", shared.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=com.dalbevia.hitunganwetonjawa",
                shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static IntentFilter viewFilter(String scheme) {
        // A view filter for one scheme, used here to make a browser resolve https links.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        return filter;
    }
}
