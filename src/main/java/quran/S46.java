/*
 * Builds the Indonesian text of chapter 46, one string per verse, and stores it in the field S
 * that the class inherits from TXTAYAT. All the work happens in the constructor, which wraps a
 * fresh String array in an arString. After construction S is the only state: whatever reads S
 * reaches verse n at array position n - 1. The class keeps no other data and needs no call order
 * beyond creating the object.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Declares no fields or methods of its own, so its only effect on TXTAYAT is the chapter text
 * placed in S. Because S is assigned here without being declared, it must be a field reachable
 * from TXTAYAT. An S46 instance can stand wherever a TXTAYAT is expected, carrying only this
 * chapter's verses.
 */
public class S46 extends TXTAYAT{
    /**
     * Java runs the TXTAYAT no-argument constructor before this body, so the assignment below
     * replaces any value that constructor may have put in S. Each new S46 builds its own array and
     * its own arString, so two instances never share the same array object. Nothing here can fail
     * except running out of memory, since every element is a literal.
     */
    public S46(){
    // Position in the array is the verse number minus one. The first string has no "//n" marker
    // and is verse 1, and each later marker precedes verse n, so "(QS. 46:21)" sits at index 20
    // and "(QS. 46:35)" at index 34, the last of 35 entries. The "(QS. 46:n)" label is part of
    // each string, so the visible label comes from the text, not from the index. Inserting or
    // removing an entry shifts every later verse by one and breaks that match. Entries follow
    // verses, not sentences: verse 24 ends with a comma and verse 25 continues it.
    S=new arString(new String[]{
"Haa Miim. (QS. 46:1)",
//2
"Diturunkan kitab ini dari Allah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 46:2)",
//3
"Kami tiada menciptakan langit dan bumi dan apa yang ada di antara keduanya melainkan dengan (tujuan) yang benar dan dalam waktu yang ditentukan. Dan orang-orang yang kafir berpaling dari apa yang diperingatkan kepada mereka. (QS. 46:3)",
//4
"Katakanlah: Terangkanlah kepadaku tentang apa yang kamu sembah selain Allah;perlihatkanlah kepada-Ku apakah yang telah mereka ciptakan dari bumi ini atau adakah mereka berserikat (dengan Allah) dalam (penciptaan) langit? Bawalah kepadaku kitab yang sebelum (Al-Quran) ini atau peninggalan dari pengetahuan (orang-orang dahulu), jika kamu adalah orang-orang yang benar. (QS. 46:4)",
//5
"Dan siapakah yang lebih sesat daripada orang yang menyembah sembahan-sembahan selain Allah yang tiada dapat memperkenankan (doanya) sampai hari kiamat dan mereka lalai dari (memperhatikan) doa mereka? (QS. 46:5)",
//6
"Dan apabila manusia dikumpulkan (pada hari kiamat) niscaya sembahan-sembahan mereka itu menjadi musuh mereka dan mengingkari pemujaan-pemujaan mereka. (QS. 46:6)",
//7
"Dan apabila dibacakan kepada mereka ayat-ayat Kami yang menjelaskan, berkatalah orang-orang yang mengingkari kebenaran ketika kebenaran itu datang kepada mereka: Ini adalah sihir yang nyata. (QS. 46:7)",
//8
"Bahkan mereka mengatakan: Dia (Muhammad) telah mengada-adakannya (Al-Quran), Katakanlah: Jika aku mengada-adakannya, maka kamu tiada mempunyai kuasa sedikitpun mempertahankan aku dari (azab) Allah itu. Dia lebih mengetahui apa-apa yang kamu percakapkan tentang Al-Quran itu. Cukuplah Dia menjadi saksi antaraku dan antaramu dan Dia-lah Yang Maha Pengampun lagi Maha Penyayang. (QS. 46:8)",
//9
"Katakanlah: Aku bukanlah rasul yang pertama di antara rasul-rasul dan aku tidak mengetahui apa yang akan diperbuat terhadapku dan tidak (pula) terhadapmu. Aku tidak lain hanyalah mengikuti apa yang diwahyukan kepadaku dan aku tidak lain hanyalah seorang pemberi peringatan yang memberi penjelasan. (QS. 46:9)",
//10
"Katakanlah: Terangkanlah kepadaku, bagaimanakah pendapatmu jika Al-Quran itu datang dari sisi Allah, padahal kamu mengingkarinya dan seorang saksi dari Bani Israil mengakui (kebenaran) yang serupa dengan (yang disebut dalam) Al-Quran lalu dia beriman, sedang kamu menyombongkan diri. Sesungguhnya Allah tiada memberi petunjuk kepada orang-orang yang zalim. (QS. 46:10)",
//11
"Dan orang-orang kafir berkata kepada orang-orang yang beriman: Kalau sekiranya dia (Al-Quran) adalah suatu yang baik, tentulah mereka tiada mendahului kami (beriman) kepadanya. Dan karena mereka tidak mendapat petunjuk dengannya maka mereka berkata: Ini adalah dusta yang lama. (QS. 46:11)",
//12
"Dan sebelum Al-Quran itu telah ada kitab Musa sebagai petunjuk dan rahmat. Dan ini (Al-Quran) adalah kitab yang membenarkannya dalam bahasa Arab untuk memberi peringatan kepada orang-orang yang zalim dan memeri kabar gembira kepada orang-orang yang berbuat baik. (QS. 46:12)",
//13
"Sesungguhnya orang-orang yang mengatakan: Rabb kami ialah Allah, kemudian mereka tetap istiqamah maka tidak ada kekhawatiran terhadap mereka dan mereka tiada (pula) berduka cita. (QS. 46:13)",
//14
"Mereka itulah penghuni-penghuni surga, mereka kekal di dalamnya; sebagai balasan atas apa yang telah mereka kerjakan. (QS. 46:14)",
//15
"Kami perintahkan kepada manusia supaya berbuat baik kepada dua orang ibu bapaknya, ibunya mengandungnya dengan susah payah, dan melahirkannya dengan susah payah (pula). Mengandungnya sampai menyapihnya adalah tiga puluh bulan, sehingga apabila ia telah dewasa dan umurnya sampai empat puluh tahun ia berdoa: Ya Rabbku, tunjukilah aku untuk mensyukuri nimat Engkau yang telah Engkau berikan kepadaku dan kepada ibu bapakku dan supaya aku dapat berbuat amal yang saleh yang Engkau ridhai; berilah kebaikan kepadaku dengan (memberi kebaikan) kepada anak cucuku. Sesungguhnya aku bertaubat kepada Engkau dan sesungguhnya aku termasuk orang-orang yang berserah diri. (QS. 46:15)",
//16
"Mereka itulah orang-orang yang Kami terima dari mereka amal yang baik yang telah mereka kerjakan dan Kami ampuni kesalahan-kesalahan mereka, bersama penghuni-penghuni surga, sebagai janji yang benar yang telah dijanjikan kepada mereka. (QS. 46:16)",
//17
"Dan orang-orang berkata kepada dua orang ibu bapaknya: Cis bagi kamu keduanya, apakah kamu keduanya memperingatkan kepadaku bahwa aku akan dibangkitkan, padahal sungguh telah berlalu beberapa umat sebelumku? lalu kedua ibu bapaknya memohon pertolongan kepada Allah seraya mengatakan: Celaka kamu, berimanlah! Sesungguhnya janji Allah itu adalah benar. Lalu dia berkata: Ini tidak lain hanyalah dongengan orang-orang yang dahulu belaka. (QS. 46:17)",
//18
"Mereka itulah orang-orang yang telah pasti (azab) atas mereka bersama umat-umat yang telah berlalu sebelum mereka dari jin dan manusia. Sesungguhnya mereka adalah orang-orang yang merugi. (QS. 46:18)",
//19
"Dan bagi masing-masing mereka derajat menurut apa yang telah mereka kerjakan dan agar Allah mencukupkan bagi mereka (balasan) pekerjaan-pekerjaan mereka sedang mereka tiada dirugikan. (QS. 46:19)",
//20
"Dan (ingatlah) hari (ketika) orang-orang kafir dihadapkan ke neraka (kepada mereka dikatakan): Kamu telah menghabiskan rezkimu yang baik dalam kehidupan duniamu (saja) dan kamu telah bersenang-senang dengannya; maka pada hari ini kamu dibalasi dengan azab yang menghinakan karena kamu telah menyombongkan diri di muka bumi tanpa hak dan kamu telah fasik. (QS. 46:20)",
//21
"Dan ingatlah (Huud) saudara kaum Aad yaitu ketika dia memberi peringatan kepada kaumnya di Al-Ahqaaf dan sesungguhnya telah terdahulu beberapa orang pemberi peringatan sebelumnya dan sesudahnya (dengan mengatakan): Janganlah kamu menyembah selain Allah, sesungguhnya aku khawatir kamu akan ditimpa azab hari yang besar. (QS. 46:21)",
//22
"Mereka menjawab: apakah kamu datang kepada kami untuk memalingkan kami dari (menyembah) ilah-ilah kami? Maka datangkanlah kepada kami azab yang telah kamu ancamkan kepada kami jika kamu termasuk orang-orang yang benar. (QS. 46:22)",
//23
"Ia berkata: Sesungguhnya pengetahuan (tentang itu) hanya pada sisi Allah dan aku hanya) menyampaikan kepadamu apa yang aku diutus dengan membawanya tetapi aku lihat kamu adalah kau yang bodoh. (QS. 46:23)",
//24
"Maka tatkala mereka melihat azab itu berupa awan yang menuju ke lembah-lembah mereka, berkatalah mereka: Inilah awan yang akan menurunkan hujan kepada kami.(Bukan)! bahkan itulah azab yang kamu minta supaya datang dengan segera (yaitu) angin yang mengandung azab yang pedih, (QS. 46:24)",
//25 
"yang menghancurkan segala sesuatu dengan perintah Rabbnya, maka jadilah mereka tidak ada yang kelihatan lagi kecuali (bekas-bekas) tempat tinggal mereka. Demikianlah Kami memberi balasan kepada kaum yang berdosa. (QS. 46:25)",
//26
"Dan sesungguhnya Kami telah meneguhkan kedudukan mereka dalam hal-hal yang Kami belum pernah meneguhkan kedudukanmu dalam hal itu dan Kami telah memberikan kepada mereka pendengaran, penglihatan dan hati; tetapi pendengaran, penglihatan dan hati mereka tidak berguna sedikit juapun bagi mereka, karena mereka selalu mengngkari ayat-ayat Allah dan mereka telah diliputi oleh siksa yang dahulu selalu mereka memperolok-olokkannya. (QS. 46:26)",
//27
"Dan sesungguhnya Kami telah membinasakan negeri-negeri di sekitarmu dan Kami telah mendatangkan tanda-tanda kebesaran Kami berulang-ulang supaya mereka kembali (bertaubat). (QS. 46:27)",
//28
"Maka mengapa yang mereka sembah selain Allah sebagai Ilah untuk mendekatkan diri (kepada Allah) tidak dapat menolong mereka. Bahkan ilah-ilah itu telah lenyap dari mereka? Itulah akibat kebohongan mereka dan apa yang dahulu mereka ada-adakan. (QS. 46:28)",
//29
"Dan (ingatlah) ketika Kami hadapkan serombongan jin kepadamu yang mendengarkan Al-Quran, maka tatkala mereka menghadiri pembacaan (nya) lalu mereka berkata: Diamlah kamu (untuk mendengarkannya). Ketika pembacaan telah selesai mereka kembali kepada kaumnya (untuk) memberi peringatan. (QS. 46:29)",
//30
"Mereka berkata: Hai kaum kami, sesungguhnya kami telah mendengarkan kitab (Al-Quran) yang telah diturunkan sesudah Musa yang membenarkan kitab-kitab yang sebelumnya lagi memimpin kepada kebenaran dan kepada jalan yang lurus. (QS. 46:30)",
//31
"Hai kaum kami, terimalah (seruan) orang yang menyeru kepada Allah dan berimanlah kepada-Nya, niscaya Allah akan mengampuni dosa-dosa kamu dan melepaskan kamu dari azab yang pedih. (QS. 46:31)",
//32
"Dan orang yang tidak menerima (seruan) orang yang menyeru kepada Allah maka dia tidak akan melepaskan diri dari azab Allah di muka bumi dan tidak ada baginya pelindung selain Allah. Mereka itu dalam kesesatan yang nyata. (QS. 46:32)",
//33
"Dan apakah mereka tidak memperhatikan bahwa sesungguhnya Allah yang menciptakan langit dan bumi dan Dia tidak merasa payah karena menciptakannya, kuasa menghidupkan orang-orang mati? Ya (bahkan) sesungguhnya Dia Maha Kuasa atas segala sesuatu. (QS. 46:33)",
//34
"Dan (ingatlah) hari (ketika) orang-orang kafir dihadapkan kepada neraka, dikataka kepada mereka): Bukankah (azab) ini benar Mereka menjawab: Ya benar, demi Rabb kami. Allah berfirman: Maka rasakanlah azab ini disebabkan kamu selalu ingkar. (QS. 46:34)",
//35 
"Maka bersabarlah kamu seperti orang-orang yang mempunyai keteguhan hati dari rasul-rasul telah bersabar dan janganlah kamu meminta disegerakan (azab) bagi mereka. Pada hari mereka melihat azab yang diancamkan kepada mereka (merasa) seolah-olah tidak tinggal (di dunia) melainkan sesaat pada siang hari.(Inilah) suatu pelajaran yang cukup, maka tidak dibinasakan melainkan kaum yang fasik. (QS. 46:35)",
});
    }
}
