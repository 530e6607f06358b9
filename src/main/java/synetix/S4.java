/*
 * Holds two fixed Indonesian-language text passages, built entirely in the constructor. The
 * constructor passes a literal String array to arString and stores the result in S, a field
 * inherited from TXTAYAT. The text continues a numbered list whose point 3 opens here, and S5 and
 * S6 carry on from point 4 to point 8 in the same way. No methods are declared here, so the only
 * state is the field S, set once per instance when the constructor runs.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Subclasses TXTAYAT only to fill its S field and adds no fields or methods of its own, so any
 * behaviour beyond holding this text comes from the superclass.
 */
public class S4 extends TXTAYAT {

	/**
	 * Takes no arguments, and the array is made from literals only, so every instance gets
	 * identical content. Each construction evaluates a new array creation and a new arString, so
	 * no two instances share the same arString object.
	 */
	public S4() {
		S = new arString(new String[]{

			"3. Harus beriman, siap berhijrah atau menjadi kaum anshor dan "+
			"siap berjihad fi sabilillah.\n"+
			"Tentang orang beriman Allah menegaskan :\n\"Sesungguhnya hanya orang-orang yang beriman saja yang "+
			"bersaudara ....\" (QS. 49:10)"+
			"Dengan menjadi mu\u2019min dan konsekuensi dengan keimanannya, "+
			"maka seseorang disebut Ikhwanul Mu\u2019minin. Hadist Nabi :"+
			"\"Orang yang beriman itu adalah cermin saudaranya. Mu\u2019min itu "+
			"adalah Ikhwan (saudara) mu\u2019min lainnya, ia menjaga ladangnya "+
			"atas dirinya dan memeliharanya ketika ia tidak ada\". (HR. Bukhori)"+
			"Juga sebutan mu\u2019minin, Muhajirin, Anshor dan Mujahiddin fi "+
			"sabilillah harus menyatu dalam kehidupan diri seseorang "+
			"yang telah meraih gelar Ikhwan. Sebab iman tanpa hijrah "+
			"( baik secara ma\u2019nawi maupun makani) adalah kedzoliman, "+
			"Mu\u2019min tanpa mau menolong (menjadi Anshor) bagi mu\u2019min "+
			"lainnya adalah iman yang dusta dan iman tanpa jihad "+
			"fi sabilillah adalah kemunafikan atau kefasikan"+
			" . Ketika keempatnya telah menyatu barulah seseorang disebut Mu\u2019min Haq "+
			"(Mu\u2019min yang sebenarnya) yang akan mendapat kemenangan. "+
			"Allah berfirman dalam surat Al Anfal ayat 74 yang "+
			"artinya :\"Dan orang-orang yang beriman dan berhijrah "+
			"serta berjihad fi sabilillah dan orang-orang yang memberikan "+
			"tempat kediaman dan memberikan pertolongan ( kepada orang-orang muhajirin), "+
			"mereka itulah orang-orang yang benar-benar beriman. Mereka memperoleh "+
			"ampunan dan rezeki (ni\u2019mat) yang mulia\".\nDan dalam hal ini Allah "+
			"menggambarkan dengan begitu indahnya dalam ayat lain :\"Dan orang-orang yang telah menempati Daar dan telah "+
			"beriman (Anshor) sebelum (kedatangan) mereka (Muhajirin ), mereka mencintai "+
			"orang-orang yang telah berhijrah kepada mereka.. Dan mereka tiada menaruh "+
			"keinginan di dalam hati mereka terhadap apa-apa yang telah diberikan "+
			"kepada mereka (Muhajirin ), dan mereka mengutamakan mereka (kaum Muhajirin ), "+
			"atas diri mereka sendiri. Sekalipun mereka memerlukan (apa yang mereka berikan itu). "+
			"Dan barang siapa yang dipelihara dari kekikiran dirinya, "+
			"mereka itulah orang-orang yang beruntung\"."+
			"\"Dan Orang-orang yang datang sesudah mereka (Muhajirain dan anshor), mereka berdo\u2019a : "+
			"Yaa Robb kami ampunilah kami dan Ikhwan kami yang telah "+
			"beriman lebih dahulu dari kami, dan janganlah Engkau membiarkan "+
			"kedengkian dalam hati kami terhadap orang-orang yang beriman , ya "+
			"Robb kami, sesungguhnya Engkau maha penyantun lagi maha penyayang\". "+
			"(QS. Al Hasyr : 9-10)",

			"Secara Konsepsional hijrah dibagi menjadi dua:\n"+
			"1. Hijrah Ma\u2019nawi\n"+
			"yang tersirat dalam ayat 5 surat Al Mudatsir\n"+
			"\"Dan dari perbuatan dosa hijrahlah (tinggalkan)\".\nJuga "+
			"sabda Nabi Saw :"+
			"\"Orang-orang yang berhijrah adalah orang-orang yang meninggalkan "+
			"apa-apa yang dilarang Allah darinya\"."+
			"(Shohih Bukhori, kitabul iman, 1/53 Hadist No.10)"+
			"2. Hijrah Makani,\n"+
			" Secara bahasa hijrah berarti pindah , sedangkan secara ishtilahan, berarti :\n"+
			"\"Perpindahan dari daerah (negara) kafir ke daerah (negara) beriman\"."+
			"Sebagaimana yang tersirat dalam Al Qur\u2019an surat Al Ankabut : 56"+
			"\"Wahai hamba-hambaku yang beriman sesungguhnya bumiku luas, "+
			"maka sembahlah aku saja\"."+
			"*Albaghowi (Rahimahullah/436-510 H) seorang ahli bidang fiqih hadist dan tafsir berkata:"+
			" Ayat ini sababun nuzulnya ditujukan kepada orang-orang muslim yang masih berada di makkah, "+
			"mereka belum berhijrah, maka dari itu Allah mengkhitob mereka "+
			"dengan seruan \"Wahai hamba-hambaku yang beriman\", dalam ayat ini "+
			"tersirat perintah bagi orang-orang muslim untuk berhijrah dari "+
			"suatu tempat (negara) yang disana tidak diberlakukan hukum Islam, "+
			"berusaha dan terus berusaha untuk mencari bumi hijrah jangan sampai "+
			"kita menjadi orang yang mati dalam keadaan menzholimi diri dikarenakan "+
			"tidak mau berhijrah, sebagaimana firman Allah Swt, yang artinya:"+
			" \"Sesungguhnya orang yang diwafatkan malaikat dalam keadaan "+
			"menzholimi diri sendiri (kepada mereka ) malaikat berkata: "+
			"\"Dalam keadaan bagaimana kamu ini\", mereka menjawab :\"Adalah kami "+
			"orang-orang yang tertindas di negeri (kami)\", para malaikat berkata:"+
			" \"Bukankah bumi Allah itu luas sehingga kamu dapat berhijrah "+
			"di bumi itu\". Orang-orang itu tempatnya neraka jahannam dan "+
			"jahannam itu seburuk-buruknya tempat kembali\".(QS An Nisaa: 97).\n"+
			"Sedangkan jihad fi sabilillah yang terdapat setelah kata hijrah "+
			"adalah wajib bagi segenap Ikhwan/Akhwat, "+
			"dengan pengamalan yang seluas-luasnya tanpa harus membatasi "+
			"kata jihad dengan pengertian sungguh-sungguh, karena para "+
			"sahabat tidak mengenal kata-kata jihad kecuali mengandung "+
			"arti Qital, memerangi musuh-musuh Allah karena jihad merupakan "+
			"puncaknya Islam, pasport surga dan tamasya nya ummat Nabi Muhammad Saw, "+
			"agar mendapatkan syahid yang menjadi cita-cita segenap Ikhwan / Akhwat.\n"+
			
			"\"Apakah kamu mengira bahwa kamu akan masuk surga, padahal"+
			" belum nyata bagi Allah orang-orang yang berjihad di antaramu "+
			"dan belum nyata orang\u2014orang yang bersabar\". "+
			"(Qs Ali Imron: 142) "+
			
			"\"Pokok urusan adalah Islam, sendi tiangnya adalah sholat dan "+
			"inti/pokoknya adalah jihad\"(sunan Attirmidzi 7/281, hadist no 2619, "+
			"ibnu Majah 2/1314 dan terdapat dalam Hadist Arba\u2019in, Hadist shohih). "+
			
			"\"Sesungguhnya tamasya umatku adalah jihad fi sabilillah\" "+
			"(Sunan Abu Daud kitabul jihad, "+
			"3/12, hadist nomor 2486, Mustadrak Al Hakim, 2/73 sanadnya Hasan) "+
			"Rasulullah bersabda, yang artinya: "+
			
			"\"Bagi orang yang mati syahid terdapat enam hal yang akan diterimanya: "+
			"Allah memberikan ampunan ketika mula pertama bergerak dan akan "+
			"melihat tempatnya di surga, "+
			"Selamat dari siksa kubur, "+
			"Selamat dari denyutan hari kiamat, "+
			"Akan diberikan kepadanya mahkota yang terbuat dari yakut "+
			"sebagai tanda penghormatan yang jauh lebih mahal dari "+
			"dunia dan seluruh isinya, "+
			"Akan dikawinkan dengan tujuh puluh bidadari,"+
			"Bisa memberikan syafa\u2019at tujuh puluh anggota keluarganya\", "+
			"(HR. At Tirmidzi dan Ibnu Majah) "+
			
			"\"Sesungguhnya nyawa orang yang mati syahid itu berada "+
			"di dalam burung-burung berwarna hijau dan baginya terdapat "+
			"lampu-lampu yang digantungkan di Arsy. Nyawa-nyawa itu kesana "+
			"kemari di surga sesuka hati mereka\", "+
			"(HR At Tirmidzi, Ad Darimi)"
			
			});
			
	}
	
	
}
