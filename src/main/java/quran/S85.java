package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Holds chapter 85's 22 verses in Indonesian translation. The constructor stores them as one
 * arString in the inherited field S, keeping the literal's order.
 */
public class S85 extends TXTAYAT{
	/**
	 * Each call builds its own array and arString, and nothing is read from outside.
	 */
	public S85(){
		// Position follows verse order: (QS. 85:1) at index 0 and (QS. 85:22) at index 21. The
		// trailing comma adds no element, so the length is 22. Entries vary widely in length.
		// Verse 10 is a single string of several clauses, while verse 2 is a few words, so an
		// element may be short or long.
		S=new arString(new String[]{
				"Demi langit yang mempunyai gugusan bintang, (QS. 85:1)",
	//2
				"dan hari yang dijanjikan, (QS. 85:2)",
	//3
				"dan yang menyaksikan dan yang disaksikan. (QS. 85:3)",
	//4
				"Telah dibinasakan orang-orang yang membuat parit, (QS. 85:4)",
	//5
				"yang berapi (dinyalakan dengan) kayu bakar, (QS. 85:5)",
	//6
				"ketika mereka duduk disekitarnya, (QS. 85:6)",
	//7
				"sedang mereka menyaksikan apa yang mereka perbuat terhadap orang-orang yang beriman. (QS. 85:7)",
	//8
				"Dan mereka tidak menyiksa orang-orang mumin itu melainkan karena orang yang mumin itu beriman kepada Allah Yang Maha Perkasa lagi Maha Terpuji, (QS. 85:8)",
	//9
				"Yang mempunyai kerajaan langit dan bumi; dan Allah Maha Menyaksikan segala sesuatu. (QS. 85:9)",
	//10
				"Sesungguhnya orang-orang yang mendatangkan cobaan kepada orang-orang mumin laki-laki dan perempuan kemudian mereka tidak bertaubat, maka bagi mereka azab jahannam dan bagi mereka azab (neraka) yang membakar. (QS. 85:10)",
	//11
				"Sesungguhnya orang-orang yang beriman dan mengerjakan amal-amal yang saleh bagi mereka surga yang mengalir dibawahnya sungai-sungai; itulah keberuntungan yang besar. (QS. 85:11)",
	//12
				"Sesungguhnya azab Rabbmu benar-benar keras. (QS. 85:12)",
	//13
				"Sesungguhnya Dia-lah Yang menciptakan (makhluk) dari permulaan dan menghidupkannya (kembali). (QS. 85:13)",
	//14
				"Dia-lah Yang Maha Pengampun lagi Maha Pengasih, (QS. 85:14)",
	//15
				"yang mempunyai singgasana, lagi Maha Mulia, (QS. 85:15)",
	//16
				"Maha Kuasa berbuat apa yang dikehendaki-Nya. (QS. 85:16)",
	//17
				"Sudahkah datang kepadamu berita kaum-kaum penentang, (QS. 85:17)",
	//18
				"(yaitu kaum) Firaun dan (kaum) Tsamud? (QS. 85:18)",
	//19
				"Sesungguhnya orang-orang kafir selalu mendustakan, (QS. 85:19)",
	//20
				"padahal Allah mengepung mereka dari belakang mereka. (QS. 85:20)",
	//21
				"Bahkan yang didustakan mereka itu ialah Al-Quran yang mulia, (QS. 85:21)",
	//22
				"yang tersimpan dalam Lauhul Mahfuzh. (QS. 85:22)",

		});}
		
	}
