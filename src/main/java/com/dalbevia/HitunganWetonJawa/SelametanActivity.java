/*
 * Shows the memorial dates that follow a death date the user picks. onCreate wires the views and
 * calls getDate, which shows the last chosen date (or today's) and opens a date picker. The picker
 * callback stores the date in tanggal and tanggal2 and calls proses. proses formats the date in
 * the Gregorian, Hijri and Javanese calendars through Jowo and then fills seven labels with dates
 * at fixed day offsets. A separate button asks for the name of the deceased in a dialog and shows
 * it in a label.
 */
package com.dalbevia.HitunganWetonJawa;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalbevia.HitunganWetonJawa.utils.Jowo;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.R;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class SelametanActivity extends AppCompatActivity {

    TextView tvTglWafat, tvNameWafat, tvTglWafatM, tvTglWafatH, tvTglWafatJ, tv3hari, tv7hari, tv40hari, tv100hari, tv1000hari, tv1tahun, tv2tahun;
    /**
     * tanggal is the picked date and proses moves it to each offset, so after proses it no longer
     * holds the death date; tanggal2 keeps the picked date so reopening the picker starts from it.
     */
    Calendar tanggal, tanggal2;
    ImageView btnTglWafat, btnNameWafat;
    DatePickerDialog datePickerDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.enableEdgeToEdge(getWindow());
        Utils.onActivityCreateSetTheme(this);
        Utils.onActivityCreateSetLanguage(this);
        Utils.setLocale(this);
        setContentView(R.layout.activity_selametan);
        setTitle(R.string.died_calculation);

        tvTglWafat = findViewById(R.id.tv_selametan_tgl_wafat);
        tvNameWafat = findViewById(R.id.tv_selametan_name_wafat);
        tvTglWafatM = findViewById(R.id.tv_selametan_tgl_wafat_masehi);
        tvTglWafatH = findViewById(R.id.tv_selametan_tgl_wafat_hijriah);
        tvTglWafatJ = findViewById(R.id.tv_selametan_tgl_wafat_jawa);
        tv3hari = findViewById(R.id.tv_selametan_3hari);
        tv7hari = findViewById(R.id.tv_selametan_7hari);
        tv40hari = findViewById(R.id.tv_selametan_40hari);
        tv100hari = findViewById(R.id.tv_selametan_100hari);
        tv1000hari = findViewById(R.id.tv_selametan_1000hari);
        tv1tahun = findViewById(R.id.tv_selametan_mendak1);
        tv2tahun = findViewById(R.id.tv_selametan_mendak2);

        Button btnBack = findViewById(R.id.btn_back_selametan);
        btnTglWafat = findViewById(R.id.btn_selametan_tgl_wafat);
        btnTglWafat.setOnClickListener(tglListener);
        btnNameWafat = findViewById(R.id.btn_selametan_name_wafat);
        btnNameWafat.setOnClickListener(nameListener);
        btnBack.setOnClickListener(backListener);

        // Opens the picker at once on start; the result labels are only filled once a date is
        // confirmed.
        getDate();
        View view = this.getCurrentFocus();
        if (view != null) {
            view.clearFocus();
        }

        AdView adBanner;
        adBanner = findViewById(R.id.adBanner_weton);
        AdRequest adRequest = new AdRequest.Builder().build();
        adBanner.loadAd(adRequest);
    }

    private final View.OnClickListener backListener = v -> finish();

    private final View.OnClickListener tglListener = v -> getDate();

    private final View.OnClickListener nameListener = v -> getName();

    /**
     * The entered name is only written into the label and is used nowhere else in this class.
     */
    private void getName() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Nama");
        alert.setMessage("Masukan Nama Almarhum");

        final EditText input = new EditText(this);
        input.setTextSize(30f);
        input.setHint("Nama Alm");
        alert.setView(input);

        alert.setPositiveButton("Ok", (dialog, whichButton) -> {
            String value = String.valueOf(input.getText());
            tvNameWafat.setText(value);
        });

        alert.setNegativeButton("Cancel", (dialog, whichButton) -> {
        });

        alert.show();
    }

    /**
     * Requires tanggal to be set, which only the picker callback does before calling this method.
     */
    private void proses() {
        // Year, month and day are saved first because the steps below overwrite tanggal; each
        // offset is then computed from the original date rather than from the previous result.
        int year = tanggal.get(Calendar.YEAR);
        int m = tanggal.get(Calendar.MONTH);
        int day = tanggal.get(Calendar.DAY_OF_MONTH);
        // getMonths uses the default locale and is indexed by the zero-based Calendar month, so
        // March (2) gives the third name.
        String[] months = new DateFormatSymbols().getMonths();
        String month = months[m];
        Jowo.getStrDateMontInt(tanggal);

        String tglWafatM = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " + day + " " + month + " " + year;
        tvTglWafatM.setText(tglWafatM);
        String tglWafatH = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " + Jowo.getTglHijriah(tanggal, 0, "all");
        tvTglWafatH.setText(tglWafatH);
        String tglWafatJ = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " + Jowo.getTglHijriah(tanggal, 1, "all");
        tvTglWafatJ.setText(tglWafatJ);

        // Offsets are 2, 6, 39, 99, 350, 700 and 999 days after the death date. Calendar is
        // lenient by default, so an overflowing day rolls into later months and years: for a death
        // on 25 January in a non-leap year, day + 39 = 64 becomes 5 March.
        tanggal.set(year, m, day + 2);
        String tgl;
        Jowo.getStrDateMontInt(tanggal);
        tgl = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " + Jowo.getStrDateMontStr(tanggal);
        tv3hari.setText(tgl);

        tanggal.set(year, m, day + 6);
        Jowo.getStrDateMontInt(tanggal);
        tgl = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " + Jowo.getStrDateMontStr(tanggal);
        tv7hari.setText(tgl);

        tanggal.set(year, m, day + 39);
        Jowo.getStrDateMontInt(tanggal);
        tgl = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " + Jowo.getStrDateMontStr(tanggal);
        tv40hari.setText(tgl);

        tanggal.set(year, m, day + 99);
        Jowo.getStrDateMontInt(tanggal);
        tgl = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " + Jowo.getStrDateMontStr(tanggal);
        tv100hari.setText(tgl);

        // The yearly dates use fixed offsets of 350 and 700 days, not calendar years, so they fall
        // earlier in the Gregorian year than the death date.
        tanggal.set(year, m, day + 350);
        Jowo.getStrDateMontInt(tanggal);
        tgl = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " + Jowo.getStrDateMontStr(tanggal);
        tv1tahun.setText(tgl);

        tanggal.set(year, m, day + 700);
        Jowo.getStrDateMontInt(tanggal);
        tgl = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " + Jowo.getStrDateMontStr(tanggal);
        tv2tahun.setText(tgl);

        tanggal.set(year, m, day + 999);
        Jowo.getStrDateMontInt(tanggal);
        tgl = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " + Jowo.getStrDateMontStr(tanggal);
        tv1000hari.setText(tgl);
    }

    /**
     * On the first call tanggal2 is null and today's date is used; later calls reopen the picker
     * at the last picked date.
     */
    private void getDate() {
        Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        if (tanggal2 != null) {
            mYear = tanggal2.get(Calendar.YEAR);
            mMonth = tanggal2.get(Calendar.MONTH);
            mDay = tanggal2.get(Calendar.DAY_OF_MONTH);
        }
        final String monthe;
        String[] monthsE = new DateFormatSymbols().getMonths();
        monthe = monthsE[mMonth];
        String tglWafat = mDay + " " + monthe + " " + mYear;
        tvTglWafat.setText(tglWafat);
        // Only tanggal2 is set here; tanggal and the result labels change only in the callback,
        // when the user confirms a date.
        tanggal2 = Calendar.getInstance();
        tanggal2.set(mYear, mMonth, mDay);
        // date picker dialog
        datePickerDialog = new DatePickerDialog(this, R.style.MySpinnerDatePickerStyle,
                (view, year, monthOfYear, dayOfMonth) -> {
                    String month;
                    String[] months = new DateFormatSymbols().getMonths();
                    month = months[monthOfYear];
                    String tglWafat1 = dayOfMonth + " " + month + " " + year;
                    tvTglWafat.setText(tglWafat1);
                    // Calendar.getInstance keeps the current time of day; only the year, month and
                    // day fields are replaced.
                    tanggal = Calendar.getInstance();
                    tanggal.set(year, monthOfYear, dayOfMonth);
                    tanggal2 = Calendar.getInstance();
                    tanggal2.set(year, monthOfYear, dayOfMonth);
                    proses();
                }, mYear, mMonth, mDay);

        datePickerDialog.setTitle(getString(R.string.please_select_date_die));
        datePickerDialog.getWindow().setType(32);
        datePickerDialog.show();
    }
}
