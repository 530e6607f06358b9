/*
 * Holds the verse texts of chapter 49 as Indonesian-language strings, in the same form as the
 * chapter 48 class. The constructor builds an array literal in verse order, wraps it in an
 * arString and stores it in the inherited field S. Each string carries a closing "(QS. 49:n)" tag
 * naming its own verse. The class adds no other state or behaviour.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Extends TXTAYAT and contributes only its constructor, so any behaviour beyond holding this data
 * comes from the base class.
 */
public class S49 extends TXTAYAT{

	
	/**
	 * Takes no arguments and, on every call, creates a fresh array and wrapper with identical
	 * content.
	 */
	public S49() {
		// The array has 18 entries, with verse n at index n minus 1. Index 0 is tagged "(QS.
		// 49:1)" and index 17 is tagged "(QS. 49:18)". The comma after the last string and the
		// blank line that follows it add no element, so the length is 18, not 19. The "//ayat n"
		// markers, the array position and the citation tag need to stay aligned, since adding or
		// dropping one entry moves every later verse to a position its tag no longer matches.
		S= new arString(new String[]{
				//ayat 1
				"Hai orang-orang yang beriman, janganlah kamu mendahului Allah dan Rasul-Nya dan bertaqwalah kepada Allah. Sesungguhnya Allah Maha Mendengar lagi Maha Mengetahui. (QS. 49:1)",
				//ayat 2
				"Hai orang-orang yang beriman, janganlah kamu meninggikan suaramu lebih dari suara Nabi, dan janganlah kamu berkata padanya dengan suara keras sebagaimana kerasnya (suara) sebagian kamu terhadap sebagian yang lain, supaya tidak hapus (pahala) amalanmu sedangkan kamu tidak menyadari. (QS. 49:2)",
				//ayat 3
				"Sesungguhnya orang-orang yang merendahkan suaranya di sisi Rasulullah mereka itulah orang-orang yang telah diuji hati mereka oleh Allah untuk bertaqwa. Bagi mereka ampunan dan pahala yang besar. (QS. 49:3)",
				//ayat 4
				"Sesungguhnya orang-orang yang memanggil kamu dari luar kamar(mu) kebanyakan mereka tidak mengerti. (QS. 49:4)",
				//ayat 5
				"Dan kalau sekiranya mereka bersabar sampai kamu keluar menemui mereka sesungguhnya itu adalah lebih baik bagi mereka, dan Allah Maha Pengampun lagi Maha Penyayang. (QS. 49:5)",
				//ayat 6
				"Hai orang-orang yang beriman, jika datang kepadamu orang fasik membawa suatu berita, maka periksalah dengan teliti, agar kamu tidak menimpakan suatu musibah kepada suatu kaum tanpa mengetahui keadaannya yang menyebabkan kamu menyesal atas perbuatanmu itu. (QS. 49:6)",
				//ayat 7
				"Dan ketahuilah olehmu bahwa di kalangan kamu ada Rasulullah. Kalau ia menuruti (kemauan) kamu dalam beberapa urusan benar-benarlah kamu akan mendapat kesusahan tetapi Allah menjadikan kamu cinta kepada keimanan dan menjadikan iman itu indah dalam hatimu serta menjadikan kamu benci kepada kekafiran, kefasikan dan kedurhakaan. Mereka itulah orang-orang yang mengikuti jalan yang lurus, (QS. 49:7)",
				//ayat 8
				"sebagai karunia dan nimat dari Allah. Dan Allah Maha Mengetahui lagi Maha Bijaksana. (QS. 49:8)",
				//ayat 9
				"Dan jika ada dua golongan dari orang-orang mumin berperang maka damaikanlah antara keduanya. Jika salah satu dari kedua golongan itu berbuat aniaya terhadap golongan yang lain maka perangilah golongan yang berbuat aniaya itu sehingga golongan itu kembali, kepada perintah Allah; jika golongan itu telah kembali (kepada perintah Allah), maka damaikanlah antara keduanya dengan adil dan berlaku adillah. Sesungguhnya Allah menyukai orang-orang yang berlaku adil. (QS. 49:9)",
				//ayat 10
				"Sesungguhnya orang-orang mumin adalah bersaudara karena itu damaikanlah antara kedua saudaramu dan bertaqwalah kepada Allah supaya kamu mendapat rahmat. (QS. 49:10)",
				//ayat 11
				"Hai orang-orang yang beriman, janganlah suatu kaum mengolok-olokkan kaum yang lain (karena) boleh jadi mereka (yang diolok-olokkan) lebih baik dari mereka (yang mengolok-olokkan) dan jangan pula wanita-wanita (mengolok-olokkan) wanita lain (karena) boleh jadi wanita-wanita (yang diperolok-olokkan) lebih baik dari wanita (yang mengolok-olokkan) dan janganlah kamu mencela dirimu sendiri dan janganlah kamu panggil memanggil dengan gelar-gelar yang buruk. Seburuk-buruk panggilan ialah (panggilan) yang buruk sesudah iman dan barangsiapa yang tidak bertaubat, maka mereka itulah orang-orang yang zalim. (QS. 49:11)",
				//ayat 12
				"Hai orang-orang yang beriman, jauhilah kebanyakan dari prasangka, sesungguhnya sebagian prasangka itu adalah dosa dan janganlah kamu mencari-cari kesalahan orang lain dan janganlah sebagian kamu menggunjing sebagian yang lain. Sukakah salah seorang di antara kamu memakan daging saudaranya yang sudah mati. Maka tentulah kamu merasa jijik kepadanya. Dan bertaqwalah kepada Allah. Sesungguhnya Allah Maha Penerima taubat lagi Maha Penyayang. (QS. 49:12)",
				//ayat 13
				"Hai manusia, sesungguhnya Kami menciptakan kamu dari seorang laki-laki dan seorang perempuan dan menjadikan kamu berbangsa-bangsa dan bersuku-suku supaya kamu saling kenal-mengenal. Sesungguhnya orang yang paling mulia di antara kamu di sisi Allah ialah orang yang paling bertaqwa di antara kamu. Sesungguhnya Allah Maha Mengetahui lagi Maha Mengenal (QS. 49:13)",
				//ayat 14
				"Orang-orang Arab Badwi itu berkata: Kami telah beriman. Katakanlah (kepada mereka): Kamu belum beriman,tetapi katakanlah kami telah tunduk, karena iman itu belum masuk ke dalam hatimu, dan jika kamu taat kepada Allah dan Rasul-Nya, Dia tiada akan mengurangi sedikitpun (pahala) amalanmu; sesungguhnya Allah Maha Pengampun lagi Maha Penyayang. (QS. 49:14)",
				//ayat 15
				"Sesungguhnya orang-orang yang beriman hanyalah orang-orang yang beriman kepada Allah dan Rasul-Nya kemudian mereka tidak ragu-ragu dan mereka berjihad dengan harta dan jiwa mereka pada jalan Allah, mereka itulah orang-orang yang benar. (QS. 49:15)",
				//ayat 16
				"Katakanlah (kepada mereka): Apakah kamu akan memberitahukan kepada Allah tentang agamamu (keyakinanmu), padahal Allah mengetahui apa yang ada di langit dan apa yang ada di bumi dan Allah Maha Mengetahui seagala sesuatu. (QS. 49:16)",
				//ayat 17
				"Mereka telah merasa memberi nimat kepadamu dengan keislaman mereka. Katakanlah: Janganlah kamu merasa telah memberi nimat kepadaku dengan keislamanmu, sebenarnya Allah Dialah yang melimpahkan nimat kepadamu dengan menunjuki kamu kepada keimanan jika kamu adalah orang-orang yang benar. (QS. 49:17)",
				//ayat 18
				"Sesungguhnya Allah mengetahui apa yang ghaib di langit dan di bumi. Dan Maha Melihat apa yang kamu kerjakan. (QS. 49:18)",
				
		});
	}

}
