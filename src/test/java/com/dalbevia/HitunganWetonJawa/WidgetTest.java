/*
 * Robolectric tests for the home-screen widget. Each test places a NewAppWidget through the
 * AppWidgetManager shadow, reads the views it drew and clicks them. They then check the exact
 * alarm set for the next redraw, the toast and settings screen shown without alarm access, the
 * options screen, and the per-widget options kept in shared preferences. The helpers below share
 * one Application and one AppWidgetManager, set up before each test.
 */
package com.dalbevia.HitunganWetonJawa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.dalbevia.HitunganWetonJawa.utils.Jowo;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.List;

/** The home-screen widget and its options. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private Application app;
    private AppWidgetManager widgets;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        widgets = AppWidgetManager.getInstance(app);
        // The exact-alarm permission is static in the shadow, so each test starts with it granted;
        // the denial test turns it off itself.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /**
     * Returns the new widget's id; the tests read its views straight after, so creation has
     * already drawn it.
     */
    private int placeWidget() {
        return shadowOf(widgets).createWidget(NewAppWidget.class, R.layout.new_app_widget);
    }

    private View drawn(int widgetId) {
        return shadowOf(widgets).getViewFor(widgetId);
    }

    private TextView row(int widgetId, int id) {
        return drawn(widgetId).findViewById(id);
    }

    private void click(int widgetId, int id) {
        drawn(widgetId).findViewById(id).performClick();
        // Idling the main looper lets whatever the click posted run before the views are read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void widgetDrawsTodayAndRefreshSetsTheAlarmForNextMidnight() {
        int widgetId = placeWidget();
        Calendar today = Calendar.getInstance();
        // The expected texts come from the Jowo helpers themselves, so these checks cover which
        // text lands in which row, not the calendar arithmetic.
        assertEquals(Jowo.getStrDateMontStr(today), row(widgetId, R.id.appwidget_text_date).getText().toString());
        assertEquals(Jowo.getTglHijriah(today, 0, "all"), row(widgetId, R.id.appwidget_text_date_hijri).getText().toString());
        assertEquals(Jowo.getTglHijriah(today, 1, "all"), row(widgetId, R.id.appwidget_text_date_jawa).getText().toString());
        assertEquals(Jowo.getHari(today) + " " + Jowo.getPasaran(today), row(widgetId, R.id.appwidget_text_hari).getText().toString());
        assertEquals(" ,  || Wuku : " + Jowo.getWuku(today), row(widgetId, R.id.appwidget_text_wuku).getText().toString());

        click(widgetId, R.id.lay_refresh);
        assertTheOnlyAlarmIsForNextMidnight();
    }

    private void assertTheOnlyAlarmIsForNextMidnight() {
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        // Only one alarm: in the test below two redraws in a row still leave a single alarm, so a
        // new schedule must replace the earlier one.
        assertEquals(1, alarms.size());
        Calendar nextMidnight = Calendar.getInstance();
        nextMidnight.add(Calendar.DAY_OF_MONTH, 1);
        nextMidnight.set(Calendar.HOUR_OF_DAY, 0);
        nextMidnight.set(Calendar.MINUTE, 0);
        // Ten seconds past the next midnight: at 15:30 on any day that is 00:00:10.000 of the day
        // after, and adding a day on a month's last day rolls into the next month.
        nextMidnight.set(Calendar.SECOND, 10);
        nextMidnight.set(Calendar.MILLISECOND, 0);
        assertEquals(nextMidnight.getTimeInMillis(), alarms.get(0).getTriggerAtMs());
    }

    @Test
    public void aRedrawOnANewDaySetsTheAlarmForNextMidnightWithOrWithoutAWidget() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // Storing yesterday's day of month under widget_ makes the next redraw meet a changed day.
        Utils.savePref(app, "widget_", yesterday.get(Calendar.DAY_OF_MONTH));
        Robolectric.buildActivity(MainActivity.class).setup();
        // No widget is placed yet; the screen-on receiver that MainActivity registered still
        // redraws and sets the alarm.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertTheOnlyAlarmIsForNextMidnight();

        int widgetId = placeWidget();
        // Stored again before the refresh, so this redraw also starts from yesterday's day.
        Utils.savePref(app, "widget_", yesterday.get(Calendar.DAY_OF_MONTH));
        click(widgetId, R.id.lay_refresh);
        assertTheOnlyAlarmIsForNextMidnight();
    }

    @Test
    public void withoutExactAlarmAccessTheWidgetAsksForIt() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        placeWidget();
        assertEquals("Hitungan Weton Jawa belum diizinkan akses Alarm", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());

        // API 31 and 32 also need the exact-alarm access.
        shadowOf(app).clearNextStartedActivities();
        // SDK_INT is forced to API 31 for this second check and put back in finally, so a failure
        // cannot leave later tests on the wrong level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S);
        try {
            app.sendBroadcast(new Intent(app, NewAppWidget.class).setAction("refresh"));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", RuntimeEnvironment.getApiLevel());
        }
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void refreshAndScreenOnRedrawWithTheSavedOptions() {
        int widgetId = placeWidget();
        NewAppWidgetConfigureActivity.savePref(app, widgetId, "wuku_", 0);
        click(widgetId, R.id.lay_refresh);
        assertEquals(View.GONE, row(widgetId, R.id.appwidget_text_wuku).getVisibility());

        // A recreated home screen leaves one screen-on receiver, not two.
        Robolectric.buildActivity(MainActivity.class).setup().recreate();
        assertEquals(1, shadowOf(app).getRegisteredReceivers().stream()
                .filter(registered -> registered.intentFilter.hasAction(Intent.ACTION_SCREEN_ON)).count());
        // Saved after the last redraw, so only the screen-on redraw can hide the Hijri row, which
        // proves that path reads the saved options too.
        NewAppWidgetConfigureActivity.savePref(app, widgetId, "dateHijri_", 0);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, row(widgetId, R.id.appwidget_text_date_hijri).getVisibility());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void optionsScreenSavesTheChoicesAndRedrawsTheWidget() {
        int widgetId = placeWidget();
        click(widgetId, R.id.lay_text_hari);
        // Clicking the day row opens the options screen for this widget, with the widget id as the
        // standard extra.
        Intent configure = shadowOf(app).getNextStartedActivity();
        assertEquals(NewAppWidgetConfigureActivity.class.getName(), configure.getComponent().getClassName());
        assertEquals(widgetId, configure.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));

        ActivityController<NewAppWidgetConfigureActivity> controller =
                Robolectric.buildActivity(NewAppWidgetConfigureActivity.class, configure).setup();
        NewAppWidgetConfigureActivity options = controller.get();
        options.findViewById(R.id.wukuCheckBox).performClick();
        options.findViewById(R.id.useBackgroundCheckBox).performClick();
        options.findViewById(R.id.radio_text_dark).performClick();
        options.findViewById(R.id.radio_text_large).performClick();
        options.findViewById(R.id.add_button).performClick();

        // Add finishes with RESULT_OK and the widget id, as the widget configuration contract
        // expects, and has redrawn the widget by then.
        assertTrue(options.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(options).getResultCode());
        assertEquals(widgetId, shadowOf(options).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertEquals(View.GONE, row(widgetId, R.id.appwidget_text_wuku).getVisibility());
        assertEquals(View.VISIBLE, row(widgetId, R.id.appwidget_text_date).getVisibility());
        assertEquals(app.getColor(R.color.black), row(widgetId, R.id.appwidget_text_date).getCurrentTextColor());
        // getDimension gives pixels at the xhdpi density this test runs with, the unit getTextSize
        // also uses.
        assertEquals(app.getResources().getDimension(R.dimen.text_10), row(widgetId, R.id.appwidget_text_hari).getTextSize(), 0.01);
        assertNull(drawn(widgetId).findViewById(R.id.lay_widget).getBackground());
    }

    @Test
    public void optionsScreenStartedWithoutAWidgetCloses() {
        NewAppWidgetConfigureActivity options = Robolectric.buildActivity(NewAppWidgetConfigureActivity.class).setup().get();
        assertTrue(options.isFinishing());
    }

    @Test
    public void deletingAWidgetClearsItsOptions() {
        int widgetId = placeWidget();
        NewAppWidgetConfigureActivity.savePref(app, widgetId, "textColor_", 0);
        Intent deleted = new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // onReceive with ACTION_APPWIDGET_DELETED goes through AppWidgetProvider's dispatch to
        // onDeleted for that id.
        shadowOf(widgets).getAppWidgetProviderFor(widgetId).onReceive(app, deleted);
        // Keys end in an underscore and the widget id, so for id 7 no key may end in _7 once
        // deleted.
        assertTrue(app.getSharedPreferences("com.dalbevia.hitunganwetonjawakuno.NewAppWidget", 0).getAll()
                .keySet().stream().noneMatch(key -> key.endsWith("_" + widgetId)));
    }
}
