/*
 * Holds the Indonesian translation of surah 31 as an ordered list of 34 verse strings, inside a
 * subclass of TXTAYAT. The only behaviour is in the constructor, which fills the inherited field S
 * with an arString built from a string array. Any code that reads S from an S31 instance therefore
 * sees the verses in reading order. Each entry ends with its own citation, from "(QS. 31:1)" to
 * "(QS. 31:34)", so for verse n the array position n-1 and the embedded label agree. S32 below has
 * the same shape for surah 32.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Declares no fields or methods of its own. All of its state lives in S, which is inherited from
 * TXTAYAT and which this class only assigns. The number in the class name matches the surah number
 * in every citation below (31). Nothing in the code checks that, so it holds only as long as
 * whoever edits the strings keeps the name and the content aligned.
 */
public class S31 extends TXTAYAT{
    /**
     * Takes no arguments, and its single statement assigns S, so an S31 is fully populated as soon
     * as construction returns. Each call builds a new String array from the literal and passes it
     * to a new arString. Two S31 instances therefore never start out sharing the same array
     * object, although what arString does with the array it receives is not visible here.
     */
    public S31() {
        // The order of the literal is the verse order: index 0 holds "(QS. 31:1)" and index 33
        // holds "(QS. 31:34)", so verse n sits at index n-1 and the array length is 34. Inserting,
        // removing or reordering an entry shifts every later index away from its citation, while
        // the citation text inside each string stays the same. An edit to one verse should
        // therefore touch only that verse's string. Commas and parentheses inside the quotes are
        // part of the verse text, not separators. The trailing comma after the last entry is
        // allowed by Java array initializers and adds no element, so the count stays 34.
        S = new arString( new String[] {
				"Alif Laam Miim. (QS. 31:1)",
				"Inilah ayat-ayat Al-Quran yang mengandung hikmat, (QS. 31:2)",
				"menjadi petunjuk dan rahmat bagi orang-orang yang berbuat kebaikan. (QS. 31:3)",
				"(yaitu) orang-orang yang mendirikan shalat, menunaikan zakat dan mereka yakin akan adanya negeri akhirat. (QS. 31:4)",
				"Mereka itulah orang-orang yang tetap mendapat petunjuk dari Rabbnya dan mereka itulah orang-orang yang beruntung. (QS. 31:5)",
				"Dan di antara manusia (ada) orang yang mempergunakan perkataan yang tidak berguna untuk menyesatkan (manusia) dari jalan Allah tanpa pengetahuan dan menjadikan jalan Allah itu olok-olokan. Mereka itu akan memperoleh azab yang menghinakan. (QS. 31:6)",
				"Dan apabila dibacakan kepadanya ayat-ayat Kami dia berpaling dengan menyombongkan diri seolah-olah dia belum mendengarnya, seakan-akan ada sumbat di kedua telinganya; maka beri kabar gembiralah dia dengan azab yang pedih. (QS. 31:7)",
				"Sesungguhnya orang-orang yang beriman dan mengerjakan amal-amal saleh, bagi mereka surga-surga yang penuh kenimatan, (QS. 31:8)",
				"Kekal mereka di dalamnya; sebagai janji Allah yang benar. Dan Dialah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 31:9)",
				"Dia menciptakan langit tanpa tiang yang kamu melihatnya dan Dia meletakkan gunung-gunung (di permukaan) bumi supaya bumi itu tidak menggoyangkan kamu; dan memperkembang biakkan padanya segala macam jenis binatang. Dan Kami turunkan air hujan dari langit, lalu Kami tumbuhkan padanya segala macam tumbuh-tumbuhan yang baik. (QS. 31:10)",
				"Inilah ciptaan Allah, maka perlihatkanlah olehmu kepadaku apa yang telah diciptakan oleh sembahan-sembahan (mu) selain Allah. Sebenarnya orang-orang yang zalim itu berada di dalam kesesatan yang nyata. (QS. 31:11)",
				"Dan sesungguhnya telah Kami berikan hikmat kepada Luqman, yaitu: Bersyukurlah kepada Allah. Dan barangsiapa yang bersyukur (kepada Allah), maka sesungguhnya ia bersyukur untuk dirinya sendiri; dan barangsiapa yang tidak bersyukur, maka sesungguhnya Allah Maha Kaya lagi Maha Terpuji. (QS. 31:12)",
				"Dan (ingatlah) ketika Luqman berkata kepada anaknya, di waktu ia memberi pelajaran kepadanya: Hai anakku, janganlah kamu mempersekutukan Allah, sesungguhnya mempersekutukan (Allah) adalah benar-benar kezaliman yang besar. (QS. 31:13)",
				"Dan Kami perintahkan kepada manusia (berbuat baik) kepada dua orang ibu-bapanya; ibunya telah mengandungnya dalam keadaan lemah yang bertambah-tambah, dan menyapihnya dalam dua tahun. Bersyukurlah kepada-Ku dan kepada dua orang ibu bapakmu, hanya kepada-Kulah kembalimu. (QS. 31:14)",
				"Dan jika keduanya memaksamu untuk mempersekutukan dengan Aku sesuatu yang tidak ada pengetahuanmu tentang itu, maka janganlah kamu mengikuti keduanya, dan pergaulilah keduanya di dunia dengan baik, dan ikutilah jalan orang yang kembali kepada-Ku, kemudian hanya kepada-Kulah kembalimu, maka Ku-beritakan kepadamu apa yang telah kamu kerjakan. (QS. 31:15)",
				"(Luqman berkata): Hai anakku, sesungguhnya jika ada (sesuatu perbuatan) seberat biji sawi, dan berada dalam batu atau di langit atau di dalam bumi, niscaya Allah akan mendatangkannya (membalasinya). Sesungguhnya Allah Maha Halus lagi Maha Mengetahui. (QS. 31:16)",
				"Hai anakku, dirikanlah shalat dan suruhlah (manusia) mengerjakan yang baik dan cegahlah (mereka) dari perbuatan yang mungkar dan bersabarlah terhadap apa yang menimpa kamu. Sesungguhnya yang demikian itu termasuk hal-hal yang diwajibkan (oleh Allah). (QS. 31:17)",
				"Dan janganlah memalingkan muka dari manusia (karena sombong) dan janganlah kamu berjalan di muka bumi dengan angkuh. Sesungguhnya Allah tidak menyukai orang-orang yang sombong lagi membanggakan diri. (QS. 31:18)",
				"Dan sederhanalah kamu dalam berjalan dan lunakkanlah suaramu. Sesungguhnya seburuk-buruk suara ialah suara keledai. (QS. 31:19)",
				"Tidakkah kamu perhatikan sesungguhnya Allah telah menundukkan untuk (kepentingan)mu apa yang di langit dan apa yang di bumi dan menyempurnakan untukmu nimat-Nya lahir dan batin. Dan di antara manusia ada yang membantah tentang (keesaan) Allah tanpa ilmu pengetahuan atau petunjuk dan tanpa Kitab yang memberi penerangan. (QS. 31:20)",
				"Dan apabila dikatakan kepada mereka: Ikutilah apa yang diturunkan Allah. Mereka menjawab: (Tidak), tapi kami (hanya) mengikuti apa yang kami dapati bapak-bapak kami mengerjakannya. Dan apakah mereka (akan mengikuti bapak-bapak mereka) walaupun syaitan itu menyeru mereka ke dalam siksa api yang menyala-nyala (neraka)? (QS. 31:21)",
				"Dan barangsiapa yang menyerahkan dirinya kepada Allah, sedang dia orang yang berbuat kebaikan, maka sesungguhnya ia telah berpegang kepada buhul tali yang kokoh. Dan hanya kepada Allah-lah kesudahan segala urusan. (QS. 31:22)",
				"Dan barangsiapa kafir maka kekafirannya itu janganlah menyedihkanmu. Hanya kepada Kami-lah mereka kembali, lalu Kami beritakan kepada mereka apa yang telah mereka kerjakan. Sesungguhnya Allah Maha Mengetahui segala isi hati. (QS. 31:23)",
				"Kami biarkan mereka bersenang-senang sebentar, kemudian Kami paksa mereka (masuk) ke dalam siksa yang keras. (QS. 31:24)",
				"Dan sesungguhnya jika kamu tanyakan kepada mereka: Siapakah yang menciptakan langit dan bumi? Tentu mereka akan menjawab: Allah. Katakanlah: Segala puji bagi Allah; tetapi kebanyakan mereka tidak mengetahui. (QS. 31:25)",
				"Kepunyaan Allah-lah apa yang di langit dan yang di bumi. Sesungguhnya Allah Dia-lah Yang Maha Kaya lagi Maha Terpuji. (QS. 31:26)",
				"Dan seandainya pohon-pohon di bumi menjadi pena dan laut (menjadi tinta), ditambahkan kepadanya tujuh laut (lagi) sesudah (kering)nya, niscaya tidak akan habis-habisnya (dituliskan) kalimat Allah. Sesungguhnya Allah Maha Perkasa lagi Maha Bijaksana. (QS. 31:27)",
				"Tidaklah Allah menciptakan dan membangkitkan kamu (dari dalam kubur) itu melainkan hanyalah seperti (menciptakan dan membangkitkan) satu jiwa saja. Sesungguhnya Allah Maha Mendengar lagi Maha Melihat. (QS. 31:28)",
				"Tidakkah kamu memperhatikan, bahwa sesungguhnya Allah memasukkan malam ke dalam siang dan memasukkan siang ke dalam malam dan Dia tundukkan matahari dan bulan masing-masing berjalan sampai kepada waktu yang telah ditentukan, dan sesungguhnyaAllah Maha Mengetahui apa yang kamu kerjakan. (QS. 31:29)",
				"Demikianlah, karena sesungguhnya Allah, Dia-lah yang hak dan sesungguhnya apa saja yang mereka seru selain dari Allah itulah yang batil; dan sesungguhnya Allah Dialah Yang Maha Tinggi lagi Maha Besar. (QS. 31:30)",
				"Tidakkah kamu memperhatikan bahwa sesungguhnya kapal itu berlayar di laut dengan nimat Allah, supaya diperlihatkan-Nya kepadamu sebagian dari tanda-tanda (kekuasaan)-Nya. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi semua orang yang sangat sabar lagi banyak bersyukur. (QS. 31:31)",
				"Dan apabila mereka dilamun ombak yang besar seperti gunung, mereka menyeru Allah dengan memurnikan ketaatan kepada-Nya maka tatkala Allah menyelamatkan mereka sampai di daratan, lalu sebagian mereka tetap menempuh jalan yang lurus. Dan tidak ada yang mengingkari ayat-ayat Kami selain orang-orang yang tidak setia lagi ingkar. (QS. 31:32)",
				"Hai manusia, bertaqwalah kepada Rabbmu dan takutilah suatu hari yang (pada hari itu) seorang bapak tidak dapat menolong anaknya dan seorang anak tidak dapat (pula) menolong bapaknya sedikitpun. Sesungguhnya janji Allah adalah benar, maka janganlah sekali-kali kehidupan dunia memperdayakan kamu, dan jangan (pula) penipu (syaitan) memperdayakan kamu dalam (mentaati) Allah. (QS. 31:33)",
				"Sesungguhnya Allah, hanya pada sisi-Nya sajalah pengetahuan tentang Hari Kiamat; dan Dia-lah Yang menurunkan hujan, dan mengetahui apa yang ada dalam rahim. Dan tiada seorangpun yang dapat mengetahui (dengan pasti) apa yang akan diusahakannya besok. Dan tiada seorangpun yang dapat mengetahui di bumi mana dia akan mati. Sesungguhnya Allah Maha Mengetahui lagi Maha Mengenal. (QS. 31:34)",
			});
    }
        
}
