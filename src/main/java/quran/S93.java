/*
 * Wraps the eleven verse translations of surah 93 in an arString and assigns it to the inherited S
 * field when the object is built.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #93 - (Ad Dhuhaa)
 */
public class S93
    extends TXTAYAT {
    /**
     * Because TXTAYAT's constructor finishes before this body, S holds this text only from this
     * point on.
     */
    public S93() {
        // Eleven entries: index 0 is verse 1 and index 10 is verse 11, as the trailing reference
        // of each string shows.
        this.S = new arString(new String[] {
            "Demi waktu matahari sepenggalahan naik, (QS. 93:1)",
            "dan demi malam apabila telah sunyi, (QS. 93:2)",
            "Rabbmu tiada meninggikan kamu dan tiada (pula) benci kepadamu, (QS. 93:3)",
            "dan sesungguhnya akhir itu lebih baik bagimu dari permulaan. (QS. 93:4)",
            "Dan kelak pasti Rabbmu memberikan karunia-Nya kepadamu, lalu (hati) kamu menjadi puas. (QS. 93:5)",
            "Bukankah Dia mendapatimu sebagai seorang yatim, lalu Dia melindungimu. (QS. 93:6)",
            "Dan Dia mendapatimu sebagai seorang yang bingung, lalu Dia memberikan petunjuk. (QS. 93:7)",
            "Dan Dia mendapatimu sebagai seorang yang kekurangan, lalu Dia memberikan kecukupan. (QS. 93:8)",
            "Adapun terhadap anak yatim maka janganlah kamu berlaku sewenang-wenang. (QS. 93:9)",
            "Dan terhadap orang yang minta-minta maka janganlah kamu menghardiknya. (QS. 93:10)",
            "Dan terhadap nimat Rabbmu maka hendaklah kamu menyebut-nyebutnya (dengan bersyukur). (QS. 93:11)"
        });
    }
}
