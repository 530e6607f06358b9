/*
 * Supplies the eight verse translations of surah 99 as an arString stored in the inherited S
 * field.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #99 - (Al Zalzalah)
 */
public class S99
    extends TXTAYAT{
    /**
     * Sets S after the TXTAYAT constructor has run, replacing any value it left.
     */
    public S99() {
        // Eight entries; verses 7 and 8 at indexes 6 and 7 share most of their wording, so only
        // their suffix, "(QS. 99:7)" or "(QS. 99:8)", their position and a few words set them
        // apart.
        this.S = new arString(new String[] {
            "Apabila bumi digoncangkan dengan goncangannya (yang dahsyat), (QS. 99:1)",
            "dan bumi telah mengeluarkan beban-beban berat (yang dikandung)nya, (QS. 99:2)",
            "dan manusia bertanya: Mengapa bumi (jadi begini)?, (QS. 99:3)",
            "pada hari itu bumi menceritakan beritanya, (QS. 99:4)",
            "karena sesungguhnya Rabbmu telah memerintahkan (yang demikian itu) kepadanya. (QS. 99:5)",
            "Pada hari itu manusia keluar dari kuburnya dalam keadaan yang bermacam-macam, supaya diperlihatkan kepada mereka (balasan) pekerjaan mereka. (QS. 99:6)",
            "Barangsiapa yang mengerjakan kebaikan seberat dzarrahpun, niscaya dia akan melihat (balasan)nya. (QS. 99:7)",
            "Dan barangsiapa yang mengerjakan kejahatan seberat dzarrahpun, niscaya dia akan melihat (balasan)nya pula. (QS. 99:8)"
        });
    }
}
