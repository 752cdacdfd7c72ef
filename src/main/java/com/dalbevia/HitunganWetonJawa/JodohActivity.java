/*
 * Computes a Javanese match reading for two birth dates. Each of two image buttons opens a spinner
 * date picker, and its callback stores the chosen date in a label, a string, two Calendars and a
 * parsed Date, then calls cekDate. cekDate runs proses once both labels hold text. proses sums the
 * day and pasaran neptu of both dates from Jowo, takes the sum modulo 9 and uses it as the index
 * into two string arrays for the reading and its explanation. The dates sit in fields that both
 * pickers and proses share, so a new pick by either person recalculates using the other person's
 * last choice.
 */
package com.dalbevia.HitunganWetonJawa;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.dalbevia.HitunganWetonJawa.utils.Jowo;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.R;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class JodohActivity extends AppCompatActivity {

    Button btnBack;
    /**
     * One dialog field serves both pickers, and each click replaces it with a new dialog.
     */
    DatePickerDialog datePickerDialog;
    TextView tvTglAnda, tvTglPasangan, tvNeptuAnda, tvNeptuPasangan, tvNeptuJumlah, tvNeptuRamalan, tvNeptuKeterangan;
    ImageView btnDateAnda, btnDatePasangan;

    /**
     * For each person, the S string is the d/M/yyyy text given to the parser, C is the Calendar
     * passed to Jowo, and C1 is the one read back to preset the picker. The two Calendars are
     * always set to the same date.
     */
    String  datePasanganS, dateAndaS;
    Calendar datePasanganC1, datePasanganC, dateAndaC1, dateAndaC;
    Date datePasangan, dateAnda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowCompat.enableEdgeToEdge(getWindow());

        Utils.onActivityCreateSetTheme(this);
        Utils.onActivityCreateSetLanguage(this);
        Utils.setLocale(this);

        setContentView(R.layout.activity_jodoh);

        // Initializes the mobile ads SDK with an empty completion callback. The banner request
        // below is made right away and does not wait for that callback.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Inisialisasi dan muat iklan
        AdView adBanner = findViewById(R.id.adBanner_jodoh);
        AdRequest adRequest = new AdRequest.Builder().build();
        adBanner.loadAd(adRequest);

        setTitle(R.string.mate_calculation);

        tvNeptuAnda = findViewById(R.id.tv_jodoh_neptu_anda);
        tvNeptuPasangan = findViewById(R.id.tv_jodoh_neptu_pasangan);
        tvNeptuJumlah = findViewById(R.id.tv_jodoh_neptu_jumlah);
        tvNeptuRamalan = findViewById(R.id.tv_jodoh_hasil_ramalan);
        tvNeptuKeterangan = findViewById(R.id.tv_jodoh_hasil_keterangan);

        tvTglAnda = findViewById(R.id.tv_jodoh_tgl_anda);
        btnDateAnda = findViewById(R.id.btn_jodoh_tgl_anda);

        tvTglPasangan = findViewById(R.id.tv_jodoh_tgl_pasangan);
        btnDatePasangan = findViewById(R.id.btn_jodoh_tgl_pasangan);

        btnBack = findViewById(R.id.btn_back_jodoh);
        btnDateAnda.setOnClickListener(tglAndaListener);
        btnDatePasangan.setOnClickListener(tglPasanganListener);
        btnBack.setOnClickListener(backListener);

        View current = getCurrentFocus();
        if (current != null) current.clearFocus();

    }

    private final View.OnClickListener backListener = v -> finish();


    // When the button is clicked
    private final View.OnClickListener tglAndaListener = v -> {

        // Initialize the variables
        int mYear = 1986;
        int mMonth = 3;
        int mDay = 10;

        if (dateAndaC1 != null) {
            mYear = dateAndaC1.get(Calendar.YEAR);
            mMonth = dateAndaC1.get(Calendar.MONTH);
            mDay = dateAndaC1.get(Calendar.DAY_OF_MONTH);
        }

        // When parsing, the pattern letters dd and MM do not force two digits because the slashes
        // separate the fields, so text such as "10/4/1986" still parses.
        SimpleDateFormat spf = new SimpleDateFormat("dd/MM/yyyy");

        // Create a DatePicker dialog
        datePickerDialog = new DatePickerDialog(JodohActivity.this,
                R.style.MySpinnerDatePickerStyle,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear,
                                          int dayOfMonth) {
                        DateFormatSymbols dfs = new DateFormatSymbols();
                        // getMonths follows the default locale and is indexed by the picker's
                        // zero-based month, so monthOfYear 3 gives the fourth month name.
                        String[] months = dfs.getMonths();
                        String month = months[monthOfYear];

                        String tglAnda = dayOfMonth + " " + month + " " + year;
                        tvTglAnda.setText(tglAnda);

                        // The picker month is zero-based while the MM pattern is one-based, hence
                        // the +1. Picking 10 April 1986 gives "10/4/1986".
                        dateAndaS = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;

                        // Calendar.getInstance starts at the current moment, and set changes only
                        // year, month and day, so the time of day stays as it was when the date
                        // was picked.
                        dateAndaC = Calendar.getInstance();
                        dateAndaC.set(year, monthOfYear, dayOfMonth);
                        dateAndaC1 = Calendar.getInstance();
                        dateAndaC1.set(year, monthOfYear, dayOfMonth);

                        try {
                            // Parse into a Date
                            dateAnda = spf.parse(dateAndaS);
                            System.out.println(dateAnda + " dateAnda");
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        // Called after every pick, but it does nothing until the partner's label
                        // also has text.
                        cekDate();
                    }
                }, mYear, mMonth, mDay);

        datePickerDialog.setTitle(getString(R.string.please_select_your_date_birth));
        datePickerDialog.getWindow().setType(32);
        datePickerDialog.show();

    };


    // When the button is clicked
    private final View.OnClickListener tglPasanganListener = v -> {

        // Initialize the variables
        int mYear = 1989;
        int mMonth = 4;
        int mDay = 22;

        if (datePasanganC1 != null) {
            mYear = datePasanganC1.get(Calendar.YEAR);
            mMonth = datePasanganC1.get(Calendar.MONTH);
            mDay = datePasanganC1.get(Calendar.DAY_OF_MONTH);
        }

        SimpleDateFormat spf = new SimpleDateFormat("dd/MM/yyyy");

        // Create a DatePicker dialog
        datePickerDialog = new DatePickerDialog(JodohActivity.this,
                R.style.MySpinnerDatePickerStyle,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear,
                                          int dayOfMonth) {
                        DateFormatSymbols dfs = new DateFormatSymbols();
                        String[] months = dfs.getMonths();
                        String month = months[monthOfYear];

                        String strPasangan = dayOfMonth + " " + month + " " + year;
                        tvTglPasangan.setText(strPasangan);

                        datePasanganS = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;

                        datePasanganC = Calendar.getInstance();
                        datePasanganC.set(year, monthOfYear, dayOfMonth);
                        datePasanganC1 = Calendar.getInstance();
                        datePasanganC1.set(year, monthOfYear, dayOfMonth);

                        try {
                            datePasangan = spf.parse(datePasanganS);
                            System.out.println(datePasangan + " datePasangan");
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        cekDate();
                    }
                }, mYear, mMonth, mDay);

        datePickerDialog.setTitle(getString(R.string.please_select_your_spouse_date_birth));
        datePickerDialog.getWindow().setType(32);
        datePickerDialog.show();

    };

    private void proses() {

        // proses is private and is called only from cekDate, which requires both date labels to
        // have text. The labels are filled in the same callbacks that set dateAndaC and
        // datePasanganC.
        int neptuHariAnda = Jowo.getNeptuHari(dateAndaC);
        System.out.println(neptuHariAnda + " neptuHari Anda");

        int neptuHariPasangan = Jowo.getNeptuHari(datePasanganC);
        System.out.println(neptuHariPasangan + " neptuHari Pasangan");

        int neptuPasaranAnda = Jowo.getNeptuPasaran(dateAndaC);
        System.out.println(neptuPasaranAnda + " neptuPasaran Anda");

        int neptuPasaranPasangan = Jowo.getNeptuPasaran(datePasanganC);
        System.out.println(neptuPasaranPasangan + " neptuPasaran Pasangan");

        int jumlahNeptu = neptuHariAnda + neptuHariPasangan + neptuPasaranAnda + neptuPasaranPasangan;
        System.out.println(jumlahNeptu + " Jumlah Neptu");

        // The sum modulo 9 picks the reading: a total of 24 gives 24 % 9 = 6, so entry 6 of each
        // array is shown. For a non-negative sum the index runs from 0 to 8, so both arrays need
        // at least nine entries in matching order.
        int hasilNeptu = jumlahNeptu % 9;
        System.out.println(hasilNeptu + " Hasil Neptu");

        final String[] arr_ramalan_jodoh;
        arr_ramalan_jodoh = getResources().getStringArray(R.array.ramalan_jodoh);

        final String[] arr_ramalan_jodoh_ket;
        arr_ramalan_jodoh_ket = getResources().getStringArray(R.array.ramalan_jodoh_keterangan);

        String hasilRamalanKeterangan = arr_ramalan_jodoh[hasilNeptu];
        System.out.println(hasilRamalanKeterangan + " Hasil Ramalan");

        // Java adds the two ints before reaching the string, so neptu values 5 and 9 display as
        // "14 (" followed by the day and pasaran names, not "59".
        String strNeptuAnda = neptuHariAnda + neptuPasaranAnda + " (" +
                Jowo.getHari(dateAndaC) + " " + Jowo.getPasaran(dateAndaC) + ")";
        tvNeptuAnda.setText(strNeptuAnda);

        String strNeptuPasangan = neptuHariPasangan + neptuPasaranPasangan + " (" +
                Jowo.getHari(datePasanganC) + " " + Jowo.getPasaran(datePasanganC) + ")";
        tvNeptuPasangan.setText(strNeptuPasangan);

        String strNeptuJumlah = String.valueOf(jumlahNeptu);
        tvNeptuJumlah.setText(strNeptuJumlah);

        tvNeptuRamalan.setText(arr_ramalan_jodoh[hasilNeptu]);
        tvNeptuKeterangan.setText(arr_ramalan_jodoh_ket[hasilNeptu]);
    }

    private void cekDate() {
        // Readiness is judged from the label text, not the Calendars, and the pickers write both
        // in the same callback.
        String cekTgl1 = tvTglAnda.getText().toString();
        String cekTgl2 = tvTglPasangan.getText().toString();

        System.out.println(cekTgl1 + " cek tgl1");

        // TextUtils.isEmpty treats null and "" alike, so each label needs at least one character
        // before proses runs.
        if (!TextUtils.isEmpty(cekTgl1) && !TextUtils.isEmpty(cekTgl2)) {
            JodohActivity.this.proses();
        }
    }

}
