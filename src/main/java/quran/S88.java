/*
 * Supplies the text of one surah as a fixed list of Indonesian verse translations, each ending
 * with its own "(QS. surah:verse)" reference. The class declares only its constructor, which fills
 * the inherited field S once. Beyond that inherited field, an instance carries no state of its
 * own.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #88 - (Al Ghaasyiyyah)
 */
public class S88
    extends TXTAYAT{
    /**
     * Each call builds a new String array from the literal below, so separate instances never
     * share one array object.
     */
    public S88() {
        // The 26 entries run in verse order, so the array index is the verse number minus one:
        // index 0 is verse 1 and index 25 is verse 26, matching the "(QS. 88:26)" suffix.
        this.S = new arString(new String[] {
          "Sudah datangkah kepadamu (tentang) hari pembalasan (QS. 88:1)",
          "Banyak muka pada hari itu tunduk terhina, (QS. 88:2)",
          "bekerja keras lagi kepayahan, (QS. 88:3)",
          "memasuki api yang sangat panas (neraka), (QS. 88:4)",
          "diberi minum dengan air dari sumber yang sangat panas. (QS. 88:5)",
          "Mereka tiada memperoleh makanan selain dari pohon yang berduri, (QS. 88:6)",
          "yang tidak menggemukkan dan tidak pula menghilangkan lapar. (QS. 88:7)",
          "Banyak muka pada hari itu berseri-seri, (QS. 88:8)",
          "merasa senang karena usahanya, (QS. 88:9)",
          "dalam surga yang tinggi, (QS. 88:10)",
          "tidak kamu dengar di dalamnya perkataan yang tidak berguna. (QS. 88:11)",
          "Di dalamnya ada mata air yang mengalir. (QS. 88:12)",
          "Di dalamnya ada takhta-takhta yang ditinggikan, (QS. 88:13)",
          "dan gelas-gelas yang terletak (didekatnya), (QS. 88:14)",
          "dan bantal-bantal sandaran yang tersusun, (QS. 88:15)",
          "dan permadani-permadani yang terhampar. (QS. 88:16)",
          "Maka apakah mereka tidak memperhatikan unta bagaimana dia diciptakan, (QS. 88:17)",
          "Dan langit, bagaimana ia ditinggikan? (QS. 88:18)",
          "Dan gunung-gunung bagaimana ia ditegakkan (QS. 88:19)",
          "Dan bumi bagaimana ia dihamparkan (QS. 88:20)",
          "Maka berilah peringatan, karena sesungguhnya kamu adalah orang-orang yang memberi peringatan. (QS. 88:21)",
          "Kamu bukanlah orang yang berkuasa atas mererka, (QS. 88:22)",
          "tetapi orang yang berpaling dan kafir, (QS. 88:23)",
          "maka Allah akan mengazabnya dengan azab yang besar. (QS. 88:24)",
          "Sesungguhnya kepada Kami-lah kembali mereka, (QS. 88:25)",
          "kemudian sesungguhnya kewajiban Kami-lah menghisab mereka. (QS. 88:26)"
        });
    }
}
