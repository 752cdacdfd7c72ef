/*
 * Lets the user pick a birth date and shows the Javanese calendar values for it. onCreate applies
 * theme and language, binds the views, hides the result layout and opens the date picker at once.
 * The picker callback stores the chosen date in tanggal and tanggal2 and calls proses. proses asks
 * Jowo for the Hijri and Javanese dates, weekday, pasaran, neptu and wuku, fills the views and
 * reveals the layout. Because proses moves tanggal forward to two derived dates, tanggal2 is the
 * field that keeps the chosen date for reopening the picker.
 */
package com.dalbevia.HitunganWetonJawa;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalbevia.HitunganWetonJawa.utils.Jowo;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.R;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Objects;

public class WetonActivity extends AppCompatActivity {
    TextView tvTglLahir, tvWetonTgl, tvWetonTglJ, tvWetonTglH, tvWuku;
    LinearLayout layOut;
    private TextView
            tvWetonHari,
            tvWetonPasaran,
            tvNeptu, tvNas3Hari,
            tvNas3Pasaran, tvNas7Hari, tvNas7Pasaran;
    ImageView btnTglLahir;
    DatePickerDialog datePickerDialog;
    /**
     * tanggal is rebuilt on each pick and then overwritten by proses with derived dates; tanggal2
     * stays on the picked date and seeds the next picker.
     */
    Calendar tanggal, tanggal2;
    private final View.OnClickListener backListener = v -> {

        finish();
    };

    /**
     * Reopens the picker so another date can be chosen.
     */
    private final View.OnClickListener tglListener = v -> {
        getDate();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.enableEdgeToEdge(getWindow());
        // The theme is applied before setContentView so the inflated layout picks it up.
        Utils.onActivityCreateSetTheme(this);
        // Must run before setLocale, which reads the language code this call stores in
        // Utils.languageCode.
        Utils.onActivityCreateSetLanguage(this);
        Utils.setLocale(this);

        setContentView(R.layout.activity_weton);
        setTitle(R.string.weton_calculation);



        tvWetonHari = findViewById(R.id.tv_weton_hari);
        tvWetonPasaran = findViewById(R.id.tv_weton_pasaran);
        tvNeptu = findViewById(R.id.tv_weton_neptu);
        tvNas3Hari = findViewById(R.id.tv_weton_nas3_hari);
        tvNas3Pasaran = findViewById(R.id.tv_weton_nas3_pasaran);
        tvNas7Hari = findViewById(R.id.tv_weton_nas7_hari);
        tvNas7Pasaran = findViewById(R.id.tv_weton_nas7_pasaran);
        tvWetonTgl = findViewById(R.id.tv_weton_tgl_isi);
        tvWetonTglH = findViewById(R.id.tv_weton_tgl_isi_h);
        tvWetonTglJ = findViewById(R.id.tv_weton_tgl_isi_j);

        tvWuku = findViewById(R.id.tv_weton_wuku);
        tvTglLahir = findViewById(R.id.tv_weton_tglM);
        layOut = findViewById(R.id.lay_weton_out);

        // Stays hidden until the first pick has run proses.
        layOut.setVisibility(View.GONE);
        Button btnBack = findViewById(R.id.btn_back_weton);
        btnTglLahir = findViewById(R.id.btn_weton_tgl_lahir);
        btnTglLahir.setOnClickListener(tglListener);

        btnBack.setOnClickListener(backListener);

        DecimalFormat formater = new DecimalFormat("0.000000");

        double test = (double)4/3;
        System.out.println(formater.format(test) + " test");

        double test2= (double)1567800/1000000;
        System.out.println(test2+ " test2");

        // Opens the picker straight away, so the screen starts with a date choice.
        getDate();

        // Load AdBanner
        AdView adBanner = findViewById(R.id.adBanner_weton);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        adBanner.loadAd(adRequest);

        View current = getCurrentFocus();
        if (current != null) current.clearFocus();
    }

