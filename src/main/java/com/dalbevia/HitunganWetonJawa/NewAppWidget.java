/*
 * Keeps a home-screen widget showing today's date, calendar day names and wuku, redrawn once a day
 * by an alarm that reschedules itself. onUpdate and updateAppWidget save today's day of month
 * under one app-wide preference key. setAlarm reads that key to choose between today's and
 * tomorrow's 00:00:10, and the alarm's broadcast comes back into onReceive, which redraws only if
 * the day has changed. Per-widget display options are read through NewAppWidgetConfigureActivity
 * by prefix and widget id, and onDeleted removes them. Taps on the widget open the configuration
 * screen or the main activity, or send a refresh broadcast that redraws every instance.
 */
package com.dalbevia.HitunganWetonJawa;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.dalbevia.HitunganWetonJawa.utils.Jowo;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Implementation of App Widget functionality.
 */
public class NewAppWidget extends AppWidgetProvider {
    private static final String LOG_TAG = "NewAppWidget";
    /**
     * Formats the current time on a 12-hour clock with no AM/PM marker; onReceive uses the result
     * only as the log tag.
     */
    private static final DateFormat df = new SimpleDateFormat("hh:mm:ss");
    /**
     * Removed per widget in onDeleted, along with the option keys below; nothing in this class
     * reads it.
     */
    private static final String PREF_PREFIX_KEY = "newappwidget_";
    /**
     * This prefix and the ones below, up to useBackground_, are combined with a widget id by
     * NewAppWidgetConfigureActivity, read in updateAppWidget and removed in onDeleted.
     */
    private static final String PREF_PREFIX_KEY_WUKU = "wuku_";
    private static final String PREF_PREFIX_KEY_DATE = "date_";
    private static final String PREF_PREFIX_KEY_DATE_HIJRI = "dateHijri_";
    private static final String PREF_PREFIX_KEY_DATE_JAWA = "dateJawa_";
    private static final String PREF_PREFIX_KEY_TEXT_COLOR = "textColor_";
    private static final String PREF_PREFIX_KEY_TEXT_SIZE = "textSize_";
    private static final String PREF_PREFIX_KEY_USE_BACKGROUND = "useBackground_";
    /**
     * App-wide key, not tied to a widget id, holding the day of month of the last redraw;
     * onReceive and setAlarm compare it with today.
     */
    private static final String PREF_PREFIX_KEY_WIDGET = "widget_";
    /**
     * Same string as the platform's configure action; updateAppWidget appends the widget id to it
     * so that each widget's tap intent differs.
     */
    static String APPWIDGET_CONFIGURE = "android.appwidget.action.APPWIDGET_CONFIGURE";
    /**
     * Same string as the platform's standard widget update action; here it is one of the five
     * alarm action names that cancelAlarm clears.
     */
    public static String APPWIDGET_UPDATE_GUE = "android.appwidget.action.APPWIDGET_UPDATE";
    /**
     * These custom actions name who scheduled the alarm; each yields its own PendingIntent because
     * createClockTickIntent gives all of them request code 0, so only the action tells them apart.
     */
    public static String APPWIDGET_UPDATE_MAIN = "android.appwidget.action.APPWIDGET_UPDATE_MAIN";
    public static String APPWIDGET_UPDATE_ENABLE = "android.appwidget.action.APPWIDGET_UPDATE_ENABLE";
    public static String APPWIDGET_UPDATE_ONUPDATE = "android.appwidget.action.APPWIDGET_UPDATE_ONUPDATE";
    public static String APPWIDGET_UPDATE_ONSCREEN = "android.appwidget.action.APPWIDGET_UPDATE_ONSCREEN";

