/*
 * Builds the Indonesian-language text of 24 numbered verses and stores it in the inherited field S
 * when an S59 object is created. The constructor is the only code: it writes a String array
 * literal, wraps that array in a new arString, and assigns the result to S, the one piece of state
 * the class touches. Each string carries its own reference in the form "(QS. 59:n)", and its
 * position in the array matches that reference, so index 0 holds 59:1 and index 23 holds 59:24. No
 * call order is needed beyond construction, because the text is in place as soon as the
 * constructor returns.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Declares no fields or methods of its own, so an S59 differs from a plain TXTAYAT only in what
 * its constructor puts into S. As a subclass, it can be passed wherever a TXTAYAT is expected.
 */
public class S59 extends TXTAYAT {
   /**
    * Java runs the no-argument TXTAYAT constructor implicitly before this body, so S receives the
    * verse list only after superclass construction has finished, and this assignment replaces
    * whatever S held at that point. Each new S59 allocates a fresh array and a fresh arString
    * rather than sharing one between instances, so creating several objects repeats that
    * allocation.
    */
   public S59() {
    // The verse numbers are not computed anywhere; they exist only inside the string literals. The
    // index-to-verse mapping therefore holds only while the entries stay in order, with none added
    // or removed. For example, deleting the entry for 59:5 would leave index 4 holding the text
    // labelled 59:6, with every later entry shifted down by one. The comma after the last entry is
    // legal in a Java array initializer and adds no empty element, so the array length is exactly
    // 24. Each label is part of its string value, so a reader of an element gets the text and its
    // suffix together.
    S=new arString(new String[]{
			"Bertasbih kepada Allah apa yang ada di langit dan apa yang ada di bumi; dan Dia-lah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 59:1)",
			"Dia-lah yang mengeluarkan orang-orang kafir di antara ahli kitab dari kampung-kampung mereka pada saat pengusiran kali yang pertama. Kamu tiada menyangka, bahwa mereka akan keluar dan merekapun yakin, bahwa benteng-benteng mereka akan dapat mempertahankan mereka dari (siksaan) Allah; maka Allah mendatangkan kepada mereka (hukuman) dari arah yang tidak mereka sangka-sangka. Dan Allah mencampakkan ketakutan ke dalam hati mereka dengan tangan mereka sendiri dan tangan orang-orang beriman. Maka ambillah (kejadian itu) untuk menjadi pelajaran, hai orang-orang yang mempunyai pandangan. (QS. 59:2)",
			"Dan jikalau tidaklah karena Allah telah menetapkan pengusiran terhadap mereka benar-benar Allah akan mengazab mereka di dunia. Dan bagi mereka di akhirat azab neraka. (QS. 59:3)",
			"Yang demikian itu adalah karena sesungguhnya mereka menentang Allah dan Rasul-Nya. Barangsiapa menentang Allah, maka sesungguhnya Allah sangat keras hukumannya. (QS. 59:4)",
			"Apa saja yang kami tebang dari pohon kurma (milik orang-orang kafir) atau yang kamu biarkan (tumbuh) berdiri di atas pokoknya, maka (semua itu) adalah dengan izin Allah; dan karena Dia hendak memberikan kehinaan kapada orang-orang fasik. (QS. 59:5)",
			"Dan apa saja harta rampasan (fai-i) yang diberikan Allah kepada Rasul-Nya (dari harta benda) mereka, maka untuk mendapatkan itu kamu tidak mengerahkan seekor kudapun dan (tidak pula) seekor untapun, tetapi Allah yang memberikan kekuasaan kepada Rasul-Nya terhadap siapa yang dikehendaki-Nya. Dan Allah Maha Kuasa atas segala sesuatu. (QS. 59:6)",
			"Apa saja harta rampasan (fai-i) yang diberikan Allah kepada Rasul-Nya yang berasal dari penduduk kota-kota maka adalah untuk Allah, Rasul, kerabat Rasul, anak-anak yatim, orang-orang miskin dan orang-orang yang dalam perjalanan, supaya harta itu jangan hanya beredar di antara orang-orang kaya saja di antara kamu. Apa yang diberikan Rasul kepadamu maka terimalah dia. Dan apa yang dilarangnya bagimu maka tinggalkanlah; dan bertaqwalah kepada Allah. Sesungguhnya Allah sangat keras hukuman-Nya. (QS. 59:7)",
			"(Juga) bagi para fuqara yang berhijrah yang diusir dari kampung halaman dan dari harta benda mereka (karena) mencari karunia dari Allah dan keridhaan-(Nya) dan mereka menolong Allah dan Rasul-Nya. Mereka itulah orang-orang yang benar. (QS. 59:8)",
			"Dan orang-orang yang telah menempati kota Madinah dan telah beriman (Anshar) sebelum (kedatangan) mereka (Muhajirin), mereka mencintai orang yang berhijrah kepada mereka. Dan mereka tiada menaruh keinginan dalam hati mereka terhadap apa-apa yang diberikan kepada mereka (orang Muhajirin); dan mereka mengutamakan (orang-orang Muhajirin), atas diri mereka sendiri. Sekalipun mereka memerlukan (apa yang mereka berikan itu). Dan siapa yang dipelihara dari kekikiran dirinya, mereka itulah orang-orang yang beruntung. (QS. 59:9)",
			"Dan orang-orang yang datang sesudah mereka (Muhajirin dan Anshar), mereka berdoa: Ya Rabb kami, beri ampunlah kami dan saudara-saudara kami yang telah beriman lebih dahulu dari kami, dan janganlah Engkau membiarkan kedengkian dalam hati kami terhadap orang-orang yang beriman Ya Rabb kami, sesungguhnya Engkau Maha Penyantun lagi Maha Penyanyang. (QS. 59:10)",
			"Apakah kamu tiada memperhatikan orang-orang yang munafik yang berkata kepada saudara-saudara mereka yang kafir di antara ahli kitab: Sesungguhnya jika kamu diusir niscaya kamipun akan keluar bersama kamu; dan kami selama-lamanya tidak akan patuh kepada siapapun untuk (menyusahkan) kamu, dan jika kamu diperangi pasti kami akan membantu kamu. Dan Allah menyaksikan, bahwa sesungguhnya mereka benar-benar pendusta. (QS. 59:11)",
			"Sesungguhnya jika mereka diusir, orang-orang munafik itu tiada akan keluar bersama mereka, dan sesungguhnya jika mereka diperangi; niscaya mereka tiada akan menolongnya; sesungguhnya jika mereka menolongnya niscaya mereka akan berpaling lari ke belakang, kemudian mereka tiada akan mendapat pertolongan. (QS. 59:12)",
			"Sesungguhnya kamu dalam hati mereka lebih ditakuti daripada Allah. Yang demikian itu karena mereka adalah kaum yang tiada mengerti. (QS. 59:13)",
			"Mereka tiada akan memerangi kamu dalam keadaan bersatu padu, kecuali dalam kampung-kampung yang berbenteng atau di balik tembok. Permusuhan antara sesama mereka adalah sangat hebat. Kamu kira mereka itu bersatu sedang hati mereka berpecah belah. Yang demikian itu karena sesungguhnya mereka adalah kaum yang tiada mengerti. (QS. 59:14)",
			"(Mereka adalah) seperti orang-orang Yahudi yang belum lama sebelum mereka telah merasai akibat buruk dari perbuatan mereka dan bagi mereka azab yang pedih. (QS. 59:15)",
			"(Bujukan orang-orang munafik itu adalah) seperti (bujukan) syaitan ketika mereka berkata pada manusia: Kafirlah kamu, maka tatkala manusia itu telah kafir ia berkata: Sesungguhnya aku berlepas diri dari kamu karena sesungguhnya aku takut kepada Allah, Rabb semesta alam. (QS. 59:16)",
			"Maka adalah kesudahan keduanya, bahwa sesungguhnya keduanya (masuk) ke dalam neraka, mereka kekal di dalamnya. Demikianlah balasan orang-orang yang zalim. (QS. 59:17)",
			"Hai orang-orang yang beriman, bertaqwalah kepada Allah dan hendaklah setiap diri memperhatikan apa yang telah diperbuatnya untuk hari esok (akhirat), dan bertaqwalah kepada Allah, sesungguhnya Allah Maha Mengetahui apa yang kamu kerjakan. (QS. 59:18)",
			"Dan janganlah kamu seperti orang-orang yang lupa kepada Allah, lalu Allah menjadikan mereka lupa kepada diri mereka sendiri. Mereka itulah orang-orang yang fasik. (QS. 59:19)",
			"Tiada sama penghuni-penghuni neraka dengan penghuni-penghuni surga; penghuni-penghuni surga itulah orang-orang yang beruntung. (QS. 59:20)",
			"Kalau sekiranya kami menurunkan Al-Quran ini kepada sebuah gunung, pasti kamu akan melihatnya tunduk terpecah belah disebabkan takut kepada Allah. Dan perumpamaan-perumpamaan itu kami buat untuk manusia supaya mereka berfikir. (QS. 59:21)",
			"Dia-lah Allah Yang tiada Ilah (yang berhak disembah) selain Dia, Yang Mengetahui yang ghaib dan yang nyata, Dia-lah Yang Maha Pemurah lagi Maha Penyayang. (QS. 59:22)",
			"Dia-lah Allah Yang tiada Ilah (yang berhak disembah) selain Dia, Raja, Yang Maha Suci, Yang Maha Sejahtera, Yang Mengaruniakan keamanan,Yang Maha Memelihara, Yang Maha Perkasa, Yang Maha Kuasa, Yang Memiliki Segala Keagungan, Maha Suci, Allah dari apa yang mereka persekutukan. (QS. 59:23)",
			"Dia-lah Allah Yang Menciptakan, Yang Mengadakan, Yang Membentuk Rupa, Yang Mempunyai Nama-Nama Yang Paling baik. Bertasbih Kepada-Nya apa yang ada di langit dan di bumi. Dan Dia-lah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 59:24)",
               

	});
} }