    private void proses() {
        int year = tanggal.get(Calendar.YEAR);
        int month = tanggal.get(Calendar.MONTH);
        int day = tanggal.get(Calendar.DAY_OF_MONTH);

        DateFormatSymbols dfs = new DateFormatSymbols();
        String [] months = dfs.getMonths();
        // Calendar.MONTH is zero-based, which matches the index into the month-name array; the
        // names follow the default locale set by Utils.setLocale.
        String months1 = months[month];

        String tglWeton = day + " " + months1 + " " + year;
        tvWetonTgl.setText(tglWeton);
        // Code 0 gives the Hijri date with Arabic-Indic day digits. Code 1 gives the Javanese date
        // and shifts tanggal back a day and forward again inside the call.
        tvWetonTglH.setText(Jowo.getTglHijriah(tanggal, 0,"all"));
        tvWetonTglJ.setText(Jowo.getTglHijriah(tanggal, 1,"all"));
        tvWetonHari.setText(Jowo.getHari(tanggal));
        tvWetonPasaran.setText(Jowo.getPasaran(tanggal));
        // Neptu is the weekday value plus the pasaran value; for example, a Sunday (5) falling on
        // Kliwon (8) gives 13.
        int neptu = Jowo.getNeptuHari(tanggal) + Jowo.getNeptuPasaran(tanggal);
        tvNeptu.setText(String.valueOf(neptu));
        tvWuku.setText(Jowo.getWuku(tanggal));
        // Both derived dates start from the picked year, month and day, not from each other. The
        // lenient Calendar rolls overflow into the next month, so 30 April plus 2 becomes 2 May.
        tanggal.set(year, month, day + 2);
        tvNas3Hari.setText(Jowo.getHari(tanggal));
        String test = Jowo.getStrDateMontInt(tanggal);
        tvNas3Pasaran.setText(Jowo.getPasaran(tanggal));

        // The second derived date is neptu - 1 days after the pick: day 10 with neptu 13 becomes
        // day 22.
        tanggal.set(year, month, neptu - 1 + day);
        test = Jowo.getStrDateMontStr(tanggal);
        System.out.println(test + " test1");
        System.out.println(tanggal + " nas7har");
        System.out.println(neptu + " neptu");
        System.out.println(day + " day");
        tvNas7Hari.setText(Jowo.getHari(tanggal));
        String nas7pas = Jowo.getStrDateMontInt(tanggal);
        System.out.println(nas7pas + " nas7pas");
        tvNas7Pasaran.setText(Jowo.getPasaran(tanggal));



        layOut.setVisibility(View.VISIBLE);
    }

    private void getDate(){

        // The first opening defaults to 10 April 1986, since month 3 is zero-based.
        int mYear = 1986;
        int mMonth = 3;
        int mDay = 10;

        // After a pick, the picker reopens on the last chosen date.
        if(tanggal2 != null) {
            mYear = tanggal2.get(Calendar.YEAR);
            mMonth = tanggal2.get(Calendar.MONTH);
            mDay = tanggal2.get(Calendar.DAY_OF_MONTH);
        }

        tanggal2 = Calendar.getInstance();
        tanggal2.set(mYear,mMonth,mDay);

        //Launch Date Picker Dialog
        datePickerDialog = new DatePickerDialog(this,R.style.MySpinnerDatePickerStyle,(view, year, monthOfYear, dayOfMonth) -> {
            DateFormatSymbols datev = new DateFormatSymbols();
            String [] months = datev.getMonths();
            String months1 = months[monthOfYear];

            // Display Selected date in textbox
            String tglLahir = dayOfMonth + " " + months1 + " " + year;
            tvTglLahir.setText(tglLahir);
            // A fresh Calendar is built for each pick, because proses mutates tanggal.
            tanggal = Calendar.getInstance();
            tanggal.set(year,monthOfYear,dayOfMonth);

            tanggal2 = Calendar.getInstance();
            tanggal2.set(year,monthOfYear,dayOfMonth);

            proses();
        }, mYear, mMonth, mDay);

        datePickerDialog.setTitle(getString(R.string.please_select_date_birth));
        Objects.requireNonNull(datePickerDialog.getWindow()).setType(32);
        datePickerDialog.show();

    }

}
