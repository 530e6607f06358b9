package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Holds chapter 87's 19 verses in Indonesian translation. The constructor wraps them in an
 * arString and assigns it to the inherited field S.
 */
public class S87 extends TXTAYAT{
	/**
	 * Builds a new array and arString on each construction and assigns S once.
	 */
	public S87(){
		// Entries run in verse order, from (QS. 87:1) at index 0 to (QS. 87:19) at index 18. The
		// trailing comma after the last one leaves the length at 19. Inserting or removing an
		// entry would shift every later index, while the suffixes inside the strings would stay as
		// written.
		S=new arString(new String[]{
				"Sucikanlah nama Rabbmu Yang Paling Tinggi, (QS. 87:1)",
	//2
				"yang menciptakan,dan menyempurnakan (penciptaan-Nya). (QS. 87:2)",
	//3
				"dan yang menentukan kadar (masing-masing) dan memberi petunjuk. (QS. 87:3)",
	//4
				"dan yang menumbuhkan rumput-rumputan. (QS. 87:4)",
	//5
				"lalu dijadikan-Nya rumput-rumputan itu kering kehitam-hitaman. (QS. 87:5)",
	//6
				"Kami akan membacakan (Al-Quran) kepadamu (Muhammad) maka kamu tidak akan lupa, (QS. 87:6)",
	//7
				"kecuali kalau Allah menghendaki. Sesungguhnya Dia mengetahui yang terang dan yang tersembunyi, (QS. 87:7)",
	//8
				"Dan Kami akan memberimu taufik kepada jalan yang mudah, (QS. 87:8)",
	//9
				"oleh sebab itu berikanlah peringatan karena peringatan itu bermanfaat, (QS. 87:9)",
	//10
				"orang yang takut (kepada Allah) akan mendapat pelajaran, (QS. 87:10)",
	//11
				"orang-orang yang celaka (kafir) akan menjauhinya. (QS. 87:11)",
	//12
				"(Yaitu) orang yang akan memasuki api yang besar (neraka). (QS. 87:12)",
	//13
				"Kemudian dia tidak mati dialamnya dan tidak (pula) hidup. (QS. 87:13)",
	//14
				"Sesungguhnya beruntunglah orang yang membersihkan diri (dengan beriman), (QS. 87:14)",
	//15
				"dan dia ingat nama Rabbnya, lalu dia shalat. (QS. 87:15)",
	//16
				"Tetapi kamu (orang-orang) kafir memilih kehidupan dunia. (QS. 87:16)",
	//17
				"Sedang kehidupan akhirat adalah lebih baik dan lebih kekal. (QS. 87:17)",
	//18
				"Sesungguhnya ini benar-benar terdapat dalam kitab-kitab terdahulu, (QS. 87:18)",
	//19
				"(yaitu) kitab-kitab Ibrahim dan Musa. (QS. 87:19)",

		});}
		
	}
