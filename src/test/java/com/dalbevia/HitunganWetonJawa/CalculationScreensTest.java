/*
 * Drives the four reckoning screens the way a user would. Each screen is built through
 * Robolectric, a date is chosen in its date dialog with TestScreens.pickDate, and the shown texts
 * are compared with known results. The selametan and syukuran tests then open the name dialog and
 * fill it through enterName, which types into the latest alert dialog and confirms it. The text
 * helper reads a TextView by id from the live activity.
 */
package com.dalbevia.HitunganWetonJawa;

import static com.dalbevia.HitunganWetonJawa.TestScreens.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalbevia.hitunganwetonjawakuno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The four reckoning screens, from the menu's intents to their results. */
@RunWith(RobolectricTestRunner.class)
public class CalculationScreensTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void wetonShowsTheBirthDateInThreeCalendarsAndTheDaysItLeadsTo() {
        // The weton screen opens its date dialog by itself when it starts and keeps the result
        // block hidden until a date is picked.
        WetonActivity weton = Robolectric.buildActivity(WetonActivity.class).setup().get();
        assertEquals(View.GONE, weton.findViewById(R.id.lay_weton_out).getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        pickDate(1986, 4, 10);
        assertEquals(View.VISIBLE, weton.findViewById(R.id.lay_weton_out).getVisibility());
        assertEquals("10 April 1986", text(weton, R.id.tv_weton_tglM));
        assertEquals("Thursday", text(weton, R.id.tv_weton_hari));
        assertEquals("Pahing", text(weton, R.id.tv_weton_pasaran));
        // A neptu of 17 is Thursday 8 plus Pahing 9.
        assertEquals("17", text(weton, R.id.tv_weton_neptu));
        assertEquals("Mandasia", text(weton, R.id.tv_weton_wuku));
        assertTrue(text(weton, R.id.tv_weton_tgl_isi_h).endsWith("1406 H"));
        assertTrue(text(weton, R.id.tv_weton_tgl_isi_j).endsWith("1918 Je"));
        // The third day is 12 April; the 17th day is 26 April.
        assertEquals("Saturday", text(weton, R.id.tv_weton_nas3_hari));
        assertEquals("Wage", text(weton, R.id.tv_weton_nas3_pasaran));
        assertEquals("Saturday", text(weton, R.id.tv_weton_nas7_hari));
        assertEquals("Pon", text(weton, R.id.tv_weton_nas7_pasaran));
    }

    @Test
    public void jodohAddsBothNeptuAndReadsTheSumModuloNine() {
        JodohActivity jodoh = Robolectric.buildActivity(JodohActivity.class).setup().get();
        jodoh.findViewById(R.id.btn_jodoh_tgl_anda).performClick();
        pickDate(1986, 4, 10);
        // With only the user's date picked, the sum stays empty; it is filled in once the
        // partner's date is picked too.
        assertEquals("", text(jodoh, R.id.tv_jodoh_neptu_jumlah));

        jodoh.findViewById(R.id.btn_jodoh_tgl_pasangan).performClick();
        pickDate(1989, 5, 22);
        assertEquals("17 (Thursday Pahing)", text(jodoh, R.id.tv_jodoh_neptu_anda));
        // Monday 4 plus Kliwon 8 gives the partner's 12.
        assertEquals("12 (Monday Kliwon)", text(jodoh, R.id.tv_jodoh_neptu_pasangan));
        // 17 + 12 = 29, and 29 % 9 = 2 picks the third entry of each nine-item array.
        assertEquals("29", text(jodoh, R.id.tv_jodoh_neptu_jumlah));
        String[] readings = jodoh.getResources().getStringArray(R.array.ramalan_jodoh);
        String[] meanings = jodoh.getResources().getStringArray(R.array.ramalan_jodoh_keterangan);
        assertEquals(9, readings.length);
        assertEquals(9, meanings.length);
        assertEquals(readings[29 % 9], text(jodoh, R.id.tv_jodoh_hasil_ramalan));
        assertEquals(meanings[29 % 9], text(jodoh, R.id.tv_jodoh_hasil_keterangan));
    }

