/*
 * Puts the eight Indonesian verse lines of surah 95 into an arString held in the inherited field
 * S.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #95 - (At Tin)
 */
public class S95
    extends TXTAYAT {
    /**
     * Each instance gets its own new array from the literal below.
     */
    public S95() {
        // Verse n sits at index n-1; the last entry, index 7, ends "(QS. 95:8)".
        this.S = new arString(new String[] {
            "Demi (buah) Tin dan (buah) Zaitun, (QS. 95:1)",
            "dan demi bukit Sinai, (QS. 95:2)",
            "dan demi kota (Mekah) ini yang aman, (QS. 95:3)",
            "Sesungguhnya Kami telah menciptakan manusia dalam bentuk yang sebaik-baiknya. (QS. 95:4)",
            "Kemudian Kami kembalikan dia ke tempat yang serendah-rendahnya (neraka), (QS. 95:5)",
            "kecuali orang-orang yang beriman dan mengerjakan amal saleh; maka bagi mereka pahala yang tiada putus-putusnya. (QS. 95:6)",
            "Maka apakah yang menyebabkan kamu mendustakan (hari) pembalasan sesudah (adanya keterangan-keterangan) itu? (QS. 95:7)",
            "Bukankah Allah Hakim yang seadil-adilnya? (QS. 95:8)"
        });
    }
}
