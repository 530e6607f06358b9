/*
 * Builds, in one constructor, the text of all 69 verses of chapter 29 of the Quran in Indonesian
 * translation, and stores it in the inherited field S as an arString wrapped around a plain String
 * array. The array order is the verse order, and each entry ends with its own "(QS. 29:n)" tag, so
 * every string carries its chapter and verse reference wherever it is shown. The class defines no
 * other members. All the state it contributes is what the constructor places in S, so whatever
 * reads this chapter does so through S after an instance has been created.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * S is assigned here without being declared, so it is a field that comes from TXTAYAT or from a
 * type TXTAYAT inherits. Creating an instance is the only step needed before S holds this
 * chapter's text. Nothing else in this class touches S or changes it afterwards.
 */
public class S29 extends TXTAYAT{
    /** Creates a new instance of S29 */
    public S29() {
        // The Java array is zero-based, so position p holds verse p+1. Position 0 is 29:1, "Alif
        // laaf miim.", position 9 is 29:10, and the last position, 68, is 29:69, giving a length
        // of 69. Inserting or removing an entry shifts every later verse to a new position, and
        // the visible "(QS. 29:n)" tags would no longer match. Keep the entries in verse order and
        // keep each tag in step with the block comment before it. The comma after the final entry
        // is legal in a Java array initializer and adds no element. Each construction builds a new
        // array and a new arString and replaces whatever S held before.
        S=new arString(new String[]{  
            
/* QS. 29:1*/ "Alif laaf miim. (QS. 29:1)",
/* QS. 29:2*/ "Apakah manusia itu mengira bahwa mereka dibiarkan (saja) mengatakan: Kami telah beriman, sedang mereka tidak diuji lagi? (QS. 29:2)",
/* QS. 29:3*/ "Dan sesungguhnya Kami telah menguji orang-orang sebelum mereka, maka sesungguhnya Allah mengetahui orang-orang yang benar dan sesungguhnya Dia mengetahui orang-orang yang dusta. (QS. 29:3)",
/* QS. 29:4*/ "Ataukah orang-orang yang mengerjakan kejahatan itu mengira bahwa mereka akan luput dari (azab) Kami? Amatlah buruk apa yang mereka tetapkan itu. (QS. 29:4)",
/* QS. 29:5*/ "Barangsiapa yang mengharap pertemuan dengan Allah, maka sesungguhnya waktu (yang dijanjikan) Allah itu, pasti datang. Dan Dia-lah yang Maha Mendegar lagi Maha Mengetahui. (QS. 29:5)",
/* QS. 29:6*/ "Dan barangsiapa yang berjihad, maka sesungguhnya jihadnya itu adalah untuk dirinya sendiri. Sesungguhnya Allah benar-benar Maha Kaya (tidak memerlukan sesuatu) dari alam semesta. (QS. 29:6)",
/* QS. 29:7*/ "Dan orang-orang yang beriman dan beramal saleh, benar-benar akan Kami hapuskan dari mereka dosa-dosa mereka dan benar-benar akan Kami beri mereka balasan yang lebih baik dari apa yang mereka kerjakan. (QS. 29:7)",
/* QS. 29:8*/ "Dan Kami wajibkan manusia (berbuat) kebaikan kepada dua orang ibu-bapak-nya. Dan jika keduanya memaksamu untuk mempersekutukan Aku dengan sesuatu yang tidak ada pengetahuanmu tentang itu, maka janganlah kamu mengikuti keduanya. Hanya kepada-Ku-lah kembalimu, lalu Aku kabarkan kepadamu apa yang telah kamu kerjakan. (QS. 29:8)",
/* QS. 29:9*/ "Dan orang-orang yang beriman dan mengerjakan amal saleh benar-benar akan Kmi masukkan mereka ke dalam (golongan) orang-orang yang saleh. (QS. 29:9)",
/* QS. 29:10*/ "Dan diantara manusia ada yang berkata: Kami beriman kepada Allah, maka apabila ia disakiti (karena ia beriman) kepada Allah, ia menggaanggap fitnah manusia sebagai azab Allah. Dan sungguh jika datang pertolongan dari Rabbmu, mereka pasti akan berkata: Sesungguhnya kami adalah besertamu. Bukankah Allah lebih mengetahui apa yang ada dalam dada manusia? (QS. 29:10)",
/* QS. 29:11*/ "Dan sesungguhnya Allah benar-benar mengetahui orang-orang yang beriman; dan sesungguhnya Dia mengetahui orang-orang yang munafik. (QS. 29:11)",
/* QS. 29:12*/ "Dan berkatalah orang-orang yang kafir kepada orang-orang yang beriman: Ikutilah jalan kami, dan nanti kami akan memikul dosa-dosamu, dan mereka (sendiri) sedikitpun tidak (sanggup), memikul dosa-dosa mereka. Sesungguhnya mereka adalah benar-benar orang pendusta. (QS. 29:12)",
/* QS. 29:13*/ "Dan sesungguhnya mereka akan memikul beban (dosa) mereka, dan beban-beban (dosa yang lain) disamping beban-beban mereka sendiri, dan sesungguhnya mereka akan ditanya pada hari kiamat tentang apa yang selalu mereka ada-adakan. (QS. 29:13)",
/* QS. 29:14*/ "Dan sesungguhnya Kami telah mengutus Nuh kepada kaumnya, maka ia tinggal diantara mereka seribu tahun kurang lima puluh tahun. Maka mereka ditimpa banjir besar, dan mereka adalah orang-orang yang zalim. (QS. 29:14)",
/* QS. 29:15*/ "Maka Kami selamatkan Nuh dan penumpang-penumpang bahtera itu dan Kami jadikan peristiwa itu pelajaran bagi semua umat manusia. (QS. 29:15)",
/* QS. 29:16*/ "Dan (ingatlah) Ibrahim, ketika ia berkata kepada kaumnya: Sembahlah olehmu Allah dan bertaqwalah kepada-Nya. Yang demikian itu lebih baik bagimu, jika kamu mengetahui. (QS. 29:16)",
/* QS. 29:17*/ "Sesungguhnya apa yang kamu sembah selain Allah itu adalah berhala, dan kamu membuat dusta. Sesungguhnya yang kamu sembah selain Allah itu tidak mampu memberikan rezki kepadamu; maka mintahlah rezki itu di sisi Allah, dan sembahlah Dia dan bersyukurlah kepada-Nya. Hanya kepada-Nya kamu akan dikembalikan. (QS. 29:17)",
/* QS. 29:18*/ "Dan jika kamu (orang kafir) mendustakan, maka umat yang sebelum kamu juga telah mendustakan. Dan kewajiban rasul itu, tidak lain hanyalah menyampaikan (agama Allah) dengan seterang-terangnya. (QS. 29:18)",
/* QS. 29:19*/ "Dan apakah mereka tidak memperhatikan bagaimana Allah menciptakan (manusia) dari permulaannya, kemudian mengulanginya (kembali). Sesungguhnya yang demikian itu mudah bagi Allah. (QS. 29:19)",
/* QS. 29:20*/ "Katakanlah: Berjalanlah di (muka) bumi, maka perhatikanlah bagaimana Allah menciptakan (manusia) dari permulaannya, kemudian Allah menjadikannya sekali lagi. Sesungguhnya Allah Maha Kuasa atas segala sesuatu. (QS. 29:20)",
/* QS. 29:21*/ "Allah mengazab siapa yang dikehendaki-Nya dan memberi rahmat siapa yang dikehendaki-Nya, dan hanya kepada-Nya-lah kamu akan dikembalikan. (QS. 29:21)",
/* QS. 29:22*/ "Dan kamu sekali-kali tidak dapat melepaskan diri (dari azab Allah) di bumi dan tidak pula di langit dan sekali-kali tiadalah bagimu pelindung dan penolong selain Allah. (QS. 29:22)",
/* QS. 29:23*/ "Dan orang-orang yang kafir kepada ayat-ayat Allah dan pertemuan dengan Dia, mereka putus asa dari rahmat-Ku, dan mereka itu mendapat azab yang pedih. (QS. 29:23)",
/* QS. 29:24*/ "Maka tidak adalah jawaban kaum Ibrahim, selain mengatakan: Bunuhlah atau bakarlah dia, lalu Allah menyelamatkannya dari api. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda kebesaran Allah bagi orang-orang beriman. (QS. 29:24)",
/* QS. 29:25*/ "Dan berkata Ibrahim: Sesungguhnya berhala-berhala yang kamu sembah selain Allah adalah untuk menciptakan perasaan kasih sayang di antara kamu dalm kehidupan dunia ini kemudian di hari kiamat sebagian kamu mengingkari sebagian (yang lain) dan sebagian kamu melaknati sebagian (yang lain); dan tempat kembalimu adalah neraka, dan sekali-kali tidak ada bagimu para penolongpun. (QS. 29:25)",
/* QS. 29:26*/ "Maka Luth membenarkan (kenabian)nya. Dan berkatalah Ibrahim: Sesungguhnya aku akan berpindah ke (tempat yang diperintahkan) Rabbku (kepadaku); sesungguhnya Dialah yang Maha Perkasa lagi Maha Bijaksana. (QS. 29:26)",
/* QS. 29:27*/ "Dan Kami anugerahkan kepada Ibrahim, Ishak dan Yakub, dan Kami jadikan kenabian dan Al-Kitab pada keturunannya, dan Kanmi berikan padanya balasan di dunia, dan sesungguhnya dia di akhirat, benar-benar termasuk orang-orang yang saleh. (QS. 29:27)",
/* QS. 29:28*/ "Dan (ingatlah) ketika Luth berkata kepada kaumnya: Sesungguhnya kamu benar-benar mengerjakan perbuatan yang amat keji yang belum pernah dikerjakan olehseorangpun dari umat-umat sebelum kamu. (QS. 29:28)",
/* QS. 29:29*/ "Apakah kamu patut mendatangi laki-laki, menyamun dan mengerjakan kemungkaran di tempat-tempat pertemuanmu? Maka jawaban kaumnya tidak lain hanya mengatakan: Datangkanlah kepada kami azab Allah, jika kamu termasuk orang-orang yang benar. (QS. 29:29)",
/* QS. 29:30*/ "Luth berdoa: Ya Rabbku, tolonglah aku (dengan menimpakan azab) atas kaum yang berbuat kerusakan itu. (QS. 29:30)",
/* QS. 29:31*/ "Dan tatkala utusan Kami (para malaikat) datang kepada Ibrahim membawa kabar gembira, mereka mengatakan: Sesungguhnya kami akan menghancurkan penduduk (Sodom) ini; sesungguhnya penduduknya adalah orang-orang yang zalim. (QS. 29:31)",
/* QS. 29:32*/ "Berkata Ibrahim: Sesungguhnya di kota itu ada Luth. Para malaikat berkata: Kami lebih mengetahui siapa yang di kota itu. Kami sungguh-sungguh akan menyelamatkan dia dan pengikut-pengikutnya kecuali isterinya. Dia adalah termasuk orang-orang yang tertinggal (dibinasakan). (QS. 29:32)",
/* QS. 29:33*/ "Dan tatkala datang utusan-utusan Kami (para malaikat) itu kepada Luth, dia merasa susah dengan (kedatangan) mereka, dan (merasa) tidak mempunyai kekuatan untuk melindungi mereka dan mereka berkata: Janganlah kamu takut dan jangan (pula) susah. Sesungguhnya kami akan menyelamatkan kamu dan pengikut-pengikutmu, kecuali isterimu, dia adalah termasuk orang-orang yang tertinggal (dibinasakan). (QS. 29:33)",
/* QS. 29:34*/ "Sesungguhnya Kami akan menurunkan azab dari langit atas penduduk kota ini karena mereka berbuat fasik. (QS. 29:34)",
/* QS. 29:35*/ "Dan sesungguhnya Kami tinggalkan daripadanya satu tanda yang nyata bagi orang-orang yang berakal. (QS. 29:35)",
/* QS. 29:36*/ "Dan (Kami telah mengutus) kepada penduduk Mad-yan, saudara mereka Syuaib, maka ia berkata: Hai kaumku, sembahlah olehmu Allah harapkanlah (pahala) hari akhir, dan jangan kamu berkeliaran di muka bumi berbuat kerusakan. (QS. 29:36)",
/* QS. 29:37*/ "Maka mereka mendustakan Syuaib, lalu mereka ditimpa gempa yang dahsyat, dan jadilah mereka mayat-mayat yang bergelimpangan di tempat-tempat tinggal mereka. (QS. 29:37)",
/* QS. 29:38*/ "Dan (juga) kaum Aad dan Tsamud, dan sungguh telah nyata bagi kamu (kehancuran mereka) dari (puing-puing) tempat tinggal mereka. Dan syaitan menjadikan mereka memandang baik perbuatan-perbuatan mereka, lalu ia menghalang-halangi mereka dari jalan (Allah), sedangkan mereka adalah orang-orang yang berpandangan tajam, (QS. 29:38)",
/* QS. 29:39*/ "dan (juga) Karun, Firaun dan Haman. Dan sesungguhnya telah datang kepada mereka Musa dengan (membawa bukti-bukti) keterangan-keterangan yang nyata. Akan tetapi mereka berlaku sombong di (muka) bumi, dan tidalah mereka orang-orang yang luput (dari kehancuran itu). (QS. 29:39)",
/* QS. 29:40*/ "Maka masing-masing (mereka itu) Kami siksa disebabkan dosanya, maka diantara mereka ada yang Kami timpakan kepadanya hujan batu kerikil dan diantara mereka ada yang ditimpa suara keras yang mengguntur, dan diantara mereka ada yang Kami benamkan ke dalam bumi, dan diantara mereka ada yang Kami tenggelamkan, dan Allah sekali-kali tidak hendak menganiaya mereka, akan tetapi merekalah yang menganiaya diri mereka sendiri. (QS. 29:40)",
/* QS. 29:41*/ "Perumpamaan orang-orang yang mengambil pelindung-pelindung selain Allah adalah seperti laba-laba yang membuat rumah. Dan sesungguhnya rumah yang paling lemah ialah rumah laba-laba kalau mereka mengetahui. (QS. 29:41)",
/* QS. 29:42*/ "Sesungguhnya Allah mengetahui apa saja yang mereka seru selain Allah. Dan Dia Maha Perkasa lagi Maha Bijaksana. (QS. 29:42)",
/* QS. 29:43*/ "Dan perumpamaan-perumpamaan ini Kami buatkan untuk manusia; dan tiada yang memahaminya kecuali orang yang berilmu. (QS. 29:43)",
/* QS. 29:44*/ "Allah menciptakan langit dan bumi dengan hak. Sesungguhnya pada yang demikian itu terdapat tanda-tanda kekuasaan Allah bagi orang-orang mumin. (QS. 29:44)",
/* QS. 29:45*/ "Bacalah apa yang telah diwahyukan kepadamu, yaitu Al-Kitab (Al-Quran) dan dirikanlah shalat. Sesungguhnya shalat itu mencegah dari (perbuatan-perbuatan) keji dan mungkar. Dan sesungguhnya mengingat Allah (shalat) adalah lebih besar (keutamaannya dari ibadat-ibadat yang lain). Dan Allah mengetahui apa yang kamu kerjakan. (QS. 29:45)",
/* QS. 29:46*/ "Dan janganlah kamu berdebat dengan Ahli Kitab, melainkan dengan cara yang paling baik, kecuali dengan orang-orang zalim diantara mereka, dan katakanlah: Kami telah beriman kepada (kitab-kitab) yang diturunkan kepada kami dan yang diturunkan kepadamu; Ilah kami dan Ilahmu adalah satu; dan kami hanya kepada-Nya berserah diri. (QS. 29:46)",
/* QS. 29:47*/ "Dan demikian (pulalah) Kami turunkan kepadamu Al-Kitab (Al-Quran) maka orang-orang yang telah Kami berikan kepada mereka Al-Kitab (Taurat) mereka beriman kepadanya (Al-Quran); dan diantara mereka (orang-orang kafir di mekkah) ada yang beriman kepadanya. Dan tidak adalah yang mengingkari ayat-ayat Kami selain orang-orang yang kafir. (QS. 29:47)",
/* QS. 29:48*/ "Dan kamu tidak pernah membaca sebelumnya (Al-Quran) sesuatu Kitabpun dan kamu tidak (pernah) menulis suatu Kitab dengan tangan kananmu; andaikata (kamu pernah membaca dan menulis), benar-benar ragulah orang yang mengingkari(mu). (QS. 29:48)",
/* QS. 29:49*/ "Sebenarnya, Al-Quran itu adalah ayat-ayat yang nyata di dalam dada orang-orang yang diberi ilmu. Dan tidak ada yang mengingkari ayat-ayat Kami kecuali orang-orang yang zalim. (QS. 29:49)",
/* QS. 29:50*/ "Dan orang-orang kafir Mekkah berkata: Mengapa tidak diturunkan kepadanya mujizat-mujizat dari Rabbnya? Katakanlah: Sesungguhnya mujizat-mujizat itu terserah kepada Allah. Dan sesungguhnya aku hanya seorang pemberi peringatan yang nyata. (QS. 29:50)",
/* QS. 29:51*/ "Dan apakah tidak cukup bagi mereka bahwasanya Kami telah menurunkan kepadamu Al-Kitab (Al-Quran) sedang dia dibacakan kepada mereka? Sesungguhnya di dalam (Al-Quran) itu terdapat rahmat yang besar dan pelajaran bagi orang-orang yang beriman. (QS. 29:51)",
/* QS. 29:52*/ "Katakanlah: Cukuplah Allah menjadi saksi antaraku dan antaramu. Dia mengetahui apa yang di langit dan di bumi. Dan orang-orang yang percaya kepada yang batil daan ingkar kepada Allah, mereka itulah orang-orang yang merugi. (QS. 29:52)",
/* QS. 29:53*/ "Dan mereka meminta kepadamu supaya segera diturunkan azab. Kalau tidaklah karena waktu yang telah ditetapkan, benar-benar telah datang azab kepada mereka, dan azab itu benar-benar akan datang kepada mereka dengan tiba-tiba, sedang mereka tidak menyadarinya. (QS. 29:53)",
/* QS. 29:54*/ "Mereka meminta kepadamu supaya segera diturunkan azab. Dan sesungguhnya jahannam benar-benar meliputi orang-orang yang kafir, (QS. 29:54)",
/* QS. 29:55*/ "pada hari mereka ditutup oleh azab dari atas mereka dan dari bawah kaki mereka dan Allah berkata (kepada mereka): Rasailah (pembalasan dari) apa yang telah kamu kerjakan. (QS. 29:55)",
/* QS. 29:56*/ "Hai hamba-hamba-Ku yang beriman, sesungguhnya bumi-Ku luas, maka sembahlah Aku saja. (QS. 29:56)",
/* QS. 29:57*/ "Tiap-tiap yang berjiwa akan merasakan mati. Kemudian hanyalah kepada Kami kamu dikembalikan. (QS. 29:57)",
/* QS. 29:58*/ "Dan orang-orang yang beriman dan mengerjakan amal-amal yang saleh, sesungguhnya akan Kami tempatkan mereka pada tempat-tempat yang tinggi di dalam surga, yang mengalir sungai-sungai di bawahnya, mereka kekal didalamnya. Itulah sebaik-baik pembalasan bagi orang-orang yang beramal, (QS. 29:58)",
/* QS. 29:59*/ "(yaitu) yang bersabar dan bertawakkal kepada Rabbnya. (QS. 29:59)",
/* QS. 29:60*/ "Dan berapa banyak binatang yang tidak (dapat) membawa (mengurus) rezkinya sendiri. Allah-lah yang memberi rezki kepadanya dan kepadamu dan Dia Maha Mendengar lagi Maha Mengetahui. (QS. 29:60)",
/* QS. 29:61*/ "Dan sesungguhnya jika kamu tanyakan kepada mereka: Siapakah yang menjadikan langit dan bumi dan menundukkan matahari dan bulan? Tentu mereka akan menjawab: Allah, maka betapakah mereka (dapat) dipalingkan (dari jalan yang benar). (QS. 29:61)",
/* QS. 29:62*/ "Allah melapangkan rezki bagi siapa yang dikehendaki-Nya di antara hamba-hamba-Nya dan Dia (pula) yang menyempitkan baginya. Sesungguhnya Allah Maha Mengetahui segala sesuatu. (QS. 29:62)",
/* QS. 29:63*/ "Dan sesungguhnya jika kamu menanyakan kepada mereka: Siapakah yang menurunkan air dari langit lalu menghidupkan dengan air itu bumi sesudah matinya? Tentu mereka akan menjawab: Allah, Katakanlah: Segala puji bagi Allah, tetapi kebanyakan mereka tidak memahami(nya). (QS. 29:63)",
/* QS. 29:64*/ "Dan tiadalah kehidupan dunia ini melainkan senda gurau dan main-main. Dan sesungguhnya akhirat itulah yang sebenarnya kehidupan, kalau mereka mengetahui. (QS. 29:64)",
/* QS. 29:65*/ "Maka apabila mereka naik kapal mereka mendoa kepada Allah dengan memurnikan ketaatan kepada-Nya; maka tatkala Allah menyelamatkan mereka sampai ke darat, tiba-tiba mereka (kembali) mempersekutukan (Allah), (QS. 29:65)",
/* QS. 29:66*/ "agar mereka mengingkari nimat yang telah Kami berikan kepada mereka dan agar mereka (hidup) bersenang-senang (dalam kekafiran). Kelak mereka akan mengetahui (akibat perbuatannya). (QS. 29:66)",
/* QS. 29:67*/ "Dan apakah mereka tidak memperhatikan, bahwa sesungguhnya Kami telah menjadikan (negeri mereka) tanah suci yang aman, sedang manusia sekitarnya rampok-merampok. Maka mengapa (sesudah nyata kebenaran) mereka masih percaya kepada yang bathil dan ingkar kepada nimat Allah? (QS. 29:67)",
/* QS. 29:68*/ "Dan siapakah yang lebih zalim daripada orang-orang yang mengada-adakan kedustaan terhadap Allah atau mendustakan yang hak tatkala yang hak itu datang kepadanya? Bukankah dalam neraka Jahannam itu ada tempat bagi orang-orang yang kafir? (QS. 29:68)",
/* QS. 29:69*/ "Dan orang-orang yang berjihad untuk (mencari keridhaan) Kami, benar-benar akan Kami tunjukkan kepada mereka jalan-jalan Kami. Dan sesungguhnya Allah benar-benar beserta orang-orang yang berbuat baik. (QS. 29:69)",  
        
        
        });
    }
    
}
