/*
 * The home screen of the app: it shows a menu of seven entries in a RecyclerView, laid out as a
 * grid or a list, and remembers that choice in a preference. A tap on any entry goes to modeView,
 * which picks the next screen or action from the entry's activity id. onCreate applies theme and
 * language before inflating the layout, and start() builds the menu and registers the screen
 * receiver that onDestroy removes. Each onStart creates the update manager, registers the install
 * listener, loads the banner when consent allows, fills in today's Javanese date and checks for an
 * update. onStop undoes the listener and refreshes any placed widgets.
 */
package com.dalbevia.HitunganWetonJawa;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.dalbevia.HitunganWetonJawa.utils.GridViewAdapter;
import com.dalbevia.HitunganWetonJawa.utils.Jowo;
import com.dalbevia.HitunganWetonJawa.utils.ListViewAdapter;
import com.dalbevia.HitunganWetonJawa.utils.RecyclerData;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.R;

import java.util.ArrayList;
import java.util.Calendar;

public class MainActivity extends AppCompatActivity {

    /**
     * The consent manager is fetched once per activity instance; onStart asks it canRequestAds
     * before any banner request is built.
     */
    private final GoogleMobileAdsConsentManager googleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager.getInstance(this);
    /**
     * The icon of gridButton shows the mode a tap switches to: the list icon while the grid is
     * shown, and the grid icon while the list is shown.
     */
    ImageView gridButton;
    private static final String TAG = "MainActivity";
    private RecyclerView recyclerView;
    //arraylist to hold our data
    private ArrayList<RecyclerData> recyclerDataArrayList;

    private Menu menu;
    /**
     * Preference key for the layout mode. modeGrid writes 0 and modeList writes 1, and start()
     * reads it back on every onCreate.
     */
    private static final String PREF_PREFIX_KEY_VIEW = "view_" ;
    /**
     * Mirrors the layout on screen. gridListener switches on it, so a stored value other than 0 or
     * 1 would show the list but make the toggle button do nothing until a mode method resets it.
     */
    private int viewSelect;
    /**
     * Created anew in every onStart and null before the first one, which is why the listener,
     * onStop and the snackbar action check it for null.
     */
    private AppUpdateManager mAppUpdateManager ;
    /**
     * Request code passed to startUpdateFlowForResult and matched again in onActivityResult.
     */
    private static final int RC_APP_UPDATE = 11;

    /**
     * Reacts to the progress of a flexible update. It is registered in onStart and removed in
     * onStop, so states that arrive while the activity is stopped are not seen here.
     */
    private final InstallStateUpdatedListener installStateUpdatedListener = new
            InstallStateUpdatedListener() {
                @Override
                public void onStateUpdate(InstallState state) {
                    Log.e("TAG 4", String.valueOf(state.installStatus()));
                    // A finished download only becomes active after completeUpdate, so the user is
                    // offered the snackbar that calls it.
                    if (state.installStatus() == InstallStatus.DOWNLOADED) {
                        popupSnackbarForCompleteUpdate();
                    } else if (state.installStatus() == InstallStatus.INSTALLED) {
                        // After installation no further states are expected, so the listener
                        // removes itself. onStop may later unregister it again.
                        if (mAppUpdateManager != null) {
                            mAppUpdateManager.unregisterListener(installStateUpdatedListener);
                        }

                    } else if (state.installStatus() == InstallStatus.FAILED) {
                        Toast.makeText(MainActivity.this,
                                getString(R.string.failed_update),
                                Toast.LENGTH_LONG).show();
                    }else{
                        // Pending, downloading and the other intermediate states are only logged.
                        Log.i(TAG, "InstallStateUpdatedListener: state: " + state.installStatus());
                    }
                }
            };
    TextView tvToday;
    /**
     * Keeps the exact instance registered in start(), because onDestroy must unregister that same
     * object.
     */
    private NewAppWidget screenReceiver;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Theme and language are applied before setContentView, because the layout inflated next
        // takes its colours and strings from them.
        WindowCompat.enableEdgeToEdge(getWindow());
        Utils.onActivityCreateSetTheme(this);
        Utils.onActivityCreateSetLanguage(this);
        Utils.setLocale(this);



        setContentView(R.layout.activity_main);


        setTitle(R.string.app_name);

        FloatingActionButton fabHome = findViewById(R.id.fabAbout);
        fabHome.setOnClickListener(fabListener);

        ImageView btnGuide = findViewById(R.id.btn_guide_main);
        btnGuide.setOnClickListener(guideListener);

