/*
 * Supplies the verse texts of chapter 33 as a subclass of evbezo.TXTAYAT. Its only work is to
 * pass a fixed, ordered list of 73 Indonesian-language verse strings to evbezo.arString and
 * store the result in the inherited field S. Control enters only through the no-argument
 * constructor, and once it returns, S holds this chapter's text for any code that reads it. The
 * verse number comes from each entry's position in the list, because the "(QS. 33:n)" tag at the
 * end of every string is plain text that nothing here parses.
 */
package quran;

/**
 * Declares no members apart from the constructor, so every method an S33 responds to comes from
 * evbezo.TXTAYAT and its supertypes, and this class differs from them only in the data it
 * puts in S. Because the superclass is in another package, S must be a field that TXTAYAT lets
 * outside subclasses assign. Changing its access or its type there would stop this file from
 * compiling.
 */
public class S33 extends  evbezo.TXTAYAT
{

    /**
     * Java runs the implicit super() call to the no-argument constructor of evbezo.TXTAYAT
     * before the assignment below. Any work done there therefore happens before this chapter's
     * data is in S. Each new S33() allocates a fresh String array and a fresh arString, while the
     * string literals themselves are shared constants of the class. The constructor takes no input
     * and has no branches, so every call gives the same content. The whole array initializer
     * compiles into this constructor's bytecode, and Java limits a method to 64 KB of code, so
     * adding much more text here could stop the class from compiling.
     */
    public S33()
    {
        // Entries are positional, so index i holds the text tagged (QS. 33:i+1). For example,
        // index 0 ends with (QS. 33:1), index 3 carries the tag 33:4, and the last index, 72, ends
        // with (QS. 33:73), which gives a length of 73. If an entry is inserted, dropped or
        // reordered, every later verse moves to the wrong index while its tag still reads
        // correctly, and nothing here checks a tag against its position. Quoted speech in the
        // texts is introduced with a colon instead of quotation marks. Any literal double quote
        // added inside an entry must be written as \", or the literal ends early. Each literal is
        // also a class-file constant limited to 65535 bytes of modified UTF-8.
        S=new evbezo.arString(new String[]{
"Hai Nabi, bertaqwalah kepada Allah dan janganlah kamu menuruti (keinginan) orang-orang kafir dan orang-orang munafik. Sesungguhnya Allah adalah Maha Mengetahui lagi Maha Bijaksana, (QS. 33:1)",
"dan ikutilah apa yang diwahyukan Rabbmu kepadamu. Sesungguhnya Allah adalah Maha Mengetahui apa yang kamu kerjakan. (QS. 33:2)",
"dan bertaqwalah kepada Allah. Dan cukuplah Allah sebagai Pemelihara. (QS. 33:3)",
"Allah sekali-kali tidak menjadikan bagi seseorang dua buah hati dalam rongganya; dan Dia tidak menjadikan istri-istrimu yang kamu zhihar itu sebagai ibumu, dan Dia tidak menjadikan anak-anak angkatmu sebagai anak kandungmu (sendiri). Yang demikian itu hanyalah perkataanmu di mulutmu saja. Dan Allah mengatakan yang sebenarnya dan Dia menunjukkan jalan (yang benar). (QS. 33:4)",
"Panggillah mereka (anak-anak angkat itu) dengan (memakai) nama bapak-bapak mereka; itulah yang lebih adil pada sisi Allah, dan jika kamu tidak mengetahui bapak-bapak mereka, maka (panggilah mereka sebagai) saudara-saudaramu seagama dan maula-maulamu. Dan tidak ada dosa atasmu terhadap apa yang kamu khilaf padanya, tetapi (yang ada dosanya) apa yang disengaja oleh hatimu. Dan adalah Allah Maha Pengampun lagi Maha Penyayang. (QS. 33:5)",
"Nabi itu (hendaknya) lebih utama bagi orang-orang mumin dari diri mereka sendiri dan isteri-isterinya adalah ibu-ibu mereka. Dan orang-orang yang mempunyai hubungan darah satu sama lain lebih berhak (waris mewarisi) di dalam Kitab Allah daripada orang-orang mumin dan orang-orang Muhajirin, kecuali kalau kamu mau berbuat baik kepada saudara-saudaramu (seagama). Adalah yang demikian itu telah tertulis di dalam Kitab (Allah). (QS. 33:6)",
"Dan (ingatlah) ketika Kami mengambil perjanjian dari nabi-nabi dan dari kamu (sendiri), dari Nuh, Ibrahim, Musa dan Isa putera Maryam, dan Kami telah mengambil dari mereka perjanjian yang teguh, (QS. 33:7)",
"agar Dia menanyakan kepada orang-orang yang benar tentang kebenaran mereka dan Dia menyediakan bagi orang-orang kafir siksa yang pedih. (QS. 33:8)",
"Hai orang-orang yang beriman, ingatlah akan nimat Allah (yang telah dikurniakan) kepadamu ketika datang kepadamu tentara-tentara, lalu Kami kirimkan kepada mereka angin topan dan tentara yang tidak dapat kamu melihatnya. Dan adalah Allah Maha Melihat akan apa yang kamu kerjakan. (QS. 33:9)",
"(Yaitu) ketika mereka datang kepadamu dari atas dan dari bawahmu, dan ketika tidak tetap lagi penglihatan (mu) dan hatimu naik menyesak sampai ke tenggorokan dan kamu menyangka terhadap Allah dengan bermacam-macam purbasangka. (QS. 33:10)",
"Di situlah diuji orang-orang mumin dan digoncangkan (hatinya) dengan goncangan yang sangat. (QS. 33:11)",
"Dan (ingatlah) ketika orang-orang munafik dan orang-orang yang berpenyakit dalam hatinya berkata: Allah dan Rasul-Nya tidak menjanjikan kepada kami melainkan tipu daya. (QS. 33:12)",
"Dan (ingatlah) ketika segolongan di antara mereka berkata: Hai penduduk Yatsrib (Madinah), tidak ada tempat bagimu, maka kembalilah kamu. Dan sebagian dari mereka minta izin kepada Nabi (untuk kembali pulang) dengan berkata: Sesungguhnya rumah-rumah kami terbuka (tidak ada penjaga). Dan rumah-rumah itu sekali-kali tidak terbuka, mereka tidak lain hanyalah hendak lari. (QS. 33:13)",
"Kalau (Yatsrib) diserang dari segala penjuru, kemudian diminta kepada mereka supaya murtad, niscaya mereka mengerjakannya; dan mereka tiada akan menunda untuk murtad itu melainkan dalam waktu yang singkat. (QS. 33:14)",
"Dan sesungguhnya mereka sebelum itu telah berjanji kepada Allah: Mereka tidak akan berbalik ke belakang (mundur). Dan adalah perjanjian dengan Allah akan diminta pertanggungan jawabnya. (QS. 33:15)",
"Katakanlah: Lari itu sekali-kali tidaklah berguna bagimu, jika kamu melarikan diri dari kematian atau pembunuhan, dan jika (kamu terhindar dari kematian) kamu tidak juga akan mengecap kesenangan kecuali sebentar saja. (QS. 33:16)",
"Katakanlah: Siapakah yang dapat melindungi kamu dari (takdir) Allah jika Dia menghendaki bencana atasmu atau menghendaki rahmat untuk dirimu? Dan orang-orang munafik itu tidak memperoleh bagi mereka pelindung dan penolong selain Allah. (QS. 33:17)",
"Sesungguhnya Allah mengetahui orang-orang yang menghalang-halangi di antara kamu dan orang-orang yang berkata kepada saudara-saudaranya: Marilah kepada kami. Dan mereka tidak mendatangi peperangan melainkan sebentar. (QS. 33:18)",
"Mereka bakhil terhadapmu, apabila datang ketakutan (bahaya), kamu lihat mereka itu memandang kepadamu dengan mata yang terbalik-balik seperti orang yang pingsan karena akan mati, dan apabila ketakutan telah hilang, mereka mencaci kamu dengan lidah yang tajam, sedang mereka bakhil untuk berbuat kebaikan. Mereka itu tidak beriman, maka Allah menghapuskan (pahala) amalnya. Dan yang demikian itu adalah mudah bagi Allah. (QS. 33:19)",
"Mereka mengira (bahwa) golongan-golongan yang bersekutu itu belum pergi; dan jika golongan-golongan yang bersekutu itu datang kembali, niscaya mereka ingin berada di dusun-dusun bersama-sama orang Arab Badwi, sambil menanya-nanyakan tentang berita-beritamu. Dan sekiranya mereka berada bersama kamu, mereka tidak akan berperang, melainkan sebentar saja. (QS. 33:20)",
"Sesungguhnya telah ada pada (diri) Rasulullah itu suri teladan yang baik bagimu (yaitu) bagi orang yang mengharap (rahmat) Allah dan (kedatangan) hari kiamat dan dia banyak menyebut Allah. (QS. 33:21)",
"Dan tatkala orang-orang mumin melihat golongan-golongan yang bersekutu itu, mereka berkata: Inilah yang dijanjikan Allah dan Rasul-Nya kepada kita. Dan benarlah Allah dan Rasul-Nya. Dan yang demikian itu tidaklah menambah kepada mereka kecuali iman dan ketundukan. (QS. 33:22)",
"Di antara orang-orang mumin itu ada orang-orang yang menepati apa yang mereka janjikan kepada Allah; maka di antara mereka ada yang gugur. Dan di antara mereka ada (pula) yang menunggu-nunggu dan mereka sedikitpun tidak merobah (janjinya), (QS. 33:23)",
"supaya Allah memberikan balasan kepada orang-orang yang benar itu karena kebenarannya, dan menyiksa orang munafik jika dikehendaki-Nya, atau menerima taubat mereka. Sesungguhnya Allah adalah Maha Pengampun lagi Maha Penyayang. (QS. 33:24)",
"Dan Allah menghalau orang-orang yang kafir itu yang keadaan mereka penuh kejengkelan, (lagi) mereka tidak memperoleh keuntungan apapun. Dan Allah menghindarkan orang-orang mumin dari peperangan. Dan adalah Allah Maha Kuat lagi Maha Perkasa. (QS. 33:25)",
"Dan Dia menurunkan orang-orang Ahli Kitab (Bani Quraizhah) yang membantu golongan-golongan yang bersekutu dari benteng-benteng mereka, dan Dia memasukkan rasa takut ke dalam hati mereka. Sebagian mereka kamu bunuh dan sebagian yang lain kamu tawan. (QS. 33:26)",
"Dan Dia mewariskan kepada kamu tanah-tanah, rumah-rumah dan harta benda mereka, dan (begitu pula) tanah yang belum kamu injak. Dan adalah Allah Maha Kuasa terhadap segala sesuatu. (QS. 33:27)",
"Hai Nabi, katakanlah kepada isteri-isterimu: Jika kamu sekalian mengingini kehidupan dunia dan perhiasannya, marilah supaya kuberikan kepadamu mutah dan aku ceraikan kamu dengan cara yang baik. (QS. 33:28)",
"Dan jika kamu sekalian menghendaki (keredhaan) Allah dan Rasul-Nya serta (kesenangan) di negeri akhirat, maka sesungguhnya Allah menyediakan bagi siapa yang yang berbuat baik di antaramu pahala yang besar. (QS. 33:29)",
"Hai isteri-isteri Nabi, siapa-siapa di antaramu yang mengerjakan perbuatan keji yang nyata, niscaya akan dilipat gandakan siksaan kepada mereka dua kali lipat. Dan adalah yang demikian itu mudah bagi Allah. (QS. 33:30)",
"Dan barangsiapa di antara kamu sekalian (isteri-isteri Nabi) tetap taat kepada Allah dan Rasul-Nya dan mengerjakan amal yang saleh, niscaya Kami memberikan kepadanya pahala dua kali lipat dan Kami sediakan baginya rezki yang mulia. (QS. 33:31)",
"Hai isteri-isteri Nabi, kamu sekalian tidaklah seperti wanita yang lain, jika kamu bertaqwa. Maka janganlah kamu tunduk dalam berbicara sehingga berkeinginanlah orang yang ada penyakit dalam hatinya, dan ucapkanlah perkataan yang baik, (QS. 33:32)",
"dan hendaklah kamu tetap di rumahmu dan janganlah kamu berhias dan bertingkah laku seperti orang-orang Jahiliyah yang dahulu dan dirikanlah shalat, tunaikanlah zakat dan taatilah Allah dan Rasul-Nya. Sesungguhnya Allah bermaksud hendak menghilangkan dosa dari kamu, hai ahlul bait dan membersihkan kamu sebersih-bersihnya. (QS. 33:33)",
"Dan ingatlah apa yang dibacakan di rumahmu dari ayat-ayat Allah dan hikmah (sunnah Nabimu). Sesungguhnya Allah adalah Maha Lembut lagi Maha Mengetahui. (QS. 33:34)",
"Sesungguhnya laki-laki dan perempuan yang muslim, laki-laki dan perempuan yang mumin, laki-laki dan perempuan yang tetap dalam ketaatannya, laki-laki dan perempuan yang benar, laki-laki dan perempuan yang sabar, laki-laki dan perempuan yang khusyu, laki-laki dan perempuan yang bersedekah, laki-laki dan perempuan yang berpuasa, laki-laki dan perempuan yang memelihara kehormatannya, laki-laki dan perempuan yang banyak menyebut (nama) Allah, Allah telah menyediakan untuk mereka ampunan dan pahala yang besar. (QS. 33:35)",
"Dan tidakkah patut bagi laki-laki yang mumin dan tidak (pula) bagi perempuan yang mumin, apabila Allah dan Rasul-Nya telah menetapkan suatu ketetapan, akan ada bagi mereka pilihan (yang lain) tentang urusan mereka. Dan barangsiapa mendurhakai Allah dan Rasul-Nya maka sungguhlah dia telah sesat, sesat yang nyata. (QS. 33:36)",
"Dan (ingatlah), ketika kamu berkata kepada orang yang Allah telah melimpahkan nimat kepadanya dan kamu (juga) telah memberi nimat kepadanya: Tahanlah terus isterimu dan bertaqwalah kepada Allah, sedang kamu menyembunyikan di dalam hatimu apa yang Allah akan menyatakannya, dan kamu takut kepada manusia, sedang Allah-lah yang lebih berhak untuk kamu takuti. Maka tatkala Zaid telah mengakhiri keperluan terhadap isterinya (menceraikannya), Kami nikahkan kamu dengan dia supaya tidak ada keberatan bagi orang mumin untuk (menikahi) isteri-isteri anak-anak angkat mereka, apabila anak-anak angkat itu telah menyelesaikan keperluannya daripada isterinya. Dan adalah ketetapan Allah itu pasti terjadi. (QS. 33:37)",
"Tidak ada suatu keberatanpun atas Nabi tentang apa yang telah ditetapkan Allah baginya. (Allah telah menetapkan yang demikian) sebagai sunnah-Nya pada nabi-nabi yang telah berlalu dahulu. Dan adalah ketetapan Allah itu suatu ketetapan yang pasti berlaku, (QS. 33:38)",
"(yaitu) orang-orang yang menyampaikan risalah-risalah Allah mereka takut kepada-Nya dan mereka tiada merasa takut kepada seorang (pun) selain kepada Allah. Dan cukuplah Allah sebagai Pembuat Perhitungan. (QS. 33:39)",
"Muhammad itu sekali-kali bukanlah bapak dari seorang laki-laki di antara kamu, tetapi dia adalah Rasulullah dan penutup nabi-nabi. Dan adalah Allah Maha Mengetahui segala sesuatu. (QS. 33:40)",
"Hai orang-orang yang beriman, berzikirlah (dengan menyebut nama) Allah, zikir yang sebanyak-banyaknya. (QS. 33:41)",
"Dan bertasbihlah kepada-Nya di waktu pagi dan petang. (QS. 33:42)",
"Dialah yang memberi rahmat kepadamu dan malaikat-Nya (memohonkan ampunan untukmu), supaya Dia mengeluarkan kamu dari kegelapan kepada cahaya (yang terang). Dan adalah Dia Maha Penyayang kepada orang-orang yang beriman. (QS. 33:43)",
"Salam penghormatan kepada mereka (orang-orang mumin itu) pada hari mereka menemui-Nya ialah: Salam; dan Dia menyediakan pahala yang mulia bagi mereka. (QS. 33:44)",
"Hai Nabi, sesungguhnya Kami mengutusmu untuk jadi saksi, dan pembawa kabar gembira dan pemberi peringatan, (QS. 33:45)",
"dan untuk jadi penyeru kepada agama Allah dengan izin-Nya dan untuk jadi cahaya yang menerangi. (QS. 33:46)",
"Dan sampaikanlah berita gembira kepada orang-orang mumin bahwa sesungguhnya bagi mereka karunia yang besar dari Allah. (QS. 33:47)",
"Dan janganlah kamu menuruti orang-orang yang kafir dan orang-orang munafik itu, janganlah kamu hiraukan gangguan mereka dan bertawakkallah kepada Allah. Dan cukuplah Allah sebagai Pelindung. (QS. 33:48)",
"Hai orang-orang yang beriman, apabila kamu menikahi perempuan-perempuan yang beriman, kemudian kamu ceraikan mereka sebelum kamu mencampurinya maka sekali-kali tidak wajib atas mereka iddah bagimu yang kamu minta menyempurnakannya, Maka berilah mereka mutah dan lepaskanlah mereka itu dengan cara yang sebaik-baiknya. (QS. 33:49)",
"Hai Nabi, sesungguhnya Kami telah menghalalkan bagimu isteri-isterimu yang telah kamu berikan maskawinnya dan hamba sahaya yang kamu miliki yang termasuk apa yang kamu peroleh dalam peperangan yang dikaruniakan Allah untukmu, dan (demikian pula) anak-anak perempuan dari saudara laki-laki bapakmu, anak-anak perempuan dari saudara perempuan bapakmu,anak-anak perempuan dari saudara laki-laki ibumu dan anak-anak perempuan dari saudara perempuan ibumu yang turut hijrah bersama kamu dan perempuan mumin yang menyerahkan dirinya kepada Nabi kalau Nabi mau menikahinya, sebagai pengkhususan bagimu, bukan untuk semua orang mumin. Sesungguhnya Kami telah mengetahui apa yang Kami wajibkan kepada mereka tentang isteri-isteri mereka dan hamba sahaya yang mereka miliki supaya tidak menjadi kesempitan bagimu. Dan adalah Allah Maha Pengampun lagi Maha Penyayang. (QS. 33:50)",
"Kamu boleh menangguhkan (menggauli) siapa yang kamu kehendaki di antara mereka (isteri-isterimu) dan (boleh pula) menggauli siapa yang kamu kehendaki. Dan siapa-siapa yang kamu ingini untuk menggaulinya kembali dari perempuan yang telah kamu cerai maka tidak ada dosa bagimu. Yang demikian itu adalah lebih dekat untuk ketenangan hati mereka, dan mereka tidak merasa sedih, dan semuanya rela dengan apa yang telah kamu berikan kepada mereka. Dan Allah mengetahui apa yang (tersimpan) dalam hatimu. Dan adalah Allah Maha Mengetahui lagi Maha Penyantun. (QS. 33:51)",
"Tidak halal bagimu menikahi perempuan-perempuan sesudah itu dan tidak boleh (pula) mengganti mereka dengan isteri-isteri (yang lain), meskipun kecantikannya menarik hatimu kecuali perempuan-perempuan (hamba sahaya) yang kamu miliki. Dan adalah Allah Maha Mengawasi segala sesuatu. (QS. 33:52)",
"Hai orang-orang yang beriman, janganlah kamu memasuki rumah-rumah Nabi kecuali bila kamu diizinkan untuk makan dengan tidak menunggu-nunggu waktu masak (makanannya), tetapi jika kamu diundang maka masuklah dan bila kamu selesai makan, keluarlah kamu tanpa asyik memperpanjang percakapan. Sesungguhnya yang demikian itu akan mengganggu Nabi lalu Nabi malu kepadamu (untuk menyuruh kamu keluar), dan Allah tidak malu (menerangkan) yang benar. Apabila kamu meminta sesuatu (keperluan) kepada mereka (isteri-isteri Nabi), maka mintalah dari belakang tabir. Cara yang demikian itu lebih suci bagi hatimu dan hati mereka. Dan tidak boleh kamu menyakiti (hati) Rasulullah dan tidak (pula) menikahi isteri-isterinya selama-lamanya sesudah ia wafat. Sesungguhnya perbuatan itu adalah amat besar (dosanya) di sisi Allah. (QS. 33:53)",
"Jika kamu melahirkan sesuatu atau menyembunyikannya,maka sesungguhnya Allah adalah Maha Mengetahui segala sesuatu. (QS. 33:54)",
"Tidak ada dosa atas isteri-isteri Nabi (untuk berjumpa tanpa tabir) dengan bapak-bapak mereka, anak-anak laki-laki mereka, saudara laki laki mereka, anak laki-laki dari saudara laki-laki mereka, anak laki-laki dari saudara mereka yang perempuan, perempuan-perempuan yang beriman dan hamba sahaya yang mereka miliki, dan bertaqwalah kamu (hai isteri-isteri Nabi) kepada Allah. Sesungguhnya Allah Maha Menyaksikan segala sesuatu. (QS. 33:55)",
"Sesungguhnya Allah dan malaikat-malaikat-Nya bershalawat untuk Nabi. Hai orang-orang yang beriman, bershalawatlah kamu untuk Nabi dan ucapkanlah salam penghormatan kepadanya. (QS. 33:56)",
"Sesungguhnya orang-orang yang menyakiti Allah dan Rasul-Nya. Allah akan melanatinya di dunia dan di akhirat, dan menyediakan baginya siksa yang menghinakan. (QS. 33:57)",
"Dan orang-orang yang menyakiti orang-orang mumin dan muminat tanpa kesalahan yang mereka perbuat, maka sesungguhnya mereka telah memikul kebohongan dan dosa yang nyata. (QS. 33:58)",
"Hai Nabi katakanlah kepada isteri-isterimu, anak-anak perempuanmu dan isteri-isteri orang mumin: Hendaklah mereka mengulurkan jilbabnya ke seluruh tubuh mereka. Yang demikian itu supaya mereka lebih mudah untuk dikenal, karena itu mereka tidak diganggu. Dan Allah adalah Maha Pengampun lagi Maha Penyayang. (QS. 33:59)",
"Sesungguhnya jika tidak berhenti orang-orang munafik, orang-orang yang berpenyakit dalam hatinya dan orang-orang yang menyebarkan kabar bohong di Madinah (dari menyakitimu), niscaya Kami perintahkan kamu (untuk memerangi) mereka, kemudian mereka tidak menjadi tetanggamu (di Madinah) melainkan dalam waktu yang sebentar, (QS. 33:60)",
"dalam keadaan terlanat. Di mana saja mereka dijumpai, mereka ditangkap dan dibunuh dengan sehebat-hebatnya. (QS. 33:61)",
"Sebagai sunnah Allah yang berlaku atas orang-orang yang telah terdahulu sebelum(mu), dan kamu sekali-kali tiada akan mendapati perubahan pada sunnah Allah. (QS. 33:62)",
"Manusia bertanya kepadamu tentang hari berbangkit. Katakanlah: Sesungguhnya pengetahuan tentang hari berbangkit itu hanya di sisi Allah. Dan tahukah kamu hai (Muhammad), boleh jadi hari berbangkit itu sudah dekat waktunya. (QS. 33:63)",
"Sesungguhnya Allah melanati orang-orang kafir dan menyediakan bagi mereka api yang menyala-nyala (neraka), (QS. 33:64)",
"mereka kekal di dalamnya selama-lamanya, mereka tidak memperoleh seorang Pelindungpun dan tidak (pula) seorang penolong. (QS. 33:65)",
"Pada hari ketika muka mereka dibolak-balikkan dalam neraka, mereka berkata: Alangkah baiknya, andaikata kami taat kepada Allah dan taat (pula) kepada Rasul. (QS. 33:66)",
"Dan mereka berkata: Ya Rabb Kami, sesungguhnya kami telah mentaati pemimpin-pemimpin dan pembesar-pembesar kami, lalu mereka menyesatkan kami dari jalan (yang benar). (QS. 33:67)",
"Ya Rabb kami, timpakanlah kepada mereka azab dua kali lipat dan kutuklah mereka dengan kutukan yang besar. (QS. 33:68)",
"Hai orang-orang yang beriman, janganlah kamu menjadi seperti orang-orang yang menyakiti Musa; maka Allah membersihkannya dari tuduhan-tuduhan yang mereka katakan. Dan adalah dia seorang yang mempunyai kedudukan terhormat disisi Allah. (QS. 33:69)",
"Hai orang-orang yang beriman, bertaqwalah kamu kepada Allah dan katakanlah perkataan yang benar, (QS. 33:70)",
"niscaya Allah memperbaiki bagimu amalan-amalanmu dan mengampuni bagimu dosa-dosamu. Dan barangsiapa mentaati Allah dan Rasul-Nya, maka sesungguhnya ia telah mendapat kemenangan yang besar. (QS. 33:71)",
"Sesungguhnya Kami telah mengemukakan amanat kepada langit, bumi dan gunung-gunung, maka semuanya enggan untuk memikul amanat itu dan mereka khawatir akan mengkhianatinya, dan dipikullah amanat itu oleh manusia. Sesungguhnya manusia itu amat zalim dan amat bodoh, (QS. 33:72)",
"sehingga Allah mengazab orang-orang munafik laki-laki dan perempuan dan orang-orang musyrikin laki-laki dan perempuan; dan sehingga Allah menerima taubat orang-orang mumin laki-laki dan perempuan. Dan adalah Allah Maha Pengampun lagi Maha Penyayang. (QS. 33:73)"}
        );
    }
}
