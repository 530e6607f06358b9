package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Provides chapter 86's 17 verses in Indonesian translation. The constructor builds an arString
 * from the literal array and stores it in the inherited field S.
 */
public class S86 extends TXTAYAT{
	/**
	 * Creates a fresh array and arString per instance.
	 */
	public S86(){
		// Index i holds verse i + 1, ending with (QS. 86:17) at index 16. The final comma does not
		// add an element, so the length is 17. The //n markers and the suffix in each string are
		// the only record of which verse each entry is.
		S=new arString(new String[]{
				"Demi langit dan yang datang pada malam hari, (QS. 86:1)",
	//2
				"tahukah kamu apa yang datang pada malam hari itu? (QS. 86:2)",
	//3
				"(yaitu) bintang yang cahayanya menembus, (QS. 86:3)",
	//4
				"tidak ada suatu jiwapun (diri) melainkan ada penjaganya. (QS. 86:4)",
	//5
				"Maka hendaklah manusia memperhatikan dari apakah dia diciptakan? (QS. 86:5)",
	//6
				"Dia diciptakan dari air yang terpancar, (QS. 86:6)",
	//7
				"yang keluar dari antara tulang sulbi laki-laki dan tulang dada perempuan. (QS. 86:7)",
	//8
				"Sesungguhnya Allah benar-benar kuasa untuk mengembalikannya (hidup sesudah mati). (QS. 86:8)",
	//9
				"Pada hari dinampakkan segala rahasia, (QS. 86:9)",
	//10
				"maka sekali-kali tidak ada bagi manusia itu suatu kekuatanpun dan tidak (pula) seorang penolong. (QS. 86:10)",
	//11
				"Demi langit yang mengandung hujan, (QS. 86:11)",
	//12
				"dan bumi yang mempunyai tumbuh-tumbuhan, (QS. 86:12)",
	//13
				"sesungguhnya Al-Quran itu benar-benar firman yang memisahkan antara yang hak dan yang bathil, (QS. 86:13)",
	//14
				"dan sekali-kali bukanlah dia sendau gurau. (QS. 86:14)",
	//15
				"Sesungguhnya orang kafir itu merencanakan tipu daya yang jahat dengan sebenar-benarnya. (QS. 86:15)",
	//16
				"Dan Akupun membuat rencana (pula) dengan sebenar-benarnya (QS. 86:16)",
	//17
				"Karena itu beri tangguhlah orang-orang kafir itu yaitu beri tangguhlah mereka itu barang sebentar. (QS. 86:17)",

		});}
		
	}
