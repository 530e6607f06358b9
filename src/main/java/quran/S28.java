/*
 * Supplies the 88 verses of surah 28, in Indonesian, to its base type TXTAYAT. Constructing an S28
 * is its only action: the constructor puts every verse, in order, into an arString and stores that
 * in the inherited field S. No other state is kept here, and no call has to come before or after
 * construction. Any reading, paging or lookup of the verses is done by code outside this class,
 * which gets the strings from S in verse order. Each string ends with its own "(QS. 28:n)" tag, so
 * the verse reference is part of the text and is not worked out from the string's position.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Declares no fields or methods of its own. It differs from its base type only in what the
 * constructor stores in S, so by ordinary Java subtyping an S28 can be passed anywhere a TXTAYAT
 * is expected.
 */
public class S28 extends TXTAYAT {
  
/**
 * Public and taking no arguments, so a caller gets the complete verse list from a plain new S28().
 * Java runs the TXTAYAT no-argument constructor first, through the implicit super() call, and this
 * body then assigns S. Any value the base constructor put in S is therefore overwritten. Each
 * construction builds a fresh 88-string array and a fresh arString, so separate S28 objects do not
 * share one instance of either.
 */
public S28() {
// Array position and verse number differ by one: index 0 holds the "(QS. 28:1)" text and index 87
// holds "(QS. 28:88)". The comma after the last string is a legal trailing comma in a Java array
// initializer and adds no element, so the length stays 88. Inserting or removing an entry shifts
// every later index away from its tag number, so edits must keep the strictly ordered
// one-per-verse layout. The entry tagged 28:74 repeats the wording of the one tagged 28:62, so the
// text alone cannot tell those two verses apart; only the tag can.
S = new arString( new String[]{
"Thaa Siin Miim. (QS. 28:1)",

"Ini adalah ayat-ayat Kitab (Al-Quran) yang nyata (dari Allah). (QS. 28:2)",

"Kami membacakan kepadamu sebagian dari kisah Musa dan Firaun dengan benar untuk orang-orang yang beriman. (QS. 28:3)",

"Sesungguhnya Firaun telah berbuat sewenang-wenang di muka bumi dan menjadikan penduduknya berpecah belah, dengan menindas segolongan dari mereka, menyembelih anak laki-laki mereka dan membiarkan hidup anak-anak perempuan mereka. Sesungguhnya Firaun termasuk orang-orang yang berbuat kerusakan. (QS. 28:4)",

"Dan Kami hendak memberi karunia kepada orang-orang yang tertindas di bumi (Mesir) itu dan hendak menjadikan mereka pemimpin dan menjadikan mereka orang-orang yang mewarisi (bumi), (QS. 28:5)",

"dan akan Kami teguhkan kedudukan mereka di muka bumi dan akan Kami perlihatkan kepada Firaun dan Haman beserta tentaranya apa yang selalu mereka khawatirkan dari mereka itu. (QS. 28:6)",

"Dan Kami ilhamkan kepada ibu Musa: Susuilah dia, dan apabila kamu khawatir terhadapnya maka jatuhkanlah dia ke sungai (Nil). Dan janganlah kamu khawatir dan jangan (pula) bersedih hati, karena sesungguhnya Kami akan mengembalikannya kepadamu, dan menjadikannya (salah seorang) dari para rasul. (QS. 28:7)",

"Maka dipungutlah ia oleh keluarga Firaun yang akibatnya dia menjadi musuh dan kesedihan bagi mereka. Sesungguhnya Firaun dan Haman beserta tentaranya adalah orang-orang yang bersalah. (QS. 28:8)",

"Dan berkatalah istri Firaun: (Ia) adalah penyejuk mata hati bagiku dan bagimu. Janganlah kamu membunuhnya, mudah-mudahan ia bermanfaat kepada kita atau kita ambil ia menjadi anak, sedangkan mereka tiada menyadari. (QS. 28:9)",

"Dan menjadi kosonglah hati ibu Musa. Sesungguhnya hampir saja ia menyatakan rahasia tentang Musa, seandainya tidak Kami teguhkan hatinya, supaya ia termasuk orang-orang yang percaya (kepada janji Allah). (QS. 28:10)",

"Dan berkatalah ibu Musa kepada saudara Musa yang perempuan: Ikutilah dia. Maka kelihatan olehnya Musa dari jauh, sedang mereka tidak mengetahuinya, (QS. 28:11)",

"dan Kami cegah Musa dari menyusu kepada perempuan-perempuan yang mau menyusui(nya) sebelum itu; maka berkatalah saudara Musa: Maukah kamu aku tunjukkan kepadamu ahlul bait yang akan memeliharanya untukmu dan mereka dapat berlaku baik kepadanya? (QS. 28:12)",

"Maka Kami kembalikan Musa kepada ibunya, supaya senang hatinya dan tidak berduka cita dan supaya ia mengetahui bahwa janji Allah itu adalah benar, tetapi kebanyakan manusia tidak mengetahuinya. (QS. 28:13)",

"Dan setelah Musa cukup umur dan sempurna akalnya, Kami berikan kepadanya hikmah (kenabian) dan pengetahuan. Dan demikianlah Kami memberi balasan kepada orang-orang yang berbuat baik. (QS. 28:14)",

"Dan Musa masuk ke kota (Memphis) ketika penduduknya sedang lengah, maka didapatinya di dalam kota itu dua orang laki-laki yang berkelahi; yang seorang dari golongannya (Bani Israil) dan seorang (lagi) dari musuhnya (kaum Firaun). Maka orang yang dari golongannya meminta pertolongan kepadanya, untuk mengalahkan orang yang dari musuhnya lalu Musa meninjunya, dan matilah musuhnya itu. Musa berkata: Ini adalah perbuatan syaitan sesungguhnya syaitan itu musuh yang menyesatkan lagi nyata (permusuhannya). (QS. 28:15)",

"Musa mendoa: Ya Rabbku, sesungguhnya aku telah menganiaya diriku sendiri karena itu ampunilah aku. Maka Allah mengampuninya, sesungguhnya Allah Dialah Yang Maha Pengampun lagi Maha Penyayang. (QS. 28:16)",

"Musa berkata: Ya Rabbku, demi nimat yang telah Engkau anugerahkan kepadaku, aku sekali-kali tiada akan menjadi penolong bagi orang-orang yang berdosa. (QS. 28:17)",

"Karena itu, jadilah Musa di kota itu merasa takut menunggu-nunggu dengan khawatir (akibat perbuatannya), maka tiba-tiba orang yang meminta pertolongan kemarin berteriak meminta pertolongan kepadanya. Musa berkata kepadanya: Sesungguhnya kamu benar-benar orang sesat yang nyata (kesesatannya). (QS. 28:18)",

"Maka tatkala Musa hendak memegang dengan keras orang yang menjadi musuh keduanya, musuhnya berkata: Hai Musa, apakah kamu bermaksud hendak membunuhku, sebagaimana kamu kemarin telah membunuh seorang manusia? Kamu tidak bermaksud melainkan hendak menjadi orang yang berbuat sewenang-wenang di negeri (ini), dan tiadalah kamu hendak menjadi salah seorang dari orang-orang yang mengadakan perdamaian. (QS. 28:19)",

"Dan datanglah seorang laki-laki dari ujung kota bergegas-gegas seraya berkata: Hai Musa, sesungguhnya pembesar negeri sedang berunding tentang kamu untuk membunuhmu, sebab itu keluarlah (dari kota ini) sesungguhnya aku termasuk orang-orang yang memberi nasehat kepadamu. (QS. 28:20)",

"Maka keluarlah Musa dari kota itu dengan rasa takut menunggu-nunggu dengan khawatir, dia berdoa: Ya Rabbku, selamatkanlah aku dari orang-orang yang zalim itu. (QS. 28:21)",

"Dan tatkala ia menghadap ke jurusan negeri Mad-yan ia berdoa (lagi): Mudah-mudahan Rabbku memimpinku ke jalan yang benar. (QS. 28:22)",

"Dan tatkala ia sampai di sumber air negeri Mad-yan ia menjumpai di sana sekumpulan orang yang sedang meminumkan (ternaknya), dan ia menjumpai di belakang orang banyak itu, dua orang wanita yang sedang menghambat (ternaknya). Musa berkata: Apakah maksudmu (dengan berbuat begitu)? Kedua wanita menjawab: Kami tidak dapat meminumkan (ternak kami), sebelum penggembala-penggembala itu memulangkan (ternaknya), sedang bapak kami adalah orang tua yang telah lanjut umurnya. (QS. 28:23)",

"Maka Musa memberi minum ternak itu untuk (menolong) keduanya, kemudian dia kembali ke tempat yang teduh lalu berdoa: Ya Rabbku sesungguhnya aku sangat memerlukan sesuatu kebaikan yang Engkau turunkan kepadaku. (QS. 28:24)",

"Kemudian datanglah kepada Musa salah seorang dari kedua wanita itu berjalan dengan kemalu-maluan, ia berkata: Sesungguhnya bapakku memanggil kamu agar ia memberi balasan terhadap (kebaikan)mu memberi minum (ternak) kami. Maka tatkala Musa mendatangi bapaknya (Syuaib) dan menceritakan kepadanya cerita (mengenai dirinya). Syuaib berkata: Janganlah kamu takut. Kamu telah selamat dari orang-orang yang zalim itu. (QS. 28:25)",

"Salah seorang dari kedua wanita itu berkata: Ya bapakku ambillah ia sebagai orang yang bekerja (pada kita), karena sesungguhnya orang yang paling baik yang kamu ambil untuk bekerja (pada kita) ialah orang yang kuat lagi dapat dipercaya. (QS. 28:26)",

"Berkatalah dia (Syuaib): Sesungguhnya aku bermaksud menikahkan kamu dengan salah seorang dari kedua anakku ini, atas dasar bahwa kamu bekerja denganku delapan tahun dan jika kamu cukupkan sepuluh tahun maka itu adalah (suatu kebaikan) dari kamu, maka aku tidak hendak memberati kamu. Dan kamu insya Allah akan mendapatiku termasuk orang-orang yang baik. (QS. 28:27)",

"Dia (Musa) berkata: Inilah (perjanjian) antara aku dan kamu. Mana saja dari kedua waktu yang ditentukan itu aku sempurnakan, maka tidak ada tuntutan tambahan atas diriku (lagi). Dan Allah adalah saksi atas apa yang kita ucapkan. (QS. 28:28)",

"Maka tatkala Musa telah menyelesaikan waktu yang ditentukan dan dia berangkat dengan keluarganya, dilihatnya api di lereng gunung ia berkata kepada keluarganya: Tunggulah (di sini), sesungguhnya aku melihat api, mudah-mudahan aku dapat membawa suatu berita kepadamu dari (tempat) api itu atau (membawa) sesuluh api, agar kamu dapat menghangatkan badan. (QS. 28:29)",

"Maka tatkala Musa sampai ke (tempat) api itu, diserulah dia dari (arah) pinggir lembah yang diberkahi, dari sebatang pohon kayu, yaitu: Ya Musa, sesungguhnya Aku adalah Allah, Rabb semesta alam. (QS. 28:30)",

"dan lemparkanlah tongkatmu. Maka tatkala (tongkat itu menjadi ular dan) Musa melihatnya bergerak-gerak seolah-olah dia seekor ular yang gesit, larilah ia berbalik ke belakang tanpa menoleh.(Kemudian Musa diseru): Hai Musa datanglah kepada-Ku dan janganlah kamu takut. Sesungguhnya kamu termasuk orang-orang yang aman. (QS. 28:31)",

"Masukkanlah tanganmu ke leher bajumu, niscaya ia keluar putih tidak bercacat bukan karena penyakit, dan dekapkanlah kedua tanganmu (ke dada)mu bila ketakutan, maka yang demikian itu adalah dua mujizat dari Rabbmu (yang akan kamu hadapkan kepada Firaun dan pembesar-pembesarnya). Sesungguhnya mereka adalah orang-orang yang fasik. (QS. 28:32)",

"Musa berkata: Ya Rabbku sesungguhnya aku, telah membunuh seorang manusia dari golongan mereka, maka aku takut mereka akan membunuhku. (QS. 28:33)",

"Dan saudaraku Harun dia lebih fasih lidahnya daripadaku, maka utuslah dia bersamaku sebagai pembantuku untuk membenarkan (perkataan) ku; sesungguhnya aku khawatir mereka akan mendustakanku. (QS. 28:34)",

"Allah berfirman: Kami akan membantumu dengan saudaramu, dan Kami berikan kepadamu berdua kekuasaan yang besar, maka mereka tidak dapat mencapaimu; (berangkatlah kamu berdua) dengan membawa mujizat Kami, kamu berdua dan orang yang mengikuti kamulah yang menang. (QS. 28:35)",

"Maka tatkala Musa datang kepada mereka dengan (membawa) mujizat-mujizat Kami yang nyata, mereka berkata: Ini tidaklah lain hanyalah sihir yang dibuat-buat dan kami belum pernah mendengar (seruan yang seperti) ini pada nenek moyang kami dahulu. (QS. 28:36)",

"Musa menjawab: Rabbku lebih mengetahui orang yang (patut) membawa petunjuk dari sisi-Nya dan siapa yang akan mendapat kesudahan (yang baik) di akhirat. Sesungguhnya tidaklah akan mendapat kemenangan orang-orang yang zalim. (QS. 28:37)",

"Dan berkata Firaun: Hai pembesar kaumku, aku tidak mengetahui ilah bagimu selain aku. Maka bakarlah hai Haman untukku tanah liat, kemudian buatlah untukku bangunan yang tinggi supaya aku dapat naik melihat Ilah Musa, dan sesungguhnya aku benar-benar yakin bahwa dia termasuk orang-orang pendusta. (QS. 28:38)",

"Dan berlaku angkuhlah Firaun dan bala tentaranya di bumi (Mesir) tanpa alasan yang benar dan mereka menyangka bahwa mereka tidak akan dikembalikan kepada Kami. (QS. 28:39)",

"Maka Kami hukumlah Firaun dan bala tentaranya, lalu kami lemparkan mereka ke dalam laut. Maka lihatlah bagaimana akibat orang-orang yang zalim. (QS. 28:40)",

"Dan Kami jadikan mereka pemimpin-pemimpin yang menyeru (manusia) ke neraka dan pada hari kiamat mereka tidak akan ditolong. (QS. 28:41)",

"Dan Kami ikutkan lanat kepada mereka di dunia ini; dan pada hari kiamat mereka termasuk orang-orang yang dijauhkan (dari rahmat Allah). (QS. 28:42)",

"Dan sesungguhnya telah Kami berikan kepada Musa Al-Kitab (Taurat) sesudah Kami binasakan generasi-generasi yang terdahulu, untuk menjadi pelita bagi manusia dan petunjuk dan rahmat, agar mereka ingat. (QS. 28:43)",

"Dan tidaklah kamu (Muhammad) berada di sisi yang sebelah barat ketika Kami menyampaikan perintah kepada Musa, dan tiada pula kamu termasuk orang-orang yang menyaksikan. (QS. 28:44)",

"Tetapi kami telah mengadakan beberapa generasi, dan berlalulah atas mereka masa yang panjang, dan tiadalah kamu tinggal bersama-sama penduduk Mad-yan dengan membacakan ayat-ayat Kami kepada mereka, tetapi Kami telah mengutus rasul-rasul. (QS. 28:45)",

"Dan tiadalah kamu berada di dekat gunung Thur ketika Kami menyeru (Musa), tetapi (Kami beritahukan itu kepadamu) sebagai rahmat dari Rabbmu, supaya kamu memberi peringatan kepada kaum (Quraisy) yang sekali-kali belum datang kepada mereka pemberi peringatan sebelum kamu agar mereka ingat. (QS. 28:46)",

"Dan agar mereka tidak mengatakan ketika azab menimpa mereka disebabkan apa yang mereka kerjakan: Ya Rabb kami, mengapa Engkau tidak mengutus seorang rasul kapada kami, lalu kami mengikuti ayat-ayat Engkau dan jadilah kami termasuk orang-orang mumin. (QS. 28:47)",

"Maka tatkala datang kepada mereka kebenaran dari sisi Kami, mereka berkata: Mengapakah tidak diberikan kepadanya (Muhammad) seperti yang telah diberikan kepada Musa dahulu?. Dan bukankah mereka itu telah ingkar (juga) kepada apa yang diberikan kepada Musa dahulu?; mereka dahulu telah berkata: Musa dan Harun adalah dua ahli sihir yang bantu membantu. Dan mereka (juga) berkata: Sesungguhnya kami tidak mempercayai masing-masing mereka itu. (QS. 28:48)",

"Katakanlah: Datangkanlah olehmu sebuah kitab dari sisi Allah yang kitab itu lebih (dapat) memberi petunjuk daripada keduanya (Taurat dan Al-Quran) niscaya aku mengikutinya, jika kamu sungguh orang-orang yang benar. (QS. 28:49)",

"Maka jika mereka tidak menjawab (tantanganmu), ketahuilah bahwa sesungguhnya mereka hanyalah mengikuti hawa nafsu mereka (belaka). Dan siapakah yang lebih sesat daripada orang yang mengikuti hawa nafsunya dengan tidak mendapat petunjuk dari Allah sedikitpun. Sesungguhnya Allah tidak memberi petunjuk kepada orang-orang yang zalim. (QS. 28:50)",

"Dan sesungguhnya telah kami turunkan berturut-turut perkataan ini (Al-Quran) kepada mereka agar mereka mendapat pelajaran. (QS. 28:51)",

"Orang-orang yang telah Kami datangkan kepada mereka Al-Kitab sebelum Al-Quran, mereka beriman (pula) dengan Al-Quran itu. (QS. 28:52)",

"Dan apabila dibacakan (Al-Quran itu) kepada mereka, mereka berkata: Kami beriman kepadanya; sesungguhnya; Al-Quran itu adalah suatu kebenaran dari Rabb kami, sesungguhnya kami sebelumnya adalah orang-orang yang membenarkan(nya). (QS. 28:53)",

"Mereka itu diberi pahala dua kali disebabkan kesabaran mereka, dan mereka menolak kejahatan dengan kabaikan, dan sebagian dari apa yang kami rezkikan kepada mereka, mereka nafkahkan. (QS. 28:54)",

"Dan apabila mereka mendengar perkataan yang tidak bermanfaat, mereka berpaling daripadanya dan mereka berkata: Bagi kami amal-amal kami dan bagimu amal-amalmu, kesejahteraan atas dirimu, kami tidak ingin bergaul dengan orang-orang jahil. (QS. 28:55)",

"Sesungguhnya kamu tidak akan dapat memberi petunjuk kepada orang yang kamu kasihi, tetapi Allah memberi petunjuk kepada orang yang dikehendaki-Nya, dan Allah lebih mengetahui orang-orang yang mau menerima petunjuk. (QS. 28:56)",

"Dan mereka berkata: Jika kami mengikuti petunjuk bersama kamu, niscaya kami akan diusir dari negeri kami. Dan apakah kami tidak meneguhkan kedudukan mereka dalam daerah haram (tanah suci) yang aman, yang didatangkan ke tempat itu buah-buahan dari segala macam (tumbuh-tumbuhan) untuk menjadi rezki (bagimu) dari sisi Kami? Tetapi kebanyakan mereka tidak mengetahui. (QS. 28:57)",

"Dan berapa banyaknya (penduduk) negeri yang telah kami binasakan, yang sudah bersenang-senang dalam kehidupannya; maka itulah tempat kediaman mereka yang tiada didiami (lagi) sesudah mereka, kecuali sebagian kecil. Dan Kami adalah pewarisnya. (QS. 28:58)",

"Dan tidak adalah Rabbmu membinasakan kota-kota, sebelum Dia mengutus di ibukota itu seorang rasul yang membacakan ayat-ayat Kami kepada mereka; dan tidak pernah (pula) Kami membinasakan kota-kota; kecuali penduduknya dalam keadaan melakukan kezaliman. (QS. 28:59)",

"Dan apa saja yang diberikan kepada kamu, maka itu adalah kenimatan hidup dunia dan perhiasannya; sedang apa yang disisi Allah adalah lebih baik dan lebih kekal. Maka apakah kamu tidak memahaminya? (QS. 28:60)",

"Maka apakah orang yang Kami janjikan kepadanya suatu janji yang baik (surga) lalu ia memperolehnya, sama dengan orang yang Kami berikan kepadanya kenimatan hidup duniawi; kemudian dia pada hari kiamat termasuk orang-orang yang diseret (ke dalam neraka)? (QS. 28:61)",

"Dan (ingatlah) hari (di waktu) Allah menyeru mereka seraya berkata: Dimanakah sekutu-sekutu-Ku yang dahulu kamu katakan? (QS. 28:62)",

"Berkatalah orang-orang yang telah tetap hukuman atas mereka: Ya Rabb kami, mereka inilah orang-orang yang kami sesatkan itu; kami telah menyesatkan mereka sebagaimana kami (sendiri) sesat, kami menyatakan berlepas diri (dari mereka) kepada Engkau, mereka sekali-kali tidak menyembah kami. (QS. 28:63)",

"Dikatakan (kepada mereka): Serulah olehmu sekutu-sekutu kamu, lalu mereka menyerunya, maka sekutu-sekutu itu tidak memperkenankan (seruan) mereka, dan mereka melihat azab.(mereka ketika itu berkeinginan) kiranya dahulu mereka menerima petunjuk. (QS. 28:64)",

"Dan (ingatlah) hari (di waktu) Allah menyeru mereka, seraya berkata: Apakah jawabanmu kepada para rasul? (QS. 28:65)",

"Maka gelaplah bagi mereka segala macam alasan pada hari itu, karena itu mereka tidak saling tanya-menanya. (QS. 28:66)",

"Adapun orang yang bertaubat dan beriman, serta mengerjakan amal yang saleh, semoga dia termasuk orang-orang yang beruntung. (QS. 28:67)",

"Dan Rabbmu menciptakan apa yang Dia kehendaki dan memilihnya. Sekali-kali tidak ada pilihan bagi mereka. Maha Suci Allah dan Maha Tinggi dari apa yang mereka persekutukan (dengan Dia). (QS. 28:68)",

"Dan Rabbmu mengetahui apa yang disembunyikan (dalam) dada mereka dan apa yang mereka nyatakan. (QS. 28:69)",

"Dan Dialah Allah, tidak ada Ilah (yang berhak disembah) melainkan Dia, bagi-Nyalah segala puji di dunia dan di akhirat, dan bagi-Nyalah segala penentuan dan hanya kepada-Nyalah kamu dikembalikan. (QS. 28:70)",

"Katakanlah: Terangkanlah kepadaku, jika Allah menjadikan untukmu malam itu terus-menerus sampai hari kiamat, siapakah Ilah selain Allah yang akan mendatangkan sinar terang kepadamu? Maka apakah kamu tidak mendengar? (QS. 28:71)",

"Katakanlah: Terangkanlah kepadaku, jika Allah menjadikan untukmu siang itu terus-menerus sampai hari kiamat, siapakah Ilah selain Allah yang akan mendatangkan malam kepadamu yang kamu beristirahat padanya? Maka apakah kamu tidak memperhatikan? (QS. 28:72)",

"Dan karena rahmat-Nya, Dia jadikan untukmu malam dan siang, supaya kamu beristirahat pada malam itu dan supaya kamu mencari sebagian dari karunia-Nya (pada siang hari) dan agar kamu bersyukur kepada-Nya. (QS. 28:73)",

"Dan (ingatlah) hari (di waktu) Allah menyeru mereka, seraya berkata: Dimanakah sekutu-sekutu-Ku yang dahulu kamu katakan? (QS. 28:74)",

"Dan Kami datangkan dari tiap-tiap umat seorang saksi, lalu Kami berkata: tunjukkanlah bukti kebenaranmu, maka tahulah mereka bahwasanya yang hak itu kepunyaan Allah dan lenyaplah dari mereka apa yang dahulunya mereka ada-adakan. (QS. 28:75)",

"Sesungguhnya Karun adalah termasuk kaum Musa, maka ia berlaku aniaya terhadap mereka, dan Kami telah menganugerahkan kepadanya perbendaharaan harta yang kunci-kuncinya sungguh berat dipikul oleh sejumlah orang yang kuat-kuat.(Ingatlah) ketika kaumnya berkata kepadanya: Janganlah kamu terlalu bangga; sesungguhnya Allah tidak menyukai orang-orang yang terlalu membanggakan diri. (QS. 28:76)",

"Dan carilah pada apa yang telah dianugerahkan Allah kepadamu (kebahagiaan) negeri akhirat, dan janganlah kamu melupakan bahagianmu dari (kenimatan) dunia dan berbuat baiklah (kepada orang lain) sebagaimana Allah telah berbuat baik kepadamu, dan janganlah kamu berbuat kerusakan di (muka) bumi. Sesungguhnya Allah tidak menyukai orang-orang yang berbuat kerusakan. (QS. 28:77)",

"Karun berkata: Sesungguhnya aku hanya diberi harta itu, karena ilmu yang ada padaku. Dan apakah ia tidak mengetahui, bahwasanya Allah sungguh telah membinasakan umat-umat sebelumnya yang lebih kuat daripadanya, dan lebih banyak mengumpulkan harta? Dan tidaklah perlu ditanya kepada orang-orang yang berdosa itu tentang dosa-dosa mereka. (QS. 28:78)",

"Maka keluarlah Karun kepada kaumnya dalam kemegahannya. Berkatalah orang-orang yang menghendaki kehidupan dunia: Moga-moga kiranya kita mempunyai seperti apa yang telah diberikan kepada Karun; sesungguhnya ia benar-benar mempunyai keberuntungan yang besar. (QS. 28:79)",

"Berkatalah orang-orang yang dianugerahi ilmu: Kecelakaan yang besarlah bagimu, pahala Allah adalah lebih baik bagi orang-orang yang beriman dan beramal saleh, dan tidak diperoleh pahala itu, kecuali oleh orang-orang yang sabar. (QS. 28:80)",

"Maka Kami benamkan Karun beserta rumahnya ke dalam bumi. Maka tidak ada baginya suatu golonganpun yang menolongnya terhadap azab Allah, dan tiadalah ia termasuk orang-orang (yang dapat) membela (dirinya). (QS. 28:81)",

"Dan jadilah orang-orang yang kemarin mencita-citakan kedudukan Karun itu, berkat: Aduhai, benarlah Allah melapangkan rezki bagi siapa yang ia kehendaki dari hamba-hamba-Nya dan menyempitkannya; kalau Allah tidak melimpahkan karunia-Nya atas kita benar-benar Dia telah membenamkan kita (pula). Aduhai benarlah, tidak beruntung orang-orang yang mengingkari (nimat Allah). (QS. 28:82)",

"Negeri akhirat itu, Kami jadikan untuk orang-orang yang tidak ingin menyombongkan diri dan berbuat kerusakan di (muka) bumi. Dan kesudahan (yang baik) itu adalah bagi orang-orang yang bertaqwa. (QS. 28:83)",

"Barangsiapa yang datang dengan (membawa) kebaikan, maka baginya (pahala) yang lebih baik daripada kebaikannya itu; dan barangsiapa yang datang dengan (membawa) kejahatan, maka tidaklah diberi pembalasan kepada orang-orang yang telah mengerjakan kejahatan itu, melainkan (seimbang) dengan apa yang dahulu mereka kerjakan. (QS. 28:84)",

"Sesungguhnya yang mewajibkan atasmu (melaksanakan hukum-hukum) Al-Quran, benar-benar akan mengembalikan kamu ke tempat kembali. Katakanlah: Rabbku mengetahui orang yang membawa petunjuk dan orang yang dalam kesesatan yang nyata. (QS. 28:85)",

"Dan kamu tidak pernah mengharap agar Al-Quran diturunkan kepadamu, tetapi ia diturunkan karena suatu rahmat yang besar dari Rabbmu, sebab itu janganlah kamu sekali-kali menjadi penolong bagi orang-orang kafir. (QS. 28:86)",

"Dan janganlah sekali-kali mereka dapat menghalangimu dari (menyampaikan) ayat-ayat Allah, sesudah ayat-ayat itu diturunkan kepadamu, dan serulah mereka ke (jalan) Rabbmu, dan janganlah sekali-kali kamu termasuk orang-orang yang mempersekutukan Rabb. (QS. 28:87)",

"Janganlah kamu sembah di samping (menyembah) Allah, ilah-ilah apapun yang lain. Tidak ada Ilah (yang berhak disembah) melainkan Dia. Tiap-tiap sesuatu pasti binasa, kecuali Allah. Bagi-Nyalah segala penentuan, dan hanya kepada-Nyalah kamu dikembalikan (QS. 28:88)", });
		}

}
