/*
 * Stores the eight verse translations of surah 94 in the inherited S field from the constructor.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #94 - (Al Insyirah)
 */
public class S94
    extends TXTAYAT {
    /**
     * Sets S and does nothing else.
     */
    public S94() {
        // Eight entries; verse 6 at index 5 differs from verse 5 at index 4 only by its opening
        // word, end punctuation and suffix.
        this.S = new arString(new String[] {
             "Bukankah Kami telah melapangkan untukmu dadamu? (QS. 94:1)",
             "dan Kami telah menghilangkan daripadamu bebanmu, (QS. 94:2)",
             "yang memberatkan punggungmu? (QS. 94:3)",
             "Dan Kami tinggikan bagimu sebutan (nama) mu. (QS. 94:4)",
             "Karena sesungguhnya sesudah kesulitan itu ada kemudahan, (QS. 94:5)",
             "Sesungguhnya sesudah kesulitan itu ada kemudahan. (QS. 94:6)",
             "Maka apabila kamu telah selesai (dari sesuatu urusan), kerjakanlah dengan sungguh-sungguh (urusan) yang lain, (QS. 94:7)",
             "dan hanya kepada Rabbmulah hendaknya kamu berharap. (QS. 94:8)"
        });
    }
}
