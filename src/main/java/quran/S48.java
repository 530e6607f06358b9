/*
 * Holds the verse texts of chapter 48 as Indonesian-language strings and hands them to the TXTAYAT
 * base class through the field S when an instance is created. The constructor is the only code. It
 * builds one String array literal in verse order, wraps it in an arString and stores that wrapper
 * in S, which this class does not declare and so must inherit. Every string ends with its own
 * citation tag of the form "(QS. 48:n)", so each text names its verse however a caller reaches it.
 * Nothing is computed at run time, and all content is fixed in the literal.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds no fields or methods beyond its constructor, so any lookup or display behaviour comes from
 * TXTAYAT, and a caller holding it as a TXTAYAT sees only the data set here.
 */
public class S48 extends TXTAYAT{
	/**
	 * Takes no arguments and always produces the same content. Each call builds a new array and a
	 * new arString, so two S48 instances never share the wrapper object created here.
	 */
	public S48() {
		// The array has 29 entries, one per verse, and array position follows verse number. Index
		// 0 holds the text tagged "(QS. 48:1)" and index 28 holds the one tagged "(QS. 48:29)", so
		// verse n sits at index n minus 1. The "//ayat n" markers, the position and the citation
		// tag must stay in step, because inserting, removing or reordering one entry shifts every
		// later verse by one place while their tags still name the old numbers. The comma after
		// the last string is allowed in a Java array initializer and adds no empty element, so the
		// length stays 29.
		S=new arString(new String[]{
				//ayat 1
				"Sesungguhnya Kami telah memberikan kepada kamu kemenangan yang nyata, (QS. 48:1)",
				//ayat 2
				"supaya Allah memberi ampunan kepadamu terhadap dosa yang telah lalu dan yang akan datang serta menyempurnakan nimat-Nya atasmu dan memimpin kamu kepada jalan yang lurus, (QS. 48:2)",
				//ayat 3
				"dan supaya Allah menolongmu dengan pertolongan yang kuat (banyak). (QS. 48:3)",
				//ayat 4
				"Dia-lah yang telah menurunkan ketenangan ke dalam hati orang-orang mumin supaya keimanan mereka bertambah di samping keimanan mereka (yang telah ada). Dan kepunyaan Allah-lah tentara langit dan bumi dan Allah Maha Mengetahui lagi Maha Bijaksana, (QS. 48:4)",
				//ayat 5
				"supaya Dia memasukkan orang-orang mumin laki-laki dan perempuan ke dalam surga yang mengalir di bawahnya sungai-sungai, mereka kekal di dalamnya dan supaya Dia menutupi kesalahan-kesalahan mereka. Dan yang demikian itu adalah keberuntungan yanh besar di sisi Allah, (QS. 48:5)",
				//ayat 6
				"dan supaya Dia mengazab orang-orang munafik laki-laki dan perempuan dan orang-orang musyrik laki-laki dan perempuan yang mereka itu berprasangka buruk terhadap Allah. Mereka akan mendapatkan giliran (kebinasaan) yang amat buruk dan Allah memurkai dan mengutuk mereka serta menyediakan bagi mereka neraka Jahannam. Dan (neraka Jahannam) itulah sejahat-jahat tempat kembali. (QS. 48:6)",
				//ayat 7
				"Dan kepunyaan Allah-lah tentara langit dan bumi. Dan adalah Allah Maha Perkasa lagi Maha Bijaksana. (QS. 48:7)",
				//ayat 8
				"Sesungguhnya Kami mengutus kamu sebagai saksi, pembawa berita gembira dan pemberi peringatan, (QS. 48:8)",
				//ayat 9
				"supaya kamu sekalian beriman kepada Allah dan Rasul-Nya, menguatkan (agama)Nya, membesarkan-Nya. Dan bertasbi kepada-Nya di waktu pagi dan petang. (QS. 48:9)",
				//ayat 10
				"Bahwasanya orang-orang yang berjanji setia kepada kamu sesungguhnya mereka berjanji setia kepada Allah. Tangan Allah di atas tangan mereka,maka barangsiapa yang melanggar janjinya niscaya akibat ia melanggar janji itu akan menimpa dirinya sendiri dan barangsiapa menepati janjinya kepada Allah maka Allah akan memberinya pahala yang besar. (QS. 48:10)",
				//ayat 11
				"Orang-orang Badwi yang tertinggal (tidak turut ke Hudaibiyah) akan mengatakan: Harta dan keluarga kami telah merintangi kami, maka mohonkanlah ampunan untuk kami; mereka mengucapkan dengan lidahnya apa yang tidak ada dalam hatinya. Katakanlah: Maka siapakah (gerangan) yang dapat menghalang-halangi kehendak Allah jika Dia menghendaki kemudharatan bagimu atau jika Dia menghendaki manfaat bagimu. Sebenarnya Allah Maha Mengetahui apa yang kamu kerjakan. (QS. 48:11)",
				//ayat 12
				"Tetapi kamu menyangka bahwa Rasul dan orang-orang mumin tidak sekali-kali akan kembali kepada keluarga mereka selama-lamanya dan syaitan telah menjadikan kamu memandang baik dalam hatimu persangkaan itu, dan kamu telah menyangka dengan sangkaan yang buruk dan kamu menjadi kaum yang binasa. (QS. 48:12)",
				//ayat 13
				"Dan barangsiapa yang tidak beriman kepada Allah dan Rasul-Nya maka sesungguhnya Kami menyediakan untuk orang-orang yang kafir neraka yang bernyala-nyala. (QS. 48:13)",
				//ayat 14
				"Dan hanya kepunyaan Allah-lah kerajaan langit dan bumi. Dia memberi ampun kepada siapa yang dikehendaki-Nya dan mengazab siapa yang dikehendaki-Nya. Dan Allah Maha Pengampun lagi Maha Penyayang. (QS. 48:14)",
				//ayat 15
				"Orang-orang Badwi yang tertinggal itu akan berkata apabila kamu berangkat untuk mengambil barang rampasan; Biarkanlah kami, niscaya kami mengikuti kamu; mereka hendak merobah janji Allah. Katakanlah: Kamu sekali-kali tidak (boleh) mengikuti kami: demikian Allah telah menetapkan sebelumnya; mereka akan mengatakan: Sebenarnya kamu dengki kepada kami. Bahkan mereka tidak mengerti melainkan sedikit sekali. (QS. 48:15)",
				//ayat 16
				"Katakanlah kepada orang-orang Badwi yang tertinggal: Kamu akan diajak untuk (memerangi) kaum yang mempunyai kekuatan yang besar, kamu akan memerangi mereka atau mereka menyerah (masuk Islam). Maka jika kamu patuhi (ajakan itu) niscaya Allah akan memberikan kepadamu pahala yang baik dan jika kamu berpaling sebagaimana kamu telah berpaling sebelumnya, niscaya Dia akan mengazab kamu dengan azab yang pedih. (QS. 48:16)",
				//ayat 17
				"Tiada dosa atas orang-orang yang buta dan atas orang-orang yang pincang dan atas orang yang sakit (apabila tidak ikut berperang). Dan barangsiapa yang taat kepada Allah dan Rasul-Nya; niscaya Allah akan memasukkannya ke dalam surga yang mengalir di bawahnya sungai-sungai dan barangsiapa yang berpaling niscaya akan diazabnya dengan azab yang pedih. (QS. 48:17)",
				//ayat 18
				"Sesungguhnya Allah telah ridha terhadap orang-orang mumin ketika mereka berjanji setia kepadamu di bawah pohon, maka Allah mengetahui apa yang ada di dalam hati mereka lalu menurunkan ketenangan atas mereka dan memberi balasan kepada mereka dengan kemenangan yang dekat (waktunya). (QS. 48:18)",
				//ayat 19
				"Serta harta rampasan yang banyak yang dapat mereka ambil. Dan adalah Allah Maha Perkasa lagi Maha Bijaksana. (QS. 48:19)",
				//ayat 20
				"Allah menjanjikan kepada kamu harta rampasan yang banyak dapat kamu ambil, maka disegerakan-Nya harta rampasan ini untukmu dan Dia menahan tangan manusia dari (membinasakan)mu (agar kamu mensyukuri-Nya) dan agar itu menjadi bukti bagi orang-orang mumin dan agar Dia menunjuki kamu kepada jalan yang lurus. (QS. 48:20)",
				//ayat 21
				"Dan (telah menjanjikan pula kemenangan-kemenangan) yang lain (atas negeri-negeri) yang kamu belum dapat menguasainya yang sungguh Allah telah menentukan-Nya. Dan Allah adalah Maha Kuasa atas segala sesuatu. (QS. 48:21)",
				//ayat 22
				"Dan sekiranya orang-orang kafir itu memerangi kamu pastilah mereka berbalik melarikan diri ke belakang (kalah) kemudian mereka tiada memperoleh pelindung dan tidak (pula) penolong. (QS. 48:22)",
				//ayat 23
				"Sebagai suatu sunnatullah yang telah berlaku sejak dahulu, kamu sekali-kali tiada akan menemukan perubahan bagi sunnatullah itu. (QS. 48:23)",
				//ayat 24
				"Dan Dia-lah yang menahan tangan mereka dari (membinasakan) kamu dan (menahan) tangan kamu dari (membinasakan) mereka di tengah kota Mekkah sesudah Allah memenangkan kamu atas mereka, dan Allah Maha Melihat apa yang kamu kerjakan. (QS. 48:24)",
				//ayat 25
				"Merekalah orang-orang yang kafir yang menghalangi kamu dari (masuk) Masjidil Haram dan menghalangi hewan korban sampai ke tempat (penyembelihan)nya. Dan kalau tidaklah karena laki-laki yang mumin dan perempuan-perempuan yang mumin yang tiada kamu ketahui, bahwa kamu akan membunuh mereka yang menyebabkan kamu ditimpa kesusahan tanpa pengetahuanmu (tentulah Allah tidak akan menahan tanganmu dari membinasakan mereka). Supaya Allah memasukkan siapa yang dikehendaki-Nya ke dalam rahmat-Nya. Sekiranya mereka tidak bercampur baur, tentulah Kami akan mengazab orang-orang kafir di antara mereka dengan azab yang pedih. (QS. 48:25)",
				//ayat 26
				"Ketika orang-orang kafir menanamkan dalam hati mereka kesombongan (yaitu) kesombongan jahiliyah lalu Allah menurunkan ketenangan kepada Rasul-Nya, dan kepada orang-orang mumin dan Allah mewajibkan kepada mereka kalimat taqwa dan adalah mereka berhak dengan kalimat taqwa itu dan patut memilikinya. Dan adalah Allah Maha Mengetahui segala sesuatu. (QS. 48:26)",
				//ayat 27
				"Sesungguhnya Allah akan membuktikan kepada Rasul-Nya tentang kebenaran mimpinya dengan sebenarnya (yaitu) bahwa sesungguhnya kamu pasti akan memasuki Masjidil Haram, insya Allah dalam keadaan aman, dengan mencukur rambut kepala dan mengguntingnya, sedang kamu tidak merasa takut. Maka Allah mengetahui apa yang tiada kamu ketahui dan Dia memberikan sebelum itu kemenangan yang dekat. (QS. 48:27)",
				//ayat 28
				"Dialah yang mengutus Rasul-Nya dengan membawa petunjuk dan agama yang hak agar dimenangkan-Nya terhadap semua agama. Dan cukuplah Allah sebagai saksi. (QS. 48:28)",
				//ayat 29
				"Muhammad itu adalah utusan Allah dan orang-orang yang bersama dia adalah keras terhadap orang-orang kafir, tetapi berkasih sayang sesama mereka: kamu lihat mereka ruku dan sujud mencari karunia Allah dan keridhaan-Nya, tanda-tanda mereka tampak pada muka mereka dari bekas sujud. Demikianlah sifat-sifat mereka dalam Taurat dan sifat-sifat mereka dalam Injil, yaitu seperti tanaman mengeluarkan tunasnya maka tunas itu menjadikan tanaman itu kuat lalu menjadi besarlah dia dan tegak lurus di atas pokoknya; tanaman itu menyenangkan hati penanam-penanamnya karena Allah hendak menjengkelkan hati orang-orang kafir (dengan kekuatan orang-orang mumin). Allah menjanjikan kepada orang-orang yang beriman dan mengerjakan amal yang saleh di antara mereka ampunan dan pahala yang besar. (QS. 48:29)",
		});
	}
}
