/*
 * Supplies a fixed, ordered list of 112 Indonesian-language verse texts, each ending with a
 * reference tag of the form "(QS. 21:n)". The text goes to an arString object, which is stored in
 * the field S inherited from TXTAYAT. The class adds no methods or fields of its own, so whatever
 * reads S does so through TXTAYAT code. Building an instance is the only step it needs: the
 * constructor runs the parent constructor first and then sets S. Every instance gets its own
 * String array and arString object, built from the same literals.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Subclass of TXTAYAT whose only added behaviour is its constructor; every method a caller uses on
 * an S21 is inherited unchanged. Because the class is public and has a public no-argument
 * constructor, code in other packages can create it directly with new S21(), and the constructor
 * needs no outside input.
 */
public class S21  extends TXTAYAT {
    /**
     * Takes no arguments and reads nothing from outside, so every S21 built here gets the same 112
     * entries in the same order. It does no input or output, does no parsing and has no branches,
     * so its result does not depend on the environment. It can only fail for reasons outside this
     * file, such as a failure in the TXTAYAT or arString constructors.
     */
    public S21(){
        // Java would insert this call to the parent's no-argument constructor anyway, so writing
        // it out changes nothing. It does fix the order of work: the TXTAYAT constructor finishes
        // before the assignment below. Any value that constructor leaves in S is therefore
        // replaced here rather than the other way round. Subclasses of S21, if any, run their own
        // constructor bodies only after this assignment, so they will see S already set.
        super();        
        S = new arString(new String[]{
           "Telah dekat kepada manusia hari menghisab segala amalan mereka, sedang mereka berada dalam kelalaian lagi berpaling (daripadanya). (QS. 21:1)",
           "Tidak datang kepada mereka suatu ayat Al-Quran pun yang baru (diturunkan) dari Rabb mereka, melainkan mereka mendengarnya, sedang mereka bermain-main, (QS. 21:2)",
           "(lagi) hati mereka dalam keadaan lalai. Dan mereka yang zalim itu merahasiakan pembicaraan mereka: Orang ini tidak lain hanyalah seorang manusia (jua) seperti kamu, maka apakah kamu menerima sihir itu, padahal kamu menyaksikannya? (QS. 21:3)",
           "Berkatalah Muhammad (kepada mereka): Rabbku mengetahui semua perkataan di langit dan di bumi dan Dialah Yang Maha Mendengar lagi Maha Mengetahui. (QS. 21:4)",
           "Bahkan mereka berkata (pula): (Al-Quran itu adalah) mimpi-mimpi yang kalut, malah diada-adakannya, bahkan ia sendiri seorang penyair, maka hendaknya ia mendatangkan kepada kita suatu mujizat, sebagaimana rasul-rasul yang telah lalu diutus. (QS. 21:5)",
           "Tidak ada (penduduk) suatu negeripun yang beriman yang Kami telah membinasakannya sebelum mereka; maka apakah mereka akan beriman? (QS. 21:6)",
           "Kami tiada mengutus rasul-rasul sebelum kamu (Muhammad), melainkan beberapa orang laki-laki yang Kami beri wahyu kepada mereka, maka tanyakanlah olehmu kepada orang-orang yang berilmu, jika kamu tiada mengetahui. (QS. 21:7)",
           "Dan tidaklah Kami jadikan mereka tubuh-tubuh yang tiada memakan makanan, dan tidak (pula) mereka itu orang-orang yang kekal. (QS. 21:8)",
           "Kemudian Kami tepati janji (yang telah Kami janjikan) kepada mereka. Maka Kami selamatkan mereka dan orang-orang yang Kami kehendaki dan Kami binasakan orang-orang yang melampaui batas. (QS. 21:9)",
           "Sesungguhnya telah kami turunkan kepada kamu sebuah kitab yang di dalamnya terdapat sebab-sebab kemuliaan bagimu. Maka apakah kamu tiada memahaminya? (QS. 21:10)",
           "Dan berapa banyaknya (penduduk) negeri yang zalim yang telah Kami binasakan, dan Kami adakan sesudah mereka itu kamu yang lain (sebagai penggantinya). (QS. 21:11)",
           "Maka tatkala mereka merasakan azab Kami, tiba-tiba mereka melarikan diri dari negerinya. (QS. 21:12)",
           "Janganlah kamu lari tergesa-gesa; kembalilah kamu kepada nimat yang telah kamu rasakan dan kepada tempat-tempat kediamanmu (yang baik), supaya kamu ditanya. (QS. 21:13)",
           "Mereka berkata: Aduhai,celaka kami, sesungguhnya kami adalah orang-orang yang zalim. (QS. 21:14)",
           "Maka tetaplah demikian keluhan mereka, sehingga Kami jadikan mereka sebagai tanaman yang telah dituai, yang tidak dapat hidup lagi. (QS. 21:15)",
           "Dan tidaklah Kami ciptalan langit dan bumi dan segala yang ada diantara keduanya dengan bermain-main. (QS. 21:16)",
           "Sekiranya Kami hendak membuat sesuatu permainan (isteri dan anak), tentulah Kami membuatnya dari sisi Kami. Jika Kami menghendaki berbuat demikian,(tentulah Kami telah melakukannya). (QS. 21:17)",
           "Sebenarnya Kami melontarkan yang hak kepada yang bathil lalu yang hak itu menghancurkannya, maka dengan serta merta yang bathil itu lenyap. Dan kecelakaanlah bagimu disebabkan kamu mensipati (Allah dengan sifat-sifat yang tak layak bagi-Nya). (QS. 21:18)",
           "Dan kepunyaan-Nyalah segala yang ada di langit dan di bumi. Dan malaikat-malaikat yang di sisi-Nya, mereka tidak mempunyai rasa angkuh untuk menyembah-Nya dan tiada (pula) merasa letih. (QS. 21:19)",
           "Mereka selalu bertasbih malam dan siang tiada henti-hentinya. (QS. 21:20)",
           "Apakah mereka mengambil ilah-ilah dari bumi, yang dapat menghidupkan (orang-orang mati)? (QS. 21:21)",
           "Sekiranya ada di langit dan di bumi ilah-ilah selain Allah, tentulah keduanya itu sudah rusak binasa. Maka Maha Suci Allah yang mempunyai Arsy daripada apa yang mereka sifatkan. (QS. 21:22)",
           "Dia tidak ditanya tentang apa yang diperbuat-Nya, dan merekalah yang akan ditanyai. (QS. 21:23)",
           "Apakah mereka mengambil ilah-ilah selain-Nya? Katakanlah: Unjukkanlah hujjahmu! (Al-Quran) ini adalah petunjuk bagi orang-orang yang bersamaku, dan peringatan bagi orang-orang yang sebelumku. Sebenarnya kebanyakan mereka tidak mengetahui yang hak, karena itu mereka berpaling. (QS. 21:24)",
           "Dan Kami tidak mengutus seorang rasul sebelum kamu, melainkan Kami wahyukan kepadanya: Bahwasanya tidak ada Ilah (yang hak) melainkan Aku, maka sembahlah olehmu sekalian akan Aku. (QS. 21:25)",
           "Dan mereka berkata: Yang Maha Pemurah telah mengambil (mempunyai) anak,Maha Suci Allah. Sebenarnya (malaikat-malaikat itu) adalah hamba-hamba yang dimulyakan, (QS. 21:26)",
           "mereka itu tidak tidak mendahului-Nya dengan perkatan dan mereka mengerjakan perintah-perintah-Nya. (QS. 21:27)",
           "Allah mengetahui segala sesuatu yang di hadapan mereka (malaikat) dan yang di belakang mereka, dan mereka tidak memberi syafaat melainkan kepada orang-orang yang diridhai Allah, dan mereka itu selalu berhati-hati karena takut kepada-Nya. (QS. 21:28)",
           "Dan barangsiapa diantara mereka mengatakan: Sesungguhnya aku adalah ilah selain daripada Allah, maka orang itu Kami beri balasan dengan Jahannam, demikian Kami memberi balasan kepada orang-orang zalim. (QS. 21:29)",
           "Dan apakah orang-orang kafir tidak mengetahui bahwasanya langit dan bumi itu keduanya dulu adalah suatu yang padu, kemudian Kami pisahkan antara keduanya. Dan dari air Kami jadikan segala sesuatu yang hidup. Maka mengapakah mereka tidak juga beriman? (QS. 21:30)",
           "Dan telah Kami jadikan di bumi ini gunung-gunung yang kokoh supaya bumi ini (tidak) goncang bersama mereka, dan telah Kami jadikan (pula) di bumi itu jalan-jalan yang luas, agar mereka mendapat petunjuk. (QS. 21:31)",
           "Dan Kami jadikan langit itu sebagai atap yang terpelihara, sedang mereka berpaling dari segala tanda-tanda (kekuasaan Allah) yang terdapat padanya. (QS. 21:32)",
           "Dan Dialah yang telah menciptakan malam dan siang, matahari dan bulan. Masing-masing dari keduanya itu beredar di dalam garis edarnya, (QS. 21:33)",
           "Kami tidak menjadikan hidup abadi bagi seorang manusiapun sebelum kamu (Muhammad), maka jikalau kamu mati, apakah mereka akan kekal? (QS. 21:34)",
           "Tiap-tiap yang berjiwa akan merasakan mati. Kami akan menguji kamu dengan keburukan dan kebaikan sebagai cobaan (yang sebenar-benarnya). Dan hanya kepada Kamilah kamu dikembalikan. (QS. 21:35)",
           "Dan apabila orang-orang kafir itu melihat kamu, mereka hanya membuat kamu menjadi olok-olok. (Mereka mengatakan): Apakah ini orang yang mencela ilah-ilahmu?, padahal mereka adalah orang-orang yang inkar mengingat Allah Yang Maha Pemurah. (QS. 21:36)",
           "Manusia telah dijadikan (bertabiat) tergesa-gesa. Kelak akan Aku perlihatkan kepadamu tanda-tanda (azab)-Ku. Maka janganlah kamu minta kepada-Ku mendatangkannya dengan segera. (QS. 21:37)",
           "Mereka berkata: Kapankah janji itu akan datang, jika kamu sekalian adalah orang-orang yang benar (QS. 21:38)",
           "Andaikata orang-orang kafir itu mengetahui,waktu (dimana) mereka tak mampu untuk mengelakkan api neraka dari muka mereka dan (tidak pula) dari punggung mereka, sedang mereka tidak (pula) mendapatkan pertolongan, (tentulah mereka tidak meminta disegerakan). (QS. 21:39)",
           "Sebenarnya (azab) itu akan datang kepada mereka dengan sekonyong-konyong lalu membuat mereka menjadi panik, maka mereka tidak sanggup menolaknya dan tidak (pula) mereka diberi tangguh. (QS. 21:40)",
           "Dan sungguh telah diperolok-olokan beberapa rasul sebelum kamu maka turunlah kepada orang yang mencemoohkan rasul-rasul itu azab yang selalu mereka perolok-olokkan. (QS. 21:41)",
           "Katakanlah: Siapakah yang dapat memelihara kamu di waktu malam dan siang hari selain (Allah) Yang Maha Pemurah? Sebenarnya mereka adalah orang-orang yang berpaling dari mengingati Rabb mereka. (QS. 21:42)",
           "Atau adakah mereka mempunyai ilah-ilah yang dapat memelihara mereka dari (azab) Kami. ilah-ilah itu tidak sanggup menolong diri mereka sendiri dan tidak (pula) mereka dilindungi dari (azab) Kami itu?, (QS. 21:43)",
           "Sebenarnya Kami telah memberi mereka dan bapak-bapak mereka kenimatan (hidup di dunia) hingga panjanglah umur mereka. Maka akapah mereka tidak melihat bahwasanya Kami mendatang negeri (orang kafir), lalu Kami kurangi luasnya dari segala penjurunya. Maka apakah mereka yang menang? (QS. 21:44)",
           "Katakanlah (hai Muhammad): Sesungguhnya aku hanya memberi peringatan kepada kamu sekalian dengan wahyu dan tiadalah orang-orang yang tuli mendengar seruan, apabila mereka diberi peringatan. (QS. 21:45)",
           "Dan sesungguhnya, jika mereka ditimpa sedikit saja dari azab Rabbmu, pastilah mereka berkata: Aduhai, celakalah kami, bahwasanya kami adalah orang yang menganiaya diri sendiri. (QS. 21:46)",
           "Kami akan memasang timbangan yang tepat pada hari kiamat, maka tidaklah dirugikan seseorang barang sedikitpun. Dan jika (amalan itu) hanya seberat biji sawipun pasti kami mendatangkan (pahala)nya. Dan cukuplah Kami sebagai Pembuat perhitungan. (QS. 21:47)",
           "Dan sesungguhnya telah Kami berikan kepada Musa dan Harun Kitab Taurat dan penerangan serta pengajaran bagi yang bertaqwa. (QS. 21:48)",
           "(yaitu) orang-orang yang takut akan (azab) Rabb mereka, sedang mereka tidak melihatnya dan mereka merasa takut akan (tibanya) hari kiamat. (QS. 21:49)",
           "Dan Al-Quran ini adalah suatu kitab (peringatan) yang mempunyai berkah yang telah Kami turunkan. Maka mengapakah kamu mengingkarinya? (QS. 21:50)",
           "Dan sesungguhnya telah Kami anugerahkan kepada Ibrahim hidayah kebenaran sebelum (Musa dan Harun), dan adalah Kami mengetahui (keadaan)nya. (QS. 21:51)",
           "(Ingatlah), ketika Ibrahim berkata kepada bapaknya dan kaumnya: Patung-patung apakah ini yang kamu tekun beribadat kepadanya? (QS. 21:52)",
           "Mereka menjawab: Kami mendapati bapak-bapak kami menyembahnya. (QS. 21:53)",
           "Ibrahim berkata: Sesungguhnya kamu dan bapak-bapakmu berada dalam kesesatan yang nyata. (QS. 21:54)",
           "Mereka menjawab: Apakah kamu datang kepada kami dengan sungguh-sungguh ataukah kamu termasuk orang-orang yang bermain-main? (QS. 21:55)",
           "Ibrahim berkata: Sesungguhnya Rabb kamu ialah Rabb langit dan bumi yang telah menciptakannya; dan aku termasuk orang-orang yang dapat memberikan bukti atas yang demikian itu (QS. 21:56)",
           "Demi Allah, sesungguhnya aku akan melakukan tipu daya terhadap berhala-berhalamu sesudah kamu pergi meninggalkannya. (QS. 21:57)",
           "Maka Ibrahim membuat berhala-berhala itu hancur berpotong-potong, kecuali yang terbesar (induk) dari patung-patung yang lain; agar mereka kembali (untuk bertanya) kepadanya. (QS. 21:58)",
           "Mereka berkata: Siapakah yang melakukan perbuatan ini terhadap ilah-ilah kami, sesungguhnya dia termasuk orang-orang yang zalim. (QS. 21:59)",
           "Mereka berkata: Kami dengar ada seorang prmuda yang mencela berhala-berhala ini yang bernama Ibrahim. (QS. 21:60)",
           "Mereka berkata: (Kalau demikian) bawalah dia dengan cara yang dapat dilihat orang banyak, agar mereka menyaksikan. (QS. 21:61)",
           "Mereka bertanya: Apakah kamu, yang melakuakan perbuatan ini terhadap ilah-ilah kami, hai Ibrahim? (QS. 21:62)",
           "Ibrahim menjawab: Sebenarnya patung yang besar itu yang melakukannya, maka tanyakanlah kepada berhala itu, jika mereka dapat berbicara (QS. 21:63)",
           "Maka mereka telah kembali kepada kesadaran mereka dan lalu berkata: Sesungguhnya kamu sekalian adalah orang-orang yang menganiaya (diri sendiri), (QS. 21:64)",
           "kemudian kepala mereka jadi tertunduk (lalu berkata): Sesungguhnya kamu (hai Ibrahim) telah mengetahui bahwa berhala-berhala itu tidak dapat berbicara. (QS. 21:65)",
           "Ibrahim berkata: Maka mengapakah kamu menyembah selain Allah sesuatu yang tidak dapat memberi manfaat sedikitpun dan tidak (pula) memberi mudharat kepada kamu? (QS. 21:66)",
           "Ah (celakalah) kamu dan apa yang kamu sembah selain Allah. Maka apakah kamu tidak memahami? (QS. 21:67)",
           "Mereka berkata: Bakarlah dia dan bantulah ilah-ilah kamu, jika kamu benar-benar hendak bertindak. (QS. 21:68)",
           "Kami berfirman: Hai api menjadi dinginlah, dan menjadi keselamatanlah bagi Ibrahim, (QS. 21:69)",
           "mereka hendak berbuat makar terhadap Ibrahim, maka Kami menjadikan itu mereka orang-orang yang paling merugi. (QS. 21:70)",
           "Dan Kami selamatkan Ibrahim dan Luth ke sebuah negeri yang Kami telah memberkahinya untuk sekalian manusia. (QS. 21:71)",
           "Dan Kami telah memberikan kepadanya (Ibrahim) Ishak dan Yaqub, sebagai suatu anugerah (daripada Kami). Dan masing-masing Kami jadikan orang-orang yang saleh. (QS. 21:72)",
           "Kami telah menjadikan mereka itu sebagai pemimpin-pemimpin yang memberi petunjuk dengan perintah Kami dan telah Kami wahyukan kepada mereka mengerjakan kebaikan, mendirikan shalat, menunaikan zakat, dan hanya kepada Kamilah mereka selalu menyembah, (QS. 21:73)",
           "dan kepada Luth, Kami telah berikan hikmah dan ilmu, dan telah Kami selamatkan dia dari (azab yang telah menimpa penduduk) kota yang mengerjakan perbuatan keji. Sesungguhnya mereka adalah kaum yang jahat lagi fasik, (QS. 21:74)",
           "dan Kami masukkan dia ke dalam rahmat Kami; karena sesungguhnya dia termasuk orang-orang yang saleh. (QS. 21:75)",
           "Dan (ingatlah kisah)Nuh, sebelum itu ketika ia berdoa, dan Kami memperkenankan doanya, lalu Kami selamatkan dia beserta pengikutnya dari bencana yang besar. (QS. 21:76)",
           "Dan Kami telah menolongnya dari kaum yang telah mendustakan ayat-ayat Kami. Sesungguhnya mereka adalah kaum yang jahat, maka Kami tenggelamkan mereka semuanya. (QS. 21:77)",
           "Dan (ingatlah kisah) Daud dan Sulaiman, di waktu keduanya memberikan keputusan mengenai tanaman, karena tanaman itu dirusak oleh kambing-kambing kepunyaan kaumnya. Dan adalah Kami menyaksikan keputusan yang diberikan oleh mereka itu, (QS. 21:78)",
           "maka Kami telah memberikan pengertian kepada Sulaiman tentang hukum (yang lebih tepat); dan kepada masing-masing mereka telah Kami berikan hikmah dan ilmu dan telah Kami tundukkan gunung-gunung dan burung-burung, semua bertasbih bersama Daud. Dan Kamilah yang melakukannya. (QS. 21:79)",
           "Dan telah Kami ajarkan kepada Daud membuat baju besi untuk kamu, guna memelihara kamu dalam peperangan; Maka hendaklah kamu bersyukur (kepada Allah). (QS. 21:80)",
           "Dan (telah Kami tundukkan) untuk Sulaiman angin yang sangat kencang tiupannya yang berhembus dengan perintahnya ke negeri yang Kami telah memberkatinya. Dan adalah Kami Maha Mengetahui segala sesuatu. (QS. 21:81)",
           "Dan Kami telah tundukkan (pula kepada Sulaiman) segolongan syaitan-syaitan yang menyelam (ke dalam laut) untuknya dan mengerjakan pekerjaan selain daripada itu; dan adalah Kami memelihara mereka itu, (QS. 21:82)",
           "dan (ingatlah kisah) Ayub, ketika ia menyeru Rabbnya: (Ya Rabbku), sesungguhnya aku telah ditimpa penyakit dan Engkau adalah Yang Maha Penyayang di antara semua penyayang. (QS. 21:83)",
           "Maka Kamipun memperkenankan seruannya itu, lalu Kami lenyapkan penyakit yang ada padanya dan Kami kembalikan keluarganya kepadanya, dan Kami lipat gandakan bilangan mereka, sebagai suatu rahmat dari sisi Kami dan untuk menjadi peringatan bagi semua yang menyembah Allah. (QS. 21:84)",
           "Dan (ingatlah kisah) Ismail, Idris, dan Dzulkifli. Semua mereka termasuk orang-orang yang sabar. (QS. 21:85)",
           "Kami telah masukkan mereka ke dalam rahmat Kami. Sesungguhnya mereka termasuk orang-orang yang saleh. (QS. 21:86)",
           "Dan (ingatlah kisah) Dzun Nun (Yunus), ketika ia pergi dalam keadaan marah, lalu ia menyangka bahwa Kami tidak akan mempersempitnya (menyulitkannya), maka ia menyeru dalam keadaan sangat gelap: Bahwa tak ada Ilah (yang berhak disembah) selain Engkau. Maha Suci Engkau, sesungguhnya aku adalah termasuk orang-orang yang zalim. (QS. 21:87)",
           "Maka Kami memperkenankan doanya dan menyelamatkannya daripada kedukaan. Dan demikanlah Kami selamatkan orang-orang yang beriman. (QS. 21:88)",
           "Dan (ingatlah kisah) Zakariya, tatkala ia menyeru Rabbnya: Ya Rabbku janganlah Engkau membiarkan aku hidup seorang diri dan Engkaulah Waris Yang Paling Baik. (QS. 21:89)",
           "Maka Kami memperkenankan doanya, dan Kami anugerahkan kepadanya Yahya dan Kami jadikan isterinya dapat mengandung. Sesungguhnya mereka adalah orang-orang yang selalu bersegera dalam (mengerjakan) perbuatan-perbuatan yang baik dan mereka berdoa kepada Kami dengan harap dan cemas. Dan mereka adalah orang-orang yang khusyu kepada Kami. (QS. 21:90)",
           "Dan (ingatlah kisah) Maryam yang telah memelihara kehormatannya, lalu Kami tiupkan ke dalam (tubuh)nya ruh dari Kami dan Kami jadikan dia dan anaknya tanda (kekuasaan Allah) yang besar bagi semesta alam. (QS. 21:91)",
           "Sesungguhnya (agama tauhid) ini adalah agama kamu semua; agama yang satu dan Aku adalah Rabbmu, maka sembahlah Aku. (QS. 21:92)",
           "Dan mereka telah memotong-motong urusan (agama) mereka di antara mereka. Kepada Kamilah masing-masing golongan itu akan kembali. (QS. 21:93)",
           "Maka barangsiapa yang mengerjakan amal saleh, sedang ia beriman, maka tidak ada pengingkaran terhadap amalannya itu dan sesungguhnya Kami menuliskan amalannya itu untuknya. (QS. 21:94)",
           "Sungguh tidak mungkin atas (penduduk) suatu negeri yang telah Kami binasakan, bahwa mereka tidak akan kembali (kepada Kami). (QS. 21:95)",
           "Hingga apabila dibukakan (tembok) Yajuj dan Majuj, dan mereka turun dengan cepat dari seluruh tempat yang tinggi. (QS. 21:96)",
           "Dan telah dekatlah kedatangan janji yang benar (hari berbangkit),maka tiba-tiba terbelalaklah mata orang-orang kafir. (Mereka berkata): Aduhai,celakalah kami,sesungguhnya kami adalah dalam kelalaian tentang ini, bahkan kami adalah orang-orang yang zalim. (QS. 21:97)",
           "Sesungguhnya kamu dan apa yang kamu sembah selain Allah, adalah umpan Jahannam, kamu pasti masuk ke dalamnya. (QS. 21:98)",
           "Andaikata berhala-berhala itu ilah-ilah, tentulah mereka tidak masuk neraka. Dan semuanya akan kekal di dalamnya. (QS. 21:99)",
           "Mereka merintih di dalam api dan mereka di dalamnya tidak bisa mendengar. (QS. 21:100)",
           "Bahwasanya orang-orang yang telah ada untuk mereka ketetapan yang baik dari Kami, mereka itu dijauhkan dari neraka, (QS. 21:101)",
           "mereka tidak mendengar sedikitpun suara api neraka, dan mereka kekal dalam menimati apa yang diingini oleh mereka. (QS. 21:102)",
           "Mereka tidak disusahkan oleh kedahsyatan yang besar (pada hari kiamat), dan mereka disambut oleh para malaikat. (Malaikat berkata): Inilah harimu yang telah dijanjikan kepadamu. (QS. 21:103)",
           "(Yaitu) pada hari Kami menggulung langit sebagai menggulung lembaran-lembaran kertas. Sebagaimana Kami telah memulai penciptaan pertama begitulah Kami akan mengulanginya. Itulah janji yang pasti Kami tepati;sesungguhnya Kamilah yang akan melaksanakannya. (QS. 21:104)",
           "Dan sesungguhnya telah Kami tulis di dalam Zabur sesudah (Kami tulis dalam) Lauh Mahfuzh, bahwasanya bumi ini dipusakai hamba-hamba-Ku yang saleh. (QS. 21:105)",
           "Sesungguhnya (apa yang disebutkan) dalam (surat) ini, benar-benar menjadi peringatan bagi kaum yang menyembah Allah. (QS. 21:106)",
           "Dan tiadalah Kami mengutus kamu, melainkan untuk (menjadi) rahmat bagi semesta alam. (QS. 21:107)",
           "Katakanlah: Sesungguhnya yang diwahyukan kepadaku adalah: Bahwasanya Ilahmu adalah Ilah Yang Esa, maka hendaklah kamu berserah diri (kepada-Nya). (QS. 21:108)",
           "Jika mereka berpaling maka katakanlah: Aku telah menyampaikan kepada kamu sekalian (ajaran) yang sama (antara kita) dan aku tidak mengetahui apakah yang diancamkan kepadamu itu sudah dekat atau masih jauh? (QS. 21:109)",
           "Sesungguhnya Dia mengetahui perkataan (yang kamu ucapkan) dengan terang-terangan dan Dia mengetahui apa yang kamu rahasiakan. (QS. 21:110)",
           "Dan aku tiada mengetahui boleh jadi hal itu cobaan bagi kamu dan kesenangan sampai kepada suatu waktu. (QS. 21:111)",
           "(Muhammad) berkata: Ya Rabbku, berilah keputusan dengan adil. Dan Rabb kami adalah Rabb Yang Maha Pemurah lagi Yang dimohon pertolongan-Nya terhadap apa yang kamu katakan. (QS. 21:112)" ,
         });
   }
}
