package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Holds chapter 83's 36 verses in Indonesian translation as literal strings. The constructor wraps
 * them in an arString and stores it in the inherited field S. The class has no methods or state
 * besides that one assignment, so an instance is complete once constructed.
 */
public class S83 extends TXTAYAT{
	/**
	 * Builds a new array and a new arString on each call, and assigns S exactly once.
	 */
	public S83(){
		// Index equals verse minus one. The entry ending in (QS. 83:36) is at index 35, and the
		// comma after it adds no element, so the length is 36. The entries for verses 23 and 35
		// have identical wording and differ only in their suffix. Text without the suffix
		// therefore does not identify a single verse, and the array keeps them as two separate
		// elements. Keep the //n markers, the suffixes and the array order in agreement when
		// editing, because none of them is checked.
		S=new arString(new String[]{
				"Kecelakaan besarlah bagi orang-orang yang curang, (QS. 83:1)",
	//2
				"(yaitu) orang-orang yang apabila menerima takaran dari orang lain mereka minta dipenuhi, (QS. 83:2)",
	//3
				"dan apabila mereka menakar atau menimbang untuk orang lain, mereka mengurangi. (QS. 83:3)",
	//4
				"Tidakkah orang-orang itu yakin, bahwa sesungguhnya mereka akan dibangkitkan, (QS. 83:4)",
	//5
				"pada suatu hari yang besar, (QS. 83:5)",
	//6
				"(yaitu) hari (ketika) manusia berdiri menghadap Rabb semesta alam (QS. 83:6)",
	//7
				"Sekali-kali jangan curang, karena sesungguhnya kitab orang yang durhaka tersimpan dalam sijjin. (QS. 83:7)",
	//8
				"Tahukah kamu apakah sijjin itu? (QS. 83:8)",
	//9
				"(Ialah) kitab yang bertulis. (QS. 83:9)",
	//10
				"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan, (QS. 83:10)",
	//11
				"(yaitu) orang-orang yang mendustakan hari pembalasan. (QS. 83:11)",
	//12
				"Dan tidak ada yang mendustakan hari pembalasan itu melainkan setiap orang yang melampui batas lagi berdosa, (QS. 83:12)",
	//13
				"yang apabila dibacakan kepadanya ayat-ayat Kami, ia berkata: Itu adalah dongengan orang-orang yang dahulu. (QS. 83:13)",
	//14
				"Sekali-kali tidak (demikian), sebenarnya apa yang selalu mereka usahakan itu menutup hati mereka. (QS. 83:14)",
	//15
				"Sekali-kali tidak, sesungguhnya mereka pada hari itu benar-benar terhalang dari (melihat) Rabb mereka. (QS. 83:15)",
	//16
				"Kemudian, sesungguhnya mereka benar-benar masuk neraka. (QS. 83:16)",
	//17
				"Kemudian, dikatakan (kepada mereka): Inilah azab yang dahulu selalu kamu dustakan. (QS. 83:17)",
	//18
				"Sekali-kali tidak, sesungguhnya kitab orang-orang yang berbakti itu tersimpan dalam Illiyyiin (QS. 83:18)",
	//19
				"Tahukah kamu apakah Illiyyin itu? (QS. 83:19)",
	//20
				"(yaitu) kitab yang bertulis, (QS. 83:20)",
	//21
				"yang disaksikan oleh maliakat-malaikat yang didekatkan (kepada Allah). (QS. 83:21)",
	//22
				"Sesungguhnya orang-orang yang berbakti itu benar-benar benar-benar dalam kenimatan yang besar (surga), (QS. 83:22)",
	//23
				"mereka (duduk) di atas dipan-dipan sambil memandang. (QS. 83:23)",
	//24
				"Kamu dapat mengetahui dari wajah mereka kesenangan hidup mereka yang penuh kenimatan. (QS. 83:24)",
	//25
				"Mereka minum dari khamar murni yang dilak (tempatnya), (QS. 83:25)",
	//26
				"laknya adalah kesturi; dan untuk yang demikian itu hendaknya orang berlomba-lomba. (QS. 83:26)",
	//27
				"Dan campuran khamar murni itu adalah dari tasnim, (QS. 83:27)",
	//28
				"(yaitu) mata air yang minum daripadanya orang-orang yang didekatkan kepada Allah, (QS. 83:28)",
	//29
				"Sesungguhnya orang-orang yang berdosa, adalah mereka yang dahulunya (di dunia) menertawakan orang-orang yang beriman. (QS. 83:29)",
	//30
				"Dan apabila orang-orang beriman lalu di hadapan mereka, mereka saling mengedip-ngedipkan matanya. (QS. 83:30)",
	//31
				"Dan apabila orang-orang berdosa itu kembali kepada kaumnya, mereka kembali dengan gembira. (QS. 83:31)",
	//32
				"Dan apabila mereka melihat orang-orang mumin, mereka mengatakan: Sesungguhnya mereka itu benar-benar orang-orang yang sesat, (QS. 83:32)",
	//33
				"padahal orang-orang yang berdosa itu tidak dikirim untuk penjaga bagi orang-orang mumin. (QS. 83:33)",
	//34
				"Maka pada hari ini, orang-orang yang beriman menertawakan orang-orang kafir, (QS. 83:34)",
	//35
				"mereka (duduk) di atas dipan-dipan sambil memandang. (QS. 83:35)",
	//36
				"Sesungguhnya orang-orang kafir telah diberi ganjaran terhadap apa yang dahulu mereka kerjakan. (QS. 83:36)",


		});}
		
	}
