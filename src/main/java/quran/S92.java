/*
 * Provides the 21 verses of surah 92 as Indonesian text, handed to arString and kept in the
 * inherited field S. The class holds no other state and declares no other method, so one instance
 * differs from another only by identity. All content lives in the literal array below.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #92 - (Al Lail)
 */
public class S92
    extends TXTAYAT {
    /**
     * The superclass constructor runs before this body, so this assignment replaces whatever value
     * S had after TXTAYAT's constructor finished.
     */
    public S92() {
        // 21 entries in verse order; for example index 9 holds verse 10, "(QS. 92:10)", and index
        // 6 holds verse 7.
        this.S = new arString(new String[] {
            "Demi malam apabila menutupi (cahaya siang), (QS. 92:1)",
            "dan siang apabila terang benderang, (QS. 92:2)",
            "dan penciptaan laki-laki dan perempuan, (QS. 92:3)",
            "sesungguhnya usaha kamu memang berbeda-beda. (QS. 92:4)",
            "Adapun orang yang memberikan (hartanya di jalan Allah) dan bertaqwa, (QS. 92:5)",
            "dan membenarkan adanya pahala yang terbaik (surga), (QS. 92:6)",
            "maka Kami kelak akan menyiapkan baginya jalan yang mudah. (QS. 92:7)",
            "Dan adapun orang-orang yang bakhil dan merasa dirinya cukup, (QS. 92:8)",
            "serta mendustakan pahala yang terbaik, (QS. 92:9)",
            "maka kelak Kami akan menyiapkan baginya (jalan) yang sukar. (QS. 92:10)",
            "Dan hartanya tidak bermanfaat baginya apabila ia telah binasa. (QS. 92:11)",
            "Sesungguhnya kewajiban Kamilah memberi petunjuk, (QS. 92:12)",
            "dan sesungguhnya kepunyaan Kamilah akhirat dan dunia. (QS. 92:13)",
            "Maka, Kami memperingatkan kamu dengan api yang menyala-nyala. (QS. 92:14)",
            "Tidak ada yang masuk ke dalamnya kecuali orang yang paling celaka, (QS. 92:15)",
            "yang mendustakan (kebenaran) dan (berpaling) dari iman. (QS. 92:16)",
            "Dan kelak akan dijauhkan orang yang paling taqwa dari neraka itu, (QS. 92:17)",
            "yang menafkahkan hartanya (di jalan Allah) untuk membersihkannya, (QS. 92:18)",
            "padahal tidak ada seseorangpun memberikan suatu nimat kepadanya yang harus dibalasnya, (QS. 92:19)",
            "tetapi (dia memberikan itu semata-mata) karena mencari karidhaan Rabbnya Yang Maha Tinggi. (QS. 92:20)",
            "Dan kelak dia benar-benar mendapat kepuasan (QS. 92:21)"
        });
    }
}
