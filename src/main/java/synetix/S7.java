/*
 * Supplies the text of points 9 and 10 of a numbered list, written in Indonesian, to the TXTAYAT
 * base type. Only the constructor runs. It builds a two-element String array, wraps it in an
 * arString and stores that in the inherited field S. The numbers in the headings carry on in S8
 * (points 11 to 13) and in S9 (points 14 and 15), so the three classes hold one continuous
 * sequence.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Declares no fields or methods of its own, so any behaviour comes from TXTAYAT. What this class
 * adds is the content its constructor places in S. To change that content, edit the string
 * literals in the constructor, not this declaration.
 */
public class S7 extends TXTAYAT {

    /**
     * Takes no arguments and has no branches, so there is no input that can make it fail. Each
     * call builds a fresh array from the same literals in the same order. It is the only place in
     * this class that gives S a value, because S is not declared here.
     */
    public S7() {
        S = new arString(new String[]{

        "9. Siap menghadapi ujian yang banyak, berat dan sengsara serta menyakitkan dengan sabar, karena yakin dengan pertolongan Allah dan jannah-Nya\n" + 
        "Ikhwan/akhwat adalah orang-orang yang beriman yang pasti diuji dan selalu diuji keimanannya oleh Allah yang maha Rahman dan Rahim sebagai sunnatullah menjadi pengikut Nabi." + 
        "\"Apakah manusia itu mengira bahwa mereka dibiarkan (saja) mengatakan: \"Kami telah beriman\", sedang mereka tidak diuji lagi ? Dan sesungguhnya Kami telah menguji orang-orang sebelum mereka, maka sungguh Allah mengetahui orang-orang yang benar dan sungguh Dia mengetahui orang-orang yang dusta\". (Qs. Al Ankabut :2-4)" +
        "\"Apakah kamu mengira bahwa kamu akan masuk jannah, padahal belum datang kepadamu (cobaan) sebagaimana halnya orang-orang terdahulu sebelum kamu ? Mereka ditimpa oleh malapetaka dan kesengsaraan, serta digoncangkan (bermacam-macam cobaan), sehingga berkatalah Rasul dan orang-orang beriman yang bersamanya: \"Kapankah datangnya pertolongan Allah ?\" ingatlah, sesungguhnya pertolongan Allah itu amat dekat\". (Qs. Al Baqoroh:214)." +
        "\"Dan berapa banyak nabi yang berperang bersama-sama mereka sejumlah besar dari pengikut(nya) yang bertaqwa. Mereka itu menjadi lemah terhadap apa-apa yang menimpa mereka di jalan Allah, dan mereka tidak lemah dan tidak(pula) menyerah (kepada musuh) dan Allah mencintai orang-orang yang bersabar\". (Qs Ali \u2018Imron :146)" +
        "Ikhwan/akhwat adalah orang-orang yang akan mengalami masa-masa yang mana pada saat itu diperlukan kesabaran. \"Sesungguhnya masa setelah kalian ada hari-hari kesabaran, sabar pada masa itu beratnya seperti memegang bara api, bagi yang beramal (dengan As Sunnah) dikalangan mereka, pahalanya lima puluh kali lipat orang-orang yang berbuat seperti amalnya\", dan menambah padaku riwayat lainnya dia berkata, \"Ya, Rasulullah ! Pahala lima puluh dari mereka ?, Rasul menjawab : \" Pahala lima puluh orang dari kalian \". (Hr Abu Daud)" +
        "Ikhwan/akhwat seharusnya merasa malu apabila tidak sabar dalam menghadapi ujian hidup yang merupakan perjuangan (jihad), karena Allah menyindir dalam Surat Ali Imron : 142 yang artinya:" +
        "\"Apakah kamu mengira bahwa kamu akan masuk jannah ?, padahal belum nyata bagi Allah orang-orang yang berjihad diantaramu, dan belum nyata orang-orang yang sabar\"." + 
        "Ikhwan/akhwat harus tahu dengan itulah pantas mengharapkan jannah dan memang mu\u2019min yang sabar akan dimasukkan jannah sebagaimana Allah memberikan keterangan dalam surat Al-Insan:12." + 
        "\"Dan dia memberikan balasan kepada mereka karena kesabaran mereka (dengan jannah dan pakaian sutra)\"." +
        "kemudian bacalah sampai ayat terakhir surar Al Insan itu agar menambah keyakinan , keteguhan dalam bersabar." + 
        "\"Ketahuilah bahwa pertolongan (kemenangan) datangnya dengan kesabaran\". (Al Hadist dalam buku Ikrar Amal Islami hal 265 pent.) " +
        "\"Dan barang siapa yang berusaha menyabar-nyabarkan diri, maka Allah akan memberikan kesabaran itu padanya\". (al Hadist) ",

        "10. Tidak menjadi orang munafiq, zholim dan fasiq\n" +
        "Orang munafiq adalah ikhwannya orang-orang munafiq dan juga ikhwannya orang-orang kafir, bukan termasuk Ikhwan fiddin, Ikhwan Nabi atau Ikhwan fillah." + 
        "\"Apakah kamu tidak memperhatikan orang-orang munafiq yang berkata kepada Ikhwan mereka yang kafir diantara ahli kitab...\" (Qs Al Hasyr :11)" +
        "Meskipun mereka berada di dalam barisan jamaah kaum muslimin, namun mereka adalah musuh yang sebenarnya karena mereka merusak jamaah kaum muslimin dari dalam sehingga pantas mendapat imbalan nereka yang paling dalam, Munafiq biasanya terdiri dari para infiltran thoghut, yahudi dan lainnya dan orang-orang yang imannya dusta (malas berjihad dengan harta dan jiwanya fi sabilillah)" +
        "Walaupun demikian kebusukan dan tipu daya orang munafiq akan diperlihatkan oleh Allah, dan mereka akan diuji, dibongkar kedoknya dan ditimpakan musibah-musibah dalam satu tahun sekali atau dua kali." +
        "\"Dan tidaklah mereka (orang-orang munafiq) memperhatikan bahwa mereka diuji sekali atau dua kali dalam setiap tahun kemudian mereka tidak juga bertaubat dan tidak pula mengambil pelajaran\". (Qs. At Taubah:126)" +
        "Ikhwan fiddin, ikhwan nabi, ikhwan fillah adalah orang-orang yang meninggalkan kedzoliman dan kefasikan contoh orang zholim dan fasiq dalam Al Qur\u2019an yaitu orang yang tidak mau diatur (tidak berhukum) dengan hukum Allah dan Rasulnya (hukum Islam)" + 
        "\"Barang siapa yang tidak berhukum menurut apa yang diturunkan Allah maka mereka itu adalah orang-orang zholim\" (Qs Al Maidah :45) " +
        "\"Barang siapa yang tidak berhukum menurut apa yang diturunkan Allah kepada mereka, maka mereka itulah orang-orang yang fasiq\". (Qs Al Maidah: 47)" +
        "Disamping itu, syirik juga merupakan kezholiman yang paling besar" +
        "\"Sesungguhnya syirik itu merupakan kezholiman yang paling besar\" (Qs. Luqman :13)" +
        "Ikhwan harus terbebas dari kesyirikan, baik syirik dalam Rubbubiyyah Allah, Uluhiyyah dan Mulkiyyah Nya." +
        "Sedangkan yang termasuk orang fasiq, contohnya adalah orang yang lupa kepada Allah, menyukai dan mencintai selain dari pada Allah, RasulNya dan jihad fi sabilillah." +
        "\"Dan janganlah kamu seperti orang-orang yang lupa kepada Allah, lalu Allah menjadikan mereka lupa kepada diri mereka sendiri. Mereka itulah orang-orang yang fasiq\". (Qs. Al Hasyr:19) " + 
        "\"Katakanlah: jika bapak-bapak mu, anak-anakmu, saudara-saudara mu, istri-istrimu, kaum keluargamu, harta kekayaan yang kamu usahakan, bisnis yang kamu khawatiri kerugiannya, dan rumah-rumah tempat tinggal yang kamu sukai, adalah lebih kamu cintai daripada Allah dan Rasulnya serta berjihad di jalanNya, maka tunggulah sampai Allah mendatangkan keputusannya dan Allah tidak memberi petunjuk kepada orang-orang fasiq\". (Qs. At Taubah : 24)"
           });
    }
}
