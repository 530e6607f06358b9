/*
 * Holds the Indonesian translation of Quran chapter 56 as 96 verse strings, each closed by a label
 * such as "(QS. 56:1)". The one constructor gathers the strings in verse order into an arString
 * and assigns it to the inherited field S, so the text is in place only once an instance exists.
 * The class defines no methods that read the strings back. It has the same shape as S55, differing
 * only in class name, chapter number and verse list. Array position and verse number stay in step
 * throughout, with verse n at index n-1.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Extends TXTAYAT without adding fields or methods, so everything the class contributes is the
 * list set in its constructor. The chapter number shows up both in the class name and in each
 * label "(QS. 56:n)", and the two agree across all 96 entries, so a reader can tell from any
 * single string which chapter and verse it belongs to. Because the class and its no-argument
 * constructor are both public, it can be built with new S56() from any package.
 */
public class S56 extends TXTAYAT {
    /**
     * The implicit super() call to TXTAYAT's no-argument constructor completes before this body
     * runs, so the assignment to S below replaces whatever the superclass may have set there. Each
     * construction evaluates the array initializer afresh, so every S56 object is built from its
     * own newly allocated String array of 96 elements; nothing is kept in a static field between
     * instances. The constructor takes no input, so it cannot produce different contents from one
     * call to the next.
     */
    public S56() 
    {
        // Entries run from index 0, ending in "(QS. 56:1)", to index 95, ending in "(QS. 56:96)".
        // Several verses are sentence fragments that continue into the next entry, for example
        // verses 13 and 14 or 88 and 89, yet each remains its own element so that the index still
        // matches the verse number; merging two would leave 95 entries and move every later verse
        // one place earlier. Verses 74 and 96 share identical wording apart from their labels and
        // are kept as two entries. The trailing comma and blank lines before the closing brace are
        // allowed by Java and add no element.
        S = new arString(new String[]{
                "Apabila terjadi hari kiamat, (QS. 56:1)",
                "terjadinya kiamat itu tidak dapat didustakan (disangkal) (QS. 56:2)",
                "(Kejadian itu) merendahkan (satu golongan) dan meninggikan (golongan yang lain), (QS. 56:3)",
                "apabila bumi digoncangkan sedahsyat-dasyatnya (QS. 56:4)",
                "dan gunung-gunung dihancur luluhkan sehancur-hancurnya, (QS. 56:5)",
                "maka jadilah ia debu yang beterbangan, (QS. 56:6)",
                "dan kamu menjadi tiga golongan. (QS. 56:7)",
                "Yaitu golongan kanan. Alangkah mulianya golongan kanan itu. (QS. 56:8)",
                "Dan golongan kiri. Alangkah sengsaranya golongan kiri itu. (QS. 56:9)",
                "Dan orang-orang yang paling dahulu beriman (QS. 56:10)",
                "Mereka itulah orang yang didekatkan (kepada Allah). (QS. 56:11)",
                "Berada dalam surga-surga kenimatan (QS. 56:12)",
                "Segolongan besar dari orang-orang yang terdahulu, (QS. 56:13)",
                "dan segolongan kecil dari orang-orang yang kemudian. (QS. 56:14)",
                "Mereka berada di atas dipan yang bertahtahkan emas dan permata, (QS. 56:15)",
                "seraya bertelekan di atasnya berhadap-hadapan. (QS. 56:16)",
                "Mereka dikelilingi oleh anak-anak muda yang tetap muda, (QS. 56:17)",
                "Dengan membawa gelas, cerek dan sloki (piala) berisi minuman yang diambil dari mata air yang mengalir, (QS. 56:18)",
                "mereka tidak pening karenanya dan tidak pula mabuk, (QS. 56:19)",
                "dan buah-buahan dari apa yang mereka pilih, (QS. 56:20)",
                "dan daging burung dari apa yang mereka inginkan. (QS. 56:21)",
                "Dan (di dalam surga itu) ada bidadari-bidadari yang bermata jeli, (QS. 56:22)",
                "laksana mutiara yang tersimpan baik. (QS. 56:23)",
                "Sebagai balasan bagi apa yang telah mereka kerjakan. (QS. 56:24)",
                "Mereka tidak mendengar di dalamnya perkataan yang sia-sia dan tidak pula perkataan yang menimbulkan dosa (QS. 56:25)",
                "akan tetapi mereka mendengar ucapan salam. (QS. 56:26)",
                "Dan golongan kanan, alangkah bahagianya golongan kanan itu. (QS. 56:27)",
                "Berada diantara pohon bidara yang tidak berduri, (QS. 56:28)",
                "dan pohon pisang yang bersusun-susun (buahnya), (QS. 56:29)",
                "dan naungan yang terbentang luas, (QS. 56:30)",
                "dan air yang tercurah, (QS. 56:31)",
                "dan buah-buahan yang banyak, (QS. 56:32)",
                "Yang tidak berhenti (buahnya) dan tidak terlarang mengambilnya, (QS. 56:33)",
                "dan kasur-kasur yang tebal lagi empuk. (QS. 56:34)",
                "Sesungguhnya Kami menciptakan mereka (bidadari-bidadari) dengan langsung, (QS. 56:35)",
                "dan Kami jadikan mereka gadis-gadis perawan, (QS. 56:36)",
                "penuh cinta lagi sebaya umurnya, (QS. 56:37)",
                "(Kami ciptakan mereka) untuk golongan kanan, (QS. 56:38)",
                "(yaitu) segolongan besar dari orang-orang terdahulu, (QS. 56:39)",
                "(dan segolongan besar pula dari orang-orang yang kemudian.). (QS. 56:40)",
                "Dan golongan kiri, siapakah golongan kiri itu. (QS. 56:41)",
                "Dalam (siksaan) angin yang amat panas dan air yang panas yang mendidih, (QS. 56:42)",
                "dan dalam naungan asap yang hitam. (QS. 56:43)",
                "Tidak sejuk dan tidak menyenangkan. (QS. 56:44)",
                "Sesungguhnya mereka sebelum itu hidup bermewah-mewah. (QS. 56:45)",
                "Dan mereka terus-menerus mengerjakan dosa yang besar. (QS. 56:46)",
                "Dan mereka selalu mengatakan: Apakah apabila kami mati dan menjadi tanah dan tulang belulang, apakah sesungguhnya kami benar-benar akan dibangkitkan kembali? (QS. 56:47)",
                "apakah bapak-bapak kami yang terdahulu (dibangkitkan pula)? (QS. 56:48)",
                "Katakanlah: Sesungguhnya orang-orang yang terdahulu dan orang-orang yang kemudian, (QS. 56:49)",
                "benar-benar akan dikumpulkan di waktu tertentu pada hari yang dikenal. (QS. 56:50)",
                "Kemudian sesungguhnya kamu hai orang yang sesat lagi mendustakan, (QS. 56:51)",
                "benar-benar akan memakan pohon zaqqum, (QS. 56:52)",
                "dan akan memenuhi perutmu dengannya. (QS. 56:53)",
                "Sesudah itu kamu akan meminum air yang sangat panas (QS. 56:54)",
                "Maka kamu minum seperti unta yang sangat haus minum. (QS. 56:55)",
                "Itulah hidangan untuk mereka pada hari Pembalasan. (QS. 56:56)",
                "Kami telah menciptakan kamu, maka mengapa kamu tidak membenarkan (hari berbangkit)? (QS. 56:57)",
                "Maka terangkanlah kepadaku tentang nutfah yang kamu pancarkan. (QS. 56:58)",
                "Kamukah yang menciptakannya, atau Kamikah yang menciptakannya (QS. 56:59)",
                "Kami telah menentukan kematian di antara kamu dan Kami sekali-kali, tidak dapat dikalahkan, (QS. 56:60)",
                "untuk menggantikan kamu dengan orang-orang yang seperti kamu (dalam dunia) dan menciptakan kamu kelak (di akhirat) dalam keadaan yang tidak kamu ketahui. (QS. 56:61)",
                "Dan sesungguhnya kamu telah mengetahui penciptaan yang pertama, maka mengapakah kamu tidak mengambil pelajaran (untuk penciptaan yang kedua)? (QS. 56:62)",
                "Maka terangkanlah kepadaku tentang yang kamu tanam (QS. 56:63)",
                "Kamukah yang menumbuhkannya atau Kamikah yang menumbuhkannya (QS. 56:64)",
                "Kalau Kami kehendaki, benar-benar Kami jadikan dia kering dan hancur; maka jadilah kamu heran tercengang. (QS. 56:65)",
                "(Sambil berkata): Sesungguhnya kami benar-bemar menderita kerugian, (QS. 56:66)",
                "bahkan kami menjadi orang yang tidak mendapat hasil apa-apa. (QS. 56:67)",
                "Maka terangkanlah kepadaku tentang air yang kamu minum. (QS. 56:68)",
                "Kamukah yang menurunkannya dari awan ataukah Kami yang menurunkan (QS. 56:69)",
                "Kalau kami kehendaki niscaya Kami jadikan dia asin, maka mengapakah kamu tidak bersyukur? (QS. 56:70)",
                "Maka terangkanlah kepadaku tentang api yang kamu nyalakan (dari gosokan-gosokan kayu). (QS. 56:71)",
                "Kamukah yang menjadikan kayu itu atau Kamikah yang menjadikannya (QS. 56:72)",
                "Kami menjadikan api itu untuk peringatan bahan yang berguna bagi musafir di padang pasir. (QS. 56:73)",
                "Maka bertasbihlah dengan (menyebut) nama Rabbmu Yang Maha Besar. (QS. 56:74)",
                "Maka Aku bersumpah dengan tempat beredarnya bintang-bintang. (QS. 56:75)",
                "Sesungguhnya sumpah itu adalah sumpah yang besar kalau kamu mengetahui, (QS. 56:76)",
                "sesungguhnya Al-Quran ini adalah bacaan yang sangat mulia, (QS. 56:77)",
                "pada kitab yang terpelihara (Lauhul Mahfuzh), (QS. 56:78)",
                "tidak menyentuhnya kecuali orang-orang yang disucikan. (QS. 56:79)",
                "Diturunkan dari Rabb Semesta Alam. (QS. 56:80)",
                "Maka apakah kamu menganggap remeh saja Al-Quran ini?, (QS. 56:81)",
                "kamu (mengganti) rezqi (yang Allah berikan) dengan mendustakan (Allah). (QS. 56:82)",
                "Maka mengapa ketika nyawa sampai di kerongkongan, (QS. 56:83)",
                "padahal kamu ketika itu melihat, (QS. 56:84)",
                "dan Kami lebih dekat kepadanya daripada kamu. Tapi kamu tidak melihat, (QS. 56:85)",
                "maka mengapa jika kamu tidak dikuasai (oleh Allah)? (QS. 56:86)",
                "Kamu tidak mengembalikan nyawa itu (kepada tempatnya) jika kamu adalah orang-orang yang benar, (QS. 56:87)",
                "adapun jika dia (orang yang mati) termasuk orang yang didekatkan (kepada Allah), (QS. 56:88)",
                "maka dia memperoleh rezki serta surga kenimatan. (QS. 56:89)",
                "Dan adapun jika dia termasuk golongan kanan, (QS. 56:90)",
                "maka keselamatan bagimu karena kamu dari golongan kanan. (QS. 56:91)",
                "Dan adapun jika termasuk golongan orang yang mendustakan lagi sesat. (QS. 56:92)",
                "maka dia mendapat hidangan air yang mendidih, (QS. 56:93)",
                "dan dibakar di dalam neraka. (QS. 56:94)",
                "Sesungguhnya (yang disebutkan ini) adalah suatu keyakinan yang benar. (QS. 56:95)",
                "Maka bertasbihlah dengan (menyebut) nama Rabbmu Yang Maha Besar. (QS. 56:96)",
                            

            });
            
    }
    
}
