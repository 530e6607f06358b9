/*
 * Builds the Indonesian-language text of 11 numbered verses, each tagged "(QS. 62:n)", and assigns
 * it to the inherited field S at construction time. The text is passed to S as a String array
 * wrapped in a new arString. Index 0 holds 62:1 and index 10 holds 62:11.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Its only member is the constructor, so everything it offers reaches callers through the
 * inherited S.
 */
public class S62 extends TXTAYAT {
   /**
    * Runs after the implicit TXTAYAT constructor and gives each instance a freshly built array and
    * arString.
    */
   public S62() {
    // Entry order alone ties each index to its verse, since the numbers sit inside the strings.
    // The trailing comma adds no element, so the length is 11.
    S=new arString(new String[]{
		"Senantiasa bertasbih kepada Allah apa yang ada di langit dan apa yang di bumi. Raja Yang Maha Suci, Yang Maha Perkasa lagi Maha Bijaksana. (QS. 62:1)",
		"Dialah yang mengutus kepada kaum yang buta huruf seorang Rasul di antara mereka, yang membacakan aya-ayat-Nya kepada mereka, mensucikan mereka dan mengajarkan kepada mereka Kitab dan hikmah. Dan sesungguhnya mereka sebelumnya benar-benar dalam kesesatan yang nyata. (QS. 62:2)",
		"dan (juga) kepada kaum yang lain dari mereka yang belum berhubungan dengan mereka. Dan Dia-lah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 62:3)",
		"Demikianlah karunia Allah, diberikan-Nya kepada siapa yang dikehendaki-Nya; dan Allah mempunyai karunia yang bersar. (QS. 62:4)",
		"Perumpamaan orang-orang yang dipikulkan kepadanya Taurat, kemudian mereka tiada memikulnya adalah seperti keledai yang membawa kitab-kitab yang tebal. Amatlah buruknya perumpamaan kaum yang mendustakan ayat-ayat Allah itu. Dan Allah tiada memberi petunjuk kepada kaum yang zalim. (QS. 62:5)",
		"Katakanlah: Hai orang-orang yang menganut agama Yahudi, jika kamu mendakwakan bahwa sesungguhnya kamu sajalah kekasih Allah bukan manusia-manusia yang lain, maka harapkanlah kematianmu, jika kamu adalah orang-orang yang benar. (QS. 62:6)",
		"Mereka tiada akan mengharapkan kematian itu selama-lamanya disebabkan kejahatan yang telah mereka perbuat dengan tangan mereka sendiri. Dan Allah Maha Mengetahui akan orang-orang yang zalim. (QS. 62:7)",
		"Katakanlah: Sesungguhnya kematian yang kamu lari daripadanya, maka sesungguhnya kematian itu akan menemui kamu, kemudian kamu akan dikembalikan kepada (Allah), yang mengetahui yang ghaib dan yang nyata, lalu Dia beritakan kepadamu apa yang telah kamu kerjakan. (QS. 62:8)",
		"Hai orang-orang yang beriman, apabila diseru untuk menunaikan shalat pada hari Jumat, maka bersegeralah kamu kepada mengingat Allah dan tinggalkanlah jual beli. Yang demikian itu lebih baik bagimu jika kamu mengetahui. (QS. 62:9)",
		"Apabila telah ditunaikan shalat, maka bertebaranlah kamu di muka bumi; dan carilah karunia Allah dan ingatlah Allah banyak-banyak supaya kamu beruntung. (QS. 62:10)",
		"Dan apabila mereka melihat perniagaan atau permainan, mereka bubar untuk menuju kepadanya dan mereka tinggalkan kamu sedang berdiri (berkhotbah). Katakanlah: Apa yang di sisi Allah adalah lebih baik daripada permainan dan perniagaan, dan Allah sebaik-baik Pemberi rezki. (QS. 62:11)",
               

	});
} }
