package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Provides chapter 84's 25 verses in Indonesian translation. The constructor turns the literal
 * array into an arString and assigns it to the inherited field S.
 */
public class S84 extends TXTAYAT{
	/**
	 * Performs one assignment and nothing else, creating a new array and arString for each
	 * instance.
	 */
	public S84(){
		// Verse n is at index n − 1, from (QS. 84:1) at 0 to (QS. 84:25) at 24. The comma after
		// the last entry leaves the length at 25. Verse 5 keeps an explanatory parenthetical
		// inside the same string, so one element can hold more than one sentence. The first string
		// has the same wording as S82's first entry and differs only in its suffix.
		S=new arString(new String[]{
				"Apabila langit terbelah, (QS. 84:1)",
	//2
				"dan patuh kepada Rabbnya, dan sudah semestinya langit itu patuh, (QS. 84:2)",
	//3
				"apabila bumi diratakan, (QS. 84:3)",
	//4
				"dan memuntahkan apa yang ada di dalamnya dan menjadi kosong, (QS. 84:4)",
	//5
				"dan patuh kepada Rabbnya, dan sudah semestinya bumi itu patuh, (pada waktu itu manusia akan mengetahui akibat perbuatannya). (QS. 84:5)",
	//6
				"Hai manusia, sesungguhnya kamu telah bekerja sungguh-sungguh menuju Rabbmu, maka pasti kamu akan menemui-Nya. (QS. 84:6)",
	//7
				"Adapun orang yang diberikan kitabnya dari sebelah kanannya, (QS. 84:7)",
	//8
				"maka ia akan diperiksa dengan pemeriksaan yang mudah, (QS. 84:8)",
	//9
				"dan dia akan kembali kepada kaumnya (yang sama-sama beriman) dengan gembira. (QS. 84:9)",
	//10
				"Adapun orang yang diberikan kitabnya dari belakang, (QS. 84:10)",
	//11
				"maka dia akan berteriak: Celakalah aku. (QS. 84:11)",
	//12
				"Dan dia akan masuk ke dalam api yang menyala-nyala (neraka). (QS. 84:12)",
	//13
				"Sesungguhnya dia dahulu (di dunia) bergembira di kalangan kaumnya (yang sama-sama kafir). (QS. 84:13)",
	//14
				"Sesungguhnya dia yakin bahwa dia sekali-kali tidak akan kembali (kepada Rabbnya). (QS. 84:14)",
	//15
				"(Bukan demikian), yang benar, sesungguhnya Rabbnya selalu melihatnya. (QS. 84:15)",
	//16
				"Maka sesungguhnya Aku bersumpah dengan cahaya merah di waktu senja. (QS. 84:16)",
	//17
				"dan dengan malam dan apa yang diselubunginya, (QS. 84:17)",
	//18
				"dan dengan bulan apabila jadi purnama, (QS. 84:18)",
	//19
				"sesungguhnya kamu melalui tingkat demi tingkat (dalam kehidupan). (QS. 84:19)",
	//20
				"Mengapa mereka tidak mau beriman?, (QS. 84:20)",
	//21
				"dan apabila Al-Quran dibacakan kepada mereka, mereka tidak bersujud, (QS. 84:21)",
	//22
				"bahkan orang-orang kafir itu mendustakan(nya), (QS. 84:22)",
	//23
				"Padahal Allah mengetahui apa yang mereka sembunyikan (dalam hati mereka). (QS. 84:23)",
	//24
				"Maka beri kabar gembiralah mereka dengan azab yang pedih, (QS. 84:24)",
	//25
				"Tetapi orang-orang yang beriman dan beramal saleh, bagi mereka pahala yang tidak putus-putusnya. (QS. 84:25)",

		});}
		
	}
