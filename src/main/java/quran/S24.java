/*
 * Holds the Indonesian text of Quran chapter 24 as sixty-four string literals, one per verse, and
 * stores them in the field S whenever an instance is built. The class adds no methods of its own.
 * All of its work happens in the constructor: it first runs the TXTAYAT constructor, then wraps
 * the literal array in a new arString and assigns that to S. No state is shared between instances,
 * because each construction builds its own array and its own arString.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Extends TXTAYAT and adds only a constructor, so every other member an S24 exposes, including the
 * field S it fills, comes from the TXTAYAT hierarchy; S is not declared here, and none of the
 * imports can supply it.
 */
public class S24 extends TXTAYAT 
{	
	/**
	 * The public no-argument constructor lets any package create the object with new S24(), with
	 * nothing to pass in. It cannot fail on input, and every instance holds the same sixty-four
	 * verses in the same order.
	 */
	public S24()
	{
      // Java requires this call to be the constructor's first statement. It runs the TXTAYAT
      // constructor to completion before S is assigned below, so any code in that constructor that
      // reads S sees the value S had before this assignment, not the verse text.
      super();


	// Each literal ends with its own citation marker, and that marker is always its array position
	// plus one. The first element, at index 0, ends with "(QS. 24:1)", and the last, at index 63,
	// ends with "(QS. 24:64)", so the array length is 64. Inserting, removing or reordering a
	// literal shifts every later verse off the index that matches its marker. The blank lines and
	// the commas on their own lines are only layout. Because the last literal has no comma after
	// it, the array has no extra trailing element. No literal contains a double quote or a
	// backslash, so none of them needs an escape sequence.
	S = new arString(new String[] {

"(Ini adalah) satu surat yang Kami turunkan dan Kami wajibkan (menjalankan hukum-hukum yang ada di dalam)nya, dan Kami turunkan di dalamnya ayat-ayat yang jelas, agar kamu selalu mengingatinya. (QS. 24:1)"



,




"Perempuan yang berzina dan laki-laki yang berzina, maka deralah tiap-tiap seorang dari keduanya seratus kali dera, dan janganlah belas kasihan kepada keduanya mencegah kamu untuk (menjalankan) agama Allah, jika kamu beriman kepada Allah, dan hari akherat, dan hendaklah (pelaksanaan) hukuman mereka disaksikan oleh sekumpulan dari orang-orang yang beriman. (QS. 24:2)"



,




"Laki-laki yang berzina tidak menikahi melainkan perempuan yang berzina, atau perempuan yang musyrik; dan perempuan yang berzina tidak dinikahi melainkan oleh laki-laki yang berzina, atau laki-laki musyrik, dan yang demikian itu diharamkan atas orang-orang yang mumin. (QS. 24:3)"



,




"Dan orang-orang yang menuduh wanita-wanita yang baik-baik (berbuat zina) dan mereka tidak mendatangkan empat orang-orang saksi, maka deralah mereka (yang menuduh itu) delapan puluh kali dera, dan janganlah kamu terima kesaksian mereka buat selama-lamanya. Dan mereka itulah orang-orang yang fasik. (QS. 24:4)"



,




"kecuali orang-orang yang bertaubat sesudah itu dan memperbaiki (dirinya), maka sesungguhnya Allah Maha Pengampun lagi Maha Penyayang. (QS. 24:5)"



,




"Dan orang-orang yang menuduh isterinya (berzina), padahal mereka tidak ada mempunyai saksi-saksi selain diri mereka sendiri, maka persaksian orang itu ialah empat kali bersumpah dengan nama Allah, sesungguhnya dia adalah termasuk orang-orang yang benar. (QS. 24:6)"



,




"Dan (sumpah) yang kelima: bahwa lanat Allah atasnya, jika dia termasuk orang-orang yang berdusta. (QS. 24:7)"



,




"Isterinya itu dihindarkan dari hukuman oleh sumpahnya empat kali atas nama Allah sesungguhnya suaminya itu benar-benar termasuk orang-orang yang dusta, (QS. 24:8)"



,




"dan (sumpah) yang kelima: bahwa lanat Allah atasnya jika suaminya itu termasuk orang-orang yang benar. (QS. 24:9)"



,




"Dan andaikata tidak ada kurnia Allah dan rahmat-Nya atas dirimu dan (andaikata) Allah bukan Penerima Taubat lagi Maha Bijaksana, (niscaya kamu akan mengalami kesulitan-kesulitan). (QS. 24:10)"



,




"Sesungguhnya orang-orang yang membawa berita bohong itu adalah dari golongan kamu juga. Janganlah kamu kira berita bohong itu buruk bagi kamu bahkan ia adalah baik bagi kamu. Tiap-tiap seseorang dari mereka mendapat balasan dari dosa yang dikerjakannya dan siapa diantara mereka yang mengambil bahagian yang terbesar dalam penyiaran berita bohong itu baginya azab yang besar. (QS. 24:11)"



,




"Mengapa di waktu kamu mendengar berita bohong itu orang-orang muminin dan muminat tidak bersangka baik terhadap diri mereka sendiri, dan (mengapa tidak) berkata: Ini adalah suatu berita bohong yang nyata. (QS. 24:12)"



,




"Mengapa mereka (yang menuduh itu) tidak mendatangkan empat orang saksi atas berita bohong itu? Oleh karena mereka tidak mendatangkan saksi-saksi maka mereka itulah pada sisi Allah orang-orang yang dusta. (QS. 24:13)"



,




"Sekiranya tidak ada kurnia Allah dan rahmat-Nya kepada kamu semua di dunia dan di akherat, niscaya kamu ditimpa azab yang besar, karena pembicaraan kamu tentang berita bohong itu. (QS. 24:14)"



,




"(Ingatlah) di waktu kamu menerima berita bohong itu dari mulut ke mulut dan kamu katakan dengan mulutmu apa yang tidak kamu ketahui sedikit juga, dan kamu menganggapnya suatu yang ringan saja. Padahal dia pada sisi Allah adalah besar. (QS. 24:15)"



,




"Dan mengapa kamu tidak berkata, di waktu mendengar berita bohong itu: Sekali-kali tidaklah pantas bagi kita memperkatakan ini. Maha Suci Engkau (Ya Rabb kami), ini adalah dusta yang besar. (QS. 24:16)"



,




"Allah memperingatkan kamu agar (jangan) kembali memperbuat yang seperti itu selama-lamanya, jika kamu orang-orang yang beriman, (QS. 24:17)"



,




"dan Allah menerangkan ayat-ayat-Nya kepada kamu. Dan Allah Maha Mengetahui lagi Maha Bijaksana. (QS. 24:18)"



,




"Sesungguhnya orang-orang yang ingin agar (berita) perbuatan yang amat keji itu tersiar di kalangan orang-orang yang beriman, bagi mereka azab yang pedih di dunia dan di akhirat. Dan Allah mengetahui, sedang kamu tidak mengetahui. (QS. 24:19)"



,




"Dan sekiranya tidaklah karena kurnia Allah dan rahmat-Nya kepada kamu semua, dan Allah Maha Penyantun dan Maha Penyayang, (niscaya kamu akan ditimpa azab yang besar). (QS. 24:20)"



,




"Hai orang-orang yang beriman, janganlah kamu mengikuti langkah-langkah syaitan. Barangsiapa yang mengikuti langkah-langkah syaitan, maka sesungguhnya syaitan itu menyuruh mengerjakan perbuatan yang keji dan yang mungkar. Sekiranya tidaklah karena kurnia Allah dan rahmat-Nya kepada kamu sekalian, niscaya tidak seorangpun dari kamu bersih (dari perbuatan-perbuatan keji dan mungkar itu) selama-lamanya, tetapi Allah membersihkan siapa yang dikehendaki-Nya. Dan Allah Maha Mendengar lagi Maha Mengetahui. (QS. 24:21)"



,




"Dan janganlah orang-orang yang mempunyai kelebihan dan kelapangan di antara kamu bersumpah bahwa mereka (tidak) akan memberi (bantuan) kepada kaum kerabat(nya), orang-orang yang miskin dan orang-orang yang berhijrah pada jalan Allah, dan hendaklah mereka memaafkan dan berlapang dada. Apakah kamu tidak ingin Allah mengampunimu? Dan Allah adalah Maha Pengampun lagi Maha Penyayang. (QS. 24:22)"



,




"Sesungguhnya orang-orang yang menuduh wanita-wanita yang baik-baik, yang lengah lagi beriman (berbuat zina), mereka kena lanat di dunia dan akhirat, dan bagi mereka azab yang besar, (QS. 24:23)"



,




"pada hari (ketika) lidah, tangan dan kaki mereka menjadi saksi atas mereka terhadap apa yang dahulu mereka kerjakan. (QS. 24:24)"



,




"Di hari itu, Allah akan memberi mereka balasan yang setimpal menurut semestinya, dan tahulah mereka bahwa Allah-lah Yang Benar, lagi Yang menjelaskan (segala sesuatu menurut hakikat yang sebenarnya). (QS. 24:25)"



,




"Wanita-wanita yang tidak baik adalah untuk laki-laki yang tidak baik, dan laki-laki yang tidak baik adalah buat wanita-wanita yang tidak baik (pula), dan wanita-wanita yang baik adalah untuk laki-laki yang baik dan laki-laki yang baik adalah untuk wanita-wanita yang baik (pula). Mereka (yang di tuduh) itu bersih dari apa yang dituduhkan oleh mereka. Bagi mereka ampunan dan rezki yang mulia (yaitu surga). (QS. 24:26)"



,




"Hai orang-orang yang beriman, janganlah kamu memasuki rumah yang bukan rumahmu sebelum meminta izin dan memberi salam kepada penghuninya. Yang demikian itu lebih baik bagimu, agar kamu (selalu) ingat. (QS. 24:27)"



,




"Jika kamu tidak menemui seorangpun didalamnya, maka janganlah kamu masuk sebelum kamu mendapat izin. Dan jika dikatakan kepadamu Kembali (saja) lah, maka hendaklah kamu kembali. Itu lebih bersih bagimu dan Allah Maha Mengetahui apa yang kamu kerjakan. (QS. 24:28)"



,




"Tidak ada dosa atasmu memasuki rumah yang tidak disediakan untuk didiami, yang di dalamnya ada keperluanmu, dan Allah mengetahui apa yang kamu nyatakan dan apa yang kamu sembunyikan. (QS. 24:29)"



,




"Katakanlah kepada laki-laki yang beriman: Hendaklah mereka menahan pandangannya, dan memelihara kemaluannya; yang demikian itu adalah lebih suci bagi mereka, sesungguhnya Allah Maha Mengetahui apa yang mereka perbuat. (QS. 24:30)"



,




"Katakanlah kepada wanita yang beriman: Hendaklah mereka menahan pandangan mereka, dan memelihara kemaluan mereka, dan janganlah mereka menampakkan perhiasan mereka kecuali yang (biasa) nampak dari mereka. Dan hendaklah mereka menutupkan kain kudung kedada mereka, dan janganlah menampakkan perhiasan mereka, kecuali kepada suami mereka, atau ayah mereka, atau ayah suami mereka, atau putera-putera mereka, atau putera-putera suami mereka, atau saudara-saudara mereka, atau putera-putera saudara laki-laki mereka, atau putera-putera saudara perempuan mereka, atau wanita-wanita Islam, atau budak-budak yang mereka miliki atau pelayan-pelayan laki-laki yang tidak mempunyai keinginan (terhadap wanita) atau anak-anak yang belum mengerti tentang aurat wanita. Dan janganlah mereka memukulkan kaki mereka agar diketahui perhiasan yang mereka sembunyikan. Dan bertaubatlah kepada Allah, hai orang-orang yang beriman supaya kamu beruntung. (QS. 24:31)"



,




"Dan nikahkanlah orang-orang yang sendirian di antara kamu, dan orang-orang yang patut (menikah) dari hamba-hamba sahayamu yang perempuan. Jika mereka miskin Allah akan memampukan mereka dengan kurnia-Nya. Dan Allah Maha luas (pemberian-Nya) lagi Maha Mengetahui. (QS. 24:32)"



,




"Dan orang-orang yang tidak mampu menikah hendaklah menjaga kesucian (diri)-nya, sehingga Allah memampukan mereka dengan kurnia-Nya. Dan budak-budak yang kamu miliki yang menginginkan perjanjian, hendaklah kamu buat perjanjian dengan mereka, jika kamu mengetahui ada kebaikan pada mereka, dan berikanlah kepada mereka sebagian dari harta Allah yang dikaruniakan-Nya kepadamu. Dan janganlah kamu paksa budak-budak wanitamu untuk melakukan pelacuran, sedang mereka sendiri mengingini kesucian, karena kamu hendak mencari keuntungan dunia. Dan barangsiapa yang memaksa mereka, maka sesungguhnya Allah adalah Maha Pengampun Lagi Maha Penyayang (kepada mereka) sesudah mereka dipaksa (itu). (QS. 24:33)"



,




"Dan sesungguhnya Kami telah menurunkan kepada kamu ayat-ayat yang memberi penerangan, dan contoh-contoh dari orang-orang yang terdahulu sebelum kamu dan pelajaran bagi orang-orang yang bertaqwa. (QS. 24:34)"



,




"Allah (Pemberi) cahaya (kepada) langit dan bumi. Perumpamaan cahaya-Nya, adalah seperti sebuah lubang yang tak tembus, yang di dalamnya ada pelita besar. Pelita itu di dalam kaca (dan) kaca itu seakan-akan bintang (yang bercahaya) seperti mutiara, yang dinyalakan dengan minyak dari pohon yang banyak berkahnya, (yaitu) pohon zaitun yang tumbuh tidak di sebelah timur (sesuatu) dan tidak pula di sebelah barat(nya), yang minyaknya (saja) hampir-hampir menerangi, walaupun tidak disentuh api. Cahaya di atas cahaya (berlapis-lapis), Allah membimbing kepada cahaya-Nya siapa yang Dia kehendaki, dan Allah memperbuat perumpamaan-perumpamaan bagi manusia, dan Allah Maha Mengetahui segala sesuatu. (QS. 24:35)"



,




"Bertasbih kepada Allah di masjid-masjid yang telah diperintahkan untuk dimuliakan dan disebut nama-Nya di dalamnya, pada waktu pagi dan waktu petang, (QS. 24:36)"



,




"laki-laki yang tidak dilalaikan oleh perniagaan dan tidak (pula) oleh jual beli dari mengingat Allah, mendirikan shalat, dan membayarkan zakat. Mereka takut pada suatu hari yang (di hari itu) hati dan penglihatan menjadi goncang. (QS. 24:37)"



,




"(Mereka mengerjakan yang demikian itu) supaya Allah memberi balasan kepada mereka (dengan balasan) yang lebih baik dari apa yang telah mereka kerjakan, dan supaya Allah menambah karunia-Nya kepada mereka. Dan Allah memberi rezki kepada siapa yang dikehendaki-Nya tanpa batas. (QS. 24:38)"



,




"Dan orang-orang yang kafir amal-amal mereka adalah laksana fatamorgana di tanah yang datar, yang disangka air oleh orang-orang yang dahaga, tetapi bila didatanginya air itu dia tidak mendapatinya sesuatu apapun. Dan didapatinya (ketetapan) Allah di sisinya, lalu Allah memberikan kepadanya perhitungan amal-amalnya dengan cukup dan Allah sangat cepat perhitungan-Nya. (QS. 24:39)"



,




"Atau seperti gelap gulita di lautan yang dalam, yang diliputi oleh ombak, yang di atasnya ombak (pula), di atasnya (lagi) awan; gelap gulita yang tindih-bertindih, apabila dia mengeluarkan tangannya, hampir-hampir dia tiada dapat melihatnya, (dan) barangsiapa yang tiada diberi cahaya (petunjuk) oleh Allah tiadalah dia mempunyai cahaya sedikitpun. (QS. 24:40)"



,




"Tidakkah kamu tahu bahwasanya Allah; kepada-Nya bertasbih apa yang di langit dan di bumi dan (juga) burung dengan mengembangkan sayapnya. Masing-masing telah mengetahui (cara) shalat dan tasbihnya, dan Allah Maha Mengetahui apa yang mereka kerjakan. (QS. 24:41)"



,




"Dan kepunyaan Allah-lah kerajaan langit dan bumi dan kepada Allah-lah kembali (semua makhluk). (QS. 24:42)"



,




"Tidakkah kamu melihat bahwa Allah mengarak awan, kemudian mengumpulkan antara (bagian-bagian)nya, kemudian menjadikannya bertindih-tindih, maka kelihatan olehmu hujan keluar dari celah-celahnya dan Allah (juga) menurunkan (butiran-butiran) es dari langit, (yaitu) dari (gumpalan-gumpalan awan seperti) gunung-gunung, maka ditimpakan-Nya (butiran-butiran) es itu kepada siapa yang dikehendaki-Nya dan dipalingkan-Nya dari siapa yang dikehendaki-Nya. Kilauan kilat awan itu hampir-hampir menghilangkan penglihatan. (QS. 24:43)"



,




"Allah mempergantikan malam dan siang. Sesungguhnya pada yang demikian itu, terdapat pelajaran yang besar bagi orang-orang yang mempunyai penglihatan. (QS. 24:44)"



,




"Dan Allah telah menciptakan semua jenis hewan dari air, maka sebagian dari hewan itu ada yang melata di atas perutnya dan sebagian berjalan dengan dua kaki, sedang sebagian (yang lain) berjalan dengan empat kaki; Allah menciptakan apa yang dikehendaki-Nya, sesungguhnya Allah Maha Kuasa atas segala sesuatu. (QS. 24:45)"



,




"Sesungguhnya Kami telah menurunkan ayat-ayat yang menjelaskan. Dan Allah menunjuki siapa yang dikehendaki-Nya kepada jalan yang lurus. (QS. 24:46)"



,




"Dan mereka berkata: Kami telah beriman kepada Allah dan Rasul, dan kamipun taat, Kemudian sebagian dari mereka berpaling sesudah itu. Mereka itu bukanlah orang-orang yang beriman. (QS. 24:47)"



,




"Dan apabila mereka dipanggil kepada Allah dan Rasul-Nya, agar Rasul mengadili diantara mereka, tiba-tiba sebagian dari mereka menolak untuk datang. (QS. 24:48)"



,




"Tetapi jika keputusan itu untuk (kemaslahatan) mereka, mereka datang kepada Rasul dengan patuh. (QS. 24:49)"



,




"Apakah (ketidakdatangan mereka itu karena) dalam hati mereka ada penyakit; atau (karena) mereka ragu-ragu atau (karena) takut kalau-kalau Allah dan Rasul-Nya berlaku zalim kepada mereka? Sebenarnya, mereka itulah orang-orang yang zalim. (QS. 24:50)"



,




"Sesungguhnya jawaban orang-orang mumin, bila mereka dipanggil kepada Allah dan Rasul-Nya agar Rasul mengadili diantara mereka ialah ucapan Kami mendengar dan kami patuh. Dan mereka itulah orang-orang yang beruntung. (QS. 24:51)"



,




"Dan barangsiapa yang taat kepada Allah dan Rasul-Nya dan takut kepada Allah dan bertaqwa kepada-Nya, maka mereka adalah orang-orang yang mendapat kemenangan. (QS. 24:52)"



,




"Dan mereka bersumpah dengan nama Allah sekuat-kuat sumpah, jika kamu suruh mereka berperang, pastilah mereka akan pergi. Katakanlah: Janganlah kamu bersumpah, (karena ketaatan yang diminta ialah) ketaatan yang sebenarnya. Sesungguhnya Allah Maha Mengetahui apa yang kamu kerjakan. (QS. 24:53)"



,




"Katakanlah: Taatlah kepada Allah dan taatlah kepada Rasul; dan jika kamu berpaling maka sesungguhnya kewajiban rasul hanyalah apa yang dibebankan kepadanya, kewajiban kamu adalah apa yang dibebankan kepadamu. Dan jika kamu taat kepadanya, niscaya kamu mendapat petunjuk. Dan tiada lain kewajiban rasul hanya menyampaikan (amanat Allah) dengan terang. (QS. 24:54)"



,




"Dan Allah telah berjanji kepada orang-orang yang beriman diantara kamu dan mengerjakan amal-amal yang saleh bahwa Dia sungguh-sungguh akan menjadikan mereka berkuasa di bumi, sebagaimana Dia akan meneguhkan bagi mereka agama yang telah diridhai-Nya untuk mereka, dan Dia benar-benar akan merobah (keadaan) mereka, sesudah mereka berada dalam ketakutan menjadi aman sentausa. Mereka tetap menyembah-Ku dengan tiada mempersekutukan sesuatu apapun dengan Aku. Dan barangsiapa yang (tetap) kafir sesudah (janji) itu, maka mereka itulah orang yang fasik. (QS. 24:55)"



,




"Dan dirikanlah shalat, tunaikanlah zakat, dan taatlah kepada rasul, supaya kamu diberi rahmat. (QS. 24:56)"



,




"Janganlah kamu kira bahwa orang-orang yang kafir itu dapat melemahkan (Allah dari mengazab mereka) di bumi ini, sedang tempat tinggal mereka (di akhirat) adalah neraka. Dan sungguh amat jeleklah tempat kembali itu. (QS. 24:57)"



,




"Hai orang-orang yang beriman, hendaklah budak-budak (lelaki dan wanita) yang kamu miliki, dan orang-orang yang belum balig diantara kamu, meminta izin kepada kamu tiga kali (dalam satu hari) yaitu: sebelum shalat subuh, ketika kamu menanggalkan pakaian (luar)mu di tengah hari dan sesudah sesudah shalat Isya. (Itulah) tiga aurat bagi kamu. Tidak ada dosa atasmu dan tidak (pula) atas mereka selain dari (tiga waktu) itu. Mereka melayani kamu, sebagian kamu (ada keperluan) kepada sebagian (yang lain). Demikianlah Allah menjelaskan ayat-ayat bagi kamu. Dan Allah Maha Mengetahui lagi Maha Bijaksana. (QS. 24:58)"



,




"Dan apabila anak-anakmu telah sampai umur balig, maka hendaklah mereka meminta izin, seperti orang-orang yang sebelum mereka meminta izin. Demikianlah Allah menjelaskan ayat-ayat-Nya. Dan Allah Maha Mengetahui lagi Maha Bijaksana. (QS. 24:59)"



,




"Dan perempuan-perempuan tua yang telah terhenti (dari haid dan mengandung) yang tiada ingin menikah (lagi), tiadalah atas mereka dosa menanggalkan pakaian mereka dengan tidak (bermaksud) menampakkan perhiasan, dan berlaku sopan adalah lebih baik bagi mereka. Dan Allah Maha Mendengar lagi Maha Mengetahui. (QS. 24:60)"



,




"Tidak ada halangan bagi orang buta, tidak (pula) bagi orang pincang, tidak (pula) bagi orang sakit, dan tidak (pula) bagi dirimu sendiri, makan (bersama-sama mereka) di rumah kamu sendiri atau di rumah bapak-bapakmu, di rumah ibu-ibumu, di rumah saudara-saudaramu yang laki-laki, di rumah saudara-saudaramu yang perempuan, di rumah saudara-saudara bapakmu yang laki-laki, di rumah saudara-saudara bapakmu yang perempuan, di rumah saudara-saudara ibumu yang laki-laki, di rumah saudara-saudara ibumu yang perempuan, di rumah yang kamu miliki kuncinya atau di rumah kawan-kawanmu. Tidak ada halangan bagi kamu makan bersama-sama mereka atau sendirian. Maka apabila kamu memasuki (suatu rumah dari) rumah-rumah (ini) hendaklah kamu memberi salam kepada penghuninya salam yang ditetapkan dari sisi Allah, yang diberkati lagi baik. Demikianlah Allah menjelaskan ayat-ayat(Nya) bagimu, agar kamu memahaminya. (QS. 24:61)"



,




"Sesungguhnya orang-orang yang benar-benar beriman kepada Allah dan Rasul-Nya, dan apabila mereka berada bersama Rasulullah dalam suatu urusan yang memerlukan pertemuan, mereka tidak meninggalkan (Rasul) sebelum meminta izin kepadanya. Sesungguhnya orang meminta izin kepadamu (Muhammad) mereka itulah orang-orang yang beriman kepada Allah dan Rasul-Nya. Maka apabila mereka meminta izin kepadamu karena sesuatu keperluan, berilah izin kepada siapa yang kamu kehendaki di antara mereka, dan mohonkanlah ampun untuk mereka kepada Allah. Sesungguhnya Allah Maha Pengampun lagi Maha Penyayang. (QS. 24:62)"



,




"Janganlah kamu jadikan panggilan Rasul di antara kamu seperti panggilan sebagian kamu kepada sebagian (yang lain). Sesungguhnya Allah telah mengetahui orang-orang yang berangsur-angsur pergi di antara kamu dengan berlindung (kepada kawannya), maka hendaklah orang-orang yang menyalahi perintah-Nya takut akan ditimpa cobaan atau ditimpa azab yang pedih. (QS. 24:63)"



,




"Ketahuilah sesungguhnya kepunyaan Allah-lah apa yang di langit dan di bumi. Sesungguhnya Dia mengetahui keadaan kamu (berimankah atau munafik). Dan (mengetahui pula) hari (manusia) dikembalikan kepada-Nya, lalu diterangkan-Nya kepada mereka apa yang telah mereka kerjakan. Dan Allah Maha Mengetahui segala sesuatu. (QS. 24:64)"






});

}}
