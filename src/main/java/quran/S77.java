/*
 * Stores the Indonesian translation of surah 77 as 50 verse strings in reading order, which the
 * constructor passes to a new arString and assigns to the inherited field S. Each string ends with
 * its own reference, for example "(QS. 77:50)" on the last, so text and citation stay together.
 * There is no logic beyond building and storing this list.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Extends TXTAYAT with a constructor only; no fields or methods are declared here, so everything
 * else an S77 offers is inherited.
 */
public class S77 extends TXTAYAT {

   /**
    * Each call builds a fresh array and arString after the implicit super() has run, so S is set
    * to this surah's text only once the superclass constructor has returned.
    */
   public S77() {
     // Position i holds verse i + 1, so index 0 is QS. 77:1 and index 49 is QS. 77:50. The refrain
     // repeated through the surah appears as separate entries (verses 15, 19, 24, 28, 34, 37, 40,
     // 45, 47 and 49), each with its own tag, so identical wording never merges into one element
     // and each copy keeps its place. Verse 19 words the refrain slightly differently from the
     // others, and every string is stored exactly as written. Because the tags are plain text,
     // adding, removing or reordering a line shifts every later index while the old numbers
     // remain. The trailing comma after the last string adds no element.
     S = new arString(new String[] {

"Demi malaikat-malaikat yang diutus untuk membawa kebaikan, (QS. 77:1)",
"dan (malaikat-malaikat) yang terbang dengan kencangnya, (QS. 77:2)",
"dan (malaikat-malaikat) yang menyebarkan (rahmat Rabbnya) dengan seluas-luasnya, (QS. 77:3)",
"dan (malaikat-malaikat) yang membedakan (antara yang hak dan yang bathil) dengan sejelas-jelasnya, (QS. 77:4)",
"dan (malaikat-malaikat) yang menyampaikan wahyu, (QS. 77:5)",
"untuk menolak alasan-alasan atau memberi peringatan, (QS. 77:6)",
"sesungguhnya apa yang dijanjikan kepadamu itu pasti terjadi. (QS. 77:7)",
"Maka apabila bintang-bintang telah dihapuskan, (QS. 77:8)",
"dan apabila langit telah dibelah, (QS. 77:9)",
"dan apabila gunung-gunung telah dihancurkan menjadi debu, (QS. 77:10)",
"dan apabila rasul-rasul telah ditetapkan waktu (mereka). (QS. 77:11)",
"(niscaya dikatakan kepada mereka:)Sampai hari apakah ditangguhkan (mengazab orang-orang kafir itu)? (QS. 77:12)",
"Sampai hari keputusan. (QS. 77:13)",
"Dan tahukah kamu apakah hari keputusan itu? (QS. 77:14)",
"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan. (QS. 77:15)",
"Bukankah Kami telah membinasakan orang-orang yang dahulu? (QS. 77:16)",
"Lalu Kami iringkan (azab Kami terhadap) mereka dengan (mengazab) orang-orang yang datang kemudian. (QS. 77:17)",
"Demikianlah Kami berbuat terhadap orang-orang yang berdosa. (QS. 77:18)",
"Kecelakaan besarlah pada hari itu bagi orang-orang yang mendustakan. (QS. 77:19)",
"Bukankah Kami menciptakan kamu dari air yang hina, (QS. 77:20)",
"kemudian Kami letakkan dia dalam tempat yang kokoh (rahim), (QS. 77:21)",
"sampai waktu yang ditentukan, (QS. 77:22)",
"lalu Kami tentukan (bentuknya), maka Kami-lah sebaik-baik yang menentukan. (QS. 77:23)",
"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan. (QS. 77:24)",
"Bukankah Kami menjadikan bumi (tempat) berkumpul, (QS. 77:25)",
"orang-orang hidup dan orang-orang mati, (QS. 77:26)",
"dan Kami jadikan padanya gunung-gunung yang tinggi, dan Kami beri minum kamu dengan air tawar (QS. 77:27)",
"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan. (QS. 77:28)",
"(Dikatakan kepada mereka pada hari kiamat): Pergilah kamu mendapatkan azab yang dahulunya kamu mendustakannya, (QS. 77:29)",
"Pergilah kamu mendapatkan naungan yang mempunyai tiga cabang, (QS. 77:30)",
"yang tidak melindungi dan tidak pula menolak nyala api neraka. (QS. 77:31)",
"Sesungguhnya neraka itu melontarkan bunga api sebesar dan setinggi istana, (QS. 77:32)",
"Seolah-olah ia iringan unta yang kuning. (QS. 77:33)",
"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan. (QS. 77:34)",
"Ini adalah hari, yang mereka tidak dapat berbicara (pada hari itu), (QS. 77:35)",
"dan tidak diizinkan kepada mereka minta uzur sehingga mereka (dapat) minta uzur. (QS. 77:36)",
"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan. (QS. 77:37)",
"Ini adalah hari keputusan; (pada hari ini) Kami mengumpulkan kamu dan orang-orang yang terdahulu. (QS. 77:38)",
"Jika kamu mempunyai tipu daya, maka lakukanlah tipu dayamu itu terhadap-Ku. (QS. 77:39)",
"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan. (QS. 77:40)",
"Sesungguhnya orang-orang yang bertaqwa berada dalam naungan (yang teduh) dan (di sekitar) mata-mata air. (QS. 77:41)",
"Dan (mendapat) buah-buahan dari (macam-macam) yang mereka ingini. (QS. 77:42)",
"(Dikatakan kepada mereka): Makan dan minumlah kamu dengan enak karena apa yang telah kamu kerjakan. (QS. 77:43)",
"Sesungguhnya demikianlah Kami memberi balasan kepada orang-orang yang berbuat baik. (QS. 77:44)",
"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan. (QS. 77:45)",
"(Dikatakan kepada orang-orang kafir): Makanlah dan bersenang-senanglah kamu (di dunia dalam waktu) yang pendek; sesungguhnya kamu adalah orang-orang yang berdosa. (QS. 77:46)",
"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan. (QS. 77:47)",
"Dan apabila dikatakan kepada mereka: Rukulah, niscaya mereka tidak mau ruku. (QS. 77:48)",
"Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan. (QS. 77:49)",
"Maka kepada perkataan apakah selain Al-Quran ini mereka akan beriman? (QS. 77:50)",

  });
 }
}
