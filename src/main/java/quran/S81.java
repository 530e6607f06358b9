package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Builds chapter 81's 29 verses in Indonesian translation. They go into one arString, which the
 * constructor stores in the inherited field S. Data flows one way, from the literal array into S,
 * and the class reads nothing.
 */
public class S81 extends TXTAYAT{
	/**
	 * Runs the whole setup in one statement, so an instance has S filled as soon as construction
	 * returns.
	 */
	public S81(){
		// Index i holds verse i + 1, so (QS. 81:29) is at index 28. Unlike chapters 80 and 83, the
		// last string has no comma after it. The length is 29 either way, since Java ignores one
		// trailing comma in an initializer. When entries are added or moved, the verse suffix in
		// each string and the //n markers must be kept in step by hand.
		S=new arString(new String[]{
				"Apabila matahari digulung (QS. 81:1)",
	//2
				"dan apabila bintang-bintang berjatuhan, (QS. 81:2)",
	//3
				"dan apabila gunung-gunung dihancurkan, (QS. 81:3)",
	//4
				"dan apabila unta-unta yang bunting ditinggalkan (tidak diperdulikan), (QS. 81:4)",
	//5
				"dan apabila binatang-binatang liar dikumpulkan, (QS. 81:5)",
	//6
				"dan apabila lautan dipanaskan. (QS. 81:6)",
	//7
				"dan apabila ruh-ruh dipertemukan (dengan tubuh), (QS. 81:7)",
	//8
				"apabila bayi-bayi perempuan yang dikubur hidup-hidup ditanya, (QS. 81:8)",
	//9
				"karena dosa apakah dia dibunuh, (QS. 81:9)",
	//10
				"dan apabila catatan-catatan (amal perbuatan manusia) dibuka, (QS. 81:10)",
	//11
				"dan apabila langit dilenyapkan, (QS. 81:11)",
	//12
				"dan apabila neraka jahim dinyalakan, (QS. 81:12)",
	//13
				"dan apabila surga didekatkan, (QS. 81:13)",
	//14
				"maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakannya. (QS. 81:14)",
	//15
				"Sungguh, aku bersumpah dengan bintang-bintang, (QS. 81:15)",
	//16
				"yang beredar dan terbenam, (QS. 81:16)",
	//17
				"demi malam apabila telah hampir meninggalkan gelapnya, (QS. 81:17)",
	//18
				"dan demi subuh apabila fajarnya mulai menyingsing, (QS. 81:18)",
	//19
				"asesungguhnya Al-Quran itu benar-benar firman (Allah yang bibawa oleh) utusan yang mulia (Jibril), (QS. 81:19)",
	//20
				"yang mempunyai kekuatan, yang mempunyai kedudukan tinggi di sisi Allah yang mempunyai Arsy, (QS. 81:20)",
	//21
				"yang ditaati di sana (di alam malaikat) lagi dipercaya. (QS. 81:21)",
	//22
				"Dan temanmu (Muhammad) itu bukanlah sekali-kali orang yang gila. (QS. 81:22)",
	//23
				"Dan sesungguhnya Muhammad itu melihat Jibril di ufuk yang terang. (QS. 81:23)",
	//24
				"Dan Dia (Muhammad) bukanlah seorang yang bakhil untuk menerangkan yang ghaib. (QS. 81:24)",
	//25
				"Dan Al-Quran itu bukanlah perkataan syaitan yang terkutuk, (QS. 81:25)",
	//26
				"maka kemanakah kamu akan pergi? (QS. 81:26)",
	//27
				"Al-Quran itu tiada lain hanyalah peringatan bagi semesta alam, (QS. 81:27)",
	//28
				"(yaitu) bagi siapa diantara kamu yang mau menempuh jalan yang lurus. (QS. 81:28)",
	//29
				"Dan kamu tidak dapat menghendaki (menempuh jalan itu) kecuali apabila dikehendaki Allah, Rabb semesta alam. (QS. 81:29)"

		});}
		
	}
