/*
 * Supplies sura 71 in the same way as its siblings: a no-argument constructor fills the inherited
 * S field with 28 verse lines wrapped in an arString, and nothing else in the class touches it.
 * Each line carries its own (QS. 71:n) label, so text and reference travel together as one string
 * per verse.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * A pure data holder; any behaviour for reading or showing the verses belongs to TXTAYAT or to the
 * code that uses it, none of which is defined here.
 */
public class S71 extends TXTAYAT{
    /**
     * Taking no arguments, the constructor cannot be told which verses to load; the content is
     * fixed in the source and built again on each instantiation.
     */
    public S71(){
    // Index order follows the labels: index 0 is 71:1 and index 27 is 71:28, so the array length,
    // 28, equals the highest verse number. Edits must keep that order, because a caller that finds
    // a verse by position would get the wrong line while the embedded label still looked correct.
    // The list of names in 71:23 is one element despite its commas, since those commas sit inside
    // the quoted string.
    S = new arString(new String [] {
           "Sesungguhnya Kami telah mengutus Nuh kepada kaumnya (dengan memerintahkan): Berilah kaummu peringatan sebelum datang kepadanya azab yang pedih. (QS. 71:1)",
           "Nuh berkata: Hai kaumku, sesungguhnya aku adalah pemberi peringatan yang menjelaskan kepadamu, (QS. 71:2)",
           "(yaitu) sembahlah olehmu Allah, bertaqwalah kepada-Nya dan taatlah kepadaku, (QS. 71:3)",
           "niscaya Allah akan mengampuni sebagian dosa-dosamu dan menangguhkan kamu sampai kepada waktu yang ditentukan. Sesungguhnya ketetapan Allah apabila telah datang tidak dapat ditangguhkan, kalau kamu mengetahui. (QS. 71:4)",
           "Nuh berkata: Ya Rabbku sesungguhnya aku telah menyeru kaumku malam dan siang, (QS. 71:5)",
           "maka seruanku itu hanyalah menambah mereka lari (dari kebenaran). (QS. 71:6)",
           "Dan sesungguhnya setiap kali aku menyeru mereka (kepada iman) agar Engkau mangampuni mereka, mereka memasukkan anak jari mereka ke dalam telinganya dan menutupkan bajunya (ke mukanya) dan mereka tetap (mengingkari) dan menyombongkan diri dengan sangat. (QS. 71:7)",
           "Kemudian sesungguhnya aku telah menyeru mereka (kepada iman) dengan cara terang-terangan, (QS. 71:8)",
           "Kemudian sesungguhnya aku (menyeru) mereka (lagi) dengan terang-terangan dan dengan diam-diam, (QS. 71:9)",
           "maka aku katakan kepada mereka: Mohonlah ampun kepada Rabbmu, sesungguhnya Dia adalah Maha Pengampun (QS. 71:10)",
           "niscaya Dia akan mengirimkan hujan kepadamu dengan lebat, (QS. 71:11)",
           "dan membanyakkan harta dan anak-anakmu, dan mengadakan untukmu kebun-kebun dan mengadakan (pula di dalamnya) untukmu sungai-sungai. (QS. 71:12)",
           "Mengapa kamu tidak percaya akan kebesaran Allah? (QS. 71:13)",
           "Padahal Dia sesungguhnya telah menciptakan kamu dalam beberapa tingkatan kejadian. (QS. 71:14)",
           "Tidakkah kamu perhatikan bagaimana Allah telah menciptakan tujuh langit bertingkat-tingkat (QS. 71:15)",
           "Dan Allah menciptakan padanya bulan sebagai cahaya dan menjadikan matahari sebagai pelita (QS. 71:16)",
           "Dan Allah menumbuhkan kamu dari tanah dengan sebaik-baiknya, (QS. 71:17)",
           "kemudian Dia mengembalikan kamu ke dalam tanah dan mengeluarkan kamu (daripadanya pada hari kiamat) dengan sebenar-benarnya. (QS. 71:18)",
           "Dan Allah menjadikan bumi untukmu sebagai hamparan, (QS. 71:19)",
           "supaya kamu menjalani jalan-jalan yang luas di bumi itu. (QS. 71:20)",
           "Nuh berkata: Ya Rabbku, sesungguhnya mereka telah mendurhakaiku, dan telah mengikuti orang-orang yang harta dan anak-anaknya tidak menambah kepadanya melainkan kerugian belaka, (QS. 71:21)",
           "Dan melakukan tipu-daya yang amat besar. (QS. 71:22)",
           "Dan mereka berkata: Jangan sekali-kali kamu meninggalkan (penyembahan) ilah-ilah kamu dan jangan pula sekali-kali kamu meninggalkan (penyembahan) Wadd, dan jangan pula Suwaa, Yaghuts, Yauq dan Nasr, (QS. 71:23)",
           "Dan sesudahnya mereka telah menyesatkan kebanyakan (manusia); dan janganlah Engkau tambahkan bagi orang-orang yang zalim itu selain kesesatan. (QS. 71:24)",
           "Disebabkan kesalahan-kesalahan mereka, mereka ditenggelamkan lalu dimasukkan ke neraka, maka mereka tidak mendapat penolong-penolong bagi mereka selain dari Allah. (QS. 71:25)",
           "Nuh berkata: Ya Rabbku, janganlah Engkau biarkan seorangpun di antara orang-orang kafir itu tinggal di atas bumi. (QS. 71:26)",
           "Sesungguhnya jika Engkau biarkan mereka tinggal, niscaya mereka akan menyesatkan hamba-hamba-Mu, dan mereka tidak akan melahirkan selain anak yang berbuat masiat lagi sangat kafir. (QS. 71:27)",
           "Ya Rabbku! Ampunilah aku, ibu bapakku, orang yang masuk ke rumahku dengan beriman dan semua orang yang beriman laki-laki dan perempuan. Dan janganlah Engkau tambahkan bagi orang-orang yang zalim itu selain kebinasaan. (QS. 71:28)",

        });
    }
}
