/*
 * Holds the text for point 1 of the same numbered list as a one-element string array wrapped in
 * arString and assigned to the inherited field S on construction.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

public class S2 extends TXTAYAT {

    public S2() {
        // There is one entry only: the heading, a \n, then the paragraph and its quoted saying.
        // These are joined at compile time, so the saying follows the colon with no space.
        S = new arString(new String[]{
                    "1. Harus mengerti syarat meraih gelar Ikhwan dengan ilmunya\n" +
                    "Untuk meraih gelar ikhwan harus mengerti akan ilmunya, karena ilmu merupakan yang pertama bagi amal, dan gelar tanpa mengerti ilmunya adalah sia-sia dan hina. Dengan mengerti ilmunya, maka Ikhwan dan Akhwat sadar akan dirinya yang menyandang gelar tersebut, harus bagaimana hidupnya, apa tugas dan kewajibannya, apa tujuan hidupnya dan balasan apa yang akan didapatnya jika dia komitmen dengan gelar tersebut. Kalau ada orang yang merasa (mengaku) telah meraih gelar Ikhwan atau Akhwat tetapi tidak mengerti dan sadar akan gelar tersebut dikarenakan tidak memahami ilmunya, maka orang itu dusta dan tidak pantas disebut Ikhwan/AKhwat. Tentang ilmu Rasulullah Saw pernah bersabda dalam hadist riwayat Bukhori:" +
                    "\"Ilmu itu sebelum perkataan dan perbuatan \""
                });
    }
    
}
