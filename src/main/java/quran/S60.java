/*
 * Supplies the Indonesian-language text of 13 numbered verses, each ending with its own "(QS.
 * 60:n)" reference, and stores it in the inherited field S when an S60 is constructed. The
 * constructor writes a String array literal, wraps it in a new arString, and assigns that to S;
 * there is no other state and no other code path. Array position and label agree throughout: index
 * 0 carries 60:1 and index 12 carries 60:13.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds nothing beyond its constructor, so its only effect on a TXTAYAT is the content placed into
 * S. It can be used anywhere a TXTAYAT is expected.
 */
public class S60 extends TXTAYAT {
   /**
    * The implicit call to the no-argument TXTAYAT constructor runs first, so S is assigned here
    * only after the superclass part of the object exists, overwriting any earlier value. Every new
    * S60 allocates its own array and arString. Nothing is shared between instances, and building
    * one object never affects another.
    */
   public S60() {
    // The reference inside each string is fixed text, not derived from the index. The
    // index-to-verse correspondence therefore depends on keeping the entries in order, one per
    // verse. Inserting an entry before 60:10, for example, would move 60:10 from index 9 to index
    // 10 and break the match for every later entry. The trailing comma after the last string is
    // accepted by Java and does not create an extra element, so the length stays 13.
    S=new arString(new String[]{
		"Hai orang-orang yang beriman, janganlah kamu mengambil musuh-Ku dan musuhmu menjadi teman-teman setia yang kamu sampaikan kepada mereka (berita-berita Muhammad), karena rasa kasih sayang; padahal sesungguhnya mereka telah ingkar kepada kebenaran yang datang kepadamu, mereka mengusir Rasul dan (mengusir) kamu karena kamu beriman kepada Allah, Rabbmu. Jika kamu benar-benar keluar untuk berjihad pada jalan-Ku dan mencari keridhaan-Ku (janganlah kamu berbuat demikian). Kamu memberitahukan secara rahasia (berita-berita Muhammad) kepada mereka, karena rasa kasih sayang. Aku lebih mengetahui apa yang kamu sembunyikan dan apa yang kamu nyatakan. Dan barangsiapa di antara kamu yang melakukannya, maka sesungguhnya dia telah tersesat dari jalan yang lurus. (QS. 60:1)",
		"Jika mereka menangkap kamu, niscaya mereka bertindak sebagai musuh bagimu dan melepaskan tangan dan lidah mereka kepadamu dengan menyakiti (mu); dan mereka ingin supaya kamu (kembali) kafir. (QS. 60:2)",
		"Karib kerabat dan anak-anakmu sekali-kali tiada bermanfaat bagimu pada hari Kiamat. Dia akan memisahkan antara kamu. Dan Allah Maha Melihat apa yang kamu kerjakan. (QS. 60:3)",
		"Sesungguhnya telah ada suri tauladan yang baik bagimu pada Ibrahim dan orang-orang yang bersama dengan dia; ketika mereka berkata kepada kaum mereka: Sesungguhnya kami berlepas diri dari kamu dan dari apa yang kamu sembah selain Allah, kami ingkari (kekafiran)mu dan telah nyata antara kami dan kamu permusuhan dan kebencian buat selama-lamanya sampai kamu beriman kepada Allah saja. Kecuali perkataan Ibrahim kepada bapaknya: Sesungguhnya aku akan memohonkan ampunan bagi kamu dan aku tiada dapat menolak sesuatupun dari kamu (siksaan) Allah. (Ibrahim berkata): Ya Rabb kami, hanya kepada Engkaulah kami bertawakkal dan hanya kepada Engkaulah kami bertaubat dan hanya kepada Engkaulah kami kembali, (QS. 60:4)",
		"Ya Rabb kami, janganlah Engkau jadikan kami (sasaran) fitnah bagi orang-orang kafir. Dan ampunilah kami Ya Rabb kami. Sesungguhnya Engkau, Engkaulah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 60:5)",
		"Sesungguhnya pada mereka itu (Ibrahim dan umatnya) ada teladan yang baik bagimu; (yaitu) bagi orang yang mengharap (pahala) Allah dan (keselamatan pada) Hari kemudian. Dan barangsiapa yang berpaling, maka sesungguhnya Allah, Dia-lah Yang Maha Kaya lagi Maha terpuji. (QS. 60:6)",
		"Mudah-mudahan Allah menimbulkan kasih sayang antaramu dengan orang-orang yang kamu musuhi di antara mereka. Dan Allah adalah Maha Kuasa. Dan Allah Maha Pengampun lagi Maha Penyayang. (QS. 60:7)",
		"Allah tiada melarang kamu untuk berbuat baik dan berlaku adil terhadap orang-orang yang tiada memerangimu karena agama dan tidak (pula) mengusir kamu dari negerimu. Sesungguhnya Allah menyukai orang-orang yang berlaku adil. (QS. 60:8)",
		"Sesungguhnya Allah hanya melarang kamu menjadikan sebagai kawanmu orang-orang yang memerangi kamu karena agama dan mengusir kamu dari negerimu dan membantu (orang lain) untuk mengusirmu. Dan barangsiapa menjadikan mereka sebagai kawan, maka mereka itulah orang-orang yang zalim. (QS. 60:9)",
		"Hai orang-orang yang beriman, apabila datang berhijrah kepadamu perempuan-perempuan yang beriman, maka hendaklah kamu uji (keimanan) mereka. Allah lebih mengetahui tentang keimanan mereka; maka jika kamu telah mengetahui bahwa mereka (benar-benar) beriman maka janganlah kamu kembalikan mereka kepada (suami-suami mereka) orang-orang kafir. Mereka tiada halal bagi orang-orang kafir itu dan orang-orang kafir itu tiada halal bagi mereka. Dan berikanlah kepada (suami-suami) mereka mahar yang telah mereka bayar. Dan tiada dosa atasmu menikahi mereka apabila kamu bayar kepada mereka maharnya. Dan janganlah kamu tetap berperang pada tali (pernikahan) dengan perempuan-perempuan kafir; dan hendaklah kamu minta mahar yang telah kamu bayar; dan hendaklah mereka meminta mahar yang telah mereka bayar. Demikianlah hukum Allah yang ditetapkan-Nya di antara kamu. Dan Allah Maha Mengetahui lagi Maha Bijaksana. (QS. 60:10)",
		"Dan jika seseorang dari isteri-isterimu lari kepada orang kafir, lalu kamu mengalahkan mereka maka bayarkanlah kepada orang-orang yang lari isterinya itu mahar sebanyak yang telah mereka bayar. Dan bertaqwalah kepada Allah Yang kepada-Nya kamu beriman. (QS. 60:11)",
		"Hai Nabi, apabila datang kepadamu perempuan-perempuan yang beriman untuk mengadakan janji setia, bahwa mereka tidak akan mempersekutukan sesuatupun dengan Allah; tidak akan mencuri, tidak akan berzina, tidak akan membunuh anak-anaknya, tidak akan berbuat dusta yang mereka ada-adakan antara tangan dan kaki mereka dan tidak akan mendurhakaimu dalam urusan yang baik, maka terimalah janji setia mereka dan mohonkanlah ampunan kepada Allah untuk mereka. Sesungguhnya Allah Maha Pengampun lagi Maha Penyayang. (QS. 60:12)",
		"Hai orang-orang yang beriman, janganlah kamu jadikan penolongmu kaum yang dimurkai Allah, sesungguhnya mereka telah putus asa terhadap negeri akhirat sebagaimana orang-orang kafir yang telah berada dalam kubur berputus asa. (QS. 60:13)",
               

	});
} }
