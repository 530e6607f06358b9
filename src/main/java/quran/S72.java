/*
 * Loads the 28 verses of sura 72 into the S field inherited from TXTAYAT, building the String
 * array inline and passing it to the arString constructor in one statement. Control flow is a
 * single step at construction, with no loops, branches or error handling of its own, so any
 * exception could only come from arString. Each element is one verse with its (QS. 72:n) reference
 * appended, the same pattern used for suras 70, 71 and 73.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Declared public, so it can be created from outside the quran package; it keeps no state beyond
 * what TXTAYAT declares.
 */
public class S72 extends TXTAYAT{
    /**
     * Writes S directly instead of passing the data to a superclass constructor. TXTAYAT's
     * no-argument constructor runs first, implicitly, so any value it gave S is replaced by the
     * assignment below.
     */
    public S72(){
    // Verse n of sura 72 is at index n - 1, e.g. 72:18 at index 17, and the array holds 28
    // elements, indices 0 through 27. Parentheses inside the text, such as (Al-Quran), are part of
    // the verse wording; every element ends with the (QS. 72:n) group, which is the reference. The
    // text uses no double quotes, so the literals need no escaping, and a verse added with quoted
    // speech in double quotes would need backslash escapes. The comma after the last line adds no
    // entry.
    S = new arString(new String [] {
           "Katakanlah (hai Muhammad): Telah diwahyukan kepadaku bahwasanya: sekumpulan jin telah mendengarkan (Al-Quran), lalu mereka berkata: Sesungguhnya kami telah mendengarkan Al-Quran yang menakjubkan, (QS. 72:1)",
           "(yang) memberi petunjuk kepada jalan yang benar, lalu kami beriman kepadanya. Dan kami sekali-kali tidak akan mempersekutukan seorangpun dengan Rabb kami, (QS. 72:2)",
           "dan bahwasanya Maha Tinggi kebesaran Rabb kami, Dia tidak beristeri dan tidak (pula) beranak. (QS. 72:3)",
           "Dan bahwasanya, orang yang kurang akal daripada kami dahulu selalu mengatakan (perkataan) yang melampaui batas terhadap Allah, (QS. 72:4)",
           "dan sesungguhnya kami mengira, bahwa manusia dan jin sekali-kali tidak akan mengatakan perkataan yang dusta terhadap Allah. (QS. 72:5)",
           "Dan bahwasanya ada beberapa orang laki-laki di antara manusia meminta perlindungan kepada beberapa laki-laki di antara jin, maka jin-jin itu menambah bagi mereka dosa dan kesalahan. (QS. 72:6)",
           "Dan sesungguhnya mereka (jin) menyangka sebagaimana persangkaan kamu (orang-orang kafir Mekah), bahwa Allah sekali-kali tidak akan membangkitkan seorang (rasul) pun, (QS. 72:7)",
           "dan sesungguhnya kami telah mencoba mengetahui (rahasia) langit, maka kami mendapatinya penuh dengan penjagaan yang kuat dan panah-panah api, (QS. 72:8)",
           "dan sesungguhnya kami dahulu dapat menduduki beberapa tempat di langit itu untuk mendengar-dengarkan (berita-beritanya). Tetapi sekarang barangsiapa yang (mencoba) mendengar-dengarkan (seperti itu) tentu akan menjumpai panah api yang mengintai (untuk membakarnya). (QS. 72:9)",
           "Dan sesungguhnya kami tidak mengetahui (dengan adanya penjagaan itu) apakah keburukan yang dikehendaki bagi orang yang di bumi ataukah Rabb mereka menghendaki kebaikan bagi mereka. (QS. 72:10)",
           "Dan sesungguhnya di antara kami ada orang-orang yang saleh dan di antara kami ada (pula) yang tidak demikian halnya. Adalah kami menempuh jalan yang berbeda-beda. (QS. 72:11)",
           "Dan sesungguhnya kami mengetahui, bahwa kami sekali-kali tidak akan dapat melepaskan diri (dari kekuasaan) Allah di muka bumi dan sekali-kali tidak (pula) dapat melepaskan diri (daripada)Nya dengan lari. (QS. 72:12)",
           "Dan sesungguhnya kami tatkala mendengarkan petunjuk (Al-Quran), kami beriman kepadanya. Barangsiapa beriman kepada Rabbnya, maka ia tidak takut akan pengurangan pahala dan tidak (takut pula) akan penambahan dosa dan kesalahan. (QS. 72:13)",
           "Dan sesungguhnya di antara kami ada orang-orang yang taat dan ada (pula) orang-orang yang menyimpang dari kebenaran. Barangsiapa yang taat, maka mereka itu benar-benar telah memilih jalan yang lurus. (QS. 72:14)",
           "Adapun orang-orang yang menyimpang dari kebenaran, maka mereka menjadi kayu api bagi neraka Jahannam. (QS. 72:15)",
           "Dan bahwasanya: jikalau mereka tetap berjalan lurus di atas jalan itu (agama Islam), benar-benar Kami akan memberi minum kepada mereka air yang segar (rezki yang banyak). (QS. 72:16)",
           "Untuk Kami beri cobaan kepada mereka padanya. Dan barangsiapa yang berpaling dari peringatan Rabbnya, niscaya akan dimasukkan-Nya ke dalam azab yang amat berat. (QS. 72:17)",
           "Dan sesungguhnya masjid-masjid itu adalah kepunyaan Allah. Maka janganlah kamu menyembah seseorangpun di dalamnya di samping (menyembah) Allah. (QS. 72:18)",
           "Dan bahwasanya tatkala hamba Allah (Muhammad) berdiri menyembah-Nya (mengerjakan ibadat), hampir saja jin-jin itu desak-mendesak mengerumuninya. (QS. 72:19)",
           "Katakanlah: Sesungguhnya aku hanya menyembah Rabbmu dan aku tidak mempersekutukan sesuatupun dengan-Nya. (QS. 72:20)",
           "Katakanlah: Sesungguhnya aku tidak kuasa mendatangkan sesuatu kemudharatanpun kepadamu dan tidak (pula) sesuatu kemanfaatan. (QS. 72:21)",
           "Katakanlah: Sesungguhnya aku sekali-kali tiada seorangpun yang dapat melindungiku dari (azab) Allah dan sekali-kali tiada akan memperoleh tempat berlindung selain dari-Nya. (QS. 72:22)",
           "Akan tetapi (aku hanya) menyampaikan (peringatan) dari Allah dan risalah-Nya. Dan barangsiapa yang mendurhakai Allah dan Rasulnya maka sesungguhnya baginyalah neraka Jahannam, mereka kekal didalamnya selama-lamanya. (QS. 72:23)",
           "Sehingga apabila mereka melihat azab yang diancamkan kepada mereka, maka mereka akan mengetahui siapakah yang lebih lemah penolongnya dan lebih sedikit bilangannya. (QS. 72:24)",
           "Katakanlah: Aku tidak mengetahui, apakah azab yang diancamkan kepadamu itu dekat ataukah Rabbku menjadikan bagi (kedatangan) azab itu, masa yang panjang? (QS. 72:25)",
           "(Dia adalah Rabb) Yang Mengetahui yang ghaib, maka Dia tidak memperlihatkan kepada seorangpun tentang yang ghaib itu. (QS. 72:26)",
           "Kecuali kepada rasul yang diridhai-Nya, maka sesungguhnya Dia mengadakan penjaga-penjaga (malaikat) di muka dan di belakangnya. (QS. 72:27)",
           "Supaya Dia mengetahui, bahwa sesungguhnya rasul-rasul itu telah menyampaikan risalah-risalah Rabbnya, sedang (sebenarnya) ilmu-Nya meliputi apa yang ada pada mereka, dan Dia menghitung segala sesuatu satu-persatu. (QS. 72:28)",

        });
    }
}
