/*
 * Holds the Indonesian translation of chapter 80's 42 verses, one string per verse. The
 * constructor does all the work: it packs the strings, in verse order, into an arString and
 * assigns it to the inherited field S. No other call is needed first, and the class keeps no state
 * of its own.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Declares no fields or methods beyond the constructor, so everything else comes from TXTAYAT. S
 * must also come from there, because it is not declared here.
 */
public class S80 extends TXTAYAT{
	/**
	 * Each call creates its own array and its own arString object, so separate instances do not
	 * start from the same array object.
	 */
	public S80(){
		// Array position is verse number minus one: the string ending in (QS. 80:1) is at index 0
		// and (QS. 80:42) is at index 41, giving length 42. Each //n marker names the verse of the
		// string after it. Java ignores the comma after the last entry, so the count stays 42.
		// Nothing checks that a string's suffix matches its index.
		S=new arString(new String[]{
				"Dia (Muhammad) bermuka masam dan berpaling, (QS. 80:1)",
	//2
				"karena telah datang seorang buta kepadanya. (QS. 80:2)",
	//3
				"Tahukah kamu barangkali ia ingin membersihkan dirinya (dari dosa). (QS. 80:3)",
	//4
				"atau dia (ingin) mendapatkan pengajaran lalu pengajaran itu memberi manfaat kepadanya? (QS. 80:4)",
	//5
				"Adapun orang yang merasa dirinya serba cukup, (QS. 80:5)",
	//6
				"maka kamu melayaninya. (QS. 80:6)",
	//7
				"Padahal tidak ada (celaan) atasmu kalau dia tidak membersihkan diri (beriman). (QS. 80:7)",
	//8
				"Dan adapun orang yang datang kepadamu dengan bersegera (untuk mendapatkan pengajaran), (QS. 80:8)",
	//9
				"sedang ia takut kepada (Allah), (QS. 80:9)",
	//10
				"maka kamu mengabaikannya. (QS. 80:10)",
	//11
				"Sekali-kali jangan (demikian)! Sesungguhnya ajaran-ajaran Rabb itu adalah suatu peringatan, (QS. 80:11)",
	//12
				"maka barangsiapa yang menghendaki, tentulah ia memperhatikannya, (QS. 80:12)",
	//13
				"di dalam kitab-kitab yang dimuliakan, (QS. 80:13)",
	//14
				"yang ditinggikan lagi disucikan, (QS. 80:14)",
	//15
				"di tangan para penulis (malaikat), (QS. 80:15)",
	//16
				"yang mulia lagi berbakti. (QS. 80:16)",
	//17
				"Binasalah manusia; alangkah amat sangat kekafirannya (QS. 80:17)",
	//18
				"Dari apakah Allah menciptakannya? (QS. 80:18)",
	//19
				"Dari setetes mani, Allah menciptakannya lalu menentukannya. (QS. 80:19)",
	//20
				"Kemudian Dia memudahkan jalannya, (QS. 80:20)",
	//21
				"kemudian Dia mematikannya dan memasukkannya ke dalam kubur, (QS. 80:21)",
	//22
				"kemudian bila Dia menghendaki, Dia membangkitkannya kembali. (QS. 80:22)",
	//23
				"sekali-kali jangan; manusia itu belum melaksanakan apa yang diperintahkan Allah kepadanya, (QS. 80:23)",
	//24
				"maka hendaklah manusia itu memperhatikan makanannya. (QS. 80:24)",
	//25
				"Sesungguhnya Kami benar-benar telah mencurahkan air (dari langit), (QS. 80:25)",
	//26
				"kemudian Kami belah bumi dengan sebaik-baiknya, (QS. 80:26)",
	//27
				"lalu Kami tumbuhkan biji-bijian di bumi itu, (QS. 80:27)",
	//28
				"anggur dan sayur-sayuran, (QS. 80:28)",
	//29
				"Zaitun dan pohon kurma, (QS. 80:29)",
	//30
				"kebun-kebun (yang) lebat, (QS. 80:30)",
	//31
				"dan buah-buahan serta rumput-rumputan, (QS. 80:31)",
	//32
				"untuk kesenanganmu dan untuk binatang-binatang ternakmu. (QS. 80:32)",
	//33
				"Dan apabila datang suara yang memekakkan (tiupan sangkalala yang kedua), (QS. 80:33)",
	//34
				"pada hari ketika manusia lari dari saudaranya, (QS. 80:34)",
	//35
				"dari ibu dan bapaknya, (QS. 80:35)",
	//36
				"dari isteri dan anak-anaknya, (QS. 80:36)",
	//37
				"Setiap orang dari mereka pada hari itu mempunyai urusan yang cukup menyibukkannya. (QS. 80:37)",
	//38
				"Banyak muka pada hari itu berseri-seri, (QS. 80:38)",
	//39
				"tertawa dan gembira ria, (QS. 80:39)",
	//40
				"dan banyak (pula) muka pada hari itu tertutup debu, (QS. 80:40)",
	//41
				"dan ditutup lagi oleh kegelapan. (QS. 80:41)",
	//42
				"Mereka itulah orang-orang kafir lagi durhaka. (QS. 80:42)",


		});}
		
	}
