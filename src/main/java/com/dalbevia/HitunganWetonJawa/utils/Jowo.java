/*
 * Static Javanese and Islamic calendar helpers that work on a Calendar. getPasaran and getWuku
 * count whole days from a fixed reference date and take the remainder over 5 and 210. The neptu
 * methods map weekday and pasaran to numbers. getTglHijriah turns a day number from Days into a
 * Hijri year and month by searching forward with DaysHijri, then formats the result in
 * Arabic-Indic digits or as a Javanese date. Month and weekday names come from the default locale.
 */
package com.dalbevia.HitunganWetonJawa.utils;

import android.util.Log;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Jowo {
    /**
     * Builds unpadded day/month/year with a one-based month, e.g. 5 March 2024 gives 5/3/2024;
     * getPasaran and getWuku parse this string back.
     */
    public static String getStrDateMontInt(Calendar tanggal){

        int tgl = tanggal.get(Calendar.DAY_OF_MONTH);
        int bln = tanggal.get(Calendar.MONTH) + 1;
        int thn = tanggal.get(Calendar.YEAR);

        return tgl + "/" + bln + "/" + thn;
    }

    public static String getStrDateMontStr(Calendar tanggal){

        // Get the Month string for language display
        int month = tanggal.get(Calendar.MONTH);
        DateFormatSymbols dfs = new DateFormatSymbols();
        String [] months = dfs.getMonths();
        String monthName = months[month];

        int day = tanggal.get(Calendar.DAY_OF_MONTH);
        int year = tanggal.get(Calendar.YEAR);
        return day + " " + monthName + " " + year;

    }

    public static String getTglHijriah(Calendar tanggal, int code, String req){
        // Code 1 computes from the previous day; the shift is undone below, so the caller's
        // Calendar ends unchanged.
        if (code == 1) tanggal.add(Calendar.DAY_OF_MONTH, -1);

        String selMonth = "";
        double _lunarY = 354.367068;

        int nday = Days( tanggal.get(Calendar.YEAR),tanggal.get(Calendar.MONTH) + 1,tanggal.get(Calendar.DAY_OF_MONTH) );

        double tahun = Math.floor(nday/_lunarY)+1420;

        int bulan = 1;
        // Steps to the first year whose month 1 starts after nday, then backs off one, leaving the
        // year that contains nday.
        while (DaysHijri((int) tahun,bulan )<= nday) {tahun++;}
        tahun--;


        while (DaysHijri((int) tahun, bulan) <= nday) { bulan++;}
        bulan--;

        double harike = nday + 1 - DaysHijri((int) tahun,bulan );
        // Month 13 of the formula starts 29 days after month 12, so a day there is folded into
        // month 12 as its 30th day.
        if (bulan == 13) {
            bulan=12;
            harike+=29;
        }
        String[] amonth = {"Muharram","Safar","Rabiul Awal","Rabiul Akhir",
                "Jumadil Ula","Jumadil Akhir","Rajab","Syaban","Ramadhan",
                "Syawal","Dzul Qadah","Dzul Hijjah"};

        String tahunStr = String.valueOf((int) tahun) + " H";

        selMonth = String.valueOf((int) harike);

        if (code == 1){
            tanggal.add(Calendar.DAY_OF_MONTH, 1);
            // Javanese form: the year is offset by 512 and named by getTahunJawa, the months take
            // Javanese names, and the day keeps Latin digits.
            tahun = tahun + 512;
            String thn = getTahunJawa((int)tahun);
            tahunStr = (int) tahun + " " + thn;
            amonth = new String[]{"Suro", "Safar", "Mulud", "Bakda Mulud", "Jumadil Awal", "Jumadil Akhir",
                    "Rejeb", "Ruwah", "Poso", "Bodo", "Selo", "Besar"};
        } else {
            selMonth = getArabicText(selMonth);
        }

        // req picks the day only, the month name only, the year text only, or, for any other
        // value, all three.
        switch(req) {
            case "date" -> selMonth = selMonth;
            case "month" -> selMonth = amonth[bulan - 1];
            case "year" -> selMonth = tahunStr;
            default -> selMonth = selMonth + " " + amonth[bulan - 1] + " " + tahunStr;
        }

        return selMonth;

    }

    public static String getTahunJawa(int tahun){
        int selisih;
        String tahunStr;

        // Java's % keeps the sign, so only years from 1555 upward map into the array; e.g. 1959
        // gives 404 % 8 = 4, which is Dal.
        selisih = (tahun - 1555) % (8);

        String[] tahunNama = {"Alif","Ehe","Jimawal","Je","Dal","Be","Wawu","Jimakir"};

        tahunStr = tahunNama[selisih];

        return tahunStr;
    }

    public static String getArabicText(String num){
        char[] arabicChars = { '\u0660', '\u0661', '\u0662', '\u0663', '\u0664', '\u0665', '\u0666', '\u0667', '\u0668',
                '\u0669' };
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < num.length(); i++) {
            if (Character.isDigit(num.charAt(i))) {
                // Offsets each ASCII digit into U+0660..U+0669, so "15" becomes U+0661 U+0665;
                // other characters pass through.
                builder.append(arabicChars[num.charAt(i) - '0']);
            } else {
                builder.append(num.charAt(i));
            }
        }
        return builder.toString();
    }

    public static String getHari(Calendar tanggal) {
        //DAY_OF_WEEK start from Sunday = 1 to Saturday = 7
        // Get the Day string for language display
        int dayOfWeek = tanggal.get(Calendar.DAY_OF_WEEK);
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] weekdays = dfs.getWeekdays();
        // getWeekdays is indexed by Calendar.SUNDAY through SATURDAY, so DAY_OF_WEEK is used as
        // the index unchanged.
        return weekdays[dayOfWeek];
    }

    public static String getWuku(Calendar tgl){
        String tglStr = getStrDateMontInt(tgl);
        String awalStr = "21/05/2000";
        String wuku="Sinto Gendeng";

        // SimpleDateFormat method
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        try {
            Date awalDate = format.parse(awalStr);
            Date lahirDate = format.parse(tglStr);

            assert lahirDate != null;
            double bagi1 = lahirDate.getTime();
            assert awalDate != null;
            double bagi2 = awalDate.getTime();

            // round absorbs hour offsets between the two local midnights, as in getPasaran.
            double jumlah1 = Math.round((bagi1 - bagi2) / (1000 * 60 * 60 * 24)) % 210;
            // Adding 210 and taking the remainder again brings dates before the reference into
            // 0..209. One day earlier gives -1, then 209, which is wuku index 29, Watugunung.
            double jumlah2 = jumlah1 + 210;
            double jumlah3 = jumlah2 % 210;
            // Each wuku lasts seven days, so day 20 after the reference falls in index 2, Wukir.
            double jumlah4 = Math.floor(jumlah3 / 7);

            // Wuku array string
            String[] arr_wuku = {
                "Sinta", "Landep", "Wukir", "Kurantil", "Tolu", "Gumbreg", "Warigalit", "Warigagung",
                "Julungwangi", "Sungsang", "Galungan", "Kuningan", "Langkir", "Mandasia",
                "Julungpujut", "Pahang", "Kuru Welut", "Marakeh", "Tambir", "Madangkungan", "Maktal",
                "Wuye", "Menahil", "Prangbakat", "Bala", "Wugu", "Wayang", "Kulawu", "Dukut",
                "Watugunung"
                };

            wuku = arr_wuku[(int) jumlah4];

        } catch (ParseException e) {

            // On a parse failure, wuku keeps its starting value.
            e.printStackTrace();
        }
        return wuku;
    }

    public static int getNeptuHari(Calendar tanggal) {
        //DAY_OF_WEEK start from Sunday = 1 to Saturday = 7
        int hari1 = tanggal.get(Calendar.DAY_OF_WEEK);
        int[] arr_hari = new int[] { 5, 4, 3, 7, 8, 6, 9 };

        // Sunday (1) maps to 5 and Saturday (7) maps to 9.
        return arr_hari[hari1 - 1];
    }

    public static int getNeptuPasaran(Calendar tgl){
        String pasaran = getPasaran(tgl);
        int jumlah = 0;

        switch (pasaran) {
            case "Kliwon" -> jumlah = 8;
            case "Legi" -> jumlah = 5;
            case "Pahing" -> jumlah = 9;
            case "Pon" -> jumlah = 7;
            case "Wage" -> jumlah = 4;
            default -> {
            }
        }

        return jumlah;
    }

    public static String getPasaran(Calendar tgl){
        String tglStr = getStrDateMontInt(tgl);
        String awalStr = "02/01/1970";

        // SimpleDateFormat method
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        long sisa = 0;
        try {
            Date awalDate = format.parse(awalStr);
            Date lahirDate = format.parse(tglStr);

            assert lahirDate != null;
            double bagi1 = lahirDate.getTime();
            assert awalDate != null;
            double bagi2 = awalDate.getTime();

            // Takes the day difference modulo 5, then adds 5 and takes % 5 again so earlier dates
            // stay in 0..4. 01/01/1970 is -1 day, giving 4, Wage; 07/01/1970 gives 0, Kliwon.
            sisa = (Math.round((bagi1 - bagi2) / (1000 * 60 * 60 * 24) % 5) + 5) % 5;

            Log.e("sisa", String.valueOf(sisa)); //For Test Only

        } catch (ParseException e) {

            // If parsing fails, sisa stays 0, so Kliwon is returned.
            e.printStackTrace();
        }

        String[] arr_pasaran = {"Kliwon","Legi","Pahing","Pon","Wage"};

        return arr_pasaran[(int) sisa];
    }

    private static int Days( int Y, int M, int D  ){
        int A,B;
        // January and February count as months 13 and 14 of the previous year, so the leap day
        // falls at the end of the counted year.
        if( M < 3 ) {
            Y--;
            M+=12;
        }
        double hari;
        Y-=2000;
        double y1 = Math.floor( Y*365.25);
        double m1 = Math.floor(( M+1 )*30.6001);
        // floorDiv rounds toward negative infinity, so years before 2000 (negative Y) round down
        // like the floor calls above.
        A=Math.floorDiv(Y, 100);
        B=Math.floorDiv(Y, 400);
        hari=(y1+m1 - A +B + D +196 );

        return (int) hari;
    }

    private static int DaysHijri( int Y, int M  ){

        double hari;
        double _lunarY = 354.367068;
        // Months start 0, 30 and 59 days into the year for M = 1, 2 and 3, so months alternate
        // between 30 and 29 days.
        double m1 = Math.floor((M)*29.5-28.999); //khusus pembulatan
        double y1 = Math.floor((Y-1420)*_lunarY);
        hari=(m1+y1+1);

        return (int) hari;
    }
}
