/*
 * Stores the fifteen verse translations of surah 91 in the inherited S field through the
 * constructor, the same way as the neighbouring surah classes.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #91 - (Al Shams)
 */
public class S91
    extends TXTAYAT {
    /**
     * Runs once per instance and only replaces S.
     */
    public S91() {
        // Index 0 is verse 1 and index 14 is verse 15, the last; in every entry the index plus one
        // equals the number after the colon in its suffix.
        this.S = new arString(new String[] {
            "Demi matahari dan cahayanya di pagi hari, (QS. 91:1)",
            "dan bulan apabila mengiringinya, (QS. 91:2)",
            "dan siang apabila menampakkannya, (QS. 91:3)",
            "dan malam apabila menutupinya, (QS. 91:4)",
            "dan langit serta pembinaannya, (QS. 91:5)",
            "dan bumi serta penghamparannya, (QS. 91:6)",
            "dan jiwa serta penyempurnaannya (ciptaannya), (QS. 91:7)",
            "maka Allah mengilhamkan kepada jiwa itu (jalan) kefasikan dan ketaqwaan, (QS. 91:8)",
            "sesungguhnya beruntunglah orang yang mensucikan jiwa itu, (QS. 91:9)",
            "dan sesungguhnya merugilah orang yang mengotorinya. (QS. 91:10)",
            "(Kaum) Tsamud telah mendustakan (rasulnya) karena melampaui batas, (QS. 91:11)",
            "ketika bangkit orang yang paling celaka di antara mereka, (QS. 91:12)",
            "lalu Rasul Allah (Saleh) berkata kepada mereka: (Biarkanlah) unta betina Allah dan minumannya. (QS. 91:13)",
            "Lalu mereka mendustakannya dan menyembelih unta itu, maka Rabb mereka membinasakan mereka disebabkan dosa mereka, lalu Allah menyama-ratakan mereka (dengan tanah), (QS. 91:14)",
            "dan Allah tidak takut terhadap akibat tindakan-Nya itu. (QS. 91:15)"
        });

    }
}
