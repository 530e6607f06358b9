/*
 * Supplies the Indonesian translation of chapter 43 as an ordered list of 89 verse strings, one
 * verse per string, each ending with its own "(QS. 43:n)" reference. The only behaviour here is
 * construction: the constructor wraps the list in an arString and stores it in the inherited field
 * S, and everything else an instance does comes from TXTAYAT. Callers need no setup or order of
 * calls beyond creating the object, since S is filled before the constructor returns.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Subclass of TXTAYAT that adds no fields or methods of its own and overrides nothing in the code
 * here, so the text placed in S is the only thing that sets it apart. A new chapter class built
 * the same way only has to put its own verse list into S.
 */
public class S43 extends TXTAYAT
{
    /**
     * Takes no arguments and cannot fail on input. Every call evaluates the array literal again,
     * so each instance gets its own newly created String array and its own arString, and instances
     * never share one array object. The assignment replaces whatever value S held after the
     * TXTAYAT constructor ran.
     */
    public S43() {
        // Position and verse number must agree: index i holds verse i + 1, so index 0 is the "(QS.
        // 43:1)" entry and index 88, the last of the 89, is the "(QS. 43:89)" entry. Inserting or
        // removing an entry shifts every later verse to a new index while its printed reference
        // stays the same, so the two drift apart. Entries split by verse, not by sentence: verse
        // 13 ends with a comma and verse 14 begins with a lower-case "dan", and the same holds for
        // the pairs 26–27, 55–56 and 87–88. Any code that reads one entry alone may show half a
        // sentence.
        this.S = new arString(new String[] { 
            "Haa Miim. (QS. 43:1)",
            "Demi Kitab (Al-Quran) yang menerangkan. (QS. 43:2)",
            "Sesungguhnya Kami menjadikan Al-Quran dalam bahasa Arab supaya kamu memahami(nya). (QS. 43:3)",
            "Dan sesungguhnya Al-Quran itu dalam induk Al-Kitab (Lauh Mahfuzh) di sisi Kami, adalah benar-benar tinggi (nilainya) dan amat banyak mengandung hikmah. (QS. 43:4)",
            "Maka apakah Kami akan berhenti menurunkan Al-Quran kepadamu, karena kamu adalah kaum yang melampaui batas? (QS. 43:5)",
            "Berapa banyaknya nabi-nabi yang telah Kami utus kepada umat-umat yang terdahulu. (QS. 43:6)",
            "Dan tiada seorang nabipun datang kepada mereka melainkan mereka selalu memperolok-olokkannya. (QS. 43:7)",
            "Maka telah Kami binasakan orang-orang yang lebih besar kekuatannya dari mereka itu (musyrikin Mekah) dan telah terdahulu (tersebut dalam Al-Quran) perumpamaan umat-umat masa dahulu. (QS. 43:8)",
            "Dan sungguh jika kamu tanyakan kepada mereka: Siapakah yang menciptakan langit dan bumi?, niscaya mereka akan menjawab: Semuanya diciptakan oleh Yang Maha Perkasa lagi Maha Mengetahui. (QS. 43:9)",
            "Yang menjadikan bumi untuk kamu sebagai tempat menetap dan Dia membuat jalan-jalan di atas bumi untuk kamu supaya kamu mendapat petunjuk. (QS. 43:10)",
            "Dan Yang menurunkan air dari langit menurut kadar (yang diperlukan) lalu Kami hidupkan dengan air itu negeri yang mati, seperti itulah kamu akan dikeluarkan (dari dalam kubur). (QS. 43:11)",
            "Dan Yang menciptakan semua yang berpasang-pasangan dan menjadikan untukmu kapal dan binatang ternak yang kamu tunggangi. (QS. 43:12)",
            "Supaya kamu duduk di atas punggungnya kemudian kamu ingat nimat Rabbmu apabila kamu telah duduk di atasnya; dan supaya kamu mengucapkan: Maha Suci Dia yang telah menundukkan semua ini bagi kami padahal sebelumnya kami tidak mampu menguasainya, (QS. 43:13)",
            "dan sesungguhnya kami akan kembali kepada Rabb kami. (QS. 43:14)",
            "Dan mereka menjadikan sebagian dari hamba-hamba-Nya sebagai bahagian daripada-Nya. Sesungguhnya manusia itu benar-benar pengingkar yang nyata (terhadap rahmat Allah). (QS. 43:15)",
            "Patutkah Dia mengambil anak perempuan dari yang diciptakan-Nya dan Dia mengkhususkan buat kamu anak laki-laki. (QS. 43:16)",
            "Padahal apabila salah seorang di antara mereka diberi kabar gembira dengan apa yang dijadikan sebagai misal bagi Allah Yang Maha Pemurah; jadilah mukanya hitam pekat sedang dia amat menahan sedih. (QS. 43:17)",
            "Dan apakah patut (menjadi anak Allah) orang yang dibesarkan dalam keadaan berperhiasan sedang dia tidak dapat memberi alasan yang terang dalam pertengkaran. (QS. 43:18)",
            "Dan mereka menjadikan malaikat-malaikat yang mereka itu adalah hamba-hamba Allah Yang Maha Pemurah sebagai orang-orang perempuan. Apakah mereka menyaksikan penciptaan malaikat-malaikat itu? Kelak akan dituliskan persaksian mereka dan mereka akan dimintai pertanggung-jawaban. (QS. 43:19)",
            "Dan mereka berkata: Jikalau Allah Yang Maha Pemurah menghendaki tentulah kami tidak menyembah mereka (malaikat). Mereka tidak mempunyai pengetahuan sedikitpun tentang itu, mereka tidak lain hanyalah menduga-duga belaka. (QS. 43:20)",
            "Atau adakah Kami memberikan sebuah kitab kepada mereka sebelum Al-Quran lalu mereka berpegang dengan kitab itu? (QS. 43:21)",
            "Bahkan mereka berkata: Sesungguhnya kami mendapati bapak-bapak kami menganut suatu agama, dan sesungguhnya kami orang-orang yang mendapat petunjuk dengan (mengikuti) jejak mereka. (QS. 43:22)",
            "Dan demikianlah, Kami tidak mengutus sebelum kamu seorang pemberi peringatan pun dalam suatu negeri, melainkan orang-orang yang hidup mewah di negeri itu berata: Sesungguhnya kami mendapati bapak-bapak kami menganut suatu agama dan sesungguhnya kami adalah pengikut jejak-jejak mereka. (QS. 43:23)",
            "(Rasul itu) berkata: Apakah (kamu akan mengikutinya juga) sekalipun aku membawa untukmu (agama) yang lebih (nyata) memberi petunjuk daripada apa yang kamu dapati bapak-bapakmu menganutnya? Mereka menjawab: Sesungguhnya kami mengingkari agama yang kamu diutus untuk menyampaikannya. (QS. 43:24)",
            "Maka Kami binasakan mereka maka perhatikanlah bagaimana kesudahan orang-orang yang mendustakan itu. (QS. 43:25)",
            "Dan ingatlah ketika Ibrahim berkata kepada bapaknya dan kaumnya: Sesungguhnya aku tidak bertanggung jawab terhadap apa yang kamu sembah, (QS. 43:26)",
            "tetapi (aku menyembah Rabb) Yang menjadikanku; karena sesungguhnya Dia akan memberi hidayah kepadaku. (QS. 43:27)",
            "Dan (Ibrahim) menjadikan kalimat tauhid itu kalimat yang kekal pada keturunannya supaya mereka kembali kepada kalimat tauhid itu. (QS. 43:28)",
            "Tetapi Aku telah memberikan kenimatan hidup kepada mereka dan kepada bapak-bapak mereka sehingga datanglah kepada mereka kebenaran (Al-Quran) dan seorang rasul yang memberi penjelasan. (QS. 43:29)",
            "Dan takkala kebenaran (Al-Quran) itu datang kepada mereka, mereka berkata: Ini adalah sihir dan sesungguhnya kami adalah orang-orang yang mengingkarinya. (QS. 43:30)",
            "Dan mereka berkata: Mengapa Al-Quran ini tidak diturunkan kepada seorang besar dari salah satu dua negeri (Mekah dan Thaif) ini? (QS. 43:31)",
            "Apakah mereka yang membagi-bagi rahmat Rabbmu? Kami telah menentukan antara mereka penghidupan mereka dalam kehidupan dunia, dan Kami telah meninggikan sebagian mereka atas sebagian yang lain beberapa derajat, agar sebagian mereka dapat mempergunakan sebagian yang lain. Dan rahmat Rabbmu lebih baik dari apa yang mereka kumpulkan. (QS. 43:32)",
            "Dan sekiranya bukan karena hendak menghindari manusia menjadi umat yang satu (dalam kekafiran), tentulah Kami buatkan bagi orang-orang yang kafir kepada (Rabb) Yang Maha Pemurah loteng-loteng perak bagi rumah mereka dan (juga) tangga-tangga (perak) yang mereka menaikinya. (QS. 43:33)",
            "Dan (Kami buatkan pula) pintu-pintu (perak) bagi rumah-rumah mereka dan (begitu pula) dipan-dipan yang mereka bertelekan atasnya. (QS. 43:34)",
            "Dan (Kami buatkan pula) perhiasan-perhiasan (dari emas untuk mereka). Dan semuanya itu tidak lain hanyalah kesenangan kehidupan dunia, dan kehidupan akhirat itu di sisi Rabbmu adalah bagi orang-orang yang bertaqwa. (QS. 43:35)",
            "Barangsiapa yang berpaling dari pengajaran (Rabb) Yang Maha Pemurah (Al-Quran), Kami adakan baginya syaitan (yang menyesatkan) maka syaitan itulah yang menjadi teman yang selalu menyertainya. (QS. 43:36)",
            "Dan sesungguhnya syaitan-syaitan itu benar-benar menghalangi mereka dari jalan yang benar dan mereka menyangka bahwa mereka mendapat petunjuk. (QS. 43:37)",
            "Sehingga apabila orang-orang yang berpaling itu datang kepada Kami (di hari kiamat) dia berkata: Aduhai, semoga (jarak) antaraku dan kamu seperti jarak antara masyrik dan maghrib, maka syaitan itu adalah sejahat-jahat teman (yang menyertai manusia). (QS. 43:38)",
            "(Harapanmu itu) sekali-kali tidak akan memberi manfaat kepadamu di hari itu karena kamu telah menganiaya (dirimu sendiri). Sesungguhnya kamu bersekutu dalam azab itu. (QS. 43:39)",
            "Maka apakah kamu dapat menjadikan orang yang pekak bisa mendengar atau (dapatkah) kamu memberi petunjuk kepada orang yang buta (hatinya) dan kepada orang yang tetap dalam kesesatan yang nyata? (QS. 43:40)",
            "Sungguh, jika Kami mewafatkan kamu (sebelum kamu mencapai kemenangan) maka sesungguhnya Kami akan menyiksa mereka (di akhirat). (QS. 43:41)",
            "Atau Kami memperlihatkan kepadamu (azab) yang telah Kami (Allah) ancamkan kepada mereka. Maka sesungguhnya Kami berkuasa atas mereka. (QS. 43:42)",
            "Maka berpegang teguhlah kamu kepada agama yang telah diwahyukan kepadamu. Sesungguhnya kamu berada di atas jalan yang lurus. (QS. 43:43)",
            "Dan sesungguhnya Al-Quran itu benar-benar adalah suatu kemuliaan besar bagimu dan bagi kaummu dan kelak kamu akan diminta pertanggungan jawab. (QS. 43:44)",
            "Dan tanyakanlah kepada rasul-rasul Kami yang telah Kami utus sebelum kamu: Adakah Kami menentukan ilah-ilah untuk disembah selain Allah Yang Maha Pemurah? (QS. 43:45)",
            "Dan sesungguhnya Kami telah mengutus Musa dengan membawa mujizat-mujizat Kami kepada Firaun dan pemuka-pemuka kaumnya. Maka Musa berkata: Sesungguhnya aku adalah utusan dari Rabb seru sekalian alam. (QS. 43:46)",
            "Maka takkala dia datang kepada mereka dengan membawa mujizat-mujizat Kami dengan serta merta mereka mentertawakannya. (QS. 43:47)",
            "Dan tidaklah Kami perlihatkan kepada mereka sesuatu mujizat kecuali mujizat itu lebih besar dari mujizat-mujizat yang sebelumnya. Dan Kami timpakan kepada mereka azab supaya mereka kembali (ke jalan yang benar). (QS. 43:48)",
            "Dan mereka berkata: Hai ahli sihir, berdoalah kepada Rabbmu untuk (melepaskan) kami sesuai dengan apa yang telah dijanjikan-Nya kepadamu; sesungguhnya kami (jika doamu dikabulkan) benar-benar akan menjadi orang yang mendapat petunjuk. (QS. 43:49)",
            "Maka tatkala Kami hilangkan azab itu dari mereka, dengan serta merta mereka memungkiri (janjinya). (QS. 43:50)",
            "Dan Firaun berseru kepada kaumnya (seraya) berkata: Hai kaumku, bukankah kerajaan Mesir ini kepunyaanku (QS. 43:51)",
            "Bukankah aku lebih baik dari orang yang hina ini dan yang hampir tidak dapat menjelaskan (perkataannya) (QS. 43:52)",
            "Mengapa tidak dipakaikan kepadanya gelang dari emas atau malaikat datang bersama-sama dia untuk mengiringkannya. (QS. 43:53)",
            "Maka Firaun mempengaruhi kaumnya (dengan perkataan itu) lalu mereka patuh kepadanya. Karena sesungguhnya mereka adalah kaum yang fasik. (QS. 43:54)",
            "Maka tatkala mereka membuat Kami murka, Kami menghukum mereka lalu Kami tenggelamkan mereka semuanya (di laut), (QS. 43:55)",
            "dan Kami jadikan mereka sebagai pelajaran dan contoh bagi orang-orang yang kemudian. (QS. 43:56)",
            "Dan tatkala putera Maryam (Isa) dijadikan perumpamaan tiba-tiba kaummu (Quraisy) bersorak karenanya. (QS. 43:57)",
            "Dan mereka berkata: Manakah yang lebih baik ilah-ilah kami atau dia (Isa)? Mereka tidak memberikan perumpamaan itu kepadamu melainkan dengan maksud membantah saja, sebenarnya mereka adalah kaum yang suka bertengkar. (QS. 43:58)",
            "Isa tidak lain hanyalah seorang hamba yang Kami berikan kepadanya nimat (kenabian) dan Kami jadikan dia sebagai tanda bukti (kekuasaan Allah) untuk Bani Israil. (QS. 43:59)",
            "Dan kalau Kami kehendaki benar-benar Kami jadikan sebagai gantimu di muka bumi malaikat-malaikat yang turun temurun. (QS. 43:60)",
            "Dan sesungguhnya Isa itu benar-benar memberikan pengetahuan tentang hari kiamat. Karena itu janganlah kamu ragu-ragu tentang kiamat itu dan ikutilah Aku. Inilah jalan yang lurus. (QS. 43:61)",
            "Dan janganlah kamu sekali-kali dipalingkan oleh syaitan; sesungguhnya syaitan itu musuh yang nyata bagimu. (QS. 43:62)",
            "Dan tatkala Isa datang membawa keterangan dia berkata: Sesungguhnya aku datang kepadamu dengan membawa hikmat dan untuk menjelaskan kepadamu sebagian dari apa yang kamu berselisih tentangnya, maka bertaqwalah kepada Allah dan taatlah (kepada) ku. (QS. 43:63)",
            "Sesungguhnya Allah Dialah Rabbku dan Rabbmu, maka sembahlah Dia, ini adalah jalan yang lurus. (QS. 43:64)",
            "Maka berselisihlah golongan-golongan (yang terdapat) di antara mereka; lalu kecelakaan yang besarlah bagi orang-orang yang zalim yani siksaan hari yang pedih (kiamat). (QS. 43:65)",
            "Mereka tidak menunggu kecuali kedatangan hari kiamat kepada mereka dengan tiba-tiba sedang mereka tidak menyadarinya. (QS. 43:66)",
            "Teman-teman akrab pada hari itu sebagiannya menjadi musuh bagi sebagian yang lain kecuali orang-orang yang bertaqwa. (QS. 43:67)",
            "Hai hamba-hamba-Ku, tiada kekhawatiran terhadapmu pada hari ini dan tidak pula kamu bersedih hati. (QS. 43:68)",
            "(Yaitu) orang-orang yang beriman kepada ayat-ayat Kami dan adalah mereka dahulu orang-orang yang berserah diri. (QS. 43:69)",
            "Masuklah kamu ke dalam surga, kamu dan isteri-isteri kamu digembirakan. (QS. 43:70)",
            "Diedarkan kepada mereka piring-piring dari emas, dan piala-piala dan di dalam surga itu terdapat segala apa yang diingini oleh hati dan sedap (dipandang) mata dan kamu kekal di dalamnya. (QS. 43:71)",
            "Dan itulah surga yang diwariskan kepada kamu disebabkan amal-amal yang dahulu kamu kerjakan. (QS. 43:72)",
            "Di dalam surga itu ada buah-buahan yang banyak untukmu yang sebagiannya kamu makan. (QS. 43:73)",
            "Sesungguhnya orang-orang yang berdosa kekal di dalam azab neraka Jahannam. (QS. 43:74)",
            "Tidak diringankan azab itu dari mereka dan mereka di dalamnya berputus asa. (QS. 43:75)",
            "Dan tidaklah Kami menganiaya mereka tetapi merekalah yang menganiaya diri mereka sendiri. (QS. 43:76)",
            "Mereka berseru: Hai Malik, biarlah Rabbmu membunuh kami saja. Dia menjawab: Kamu akan tetap tinggal (di neraka ini). (QS. 43:77)",
            "Sesungguhnya Kami benar-benar telah membawa kebenaran kepada kamu tetapi kebanyakan di antara kamu benci kepada kebenaran itu. (QS. 43:78)",
            "Bahkan mereka telah menetapkan satu tipu daya (jahat), maka sesungguhnya Kami akan membalas tipu daya mereka. (QS. 43:79)",
            "Apakah mereka mengira, bahwa Kami tidak mendengar rahasia dan bisikan-bisikan mereka? Sebenarnya (Kami mendengar), dan utusan-utusan (malaikat-malaikat) Kami selalu mencatat di sisi mereka. (QS. 43:80)",
            "Katakanlah, jika benar (Rabb) Yang Maha Pemurah mempunyai anak, maka akulah (Muhammad) orang yang mula-mula memuliakan (anak itu). (QS. 43:81)",
            "Maha Suci Rabb Yang mempunyai langit dan bumi, Rabb Yang mempunyai Arsy, dari apa yang mereka sifatkan itu (QS. 43:82)",
            "Maka biarkanlah mereka tenggelam (dalam kesesatan) dan bermain-main sampai mereka menemui hari yang dijanjikan kepada mereka. (QS. 43:83)",
            "Dan Dia-lah Ilah (Yang disembah) di langit dan Ilah (Yang disembah) di bumi dan Dia-lah Yang Maha Bijaksana lagi Maha Mengetahui. (QS. 43:84)",
            "Dan Maha Suci (Rabb) Yang mempunyai kerajaan langit dan bumi; dan apa yang ada di antara keduanya; dan di sisi-Nyalah pengetahuan tentang hari kiamat dan hanya kepada-Nyalah kamu dikembalikan. (QS. 43:85)",
            "Dan sembahan-sembahan yang mereka sembah selain Allah tidak dapat memberi syafaat; akan tetapi (orang yang dapat memberi syafaat ialah) orang yang mengakui yang hak (tauhid) dan mereka menyakini(nya). (QS. 43:86)",
            "Dan sungguh jika kamu bertanya kepada mereka: Siapakah yang menciptakan mereka, niscaya mereka menjawab: Allah, maka bagaimanakah mereka dapat dipalingkan (dari menyembah Allah)?, (QS. 43:87)",
            "dan (Allah mengetahui) ucapan Muhammad: Ya Rabbku, sesungguhnya mereka itu adalah kaum yang tidak beriman. (QS. 43:88)",
            "Maka berpalinglah (hai Muhammad) dari mereka dan katakanlah: Salam (selamat tinggal). Kelak mereka akan mengetahui (nasib mereka yang buruk). (QS. 43:89)" });
    }
}
