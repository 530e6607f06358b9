/*
 * Supplies three more passages to the same inherited S field, continuing the numbered list with
 * points 4, 5 and 6, one point per array element. It follows the same pattern as its sibling
 * classes: the constructor alone builds a literal String array, wraps it in a new arString and
 * assigns it. There is no other state and there are no methods.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Extends TXTAYAT only to populate S and adds nothing else.
 */
public class S5 extends TXTAYAT {

	/**
	 * The assignment runs after the implicit superclass constructor call and nothing follows it,
	 * so the arString built here is what S holds when construction finishes.
	 */
	public S5() {
		// Element 0 is point 4, element 1 is point 5 and element 2 is point 6; adding or
		// reordering elements changes the order in which arString receives them. Adjacent literals
		// are joined with no separator added, so any space or line break between sentences must be
		// written inside the literals themselves.
		S = new arString(new String[]{

			"4. Menjadi orang yang Sholih\n"+
			"Apabila kita menjadi orang sholih sudah barang tentu "+
			"akan menjadi Ikhwan (saudara) orang sholih lainnya. "+
			"Orang sholih artinya orang yang beriman dan banyak "+
			"melakukan amal sholih, dengan demikian akan dipersatukan "+
			"dan dimasukkan kedalam golongan hamba-hamba yang sholih, "+
			"sebagaimana Allah menyatakan dalam surat Al Ankabut : 9,"+
			"\"Dan orang-orang yang beriman dan mengerjakan amal sholih "+
			"benar-benar akan kami masukkan mereka kedalam (golongan) orang yang sholih\"."+
			"Dan kaum/jama\u2019ah yang anggotanya orang-orang yang sholih itulah akan mewarisi bumi "+
			"dan dapat berkuasa di bumi serta mewujudkan khilafah (pemerintahan Islam dunia) "+
			"sebagai janji Allah yang benar-benar akan ditepati."+
			"\"Dan Sungguh kami telah tulis di dalam Zabur sesudah "+
			"(kami tulis di dalam) dalam lauhul Mahfudz, bahwa bumi "+
			"ini diwarisi kepada hamba-??? \"\"Dan Allah telah berjanji kepada "+
			"orang-orang yang beriman diantara kamu & mengerjakan amal "+
			"yang sholih bahwa Dia sungguh-sungguh akan menjadikan "+
			"mereka berkuasa di bumi, sebagaimana Dia telah menjadikan "+
			"orang-orang yang sebelum mereka berkuasa, dan sungguh Dia "+
			"akan meneguhkan bagi mereka dien yang telah diridhoi-Nya "+
			"untuk mereka dan Dia benar-benar menukar (keadaan) mereka, "+
			"sesudah mereka berada dalam ketakutan menjadi aman sentosa. "+
			"Mereka tetap menyembah-Ku dengan tiada mensyirikan sesuatu apapun "+
			"dengan Aku, dan barangsiapa yang (tetap) kafir sesudah (janji) itu, "+
			"maka mereka itulah orang-orang yang fasiq\". (Qs An Nur : 55) ",

			"5. Siap berupaya untuk bertaqwa (menjadi Muttaqin)\n"+
			"Mengapa syarat menjadi Ikhwan/ Akhwat harus bertaqwa ?, karena jika "+
			"tidak bertaqwa, kita semua yang tadinya bergaul di dunia dengan akrab, "+
			"dengan saling memanggil Akhi.., Ukhti .., tapi jika tidak diiringi "+
			"saling taqwa dalam artian saling takut kepada Allah, tidak saling "+
			"memelihara diri dari yang tidak diridhoi Nya, tidak saling hati-hati "+
			"dalam berbuat, maka ketidaktaqwaan nya itu akan menodai gelar "+
			"Ikhwan/Akhwat yang telah diraihnya. Akan merusak citra Ikhwan yang "+
			"seharusnya menjadi himpunan kaum yang baik atau sebagai Khoiru Ummah, "+
			"dan akibat dari itu pula akan menjadi tidak harmonis, hilang rasa "+
			"ukhuwah yang merupakan ni\u2019mat dari Allah yang seharusnya disyukuri, "+
			"sehingga Allah mencabut ni\u2019mat yang tidak disyukuri itu, maka "+
			"ni\u2019mat berubah menjadi azab berupa tafarruq, perpecahan atau "+
			"saling iri, dengki hasut dan permusuhan."+
			"\"Teman-teman akrab pada hari itu sebahagian nya menjadi musuh bagi "+
			"sebagian yang lain kecuali orang-orang yang bertaqwa\". (Qs Az Zukhruf : 67)"+
			"Terdapat pula dalam hadist yang diterangkan dalam Fi Zhilali Qur\u2019an :"+
			"\"sesungguhnya manusia yang paling baik bagiku adalah orang-orang yang "+
			"bertaqwa, siapapun mereka dan bagaimanapun mereka\". ",

			"6. Berakhlaq Islami (Akhaq Karimah)"+
			"Untuk menjadi Ikhwan/Akhwat harus berupaya untuk berprilaku dengan "+
			"akhlaq yang islami bukan akhlaq jahiliyyah yang buruk. Dengan akhlaq "+
			"Islami yang mulia itu, Ikhwan/ Akhwat akan menjadi ummat yang terbaik. "+
			"Karena diantara maksud dan tujuan yang terbaik. Karena diantara maksud "+
			"dan tujuan diutusnya Nabi adalah untuk menyempurnakan kemuliaan akhlaq."+
			"\"Sesungguhnya aku diutus untuk menyempurnakan akhlaq mulia\". (al Hadist) "+
			"\"Mumin yang paling sempurna imannya adalah orang yang paling baik "+
			"akhlaqnya\". (Hr.At Tirmidzi) "+
			"\"Allah itu indah dan mencintai yang indah , murah hati dan menyukai "+
			"kemurahan hati, menyukai akhlaq yang terpuji dan membenci akhlaq yang "+
			"rendah\". (HR Al Baihaqi)"

			});

	}

	
}
