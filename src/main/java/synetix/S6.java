/*
 * Completes the numbered list with points 7 and 8, each as one element of a two-element String
 * array. The array is handed to arString and the result is stored in the inherited field S. As in
 * the sibling classes, all the work happens in the constructor and the content is fixed at compile
 * time, so every instance carries identical text.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds nothing to TXTAYAT beyond filling S in its constructor.
 */
public class S6 extends TXTAYAT {

	/**
	 * Has no arguments and no branching, so the constructor always produces the same two passages.
	 */
	public S6() {
		// Element 0 is point 7 and ends at the comma after its closing hadith citation. Element 1
		// is point 8, the last entry, with no trailing comma. Quoted verses use \" escapes inside
		// the Java literals, and each citation in parentheses follows its quotation within the
		// same element. Because each element is one compile-time constant, splitting a long
		// literal across more + lines changes only the source layout, not the resulting string.
		S = new arString(new String[]{

			"7. Siap dan aktif untuk berdakwah (mengajak manusia ke jalan "+
			"Allah dan beramar ma\u2019ruf nahi mungkar)"+
			"Sebagai konsekuensi dari ikhwan yang merupakan pengikut Nabi, "+
			"wajib bagi ikhwan untuk berdakwah dan beramar ma\u2019ruf nahi mungkar"+
			" sebagai tugas fariyyah dan jama\u2019i."+
			"\"Katakanlah inilah jalan (dien) ku, aku dan pengikut-pengikutku "+
			"mengajak (kamu) kepada Allah dengan hujjah yang nyata, Maha suci "+
			"Allah dan aku bukanlah termasuk musyrikin\". "+
			"(Qs Yusuf :108)" +
			"\"Dan hendaklah ada diantara kamu segolongan ummat yang "+
			"berdakwah kepada yang ma\u2019ruf dan mencegah dari yang mungkar, "+
			"merekalah orang-orang yang beruntung\". "+
			"(Qs Ali Imron : 104)"+
			"Ikhwan adalah bukan orang yang cuma memikirkan dirinya sendiri "+
			"atau istrinya dan anaknya saja atau hanya memikirkan cari nafkah "+
			"saja tetapi juga memikirkan bagaimana agar ummat manusia mengikuti "+
			"Risalah Islam, tunduk kepada aturan-aturan islam dan bagaimana "+
			"agar Islam bisa berkembang dengan penuh izzah. Tentu ini adalah "+
			"tugas para Ikhwan agar menjalankan kewajiban da\u2019wah, karena menjadi "+
			"da\u2019i keuntungannya sangat besar, ikhwan harus tahu akan keuntungan "+
			"ini."+
			"\"Barang yang berdakwah (mengajak) kepada hidayah, mereka memperoleh "+
			"pahala seperti pahala orang-orang yang mengikutinya tanpa mengurangi "+
			"pahala-pahala mereka sedikitpun\" (Hr. Muslim dan Ahabus Sunan)"+
			"Dari Ali Karromallahu wajhah, bahwasanya Nabi Saw bersabda :"+
			"\"Demi Allah, melalui kamu Allah memberi hidayah kepada satu orang itu "+
			"lebih baik bagimu dari Humrun Na\u2019am ( kendaraan termewah yang menjadi "+
			"kebanggaan)\" dalam riwayat lain lebih baik dari pada apa-apa yang disinari "+
			"matahari dan terbenamnya. (Hr Bukhori)"+
			"Humrun Na\u2019am adalah unta merah yang orang-orang arab dulu saling membanggakan diri "+
			"karena kehebatan dan keindahan unta tersebut."+
			"Dan juga Allah menegaskan gambaran mengenai ummat terbaik, yaitu mereka yang "+
			"ber amar ma\u2019ruf nahi munkar (Qs. Ali Imron: 110 )"+
			"Apabila ikhwan/akhwat enggan dan malas dalam menunaikan tugas da\u2019wah dan "+
			"ber amar ma\u2019ruf nahi munkar niscaya Allah akan menimpakan kehinaan,"+
			" kemerosotan dan kekacauan padanya sebagaimana yang dialami bani Israil dahulu."+
			"\"Sesungguhnya kemerosotan dan kejatuhan bani Israil bermula dari orang sholih "+
			"dikalangan mereka, ketika melihat seseorang (pelaku kemungkaran) lalu Ia (orang sholih) "+
			"itu berkata, wahai saudaraku, bertaqwalah kepada Allah tinggalkan apa yang kamu perbuat "+
			"karena hal itu tidak halal kamu lakukan. Esoknya ia pun kembali menjumpainya dan dia masih "+
			"tetap melakukan kemungkaran dan dia tidak melarangnya, bahkan turut makan, minum dan duduk "+
			"bersamanya, karena perbuatan mereka itulah Allah mengunci masing-masing hati mereka, "+
			"kemudian Nabi membacakan ayat : Telah dila\u2019nat orang-orang kafir dari bani Israil ... "+
			"(surat Al Maidah : 78 dst) Kemudian dia bersabda : tidak, "+
			"sekali-kali tidak!, Demi Allah kalian harus beramar "+
			"ma\u2019ruf nahi mungkar, mencegah ulah si zholim dan mengembalikan "+
			"dia kepada yang haq atau jika tidak, Allah akan jadikan sama hati "+
			"sebagian kamu dengan sebagian yang lain (terkunci dari melihat "+
			"kemungkaran) lalu Dia mela\u2019nat mu sebagaimana mela\u2019nat mereka\". "+
			"(Hr Abu Daud dan At Tirmidzi berkata ini hadist hasan) ",

			"8. Siap menempuh Shirotol Mustaqim (jalan hidup orang-orang yang istiqomah/lurus)"+
			"Jalan itu adalah jalan yang teramat berat dan memayahkan tapi akhirnya "+
			"akan meraih keni\u2019matan, yaitu jalan hidup yang ditempuh oleh para Nabi, "+
			"shiddiqin, syuhada dan sholihin. Bukankah ini yang sering kali kita pinta kepada Allah"+
			"\"Berikanlah kami hidayah ke jalan yang lurus, (yaitu) jalan orang-orang "+
			"yang telah Engkau berikan ni\u2019mat kepada mereka, bukan (pada jalan yang sesat)\". "+
			"(Qs Al Fatihah : 6-7)"+
			"Coba hayati kehidupan yang dihadapi para Nabi, shiddiqin, syuhada dan sholihin, "+
			"kemudian ikuti, teladani, dan titilah (tempuhlah), walaupun berat kita akan "+
			"dapatkan ni\u2019mat sebab tanpa meniti/menempuh jalan yang sama mustahil do\u2019a "+
			"kita terkabul walaupun kita baca berulang-ulang dalam sholat (yaitu surat "+
			"Al Fatihah:6-7 pent.), yang maksudnya agar ditunjuki kepada shirothol mustaqim "+
			"(jalan yang lurus) yaitu jalannya orang-orang yang diberi ni\u2019mat."+
			"\"Dan barang siapa yang mentaati Allah dan Rasul, mereka itu akan bersama-sama "+
			"orang-orang yang diberi ni\u2019mat oleh Allah, yaitu : nabi-nabi, para shidiqqin, "+
			"para syuhada dan sholihin dan mereka itulah sebaik-baiknya teman\". "+
			"(Qs An Nisa :69)"

			});


	}

}
