/*
 * Stores the fixed Indonesian text for points 19 and 20 of a numbered list, followed by an
 * unnumbered continuation and a quoted narration, as four string entries. The only code is the
 * constructor, which packs these strings into an arString and assigns it to the inherited field S.
 * Nothing is computed or read at run time, so the text is set when the code is compiled.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Declares no fields or methods of its own beyond the constructor, so every other behaviour of an
 * instance comes unchanged from TXTAYAT.
 */
public class S12 extends TXTAYAT {

    /**
     * Takes no arguments and cannot fail on input. Java runs the TXTAYAT constructor first, then
     * this body assigns S. Any value the base constructor left in S is therefore replaced, and
     * each new instance gets its own freshly built array and arString.
     */
    public S12() {
        // The array has exactly four elements. Element 0 starts with heading "19.", element 1 with
        // heading "20.", element 2 continues point 20 without a number, and element 3 is the
        // narration (the blank line before it in the source has no effect). Inside each element,
        // adjacent literals are joined with + and no separator. All operands are constants, so
        // Java folds each element into a single string at compile time. Only the heading lines of
        // elements 0 and 1 end in \n. Every other join runs text together, so spacing depends on
        // the literals themselves, and a closing quote or parenthesis sits directly against the
        // next sentence. Replacing a + with a comma would split one entry into two and shift every
        // later index. Dropping a comma would merge two entries into one. The heading numbers are
        // plain text, not derived from the position in the array. Embedded quotes are escaped as
        // \". Characters such as the curly apostrophe are stored as-is, so the compiler must read
        // the source in the encoding it was saved in.
        S = new arString(new String[]{
                    "19. Mau berinfak dalam keadaan longgar atau sempit membayar zakat dan shodaqoh.\n" +
                    "Menjadi ikhwan/ Akhwat tanpa mau berinfak adalah munafiq hal itu termasuk kekikiran (Qs. Al Munafiquun : 7-11). " +
                    "Dan berinfak adalah tand-tand muttaqin dan Muhsinin, (Qs. Ali Imron : 133-134). Isi bai’at yang kedua setelah mendengar dan ta’at adalah berinfak dalam keadaan longgar atau sempit."+
                    "\"Dan infakkanlah (harta bendamu) di jalan Allah dan janganlah kamu menjatuhkan dirimu sendiri ke dalam kebinasaan..\". (Qs. Al Baqoroh : 195)"+
                    " \"Hai orang-orang yang beriman infakkanlah (di jalan Allah) sebagian dari hasil usahamu yang baik-baik dan sebagian dari apa yang kami keluarkan dari bumi untuk kamu. Dan janganlah kamu memilih yang buruk-buruk lalu kamu infakkan dari padanya...\".(Qs. Al Baqaroh: 267) "+
                    "Tentang kewajiban zakat itu adalah fardhu hukumnya, oleh karena itu Ikhwan/ Akhwat harus membayar zakat dan disalurkan fi sabilillah melalui Ulil amri yang beriman bukan disalurkan pada penguasa-penguasa dan aparat-aparatnya yang berada di jalan thoghut, jika Ikhwan/ Akhwat menyalurkan infak atau zakatnya kesana maka batallah apa-apa yang dinfakkan dan dizakatkannya itu, karena para thoghut menyalurkan infak atau zakat yang diberikan untuk menghalangi manusia dari jalan Allah."+
                    "\"Sesungguhnya orang-orang kafir itu menginfakkan harta mereka untuk menghalangi (manusia) dari jalan Allah. Mereka akan menginfakkan harta mereka itu kemudian menjadi sesalan bagi mereka dan mereka akan dikalahkan, dan ke neraka jahannamlah orang-prang kafir itu dikumpulkan\". (Qs Al Anfaal : 36)"+
                    "Dalam kita zakat (Yusuf Qordhowi) menerangkan bahwa zakat tidak boleh diberikan kepada orang kafir, murtad dan orang-orang yang memerangi Islam (pent). Ulil amri mu’min wajib memperhatikan mai’syah ummatnya (apakah halal atau haram) dan memungut zakat, infak shodaqoh dari tiap-tiap ummatnya dan mendo’akan mereka, sehingga ummatnya bersih dan suci serta tentram jiwanya."+
                    "\"Ambillah dari sebgian harta mereka shodaqoh (zakat), yang dengan itu kamu membersihkan dan mensucikan mereka, dan mendo’alah untuk mereka. Sesungguhnya do’a kamu itu (menjadi) ketentraman jiwa bagi mereka, dan Allah Maha Mendengar lagi Maha Mengetahui\". (Qs. At Taubah : 103)"+
                    "Nabi tidak mau membai’at sahabat yang tidak mau berzakat (bershodaqoh) dan tidak mau berjihad, dengan sabdanya:"+
                    "\"Hai .. Basyir kalau kamu tidak mau berzakat (bershodaqoh) dan tidak mau berjihad, dengan amalan apakah kamu akan masuk jannah ?\""+
                    "(diceritakan Hasan bin sufya, Thabrani dalam kitan Al Ausal, abu Nu’aim, Al Hakim dan abu As Sakir semua meriwayatkan dari Basyir ra Dan dalam Hayatus Sahabah, Al Kandahlawi dan Kanzul Ummal jilid 7 hal 12) atau dalam keterangan lain menolak dengan bersabda :"+
                    "\"Dien tanpa shodaqoh dan jihad, lalu dengan apa kalian masuk jannah\". (Al Hadist)"+
                    "Harta adalah modal jihad yang harus diinfakkan, di korbankan untuk ditukar dengan jannah, oleh karena itu harta yang diinfakkan , dizakatkan, dishodaqohkan harus harta yang didapat dari cara yang bersih, karena Allah tidak menerima harta yang didapat dengan cara yang haram, jika jihadnya tercampur barang haram, maka jihadnya tidak berkah dan tidak membawa ni’mat (keberuntungan) jihadnya batal, karena Allah baik, tidak menerima kecuali yang baik.",
                    "20. Harus mengikuti Al Jama’ah dan Iltizam (komitmen) dengannya, tidak bertafarruq (mengikuti firqoh).\n" +
                    "Untuk mendapatkan gelar Ikhwan/ Akwat harus benar-benar mengetahui keberadaan Al Jama’ah yang akan dijadikan wadah dalam keimanan dan jihadnya. Beramal diluar Al Jama’ah hanyalah kesia-siaan belaka, diluar Al Jama’ah adalah firqoh dan firqoh adalah merupakan bid’ah dholalah, dan Allah tidak menerima amalan ahli bid’ah sampai dia meninggalkan bid’ahnya itu. Demikian pentingnya Al Jama’ah sehingga Umar ra. yang digelari Al Faruq (pembeda Al Haq dengan Al Bathil) menyatakan dalam hadistnya"+
                    "\"Sesungguhnya tiada Islam tanpa Jama’ah dan tiada jama’ah tanpa Imaroh dan tiada Imaroh tanpa keta’atan. Maka barangsipa yang dijadikan pemimpin oleh kaumnya atas dasar kefaqihan (pengetahuan Dien) adalah suatu kehidupan baginya dan juga bagi mereka (kaumnya) dan barang siapa yang dijadikan pemimpin tidak karena dasar kefaqihan (dien) adalah suatu kehancuran baginya (pemimpin tsb) dan juga bagi mereka\". (Hr. Dailami)" +
                    "Pengukuhan untuk menjadi Ikhwan/ Akhwat fiddin, Ikhwan nabi dan ikhwan fillah adalah dalam Al Jama’ah bukan dalam firqoh."+
                    "\"Dan berpeganglah kamu semuanya kepada Hablillah, dan janganlah kamu berfirqoh-firqoh dan ingatlah akan ni’mat Allah kepada kamu ketika kamu dahulu (masa jahiliyyah) bermusuh-musuhan, maka Allah menjinakkan hati-hatimu, lalu menjadilah kamu karena ni’mat Allah orang-orang yang bersaudara (Ikhwan)...\". (Qs. ali Imron : 103)"+
                    "Hablullah menurut sahabat Nabi (Abdullah ra. ) artinya adalah Al Jama’ah. Tanpa mengikuti Al Jama’ah bukan Ikhwan/ Akhwat namanya atau tidak menjadi orang-orang yang bersaudara, bahkan yang terjadi hanyalah perselisihan dan permusuhan karena mereka berada dalam firqoh, sehingga dalam ayat itu disebutkan kata-kata \"Ingatlah kamu ketika kamu dahulu (masa jahiliyyah/ berfirqoh-firqoh) lalu menjadilah kamu karena ni’mat Allah orang-orang yang bersaudara\"."+
                    "Ikhwan/ Akhwat harus bergabung/ mengikuti Al Jama’ah, maksudnya adalah harus mengikuti jama’ah yang merupakan himpunan orang-orang yang menetapi kebenaran. Karena arti jam’ah itu sendiri bukan berarti sembarang kumpulan, organisasi, golongan atau harokah, tetapi jama’ah sebagaimana menurut sahabat Nabi Saw ang mendapatkan gelar Baabul ‘ilmi (Ali ra) yaitu berarti:"+
                    "\"Dan jama’ah itu adalah demi Allah himpunan orang-orang yang menetapi kebenaran walaupun mereka itu sedikit, dan firqoh itu adalah himpunan orang-orang yang menetapi kebathilan sekalipun mereka banyak jumlahnya\"."+
                    "Bagaimana untuk mengetahui bahwa sebuah organisasi, kelompok, golongan, harokah, atau suatu negara itu sebagai jama’ah atau firqoh ? ( Baca buku Gelar Ikhwan seri kedua, sedang di terjemahkan Insya Allah segera terbit).",
                    "Jadi, orang walaupun:"+
                    "mengaku muslim, mu’min, muhajir, mujahid "+
                    "mengaku berwala dan baro, sholihin, muttaqiin "+
                    "mengaku menjalankan ukhuwwah, menjaga istri dan keluarga dari api neraka "+
                    "mengaku berakhlaq Islami, Da’i (mubaligh) "+
                    "mengaku menempuh jalan yang lurus, shobirin "+
                    "mengaku tidak zholim, munafik, fasiq "+
                    "mengaku tidak bertasabbuh dengan orang-orang musyrik, kafir, jahil "+
                    "mengaku tidak membantu program syetan "+
                    "mengaku zakat, infaq, dan shodaqohnya diterima Allah "+
                    "mengaku rela diatur oleh Allah, RasulNya dan Ulil Amri Mu’minin "+
                    "Mengaku menepati bai’at (janji setianya) kepada Allah " +
                    "Anggapan dan semua pengakuannya itu adalah dusta, apabila mereka tidak mau menetapi/ melazimi Al Jama’ah atau hidupnya berpisah dari Al Jama’ah, masih mengikuti firqoh sesat. Karena berjihad fi sabilillah, yang merupakan inti/ puncaknya Islam itu harus dilaksanakan melalui proses atau manajemen yang sudah ditentukan Allah dan RasulNya."+
                    "Berikut ini hadist mengenai proses/ manajemen (manhaj) untuk dapat berjihad fi sabilillah."+
                    "\"Aku perintahkan kepadamu dengan lima perkara, sebagaimana Allah telah memerintahkan aku dengan lima perkara tersebut: Dengan Al Jama’ah, Mendengar dan Tha’at dan Jihad fi sabilillah, karena sesungguhnya barang siapa keluar dari Al Jama’ah kadar sejengkal, maka ia telah melepaskan tali ikatan Islam dari lehernya sampai dia kembali. Dan barangsiapa yang berdakwah dengan da’wahan Jahiliyyah, maka ia bertekuk lutut dalam neraka Jahannam\", sahabat bertanya: \"ya Rasulullah sekalipun dia shaum dan dia sholat ?\", jawab Rasulullah Saw: \"Sekalipun dia shaum dan dia sholat dan sekalipun dia mengaku muslim\"." +
                    "(Diriwayatkan oleh Ahmad, 4/202, At Thayalisy, no 1161, Ibnu Hibban, no 1550, Al Hakim, 1.236, dari jalan Al Harits Al Asy’ary, sanadnya shohih)" +
                    "Jihad fi sabilillah yang merupakan Tijaroh (bisnis) (Qs 61: 10-12), jika dilaksanakan tanpa manajemen yang benar, maka akan mengalami kerugian dan kesia-siaan. Tanpa mengaplikasikan manajemen (manhaj) yang ditetapkan tersebut jihad hanya omongan kosong tanpa arti. Jadi sebelum melaksanakan jihad fi sabilillah untuk menegakkan sebuah pemerintahan Islam, baik tingkat negara, maupun tingkat Internasional, terlebih dahulu harus memahami manajemen (manhaj) yang telah ditetapkan oleh sang Top Manajer (Allah Al Malik) dengan mengambil silabus/juklak sebagaimana yang dijalankan Rasul Saw dan para sahabatnya ra. Proses setelah keimanan yaitu, Jama’ah (organiting), mendengar (listening), Ta’at (obeying), hijrah (depenturing/ to evacuating), Jihad (struggle) dan Iltizam (comitmen) dengan Jama’ah."+
                    "Yang jadi persoalan kita sekarang dan juga merupakan permasalahan kaum muslimin seluruh dunia pada zaman sekarang, Jama’ah mana ? atau negara Islam mana ? yang harus kita lazimi dan kita ikuti untuk menjadi wadah bagi kita yang ingin menjadi Ikhwan Nabi dan para sahabatnya, untuk menjadi Mujahid/ Mujahidah fi sabilillah dalam rangka menegakkan wujudnya Mulkiyyah Allah (Khilafah Islamiyah), Walaupun di zaman yang penuh fitnah ini, zamannya MULKAN JABARIYYAH, dimana ummat Islam dikuasai oleh penguasa-penguasa diktator, namun kita perlu ingat akan janji Rasul Saw, bahwa Al Jama’ah (Thoifah) penegakkan kebenaran akan tetap eksis, akan tetap zhohir, hingga datang urusan Allah, bersegeralah menggabungkan diri dimanapun mereka berada."+
                    "\"Senantiasa akan akan sekelompok ummatku yang menegakkan kebenaran, sampai datang ketentuan Allah\". (Al Haditst)"+
                    "Mudah-mudahan pembahasan dalam buku seri II dari buku ini (sedang diterjemahkan) dapat memberikan jawaban bagi kita sekalian. buku ini merupakan pembahasan yang lebih rinci dari buku seri I ini. Ambilllah dan amalkan isi buku ini bila sesuai dengan Allah dan RasulNya. Terimalah kebenaran, apapun resikonya, Jangan menolak Al Haq, karena Al Haq itu datangnya dari Allah. Menolak Al Haq karena ashobiyyah (bangga dengan golongan/ ketokohannya), menolak Al Haq karena kesombongan adalah kebinasaan, karena orang-orang sombong tidak akan masuk surga sampai unta masuk ke lubang jarum (Qs. 7:40)."+
                    "\"Tidak masuk surga orang yang didalam hatinya terdapat seberat atom (zarrah) kesombongan\", seorang berkata: \"Bagaimana kalau orang suka pakaian bagus dan sandal bagus, apakah itu termasuk kesombongan? \", jawab Rasulullah Saw : \"Sesungguhnya Allah indah dan suka kepada keindahan, kesombongan itu adalah : Menolak/ menentang kebenaran dan merendahkan orang lain\". (Hr. Muslim)"+
                    "Wallahu A’lam bisshowaab !!",

                    "Dari Abu Hurairah ra. katanya: \"Suatu ketika Rasulullah berkunjung ke sebuah pekuburan, lalu beliau mengucapkan salam: \"Assalamu’alaikum daara qaumin mu’minin. Wa inna Insya Allah bikum laahiquun’ (selamatlah engkau wahai penduduk kampung kaum mu’min Insya Allah kami akan menyusul kalian). Setelah itu Nabi saw. berkata: \"Aku ingin benar kalaulah kita dapat melihat ikhwan-ikhwan kita\", para sahabat berkata: \"bukankah kami ikhwan-ikhwanmu, ya Rasulullah ?\", jawab Nabi: \"Anda semua adalah sahabatku, Ikhwan-ikhwan kita yang kumaksudkan adalah orang-orang yang belum datang (tetapi akan datang kelak pada hari kiamat\", mereka bertanya: \"Bagaimana anda dapat mengenal ummat anda yang belum datang tetapi akan datang di hari kemudian ya Rasulullah ?\", jawab Rasulullah saw: \"Bagaimana pendapat anda jika seseorang mempunyai kuda putih keningnya, kakinya dan tangannya, kemudian kuda itu berada ditengah-tengah kuda-kuda banyak tetapi hitam semuanya, dapatkah orang mengenali kudanya ?\", mereka menjawab, \"tentu ya Rasulullah, tentu dapat\". Sabda Nabi Saw: \"Nah ! mereka nanti akan datang nanti dalam keadaan putih bercahaya-cahaya mukanya, tangan dan kakinya, karena dari bekas wudhu. Dan aku mendahului mereka datang ke telagaku, Ketahuilah ada orang-orang yang aku larang mendekati ke telagaku itu, seperti halnya seekor unta sesat, lalu kupanggil mereka: \"kemarilah !\" tetapi nanti ada yang mengatakan: \"mereka itu telah bertukar agama sepeninggal anda !\", karena itu kuusir mereka, \"pergilah jauh-jauh!\", kataku. (Hr. Muslim)."
        });
    }
    
}
