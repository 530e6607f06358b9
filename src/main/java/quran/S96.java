/*
 * Gives surah 96 as nineteen Indonesian verse strings, wrapped by arString and stored in the
 * inherited S field during construction. As in the other surah classes, nothing is computed. The
 * whole content is the literal array plus the reference at the end of each string.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #96 - (Al 'Alaq)
 */
public class S96
    extends TXTAYAT {
    /**
     * Runs after TXTAYAT's constructor, so this assignment sets the value S holds when
     * construction ends.
     */
    public S96() {
        // Nineteen entries, with verse 19 at index 18 as the final one. Some strings contain
        // parentheses or semicolons inside the verse text, as verse 12 does, so the reference is
        // the last parenthesised group, not the first one.
        this.S = new arString(new String[] {
            "Bacalah dengan (menyebut) nama Rabbmu Yang menciptakan, (QS. 96:1)",
            "Dia telah menciptakan manusia dengan segumpal darah. (QS. 96:2)",
            "Bacalah, dan Rabbmulah Yang Paling Pemurah, (QS. 96:3)",
            "Yang mengajar (manusia) dengan perantaraan kalam. (QS. 96:4)",
            "Dia mengajarkan kepada manusia apa yang tidak diketahuinya. (QS. 96:5)",
            "Ketahuilah! Sesungguhnya manusia benar-benar melampaui batas, (QS. 96:6)",
            "karena dia melihat dirinya serba cukup. (QS. 96:7)",
            "Sesungguhnya hanya kepada Rabbmulah kembali(mu). (QS. 96:8)",
            "Bagaimana pendapatmu tentang orang yang melarang, (QS. 96:9)",
            "seorang hamba ketika dia mengerjakan shalat, (QS. 96:10)",
            "bagaimana pendapatmu jika orang yang melarang itu berada di atas kebenaran, (QS. 96:11)",
            "atau dia menyuruh bertaqwa (kepada Allah) (QS. 96:12)",
            "Bagaimana pendapatmu jika orang yang melarang itu mendustakan dan berpaling? (QS. 96:13)",
            "Tidakkah dia mengetahui bahwa sesungguhnya Allah melihat segala perbuatannya? (QS. 96:14)",
            "Ketahuilah, sungguh jika dia tidak berhenti (berbuat demikian) niscaya Kami tarik ubun-ubunnya, (QS. 96:15)",
            "(yaitu) ubun-ubun orang yang mendustakan lagi durhaka. (QS. 96:16)",
            "Maka biarkanlah dia memanggil golongannya (untuk menolongnya), (QS. 96:17)",
            "kelak Kami akan memanggil malaikat Zabaniyah, (QS. 96:18)",
            "sekali-kali jangan, janganlah kamu patuh kepadanya; dan sujudlah dan dekatkanlah (dirimu kepada Rabb) (QS. 96:19)"
        });
    }
}