        ImageView btnFb = findViewById(R.id.btn_fb_main);
        btnFb.setOnClickListener(fbListener);

        ImageView btnWa = findViewById(R.id.btn_wa_main);
        btnWa.setOnClickListener(waListener);

        ImageView btnSetting = findViewById(R.id.btn_setting);
        btnSetting.setOnClickListener(settingListener);

        tvToday = findViewById(R.id.tv_hari_ini);
        gridButton = findViewById(R.id.gridList);
        gridButton.setOnClickListener(gridListener);
        // Clears any focus that the freshly inflated layout may have given to a view.
        View current = getCurrentFocus();
        if (current != null) current.clearFocus();

        // start() sets the drawable of gridButton, so it must run after gridButton is looked up
        // above.
        start();
        // Passing false asks for light status bar icons, which suit the dark bar drawn behind the
        // edge-to-edge content.
        WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        insetsController.setAppearanceLightStatusBars(false);


    }
    private void start() {




        // The saved mode comes back as a string and is parsed here. A value that is not an integer
        // makes parseInt throw and stops onCreate.
        viewSelect = Integer.parseInt(Utils.loadPref(this,PREF_PREFIX_KEY_VIEW));



        // initializing our variables.
        recyclerView = findViewById(R.id.idCourseRV);
        // initializing our array list
        recyclerDataArrayList = new ArrayList<>();
        // filling the menu items.
        recyclerDataArrayList.add(new RecyclerData(getString(R.string.weton_calculation), R.drawable.ic_baseline_edit_calendar_24, 1));
        // The third argument is the activity id that modeView switches on, so the order of these
        // adds changes only the display. Id 1 has no case of its own and reaches WetonActivity
        // through the default branch.
        recyclerDataArrayList.add(new RecyclerData(getString(R.string.mate_calculation), R.drawable.ic_baseline_family_restroom_24, 2));
        recyclerDataArrayList.add(new RecyclerData(getString(R.string.died_calculation), R.drawable.ic_baseline_group_off_24, 3));
        recyclerDataArrayList.add(new RecyclerData(getString(R.string.birth_calculation), R.drawable.ic_baseline_group_add_24, 4));
        recyclerDataArrayList.add(new RecyclerData(getString(R.string.add_widget), R.drawable.ic_baseline_bookmark_add_24, 5));
        // This title is a literal rather than a resource, so it stays the same whatever language
        // setLocale applies.
        recyclerDataArrayList.add(new RecyclerData("Download Kalender Jawa", R.drawable.baseline_calendar_month_24, 6));
        recyclerDataArrayList.add(new RecyclerData(getString(R.string.exit), R.drawable.ic_baseline_phonelink_erase_24, 7));

        Log.e(TAG, "viewselect = " + viewSelect);

        // 0 means grid and any other value means list. For example, a stored "1" builds a
        // ListViewAdapter and shows the grid icon as the way back.
        if (viewSelect ==0){
            gridButton.setImageDrawable(getResources().
                    getDrawable(R.drawable.ic_view_list,getApplicationContext().getTheme()));

            GridViewAdapter adapter = new GridViewAdapter(recyclerDataArrayList);
            modeGrid(adapter);

        }else{
            gridButton.setImageDrawable(getResources().
                    getDrawable(R.drawable.ic_grid_view,getApplicationContext().getTheme()));
            ListViewAdapter adapter = new ListViewAdapter(recyclerDataArrayList);
            modeList(adapter);

        }



        // Screen on/off and boot actions are delivered to the widget provider while this activity
        // lives. start() runs only from onCreate, so each activity instance registers once.
        IntentFilter intentF = new IntentFilter();
        intentF.addAction("android.intent.action.SCREEN_ON");
        intentF.addAction("android.intent.action.SCREEN_OFF");
        intentF.addAction(Intent.ACTION_BOOT_COMPLETED);
        try {
            // The receiver is registered on the application context and unregistered in
            // onDestroy, so a recreated activity leaves no receiver behind. newInstance needs
            // an accessible no-arg constructor, and if it fails the activity crashes with a
            // RuntimeException.
            screenReceiver = NewAppWidget.class.newInstance();
            getApplicationContext().registerReceiver(screenReceiver,
                    intentF);
        } catch (IllegalAccessException | InstantiationException e) {
            throw new RuntimeException(e);
        }



    }


    /**
     * Each tap builds a fresh adapter over the same menu list. The mode method it calls flips
     * viewSelect, saves it and reattaches the click callback.
     */
    private final View.OnClickListener gridListener = v -> {
        switch (viewSelect){
            case 0:
                ListViewAdapter adapter2 = new ListViewAdapter(recyclerDataArrayList);
                modeList(adapter2);

                gridButton.setImageDrawable(getResources().
                        getDrawable(R.drawable.ic_grid_view,getApplicationContext().getTheme()));

                break;

            case 1:
                GridViewAdapter adapter = new GridViewAdapter(recyclerDataArrayList);

                modeGrid(adapter);
                gridButton.setImageDrawable(getResources().
                        getDrawable(R.drawable.ic_view_list,getApplicationContext().getTheme()));
                break;
        }
    };
    /**
     * finish removes this screen from the back stack, so the next MainActivity goes through
     * onCreate again and reapplies any theme or language chosen in settings.
     */
    private final View.OnClickListener settingListener = v -> {
        Intent i = new Intent(MainActivity.this, SettingActivity.class);

        startActivity(i);
        finish();
    };
    /**
     * Unlike the settings button, About keeps this activity underneath it.
     */
    private final View.OnClickListener fabListener = v -> {
        Intent i = new Intent(MainActivity.this, About_Activity.class);
        startActivity(i);

    };
    private final View.OnClickListener guideListener = v -> {
        Intent i = new Intent(MainActivity.this, GuideActivity.class);
        startActivity(i);
    };
    /**
     * Shares the store link of this app through sendFb.
     */
    private final View.OnClickListener fbListener = v -> {
        String messageFb = "https://play.google.com/store/apps/details?id=com.dalbevia.hitunganwetonjawa";
        sendFb(messageFb);
    };
    /**
     * The shared text is the app name, a platform line break, then the store link.
     */
    private final View.OnClickListener waListener = v -> {
        String messageWa = getString(R.string.app_name) +
                System.getProperty("line.separator") + "https://play.google.com/store/apps/details?id=com.dalbevia.hitunganwetonjawa";
        sendWa(messageWa);


    };


    /**
     * Dispatches on the id carried by the tapped entry. For example, id 3 opens SelametanActivity,
     * id 7 closes this screen, and id 1 or any unknown id opens WetonActivity.
     */
    private void modeView(RecyclerData temp){
        Log.e(TAG, "viewClick :" + temp.getActivityId());
        switch (temp.getActivityId()){
            case 2:
                Intent jodohIntent = new Intent(MainActivity.this, JodohActivity.class);
                startActivity(jodohIntent);
                break;
            case 3:
                Intent selametanIntent = new Intent(MainActivity.this, SelametanActivity.class);
                startActivity(selametanIntent);
                break;

            case 4:
                Intent syukuranIntent = new Intent(MainActivity.this, SyukuranActivity.class);
                startActivity(syukuranIntent);
                break;
            case 5:
                    // Pinning widgets from an app exists only from Android O, so on older devices
                    // this entry does nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        AppWidgetManager mAppWidgetManager = getSystemService(AppWidgetManager.class);
                        ComponentName myProvider = new ComponentName(MainActivity.this, NewAppWidget.class);
                        Bundle b = new Bundle();
                        b.putString("ggg", "ggg");
                        Log.e(TAG,"pin widget ");
                        // Launchers may refuse pin requests; in that case nothing is shown to the
                        // user.
                        if (mAppWidgetManager.isRequestPinAppWidgetSupported()) {
                            // Callback passed along with the pin request.
                            Intent pinnedWidgetCallbackIntent = new Intent(this,
                                    NewAppWidgetConfigureActivity.class);

                            // PendingIntent requires FLAG_IMMUTABLE or FLAG_MUTABLE when targeting
                            // API 31 or later. It is mutable so that the launcher can add the new
                            // widget's id. FLAG_UPDATE_CURRENT reuses request code 0 for every
                            // pin request.
                            PendingIntent successCallback = PendingIntent.getActivity(this, 0,
                                    pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT|
                                            PendingIntent.FLAG_MUTABLE);

                            // The launcher shows its own confirmation. Only after the user accepts
                            // does it fire successCallback, opening the configure activity.
                            mAppWidgetManager.requestPinAppWidget(myProvider, b, successCallback);

                            Log.e(TAG,"pin widget isRequestPinAppWidgetSupported ");
                        }


                    }

                break;

            case 6:
                // The store scheme is tried first. If no app handles it, the web page is opened
                // instead, and if that fails too the exception is not caught.
                try {
                    Uri marketUri = Uri.parse("market://details?id=com.dalbevia.kalenderjawa");
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=com.dalbevia.kalenderjawa");
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    startActivity(marketIntent);
                }
                break;
            // Exit closes only this activity through finish.
            case 7:
                finish();
                break;
            default:
                Intent theIntent = new Intent(MainActivity.this, WetonActivity.class);
                startActivity(theIntent);
        }
    }

    /**
     * Three columns per row. The click callback is set after setAdapter, and every tap is routed
     * to modeView.
     */
    private void modeGrid(GridViewAdapter adapter){
        // creating our grid layout manager
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        // in below line we are setting layout manager and adapter to our recycler view.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Recording 0 both here and in preferences keeps gridListener and the next start() in step
        // with the grid on screen.
        viewSelect =0;
        Utils.savePref(this,PREF_PREFIX_KEY_VIEW,viewSelect);

        adapter.setOnItemClickCallback(new GridViewAdapter.OnItemClickCallback() {
            @Override
            public void onItemClicked(RecyclerData data) {
                modeView(data);

            }
        });
    }
    /**
     * One entry per row. It records mode 1 the same way that modeGrid records 0, then logs the
     * saved value and reads it back.
     */
    private void modeList(ListViewAdapter adapter){


        // initializing our variables for linear layout manager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);


        // setting layout manager to our recycler view.
        recyclerView.setLayoutManager(layoutManager);

        // setting adapter to our recycler view.
        recyclerView.setAdapter(adapter);


        viewSelect =1;
        Utils.savePref(this,PREF_PREFIX_KEY_VIEW,viewSelect);
        Log.e(TAG,"viewSaveList :" + viewSelect);
        Log.e(TAG,"viewLoadList :" + Utils.loadPref(this,PREF_PREFIX_KEY_VIEW));


        adapter.setOnItemClickCallback(new ListViewAdapter.OnItemClickCallback() {
            @Override
            public void onItemClicked(RecyclerData data) {
                modeView(data);

            }
        });
    }

    /**
     * Builds the text for today from the device's current date and time. Neptu is the sum of the
     * day value and the pasaran value from Jowo; if those were 5 and 9, the text would read "Neptu
     * : 14".
     */
    private void getHari(){

        Calendar tanggal = Calendar.getInstance();
        Jowo.getStrDateMontInt(tanggal);
        int neptu_hari = Jowo.getNeptuHari(tanggal);
        int neptu_pasaran = Jowo.getNeptuPasaran(tanggal);
        int neptu = neptu_hari + neptu_pasaran;

            // getTglHijriah formats the same date twice, with 0 for the Hijriah line and 1 for the
            // Jawa line.
            String today = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + " , "
                + Jowo.getStrDateMontStr(tanggal) + "\nWuku : "
                +Jowo.getWuku(tanggal) + ", Neptu : "+ neptu
                    + "\nHijriah : "+ Jowo.getTglHijriah(tanggal, 0, "all")
                    + "\nJawa : " + Jowo.getTglHijriah(tanggal, 1, "all");
            tvToday.setText(today);
    }

    /**
     * The query runs asynchronously and needs mAppUpdateManager, so it is called from onStart only
     * after the manager is created.
     */
    private void startUpdate() {




            mAppUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
                Log.e("TAG 1", String.valueOf(appUpdateInfo.updateAvailability()));
                Log.e("Version Code", String.valueOf(appUpdateInfo.availableVersionCode()));
                Log.e("Version Name", String.valueOf(appUpdateInfo.clientVersionStalenessDays()));
                Log.e(TAG, String.valueOf(UpdateAvailability.UPDATE_AVAILABLE));
                Log.e("TAG 3", String.valueOf(appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)));

                // A flexible update downloads in the background, and the listener shows the
                // install prompt once it reaches DOWNLOADED.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    try {
                        Log.e(TAG, "Start Update");
                        // Opens the platform's update prompt; the user's answer comes back to
                        // onActivityResult under RC_APP_UPDATE.
                        mAppUpdateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.FLEXIBLE, this, RC_APP_UPDATE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate();
                } else {
                    Log.e(TAG, "checkForAppUpdateAvailability: something else");
                }
            });



    }
    /**
     * A refused or cancelled update is only logged. The next onStart asks for an update again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            Log.e(" rc aap update", String.valueOf(requestCode));
            Log.e(" rc aap update", String.valueOf(resultCode));
            if (requestCode == RC_APP_UPDATE) {
                if (resultCode != RESULT_OK) {
                    Log.e(TAG, "onActivityResult: app download failed");
                }
            }

    }

    /**
     * LENGTH_INDEFINITE keeps the prompt visible until the user acts or it is dismissed.
     */
    private void popupSnackbarForCompleteUpdate() {
        Snackbar snackbar =
                Snackbar.make(
                        findViewById(R.id.activity_main),
                        "New app is ready!",
                        Snackbar.LENGTH_INDEFINITE);

        snackbar.setAction("Install", view -> {
            // Triggers the completion of the update of the app for the flexible flow.
            if (mAppUpdateManager != null){
                // completeUpdate installs the downloaded update and restarts the app.
                mAppUpdateManager.completeUpdate();
            }
        });
        snackbar.setActionTextColor(getResources().getColor(R.color.actionbar_bg_dark));
        snackbar.show();
    }

    /**
     * The share intent is limited to one package. resolveActivity checks that it is installed, and
     * the catch covers the app disappearing between that check and the start. Both failures show
     * the same install hint.
     */
    private void sendFb(String messageFb) {
        Intent fb = new Intent(Intent.ACTION_SEND);
        fb.setType("text/plain");
        fb.putExtra(Intent.EXTRA_TEXT, messageFb);
        fb.setPackage("com.facebook.katana"); // package name for fb
        if (fb.resolveActivity(getPackageManager()) != null) {
            try {
                startActivity(fb);
            }catch (ActivityNotFoundException e){
                Toast.makeText(MainActivity.this
                        , getString(R.string.install_fb), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(MainActivity.this
                    , getString(R.string.install_fb), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Two packages are tried in turn: the first is used if it resolves, otherwise the intent is
     * retargeted to the second. The install hint appears only when neither resolves or the second
     * fails to start.
     */
    private void sendWa(String messageWa) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp.w4b");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, messageWa);
        if (whatsappIntent.resolveActivity(getPackageManager()) != null) {
            Toast.makeText(MainActivity.this
                    , "Please install whatsapp first. 1", Toast.LENGTH_SHORT).show();
            try {
                startActivity(whatsappIntent);
            } catch (ActivityNotFoundException ignored) {
            }

        } else {
            whatsappIntent.setPackage("com.whatsapp");
            if (whatsappIntent.resolveActivity(getPackageManager()) != null) {
                Toast.makeText(MainActivity.this
                        , "Please install whatsapp first.2", Toast.LENGTH_SHORT).show();
                try {
                    startActivity(whatsappIntent);

                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this
                            , getString(R.string.install_wa), Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(MainActivity.this
                        , getString(R.string.install_wa), Toast.LENGTH_SHORT).show();

            }
        }
    }

    /**
     * Paired with onStop: every start creates a manager and registers the listener, and every stop
     * unregisters it.
     */
    @Override
    protected void onStart() {
        super.onStart();


        mAppUpdateManager = AppUpdateManagerFactory.create(this);
        mAppUpdateManager.registerListener(installStateUpdatedListener);

        if (googleMobileAdsConsentManager.canRequestAds()) {

            AdView adBanner = findViewById(R.id.adBanner);
            AdRequest adRequest = new AdRequest.Builder().build();
            adBanner.loadAd(adRequest);
            Log.e(TAG, "can Request Ads");
            Log.e(TAG, "onStart");
        }
        // Refreshed on each start, so returning to the app after midnight shows the new date.
        getHari();
        // Runs last, after the manager and its listener exist, so a download finishing soon after
        // is reported.
        startUpdate();
    }

    @Override
    protected void onPause() {
        Log.e(TAG, "onPause");
        super.onPause();

    }

    /**
     * Releases the update listener and pushes fresh data to the home screen widgets whenever this
     * screen leaves view.
     */
    @Override
    protected void onStop() {
        super.onStop();

        if (mAppUpdateManager != null) {

            mAppUpdateManager.unregisterListener(installStateUpdatedListener);
        }
        int[] appWidgetIds = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new
                ComponentName(getApplication(),
                NewAppWidget.class));
        // The widget work is skipped when no widget of this provider is placed.
        if (appWidgetIds.length >0){
            NewAppWidget.updateFromMain(this);
            upDateWidget();

        }

        Log.e(TAG, "onStop finish");

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from the application context, the same context the receiver was registered
        // on in start().
        getApplicationContext().unregisterReceiver(screenReceiver);
    }
    /**
     * Redraws each placed widget of this provider in turn, passing its id to
     * NewAppWidget.updateAppWidget.
     */
    private void upDateWidget() {

        Log.e(TAG, "Begining update Widget" );
        int[] appWidgetIds = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget.class));
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        for (int appWidgetId : appWidgetIds) {
            NewAppWidget.updateAppWidget(this, appWidgetManager, appWidgetId);
        }
    }

}
