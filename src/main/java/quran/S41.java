/*
 * Supplies the Indonesian-language text of chapter 41 of the Quran as 54 verse strings, wraps them
 * in an arString when an instance is built, and stores that object in S. S is not declared here,
 * so it is a field S41 gets from TXTAYAT or one of its supertypes. The class has no other state or
 * behaviour: creating an instance is its whole job, and the verse data exists only inside the
 * constructor's array literal. Each string ends with its own citation label, so an entry's
 * position and its verse number can be checked against each other.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds no fields or methods beyond the constructor, so how S is read after construction depends
 * entirely on TXTAYAT and its supertypes.
 */
public class S41 extends TXTAYAT{
    /**
     * Takes no arguments and has no input that could be empty, null or out of range. Java runs
     * TXTAYAT's no-argument constructor implicitly before this body, so any value S held after
     * that call is replaced by the assignment below. Every call evaluates the array literal again,
     * so each S41 instance gets its own newly created array and its own arString.
     */
    public S41(){
        // The literal holds 54 strings in ascending verse order, and the entry at index i carries
        // the label (QS. 41:i+1). For example, index 0 ends with (QS. 41:1) and index 53 ends with
        // (QS. 41:54). Inserting, removing or reordering an entry moves every later entry to a
        // different index, while the labels inside the strings stay the same, so position and
        // label would no longer match. Many texts contain their own parentheses, so the citation
        // is the last parenthesized group in each string, not the first. The comma after the final
        // entry is legal Java and adds no extra element.
        S=new arString(new String[]{
            "Haa Miim. (QS. 41:1)",
            "Diturunkan dari (Rabb) Yang Maha Pemurah lagi Maha Penyayang. (QS. 41:2)",
            "Kitab yang dijelaskan ayat-ayatnya, yakni bacaan dalam bahasa Arab, untuk kaum yang mengetahui, (QS. 41:3)",
            "yang membawa berita gembira dan yang membawa peringatan, tetapi kebanyakan mereka berpaling (daripadanya); maka mereka tidak (mau) mendengarkan. (QS. 41:4)",
            "Mereka berkata: Hati kami berada dalam tutupan (yang menutupi) apa yang kamu seru kami kepadanya dan di telinga kami ada sumbatan dan di antara kami dan kamu ada dinding, maka bekerjalah kamu; sesungguhnya kami bekerja (pula). (QS. 41:5)",
            "Katakanlah: Bahwasanya aku hanyalah seorang manusia seperti kamu, diwahyukan kepadaku bahwasanya Ilah kamu adalah Ilah Yang Maha Esa, maka tetaplah pada jalan yang lurus menuju kepada-Nya dan mohonlah ampun kepada-Nya. Dan kecelakaan yang besarlah bagi orang-orang yang mempersekutukan-Nya, (QS. 41:6)",
            "(yaitu orang-orang yang tidak menunaikan zakat dan mereka kafir akan adanya (kehidupan) akhirat. (QS. 41:7)",
            "Sesungguhnya orang-orang yang beriman dan mengerjakan amal yang saleh mereka mendapat pahala yang tiada putus-putusnya. (QS. 41:8)",
            "Katakanlah: Sesungguhnya patutkah kamu kafir kepada Yang menciptakan bumi dalam dua masa dan kamu adakan sekutu-sekutu bagi-Nya (Yang bersifat) demikian itulah Rabb semesta alam. (QS. 41:9)",
            "Dan Dia menciptakan di bumi itu gunung-gunung yang kokoh di atasnya. Dia memberkahinya dan Dia menentukan padanya kadar makanan-makanan (penghuninya) dalam empat masa.(Penjelasan itu sebagai jawaban) bagi orang-orang yang bertanya. (QS. 41:10)",
            "Kemudian Dia menuju langit dan langit itu masih merupakan asap, lalu Dia berkata kepadanya dan kepada bumi: Datanglah kamu keduanya menurut perintah-Ku dengan suka hati atau terpaksa. Keduanya menjawab: Kami datang dengan suka hati (QS. 41:11)",
            "Maka Dia menjadikannya tujuh langit dalam dua masa dan Dia mewahyukan pada tiap-tiap langit urusannya. Dan Kami hiasi langit yang dekat dengan bintang-bintang yang cemerlang dan Kami memeliharanya dengan sebaik-baiknya. Demikianlah ketentuan Yang Maha Perkasa lagi Maha Mengetahui. (QS. 41:12)",
            "Jika mereka berpaling maka katakanlah: Aku telah memperingatkan kamu dengan petir, seperti petir yang menimpa kaum Aad dan kaum Tsamud. (QS. 41:13)",
            "Ketika rasul-rasul datang kepada mereka dari depan dan dari belakang mereka (dengan menyerukan): Janganlah kamu menyembah selain Allah. Mereka menjawab: Kalau Rabb kami menghendaki tentu Dia akan menurunkan malaikat-malaikat-Nya, maka sesungguhnya kami kafir kepada wahyu yang kamu diutus membawanya. (QS. 41:14)",
            "Adapun kaum Aad maka mereka menyombongkan diri di muka bumi tanpa alasan yang benar dan berkata: Siapakah yang lebih besar kekuatannya dari kami? Dan apakah mereka itu tidak memperhatikan bahwa Allah yang menciptakan mereka adalah lebih besar kekuatan-Nya dari mereka? Dan adalah mereka mengingkari tanda-tanda (kekuatan) Kami. (QS. 41:15)",
            "Maka Kami meniupkan angin yang amat gemuruh kepada mereka dalam beberapa hari yang sial, karena Kami hendak merasakan kepada mereka itu siksaan yang menghinakan dalam kehidupan dunia. Dan sesungguhnya siksaan akhirat lebih menghinakan sedang mereka tidak diberi pertolongan. (QS. 41:16)",
            "Dan adapun kaum Tsamud maka mereka telah Kami beri petunjuk tetapi mereka lebih menyukai buta (kesesatan) dari petunjuk itu, maka mereka disambar petir azab yang menghinakan disebabkan apa yang telah mereka kerjakan. (QS. 41:17)",
            "Dan Kami selamatkan orang-orang yang beriman dan mereka adalah orang-orang yang bertaqwa. (QS. 41:18)",
            "Dan (ingatlah) hari (ketika) musuh-musuh Allah digiring ke dalam neraka lalu mereka dikumpulkan (semuanya). (QS. 41:19)",
            "Sehingga apabila mereka sampai ke neraka, pendengaran, penglihatan dan kulit mereka menjadi saksi terhadap mereka tentang apa yang telah mereka kerjakan. (QS. 41:20)",
            "Dan mereka berkata kepada kulit mereka: Mengapa kamu menjadi saksi terhadap kami? Kulit mereka menjawab: Allah yang telah menjadikan segala sesuatu pandai berkata telah menjadikan kami pandai (pula) berkata, dan Dia-lah yang menciptakan kamu pada kali yang pertama dan hanya kepada-Nyalah kamu dikembalikan. (QS. 41:21)",
            "Kamu sekali-kali tidak dapat bersembunyi dari persaksian pendengaran, penglihatan dan kulitmu terhadapmu bahkan kamu mengira bahwa Allah tidak mengetahui kebanyakan dari apa yang kamu kerjakan. (QS. 41:22)",
            "Dan yang demikian itu adalah prasangkamu yang telah kamu sangka terhadap Rabbmu, prasangka itu telah membinasakan kamu, maka jadilah kamu termasuk orang-orang yang merugi. (QS. 41:23)",
            "Jika mereka bersabar (menerima azab) maka nerakalah tempat diam mereka dan jika mereka mengemukakan alasan-alasan, maka tidaklah mereka termasuk orang-orang yang diterima alasannya. (QS. 41:24)",
            "Dan Kami tetapkan bagi mereka teman-teman yang menjadikan mereka memandang bagus apa yang ada di hadapan dan di belakang mereka dan tetaplah atas mereka keputusan azab pada umat-umat yang terdahulu sebelum mereka dari jin dan manusia; sesungguhnya mereka adalah orang-orang yang merugi. (QS. 41:25)",
            "Dan orang-orang yang kafir berkata: Janganlah kamu mendengar dengan sungguh-sungguh akan Al-Quran ini dan buatlah hiruk-pikuk terhadapnya, supaya kamu dapat mengalahkan (mereka). (QS. 41:26)",
            "Maka sesungguhnya Kami akan merasakan azab yang keras kepada orang-orang kafir dan Kami akan memberi balasan kepada mereka dengan seburuk-buruk pembalasan bagi apa yang telah mereka kerjakan. (QS. 41:27)",
            "Demikianlah balasan (terhadap) musuh-musuh Allah, (yaitu) neraka; mereka mendapat tempat tinggal yang kekal di dalamnya sebagai pembalasan atas keingkaran mereka terhadap ayat-ayat Kami. (QS. 41:28)",
            "Dan orang-orang kafir berkata: Ya Rabb kami perlihatkanlah kepada kami dua jenis orang yang telah menyesatkan kami (yaitu) sebagian dari jin dan manusia agar kami letakkan keduanya di bawah telapak kaki kami supaya kedua jenis itu menjadi orang-orang yang hina. (QS. 41:29)",
            "Sesungguhnya orang-orang yang mengatakan: Rabb kami ialah Allah kemudian mereka meneguhkan pendirian mereka, maka malaikat akan turun kepada mereka (dengan mengatakan): Janganlah kamu merasa takut dan janganlah kamu merasa sedih; dan bergembiralah kamu dengan (memperoleh) surga yang telah dijanjikan Allah kepadamu (QS. 41:30)",
            "Kamilah Pelindung-pelindungmu dalam kehidupan dunia dan di akhirat; di dalamnya kamu memperoleh apa yang kamu inginkan dan memperoleh (pula) di dalamnya apa yang kamu minta. (QS. 41:31)",
            "Sebagai hidangan (bagimu) dari (Rabb) Yang Maha Pengampun lagi Maha Penyayang. (QS. 41:32)",
            "Siapakah yang lebih baik perkataannya daripada orang yang menyeru kepada Allah, mengerjakan amal yang saleh dan berkata: Sesungguhnya aku termasuk orang-orang yang berserah diri? (QS. 41:33)",
            "Dan tidaklah sama kebaikan dan kejahatan. Tolaklah (kejahatan itu) dengan cara yang lebih baik, maka tiba-tiba orang yang antaramu dan antara dia ada permusuhan seolah-olah telah menjadi teman yang sangat setia. (QS. 41:34)",
            "Sifat-sifat yang baik itu tidak dianugerahkan melainkan kepada orang-orang yang sabar dan tidak dianugerahkan melainkan kepada orang-orang yang mempunyai keberuntungan yang besar. (QS. 41:35)",
            "Dan jika syaitan mengganggumu dengan suatu gangguan, maka mohonlah perlindungan kepada Allah. Sesungguhnya Dialah Yang Maha Mendengar lagi Maha Mengetahui. (QS. 41:36)",
            "Dan sebagian dari tanda-tanda kekuasaan-Nya ialah malam, siang, matahari dan bulan. Janganlah bersujud kepada matahari dan janganlah (pula) kepada bulan, tetapi bersujudlah kepada Allah Yang menciptakannya, jika kamu hanya kepada-Nya saja menyembah. (QS. 41:37)",
            "Jika mereka menyombongkan diri, maka mereka (malaikat) yang di sisi Rabbmu bertasbih kepada-Nya di malam dan siang hari, sedang mereka tidak jemu-jemu. (QS. 41:38)",
            "Dan sebagian dari tanda-tanda (kekuasaan)-Nya bahwa kamu melihat bumi itu kering tandus, maka apabila Kami turunkan air di atasnya, niscaya ia bergerak dan subur. Sesungguhnya (Rabb) Yang menghidupkannya tentu dapat menghidupkan yang mati; sesungguhnya Dia Maha Kuasa atas segala sesuatu. (QS. 41:39)",
            "Sesungguhnya orang-orang yang mengingkari ayat-ayat Kami, mereka tidak tersembunyi dari Kami. Maka apakah orang-orang yang dilemparkan ke dalam neraka lebih baik ataukah orang-orang yang datang dengan aman sentosa pada hari kiamat? Perbuatlah apa yang kamu kehendaki; sesungguhnya Dia Maha Melihat apa yang kamu kerjakan. (QS. 41:40)",
            "Sesungguhnya orang-orang yang mengingkari Al-Quran ketika Al-Quran itu datang kepada mereka, (mereka itu pasti akan celaka), dan sesungguhnya Al-Quran itu adalah kitab yang mulia. (QS. 41:41)",
            "Yang tidak datang kepadanya (Al-Quran) kebatilan baik dari depan maupun dari belakangnya, yang diturunkan dari (Rabb) Yang Maha Bijaksana lagi Maha Terpuji. (QS. 41:42)",
            "Tidaklah ada yang dikatakan (oleh orang-orang kafir) kepadamu itu selain apa yang sesungguhnya telah dikatakan kepada rasul-rasul sebelum kamu. Sesungguhnya Rabb kamu benar-benar mempunyai ampunan dan hukuman yang pedih. (QS. 41:43)",
            "Dan jikalau Kami jadikan Al-Quran itu suatu bacaan dalam bahasa selain bahasa Arab tentulah mereka mengatakan: Mengapa tidak dijelaskan ayat-ayatnya? Apakah (patut Al-Quran) dalam bahasa asing sedang (rasul adalah orang) Arab. Katakanlah: Al-Quran itu adalah petunjuk dan penawar bagi orang-orang yang beriman. Dan orang-orang yang tidak beriman pada telinga mereka ada sumbatan, sedang Al-Quran itu suatu kegelapan bagi mereka. Mereka itu adalah (seperti) orang-orang yang dipanggil dari tempat yang jauh. (QS. 41:44)",
            "Dan sesungguhnya telah Kami berikan kepada Musa Taurat lalu diperselisihkan tentang Taurat itu. Kalau tidak ada keputusan yang telah terdahulu dari Rabbmu, tentulah orang-orang kafir itu sudah dibinasakan. Dan sesungguhnya mereka terhadap Al-Quran benar-benar berada dalam keragu-raguan yang membingungkan. (QS. 41:45)",
            "Barangsiapa yang mengerjakan amal yang saleh maka (pahalanya) untuk dirinya sendiri dan barangsiapa yang berbuat jahat maka (dosanya) atas dirinya sendiri; dan sekali-sekali tidaklah Rabbmu menganiaya hamba-hamba(Nya) (QS. 41:46)",
            "Kepada-Nyalah dikembalikan pengetahuan tentang hari kiamat. Dan tidak ada buah-buahan keluar dari kelopaknya dan tidak seorang perempuanpun mengandung dan tidak (pula) melahirkan, melainkan dengan sepengetahuan-Nya. Pada hari (Rabb) memanggil mereka: Di manakah sekutu-sekutu-Ku itu? Mereka menjawab: Kami nyatakan kepada Engkau bahwa tidak ada seorangpun di antara kami yang memberi kesaksian (bahwa Engkau punya sekutu) (QS. 41:47)",
            "Dan lenyaplah dari mereka apa yang selalu mereka sembah dahulu, dan mereka yakin bahwa tidak ada bagi mereka sesuatu jalan keluarpun. (QS. 41:48)",
            "Manusia tidak jemu memohon kebaikan, dan jika mereka ditimpa malapetaka dia menjadi putus asa lagi putus harapan. (QS. 41:49)",
            "Dan jika Kami merasakan kepadanya sesuatu rahmat dari Kami sesudah dia ditimpa kesusahan, pastilah dia berkata: Ini adalah hakku, dan aku tidak yakin bahwa hari Kiamat itu akan datang. Dan jika aku dikembalikan kepada Rabbku maka sesungguhnya aku akan memperoleh kebaikan pada sisi-Nya. Maka Kami benar-benar akan memberitakan kepada orang-orang kafir apa yang telah mereka kerjakan dan akan Kami rasakan kepada mereka azab yang keras. (QS. 41:50)",
            "Dan apabila Kami memberikan nimat kepada manusia, ia berpaling dan menjauhkan diri; tetapi apabila ia ditimpa malapetaka maka ia banyak berdoa. (QS. 41:51)",
            "Katakanlah: Bagaimana pendapatmu jika (Al-Quran) itu datang dari sisi Allah, kemudian kamu mengingkarinya. Siapakah yang lebih sesat daripada orang yang selalu berada dalam penyimpangan yang jauh? (QS. 41:52)",
            "Kami akan memperlihatkan kepada mereka tanda-tanda (kekuasaan) Kami di segenap ufuk dan pada diri mereka sendiri, sehingga jelaslah bagi mereka bahwa Al-Quran itu benar. Dan apakah Rabbmu tidak cukup (bagi kamu) bahwa sesungguhnya Dia menyaksikan segala sesuatu? (QS. 41:53)",
            "Ingatlah bahwa sesungguhnya mereka adalah dalam keraguan tentang pertemuan dengan Rabb mereka. Ingatlah, bahwa sesungguhnya Dia Maha Meliputi segala sesuatu. (QS. 41:54)",
        });
    }
}
