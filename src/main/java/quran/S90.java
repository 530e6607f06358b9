/*
 * Builds the twenty Indonesian verse lines of surah 90 into an arString and stores it in the field
 * S inherited from TXTAYAT. Parenthesised words inside a string are part of the verse text itself,
 * not markup, and the trailing "(QS. 90:n)" gives its verse number. Nothing is computed at run
 * time; the content is entirely the literal array.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #90 - (Al Balad)
 */
public class S90
    extends TXTAYAT {
    /**
     * The only member declared here; it assigns S and does nothing else.
     */
    public S90() {
        // Twenty entries, index 0 through 19; the last, index 19, carries "(QS. 90:20)", so the
        // count equals the final verse number.
        this.S = new arString(new String[] {
            "Aku benar-benar bersumpah dengan kota ini (Mekah), (QS. 90:1)",
            "dan kamu (Muhammad) bertempat di kota Mekah ini, (QS. 90:2)",
            "dan demi bapak dan anaknya. (QS. 90:3)",
            "Sesungguhnya Kami telah menciptakan manusia berada dalam susah payah. (QS. 90:4)",
            "Apakah manusia itu menyangka bahwa sekali-kali tiada seorangpun yang berkuasa atasnya? (QS. 90:5)",
            "Dia mengatakan: Aku telah menghabiskan harta yang banyak (QS. 90:6)",
            "Apakah dia menyangka bahwa tiada seorangpun yang melihatnya? (QS. 90:7)",
            "Bukankah Kami telah memberikan kepadanya dua buah mata, (QS. 90:8)",
            "lidah dan dua buah bibir. (QS. 90:9)",
            "Dan Kami telah menunjukkan kepadanya dua jalan. (QS. 90:10)",
            "Tetapi dia tiada menempuh jalan yang mendaki lagi sukar. (QS. 90:11)",
            "Tahukah kamu apakah jalan yang mendaki lagi sukar itu? (QS. 90:12)",
            "(yaitu) melepaskan budak dari perbudakan, (QS. 90:13)",
            "atau memberi makan pada hari kelaparan, (QS. 90:14)",
            "(kepada) anak yatim yang memberi kerabat, (QS. 90:15)",
            "atau orang miskin yang sangat fakir. (QS. 90:16)",
            "Dan dia (tidak pula) termasuk orang-orang yang beriman dan saling berpesan untuk bersabar dan saling berpesan untuk berkasih sayang. (QS. 90:17)",
            "Mereka (orang-orang yang beriman dan saling berpesan itu) adalah golongan kanan. (QS. 90:18)",
            "Dan orang-orang yang kafir kepada ayat-ayat Kami, mereka itu adalah golongan kiri. (QS. 90:19)",
            "Mereka berada dalam neraka yang tertutup rapat (QS. 90:20)"
        });

    }
}
