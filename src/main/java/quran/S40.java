/*
 * Builds the Indonesian-language text of all 85 verses of chapter 40 as one fixed, ordered string
 * array. It then hands that array to an arString and stores the result in the inherited S. All of
 * the work happens inside the no-argument constructor, and the class keeps no other state. An
 * instance is fully loaded as soon as new S40() returns, and no later call is needed. Verse order
 * is the only structure: an entry's position in the array gives its verse number, and the citation
 * suffix in its text repeats that number.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Declares no fields of its own and adds only a constructor to TXTAYAT. The S assigned below is
 * not declared in this class, so it must be a field visible from TXTAYAT or one of its supertypes.
 * Any code that reads the verses through this class therefore reads them through that inherited
 * member, not through anything defined here.
 */
public class S40 extends TXTAYAT{

/**
 * Java runs the implicit super() call to TXTAYAT's no-argument constructor before any statement in
 * this body. Anything that constructor puts into S is therefore replaced by the assignment at the
 * end of this constructor. Nothing here takes input or can fail on bad arguments. The only work is
 * building a constant array and wrapping it, so every S40 instance ends up with the same 85
 * entries in the same order.
 */
public S40(){
// Holds exactly 85 entries, one per verse, in ascending verse order, so index i holds verse i + 1.
// For example, q[0] ends with "(QS. 40:1)", q[22] ends with "(QS. 40:23)", and q[84] ends with
// "(QS. 40:85)". Each entry carries its own citation suffix inside the string, and there is no
// separate array of verse numbers. Inserting, deleting or reordering an entry therefore shifts
// every later position away from the number written in its text. When editing, keep the count at
// 85 and keep each position matching its suffix. The comma after the last entry is permitted by
// Java array initializers and does not add an empty element.
String q[] = {
"Haa Miim. (QS. 40:1)",
"Diturunkan Kitab ini (Al-Quran) dari Allah Yang Maha Perkasa lagi Maha Mengetahui, (QS. 40:2)",
"Yang mengampuni dosa dan menerima taubat lagi keras hukuman-Nya; Yang mempunyai karunia. Tiada Ilah (yang berhak disembah) selain Dia. Hanya kepada-Nyalah kembali (semua makhluk). (QS. 40:3)",
"Tidak ada yang memperdebatkan tentang ayat-ayat Allah, kecuali orang-orang yang kafir. Karena itu janganlah pulang balik mereka dengan bebas dari suatu kota ke kota yang lain memperdayakan kamu. (QS. 40:4)",
"Sebelum mereka, kaum Nuh dan golongan-golongan yang bersekutu sesudah mereka telah mendustakan (rasul) dan tiap-tiap umat telah merencanakan makar terhadap rasul mereka untuk menawannya dan mereka membantah dengan (alasan) yang batil untuk melenyapkan kebenaran dengan yang batil itu; karena itu Aku azab mereka. Maka betapa (pedihnya) azab-Ku (QS. 40:5)",
"Dan demikianlah telah pasti berlaku ketetapan azab Rabbmu terhadap orang-orang kafir, karena sesungguhnya mereka adalah penghuni neraka. (QS. 40:6)",
"(Malaikat-malaikat) yang memikul Arsy dan malaikat yang berada di sekililingnya bertasbih memuji Rabbnya dan mereka beriman kepada-Nya serta memintakan ampun bagi orang-orang yang beriman (seraya mengucapkan): Ya Rabb kami, rahmat dan ilmu Engkau meliputi segala sesuatu, maka berilah ampunan kepada orang-orang yang bertaubat dan mengikuti jalan Engkau dan peliharalah mereka dari siksaan neraka yang bernyala-nyala, (QS. 40:7)",
"ya Rabb kami, dan masukkanlah mereka ke dalam surga Adn yang telah Engkau janjikan kepada mereka dan orang-orang saleh di antara bapak-bapak mereka, dan isteri-isteri mereka, dan keturunan mereka semua. Sesungguhnya Engkaulah yang Maha Perkasa lagi Maha Bijaksana (QS. 40:8)",
"dan peliharalah mereka dari (balasan) kejahatan. Dan orang-orang yang Engkau pelihara dari (pembalasan) kejahatan pada hari itu maka sesungguhnya telah Engkau anugerahkan rahmat kepadanya dan itulah kemenangan yang besar. (QS. 40:9)",
"Sesungguhnya orang-orang yang kafir diserukan kepada mereka (pada hari kiamat): Sesungguhnya kebencian Allah (kepadamu) lebih besar daripada kebencianmu kepada dirimu sendiri karena kamu diseru untuk beriman tapi kamu kafir. (QS. 40:10)",
"Mereka menjawab: Ya Rabb kami Engkau telah mematikan kami dua kali dan telah menghidupkan kami dua kali (pula), lalu kami mengakui dosa-dosa kami. Maka adakah suatu jalan (bagi kami) untuk keluar (dari neraka)? (QS. 40:11)",
"Yang demikian itu adalah karena kamu kafir apabila Allah saja disembah. Dan kamu percaya apabila Allah dipersekutukan. Maka putusan (sekarang ini) adalah pada Allah Yang Maha Tinggi lagi Maha Besar. (QS. 40:12)",
"Dia-lah yang memperlihatkan kepadamu tanda-tanda (kekuasaan)-Nya dan menurunkan rezki dari langit. Dan tiadalah mendapat pelajaran kecuali orang-orang yang kembali (kepada Allah). (QS. 40:13)",
"Maka sembahlah Allah dengan memurnikan ibadat kepada-Nya, meskipun orang-orang kafir tidak menyukai(nya). (QS. 40:14)",
"(Dialah) Yang Maha Tinggi derajat-Nya, Yang mempunyai Arsy, Yang mengutus Jibril dengan (membawa) perintah-Nya kepada siapa yang dikehendaki-Nya di antara hamba-hamba-Nya, supaya dia memperingatkan (manusia) tentang hari pertemuan (hari kiamat), (QS. 40:15)",
"(yaitu) hari (ketika) mereka keluar (dari kubur), tiada suatupun dari keadaan mereka yang tersembunyi bagi Allah.(Lalu Allah berfirman): Kepunyaan siapakah kerajaan pada hari ini? Kepunyaan Allah Yang Maha Esa lagi Maha Mengalahkan. (QS. 40:16)",
"Pada hari ini tiap-tiap jiwa diberi balasan dengan apa yang diusahakannya. Tidak ada yang dirugikan pada hari ini. Sesungguhnya Allah amat cepat hisabnya. (QS. 40:17)",
"Berilah mereka peringatan dengan hari yang dekat (hari kiamat yaitu) ketika hati (menyesak) sampai di kerongkongan dengan menahan kesedihan. Orang-orang yang zalim tidak mempunyai teman setia seorangpun dan tidak (pula) mempunyai seorang pemberi syafaat yang diterima syafaatnya. (QS. 40:18)",
"Dia mengetahui (pandangan) mata yang khianat dan apa yang disembunyikan oleh hati. (QS. 40:19)",
"Dan Allah menghukum dengan keadilan. Dan sembahan-sembahan yang mereka sembah selain Allah tiada dapat menghukum dengan suatu apapun. Sesungguhnya Allah Dia-lah Yang Maha Mendengar lagi Maha Melihat. (QS. 40:20)",
"Dan apakah mereka tidak mengadakan perjalanan di muka bumi, lalu memperhatikan betapa kesudahan orang-orang yang sebelum mereka. Mereka itu adalah lebih hebat kekuatannya daripada mereka dan (lebih banyak) bekas-bekas mereka di muka bumi, maka Allah mengazab mereka disebabkan dosa-dosa mereka. Dan mereka tidak mempunyai seorang pelindung dari azab Allah. (QS. 40:21)",
"Yang demikian itu adalah karena telah datang kepada mereka rasul-rasul mereka dengan membawa bukti-bukti yang nyata lalu mereka kafir; maka Allah mengazab mereka. Sesungguhnya Dia Maha Kuat lagi Maha Keras hukuman-Nya. (QS. 40:22)",
"Dan sesungguhnya telah Kami utus Musa dengan membawa ayat-ayat Kami dan keterangan yang nyata, (QS. 40:23)",
"kepada Firaun, Haman dan Qarun; maka mereka berkata: (Ia) adalah seorang ahli sihir yang pendusta. (QS. 40:24)",
"Maka tatkala Musa datang kepada mereka membawa kebenaran dari sisi Kami mereka berkata: Bunuhlah anak-anak orang-orang yang beriman bersama dengan dia dan biarkanlah hidup wanita-wanita mereka. Dan tipu daya orang-orang kafir itu tidak lain hanyalah sia-sia (belaka). (QS. 40:25)",
"Dan berkata Firaun (kepada pembesar-pembesarnya): Biarkanlah aku membunuh Musa dan hendaklah ia memohon kepada Rabbnya, karena sesungguhnya aku khawatir ia akan menukar agama-agamamu atau menimbulkan kerusakan di muka bumi. (QS. 40:26)",
"Dan Musa berkata: Sesungguhnya aku berlindung kepada Rabbku dan Rabbmu dari setiap orang yang menyombongkan diri yang tidak beriman kepada hari berhisab. (QS. 40:27)",
"Dan seorang laki-laki yang beriman di antara pengikut-pengikut Firaun yang menyembunyikan imannya berkata: Apakah kamu akan membunuh seorang laki-laki karena ia menyatakan: Rabbku ialah Allah padahal dia telah datang kepadamu dengan membawa keterangan-keterangan dari Rabbmu. Dan jika ia seorang pendusta maka dialah yang menanggung (dosa) dustanya itu; dan jika ia seorang yang benar niscaya sebagian (bencana) yang diancamkannya kepadamu akan menimpamu. Sesungguhnya Allah tidak menunjuki orang-orang yang melampaui batas lagi pendusta. (QS. 40:28)",
"(Musa berkata): Hai kaumku, untukmulah kerajaan pada hari ini dengan berkuasa di muka bumi. Siapakah yang akan menolong kita dari azab Allah jika azab itu menimpa kita! Firaun berkata: Aku tidak mengemukakan kepadamu, melainkan apa yang aku pandang baik; dan aku tiada menunjukan kepadamu selain jalan yang benar. (QS. 40:29)",
"Dan orang yang beriman itu berkata: Hai kaumku, sesungguhnya aku khawatir kamu akan ditimpa (bencana) seperti peristiwa kehancuran golongan yang bersekutu, (QS. 40:30)",
"(Yakni) seperti keadaan kaum Nuh, Aad, Tsamud dan orang-orang yang datang sesudah mereka. Dan Allah tidak menghendaki berbuat kezaliman terhadap hamba-hamba-Nya. (QS. 40:31)",
"Hai kaumku, sesungguhnya aku khawatir terhadapmu akan siksaan hari panggil-memanggil, (QS. 40:32)",
"(yaitu) hari (ketika) kamu (lari) berpaling ke belakang, tidak ada bagimu seorangpun yang menyelamatkan kamu dari (azab) Allah, dan siapa yang disesatkan Allah, niscaya tidak ada baginya seorangpun yang akan memberi petunjuk. (QS. 40:33)",
"Dan sesungguhnya telah datang Yusuf kepadamu dengan membawa keterangan-keterangan, tetapi kamu senantiasa dalam keraguan tentang apa yang dibawanya kepadamu, sehingga ketika dia meninggal, kamu berkata: Allah tidak akan mengirim seorang (rasulpun) sesudahnya. Demikianlah Allah menyesatkan orang-orang yang melampaui batas dan ragu-ragu. (QS. 40:34)",
"(Yaitu) orang yang memperdebatkan ayat-ayat Allah tanpa alasan yang sampai kepada mereka. Amat besar kemurkaan (bagi mereka) di sisi Allah dan di sisi orang-orang yang beriman. Demikianlah Allah mengunci mati hati orang yang sombong dan sewenang-wenang. (QS. 40:35)",
"Dan berkatalah Firaun: Hai Haman, buatkanlah bagiku sebuah bangunan yang tinggi supaya aku sampai ke pintu-pintu, (QS. 40:36)",
"(yaitu) pintu-pintu langit, supaya aku dapat melihat Ilah Musa dan sesungguhnya aku memandangnya seorang pendusta. Demikianlah dijadikan Firaun memandang baik perbuatan yang buruk itu, dan dia dihalangi dari jalan (yang benar); dan tipu daya Firaun itu tidak lain hanyalah membawa kerugian. (QS. 40:37)",
"Orang yang beriman itu berkata: Hai kaumku, ikutilah aku, aku akan menunjukan kepadamu jalan yang benar. (QS. 40:38)",
"Hai kaumku, sesungguhnya kehidupan ini hanyalah kesenangan (sementara) dan sesungguhnya akhirat itulah negeri yang kekal. (QS. 40:39)",
"Barangsiapa mengerjakan perbuatan jahat, maka dia tidak akan dibalas melainkan sebanding dengan kejahatan itu. Dan barangsiapa yang mengerjakan amal yang saleh baik laki-laki maupun perempuan sedang ia dalam keadaan beriman, maka mereka akan masuk surga, mereka diberi rezki di dalamnya tanpa hisab. (QS. 40:40)",
"Hai kaumku, bagaimanakah kamu, aku menyeru kamu kepada keselamatan, tetapi kamu menyeru aku ke neraka? (QS. 40:41)",
"(Kenapa) kamu menyeruku supaya kafir kepada Allah dan mempersekutukan-Nya dengan apa yang tidak kuketahui padahal aku menyeru kamu (beriman) kepada Yang Maha Perkasa lagi Maha Pengampun (QS. 40:42)",
"Sudah pasti bahwa apa yang kamu seru supaya aku (beriman) kepadanya tidak dapat memperkenankan seruan apapun baik di dunia maupun di akhirat. Dan sesungguhnya kita kembali kepada Allah dan sesungguhnya orang-orang yang melampaui batas, mereka itulah penghuni neraka. (QS. 40:43)",
"Kelak kamu akan ingat kepada apa yang kukatakan kepadamu. Dan aku menyerahkan urusanku kepada Allah. Sesungguhnya Allah Maha Melihat akan hamba-hamba-Nya. (QS. 40:44)",
"Maka Allah memeliharanya dari kejahatan tipu daya mereka, dan Firaun beserta kaumnya dikepung oleh azab yang amat buruk. (QS. 40:45)",
"Kepada mereka dinampakkan neraka pada pagi dan petang, dan pada hari terjadinya Kiamat (Dikatakan kepada malaikat): Masukkanlah Firaun dan kaumnya ke dalam azab yang sangat keras. (QS. 40:46)",
"Dan (ingatlah) ketika mereka berbantah-bantah dalam neraka, maka orang-orang yang lemah berkata kepada orang-orang yang menyombongkan diri: Sesungguhnya kami adalah pengikut-pengikutmu, maka dapatkah kamu menghindarkan dari kami sebagian azab api neraka (QS. 40:47)",
"Orang-orang yang menyombongkan diri menjawab: Sesungguhnya kita semua sama-sama dalam neraka karena sesungguhnya Allah telah menetapkan keputusan antara hamba-hamba-(Nya). (QS. 40:48)",
"Dan orang-orang yang berada dalam neraka berkata kepada penjaga-penjaga neraka Jahannam: Mohonkanlah pada Rabbmu supaya Dia meringankan azab dari kami barang sehari. (QS. 40:49)",
"Penjaga Jahannam berkata: Dan apakah belum datang kepadamu rasul-rasulmu dengan membawa keterangan-keterangan? Mereka menjawab: Benar, sudah datang. Penjaga-penjaga Jahannam bekata: Berdoalah kamu. Dan doa orang-orang kafir itu hanyalah sia-sia belaka. (QS. 40:50)",
"Sesungguhnya Kami menolong rasul-rasul Kami dan orang-orang yang beriman pada kehidupan dunia dan pada hari berdirinya saksi-saksi (hari kiamat), (QS. 40:51)",
"(yaitu) hari yang tidak berguna bagi orang-orang zalim permintaan maafnya dan bagi merekalah lanat dan bagi merekalah tempat tinggal yang buruk. (QS. 40:52)",
"Dan sesungguhnya telah Kami berikan petunjuk kepada Musa; dan Kami wariskan Taurat kepada Bani Israil, (QS. 40:53)",
"untuk menjadi petunjuk dan peringatan bagi orang-orang yang berfikir. (QS. 40:54)",
"Maka bersabarlah kamu, karena sesungguhnya janji Allah itu benar, dan mohonlah ampunan untuk dosamu dan bertasbihlah seraya memuji Rabbmu pada waktu petang dan pagi. (QS. 40:55)",
"Sesungguhnya orang-orang yang memperdebatkan tentang ayat-ayat Allah tanpa alasan yang sampai kepada mereka tidak ada dalam dada mereka melainkah hanyalah (keinginan akan) kebesaran yang mereka sekali-kali tiada akan mencapainya, maka mintalah perlindungan kepada Allah. Sesungguhnya Dia Maha Mendengar lagi Maha Melihat. (QS. 40:56)",
"Sesungguhnya penciptaan langit dan bumi lebih besar daripada penciptaan manusia akan tetapi kebanyakan manusia tiada beriman. (QS. 40:57)",
"Dan tidaklah sama orang yang buta dengan orang yang melihat,dan tidaklah (pula sama) orang-orang yang beriman serta mengerjakan amal saleh dengan orang-orang yang durhaka. Sedikit sekali kamu mengambil pelajaran. (QS. 40:58)",
"Sesungguhnya hari kiamat pasti akan datang, tiada keraguan tentangnya, akan tetapi kebanyakan manusia tidak beriman. (QS. 40:59)",
"Dan Rabbmu berfirman: Berdoalah kepada-Ku,niscaya akan Ku-perkenankan bagimu. Sesungguhnya orang-orang yang menyombongkan diri dari menyembah-Ku akan masuk neraka Jahannam dalam keadaan hina dina. (QS. 40:60)",
"Allah-lah yang menjadikan malam untuk kamu supaya kamu beristirahat padanya; dan menjadikan siang terang benderang. Sesungguhnya Allah benar-benar mempunyai karunia yang dilimpahkan atas manusia, akan tetapi kebanyakan manusia tidak bersyukur. (QS. 40:61)",
"Yang demikian itu adalah Allah, Rabbmu, Pencipta segala sesuatu, tiada Ilah (yang berhak disembah) melainkan Dia; maka bagaimanakah kamu dapat dipalingkan? (QS. 40:62)",
"Seperti demikianlah dipalingkan orang-orang yang selalu mengingkari ayat-ayat Allah. (QS. 40:63)",
"Allah-lah yang menjadikan bumi bagi kamu tempat menetap dan langit sebagai atap, dan membentuk kamu lalu membaguskan rupamu serta memberi rezki dengan sebagian yang baik-baik. Yang demikian adalah Allah Rabbmu, Maha Agung Allah, Rabb semesta alam. (QS. 40:64)",
"Dialah Yang hidup kekal, tiada Ilah (yang berhak disembah) melainkan Dia; maka sembahlah Dia dengan memurnikan ibadat kepada-Nya. Segala puji bagi Allah Rabb semesta alam. (QS. 40:65)",
"Katakanlah (ya Muhammad): Sesungguhnya aku dilarang menyembah sembahan yang kamu sembah selain Allah setelah datang kepadaku keterangan-keterangan dari Rabbku; dan aku diperintahkan supaya tunduk patuh kepada Rabb semesta alam. (QS. 40:66)",
"Dia-lah yang menciptakan kamu dari tanah kemudian dari setetes mani, sesudah itu dari segumpal darah, kemudian dilahirkannya kamu sebagai seorang anak, kemudian (kamu dibiarkan hidup) supaya kamu sampai kepada masa (dewasa), kemudian (dibiarkan hidup lagi) sampai tua, di antara kamu ada yang diwafatkan sebelum itu.(Kami perbuat demikian) supaya kamu sampai kepada ajal yang ditentukan dan supaya kamu memahami(nya). (QS. 40:67)",
"Dia-lah yang menghidupkan dan mematikan, maka apabila Dia menetapkan suatu urusan, Dia hanya berkata kepadanya: Jadilah, maka jadilah ia. (QS. 40:68)",
"Apakah kamu tidak melihat kepada orang-orang yang membantah ayat-ayat Allah Bagaimanakah mereka dapat dipalingkan? (QS. 40:69)",
"(yaitu) orang-orang yang mendustakan Al-Kitab (Al-Quran) dan wahyu yang dibawa rasul-rasul Kami yang telah Kami utus. Kelak mereka akan mengetahui, (QS. 40:70)",
"ketika belenggu dan rantai dipasang di leher mereka, seraya mereka diseret, (QS. 40:71)",
"ke dalam air yang sangat panas, kemudian mereka dibakar di dalam api, (QS. 40:72)",
"kemudian dikatakan kepada mereka: Manakah berhala-berhala yang selalu kamu persekutukan (QS. 40:73)",
"(yang kamu sembah) selain Allah? Mereka menjawab: Mereka telah hilang lenyap dari kami, bahkan kami dahulu tidak pernah menyembah sesuatu. Seperti demikianlah Allah menyesatkan orang-orang kafir. (QS. 40:74)",
"Yang demikian itu disebabkan karena kamu bersuka ria di muka bumi dengan tidak benar dan karena kamu selalu bersuka ria (dalam kemaksiatan). (QS. 40:75)",
"(Dikatakan kepada mereka): Masuklah kamu ke pintu-pintu neraka Jahannam, dan kamu kekal di dalamnya. Dan itulah seburuk-buruk tempat bagi orang-orang yang sombong. (QS. 40:76)",
"Maka bersabarlah kamu, sesungguhnya janji Allah adalah benar; maka meskipun Kami perlihatkan kepadamu sebagian siksa yang Kami ancamkan kepada mereka ataupun Kami wafatkan kamu (sebelum ajal menimpa mereka), namun kepada Kami sajalah kamu dikembalikan. (QS. 40:77)",
"Dan sesungguhnya telah Kami utus beberapa orang rasul sebelum kamu, di antara mereka ada yang Kami ceritakan kepadamu dan di antara mereka ada (pula) yang tidak Kami ceritakan kepadamu. Tidak dapat bagi seorang rasul membawa suatu mujizat melainkan dengan seizin Allah; maka apabila telah datang perintah Allah, diputuskan (semua perkara) dengan adil. Dan ketika itu rugilah orang-orang yang berpegang kepada yang batil. (QS. 40:78)",
"Allah-lah yang menjadikan binatang ternak untuk kamu, sebagiannya untuk kamu kendarai dan sebagiannya untuk kamu makan. (QS. 40:79)",
"Dan (ada lagi) manfaat-manfaat yang lain pada binatang ternak itu untuk kamu dan supaya kamu mencapai keperluan yang tersimpan dalam hati dengan mengendarainya. Dan kamu dapat diangkut dengan mengendarai binatang-binatang itu dan dengan mengendarai bahtera. (QS. 40:80)",
"Dan Dia memperlihatkan kepadamu tanda-tanda (kekuasaan-Nya); maka tanda-tanda (kekuasaan) Allah manakah yang kamu ingkari? (QS. 40:81)",
"Maka apakah mereka tiada mengadakan perjalanan di muka bumi lalu memperhatikan betapa kesudahan orang-orang yang sebelum mereka. Adalah orang-orang sebelum mereka itu lebih hebat kekuatannya dan (lebih banyak) bekas-bekas mereka di muka bumi, maka apa yang mereka usahakan itu tidak dapat menolong mereka. (QS. 40:82)",
"Maka tatkala datang kepada mereka rasul-sasul (yang dulu diutus kepada) mereka dengan membawa keterangan-keterangan, mereka merasa senang dengan pengetahuan yang ada pada mereka dan mereka dikepung oleh azab Allah yang selalu mereka perolok-olokkan itu. (QS. 40:83)",
"Maka tatkala mereka melihat azab Kami, mereka berkata: Kami beriman hanya kepada Allah saja dan kami kafir kepada sembahan-sembahan yang telah kami persekutukan dengan Allah. (QS. 40:84)",
"Maka iman mereka tiada berguna bagi mereka tatkala mereka telah melihat siksa Kami. Itulah sunnah Allah yang telah berlaku terhadap hamba-hamba-Nya. Dan di waktu itu binasalah orang-orang kafir.) (QS. 40:85)",
};
// Passing q to the arString constructor is the last step, so every entry must be in place before
// this line runs. Because q is a local variable, this call is the only place its reference leaves
// the constructor. After the constructor returns, S40 itself keeps no other handle to the array.
S = new arString(q);
}
}
