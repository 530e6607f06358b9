/*
 * Provides the Indonesian translation of surah 76 as 31 strings in reading order, which the
 * constructor wraps in an arString and stores in the inherited field S. Every string ends with a
 * tag like "(QS. 76:1)" naming its own surah and verse, so a single entry can be shown on its own
 * and still carry its citation. The class contains no logic beyond this one assignment.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Subclasses TXTAYAT without declaring any method, so any behaviour an S76 has beyond construction
 * comes from TXTAYAT.
 */
public class S76 extends TXTAYAT {

   /**
    * Runs with no arguments; after the implicit super() it builds a new String array and a new
    * arString each time and assigns it to S. Two S76 objects therefore never share the same array
    * or wrapper.
    */
   public S76() {
     // Zero-based position i holds verse i + 1: index 0 is QS. 76:1 and index 30 is QS. 76:31, for
     // 31 entries in all. The commas, semicolons and parentheses inside each verse are part of the
     // literal and do not split it, so each verse stays exactly one element even when it holds
     // several clauses, as verse 21 does. The numbering inside the tags is not derived from
     // position, so inserting or removing a line moves every later verse to a different index. The
     // comma after the final string is allowed by Java and creates no extra element.
     S = new arString(new String[] {

"Bukankah telah datang atas manusia satu waktu dari masa, sedang dia ketika itu belum merupakan sesuatu yang dapat disebut (QS. 76:1)",
"Sesungguhnya Kami telah menciptakan manusia dari setetes mani yang bercampur yang Kami hendak mengujinya (dengan perintah dan larangan), karena itu Kami jadikan dia mendengar dan melihat. (QS. 76:2)",
"Sesungguhnya Kami telah menunjukinya jalan yang lurus; ada yang bersyukur dan ada pula yang kafir. (QS. 76:3)",
"Sesungguhnya Kami menyediakan bagi orang kafir rantai, belenggu dan neraka yang menyala-nyala. (QS. 76:4)",
"Sesungguhnya orang-orang yang berbuat kebajikan minum dari gelas (berisi minuman) yang campurannya adalah air kafur, (QS. 76:5)",
"(yaitu) mata air (dalam surga) yang daripadanya hamba-hamba Allah minum, yang mereka dapat mengalirkannya dengan sebaik-baiknya. (QS. 76:6)",
"Mereka menunaikan nazar dan takut akan suatu hari yang azabnya merata di mana-mana. (QS. 76:7)",
"Dan mereka memberikan makanan yang disukainya kepada orang miskin, anak yatim dan orang yang ditawan. (QS. 76:8)",
"Sesungguhnya kami memberi makanan kepadamu hanyalah untuk mengharapkan keridhaan Allah, kami tidak menghendaki balasan dari kamu dan tidak pula (ucapan) terima kasih. (QS. 76:9)",
"Sesungguhnya kami takut akan (azab) Rabb kami pada suatu hari yang (di hari itu) orang-orang bermuka masam penuh kesulitan. (QS. 76:10)",
"Maka Rabb memelihara mereka dari kesusahan hari itu, dan memberikan kepada mereka kejernihan (wajah) dan kegembiraan hati. (QS. 76:11)",
"Dan Dia memberi balasan kepada mereka karena kesabaran mereka (dengan) surga dan (pakaian) sutera, (QS. 76:12)",
"di dalamnya mereka duduk bertelakan di atas dipan, mereka tidak merasakan di dalamnya (teriknya) matahari dan tidak pula dingin yang bersangatan. (QS. 76:13)",
"Dan naungan (pohon-pohon surga itu) dekat di atas mereka dan buahnya dimudahkan memetiknya semudah-mudahnya. (QS. 76:14)",
"Dan diedarkan kepada mereka bejana-bejana dari perak, dan piala-piala yang bening laksana kaca, (QS. 76:15)",
"(yaitu) kaca-kaca (yang terbuat) dari perak yang telah diukur mereka dengan sebaik-baiknya. (QS. 76:16)",
"Di dalam surga itu mereka diberi minum segelas (minuman) yang campurannya adalah jahe. (QS. 76:17)",
"(Yang didatangkan dari) sebuah mata air surga yang dinamakan salsabil. (QS. 76:18)",
"Dan mereka dikelilingi oleh pelayan-pelayan muda yang tetap muda. Apabila kamu melihat mereka, kamu akan mengira mereka, mutiara yang bertaburan. (QS. 76:19)",
"Dan apabila kamu melihat di sana (surga), niscaya kamu akan melihat berbagai macam kenimatan dan kerajaan yang besar. (QS. 76:20)",
"Mereka memakai pakaian sutera halus yang hijau dan sutera tebal dan dipakaikan kepada mereka gelang terbuat dari perak, dan Rabb memberikan kepada mereka minuman yang bersih. (QS. 76:21)",
"Sesungguhnya ini adalah balasan untukmu, dan usahamu adalah disyukuri (diberi balasan). (QS. 76:22)",
"Sesungguhnya Kami telah menurunkan Al-Quran kepadamu (hai Muhammad) dengan berangsur-angsur. (QS. 76:23)",
"Maka bersabarlah kamu untuk (melaksanakan) ketetapan Rabbmu, dan janganlah kamu ikuti orang yang berdosa dan orang yang kafir di antara mereka. (QS. 76:24)",
"Dan sebutlah nama Rabbmu pada (waktu) pagi dan petang. (QS. 76:25)",
"Dan pada sebagian dari malam, maka sujudlah kepada-Nya pada bagian yang panjang di malam hari. (QS. 76:26)",
"Sesungguhnya mereka (orang kafir) menyukai kehidupan dunia dan mereka tidak memperdulikan kesudahan mereka, pada hari yang berat (hari akhirat). (QS. 76:27)",
"Kami telah menciptakan mereka dan menguatkan persendian tubuh mereka, apabila Kami menghendaki, Kami sungguh-sungguh mengganti (mereka) dengan orang-orang yang serupa dengan mereka. (QS. 76:28)",
"Sesungguhnya (ayat-ayat) ini adalah suatu peringatan, maka barangsiapa menghendaki (kebaikan bagi dirinya) niscaya dia mengambil jalan kepada Rabbnya. (QS. 76:29)",
"Dan kamu tidak mampu (menempuh jalan itu), kecuali bila dikehendaki Allah. Sesungguhnya Allah adalah Maha Mengetahui lagi Maha Bijaksana. (QS. 76:30)",
"Dia memasukkan siapa yang dikehendaki-Nya ke dalam rahmat-Nya (surga). Dan bagi orang-orang zalim disediakan-Nya azab yang pedih. (QS. 76:31)",

  });
 }
}