    /**
     * Handles the platform's widget broadcasts through super, plus this class's own actions:
     * screen-on and refresh always redraw every instance, while the five alarm actions redraw only
     * on a new day.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        final String nowTime = df.format( new Date() );
        Log.e(nowTime, "Onreceive2 get : " + context);
        Log.e(nowTime, "Intent get Action : " + intent.getAction());
        int tgl = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String currentTgl = String.valueOf(tgl);
        // Read after super.onReceive, so if super already ran onUpdate for this broadcast, the
        // saved day is today's and the alarm branch below does not redraw a second time.
        String saveDate = Utils.loadPref(context, PREF_PREFIX_KEY_WIDGET);

            // Objects.equals tolerates an intent with no action; this branch redraws without the
            // day check.
            if (Objects.equals(intent.getAction(), Intent.ACTION_SCREEN_ON)) {
                ComponentName thisAppWidget = new ComponentName(context.getPackageName(), getClass().getName());
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // Collects the ids of every placed instance of this provider; onUpdate both
                // redraws them and reschedules the alarm.
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisAppWidget);
                onUpdate(context, appWidgetManager, appWidgetIds);
                Log.e(LOG_TAG, "OnScreen ON newAppWidget :");
            }
            // Sent by the refresh button that updateAppWidget wires up; forces a redraw of all
            // instances even on the same day.
            if (Objects.equals(intent.getAction(), "refresh")) {
                ComponentName thisAppWidget = new ComponentName(context.getPackageName(), getClass().getName());
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisAppWidget);
                onUpdate(context, appWidgetManager, appWidgetIds);
                Log.e(LOG_TAG, "Refresh Update");
            }
            if (APPWIDGET_UPDATE_GUE.equals(intent.getAction())
                    || APPWIDGET_UPDATE_MAIN.equals(intent.getAction())
                    || APPWIDGET_UPDATE_ENABLE.equals(intent.getAction())
                    || APPWIDGET_UPDATE_ONUPDATE.equals(intent.getAction())
                    || APPWIDGET_UPDATE_ONSCREEN.equals(intent.getAction())) {
                // Redraws only when the day of month differs from the one saved by the last
                // onUpdate or updateAppWidget. The saved int comes back as a String and is compared as text.
                if(!currentTgl.equals(saveDate)){
                    // Example: "14" is saved and today is the 15th, so onUpdate runs, saves 15 and
                    // moves the alarm to the 16th at 00:00:10; a repeated alarm on the 15th then
                    // finds "15" and does nothing.
                    ComponentName thisAppWidget = new ComponentName(context.getPackageName(), getClass().getName());
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisAppWidget);
                    onUpdate(context, appWidgetManager, appWidgetIds);
                }
            }
    }
    /**
     * Builds the broadcast PendingIntent that comes back to this provider with the given action.
     * With pInitial 0 it creates one, or updates the matching one; with pInitial 1 FLAG_NO_CREATE
     * only looks up an existing one and yields null when there is none. FLAG_IMMUTABLE is added
     * from API 23, where the flag exists.
     */
    static private PendingIntent createClockTickIntent(Context context, String pAction, int pInitial) {
        Intent intent = new Intent(context, NewAppWidget.class);
        intent.setAction(pAction);

        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (pInitial == 1) {
            flag = PendingIntent.FLAG_NO_CREATE;
        }

        PendingIntent pending;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pending = PendingIntent.getBroadcast(context, 0,
                    intent, flag | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pending = PendingIntent.getBroadcast(context, 0,
                    intent, flag);
        }
        return pending;
    }
    /**
     * Runs when the last instance is removed; cancels the alarm for all five actions so no more
     * midnight broadcasts arrive.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        cancelAlarm(context);
    }
    /**
     * Runs when the first instance is placed. No redraw happens first, so if the saved day is not
     * today's, the target is today's 00:00:10, normally already past, and the alarm fires at once;
     * onReceive then calls onUpdate.
     */
    @Override
    public void onEnabled(Context context) {
        setAlarm(context, APPWIDGET_UPDATE_ENABLE);
    }
    /**
     * Called by the platform with the ids it wants refreshed, and by onReceive with the ids of all
     * instances.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Today's day is saved before setAlarm reads it, so the alarm is for the next midnight even
        // when no widget is placed for the loop below to save it.
        Utils.savePref(context, PREF_PREFIX_KEY_WIDGET, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        setAlarm(context, APPWIDGET_UPDATE_ONUPDATE);

        // With an empty id array only the saved day and the alarm change.
        for (int appWidgetId : appWidgetIds) {
            Log.e(LOG_TAG, "onUpdating Widgets id = " + appWidgetId);
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }
    /**
     * Rebuilds the whole RemoteViews for one widget from today's date and that widget's saved
     * options, then pushes it. Each call replaces the previous view entirely, so every option is
     * set explicitly in both of its branches.
     */
    public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget);
        Calendar tanggal = Calendar.getInstance();
        Jowo.getStrDateMontInt(tanggal);
        String haritanggal = Jowo.getStrDateMontStr(tanggal);
        int tgl = tanggal.get(Calendar.DAY_OF_MONTH);

        // Saving the day here too means a redraw from updateFromScreen also counts as today's
        // redraw for the day check in onReceive.
        Utils.savePref(context,PREF_PREFIX_KEY_WIDGET,tgl);
        views.setTextViewText(R.id.appwidget_text_date, haritanggal);

        // The same Jowo helper fills this line and the next, told apart only by the second
        // argument, 0 here and 1 below.
        String dateHijri = Jowo.getTglHijriah(tanggal, 0, "all");
        views.setTextViewText(R.id.appwidget_text_date_hijri, dateHijri);

        String dateJawa = Jowo.getTglHijriah(tanggal, 1, "all");
        views.setTextViewText(R.id.appwidget_text_date_jawa, dateJawa);

        String hari1 = Jowo.getHari(tanggal);
        String hari2 = Jowo.getPasaran(tanggal);
        String hari = hari1 + " " + hari2;
        views.setTextViewText(R.id.appwidget_text_hari, hari);

        String wuku1 = " ,  " + "|| Wuku : ";
        String wuku2 = Jowo.getWuku(tanggal);
        String wuku = wuku1 + wuku2;
        views.setTextViewText(R.id.appwidget_text_wuku, wuku);

        // From API 23 both activity PendingIntents are immutable; FLAG_UPDATE_CURRENT replaces the
        // extras of an existing matching one.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        Intent configIntent = new Intent(context, NewAppWidgetConfigureActivity.class);
        // Appending the id to the action and using the id as request code gives each widget its
        // own PendingIntent; if they shared one, FLAG_UPDATE_CURRENT would overwrite the extra and
        // every widget would open the configuration for the last id drawn.
        configIntent.setAction(APPWIDGET_CONFIGURE + appWidgetId);
        configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        PendingIntent configPendingIntent = PendingIntent.getActivity(context, appWidgetId,
                configIntent, flags);
        views.setOnClickPendingIntent(R.id.lay_text_hari, configPendingIntent);

        Intent intent = new Intent(context, MainActivity.class);
        // Request code 0 and no extras, so all instances share one PendingIntent that opens the
        // main activity.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, flags);
        views.setOnClickPendingIntent(R.id.lay_text_date, pendingIntent);

        // The refresh button broadcasts "refresh" back to onReceive, which redraws every instance,
        // not only this one.
        views.setOnClickPendingIntent(R.id.lay_refresh, createClockTickIntent(context, "refresh", 0));

        // Options are stored as text; for each of these four lines, only "0" hides the view and
        // any other value shows it.
        String showWuku = NewAppWidgetConfigureActivity.loadPref(context, appWidgetId, PREF_PREFIX_KEY_WUKU);
        if (showWuku.equals("0")) {
            views.setViewVisibility(R.id.appwidget_text_wuku, View.GONE);
        } else {
            views.setViewVisibility(R.id.appwidget_text_wuku, View.VISIBLE);
        }

        String date = NewAppWidgetConfigureActivity.loadPref(context, appWidgetId, PREF_PREFIX_KEY_DATE);
        if (date.equals("0")) {
            views.setViewVisibility(R.id.appwidget_text_date, View.GONE);
        } else {
            views.setViewVisibility(R.id.appwidget_text_date, View.VISIBLE);
        }
        String tgl_hijri = NewAppWidgetConfigureActivity.loadPref(context, appWidgetId, PREF_PREFIX_KEY_DATE_HIJRI);
        if (tgl_hijri.equals("0")) {
            views.setViewVisibility(R.id.appwidget_text_date_hijri, View.GONE);
        } else {
            views.setViewVisibility(R.id.appwidget_text_date_hijri, View.VISIBLE);
        }
        String tgl_jawa = NewAppWidgetConfigureActivity.loadPref(context, appWidgetId, PREF_PREFIX_KEY_DATE_JAWA);
        if (tgl_jawa.equals("0")) {
            views.setViewVisibility(R.id.appwidget_text_date_jawa, View.GONE);
        } else {
            views.setViewVisibility(R.id.appwidget_text_date_jawa, View.VISIBLE);
        }

        // "0" makes all five text views black; any other value makes them white.
        String textColor = NewAppWidgetConfigureActivity.loadPref(context, appWidgetId, PREF_PREFIX_KEY_TEXT_COLOR);
        if (textColor.equals("0")) {
            views.setTextColor(R.id.appwidget_text_date, context.getResources().getColor(R.color.black));
            views.setTextColor(R.id.appwidget_text_date_hijri, context.getResources().getColor(R.color.black));
            views.setTextColor(R.id.appwidget_text_date_jawa, context.getResources().getColor(R.color.black));
            views.setTextColor(R.id.appwidget_text_wuku, context.getResources().getColor(R.color.black));
            views.setTextColor(R.id.appwidget_text_hari, context.getResources().getColor(R.color.black));

        } else {
            views.setTextColor(R.id.appwidget_text_date, context.getResources().getColor(R.color.white));
            views.setTextColor(R.id.appwidget_text_date_hijri, context.getResources().getColor(R.color.white));
            views.setTextColor(R.id.appwidget_text_date_jawa, context.getResources().getColor(R.color.white));
            views.setTextColor(R.id.appwidget_text_wuku, context.getResources().getColor(R.color.white));
            views.setTextColor(R.id.appwidget_text_hari, context.getResources().getColor(R.color.white));

        }

        // Three sizes: "0" uses text_10, "1" text_8, any other value text_6. getDimension already
        // returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled a second time.
        String textSize = NewAppWidgetConfigureActivity.loadPref(context, appWidgetId, PREF_PREFIX_KEY_TEXT_SIZE);
        if (textSize.equals("0")) {
            views.setTextViewTextSize(R.id.appwidget_text_date, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_10));
            views.setTextViewTextSize(R.id.appwidget_text_date_hijri, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_10));
            views.setTextViewTextSize(R.id.appwidget_text_date_jawa, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_10));
            views.setTextViewTextSize(R.id.appwidget_text_wuku, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_10));
            views.setTextViewTextSize(R.id.appwidget_text_hari, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_10));
        } else {
            if (textSize.equals("1")) {
                views.setTextViewTextSize(R.id.appwidget_text_date, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_8));
                views.setTextViewTextSize(R.id.appwidget_text_date_hijri, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_8));
                views.setTextViewTextSize(R.id.appwidget_text_date_jawa, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_8));
                views.setTextViewTextSize(R.id.appwidget_text_wuku, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_8));
                views.setTextViewTextSize(R.id.appwidget_text_hari, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_8));
            } else {
                views.setTextViewTextSize(R.id.appwidget_text_date, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_6));
                views.setTextViewTextSize(R.id.appwidget_text_date_hijri, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_6));
                views.setTextViewTextSize(R.id.appwidget_text_date_jawa, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_6));
                views.setTextViewTextSize(R.id.appwidget_text_wuku, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_6));
                views.setTextViewTextSize(R.id.appwidget_text_hari, TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_6));
            }
        }

        String useBackground = NewAppWidgetConfigureActivity.loadPref(context, appWidgetId, PREF_PREFIX_KEY_USE_BACKGROUND);
        if (useBackground.equals("0")) {
            // Resource id 0 clears the background of the root layout; the other branch applies the
            // widget background drawable.
            views.setInt(R.id.lay_widget, "setBackgroundResource", 0);
        } else {
            views.setInt(R.id.lay_widget, "setBackgroundResource", R.drawable.background_widget);
        }

        // Replaces the widget's whole view with the one built above.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
    /**
     * Removes all eight per-widget preference entries for each deleted id. The day key is shared
     * by all instances and is left in place.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            NewAppWidgetConfigureActivity.deletePref(context, appWidgetId, PREF_PREFIX_KEY);
            NewAppWidgetConfigureActivity.deletePref(context, appWidgetId, PREF_PREFIX_KEY_WUKU);
            NewAppWidgetConfigureActivity.deletePref(context, appWidgetId, PREF_PREFIX_KEY_DATE);
            NewAppWidgetConfigureActivity.deletePref(context, appWidgetId, PREF_PREFIX_KEY_DATE_HIJRI);
            NewAppWidgetConfigureActivity.deletePref(context, appWidgetId, PREF_PREFIX_KEY_DATE_JAWA);
            NewAppWidgetConfigureActivity.deletePref(context, appWidgetId, PREF_PREFIX_KEY_TEXT_COLOR);
            NewAppWidgetConfigureActivity.deletePref(context, appWidgetId, PREF_PREFIX_KEY_TEXT_SIZE);
            NewAppWidgetConfigureActivity.deletePref(context, appWidgetId, PREF_PREFIX_KEY_USE_BACKGROUND);
        }
    }
    /**
     * Only reschedules the alarm, with the MAIN action; nothing is redrawn here. The day is not
     * saved first, so a saved day that is not today's gives a past target and an immediate alarm,
     * whose broadcast then redraws through onUpdate, while today's saved day targets tomorrow.
     */
    public static void updateFromMain(Context context) {
        setAlarm(context, APPWIDGET_UPDATE_MAIN);
    }
    /**
     * Redraws every instance directly without touching the alarm; each redraw also saves today's
     * day.
     */
    public static void updateFromScreen(Context context) {
        ComponentName thisAppWidget = new ComponentName(context.getPackageName(), NewAppWidget.class.getName());
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisAppWidget);
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
            Log.e(LOG_TAG, "update widget from screen id " + appWidgetId);
        }
    }
    /**
     * Cancels the alarm for each of the five actions. For each one, the pInitial 0 call creates or
     * updates the PendingIntent, and the pInitial 1 call then looks it up with FLAG_NO_CREATE for
     * AlarmManager.cancel, which matches on the same action and request code.
     */
    public static void cancelAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (createClockTickIntent(context, APPWIDGET_UPDATE_GUE, 0) != null) {
            if (alarmManager != null) {
                alarmManager.cancel(createClockTickIntent(context, APPWIDGET_UPDATE_GUE, 1));
            }
        }
        if (createClockTickIntent(context, APPWIDGET_UPDATE_MAIN, 0) != null) {
            if (alarmManager != null) {
                alarmManager.cancel(createClockTickIntent(context, APPWIDGET_UPDATE_MAIN, 1));
            }
        }
        if (createClockTickIntent(context, APPWIDGET_UPDATE_ENABLE, 0) != null) {
            if (alarmManager != null) {
                alarmManager.cancel(createClockTickIntent(context, APPWIDGET_UPDATE_ENABLE, 1));
            }
        }
        if (createClockTickIntent(context, APPWIDGET_UPDATE_ONUPDATE, 0) != null) {
            if (alarmManager != null) {
                alarmManager.cancel(createClockTickIntent(context, APPWIDGET_UPDATE_ONUPDATE, 1));
            }
        }
        if (createClockTickIntent(context, APPWIDGET_UPDATE_ONSCREEN, 0) != null) {
            if (alarmManager != null) {
                alarmManager.cancel(createClockTickIntent(context, APPWIDGET_UPDATE_ONSCREEN, 1));
            }
        }
    }
    /**
     * Schedules one wake-up broadcast with the given action at 00:00:10, after cancelling all five
     * actions so that only this alarm is pending. Example: on the 15th with "15" saved, the alarm
     * is for the 16th; with "14" saved, it is for the 15th, normally already past, and fires at
     * once. Only the day of month is compared, so the same number in another month counts as the
     * same day.
     */
    public static void setAlarm(Context context, String action) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        cancelAlarm(context);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int tgl = calendar.get(Calendar.DAY_OF_MONTH);
        String currentTgl = String.valueOf(tgl);
        String saveDate = Utils.loadPref(context, PREF_PREFIX_KEY_WIDGET);
        if (currentTgl.equals(saveDate)){
            calendar.add(Calendar.DAY_OF_MONTH,1);
        }
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        // Ten seconds past midnight leaves a margin after the day of month has changed.
        calendar.set(Calendar.SECOND, 10);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API 31 exact alarms need permission; without it no alarm is scheduled, a toast
            // is shown and the system screen for granting exact alarms is opened.
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, startTime,
                        createClockTickIntent(context, action, 0));
                Log.e(LOG_TAG, "Set Alarm : TIRAMISU");
            } else {
                Toast.makeText(context, "Hitungan Weton Jawa belum diizinkan akses Alarm", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                // FLAG_ACTIVITY_NEW_TASK is needed because the context passed in may not be an
                // activity.
                myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(myIntent);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 to 30, setExactAndAllowWhileIdle fires on time even while the device is
            // idle in Doze.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, startTime, createClockTickIntent(context, action, 0));
            Log.e(LOG_TAG, "Set Alarm :" + action);
        } else {
            // Before API 23 plain set is used, which from API 19 the platform may deliver
            // inexactly.
            alarmManager.set(AlarmManager.RTC_WAKEUP, startTime, createClockTickIntent(context, action, 0));
            Log.e(LOG_TAG, "Set Alarm :" + action);
        }
    }
}
