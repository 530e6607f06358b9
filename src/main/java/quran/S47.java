/*
 * Builds the Indonesian text of chapter 47, one string per verse, and stores it in the field S
 * inherited from TXTAYAT. It works the same way as the chapter 46 class, but its array holds 38
 * verses. The constructor is the only code. It creates a String array of verse texts, wraps it in
 * an arString and leaves that as the object's lasting state. Readers of S find verse n at position
 * n - 1, and the label at the end of each string confirms the number.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Subclasses TXTAYAT without adding members. Everything that sets it apart from other chapter
 * classes lies in the strings it assigns to the inherited S, so changing this chapter's text means
 * editing only the array below.
 */
public class S47 extends TXTAYAT{
    /**
     * The implicit super() call to TXTAYAT runs first, and then this body overwrites S. Any
     * default that superclass gives S is therefore never what an S47 exposes after construction.
     * Every instance allocates its own array and arString.
     */
    public S47(){
  // The first string carries no "//n" marker and is verse 1; each "//n" line marks the string for
  // verse n. So "(QS. 47:15)", the longest entry, is at index 14, and "(QS. 47:38)" is at index
  // 37, which makes the array 38 long. Java allows the trailing comma after the last element, so a
  // string appended there needs no other punctuation change. Any double quote inside new text must
  // be written as \" or it ends the literal. Keep each verse in a single string: splitting one
  // across two elements would move every later verse to the wrong index.
  S=new arString (new String[]{
"Orang-orang yang kafir dan menghalang-halangi (manusia) dari jalan Allah, Allah menghapus perbuatan-perbuatan mereka. (QS. 47:1)",
//2
"Dan orang-orang yang beriman (kepada Allah) dan mengerjakan amal-amal saleh dan beriman (pula) kepada apa yang diturunkan kepada Muhammad dan itulah yang hak dari Rabb mereka, Allah menghapus kesalahan-kesalahan mereka dan memperbaiki keadaan mereka. (QS. 47:2)",
//3
"Yang demikian adaah karena sesungguhnya orang-orang kafir mengikuti yang batil dan sesungguhnya orang-orang yang beriman mengikuti yang hak dari Rabb mereka. Demikianlah Allah membuat untuk menusia perbandingan-perbandingan bagi mereka. (QS. 47:3)",
//4
"Apabila kamu bertemu dengan orang-orang kafir (di medan perang) maka pancunglah batang leher mereka. Sehingga apabila kamu telah mengalahkan mereka maka tawanlah mereka dan sesudah itu kamu boleh membebaskan mereka atau menerima tebusan sampai perang berhenti. Demikianlah, apabila Allah menghendaki niscaya Allah akan membinasakan mereka tetapi Allah hendak menguji sebagian kamu dengan sebagian yang lain. Dan orang-orang yang gugur pada jalan Allah, Allah tidak akan menyia-nyiakan amal mereka. (QS. 47:4)",
//5
"Allah akan memberi pimpinan kepada mereka dan memperbaiki keadaan mereka. (QS. 47:5)",
//6
"dan memasukkan mereka ke dalam surga yang telah diperkenalkan-Nya kepada mereka. (QS. 47:6)",
//7
"Hai orang-orang yang beriman, jika kamu menolong (agama) Allah, niscaya Dia akan menolongmu dan meneguhkan kedudukanmu. (QS. 47:7)",
//8
"Dan orang-orang yang kafir maka kecelakaanlah bagi mereka dan Allah menghapus amal-amal mereka. (QS. 47:8)",
//9
"Yang demikian itu adalah karena sesungguhnya mereka benci kepada apa yang diturunkan Allah (Al-Quran) lalu Allah menghapuskan (pahala-pahala) amal-amal mereka. (QS. 47:9)",
//10
"Maka apakah mereka tidak mengadakan perjalanan di muka bumi sehingga mereka dapat memperhatikan bagaimana kesudahan orang-orang yang sebelum mereka; Allah telah menimpakan kebinasaan atas mereka dan orang-orang kafir akan menerima (akibat-akibat) seperti itu. (QS. 47:10)",
//11
"Yang demikian itu karena sesungguhnya Allah adalah pelindung orang-orang yang beriman dan karena sesungguhnya orang-orang kafir itu tiada mempunyai pelindung (QS. 47:11)",
//12
"Sesungguhnya Allah memasukkan orang-orang yang beriman dan mengerjakan amal saleh ke dalam surga yang mengalir di bawahnya sungai-sungai. Dan orang-orang yang kafir itu bersenang-senang (di dunia) dan mereka makan seperti makannya binatang-binatang. Dan neraka adalah tempat tinggal mereka. (QS. 47:12)",
//13
"Dan betapa banyaknya negeri-negeri yang (penduduknya) lebih kuat dari (penduduk) negerimu (Muhammad) yang telah mengusirmu itu. Kami telah membinasakan mereka; maka tidak ada seorang penolongpun bagi mereka. (QS. 47:13)",
//14
"Maka apakah orang-orang yang berpegang pada keterangan yang datang dari Rabbnya sama dengan orang yang (syaitan) menjadikan mereka memandang baik perbuatannya yang buruk itu dan mengikuti hawa nafsunya? (QS. 47:14)",
//15
"(Apakah) perumpamaan (penghuni) surga yang dijanjikan kepada orang-orang yang bertaqwa yang di dalamnya ada sungai-sungai dari air yang tiada berubah rasa dan baunya, sungai-sungai dari susu yang tiada berubah rasanya, sungai-sungai dari khamar (arak) yang lezat rasanya bagi peminumnya dan sungai-sungai dari madu yang disaring; dan mereka di dalamnya memperoleh segala macam buah-buahan dan ampunan dari Rabb mereka, sama dengan orang yang kekal dalam neraka, dan diberi minuman dengan air yang mendidih sehingga memotong-motong ususnya? (QS. 47:15)",
//16
"Dan di antara mereka ada orang yang mendengarkan perkataanmu sehingga apabila mereka keluar dari sisimu mereka berkata kepada orang yang telah diberi ilmu pengetahuan (sahabat-sahabat Nabi): Apakah yang dikatakannya tadi? Mereka itulah yang dikunci mati hati mereka oleh Allah dan mengikuti hawa nafsu mereka. (QS. 47:16)",
//17
"Dan orang-orang yang mendapat petunjuk Allah menambah petunjuk kepada mereka dan memberikan kepada mereka (balasan) ketaqwaannya. (QS. 47:17)",
//18
"Maka tidaklah yang mereka tunggu-tunggu melainkan hari kiamat (yaitu) kedatangannya kepada mereka dengan tiba-tiba, karena sesungguhnya telah datang tanda-tandanya. Maka apakah faedahnya bagi mereka kesadaran mereka itu apabila hari kiamat sudah datang? (QS. 47:18)",
//19
"Maka ketahuilah, bahwa tidak ada Ilah (Yang Haq) melainkan Allah dan mohonlah ampunan bagi dosamu dan bagi (dosa) orang-orang Mumin, laki-laki dan perempuan. Dan Allah mengetahui tempat kamu berusaha dan tempat tinggalmu. (QS. 47:19)",
//20
"Dan orang-orang yang beriman berkata: Mengapa tiada diturunkan suatu surat? Maka apabila diturunkan suatu surat yang jelas maksudnya dan disebutkan di dalamnya (perintah) perang, kamu lihat orang-orang yang ada penyakit di dalam hatinya memandang kepadamu seperti pandangan orang yang pingsan karena takut mati, dan kecelakaanlah bagi mereka. (QS. 47:20)",
//21
"Taat dan mengucapkan perkataan yang baik (adalah lebih baik bagi mereka). Apabila telah tetap perintah perang (mereka tidak menyukainya). Tetapi jikalau mereka benar (imannya) tehadap Allah, niscaya yang demikian itu lebih baik bagi mereka. (QS. 47:21)",
//22
"Maka apakah kiranya jika kamu berkuasa kamu akan membuat kerusakan dimuka bumi dan memutuskan hubungan kekeluargaan? (QS. 47:22)",
//23
"Mereka itulah orang-orang yang dilanati Allah dan ditulikan-Nya telinga mereka dan dibutakan-Nya penglihatan mereka. (QS. 47:23)",
//24
"Maka apakah mereka tidak memperhatikan Al-Quran ataukah hati mereka terkunci? (QS. 47:24)",
//25
"Sesungguhnya orang-orang yang kembali ke belakang (kepada kekafiran) sesudah petunjuk itu jelas bagi mereka, syaitan telah menjadikan mereka mudah (berbuat dosa) dan memanjangkan angan-angan mereka. (QS. 47:25)",
//26
"Yang demikian itu karena sesungguhnya mereka (orang-orang munafik) itu berkata kepada orang-orang yang benci kepada apa yang diturunkan Allah (orang-orang Yahudi): Kami akan mematuhi kamu dalam beberapa urusan,sedang Allah mengetahui rahasia mereka. (QS. 47:26)",
//27
"Bagaimanakah (keadaan mereka) apabila malaikat (maut) mencabut nyawa mereka seraya memukul muka mereka dan punggung mereka (QS. 47:27)",
//28
"Yang demikian itu karena sesungguhnya mereka mengikuti apa yang menimbulkan kemurkaan Allah dan (karena) mereka membenci (apa yang menimbulkan) keridhaan-Nya; sebab itu Allah menghapus (pahala) amal-amal mereka. (QS. 47:28)",
//29
"Atau apakah orang-orang yang ada penyakit dalam hatinya mengira bahwa Allah tidak akan menampakkan kedengkian mereka? (QS. 47:29)",
//30
"Dan kalau Kami menghendaki, niscaya Kami tunjukkan mereka kepadamu sehingga kamu benar-benar dapat mengenal mereka dengan tanda-tandanya. Dan kamu benar-benar akan mengenal mereka dari kiasan-kiasan perkataan mereka dan Allah mengetahui perbuatan-perbuatan kamu (QS. 47:30)",
//31
"Dan sesungguhnya Kami benar-benar akan menguji kamu agar Kami mengetahui orang-orang yang berjihad dan bersabar diantara kamu; dan agar Kami menyatakan (baik buruknya) hal ihwalmu. (QS. 47:31)",
//32
"Sesungguhnya orang-orang kafir dan menghalangi (manusia) dari jalan Allah serta memusuhi rasul setelah petunjuk itu jelas bagi mereka, mereka tidak dapat memberi mudharat kepada Allah sedikitpun. Dan Allah akan menghapuskan (pahala) amal-amal mereka. (QS. 47:32)",
//33
"Hai orang-orang yang beriman, taatlah kepada Allah dan taatlah kepada rasul dan janganlah kamu merusakkan (pahala) amal-amalmu (QS. 47:33)",
//34
"Sesungguhnya orang-orang yang kafir dan menghalangi (manusia) dari jalan Allah kemudian mereka mati dalam keadaan kafir, maka sekali-kali Allah tidak akan memberi ampun kepada mereka. (QS. 47:34)",
//35
"Janganlah kamu lemah dan minta damai padahal kamulah yang di atas dan Allah-(pun) beserta kamu dan Dia sekali-kali tidak akan mengurangi (pahala) amal-amalmu. (QS. 47:35)",
//36
"Sesungguhnya kehidupan dunia hanya permainan dan senda gurau. Dan jika kamu beriman serta bertaqwa, Allah akan memberikan pahala kepadamu dan Dia tidak akan meminta harta-hartamu. (QS. 47:36)",
//37
"Jika Dia meminta harta kepadamu lalu mendesak kamu (supaya memberikan semuanya) niscaya kamu akan kikir dan Dia akan menampakkan kedengkianmu. (QS. 47:37)",
//38
"Ingatlah, kamu ini orang-orang yang diajak untuk menafkahkan (hartamu) pada jalan Allah. Maka diantara kamu ada orang yang kikir, dan siapa yang kikir sesungguhnya dia hanyalah kikir terhadap dirinya sendiri. Dan Allah-lah yang Maha Kaya sedangkan kamulah orang-orang yang membutuhkan(Nya); dan jika kamu berpaling niscaya Dia akan menganti (kamu) dengan kaum yang lain, dan mereka tidak akan seperti kamu (ini). (QS. 47:38)",
});
    }
}