    @Test
    public void selametanCountsTheRitesFromTheDayOfDeathAndTheNameDialogSetsAndClears() {
        SelametanActivity selametan = Robolectric.buildActivity(SelametanActivity.class).setup().get();
        // The death day counts as day one, so the third rite falls two days after it, the seventh
        // six, the fortieth 39, the hundredth 99 and the thousandth 999 days after it.
        pickDate(2024, 1, 1);
        assertEquals("Monday Pahing, 1 January 2024", text(selametan, R.id.tv_selametan_tgl_wafat_masehi));
        assertTrue(text(selametan, R.id.tv_selametan_tgl_wafat_hijriah).endsWith("1445 H"));
        assertTrue(text(selametan, R.id.tv_selametan_tgl_wafat_jawa).endsWith("1957 Jimawal"));
        assertEquals("Wednesday Wage, 3 January 2024", text(selametan, R.id.tv_selametan_3hari));
        assertEquals("Sunday Pon, 7 January 2024", text(selametan, R.id.tv_selametan_7hari));
        assertEquals("Friday Legi, 9 February 2024", text(selametan, R.id.tv_selametan_40hari));
        assertEquals("Tuesday Legi, 9 April 2024", text(selametan, R.id.tv_selametan_100hari));
        // The two mendak rites come 350 and 700 days after the death; 350 is ten whole 35-day
        // rounds of weekday and pasaran, which is why both fall on Monday Pahing again.
        assertEquals("Monday Pahing, 16 December 2024", text(selametan, R.id.tv_selametan_mendak1));
        assertEquals("Monday Pahing, 1 December 2025", text(selametan, R.id.tv_selametan_mendak2));
        assertEquals("Saturday Legi, 26 September 2026", text(selametan, R.id.tv_selametan_1000hari));

        selametan.findViewById(R.id.btn_selametan_name_wafat).performClick();
        enterName("Mbah Karto");
        assertEquals("Mbah Karto", text(selametan, R.id.tv_selametan_name_wafat));
        selametan.findViewById(R.id.btn_selametan_name_wafat).performClick();
        // Confirming an empty name clears the shown name instead of keeping the old one.
        enterName("");
        assertEquals("", text(selametan, R.id.tv_selametan_name_wafat));
    }

    @Test
    public void syukuranCountsTheBirthRitesAndTheNameDialogSetsTheName() {
        SyukuranActivity syukuran = Robolectric.buildActivity(SyukuranActivity.class).setup().get();
        pickDate(2024, 1, 1);
        assertEquals("Monday Pahing, 1 January 2024", text(syukuran, R.id.tv_syukuran_brokohan));
        assertEquals("Wukir, Neptu : 13", text(syukuran, R.id.tv_syukuran_wuku));
        // Sepasaran is five days on, so the pasaran repeats while the weekday moves; selapanan,
        // telon, piton and setahunan are 35, 105, 210 and 420 days on, all whole 35-day rounds, so
        // each lands on Monday Pahing again.
        assertEquals("Saturday Pahing, 6 January 2024", text(syukuran, R.id.tv_syukuran_sepasaran));
        assertEquals("Monday Pahing, 5 February 2024", text(syukuran, R.id.tv_syukuran_selapanan));
        assertEquals("Monday Pahing, 15 April 2024", text(syukuran, R.id.tv_syukuran_telon));
        assertEquals("Monday Pahing, 29 July 2024", text(syukuran, R.id.tv_syukuran_piton));
        assertEquals("Monday Pahing, 24 February 2025", text(syukuran, R.id.tv_syukuran_setahunan));
        // The ton line names the birth's own weton and wuku rather than a date.
        assertEquals("Monday Pahing, Wuku : Wukir", text(syukuran, R.id.tv_syukuran_ton));

        syukuran.findViewById(R.id.btn_syukuran_name_lahir).performClick();
        enterName("Bayu");
        assertEquals("Bayu", text(syukuran, R.id.tv_syukuran_name_lahir));
    }

    private static void enterName(String name) {
        // The latest alert dialog is the name dialog that the click just opened, and its custom
        // view is the EditText that takes the name.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        EditText input = (EditText) shadowOf(dialog).getView();
        input.setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the positive button posts, so the name is on screen
        // before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
