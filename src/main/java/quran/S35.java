/*
 * Holds an Indonesian translation of the forty-five verses of the Quran's thirty-fifth chapter as
 * fixed string data. The constructor builds the strings into an array, wraps it in an arString,
 * and assigns it to the field S, which this class inherits from TXTAYAT because it declares no
 * fields of its own. Nothing is computed or read from outside, so every instance carries the same
 * text, set when the code is compiled. Each verse string ends with its own citation tag in the
 * form "(QS. 35:n)", which makes it possible to check an entry's array position against its verse
 * number by reading the text.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds no fields or methods to TXTAYAT. Its only contribution is the verse text that the
 * constructor places in the inherited field S, so any behaviour beyond holding that text comes
 * from the superclass.
 */
public class S35 extends TXTAYAT {

    /**
     * Takes no arguments and always produces the same content. Each call builds a new String array
     * and a new arString around it, then assigns that to S. Two instances therefore hold separate
     * arString objects with equal text.
     */
    public S35()  {
        // The array keeps strict verse order: the entry at zero-based index i is verse i + 1. For
        // example, index 0 ends with "(QS. 35:1)" and index 44 ends with "(QS. 35:45)", which
        // gives an array length of 45. Inserting, removing or reordering an entry shifts every
        // later verse away from the index that matches its number. The citation tag is part of
        // each string's value, not separate data, so any code that takes the whole entry gets the
        // tag with it. Some verses continue a sentence from the verse before: 35:20 to 35:22 begin
        // with a lowercase "dan", and 35:29 and 35:42 end with a comma that runs on into the next
        // entry. Joining or splitting entries would therefore break those sentences across the
        // wrong verse numbers. Parenthesised words inside a verse belong to the translation text
        // and are not markup.
        S =  new arString(
                new String[] {
                        "Segala puji bagi Allah Pencipta langit dan bumi, Yang menjadikan malaikat sebagai utusan-utusan (untuk mengurus berbagai macam urusan) yang mempunyai sayap, masing-masing (ada yang) dua, tiga dan empat. Allah menambahkan pada ciptaan-Nya apa yang dikehendaki-Nya. Sesungguhnya Allah Maha Kuasa atas segala sesuatu. (QS. 35:1)",
                        "Apa saja yang Allah anugerahkan kepada manusia berupa rahmat,maka tidak ada seorangpun yang dapat menahannya; dan apa saja yang ditahan oleh Allah maka tidak ada seorangpun yang sanggup untuk melepaskannya sesudah itu. Dan Dialah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 35:2)",
                        "Hai manusia, ingatlah akan nimat Allah kepadamu. Adakah pencipta selain Allah yang dapat memberikan rezki kepada kamu dari langit dan dari bumi? Tidak ada Ilah (yang berhak disembah) selain Dia; maka mengapakah kamu berpaling (dari ketauhidan)? (QS. 35:3)",
                        "Dan jika mereka mendustakan kamu (sesudah kamu beri peringatan), maka sungguh telah didustakan pula rasul-rasul sebelum kamu. Dan hanya kepada Allah-lah dikembalikan segala urusan. (QS. 35:4)",
                        "Hai manusia, sesungguhnya janji Allah adalah benar, maka sekali-kali janganlah kehidupan dunia memperdayakan kamu dan sekali-kali janganlah syaitan yang pandai menipu, memperdayakan kamu tentang Allah. (QS. 35:5)",
                        "Sesungguhnya syaitan itu adalah musuh yang nyata bagimu, maka anggaplah ia musuh(mu), karena sesungguhnya syaitan-syaitan itu hanya mengajak golongannya supaya mereka menjadi penghuni neraka yang menyala-nyala. (QS. 35:6)",
                        "Orang-orang yang kafir bagi mereka azab yang keras. Dan orang-orang yang beriman dan mengerjakan amal saleh bagi mereka ampunan dan pahala yang besar. (QS. 35:7)",
                        "Maka apakah orang yang dijadikan (syaitan) menganggap baik pekerjaannya yang buruk lalu ia meyakini pekerjaan itu baik, (sama dengan dengan orang yang tidak ditipu syaitan)? maka sesungguhnya Allah menyesatkan siapa yang dikehendaki-Nya dan menunjuki siapa yang dikehendaki-Nya; maka janganlah dirimu binasa karena kesedihan terhadap mereka. Sesungguhnya Allah Maha Mengetahui apa yang mereka perbuat. (QS. 35:8)",
                        "Dan Allah, Dialah yang mengirimkan angin; lalu angin itu menggerakkan awan, maka kami halau awan itu ke suatu negeri yang mati lalu kami hidupkan bumi setelah matinya dengan hujan itu. Demikianklah kebangkitan itu. (QS. 35:9)",
                        "Barangsiapa yang menghendaki kemuliaan, maka bagi Allah kemuliaan itu semuanya. Kepada-Nyalah naik perkataan-perkataan yang baik dan amal yang saleh dinaikkan-Nya. Dan orang-orang yang merencanakan kejahatan bagi mereka azab yang keras, dan rencana jahat mereka akan hancur. (QS. 35:10)",
                        "Dan Allah menciptakan kamu dari tanah kemudian dari air mani, kemudian Dia menjadikan kamu berpasangan (laki-laki dan perempuan). Dan tidak ada seorang perempuanpun mengandung dan tidak (pula) melahirkan melainkan dengan pengetahuan-Nya. Dan sekali-kali tidak dipanjangkan umur seorang yang berumur panjang dan tidak pula dikurangi umurnya, melainkan (sudah ditetapkan) dalam Kitab (Lauh Mahfuz). Sesungguhnya yang demikian itu bagi Allah adalah mudah. (QS. 35:11)",
                        "Dan tiada sama (antara) dua laut; yang ini tawar, segar, sedap diminum dan yang lain asin lagi pahit. Dan dari masing-masing laut itu kamu dapat memakan daging yang segar dan kamu dapat mengeluarkan perhiasan yang dapat kamu memakainya, dan pada masing-masingnya kamu lihat kapal-kapal berlayar membelah laut supaya kamu dapat mencari karunia-Nya dan supaya kamu bersyukur. (QS. 35:12)",
                        "Dia memasukkan malam ke dalam siang dan memasukkan siang ke dalam malam dan menundukkan matahari dan bulan, masing-masing berjalan menurut waktu yang ditentukan. Yang (berbuat) demikian itulah Allah Rabb-mu, kepunyaan-Nyalah kerajaan. Dan orang-orang yang kamu seru (sembah) selain Allah tiada mempunyai apa-apa walaupun setipis kulit ari. (QS. 35:13)",
                        "Jika kamu menyeru mereka, mereka tiada mendengar seruanmu; dan kalau mereka mendengar, mereka tidak dapat memperkenankan permintaanmu. Dan di hari kiamat mereka akan mengingkari kemusyrikanmu dan tidak ada yang dapat memberikan keterangan kepadamu sebagai yang diberikan oleh Yang Maha Mengetahui. (QS. 35:14)",
                        "Hai manusia, kamulah yang berkehendak kepada Allah; dan Allah Dia-lah Yang Maha Kaya (tidak memerlukan sesuatu) lagi Maha Terpuji. (QS. 35:15)",
                        "Jika Dia mengendaki, niscaya Dia memusnahkan kamu dan mendatangkan makhluk yang baru (untuk menggantikan kamu). (QS. 35:16)",
                        "Dan yang demikian itu sekali-kali tidak sulit bagi Allah. (QS. 35:17)",
                        "Dan orang-orang yang berdosa tidak akan memikul dosa orang lain. Dan jika seseorang yang berat dosanya memanggil (orang lain) untuk memikul dosanya itu tiadalah akan dipikulkan untuknya sedikitpun meskipun (yang dipanggilya itu) kaum kerabatnya. Sesungguhnya yang dapat kamu beri peringatan hanya orang-orang yang takut kepada azab Rabb-nya (sekalipun) mereka tidak melihat-Nya dan mereka mendirikan shalat. Dan barangsiapa yang mensucikan dirinya, sesungguhnya ia mensucikan diri untuk kebaikan dirinya sendiri. Dan kepada Allah-lah kembali(mu). (QS. 35:18)",
                        "Dan tidaklah sama orang yang buta dengan orang yang melihat. (QS. 35:19)",
                        "dan tidak (pula) sama gelap gulita dengan cahaya. (QS. 35:20)",
                        "dan tidak (pula) sama yang teduh dengan yang panas. (QS. 35:21)",
                        "dan tidak (pula) sama orang-orang yang hidup dan orang-orang yang mati. Sesungguhnya Allah memberikan pendengaran kepada siapa yang dikehendaki-Nya dan kamu sekali-kali tiada sanggup menjadikan orang yang di dalam kubur dapat mendengar. (QS. 35:22)",
                        "Kamu tidak lain hanyalah seorang pemberi peringatan. (QS. 35:23)",
                        "Sesungguhnya Kami mengutus kamu dengan membawa kebenaran sebagai pembawa berita gembira dan sebagai pemberi peringatan. Dan tidak ada suatu umatpun melainkan telah ada padanya seorang pemberi peringatan. (QS. 35:24)",
                        "Dan jika mereka mendustakan kamu, maka sesungguhnya orang-orang yang sebelum mereka telah mendustakan (rasul-rasul-Nya); kepada mereka telah datang rasul-rasul-Nya dengan membawa mujizat yang nyata, Zubur, dan kitab yang memberikan penjelasan yang sempurna. (QS. 35:25)",
                        "Kemudian Aku azab orang-orang yang kafir; maka (lihatlah) bagaimana (hebatnya) akibat kemurkaan-Ku. (QS. 35:26)",
                        "Tidakkah kamu melihat bahwasanya Allah menurunkan hujan dari langit lalu Kami hasilkan dari hujan itu buah-buahan yang beraneka macam jenisnya. Dan diantara gunung-gunung itu ada garis-garis putih dan merah yang beraneka macam warnanya dan ada (pula) yang hitam pekat. (QS. 35:27)",
                        "Dan demikian (pula) diantara manusia, binatang-binatang melata dan binatang-binatang ternak ada yang bermacam-macam warnanya (dan jenisnya). Sesungguhnya yang takut kepada Allah diantara hamba-hamba-Nya, hanyalah ulama. Sesungguhnya Allah Maha Perkasa lagi Maha Pengampun. (QS. 35:28)",
                        "Sesungguhnya orang-orang yang selalu membaca kitab Allah dan mendirikan shalat dan menafkahkan sebagian dari rezki yang Kami anugerahkan kepada mereka dengan diam-diam dan terang-terangan, mereka itu mengharapkan perniagaan yang tidak akan merugi, (QS. 35:29)",
                        "agar Allah menyempurnakan kepada mereka pahala mereka dan menambah kepada mereka dari karunia-Nya. Sesungguhnya Allah Maha Pengampun lagi Maha Mensyukuri. (QS. 35:30)",
                        "Dan apa yang telah Kami wahyukan kepadamu yaitu Al-Kitab (Al-Quran) itulah yang benar, dengan membenarkan kitab-kitab yang sebelumnya. Sesungguhnya Allah benar-benar Maha Mengetahui lagi Maha Melihat (keadaan) hamba-hamba-Nya. (QS. 35:31)",
                        "Kemudian Kitab itu Kami wariskan kepada orang-orang yang Kami pilih diantara hamba-hamba Kami, lalu diantara mereka ada yang menganiaya diri mereka sendiri dan diantara mereka ada yang pertengahan dan diantara mereka ada (pula) yang lebih dahulu berbuat kebaikan dengan izin Allah. Yang demikian itu itu adalah karunia yang amat besar. (QS. 35:32)",
                        "(Bagi mereka) surga Adn, mereka masuk ke dalamnya, di dalamnya mereka diberi perhiasan dengan gelang-gelang dari emas, dan dengan mutiara, dan pakaian mereka di dalamnya adalah sutera. (QS. 35:33)",
                        "Dan mereka berkata: Segala puji bagi Allah yang telah menghilangkan duka cita dari kami. Sesungguhnya Rabb kami benar-benar Maha Pengampun lagi Maha Mensyukuri. (QS. 35:34)",
                        "Yang menempatkan kami dalam tempat yang kekal (surga) dari karunia-Nya; didalamnya kami tiada merasa lelah dan tiada pula merasa lesu. (QS. 35:35)",
                        "Dan orang-orang kafir bagi mereka neraka Jahannam. Mereka tidak dibinasakan sehingga mereka mati dan tidak (pula) diringankan dari mereka azabnya. Demikianlah Kami membalas setiap orang yang sangat kafir. (QS. 35:36)",
                        "Dan mereka berteriak di dalam neraka itu: Ya Rabb kami, keluarkanlah kami niscaya kami akan mengerjakan amal yang saleh berlainan dengan yang telah kami kerjakan. Dan apakah Kami tidak memanjangkan umurmu dalam masa yang cukup untuk berfikir bagi orang yang mau berfikir, dan (apakah tidak) datang kepada kamu pemberi peringatan? maka rasakanlah (azab Kami) dan tidak ada bagi orang-orang yang zalim seorang penolongpun. (QS. 35:37)",
                        "Sesungguhnya Allah mengetahui yang tersembunyi di langit dan di bumi. Sesungguhnya Dia Maha Mengetahui segala isi hati. (QS. 35:38)",
                        "Dia-lah yang menjadikan kamu khalifah-khalifah di muka bumi. Barangsiapa yang kafir, maka (akibat) kekafirannya menimpa dirinya sendiri. Dan kekafiran orang-orang yang kafir itu tidak lain hanyalah akan menambah kemurkaan pada sisi Rabb-nya dan kekafiran orang-orang yang kafir itu tidak lain hanyalah akan menambah kerugian mereka belaka. (QS. 35:39)",
                        "Katakanlah: Terangkanlah kepada-Ku tentang sekutu-sekutumu yang kamu seru selain Allah. Perlihatkanlah kepada-Ku (bahagian) manakah dari bumi yang telah mereka ciptakan ataukah mereka mempunyai saham dalam (penciptaan) langit atau adakah Kami memberi kepada mereka sebuah Kitab sehingga mereka mendapat keterangan-keterangan yang jelas daripadanya? Sebenarnya orang-orang yang zalim itu sebagian dari mereka tidak menjanjikan kepada sebagian yang lain, melainkan tipuan belaka. (QS. 35:40)",
                        "Sesungguhnya Allah menahan langit dan bumi supaya jangan lenyap; dan sungguh jika keduanya akan lenyap tidak ada seorangpun yang dapat menahan keduanya selain Allah. Sesungguhnya Dia adalah Maha Penyantun lagi Maha Pengampun. (QS. 35:41)",
                        "Dan mereka bersumpah dengan nama Allah dengan sekuat-kuat sumpah; sesungguhnya jika datang kepada mereka seorang pemberi peringatan, niscaya mereka akan lebih mendapat petunjuk dari salah satu umat-umat (yang lain). Tatkala datang kepada mereka pemberi peringatan, maka kedatangannya itu tidak menambah kepada mereka, kecuali jauhnya mereka dari (kebenaran), (QS. 35:42)",
                        "karena kesombongan (mereka) di muka bumi dan karena (rencana) mereka yang jahat. Rencana yang jahat itu tidak akan menimpa selain orang yang merencanakannya sendiri. Tiadalah yang mereka nanti-nantikan melainkan (berlakunya) sunnah (Allah yang telah berlaku) kepada orang-orang yang terdahulu. Maka sekali-kali kamu tidak akan mendapat penggantian bagi sunnah Allah, dan sekali-kali tidak (pula) akan menemui penyimpangan bagi sunnah Allah itu. (QS. 35:43)",
                        "Dan apakah mereka tidak berjalan di muka bumi, lalu melihat bagaimana kesudahan orang-orang yang sebelum mereka, sedangkan orang-orang itu adalah lebih besar kekuatannya dari mereka? Dan tiada sesuatupun yang dapat melemahkan Allah baik di langit maupun di bumi. Sesungguhnya Allah Maha Mengetahui lagi Maha Kuasa. (QS. 35:44)",
                        "Dan kalau sekiranya Allah menyiksa manusia disebabkan usahanya, niscaya Dia tidak akan meninggalkan di atas permukaan bumi suatu makhluk yang melatapun akan tetapi Allah menangguhkan (penyiksaan) mereka, sampai waktu yang tertentu; maka apabila datang ajal mereka, maka sesungguhnya Allah adalah Maha Melihat (keadaan) hamba-hamba-Nya. (QS. 35:45)",
                });
    }

}
