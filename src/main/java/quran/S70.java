/*
 * Holds the 44 verses of sura 70 as an ordered table of Indonesian text lines, each ending in its
 * own (QS. 70:n) reference. The only behaviour is the constructor, which wraps the string array in
 * an arString and stores it in S, a field inherited from TXTAYAT. Whatever reads S lies outside
 * these files, and the sibling classes S71 to S73 follow the same shape with a different sura
 * number and text.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds no fields or methods of its own; extending TXTAYAT is what gives it the S field, so any
 * code written against TXTAYAT can take an S70 and reach its verses through S.
 */
public class S70 extends TXTAYAT{
    /**
     * Does all its work at construction, so S is set before the constructor returns. Each call
     * evaluates the array literal again, building a new 44-element array and a new arString rather
     * than reusing one from an earlier instance.
     */
    public S70(){
    // Position in the array is the verse order: index 0 holds 70:1, so verse n sits at index n -
    // 1, e.g. 70:4 at index 3 and the last, 70:44, at index 43. The reference is plain text at the
    // end of each string, not a separate value, so a caller wanting the number alone must parse it
    // or count positions. The trailing comma after the final string is legal Java and adds no
    // empty element.
    S = new arString(new String [] {
            "Seorang peminta telah meminta kedatangan azab yang bakal terjadi, (QS. 70:1)",
            "Untuk orang-orang kafir, yang tidak seorangpun dapat menolaknya, (QS. 70:2)",
            "(Yang datang) dari Allah, Yang mempunyai tempat-tempat naik. (QS. 70:3)",
            "Malaikat-malaikat dan Jibril naik (menghadap) kepada Rabb dalam sehari yang kadarnya limapuluh ribu tahun. (QS. 70:4)",
            "Maka bersabarlah kamu dengan sabar yang baik. (QS. 70:5)",
            "Sesungguhnya mereka memandang siksaan itu jauh (mustahil). (QS. 70:6)",
            "Sedangkan Kami memandangnya dekat (pasti terjadi). (QS. 70:7)",
            "Pada hari ketika langit menjadi seperti luluhan perak. (QS. 70:8)",
            "Dan gunung-gunung menjadi seperti bulu (yang berterbangan), (QS. 70:9)",
            "Dan tidak ada seorang teman akrabpun menanyakan temannya, (QS. 70:10)",
            "Sedang mereka saling melihat. Orang kafir ingin kalau sekiranya dia dapat menebus (dirinya) dari azab hari itu dengan anak-anaknya. (QS. 70:11)",
            "Dan isterinya dan saudaranya, (QS. 70:12)",
            "Dan kaum familinya yang melindunginya (di dunia). (QS. 70:13)",
            "Dan orang-orang di atas bumi seluruhnya, kemudian (mengharapkan) tebusan itu dapat menyelamatkannya. (QS. 70:14)",
            "Sekali-kali tidak dapat. Sesungguhnya neraka itu adalah api yang bergejolak, (QS. 70:15)",
            "Yang mengelupaskan kulit kepala, (QS. 70:16)",
            "Yang memanggil orang yang membelakang dan yang berpaling (dari agama). (QS. 70:17)",
            "Serta mengumpulkan (harta benda) lalu menyimpannya. (QS. 70:18)",
            "Sesungguhnya manusia diciptakan bersifat keluh kesah lagi kikir. (QS. 70:19)",
            "Apabila ia ditimpa kesusahan ia berkeluh kesah, (QS. 70:20)",
            "dan apabila ia mendapat kebaikan ia amat kikir, (QS. 70:21)",
            "kecuali orang-orang yang mengerjakan shalat, (QS. 70:22)",
            "yang mereka itu tetap mengerjakan shalatnya, (QS. 70:23)",
            "dan orang-orang yang dalam hartanya tersedia bagian tertentu, (QS. 70:24)",
            "bagi orang (miskin) yang meminta dan orang yang tidak mempunyai apa-apa (yang tidak mau meminta), (QS. 70:25)",
            "dan orang-orang yang mempercayai hari pembalasan, (QS. 70:26)",
            "dan orang-orang yang takut terhadap azab Rabb nya. (QS. 70:27)",
            "Karena sesungguhnya azab Rabb mereka tidak dapat orang merasa aman (dari kedatangannya). (QS. 70:28)",
            "Dan orang-orang yang memelihara kemaluannya, (QS. 70:29)",
            "kecuali terhadap isteri-isteri mereka atau budak-budak yang mereka miliki maka sesungguhnya mereka dalam hal ini tidak tercela. (QS. 70:30)",
            "Barangsiapa mencari yang dibalik itu, maka mereka itulah orang-orang yang melampaui batas. (QS. 70:31)",
            "Dan orang-orang yang memelihara amanat-amanat (yang dipikulnya) dan janjinya. (QS. 70:32)",
            "Dan orang-orang yang memberikan kesaksiannya. (QS. 70:33)",
            "Dan orang-orang yang memelihara shalatnya. (QS. 70:34)",
            "Mereka itu (kekal) di surga lagi dimuliakan. (QS. 70:35)",
            "Mengapakah orang-orang kafir itu bersegera datang ke arahmu, (QS. 70:36)",
            "Dari kanan dan dari kiri dengan berkelompok-kelompok? (QS. 70:37)",
            "Adakah setiap orang dari orang-orang kafir itu ingin masuk ke dalam surga yang penuh kenimatan? (QS. 70:38)",
            "Sekali-kali tidak! Sesungguhnya Kami ciptakan mereka dari apa yang mereka ketahui (air mani). (QS. 70:39)",
            "Maka Aku bersumpah dengan Rabb Yang Mengatur tempat terbit dan terbenamnya matahari, bulan dan bintang; sesungguhnya Kami benar-benar Maha Kuasa. (QS. 70:40)",
            "Untuk mengganti (mereka) dengan kaum yang lebih baik dari mereka, dan Kami sekali-kali tidak dapat dikalahkan. (QS. 70:41)",
            "Maka biarkanlah mereka tenggelam (dalam kebatilan) dan bermain-main sampai mereka menjumpai hari yang diancamkan kepada mereka. (QS. 70:42)",
            "(yaitu) pada hari mereka keluar dari kubur dengan cepat seakan-akan mereka pergi dengan segera kepada berhala-berhala (sewaktu di dunia), (QS. 70:43)",
            "dalam keadaan mereka menekurkan pandangannya (serta) diliputi kehinaan. Itulah hari yang dahulunya diancamkan kepada mereka. (QS. 70:44)",

        });
    }
}
