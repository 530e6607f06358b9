/*
 * Stores the Indonesian-language text of 14 numbered verses, each ending in "(QS. 61:n)", into the
 * inherited field S. The constructor does this by wrapping a String array literal in a new
 * arString. Index k holds verse 61:(k+1), from index 0 through index 13.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Contributes only its constructor; the rest of its behaviour comes from TXTAYAT, and it can stand
 * in wherever a TXTAYAT is accepted.
 */
public class S61 extends TXTAYAT {
   /**
    * TXTAYAT's no-argument constructor runs implicitly before this assignment, so S holds the
    * verse list only once superclass construction is complete. Each instance gets its own newly
    * built array.
    */
   public S61() {
    // Because the labels live only in the literals, the array order is what keeps index and verse
    // in step; removing or swapping entries would silently misalign them. The trailing comma is
    // legal Java and leaves the length at exactly 14.
    S=new arString(new String[]{
		"Bertasbih kepada Allah apa saja yang ada di langit dan apa saja yang ada di bumi; dan Dia-lah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 61:1)",
		"Hai orang-orang yang beriman, mengapa kamu mengatakan apa yang tidak kamu perbuat? (QS. 61:2)",
		"Amat besar kebencian di sisi Allah bahwa kamu mengatakan apa-apa yang tiada kamu kerjakan. (QS. 61:3)",
		"Sesungguhnya Allah menyukai orang-orang yang berperang di jalan-Nya dalam barisan yang teratur seakan-akan mereka seperti suatu bangunan yang tersusun kokoh. (QS. 61:4)",
		"Dan (ingatlah) ketika Musa berkata kepada kaumnya: Hai kaumku, mengapa kamu menyakitiku, sedang kamu mengetahui bahwa aku adalah utusan Allah kepadamu? Maka tatkala mereka berpaling (dari kebenaran), Allah memalingkan hati mereka; dan Allah tiada memberi petunjuk kepada kaum yang fasik. (QS. 61:5)",
		"Dan (ingatlah) ketika Isa putera Maryam berkata: Hai bani Israil, sesungguhnya aku adalah utusan Allah kepadamu, membenarkan kitab (yang turun) sebelumku, yaitu Taurat dan memberi khabar gembira dengan (datangnya) seorang Rasul yang akan datang sesudahku, yang namanya Ahmad (Muhammad). Maka tatkala Rasul itu datang kepada mereka dengan membawa bukti-bukti yang nyata, mereka berkata: Ini adalah sihir yang nyata. (QS. 61:6)",
		"Dan siapakah yang lebih zalim daripada orang yang mengadakan dusta terhadap Allah sedang dia diajak kepada agama Islam? Dan Allah tidak memberi petunjuk kepada orang-orang yang zalim. (QS. 61:7)",
		"Mereka ingin memadamkan cahaya (agama) Allah dengan mulut (ucapan-ucapan) mereka, dan Allah tetap menyempurnakan cahaya-Nya meskipun orang-orang kafir benci. (QS. 61:8)",
		"Dia-lah yang mengutus Rasulnya dengan membawa petunjuk dan agama yang benar agar Dia memenangkannya di atas segala agama-agama meskipun orang-orang musyrik benci. (QS. 61:9)",
		"Hai orang-orang yang beriman, sukakah kamu Aku tunjukkan suatu perniagaan yang dapat menyelamatkan kamu dari azab yang pedih? (QS. 61:10)",
		"(yaitu) kamu beriman kepada Allah dan Rasul-Nya dan berjihad di jalan Allah dengan harta dan jiwamu, itulah yang lebih baik bagimu jika kamu mengetahuinya, (QS. 61:11)",
		"niscaya Allah akan mengampuni dosa-dosamu dan memasukkan kamu ke dalam surga yang mengalir di bawahnya sungai-sungai, dan (memasukkan kamu) ke tempat tinggal yang baik di surga Adn. Itulah keberuntungan yang besar. (QS. 61:12)",
		"Dan (ada lagi) karunia lain yang kamu sukai (yaitu) pertolongan dari Allah dan kemenangan yang dekat (waktunya). Dan sampaikanlah berita gembira kepada orang-orang yang beriman. (QS. 61:13)",
		"Hai orang-orang yang beriman, jadilah kamu penolong-penolong (agama) Allah sebagaimana Isa putera Maryam telah berkata kepada pengikut-pengikutnya yang setia: Siapakah yang akan menjadi penolong-penolongku (untuk menegakkan agama) Allah?. Pengikut-pengikut yang setia itu berkata: Kamilah penolong penolong agama Allah!, lalu segolongan dari Bani Israil beriman dan segolongan (yang lain) kafir; maka Kami berikan kekuatan kepada orang-orang yang beriman terhadap musuh-musuh mereka, lalu mereka menjadi orang-orang yang menang. (QS. 61:14)",
               

	});
} }
