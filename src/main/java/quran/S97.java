/*
 * Stores the five verse translations of surah 97, the shortest list among these classes, in the
 * inherited S field.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #97 - (Al Qadr)
 */
public class S97
    extends TXTAYAT {
    /**
     * Only assigns S.
     */
    public S97() {
        // Five entries, index 0 to 4, for verses 1 to 5.
        this.S = new arString(new String[] {
            "Sesungguhnya Kami telah menurunkannya (Al-Quran) pada malam kemuliaan. (QS. 97:1)",
            "Dan tahukah kamu apakah malam kemuliaan itu? (QS. 97:2)",
            "Malam kemuliaan itu lebih baik dari seribu bulan. (QS. 97:3)",
            "Pada malam itu turun malaikat-malaikat dan malaikat Jibril dengan izin Rabbnya untuk mengatur segala urusan. (QS. 97:4)",
            "Malam itu (penuh) kesejahteraan sampai terbit fajar. (QS. 97:5)"
        });
    }
}
