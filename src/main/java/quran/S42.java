/*
 * Holds the text of chapter 42 as fifty-three Indonesian verse translations, each string ending
 * with its own reference tag of the form (QS. 42:n). The class adds no methods, and all of its
 * work happens in the constructor. The constructor wraps one literal String array in an arString
 * and stores it in the inherited field S. Verse numbers in the tags rise from 1 to 53 with no
 * gaps, so the array order is the verse order.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Subclasses TXTAYAT and declares no fields of its own. Because it assigns S directly, S must be a
 * field visible to this subclass, declared in TXTAYAT or one of its ancestors and not private, or
 * the class would not compile.
 */
public class S42 extends TXTAYAT {
	/**
	 * Builds the text eagerly, so every instance creates its own 53-element array and its own
	 * arString. The implicit super() call to TXTAYAT's no-argument constructor runs before the
	 * assignment below. Any value that constructor leaves in S is therefore replaced here.
	 */
	public S42() { 
		// Position i in this literal holds the verse tagged 42:(i+1). For example, position 0 is
		// (QS. 42:1), position 24 is (QS. 42:25) and the last position, 52, is (QS. 42:53).
		// Inserting or removing an entry shifts every later position away from its tag, so change
		// a verse by editing its string in place. Some entries continue a sentence from the
		// previous one: 42:25 ends with a comma and 42:26 begins with a lower-case "dan", and
		// 42:33 leads into 42:34 the same way. Each such pair must stay adjacent and in order for
		// the sentence to read through.
		S = new arString(new String[]{
				"Haa Miim. (QS. 42:1)",
				"Ain Siin Qaaf. (QS. 42:2)",
				"Demikianlah Allah Yang Maha Perkasa lagi Maha Bijaksana, mewahyukan kepada kamu dan kepada orang-orang yang sebelum kamu. (QS. 42:3)",
				"Kepunyaan-Nyalah apa yang ada di langit dan apa yang ada di bumi. Dan Dialah Yang Maha Tinggi lagi Maha Besar. (QS. 42:4)",
				"Hampir saja langit itu pecah dari sebelah atasnya (karena kebesaran Rabb) dan malaikat-malaikat bertasbih serta memuji Rabbnya dan memohonkan ampun bagi orang-orang yang ada di bumi. Ingatlah, bahwa sesungguhnya Allah Dia-lah Yang Maha Pengampun lagi Maha Penyayang. (QS. 42:5)",
				"Dan orang-orang yang mengambil pelindung-pelindung selain Allah, Allah mengawasi (perbuatan) mereka; dan kamu (ya Muhammad) bukanlah orang yang diserahi mengawasi mereka. (QS. 42:6)",
				"Demikianlah Kami wahyukan kepadamu Al-Quran dalam bahasa Arab supaya kamu memberi peringatan kepada ummul Qura (penduduk Mekah) dan penduduk (negeri-negeri) sekelilingnya serta memberi peringatan (pula) tentang hari berkumpul (kiamat) yang tidak ada keraguan padanya. Segolongan masuk surga dan segolongan masuk neraka. (QS. 42:7)",
				"Dan kalau Allah menghendaki niscaya Allah menjadikan mereka satu umat (saja), tetapi Dia memasukkan orang-orang yang dikehendaki-Nya ke dalam rahmat-Nya. Dan orang-orang yang zalim tidak ada bagi mereka seorang pelindungpun dan tidak pula seorang penolong. (QS. 42:8)",
				"Atau patutkah mereka mengambil pelindung-pelindung selain Allah Maka Allah, Dialah Pelindung (yang sebenarnya) dan Dia menghidupkan orang-orang yang mati, dan Dia adalah Maha Kuasa atas segala sesuatu. (QS. 42:9)",
				"Tentang sesuatu apapun kamu berselisih, maka putusannya (terserah) kepada Allah.(Yang mempunyai sifat-sifat demikian) itulah Allah Rabbku. Kepada-Nyalah aku bertawakkal dan kepada-Nyalah aku kembali. (QS. 42:10)",
				"(Dia) Pencipta langit dan bumi. Dia menjadikan bagi kamu dari jenis kamu sendiri pasangan-pasangan dan dari jenis binatang ternak pasangan-pasangan (pula), dijadikan-Nya kamu berkembang biak dengan jalan itu. Tidak ada sesuatupun yang serupa dengan Dia, dan Dia-lah Yang Maha Mendengar lagi Maha Melihat. (QS. 42:11)",
				"Kepunyaan-Nya-lah perbendaharaan langit dan bumi; Dia melapangkan rezki bagi siapa yang dikehendaki-Nya dan menyempitkan(nya). Sesungguhnya Dia Maha Mengetahui segala sesuatu. (QS. 42:12)",
				"Dia telah mensyariatkan bagi kamu tentang agama apa yang telah diwasiatkan-Nya kepada Nuh dan apa yang telah Kami wasiatkan kepada Ibrahim, Musa dan Isa yaitu: Tegakkanlah agama dan janganlah kamu berpecah belah tentangnya. Amat berat bagi orang-orang musyrik agama yang kamu seru mereka kepadanya. Allah menarik kepada agama itu orang yang dikehendaki-Nya dan memberi petunjuk kepada (agama)-Nya orang yang kembali (kepada-Nya). (QS. 42:13)",
				"Dan mereka (ahli kitab) tidak berpecah belah melainkan sesudah datangnya pengetahuan kepada mereka karena kedengkian antara mereka. Kalau tidaklah karena sesuatu ketetapan yang telah ada dari Rabbmu dahulunya (untuk menangguhkan azab) sampai kepada waktu yang ditentukan, pastilah mereka telah dibinasakan. Dan sesungguhnya orang-orang yang diwariskan kepada mereka Al-Kitab (Taurat dan Injil) sesudah mereka, benar-benar berada dalam keraguan yang menggoncangkan tentang kitab itu. (QS. 42:14)",
				"Maka karena itu serulah (mereka kepada agama itu) dan tetaplah sebagaimana diperintahkan kepadamu dan janganlah mengikuti hawa nafsu mereka dan katakanlah: Aku beriman kepada semua Kitab yang diturunkan Allah dan aku diperintahkan supaya berlaku adil di antara kamu. Bagi kami amal-amal kami dan bagi kamu amal-amal kamu. Tidak ada pertengkaran antara kami dan kamu, Allah mengumpulkan antara kita dan kepada-Nyalah kembali (kita). (QS. 42:15)",
				"Dan orang-orang yang membantah (agama) Allah sesudah agama itu diterima maka bantahan mereka itu sia-sia saja, di sisi Rabb mereka. Mereka mendapat kemurkaan (Allah) dan bagi mereka azab yang sangat keras. (QS. 42:16)",
				"Allah-lah yang menurunkan kitab dengan (membawa) kebenaran dan (menurunkan) neraca (keadilan). Dan tahukah kamu, boleh jadi hari Kiamat itu (sudah) dekat? (QS. 42:17)",
				"Orang-orang yang tidak beriman kepada hari Kiamat meminta supaya hari itu segera didatangkan dan orang-orang yang beriman merasa takut kepadanya dan mereka yakin bahwa kiamat itu adalah benar (akan terjadi). Ketahuilah bahwa sesungguhnya orang-orang yang membantah terhadap terjadinya kiamat itu benar-benar dalam kesesatan yang jauh. (QS. 42:18)",
				"Allah Maha Lembut terhadap hamba-hamba-Nya; Dia memberi rezki kepada siapa yang di kehendaki-Nya dan Dialah Yang Maha Kuat lagi Maha Perkasa. (QS. 42:19)",
				"Barangsiapa yang menghendaki keuntungan di akhirat akan Kami tambah keuntungan itu baginya dan barangsiapa yang menghendaki keuntungan di dunia Kami berikan kepadanya sebagian dari keuntungan dunia dan tidak ada baginya suatu bahagianpun di akhirat. (QS. 42:20)",
				"Apakah mereka mempunyai sembahan-sembahan selain Allah yang mensyariatkan untuk mereka agama yang tidak diizinkan Allah? Sekiranya tak ada ketetapan yang menentukan (dari Allah) tentulah mereka telah dibinasakan. Dan sesungguhnya orang-orang yang zalim itu akan memperoleh azab yang amat pedih. (QS. 42:21)",
				"Kamu lihat orang-orang yang zalim sangat ketakutan karena kejahatan-kejahatan yang telah mereka kerjakan, sedang siksaan menimpa mereka. Dan orang-orang yang saleh (berada) di dalam taman-taman surga, mereka memperoleh apa yang mereka kehendaki di sisi Rabb mereka. Yang demikian itu adalah karunia yang besar. (QS. 42:22)",
				"Itulah (karunia) yang (dengan itu) Allah menggembirakan hamba-hamba-Nya yang beriman dan mengerjakan amal saleh. Katakanlah: Aku tidak meminta kepadamu sesuatu upahpun atas seruanku kecuali kasih sayang dalam kekeluargaan. Dan siapa yang mengerjakan kebaikan akan Kami tambahkan baginya kebaikan pada kebaikannya itu. Sesungguhnya Allah Maha Pengampun lagi Maha Mensyukuri. (QS. 42:23)",
				"Bahkan mereka mengatakan: Dia (Muhammad) telah mengada-adakan dusta terhadap Allah. Maka jika Allah menghendaki niscaya Dia mengunci mati hatimu; dan Allah menghapuskan yang batil dan membenarkan yang hak dengan kalimat-kalimat-Nya (Al-Quran). Sesungguhnya Dia Maha Mengetahui segala isi hati. (QS. 42:24)",
				"Dan Dialah yang menerima taubat dari hamba-hamba-Nya dan memaafkan kesalahan-kesalahan dan mengetahui apa yang kamu kerjakan, (QS. 42:25)",
				"dan Dia memperkenankan (doa) orang-orang yang beriman serta mengerjakan amal yang saleh dan menambah (pahala) kepada mereka dari karunian-Nya. Dan orang-orang yang kafir bagi mereka azab yang sangat keras. (QS. 42:26)",
				"Dan jikalau Allah melapangkan rezki kepada hamba-hamba-Nya tentulah mereka akan melampaui batas di muka bumi, tetapi Allah menurunkan apa yang dikehendaki-Nya dengan ukuran. Sesungguhnya Dia Maha Mengetahui (keadaan) hamba-hamba-Nya lagi Maha Melihat (QS. 42:27)",
				"Dan Dialah Yang menurunkan hujan sesudah mereka berputus asa dan menyebarkan rahmat-Nya. Dan Dialah Yang Maha Pelindung lagi Maha Terpuji. (QS. 42:28)",
				"Dan di antara ayat-ayat (tanda-tanda kekuasaan)-Nya ialah menciptakan langit dan bumi dan makhluk-makhluk yang melata yang Dia sebarkan pada keduanya. Dan Dia Maha Kuasa mengumpulkan semuanya apabila dikehendaki-Nya. (QS. 42:29)",
				"Dan apa saja musibah yang menimpa kamu maka adalah disebabkan oleh perbuatan tanganmu sendiri, dan Allah memaafkan sebagian besar (dari kesalahan-kesalahanmu). (QS. 42:30)",
				"Dan kamu tidak dapat melepaskan diri (dari azab Allah) di muka bumi, dan kamu tidak memperoleh seorang pelindungpun dan tidak pula seorang penolong selain Allah. (QS. 42:31)",
				"Dan di antara tanda-tanda kekuasaan-Nya ialah kapal-kapal (yang berlayar) di laut seperti gunung-gunung. (QS. 42:32)",
				"Jika Dia menghendaki Dia akan menenangkan angin, maka jadilah kapal-kapal itu terhenti di permukaan laut. Sesungguhnya pada yang demikian itu terdapat tanda-tanda (kekuasaan)-Nya bagi setiap orang yang banyak bersabar dan banyak bersyukur, (QS. 42:33)",
				"atau kapal-kapal itu dibinasakan-Nya karena perbuatan mereka atau Dia memberi maaf sebagian besar dari (mereka). (QS. 42:34)",
				"Dan supaya orang-orang yang membantah ayat-ayat (kekuasaan) Kami mengetahui bahwa mereka sekali-kali tidak akan memperoleh jalan keluar (dari siksaan). (QS. 42:35)",
				"Maka sesuatu apapun yang diberikan kepadamu, itu adalah kenimatan hidup di dunia; dan yang ada pada sisi Allah lebih baik dan lebih kekal bagi orang-orang yang beriman, dan hanya kepada Rabb mereka, mereka bertawakkal. (QS. 42:36)",
				"dan (bagi) orang-orang yang menjauhi dosa-dosa besar dan perbuatan-perbuatan keji, dan apabila mereka marah mereka memberi maaf. (QS. 42:37)",
				"Dan (bagi) orang-orang yang menerima (mematuhi) seruan Rabbnya dan mendirikan shalat, sedang urusan mereka (diputuskan) dengan musyawarat antara mereka; dan mereka menafkahkan sebagian dari rezki yang Kami berikan kepada mereka. (QS. 42:38)",
				"Dan (bagi) orang-orang yang apabila mereka diperlakukan dengan zalim mereka membela diri. (QS. 42:39)",
				"Dan balasan suatu kejahatan adalah kejahatan yang serupa, maka barangsiapa memaafkan dan berbuat baik maka pahalanya atas (tanggungan) Allah. Sesungguhnya Dia tidak menyukai orang-orang yang zalim. (QS. 42:40)",
				"Dan sesungguhnya orang-orang yang membela diri sesudah teraniaya, tidak ada suatu dosapun atas mereka. (QS. 42:41)",
				"Sesungguhnya dosa itu atas orang-orang yang berbuat zalim kepada manusia dan melampaui batas di muka bumi tanpa hak. Mereka itu mendapat azab yang pedih. (QS. 42:42)",
				"Tetapi orang yang bersabar dan memaafkan sesungguhnya (perbuatan) yang demikian itu termasuk hal-hal yang diutamakan. (QS. 42:43)",
				"Dan siapa yang disesatkan Allah maka tidak ada baginya seorang pemimpinpun sesudah itu. Dan kamu akan melihat orang-orang yang zalim ketika mereka melihat azab berkata: Adakah kiranya jalan untuk kembali (ke dunia)? (QS. 42:44)",
				"Dan kamu akan melihat mereka dihadapkan ke neraka dalam keadaan tunduk karena (merasa) terhina, mereka melihat dengan pandangan yang lesu. Dan orang-orang yang beriman berkata: Sesungguhnya orang-orang yang merugi ialah orang-orang yang kehilangan diri mereka sendiri dan (kehilangan) keluarga mereka pada hari kiamat. Ingatlah, sesungguhnya orang-orang yang zalim itu berada dalam azab yang kekal. (QS. 42:45)",
				"Dan mereka sekali-kali tidak mempunyai pelindung-pelindung yang dapat menolong mereka selain Allah. Dan siapa yang disesatkan Allah maka tidaklah ada baginya sesuatu jalanpun (untuk mendapat petunjuk). (QS. 42:46)",
				"Patuhilah seruan Rabbmu sebelum datang dari Allah suatu hari yang tidak dapat ditolak kedatangannya. Kamu tidak memperoleh tempat berlindung pada hari itu dan tidak (pula) dapat mengingkari (dosa-dosamu). (QS. 42:47)",
				"Jika mereka berpaling maka Kami tidak mengutus kamu sebagai pengawas bagi mereka. Kewajibanmu tidak lain hanyalah menyampaikan (risalah). Sesungguhnya apabila Kami merasakan kepada manusia sesuatu rahmat dari Kami dia bergembira ria karena rahmat itu. Dan jika mereka ditimpa kesusahan disebabkan perbuatan tangan mereka sendiri (niscaya mereka ingkar) karena sesungguhnya manusia itu amat ingkar (kepada nimat). (QS. 42:48)",
				"Kepunyaan Allah-lah kerajaan langit dan bumi, Dia menciptakan apa yang Dia kehendaki, Dia memberikan anak-anak perempuan kepada siapa yang Dia kehendaki dan memberikan anak-anak lelaki kepada siapa yang Dia kehendaki, (QS. 42:49)",
				"atau Dia menganugerahkan kedua jenis laki-laki dan perempuan (kepada siapa yang dikehendaki-Nya), dan Dia menjadikan mandul siapa yang Dia dikehendaki. Sesungguhnya Dia Maha Mengetahui lagi Maha Kuasa. (QS. 42:50)",
				"Dan tidak ada bagi seorang manusiapun bahwa Allah berkata-kata dengan dia kecuali dengan perantaraan wahyu atau di belakang tabir atau dengan mengutus seorang utusan (malaikat) lalu diwahyukan kepadanya dengan seizin-Nya apa yang Dia kehendaki. Sesungguhnya Dia Maha Tinggi lagi Maha Bijaksana. (QS. 42:51)",
				"Dan demikianlah Kami wahyukan kepadamu wahyu (Al-Quran) dengan perintah Kami. Sebelumnya kamu tidaklah mengetahui apakah Al-Kitab (Al-Quran) dan tidak pula mengetahui apakah iman itu, tetapi Kami menjadikan Al-Quran itu cahaya, yang Kami tunjuki dengan dia siapa yang Kami kehendaki di antara hamba-hamba Kami. Dan sesungguhnya kamu benar-benar memberi petunjuk kepada jalan yang lurus. (QS. 42:52)",
				"(Yaitu) jalan Allah yang kepunyaan-Nya segala apa yang ada di langit dan apa yang ada di bumi. Ingatlah, bahwa kepada Allah-lah kembali semua urusan. (QS. 42:53)",
				});
}}
