/*
 * Holds the Indonesian translation of all 98 verses of chapter 19 of the Quran as fixed text and
 * hands it to the TXTAYAT base class. The class has no logic of its own. Its constructor puts the
 * verse strings, in verse order, into one String array, wraps that array in a new arString, and
 * assigns the result to the inherited field S. Each verse string carries its own reference label,
 * such as "(QS. 19:7)", at its end, so the label is never computed from the position. Nothing else
 * in this file reads or changes the text after construction.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Subclass of TXTAYAT that adds no fields and no methods. Everything it contributes is the verse
 * data set up in the constructor, so any behaviour beyond that assignment comes from the base
 * class and from arString.
 */
public class S19 extends TXTAYAT {

  /**
   * Takes no arguments and builds the same content on every call. Each new S19 creates a new
   * 98-element array and a new arString, so two instances do not share the array object, although
   * the string literals inside it are the same interned constants. The field S is set only here,
   * so it holds this chapter's text as soon as the constructor returns.
   */
  public S19() {

      this.S = new arString(new String[]{
"Kaaf Haa Yaa Ain Shaad. (QS. 19:1)",
"(Yang dibacakan ini adalah) penjelasan tetang rahmat Rabb kamu kepada hamba-Nya zakariya. (QS. 19:2)",
"yaitu tatkala ia berdoa kepada Rabbnya dengan suara yang lembut. (QS. 19:3)",
"Ia berkata: Ya Rabbku, sesungguhnya tulangku telah lemah dan kepalalu telah ditumbuhi uban, dan aku belum pernah kecewa dalam berdoa kepada Engkau, ya Rabbku. (QS. 19:4)",
"Dan sesungguhnya aku khawatir terhadap mawaliku sepeninggalanku, sedang isteriku adalah seorang yang mandul, maka anugerahilah aku dari Engkau seorang putera, (QS. 19:5)",
"yang akan mewarisi aku dan mewarisi sebagian keluarga Yaqub, dan jadikanlah ia, ya Rabbku, seorang yang diridhoi. (QS. 19:6)",
"Hai Zakariya, sesungguhnya Kami memberi kabar gembira kepadamu akan (beroleh) seorang anak yang namanya Yahya, yang sebelumnya Kami belum pernah menciptakan orang yang serupa dengan dia. (QS. 19:7)",
"Zakariya berkata: Ya Rabbku, bagaimana akan ada anak bagiku, padahal isteriku adalah seorang yang mandul dan aku (sendiri) sesungguhnya sudah mencapai umur yang sangat tua. (QS. 19:8)",
"Dia berfirman: Demikianlah. Dia berfirman: Hal itu adalah mudah bagi-Ku, dan sesungguhnya telah Aku ciptakan kamu sebelum itu, padahal kamu (di waktu itu) belum ada sama sekali. (QS. 19:9)",
"Zakariya berkata: Ya Rabbku, berilah aku suatu tanda. Dia berfirman: Tanda bagimu ialah bahwa kamu tidak dapat bercakap-cakap dengan manusia selama tiga malam, padahal kamu sehat. (QS. 19:10)",
"Maka ia keluar dari mihrab menuju kaumnya, lalu memberi isyarat kepada mereka, hendaklah kamu bertasbih di waktu pagi dan petang. (QS. 19:11)",
"Hai Yahya, ambillah Al-Kitab (Taurat) itu dengan sungguh-sungguh. Dan Kami berikan kepadanya hikmah selagi ia masih kanak-kanak. (QS. 19:12)",
"dan rasa belas kasihan yang mendalam dari sisi Kami dan kesucian (dari dosa). Dan ia adalah seorang yang bertaqwa, (QS. 19:13)",
"dan banyak berbakti kepada kedua orang tuanya, dan bukanlah ia seorang yang sombong lagi durhaka. (QS. 19:14)",
"Kesejahteraan atas dirinya pada hari ia dilahirkan, dan pada hari ia meninggal dan pada hari ia dibangkitkan hidup kembali. (QS. 19:15)",
"Dan ceritakanlah (kisah) Maryam di dalam Al-Quran, yaitu ketika ia menjauhkan diri dari keluarganya ke suatu tempat di sebelah timur, (QS. 19:16)",
"maka ia mengadakan tabir (yang malindunginya) dari mereka, lalu Kami mengutus roh Kami kepadanya, maka ia menjelma di hadapannya (dalam bentuk) manusia yang sempurna. (QS. 19:17)",
"Maryam berkata: Sesungguhnya aku berlindung daripadamu kepada Yang Maha Pemurah, jika kamu seorang yang bertaqwa. (QS. 19:18)",
"Ia (Jibril) berkata: Sesungguhnya aku ini hanyalah seorang utusan Rabbmu, untuk memberimu seorang anak laki-laki yang suci. (QS. 19:19)",
"Maryam berkata: Bagaimana akan ada bagiku seorang anak laki-laki, sedang tidak pernah seorang manusiapun menyentuhku dan aku bukan (pula) seorang penzina!. (QS. 19:20)",
"Jibril berkata: Demikianlah. Rabbmu berfirman: Hal itu adalah mudah bagi-Ku, dan agar dapat Kami menjadikannya suatu tanda bagi manusia dan sebagai rahmat dari Kami, dan hal itu adalah suatu perkara yang sudah diputuskan. (QS. 19:21)",
"Maka Maryam mengandungnya, lalu ia menyisihkan diri dengan kandungannya itu ke tempat yang jauh. (QS. 19:22)",
"Maka rasa sakit akan melahirkan anak memaksa ia (besandar) pada pangkal pohon kurma, ia berkata: Aduhai, alangkah baiknya aku mati sebelum ini, dan aku menjadi sesuatu yang tidak berarti, lagi dilupakan. (QS. 19:23)",
"Maka Jibril menyerunya dari tempat yang rendah: Janganlah kamu bersedih hati, sesungguhnya Rabbmu telah menjadikan anak sungai di bawahmu. (QS. 19:24)",
"Dan goyangkanlah pangkal pohon kurma itu ke arahmu, niscaya pohon itu akan menggugurkan buah kurma yang masak kepadamu. (QS. 19:25)",
"maka makan, minum dan bersenang hatilah kamu. Jika kamu melihat seorang manusia, maka katakanlah: Sesungguhnya aku telah bernazar berpuasa untuk Yang Maha Pemurah, maka aku tidak akan berbicara dengan seorang manusiapun pada hari ini. (QS. 19:26)",
"Maka Maryam membawa anak itu kepada kaumnya dengan menggendongnya. Kaumnya berkata: Hai Maryam, sesungguhnya kamu telah melakukan sesuatu yang amat mungkar. (QS. 19:27)",
"Hai saudara perempuan Harun, ayahmu sekali-kali bukanlah seorang penjahat dan ibumu sekali-kali bukanlah seorang penzina. (QS. 19:28)",
"maka Maryam menunjuk kepada anaknya. Mereka berkata: Bagaimana kami akan berbicara dengan anak kecil yang masih dalam ayunan. (QS. 19:29)",
"Berkata Isa: Sesungguhnya aku ini hamba Allah, Dia memberiku Al-Kitab (Injil) dan Dia menjadikan aku seorang nabi. (QS. 19:30)",
"dan Dia menjadikan aku seorang yang berbakti di mana saja aku berada, dan Dia memerintahkan kepadaku (mendirikan) shalat dan (menunaikan) zakat selama aku hidup, (QS. 19:31)",
"dan berbakti kepada ibuku, dan Dia tidak menjadikan aku seorang yang sombong lagi celaka. (QS. 19:32)",
"Dan kesejahteraan semoga dilimpahkan kepadaku, pada hari aku dilahirkan, pada hari aku meninggal dan pada hari aku dibangkitkan hidup kembali. (QS. 19:33)",
"Itulah Isa putera Maryam, yang mengatakan perkataan yang benar, yang mereka berbantah-bantahan tentang kebenarannya. (QS. 19:34)",
"Tidak layak bagi Allah mempunyai anak, Maha Suci Dia. Apabila Dia telah menetapkan sesuatu, maka hanya berkata kepadanya: Jadilah, maka jadilah ia. (QS. 19:35)",
"Sesungguhnya Allah adalah Rabbku dan Rabbmu, maka sembahlah Dia oleh kamu sekalian. Ini adalah jalan yang lurus. (QS. 19:36)",
"Maka berselisihlah golongan-golongan (yang ada) di antara mereka. Maka kecelakaanlah bagi orang-orang kafir pada waktu menyaksikan hari yang besar. (QS. 19:37)",
"Alangkah terangnya pendengaran mereka dan alangkah tajamnya penglihatan mereka pada hari mereka datang kepada Kami. Tetapi orang-orang yang zalim pada hari ini (di dunia) berada dalam kesesatan yang nyata. (QS. 19:38)",
"Dan berilah mereka peringatan tentang hari penyesalan, (yaitu) ketika segala perkara telah diputus. Dan mereka dalam kelalaian dan mereka tidak (pula) beriman. (QS. 19:39)",
"Sesungguhnya Kami mewarisi bumi dan semua orang-orang yang ada di atasnya, dan hanya kepada Kamilah mereka dikembalikan. (QS. 19:40)",
"Ceritakanlah (hai Muhammad) kisah Ibrahim di dalam Al-Kitab (Al-Quran) ini. Sesungguhnya ia adalah seorang yang sangat membenarkan lagi seorang nabi. (QS. 19:41)",
"Ingatlah ketika ia berkata kepada bapaknya: Wahai bapakku, mengapa kamu menyembah sesuatu yang tidak medengar, tidak melihat dan tidak dapat menolong kamu sedikitpun? (QS. 19:42)",
"Wahai bapakku, sesungguhnya telah datang kepadaku sebagian ilmu pengetahuan yang tidak datang keadamu, maka ikutilah aku, niscaya aku akan menunjukkan kepadamu jalan yang lurus. (QS. 19:43)",
"Wahai bapakku, janganlah kamu meyembah syaitan. Sesungguhnya syaitan itu durhaka kepada Yang Maha Pemurah. (QS. 19:44)",
"Wahai bapakku, sesungguhnya aku khawatir bahwa kamu akan ditimpa azab oleh Yang Maha Pemurah, maka kamu menjadi kawan bagi syaitan. (QS. 19:45)",
"Berkata bapaknya: Bencikah kamu kepada ilah-ilahku, hai Ibrahim Jika kamu tidak berhenti, maka niscaya kamu akan kurajam, dan tinggalkanlah aku buat waktu yang lama. (QS. 19:46)",
"Berkata Ibrahim: Semoga keselamatan dilimpahkan kepadamu, aku akan meminta ampun bagimu kepada Rabbku. Sesungguhnya Dia sangat baik kepadaku. (QS. 19:47)",
"Dan aku akan menjauhkan diri daripadamu dan dari apa yang kamu seru selain Allah, dan aku akan berdoa kepada Rabbku, mudah-mudahan aku tidak akan kecewa dengan berdoa kepada Rabbku. (QS. 19:48)",
"Maka ketika Ibrahim sudah menjauhkan diri dari mereka dan dari apa yang mereka sembah selain Allah, Kami anugerahkan kepadanya Ishak, dan Yaqub. Dan masing-masingnya Kami angkat menjadi nabi. (QS. 19:49)",
"Dan Kami anugerahkan kepada mereka sebagian dari rahmat Kami dan Kami jadikan mereka buah tutur yang baik lagi tinggi. (QS. 19:50)",
"Dan ceritakanlah (hai Muhammad kepada mereka), kisah Musa di dalam Al-Kitab (Al-Quran) ini. Sesungguhnya ia adalah seorang yang dipilih dan seorang rasul dan nabi. (QS. 19:51)",
"Dan Kami telah memanggilnya dari sebelah kanan gunung Thur dan Kami telah mendekatkannya kepada Kami di waktu dia munajat (kepada Kami). (QS. 19:52)",
"Dan Kami telah menganugerahkannya kepadanya sebagian rahmat Kami, yaitu saudaranya, Harun menjadi seorang nabi. (QS. 19:53)",
"Dan ceritakanlah (hai Muhammad kepada mereka) kisah Ismail (yang tersebut) di dalam Al-Quran. Sesungguhnya ia adalah seorang yang benar janjinya, dan dia adalah seorang rasul dan nabi. (QS. 19:54)",
"Dan ia menyuruh ahlinya untuk shalat dan menunaikan zakat, dan ia adalah seorang yang di ridhoi di sisi Rabbnya. (QS. 19:55)",
"Dan ceritakanlah (hai Muhammad kepada mereka, kisah) Idris (yang di sebut) di dalam Al-Quran. Sesungguhnya ia adalah seorang yang sangat membenarkan dan seorang nabi. (QS. 19:56)",
"Dan Kami telah mengangkatnya ke martabat yang tinggi. (QS. 19:57)",
"Mereka itu adalah orang-orang yang telah diberi nimat oleh Allah, yaitu para nabi dari keturunan Adam, dan dari orang-orang yang Kami angkat bersama Nuh, dan dari keturunan Ibrahim dan Israil, dan dari orang-orang yang telah Kami beri petunjuk dan telah Kami pilih. Apabila dibacakan ayt-ayat Allah Yang Maha Pemurah kepada mereka, maka mereka menyungkur dengan bersujud dan menangis. (QS. 19:58)",
"Maka datanglah sesudah mereka, pengganti (yang jelek) yang menyia-nyiakan shalat dan memperturutkan hawa nafsunya, maka kelak mereka akan menemui kesesatan. (QS. 19:59)",
"kecuali orang-orang yang bertaubat, beriman dan beramal saleh, maka mereka itu akan masuk surga dantidak dianiaya (dirugikan) sedikitpun. (QS. 19:60)",
"yaitu surga Adn yang telah dijanjikan oleh Yang Maha Pemurah kepada hamba-hamba-Nya, sekalipun (surga itu) tidak nampak. Sesungfguhnya janji Allah itu pasti akan ditepati. (QS. 19:61)",
"Mereka tidak mendengar perkataan yang tak berguna di dalam surga, kecuali ucapan salam. Bagi mereka rezkinya di surga itu tiap-tiap pagi dan petang. (QS. 19:62)",
"Itulah surga yang akan Kami wariskan kepada hamba-hamba Kami yang selalu bertaqwa. (QS. 19:63)",
"Dan tidaklah kami (Jibril) turun, kecuali dengan perintah Rabbmu. Kepunyaan-Nya-lah apa-apa yang ada di hadapan kita, apa-apa yang di belakang kita dan apa-apa yang ada di antara keduanya, dan tidaklah Rabbmu lupa. (QS. 19:64)",
"Rabb (yang menguasai) langit dan bumi dan apa-apa yang ada di antara keduanya, maka sembahlah Dia dan berteguh hatilahdalam beribadat kepada-Nya. Apakah kamu mengetahui ada seorang yang sama dengan Dia (yang patut disembah)? (QS. 19:65)",
"Dan berkata manusia: Betulkah apabila aku telah mati, bahwa aku sungguh-sungguh akan dibangkitkan menjadi hidup kembali (QS. 19:66)",
"Dan tidakkah manusia itu memikirkan bahwa sesungguhnya Kami telah menciptakannya dahulu, sedang ia tidak ada sama sekali? (QS. 19:67)",
"Demi Rabbmu, sesungguhnya akan Kami bangkitkan mereka bersama syaitan, kemudian akan Kami datangkan mereka ke sekeliling Jahannam dengan berlutut. (QS. 19:68)",
"Kemudian pasti akan Kami tarik dari tiap-tiap golongan siapa di antara mereka yang sangat durhaka kepada Yang Maha Pemurah. (QS. 19:69)",
"Dan kemudian Kami sungguh lebih mengetahui orang-orang yang seharusnya dimasukkan ke dalam neraka. (QS. 19:70)",
"Dan tidak ada seorangpun daripadamu, melainkan mendatangi neraka itu. Hal itu bagi Rabbmu adalah suatu kemestian yang sudah ditetapkan. (QS. 19:71)",
"Kemudian Kami akan menyelamatkan orang-orang yang bertaqwa dan membiarkan orang-orang yang zalim di dalam neraka dalam keadaan berlutut. (QS. 19:72)",
"Dan apabila dibacakan kepada mereka ayat-ayat Kami yang terang (maksudnya), niscaya orang-orang yang kafir berkata kepada orang-orang beriman: Manakah di antara kedua golongan (kafir dan mumin) yang lebih baik tempat tinggalnya dan lebih indah tempat pertemuan(nya)? (QS. 19:73)",
"Berapa banyak umat yang telah Kami binasakan sebelum mereka, sedang mereka adalah lebih bagus alat rumah tangganya dan lebih sedap dipandang mata. (QS. 19:74)",
"Katakanlah: Barangsiapa yang berada di dalam kesesatan, maka biarlah Rabbnya yang Maha Pemurah memperpanjang tempo baginya, sehingga apabila mereka telah melihat apa yang diancamkan kepadanya, baik siksa maupun kiamat, maka mereka akan mengetahui siapa yang lebih jelek kedudukannya dan lebih lemah penolong-penolongnya. (QS. 19:75)",
"Dan Allah akan menambah petunjuk kepada mereka yang telah mendapat petunjuk. Dan amal-amal saleh yang kekal itu lebih baik pahalanya di sisi Rabbmu dan lebih baik kesudahannya. (QS. 19:76)",
"Maka apakah kamu telah melihat orang yang kafir kepada ayat-ayat Kami dan ia mengatakan: Pasti aku akan diberi harta dan anak. (QS. 19:77)",
"Adakah ia melihat yang ghaib atau ia telah membuat perjanjian di sisi Rabb Yang Maha Pemurah?, (QS. 19:78)",
"sekali-kali tidak, Kami akan menulis apa yang ia katakan, dan benar-benar Kami akan memperpanjang azab untuknya, (QS. 19:79)",
"dan Kami akan mewarisi apa yang ia katakan itu, dan ia akan datang kepada Kami dengan seorang diri. (QS. 19:80)",
"Dan mereka telah mengambil sembahan-sembahan selain Allah, agar sembahan-sembahan itu menjadi pelindung bagi mereka. (QS. 19:81)",
"sekali-kali tidak. Kelak mereka (sembahan-sembahan) itu akan mengingkari penyembahan (pengikut-pengikutnya) terhadapnya, dan mereka (sembahan-sembahan) itu menjadi musuh bagi mereka. (QS. 19:82)",
"Tidakkah kamu lihat, bahwasanya Kami telah mengirim syaitan-syaitan itu kepada orang-orang kafir untuk menghasung mereka membuat masiat dengan sungguh-sungguh?, (QS. 19:83)",
"maka janganlah kamu tergesa-gesa memintakan siksa terhadap mereka,karena sesungguhnya Kami hanya menghitung datangnya (hari siksaan) untuk mereka dengan perhitungan yang teliti. (QS. 19:84)",
"(Ingatlah) hari (ketika) Kami mengumpulkan orang-orang yang taqwa kepada Yang Maha Pemurah sebagai putusan yang terhormat, (QS. 19:85)",
"dan Kami akan menghalau orang-orang yang durhaka ke neraka Jahannam dalam keadaan dahaga. (QS. 19:86)",
"Mereka tidak berhak mendapat syafaat kecuali orang yang telah mengadakan perjanjian di sisi Rabb Yang Maha Pemurah. (QS. 19:87)",
"Dan mereka berkata: Yang Maha Pemurah mengambil (mempunyai) anak. (QS. 19:88)",
"Sesungguhnya kamu telah mendatangkan sesuatu perkara yang sangat mungkar, (QS. 19:89)",
"hampir-hampir langit pecah karena ucapan itu, dan bumi belah, dan gunung-gunung runtuh, (QS. 19:90)",
"karena mereka mendakwa Allah Yang Maha Penurah mempunyai anak. (QS. 19:91)",
"Dan tidak layak lagi Yang Maha Pemurah mengambil (mempunyai) anak. (QS. 19:92)",
"Tidak ada seorangpun di langit dan di bumi, kecuali akan datang kepada Yang Maha Pemurah selaku seorang hamba. (QS. 19:93)",
"Sesungguhnya Allah telah menentukan jumlah mereka dan menghitung mereka dengan hitungan yang teliti. (QS. 19:94)",
"Dan tiap-tiap mereka akan datang kepada Allah pada hari kiamat dengan sendiri-sendiri. (QS. 19:95)",
"Sesungguhnya orang-orang beriman dan beramal saleh, kelak Allah Yang Maha Pemurah akan menanamkan dalam (hati) mereka kasih sayang. (QS. 19:96)",
"Maka sesungguhnya telah Kami mudahkan Al-Quran itu dengan bahasamu, agar kamu dapat memberi kabar gembira dengan Al-Quran itu kepada orang-orang yang bertaqwa, dan agar kamu memberi peringatan dengannya kepada kaum yang membangkang. (QS. 19:97)",
"Dan berapa banyak telah Kami binasakan umat-umat sebelum mereka. Adakah kamu melihat seorangpun dari mereka atau kamu dengar suara mereka yang samar-samar? (QS. 19:98)"
});
  }

}
