/*
 * Checks the Jowo calendar helpers directly: pasaran, neptu and wuku on dates on both sides of
 * each cycle's anchor, then the Hijri and Javanese date strings along with their month and year
 * parts.
 */
package com.dalbevia.HitunganWetonJawa;

import static org.junit.Assert.assertEquals;

import com.dalbevia.HitunganWetonJawa.utils.Jowo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

/** The calendar rules every screen and the widget rest on. */
@RunWith(RobolectricTestRunner.class)
public class JowoTest {

    /**
     * Builds a Calendar in the default zone from a one-based month, since Calendar counts months
     * from zero; the time of day stays at whatever getInstance gave.
     */
    static Calendar date(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.set(year, month - 1, day);
        return c;
    }

    @Test
    public void pasaranAndNeptuFollowTheFiveDayCycleBothSidesOfItsAnchor() {
        assertEquals("Pahing", Jowo.getPasaran(date(2024, 1, 1)));
        assertEquals("Pahing", Jowo.getPasaran(date(1986, 4, 10)));
        assertEquals("Wage", Jowo.getPasaran(date(1970, 1, 1)));
        assertEquals("Kliwon", Jowo.getPasaran(date(1989, 5, 22)));
        // Monday 4 + Pahing 9; Thursday 8 + Pon 7; Saturday 9 + Wage 4.
        assertEquals(13, Jowo.getNeptuHari(date(2024, 1, 1)) + Jowo.getNeptuPasaran(date(2024, 1, 1)));
        assertEquals(15, Jowo.getNeptuHari(date(2026, 12, 17)) + Jowo.getNeptuPasaran(date(2026, 12, 17)));
        assertEquals(13, Jowo.getNeptuHari(date(1986, 4, 12)) + Jowo.getNeptuPasaran(date(1986, 4, 12)));
    }

    @Test
    public void wukuChangesEverySevenDaysBothSidesOfItsAnchor() {
        // Sinta begins on this day and the day before it belongs to Watugunung, so the two lines
        // pin the edge between wuku.
        assertEquals("Sinta", Jowo.getWuku(date(2000, 5, 21)));
        assertEquals("Watugunung", Jowo.getWuku(date(2000, 5, 20)));
        assertEquals("Wukir", Jowo.getWuku(date(2024, 1, 1)));
        // Seven days later, Wukir has given way to Kurantil.
        assertEquals("Kurantil", Jowo.getWuku(date(2024, 1, 8)));
        assertEquals("Mandasia", Jowo.getWuku(date(1986, 4, 10)));
        // In Jakarta, 1960's midnights lie half an hour off the anchor's; Sunday 7 August starts Bala.
        TimeZone zone = TimeZone.getDefault();
        // The default zone is shared by every later test in the JVM, so the finally block puts the
        // old zone back even when the assertion fails.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta"));
        try {
            assertEquals("Bala", Jowo.getWuku(date(1960, 8, 7)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void hijriAndJavaneseDatesAndTheirParts() {
        Calendar lebaran = date(2024, 4, 10);
        // Mode 0 gives the Hijri date, and "month" and "year" return only those parts of it.
        assertEquals("\u0663\u0660 Ramadhan 1445 H", Jowo.getTglHijriah(lebaran, 0, "all"));
        assertEquals("Ramadhan", Jowo.getTglHijriah(lebaran, 0, "month"));
        assertEquals("1445 H", Jowo.getTglHijriah(lebaran, 0, "year"));
        // Mode 1 gives the Javanese date, with its own month name and a year name after the year
        // number.
        assertEquals("29 Poso 1957 Jimawal", Jowo.getTglHijriah(lebaran, 1, "all"));
        // The Javanese reckoning moves the date back a day and restores it.
        assertEquals(10, lebaran.get(Calendar.DAY_OF_MONTH));
        assertEquals("Dal", Jowo.getTahunJawa(1919));
        assertEquals("\u0661\u0662 H", Jowo.getArabicText("12 H"));
    }
}
