/*
 * Lets the user pick a baby's birth date and optionally type a name, then lists ceremony dates
 * counted forward from that birth date, each with its Javanese day and pasaran from Jowo. getDate
 * opens a date picker whose callback stores the choice in tanggal and tanggal2 and calls proses.
 * proses then shifts tanggal by fixed day offsets and fills one label per offset. tanggal2 keeps
 * the picked date so that reopening the picker starts from it. The name dialog only fills a label
 * and does not feed the calculation.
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

public class SyukuranActivity extends AppCompatActivity {
    DatePickerDialog datePickerDialog;
    /**
     * tanggal is the working date that proses changes in place. tanggal2 holds the last picked
     * date; it is null until getDate first runs.
     */
    Calendar tanggal2, tanggal;
    TextView tvTglLahir, tvNameLahir, tvTglBrokohan, tvTglSepasaran, tvTglSelapanan,
            tvTelon, tvPiton, tvSetahun, tvTon, tvWuku;
    ImageView btnNameLahir, btnTglLahir;

    private final View.OnClickListener backListener = v -> finish();
    private final View.OnClickListener tglListener = v -> getDate();
    private final View.OnClickListener nameListener = v -> getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.enableEdgeToEdge(getWindow());
        // These are called before setContentView, so whatever they apply is in place when the
        // layout is inflated.
        Utils.onActivityCreateSetTheme(this);
        Utils.onActivityCreateSetLanguage(this);
        Utils.setLocale(this);
        setContentView(R.layout.activity_syukuran);
        setTitle(R.string.birth_calculation);

        tvTglLahir = findViewById(R.id.tv_syukuran_tgl_lahir);
        tvNameLahir = findViewById(R.id.tv_syukuran_name_lahir);
        tvWuku = findViewById(R.id.tv_syukuran_wuku);
        tvTglBrokohan = findViewById(R.id.tv_syukuran_brokohan);
        tvTglSepasaran = findViewById(R.id.tv_syukuran_sepasaran);
        tvTglSelapanan = findViewById(R.id.tv_syukuran_selapanan);
        tvTelon = findViewById(R.id.tv_syukuran_telon);
        tvPiton = findViewById(R.id.tv_syukuran_piton);
        tvSetahun = findViewById(R.id.tv_syukuran_setahunan);
        tvTon = findViewById(R.id.tv_syukuran_ton);

        Button btnBack = findViewById(R.id.btn_back_syukuran);
        btnTglLahir = findViewById(R.id.btn_syukuran_tgl_lahir);

        btnTglLahir.setOnClickListener(tglListener);
        btnBack.setOnClickListener(backListener);
        btnNameLahir = findViewById(R.id.btn_syukuran_name_lahir);
        btnNameLahir.setOnClickListener(nameListener);
        // Opens the picker as soon as the screen is created. The result labels are filled only
        // after a date is chosen, because proses runs only from the picker callback.
        getDate();
        AdView adBanner = findViewById(R.id.adBanner_syukuran);
        AdRequest adRequest = new AdRequest.Builder().build();
        adBanner.loadAd(adRequest);
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }
    }

    /**
     * Shows a dialog with a single EditText. OK copies its text, which may be empty, into the name
     * label; Cancel leaves the label unchanged.
     */
    private void getName() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Nama");
        alert.setMessage("Masukan Nama Bayi");
        final EditText input = new EditText(this);
        input.setTextSize(30f);
        input.setHint("Nama Bayi");
        alert.setView(input);
        alert.setPositiveButton("Ok", (dialog, whichButton) -> {
            String value = String.valueOf(input.getText());
            tvNameLahir.setText(value);
        });

        alert.setNegativeButton("Cancel", (dialog, whichButton) -> {
        });
        alert.show();
    }

    /**
     * Requires tanggal to be set, which only the picker callback does.
     */
    private void proses() {
        // The birth parts are read before tanggal is changed. Each later set rebuilds the date
        // from these parts plus an offset, so every row counts from the birth date rather than
        // from the previous row.
        int year = tanggal.get(Calendar.YEAR);
        int month = tanggal.get(Calendar.MONTH);
        int day = tanggal.get(Calendar.DAY_OF_MONTH);
        // Month names follow the default locale. Calendar.MONTH is 0-based, which matches the
        // array index.
        String[] nameMonth = new DateFormatSymbols().getMonths();
        String months = nameMonth[month];
        Jowo.getStrDateMontInt(tanggal);
        String tglBrok = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " +
                day + " " + months + " " + year;
        tvTglBrokohan.setText(tglBrok);
        // Adds the pasaran and day neptu values that Jowo returns for the birth date.
        int neptuHari = Jowo.getNeptuPasaran(tanggal) + Jowo.getNeptuHari(tanggal);
        String tglWuku = Jowo.getWuku(tanggal) + ", Neptu : " + neptuHari;
        tvWuku.setText(tglWuku);
        // A Calendar from getInstance is lenient, so an out-of-range day rolls into later months.
        // For example, 28 February 2024 plus 5 gives set(2024, 1, 33), which becomes 4 March 2024
        // because that February has 29 days.
        tanggal.set(year, month, day + 5);
        Jowo.getStrDateMontInt(tanggal);
        String tglSepas = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " +
                Jowo.getStrDateMontStr(tanggal);
        tvTglSepasaran.setText(tglSepas);
        // For example, a baby born on 1 January 2024 gets set(2024, 0, 36), which is 5 February
        // 2024.
        tanggal.set(year, month, day + 35);
        Jowo.getStrDateMontInt(tanggal);
        String tglSelapan = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " +
                Jowo.getStrDateMontStr(tanggal);
        tvTglSelapanan.setText(tglSelapan);
        tanggal.set(year, month, day + 105);
        Jowo.getStrDateMontInt(tanggal);
        String tglTelon = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " +
                Jowo.getStrDateMontStr(tanggal);
        tvTelon.setText(tglTelon);
        tanggal.set(year, month, day + 210);
        Jowo.getStrDateMontInt(tanggal);
        String tglPiton = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " +
                Jowo.getStrDateMontStr(tanggal);
        tvPiton.setText(tglPiton);
        tanggal.set(year, month, day + 420);
        Jowo.getStrDateMontInt(tanggal);
        String tgl1Tahun = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", " +
                Jowo.getStrDateMontStr(tanggal);
        tvSetahun.setText(tgl1Tahun);
        tanggal.set(year, month, day + 420);
        // This row shows the wuku of the shifted date instead of a Gregorian date string.
        String tglTon = Jowo.getHari(tanggal) + " " + Jowo.getPasaran(tanggal) + ", Wuku : " + Jowo.getWuku(tanggal);
        tvTon.setText(tglTon);
    }

    /**
     * The picker starts at today, or at tanggal2 when a date was already picked. The birth-date
     * label shows that start date before any choice is made.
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
        String[] nameMonth = new DateFormatSymbols().getMonths();
        String month = nameMonth[mMonth];
        String day = mDay + " " + month + " " + mYear;
        tvTglLahir.setText(day);
        // From here on tanggal2 is non-null. Only its year, month and day are replaced, so it
        // keeps the current time of day.
        tanggal2 = Calendar.getInstance();
        tanggal2.set(mYear, mMonth, mDay);
        datePickerDialog = new DatePickerDialog(this, R.style.MySpinnerDatePickerStyle,
                (view, year, monthOfYear, day1) -> {
                    String[] namaBulan = new DateFormatSymbols().getMonths();
                    String bulan = namaBulan[monthOfYear];
                    String putDate = day1 + " " + bulan + " " + year;
                    tvTglLahir.setText(putDate);
                    // Both calendars receive the chosen date. proses then shifts tanggal, while
                    // tanggal2 stays on the birth date for the next time the picker opens.
                    tanggal = Calendar.getInstance();
                    tanggal.set(year, monthOfYear, day1);
                    tanggal2 = Calendar.getInstance();
                    tanggal2.set(year, monthOfYear, day1);
                    proses();
                }, mYear, mMonth, mDay);
        datePickerDialog.setTitle(getString(R.string.please_select_date_birth));
        datePickerDialog.getWindow().setType(32);
        datePickerDialog.show();
    }
}
