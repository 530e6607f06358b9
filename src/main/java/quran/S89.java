/*
 * Holds the 30 verse translations of surah 89 as an array that is wrapped in arString and stored
 * in the inherited field S when an instance is made. No other method is declared here, so the text
 * is reached only through S, and this surah's text is in S only once the constructor has run. Each
 * string carries its own reference, so a verse can be shown without separate numbering.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #89 - (Al Fajr)
 */
public class S89
    extends TXTAYAT{
    /**
     * Takes no arguments, so every instance carries the same 30 strings.
     */
    public S89() {
        // Position k in the literal holds verse k+1; for example the entry at index 14 ends "(QS.
        // 89:15)". Inserting or dropping an entry would shift every later verse off the index that
        // its suffix names.
        this.S = new arString(new String[] {
            "Demi fajar, (QS. 89:1)",
            "dan malam yang sepuluh, (QS. 89:2)",
            "dan yang genap dan yang ganjil, (QS. 89:3)",
            "dan malam bila berlalu. (QS. 89:4)",
            "Pada yang demikian itu terdapat sumpah (yang dapat diterima) oleh orang-orang yang berakal. (QS. 89:5)",
            "Apakah kamu tidak memperhatikan bagaimana Rabbmu berbuat terhadap kaum Aad? (QS. 89:6)",
            "(yaitu) penduduk Iram yang mempunyai bangunan yang tinggi, (QS. 89:7)",
            "yang belum pernah dibangun (suatu kota) seperti itu, di negeri-negeri lain, (QS. 89:8)",
            "dan kaum Tsamud yang memotong batu-batu yang besar di lembah, (QS. 89:9)",
            "dan kaum Firaun yang mempunyai pasak-pasak (tentara yang banyak), (QS. 89:10)",
            "yang berbuat sewenang-wenang dalam negerinya, (QS. 89:11)",
            "lalu mereka berbuat banyak kerusakan dalam negeri itu, (QS. 89:12)",
            "karena itu Rabbmu menimpakan kepada mereka cemeti azab, (QS. 89:13)",
            "sesungguhnya Rabbmu benar-benar mengawasi. (QS. 89:14)",
            "Adapun manusia apabila Rabbnya mengujinya lalu dimuliakan-Nya dan diberi-Nya kesenangan, maka dia berkata: Rabbku telah memuliakanku. (QS. 89:15)",
            "Adapun bila Rabbnya mengujinya lalu membatasi rezkinya maka dia berkata: Rabbku menghinakanku. (QS. 89:16)",
            "Sekali-kali tidak (demikian), sebenarnya kamu tidak memuliakan anak yatim, (QS. 89:17)",
            "dan kamu tidak saling mengajak memberi makan orang miskin, (QS. 89:18)",
            "dan kamu memakan harta pusaka dengan cara mencampur baurkan (yang halal dan yang batil), (QS. 89:19)",
            "dan kamu mencintai harta benda dengan kecintaan yang berlebihan. (QS. 89:20)",
            "Jangan (berbuat demikian). Apabila bumi digoncangkan berturut-turut, (QS. 89:21)",
            "dan datanglah Rabbmu; sedang malaikat berbaris-baris. (QS. 89:22)",
            "dan pada hari itu diperlihatkan neraka Jahannam; dan pada hari ingatlah manusia akan tetapi tidak berguna lagi mengingat itu baginya. (QS. 89:23)",
            "Dia mengatakan: Alangkah baiknya kiranya aku dahulu mengerjakan (amal saleh) untuk hidupku ini. (QS. 89:24)",
            "Maka pada hari itu tiada seorangpun menyiksa seperti siksa-Nya, (QS. 89:25)",
            "dan tiada seorangpun yang mengikat seperti ikatan-Nya. (QS. 89:26)",
            "Hai jiwa yang tenang. (QS. 89:27)",
            "Kembalilah kepada Rabbmu dengan hati yang puas lagi diridhoi-Nya. (QS. 89:28)",
            "Maka masuklah ke dalam jamaah hamba-hamba-Ku, (QS. 89:29)",
            "dan masuklah ke dalam surga-Ku. (QS. 89:30)"
        });
    }
}
