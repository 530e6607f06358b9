/*
 * Holds the Indonesian translation of Quran chapter 55 as 78 verse strings, each ending in its own
 * label such as "(QS. 55:1)". The single constructor packs these strings, in verse order, into an
 * arString and assigns it to the inherited field S, so the verse text is in place only once an
 * instance has been built. No method here reads the strings back; the class only fills in that one
 * field. Array position is tied to verse number throughout, so the entry at index n-1 always
 * carries the label for verse n.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * A subclass of TXTAYAT that adds no fields or methods of its own; all it contributes is the verse
 * list its constructor assigns. Because the class and its no-argument constructor are both public,
 * it can be created with a plain new S55() from any package. The chapter number appears twice,
 * once in the class name and once inside every verse label, and the two agree across all entries:
 * each string ends with "(QS. 55:" followed by its verse number, up to verse 78 at index 77.
 */
public class S55 extends TXTAYAT {
    /**
     * Java runs TXTAYAT's no-argument constructor implicitly before this body, so S is assigned
     * only after the superclass has finished initialising, and whatever value the superclass left
     * in S is replaced here. Every call evaluates the array initializer again, so each S55
     * instance is built from its own newly allocated String array rather than a shared static one.
     * The constructor takes no argument, so the contents never differ from one instance to the
     * next.
     */
    public S55() 
    {
        // The array has 78 entries, with index i holding verse i+1: index 0 ends in "(QS. 55:1)"
        // and index 77 ends in "(QS. 55:78)". The refrain "Maka nimat Rabb kamu yang manakah yang
        // kamu dustakan?" appears 31 times, at verses 13, 16, 18 and so on up to 77, as separate
        // near-identical entries told apart only by their labels; removing one would shift every
        // later index off its verse number. The trailing comma after the last string is legal Java
        // and adds no empty element. To change a verse, edit its text in place rather than
        // inserting or deleting strings.
        S = new arString(new String[]{
                "(Rabb) Yang Maha Pemurah, (QS. 55:1)",
                "Yang telah mengajarkan Al-Quran. (QS. 55:2)",
                "Dia menciptakan manusia, (QS. 55:3)",
                "Mengajarnya pandai berbicara. (QS. 55:4)",
                "Matahari dan bulan (beredar) menurut perhitungan. (QS. 55:5)",
                "Dan tumbuh-tumbuhan dan pohon-pohonan kedua-duanya tunduk kepada-Nya. (QS. 55:6)",
                "Dan Allah telah meninggikan langit dan Dia meletakkan neraca (keadilan). (QS. 55:7)",
                "Supaya kamu jangan melampaui batas tentang neraca itu. (QS. 55:8)",
                "Dan tegakkanlah timbangan dengan adil dan janganlah kamu mengurangi neraca itu. (QS. 55:9)",
                "Dan Allah telah meratakan bumi untuk makhluk(Nya), (QS. 55:10)",
                "di bumi itu ada buah-buahan dan pohon kurma yang mempunyai kelopak mayang. (QS. 55:11)",
                "Dan biji-bijian yang berkulit dan bunga-bunga yang harum baunya. (QS. 55:12)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:13)",
                "Dia menciptakan manusia dari tanah kering seperti tembikar, (QS. 55:14)",
                "Dia menciptakan jin dari nyala api. (QS. 55:15)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:16)",
                "Rabb yang memelihara kedua tempat terbit matahari dan Rabb yang memelihara kedua tempat terbenamnya. (QS. 55:17)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:18)",
                "Dia membiarkan dua lautan mengalir yang keduanya kemudian bertemu, (QS. 55:19)",
                "antara keduanya ada batas yang tidak dilampaui oleh masing-masing. (QS. 55:20)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:21)",
                "(Dari keduanya keluar mutiara dan marjan. (QS. 55:22)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan?(QS. 55:23)",
                "Dan kepunyaan-Nyalah bahtera-bahtera yang tinggi layarnya di lautan laksana gunung-gunung. (QS. 55:24)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:25)",
                "Semua yang ada di bumi itu akan binasa. (QS. 55:26)",
                "Dan tetap kekal Wajah Rabbmu yang mempunyai kebesaran dan kemuliaan (QS. 55:27)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:28)",
                "Semua yang ada di langit di bumi selalu minta kepada-Nya. Setiap waktu Dia dalam kesibukan. (QS. 55:29)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:30)",
                "Kami akan memperhatikan sepenuhnya kepadamu hai manusia dan jin. (QS. 55:31)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:32)",
                "Hai jamaah jin dan manusia,jika kamu sanggup menembus (melintasi) penjuru langit dan bumi, maka lintasilah, kamu tidak dapat menembusnya kecuali dengan kekuatan. (QS. 55:33)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:34)",
                "Kepada kamu, (jin dan manusia) dilepaskan nyala api dan cairan tembaga maka kamu tidak dapat menyelamatkan diri (daripadanya). (QS. 55:35)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:36)",
                "Maka apabila langit telah terbelah dan menjadi merah mawar seperti (kilapan) minyak. (QS. 55:37)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:38)",
                "Pada waktu itu manusia dan jin tidak ditanya tentang dosanya. (QS. 55:39)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:40)",
                "Orang-orang yang berdosa dikenal dengan tanda-tandanya,lalu dipegang ubun-ubun dan kaki mereka. (QS. 55:41)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:42)",
                "Inilah neraka jahannam yang didustakan oleh orang-orang berdosa. (QS. 55:43)",
                "Mereka berkeliling diantaranya dan diantara air yang mendidih yang memuncak panasnya. (QS. 55:44)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:45)",
                "Dan bagi orang yang takut saat menghadap Rabbnya ada dua surga. (QS. 55:46)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:47)",
                "kedua surga itu mempunyai pohon-pohonan dan buah-buahan. (QS. 55:48)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:49)",
                "Di dalam kedua surga itu ada dua buah mata air yang mengalir. (QS. 55:50)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:51)",
                "Di dalam kedua surga itu terdapat segala macam buah-buahan yang berpasang-pasangan. (QS. 55:52)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:53)",
                "Mereka bertelekan di atas permadani yang sebelah dalamnya dari sutra (QS. 55:54)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:55)",
                "Di dalam surga itu ada bidadari-bidadari yang sopan menundukkan pandangannya, tidak pernah disentuh oleh manusia sebelum mereka (penghuni-penghuni surga yang menjadi suami mereka) dan tidak pula oleh jin (QS. 55:56)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:57)",
                "Seakan-akan bidadari itu permata yakut dan marjan (QS. 55:58)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:59)",
                "Tidak ada balasan kebaikan kecuali kebaikan (pula). (QS. 55:60)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:61)",
                "Dan selain dari surga itu ada dua surga lagi. (QS. 55:62)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:63)",
                "kedua surga itu (kelihatan) hijau tua warnanya. (QS. 55:64)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:65)",
                "Di dalam kedua surga itu ada dua mata air yang memancar. (QS. 55:66)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:67)",
                "Di dalam keduanya ada (macam-macam) buah-buahan dan kurma serta delima. (QS. 55:68)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:69)",
                "Di dalam surga-surga itu ada bidadari-bidadari yang baik-baik lagi cantik-cantik. (QS. 55:70)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:71)",
                "(Bidadari-bidadari yang jelita, putih bersih dipingit dalam rumah. (QS. 55:72)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:73)",
                "Mereka tidak pernah disentuh oleh manusia sebelum mereka (penghuni-penghuni surga yang menjadi suami mereka) dan tidak pula oleh jin. (QS. 55:74)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:75)",
                "Mereka bertelekan pada bantal-bantal yang hijau dan permadani yang indah. (QS. 55:76)",
                "Maka nimat Rabb kamu yang manakah yang kamu dustakan? (QS. 55:77)",
                "Maha Agung nama Rabbmu Yang Mempunyai Kebesaran dan Karunia. (QS. 55:78)",
            });
            
    }
    
}
