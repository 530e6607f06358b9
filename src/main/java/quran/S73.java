/*
 * Provides the 20 verses of sura 73 by storing an arString built from an inline String array into
 * the S field from TXTAYAT. Like the other sura classes it has a single constructor and no
 * methods, so creating the object is the only step needed before S holds this sura's text.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Holds the shortest table of these four classes; nothing in the class depends on the count, so
 * lengths differ freely between sura classes.
 */
public class S73 extends TXTAYAT{
    /**
     * Runs once per instance and replaces S as a whole, so changing a verse means editing the
     * literal below; nothing is computed or adjusted at run time.
     */
    public S73(){
    // Index 0 holds 73:1 and index 19 holds 73:20, following the same n - 1 rule as the
    // neighbouring suras. 73:20 is one very long element containing several sentences; elements
    // map to verses, not sentences, so it stays a single string even though it is far longer than
    // the rest.
    S = new arString(new String [] {
            "Hai orang yang berselimut (Muhammad), (QS. 73:1)",
            "bangunlah (untuk shalat) di malam hari, kecuali sedikit (daripadanya), (QS. 73:2)",
            "(yaitu) seperduanya atau kurangilah dari seperdua itu sedikit, (QS. 73:3)",
            "atau lebih dari seperdua itu. Dan bacalah Al-Quran itu dengan perlahan-lahan. (QS. 73:4)",
            "Sesungguhnya Kami akan menurunkan kepadamu perkataan yang berat. (QS. 73:5)",
            "Sesungguhnya bangun di waktu malam adalah lebih tepat (untuk khusyuk) dan bacaan di waktu itu lebih berkesan. (QS. 73:6)",
            "Sesungguhnya kamu pada siang hari mempunyai urusan yang panjang (banyak). (QS. 73:7)",
            "Sebutlah nama Rabbmu, dan beribadatlah kepada-Nya dengan penuh ketekunan. (QS. 73:8)",
            "(Dia-lah) Rabb masyrik dan maghrib, tiada Ilah (yang berhak disembah) melainkan Dia, maka ambillah Dia sebagai pelindung. (QS. 73:9)",
            "Dan bersabarlah terhadap apa yang mereka ucapkan dan jauhilah mereka dengan cara yang baik. (QS. 73:10)",
            "Dan biarkanlah Aku (saja) bertindak terhadap orang-orang yang mendustakan itu, orang-orang yang mempunyai kemewahan dan beri tangguhlah mereka barang sebentar. (QS. 73:11)",
            "Karena sesungguhnya pada sisi Kami ada belenggu-belenggu yang berat dan neraka yang bernyala-nyala, (QS. 73:12)",
            "Dan makanan yang menyumbat di kerongkongan dan azab yang pedih. (QS. 73:13)",
            "Pada hari bumi dan gunung-gunung bergoncangan, dan menjadilah gunung-gunung itu tumpukan pasir yang beterbangan. (QS. 73:14)",
            "Sesungguhnya Kami telah mengutus kepada kamu (hai orang kafir Mekah) seorang Rasul, yang menjadi saksi terhadapmu, sebagaimana Kami telah mengutus (dahulu) seorang Rasul kepada Firaun. (QS. 73:15)",
            "Maka Firaun mendurhakai Rasul itu, lalu Kami siksa dia dengan siksaan yang berat. (QS. 73:16)",
            "Maka bagaimanakah kamu akan dapat memelihara dirimu jika kamu tetap kafir kepada hari yang menjadikan anak-anak beruban. (QS. 73:17)",
            "Langit(pun) menjadi pecah belah pada hari itu karena Allah. Adalah janji-Nya itu pasti terlaksana. (QS. 73:18)",
            "Sesungguhnya ini adalah suatu peringatan. Maka barangsiapa yang menghendaki niscaya ia menempuh jalan (yang menyampaikannya) kepada Rabbnya. (QS. 73:19)",
            "Sesungguhnya Rabbmu mengetahui bahwasanya kamu berdiri (shalat) kurang dari dua pertiga malam, atau seperdua malam atau sepertiganya dan (demikian pula) segolongan dari orang-orang yang bersama kamu. Dan Allah menetapkan ukuran malam dan siang. Allah mengetahui bahwa kamu sekali-kali tidak dapat menentukan batas-batas waktu-waktu itu, maka Dia memberi keringanan kepadamu, karena itu bacalah apa yang mudah (bagimu) dari Al-Quran. Dia mengetahui bahwa akan ada di antara kamu orang-orang yang sakit dan orang-orang yang berjalan di muka bumi mencari sebagian karunia Allah; dan orang-orang yang lain lagi yang berperang di jalan Allah, maka bacalah apa yang mudah (bagimu) dari Al-Quran dan dirikanlah shalat, tunaikanlah zakat dan berikanlah pinjaman kepada Allah pinjaman yang baik. Dan kebaikan apa saja yang kamu perbuat untuk dirimu niscaya kamu memperoleh (balasan)nya di sisi Allah sebagai balasan yang paling baik dan yang paling besar pahalanya. Dan mohonlah ampunan kepada Allah; sesungguhnya Allah Maha Pengampun lagi Maha Penyayang. (QS. 73:20)",

        });
    }
}
