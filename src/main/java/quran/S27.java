/*
 * Supplies the Indonesian translation of chapter 27 of the Quran as 93 verse strings, for use
 * through the TXTAYAT base type. The class holds no data of its own. Its only work is done when an
 * S27 is constructed: the constructor wraps one fixed String array in an arString and stores it in
 * the inherited field S. Each array element is one verse's text followed by a literal reference
 * label of the form " (QS. 27:n)". Element order matches verse order, so the position of a verse
 * and its label stay in step only while the array keeps exactly this sequence. Nothing here reads
 * S back or depends on any call order beyond construction.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds no methods or fields, so everything it provides goes through members it inherits from
 * TXTAYAT. S is assigned from this class even though it lives in package quran and TXTAYAT lives
 * in evbezo, so Java requires that inherited field to be public or protected. Making S
 * private in the base class, or moving it, would stop this file from compiling. The chapter number
 * in the class name matches the 27 written into every label below, but no code ties the two
 * together.
 */
public class S27 extends TXTAYAT{

    /**
     * Takes no arguments and does one thing: it replaces whatever value S held after the TXTAYAT
     * constructor ran with a new arString built from the verse table. Java runs the superclass
     * constructor first, so any value the base class gives S is always overwritten here. Every new
     * S27 builds its own array object and its own arString; nothing is cached or shared between
     * instances in this code. The contents are the same each time, so two instances hold equal
     * text but separate objects.
     */
    public S27() {
        S = new arString(new String[] {"Thaa Siin.(Surat) ini adalah ayat-ayat Al-Quran, dan (ayat-ayat) Kitab yang menjelaskan,"+
                " (QS. 27:1)"
                ,"untuk menjadi petunjuk dan berita gembira bagi orang-orang yang beriman,"+
                " (QS. 27:2)"
                ,"(yaitu) orang-orang yang mendirikan shalat dan menunaikan zakat dan mereka yakin akan adanya negeri akhirat."+
                " (QS. 27:3)"
                ,"Sesungguhnya orang-orang yang tidak beriman kepada negeri akhirat, Kami jadikan mereka memandang indah perbuatan-perbuatan mereka, maka mereka bergelimang (dalam kesesatan)."+
                " (QS. 27:4)"
                ,"Mereka itulah orang-orang yang mendapat azab yang buruk (di dunia) dan mereka di akhirat adalah orang-orang yang paling merugi."+
                " (QS. 27:5)"
                ,"Dan sesungguhnya kamu telah diberi Al-Quran dari sisi (Allah) Yang Maha Bijaksana lagi Maha Mengetahui."+
                " (QS. 27:6)"
                ,"(Ingatlah) ketika Musa berkata kepada keluarganya: Sesungguhnya aku melihat api. Aku kelak akan membawa kepadamu khabar daripadanya, atau aku membawa kepadamu suluh api supaya kamu dapat berdiang."+
                " (QS. 27:7)"
                ,"Maka tatkala dia tiba di (tempat) api itu, diserulah dia: Bahwa telah diberkati orang-orang yang berada di dekat api itu, dan orang-orang yang berada di sekitarnya. Dan Maha Suci Allah, Rabb semesta Alam."+
                " (QS. 27:8)"
                ,"(Allah berfirman): Hai Musa, sesungguhnya, Akulah Allah, Yang Maha Perkasa lagi Maha Bijaksana,"+
                " (QS. 27:9)"
                ,"dan lemparkanlah tongkatmu. Maka tatkala (tongkat itu menjadi ular dan) Musa melihatnya bergerak-gerak seperti seekor ular yang gesit, larilah ia berbalik ke belakang tanpa menoleh. Hai Musa, janganlah kamu takut. Sesungguhnya orang yang dijadikan rasul, tidak takut di hadapan-Ku,"+
                " (QS. 27:10)"
                ,"tetapi orang yang berlaku zalim, kemudian ditukarnya kezalimannya dengan kebaikan (Allah akan mengampuninya); maka sesungguhnya Aku Maha Pengampun lagi Maha Penyayang."+
                " (QS. 27:11)"
                ,"Dan masukkanlah tanganmu ke leher bajumu, niscaya ia akan keluar putih (bersinar) bukan karena penyakit.(Kedua mujizat ini) termasuk sembilan buah mujizat (yang akan dikemukakan) kepada Firaun dan kaumnya. Sesungguhnya mereka adalah kaum yang fasik."+
                " (QS. 27:12)"
                ,"Maka tatkala mujizat-mujizat Kami yang jelas itu sampai kepada mereka, berkatalah mereka: Ini adalah sihir yang nyata."+
                " (QS. 27:13)"
                ,"Dan mereka mengingkarinya karena kezaliman dan kesombongan, padahal hati mereka meyakini (kebenaran)nya. Maka perhatikanlah betapa kesudahan orang-orang yang berbuat kebinasaan."+
                " (QS. 27:14)"
                ,"Dan sesungguhnya Kami telah memberi ilmu kepada Daud dan Sulaiman; dan keduanya mengucapkan: Segala puji bagi Allah yang melebihkan kami dari kebanyakan hamba-hamba-Nya yang beriman."+
                " (QS. 27:15)"
                ,"Dan Sulaiman telah mewarisi Daud, dan dia berkata: Hai Manusia, kami telah diberi pengertian tentang suara burung dan kami diberi segala sesuatu. Sesungguhnya (semua) ini benar-benar suatu kurnia yang nyata."+
                " (QS. 27:16)"
                ,"Dan dihimpunkan untuk Sulaiman tentaranya dari jin, manusia dan burung lalu mereka itu diatur dengan tertib (dalam barisan)."+
                " (QS. 27:17)"
                ,"Hingga apabila mereka sampai di lembah semut berkatalah seekor semut: Hai semut-semut, masuklah ke dalam sarang-sarangmu, agar kamu tidak diinjak oleh Sulaiman dan tentaranya, sedangkan mereka tidak menyadari;"+
                " (QS. 27:18)"
                ,"maka dia tersenyum dengan tertawa karena (mendengar) perkataan semut itu. Dan dia berdoa: Ya Rabbku, berilah aku ilham untuk tetap mensyukuri nimat-Mu yang telah Engkau anugerahkan kepadaku dan kepada dua orang ibu bapakku dan untuk mengerjakan amal saleh yang Engkau ridhai; dan masukkanlah aku dengan rahmat-Mu ke dalam golongan hamba-hamba-Mu yang saleh."+
                " (QS. 27:19)"
                ,"Dan dia memeriksa burung-burung lalu berkata: Mengapa aku tidak melihat burung hud-hud, apakah dia termasuk yang tidak hadir."+
                " (QS. 27:20)"
                ,"Sungguh aku benar-benar akan mengazabnya dengan keras, atau benar-benar menyembelihnya kecuali jika benar-benar dia datang kepadaku dengan alasan yang terang."+
                " (QS. 27:21)"
                ,"Maka tidak lama kemudian (datanglah hud-hud), lalu ia berkata: Aku telah mengetahui sesuatu yang kamu belum mengetahuinya; dan kubawa kepadamu dari negeri Saba suatu berita penting yang diyakini."+
                " (QS. 27:22)"
                ,"Sesungguhnya aku menjumpai seorang wanita yang memerintah mereka, dan dia dianugerahi segala sesuatu serta mempunyai singgasana yang besar."+
                " (QS. 27:23)"
                ,"Aku mendapati dia dan kaumnya menyembah matahari, selain Allah; dan syaitan telah menjadikan mereka memandang indah perbuatan-perbuatan mereka lalu menghalangi mereka dari jalan (Allah), sehingga mereka tidak dapat petunjuk,"+
                " (QS. 27:24)"
                ,"agar mereka tidak menyembah Allah Yang mengeluarkan apa yang terpendam di langit dan di bumi dan Yang mengetahui apa yang kamu sembunyikan dan apa yang kamu nyatakan."+
                " (QS. 27:25)"
                ,"Allah, tiada Ilah Yang disembah kecuali Dia, Rabb Yang mempunyaiArsy yang besar."+
                " (QS. 27:26)"
                ,"Berkata Sulaiman: Akan kami lihat, apa kamu benar, ataukah kamu termasuk orang-orang yang berdusta."+
                " (QS. 27:27)"
                ,"Pergilah dengan (membawa) suratku ini, lalu jatuhkanlah kepada mereka, kemudian berpalinglah dari mereka, lalu perhatikanlah apa yang mereka bicarakan."+
                " (QS. 27:28)"
                ,"Berkatalah ia (Balqis): Hai pembesar-pembesar, sesungguhnya telah dijatuhkan kepadaku sebuah surat yang mulia."+
                " (QS. 27:29)"
                ,"Sesungguhnya surat itu, dari Sulaiman dan sesungguhnya (isi)nya: Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang."+
                " (QS. 27:30)"
                ,"Bahwa janganlah kamu sekalian berlaku sombong terhadapku dan datanglah kepadaku sebagai orang-orang yang berserah diri."+
                " (QS. 27:31)"
                ,"Berkatalah dia (Balqis): Hai para pembesar berilah aku pertimbangan dalam urusanku (ini) aku tidak pernah memutuskan sesuatu persoalan sebelum kamu berada dalam majelis(ku)."+
                " (QS. 27:32)"
                ,"Mereka menjawab: Kita adalah orang-orang yang memiliki kekuatan dan (juga) memiliki keberanian yang sangat (dalam peperangan), dan keputusan berada di tanganmu; maka pertimbangkanlah apa yang akan kamu perintahkan."+
                " (QS. 27:33)"
                ,"Dia berkata: Sesungguhnya raja-raja apabila memasuki suatu negeri, niscaya mereka membinasakannya, dan menjadikan penduduknya yang mulia jadi hina; dan demikian pulalah yang akan mereka perbuat."+
                " (QS. 27:34)"
                ,"Dan sesungguhnya aku akan mengirim utusan kepada mereka dengan (membawa) hadiah, dan (aku akan) menunggu apa yang akan dibawa kembali oleh utusan-utusan itu."+
                " (QS. 27:35)"
                ,"Maka tatkala utusan itu sampai kepada Sulaiman, Sulaiman berkata: Apakah (patut) kamu menolong aku dengan harta? Maka apa yang diberikan Allah kepadaku lebih baik daripada apa yang diberikan-Nya kepadamu; tetapi kamu merasa bangga dengan hadiahmu."+
                " (QS. 27:36)"
                ,"Kembalilah kepada mereka sungguh Kami akan mendatangi mereka dengan balatentara yang mereka tidak kuasa melawannya, dan pasti kami akan mengusir mereka dari negeri itu (Saba) dengan terhina dan mereka menjadi (tawanan-tawanan) yang hina dina."+
                " (QS. 27:37)"
                ,"Berkata Sulaiman: Hai pembesar-pembesar, siapakah di antara kamu sekalian yang sanggup membawa singgasananya kepadaku sebelum mereka datang kepadaku sebagai orang-orang yang berserah diri."+
                " (QS. 27:38)"
                ,"Berkata Ifrit (yang cerdik) dari golongan jin: Aku akan datang kepadamu dengan membawa singgasana itu kepadamu sebelum kamu berdiri dari tempat dudukmu; sesungguhnya aku benar-benar kuat membawanya lagi dapat dipercaya."+
                " (QS. 27:39)"
                ,"Berkatalah seorang yang mempunyai ilmu dari Al-Kitab: Aku akan membawa singgasana itu kepadamu sebelum matamu berkedip. Maka tatkala Sulaiman melihat singgasana itu terletak di hadapannya, iapun berkata: Ini termasuk kurnia Rabbku untuk mencoba aku apakah aku bersyukur atau mengingkari (akan nimat-Nya). Dan barangsiapa yang bersyukur maka sesungguhnya dia bersyukur untuk (kebaikan) dirinya sendiri dan barangsiapa yang ingkar, maka sesungguhnya Rabbku Maha Kaya lagi Maha Mulia."+
                " (QS. 27:40)"
                ,"Dia berkata: Robahlah baginya singgasananya; maka kita akan melihat apakah dia mengenal ataukah dia termasuk orang-orang yang tidak mengenal(nya)."+
                " (QS. 27:41)"
                ,"Dan ketika Balqis datang, ditanyakanlah kepadanya: Serupa inikah singgasanamu Dia menjawab: Seakan-akan singgasana ini singgasanaku, kami telah diberi pengetahuan sebelumnya dan kami adalah orang-orang yang berserah diri."+
                " (QS. 27:42)"
                ,"Dan apa yang disembahnya selama ini selain Allah, mencegahnya (untuk melahirkan keislamannya), karena sesungguhnya dia dahulunya termasuk orang-orang yang kafir."+
                " (QS. 27:43)"
                ,"Dikatakan kepadanya: Masuklah ke dalam istana. Maka tatkala dia melihat lantai istana itu, dikiranya kolam air yang besar, dan disingkapkannya kedua betisnya. Berkatalah Sulaiman: Sesungguhnya ia adalah istana licin terbuat dari kaca. Berkatalah Balqis: Ya Rabbku, sesungguhnya aku telah berbuat zalim terhadap diriku dan aku berserah diri bersama Sulaiman kepada Allah, Rabb semesta alam."+
                " (QS. 27:44)"
                ,"Dan sesungguhnya Kami telah mengutus kepada (kaum) Tsamud saudara mereka Shaleh (yang berseru): Sembahlah Allah. Tetapi tiba-tiba mereka (jadi) dua golongan yang bermusuhan."+
                " (QS. 27:45)"
                ,"Dia berkata: Hai kaumku mengapa kamu minta disegerakan keburukan sebelum (kamu minta) kebaikan? Hendaklah kamu meminta ampun kepada Allah, agar kamu mendapat rahmat."+
                " (QS. 27:46)"
                ,"Mereka menjawab: Kami mendapat nasib yang malang, disebabkan kamu dan orang-orang yang besertamu. Shaleh berkata: Nasibmu ada pada sisi Allah, (bukan kami yang menjadi sebab), tetapi kamu kaum yang diuji."+
                " (QS. 27:47)"
                ,"Dan adalah di kota itu, sembilan orang laki-laki yang membuat kerusakan di muka bumi, dan mereka tidak berbuat kebaikan."+
                " (QS. 27:48)"
                ,"Mereka berkata: Bersumpahlah kamu dengan nama Allah, bahwa kita sungguh-sungguh akan menyerangnya dengan tiba-tiba beserta keluarganya di malam hari, kemudian kita katakan kepada warisnya (bahwa) kita tidak menyaksikan kematian keluarganya itu, dan sesungguhnya kita adalah orang-orang yang benar."+
                " (QS. 27:49)"
                ,"Dan merekapun merencanakan makar dengan sungguh-sungguh dan Kami merencanakan makar (pula), sedang mereka tidak menyadari."+
                " (QS. 27:50)"
                ,"Maka perhatikanlah betapa sesungguhnya akibat makar mereka itu, bahwasanya Kami membinasakan mereka dan kaum mereka semuanya."+
                " (QS. 27:51)"
                ,"Maka itulah rumah-rumah mereka dalam keadaan runtuh disebabkan kezaliman mereka. Sesungguhnya pada demikian itu (terdapat) pelajaran bagi kaum yang mengetahui."+
                " (QS. 27:52)"
                ,"Dan telah Kami selamatkan orang-orang yang beriman dan mereka itu selalu bertaqwa."+
                " (QS. 27:53)"
                ,"Dan (ingatlah kisah) Luth, ketika dia berkata kepada kaumnya: Mengapa kamu mengerjakan perbuatan fahisyah itu sedang kamu melihat(nya)?"+
                " (QS. 27:54)"
                ,"Mengapa kamu mendatangi laki-laki untuk (memenuhi) nafsu(mu), bukan (mendatangi) wanita? Sebenarnya kamu adalah kaum yang tidak mengetahui (akibat perbuatanmu)."+
                " (QS. 27:55)"
                ,"Maka tidak lain jawaban kaumnya melainkan mengatakan: Usirlah Luth beserta keluarganya dari negerimu; karena sesungguhnya mereka itu orang-orang yang (mendawakan dirinya) bersih."+
                " (QS. 27:56)"
                ,"Maka Kami selamatkan dia beserta keluarganya, kecuali istrinya. Kami telah mentakdirkan dia termasuk orang-orang yang tertinggal (dibinasakan)."+
                " (QS. 27:57)"
                ,"Dan Kami turunkan hujan atas mereka (hujan batu), maka amat buruklah hujan yang ditimpakan atas orang-orang yang diberi peringatan itu."+
                " (QS. 27:58)"
                ,"Katakanlah: Segala puji bagi Allah dan kesejahteraan atas hamba-hamba-Nya yang dipilih-Nya. Apakah Allah yang lebih baik, ataukah apa yang mereka persekutukan dengan Dia?"+
                " (QS. 27:59)"
                ,"Atau siapakah yang telah menciptakan langit dan bumi dan yang menurunkan air untukmu dari langit, lalu kami tumbuhkan dengan air itu kebun-kebun yang berpemandangan indah, yang kamu sekali-kali tidak mampu menumbuhkan pohon-pohonnya? Apakah di samping Allah ada ilah (yang lain)? Bahkan (sebenarnya) mereka adalah orang-orang yang menyimpang (dari kebenaran)."+
                " (QS. 27:60)"
                ,"Atau siapakah yang telah menjadikan bumi sebagai tempat berdiam, dan yang menjadikan sungai-sungai di celah-celahnya, dan yang menjadikan gunung-gunung (mengkokohkan)nya dan menjadikan suatu pemisah antara dua laut? Apakah di samping Allah ada ilah (yang lain)? Bahkan (sebenarnya) kebanyakan dari mereka tidak mengetahui."+
                " (QS. 27:61)"
                ,"Atau siapakah yang memperkenankan (doa) orang yang dalam kesulitan apabila ia berdoa kepada-Nya, dan yang menghilangkan kesusahan dan yang menjadikan kamu (manusia) sebagai khalifah di bumi? Apakah di samping Allah ada ilah (yang lain)? Amat sedikitlah kamu mengingati(Nya)."+
                " (QS. 27:62)"
                ,"Atau siapakah yang memimpin kamu dalam kegelapan di daratan dan lautan dan siapa (pula) kah yang mendatangkan angin sebagai kabar gembira sebelum (kedatangan) rahmat-Nya? Apakah di samping Allah ada ilah (yang lain)? Maha Tinggi Allah terhadap apa yang mereka persekutukan (dengan-Nya)."+
                " (QS. 27:63)"
                ,"Atau siapakah yang menciptakan (manusia dari permulaannya), kemudian mengulanginya (lagi), dan siapa (pula) yang memberikan rezki kepadamu dari langit dan bumi Apakah di samping Allah ada ilah (yang lain)? Katakanlah: Unjukkanlah bukti kebenarannmu jika kamu orang-orang yang benar."+
                " (QS. 27:64)"
                ,"Katakanlah: Tidak ada seorangpun di langit dan di bumi yang mengetahui perkara yang ghaib, kecuali Allah, dan mereka tidak mengetahui bila mereka akan dibangkitkan."+
                " (QS. 27:65)"
                ,"Sebenarnya pengetahuan mereka tentang akhirat tidak sampai (ke sana) malahan mereka ragu-ragu tentang akhirat itu, lebih-lebih lagi mereka buta daripadanya."+
                " (QS. 27:66)"
                ,"Berkatalah orang-orang yang kafir: Apakah setelah kita menjadi tanah dan (begitu pula) bapak-bapak kita; apakah sesungguhnya kita akan dikeluarkan (dari kubur)?"+
                " (QS. 27:67)"
                ,"Sesungguhnya kami telah diberi ancaman dengan ini dan (juga) bapak-bapak kami dahulu; ini tidak lain hanyalah dongengan-dongengan orang dahulu kala."+
                " (QS. 27:68)"
                ,"Katakanlah: Berjalanlah kamu (di muka) bumi, lalu perhatikanlah bagaimana akibat orang-orang yang berdosa."+
                " (QS. 27:69)"
                ,"Dan janganlah kamu berduka cita terhadapa mereka, dan janganlah (dadamu) merasa sempit terhadap apa yang mereka tipudayakan."+
                " (QS. 27:70)"
                ,"Dan mereka (orang-orang kafir) berkata: Bilakah datangnya azab itu, jika memang kamu orang-orang yang benar."+
                " (QS. 27:71)"
                ,"Katakanlah: Mungkin telah hampir datang kepadamu sebagian dari (azab) yang kamu minta (supaya) disegerakan itu."+
                " (QS. 27:72)"
                ,"Dan sesungguhnya Rabbmu benar-benar mempunyai kurnia yang besar (yang diberikan-Nya) kepada manusia, tetapi kebanyakan mereka tidak mensyukuri(nya)."+
                " (QS. 27:73)"
                ,"Dan sesungguhnya Rabbmu, benar-benar mengetahui apa yang disembunyikan hati mereka dan apa yang mereka nyatakan."+
                " (QS. 27:74)"
                ,"Tiada sesuatupun yang ghaib di langit dan di bumi, melainkan (terdapat) dalam kitab yang nyata (Lauhul Mahfuzh)."+
                " (QS. 27:75)"
                ,"Sesungguhnya Al-Quran ini menjelaskan kepada Bani Israil sebagian besar dari (perkara-perkara) yang mereka berselisih tentangnya."+
                " (QS. 27:76)"
                ,"Dan sesungguhnya Al-Quran itu benar-benar menjadi petunjuk dan rahmat bagi orang-orang yang beriman."+
                " (QS. 27:77)"
                ,"Sesungguhnya Rabbmu akan menyelesaikan perkara antara mereka dengan keputusan-Nya, dan Dia Maha Perkasa lagi Maha Mengetahui."+
                " (QS. 27:78)"
                ,"Sebab itu bertawakkallah kepada Allah, sesungguhnya kamu berada di atas kebenaran yang nyata."+
                " (QS. 27:79)"
                ,"Sesungguhnya kamu tidak dapat menjadikan orang-orang yang mati mendengar dan (tidak pula) menjadikan orang-orang yang tuli mendengar panggilan, apabila mereka telah berpaling membelakang."+
                " (QS. 27:80)"
                ,"Dan kamu sekali-kali tidak dapat memimpin (memalingkan) orang-orang buta dari kesesatan mereka. Kamu tidak dapat menjadikan (seorangpun) mendengar, kecuali orang-orang yang beriman kepada ayat-ayat Kami, lalu mereka berserah diri."+
                " (QS. 27:81)"
                ,"Dan apabila perkataan telah jatuh atas mereka, Kami keluarkan sejenis binatang melata dari bumi yang akan mengatakan kepada mereka, bahwa sesungguhnya manusia dahulu tidak yakin kepada ayat-ayat Kami."+
                " (QS. 27:82)"
                ,"Dan (ingatlah) hari (ketika) Kami kumpulkan dari tiap-tiap umat segolongan orang-orang yang mendustakan ayat-ayat kami, lalu mereka dibagi-bagi (dalam kelompok-kelompok)."+
                " (QS. 27:83)"
                ,"Hingga apabila mereka datang, Allah berfirman: Apakah kamu telah mendustakan ayat-ayat-Ku, padahal ilmu kamu tidak meliputinya, atau apakah yang telah kamu kerjakan?."+
                " (QS. 27:84)"
                ,"Dan jatuhlah perkataan (azab) atas mereka disebabkan kezaliman mereka, maka mereka tidak dapat berkata (apa-apa)."+
                " (QS. 27:85)"
                ,"Apakah mereka tidak memperhatikan, bahwa sesungguhnya Kami telah menjadikan malam supaya mereka beristirahat padanya dan siang yang menerangi? Sesungguhnya pada demikian itu terdapat tanda-tanda (kekuasaan Allah) bagi orang-orang yang beriman."+
                " (QS. 27:86)"
                ,"Dan (ingatlah) hari (ketika) ditiup sangkakala, maka terkejutlah segala yang di langit dan segala yang di bumi, kecuali siapa yang dikehendaki Allah. Dan semua mereka datang menghadap-Nya dengan merendahkan diri."+
                " (QS. 27:87)"
                ,"Dan kamu lihat gunung-gunung itu, kamu sangka dia tetap di tempatnya, padahal ia berjalan sebagai jalannya awan.(Begitulah) perbuatan Allah yang membuat dengan kokoh tiap-tiap sesuatu; sesungguhnya Allah Maha Mengetahui apa yang kamu kerjakan."+
                " (QS. 27:88)"
                ,"Barangsiapa yang membawa kebaikan, maka ia memperoleh (balasan) yang lebih baik daripadanya, sedang mereka itu adalah orang-orang yang aman tenteram daripada kejutan yang dahsyat pada hari itu."+
                " (QS. 27:89)"
                ,"Dan barangsiapa yang membawa kejahatan, maka disungkurkanlah muka mereka ke dalam neraka. Tiadalah kamu dibalasi, melainkan (setimpal) dengan apa yang dahulu kamu kerjakan."+
                " (QS. 27:90)"
                ,"Aku hanya diperintahkan untuk menyembah Rabb negeri ini (Mekah) yang telah menjadikannya suci dan kepunyaan-Nya-lah segala sesuatu, dan aku diperintahkan supaya aku termasuk orang-orang yang berserah diri."+
                " (QS. 27:91)"
                ,"Dan supaya aku membacakan Al-Quran (kepada manusia). Maka barangsiapa yang mendapat petunjuk maka sesungguhnya ia hanyalah mendapat petunjuk untuk (kebaikan) dirinya, dan barangsiapa yang sesat maka katakanlah: Sesungguhnya aku (ini) tidak lain hanyalah salah seorang pemberi peringatan."+
                " (QS. 27:92)"
                ,"Dan katakanlah: Segala puji bagi Allah, Dia akan memperlihatkan kepadamu tanda-tanda kebesaran-Nya, maka kamu akan mengetahuinya. Dan Rabbmu tiada lalai dari apa yang kamu kerjakan."+
                " (QS. 27:93)"
        });
    }
}
