/*
 * Supplies the Indonesian translation of Quran chapter 38 (Shaad), one string per verse, as the
 * text held by a TXTAYAT object. Construction is the only work done here: the constructor wraps an
 * array literal of 88 verse strings in an arString and stores it in the inherited field S.
 * Reading, paging or displaying those verses is left to TXTAYAT and the code that uses it. No
 * other state or method is added, so apart from this content an S38 behaves exactly as its
 * superclass.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds nothing beyond its constructor, so every instance differs from a plain TXTAYAT only in the
 * contents placed in S. The field S is not declared here and comes from TXTAYAT.
 */
public class S38 extends TXTAYAT {
    
    /**
     * Java runs the superclass no-argument constructor before this body, so any value TXTAYAT's
     * constructor leaves in S is replaced by the assignment below. The array literal is evaluated
     * on every call, so each new S38 builds its own array of 88 strings and passes it to a new
     * arString rather than sharing one with other instances.
     */
    public S38() {
        // The order of the array is the verse order, and position i holds the text tagged (QS.
        // 38:i+1). For example, index 0 is tagged 38:1, index 21 is tagged 38:22, and the last
        // index, 87, is tagged 38:88. There are no gaps or repeats in between. Each tag is part of
        // the string itself rather than computed from the index. Inserting, removing or reordering
        // an entry would therefore leave the visible tags out of step with their positions, with
        // nothing to report it. The comma after the final string is allowed by Java's array
        // initializer syntax and adds no empty element. Any double quote placed inside a verse
        // would need a backslash escape to keep the literal valid.
        this.S = new arString(new String[]{
            "Shaad, demi Al-Quran yang mempunyai keagungan (QS. 38:1)",
            "Sebenarnya orang-orang kafir itu (berada) dalam kesombongan dan permusuhan yang sengit. (QS. 38:2)",
            "Betapa banyaknya umat sebelum mereka yang telah kami binasakan, lau mereka meminta tolong padahal (waktu itu) bukanlah saat untuk lari melepaskan diri. (QS. 38:3)",
            "Dan mereka heran karena mereka kedatangan seorang pemberi peringatan (rasul) dari kalangan mereka; dan orang-orang kafir berkata : ini adalah seorang ahli sihir yang banyak berdusta. (QS. 38:4)",
            "Mengapa ia menjadikan ilah-ilah itu Ilah Yang Satu saja? Sesungguhnya ini benar-benar suatu hal yang sangat mengherankan. (QS. 38:5)",
            "Dan pergilah pemimpin-pemimpin mereka (seraya berkata): Pergilah kamu dan tetaplah (menyembah) ilah-ilahmu, sesungguhnya ini benar-benar suatu hal yang dikehendaki. (QS. 38:6)",
            "Kami tidak pernah mendengar hal ini dalam agama yang terakhir; ini (mengesakan Allah), tidak lain hanyalah (dusta) yang diada-adakan. (QS. 38:7)",
            "mengapa Al-Quran itu diturunkan kepadanya di antara kita? Sebenarnya mereka ragu-ragu terhadap Al-Quran-Ku, dan sebenarnya mereka belum merasakan azab-Ku. (QS. 38:8)",
            "Atau apakah mereka itu mempunyai perbendaharaan rahmat Rabbmu Yang Maha Perkasa lagi Maha Pemberi? (QS. 38:9)",
            "Atau apakah bagi mereka kerajaan langit dan bumi dan yang ada di antara keduanya? (Jika ada), maka hendaklah mereka menaiki tangga-tangga (ke langit). (QS. 38:10)",
            "Suatu tentara yang besar yang berada di sana dari golongan-golongan yang berserikat, pasti akan dikalahkan. (QS. 38:11)",
            "Telah mendustakan (rasul-rasul pula) sebelum mereka itu kaum Nuh, Aad, Firaun yang mempunyai tentara yang banyak, (QS. 38:12)",
            "dan Tsamud, kaum Luth dan penduduk Aikah. Mereka itulah golongan-golongan yang bersekutu (menentang rasul-rasul). (QS. 38:13)",
            "Semua mereka itu tidak lain hanyalah mendustakan rasul-rasul, maka pastilah (bagi mereka) azab-Ku. (QS. 38:14)",
            "Tidaklah yang mereka tunggu melainkan hanya satu teriakan saja yang tidak ada baginya saat berselang. (QS. 38:15)",
            "Dan mereka berkata: Ya Rabb kami cepatkanlah untuk kami azab yang diperuntukkan bagi kami sebelum hari berhisab. (QS. 38:16)",
            "Bersabarlah atas segala apa yang mereka katakan; dan ingatlah hamba Kami Daud yang mempunyai kekuatan; sesungguhnya dia amat taat (kepada Allah). (QS. 38:17)",
            "Sesungguhnya Kami menundukkan gunung-gunung untuk bertasbih bersama dia (Daud) di waktu petang dan pagi, (QS. 38:18)",
            "dan (Kami tundukkan pula) burung-burung dalam keadaan terkumpul. Masing-masingnya amat taat kepada Allah. (QS. 38:19)",
            "Dan Kami kuatkan kerajaannya dan Kami berikan kepadanya hikmah dan kebijaksanaan dalam menyelesaikan perselisihan. (QS. 38:20)",
            "Dan adakah sampai kepadamu berita orang-orang yang berperkara ketika mereka memanjat pagar? (QS. 38:21)",
            "Ketika mereka masuk (menemui) Daud lalu ia terkejut karena (kedatangan) mereka. Mereka berkata : Janganlah kamu merasa takut; (kami) adalah dua orang yang berperkara yang salah seorang dari kami berbuat zalim kepada yang lain; maka berilah keputusan antara kami dengan adil dan janganlah kamu menyimpang dari kebenaran dan tunjukilah kami ke jalan yang lurus. (QS. 38:22)",
            "Sesungguhnya saudaraku ini mempunyai sembilan puluh sembilan ekor kambing betina dan aku mempunyai seekor saja. Maka ia berkata: Serahkanlah kambingmu itu kepadaku dan dia mengalahkan aku dalam perdebatan. (QS. 38:23)",
            "Daud berkata sesungguhnya dia telah berbuat zalim kepadapmu dengan meminta kambingmu itu untuk ditambahkan kepada kambingnya. Dan sesungguhnya kebanyakan dari orang-orang yang berserikat itu sebagian mereka berbuat zalim kepada sebagian yang lain, kecuali orang-orang yang beriman dan mengerjakan amal yang saleh; dan amat sedikitlah mereka ini. Dan Daud mengetahui bahwa Kami mengujinya; maka ia meminta ampun kepada Rabbnya lalu menyungkur sujud dan bertaubat. (QS. 38:24)",
            "Maka kami ampuni baginya kesalahannya itu. Dan sesungguhnya dia mempunyai kedudukan dekat pada sisi Kami dan tempat kembali yang baik. (QS. 38:25)",
            "Hai Daud, sesungguhnya Kami menjadikan kamu khalifah (penguasa) di muka bumi, maka berilah keputusan (perkara) di antara manusia dengan adil dan janganlah kamu mengikuti hawa nafsu, karena ia akan menyesatkan kamu dari jalan Allah. Sesungguhnya orang-orang yang sesat dari jalan Allah akan mendapat azab yang berat, karena mereka melupakan hari perhitungan. (QS. 38:26)",
            "Dan Kami tidak menciptakan langit dan bumi dan apa yang ada di antara keduanya tanpa hikmah. Yang demikian itu adalah anggapan orang-orang kafir, maka celakalah orang-orang kafir itu karena mereka akan masuk neraka. (QS. 38:27)",
            "Patutkah Kami menganggap orang-orang yang beriman dan mengerjakan amal yang saleh sama dengan orang-orang yang berbuat kerusakan di muka bumi? Patutkah (pula) Kami menganggap orang-orang yang bertaqwa sama dengan orang-orang yang berbuat maksiat (QS. 38:28)",
            "Ini adalah sebuah kitab yang kami turunkan kepadamu penuh dengan berkah supaya mereka memperhatikan ayat-ayatnya dan supaya mendapat pelajaran orang-orang yang mempunyai pikiran. (QS. 38:29)",
            "Dan Kami karuniakan kepada Daud, Sulaiman, dia adalah sebaik-baik hamba. Sesungguhnya dia amat taat (kepada Rabbnya). (QS. 38:30)",
            "(Ingatlah) ketika dipertunjukkan kepadanya kuda-kuda yang tenang di waktu berhenti dan cepat waktu berlari pada waktu sore, (QS. 38:31)",
            "maka ia berkata: Sesungguhnya aku menyukai kesenangan terhadap barang yang baik (kuda) sehingga aku lalai mengingat Rabbku sampai kuda itu hidang dari pandangan. (QS. 38:32)",
            "Bawalah kuda-kuda itu kembali kepadaku. Lalu ia mengusap-ngusap kaki dan lehernya. (QS. 38:33)",
            "Dan sesungguhnya Kami telah menguji Sulaiman dan Kami jadikan (dia) tergeletak di atas kursinya sebagai tubuh (yang lemah karena sakit), kemudian ia bertaubat. (QS. 38:34)",
            "Ia berkata: Ya Rabbku, ampunilah aku dan anugerahkanlah kepadaku kerajaan yang tidak dimiliki oleh seorang juapun sesudahku, sesungguhnya Engkaulah Yang Maha pemberi. (QS. 38:35)",
            "Kemudian kami tundukkan kepadanya angin yang berhembus dengan baik menurut ke mana saja yang dikehendakinya, (QS. 38:36)",
            "dan (Kami tundukkan pula kepadanya) syaitan-syaitan semuanya ahli bangunan dan penyelam, (QS. 38:37)",
            "dan syaitan yang lain yang terikat dalam belenggu. (QS. 38:38)",
            "Inilah anugerah kami; maka berikanlah (kepada orang lain) atau tahanlah (untuk dirimu sendiri) dengan tiada pertanggungan jawab. (QS. 38:39)",
            "Dan sesungguhnya dia mempunyai kedudukan yang dekat pada sisi Kami dan tempat kembali yang baik. (QS. 38:40)",
            "Dan ingatlah akan hamba Kami Ayyub ketika ia menyeru Rabbnya;Sesungguhnya aku diganggu syaitan dengan kepayahan dari siksaan. (QS. 38:41)",
            "(Allah berfirman): Hantamkanlah kakimu;Inilah air yang sejuk untuk mandi dan minum. (QS. 38:42)",
            "Dan Kami anugerahi dia (dengan mengumpulkan kembali) keluarganya dan (Kami tambahkan) kepada mereka sebanyak mereka pula sebagai rahmat dari Kami dan pelajaran bagi orang-orang yang mempunyai pikiran. (QS. 38:43)",
            "Dan ambillah dengan tanganmu seikat (rumput), maka pukullah dengan itu (isterimu) dan janganlah kamu melanggar sumpah. Sesungguhnya kami dapati dia (Ayyub) seorang yang sabar. Dialah sebaik-baik hamba. Sesungguhnya dia amat taat (kepada Rabbnya). (QS. 38:44)",
            "Dan ingatlah hamba-hamba Kami: Ibrahim, Ishak dan Yaqub yang mempunyai perbuatan-perbuatan yang besar dan ilmu-ilmu yang tinggi. (QS. 38:45)",
            "Sesungguhnya Kami telah mensucikan mereka dengan (menganugerahkan kepada mereka) akhlak yang tinggi yaitu selalu mengingatkan (manusia) kepada negeri akhirat. (QS. 38:46)",
            "Dan sesungguhnya mereka pada sisi Kami benar-benar termasuk orang-orang pilihan yang baik. (QS. 38:47)",
            "Dan ingatlah akan Ismail, Ilyasa, dan Zulkifli. Semuanya termasuk orang-orang yang paling baik (QS. 38:48)",
            "Ini adalah kehormatan (bagi mereka). Dan sesungguhnya bagi orang-orang yang bertaqwa benar-benar (disediakan) tempat kembali yang baik, (QS. 38:49)",
            "(yaitu) surga Adn yang pintu-pintunya terbuka bagi mereka, (QS. 38:50)",
            "didalamnya mereka bertelekan (di atas dipan-dipan) sambil meminta buah-buahan yang banyak dan minuman di surga itu. (QS. 38:51)",
            "Dan pada sisi mereka (ada bidadari-bidadari) yang tidak liar pandangannya dan sebaya umurnya. (QS. 38:52)",
            "Inilah apa yang dijanjikan kepadamu pada hari berhisab. (QS. 38:53)",
            "Sesungguhnya ini adalah benar-benar rezki dari Kami yang tiada habis-habisnya. (QS. 38:54)",
            "Beginilah (keadaan mereka). Dan sesungguhnya bagi orang-orang yang durhaka benar-benar (disediakan) tempat kembali yang buruk, (QS. 38:55)",
            "(yaitu neraka Jahannam, yang mereka masuk ke dalamnya; maka amat buruklah Jahannam itu sebagai tempat tinggal. (QS. 38:56)",
            "Inilah (azab neraka), biarlah mereka merasakannya, (minuman mereka) air yang sangat panas dan air yang sangat dingin. (QS. 38:57)",
            "Dan azab yang lain yang serupa itu berbagai macam (QS. 38:58)",
            "(Dikatakan kepada mereka): Ini adalah suatu rombongan (pengikut-pengikutmu) yang masuk berdesak-desak bersama kamu (ke neraka).(Berkata pemimpin-pemimpin mereka yang durhaka): Tiadalah ucapan selamat datang kepada mereka karena sesungguhnya mereka akan masuk neraka. (QS. 38:59)",
            "Pengikut-pengikut mereka menjawab: Sebenarnya kamulah. Tiada ucapan selamat datang bagimu, karena kamulah yang menjerumuskan kami ke dalam azab ini maka amat buruklah Jahannam itu sebagai tempat menetap. (QS. 38:60)",
            "Mereka berkata (lagi): Ya Rabb kami; barangsiapa yang menjerumuskan kami ke dalam azab ini maka tambahkanlah azab kepadanya dengan berlipat ganda di dalam neraka. (QS. 38:61)",
            "Dan (orang-orang durhaka) berkata: Mengapa kami tidak melihat orang-orang yang dahulu (di dunia) kami angkat sebagai orang-orang yang jahat (hina). (QS. 38:62)",
            "Apakah kami dahulu menjadikan mereka olok-olokan, ataukah karena mata kami tidak melihat mereka? (QS. 38:63)",
            "Sesungguhnya yang demikian itu pasti terjadi, (yaitu) pertengkaran penghuni neraka. (QS. 38:64)",
            "Katakanlah (ya Muhammad): Sesungguhnya aku hanya seorang pemberi peringatan, dan sekali-kali tidak ada Ilah selain Allah Yang Maha Esa dan Maha Mengalahkan. (QS. 38:65)",
            "Rabb langit dan bumi dan apa yang ada di antara keduanya Yang Maha Perkasa lagi Maha Pengampun. (QS. 38:66)",
            "Katakanlah: Berita itu adalah berita yang benar, (QS. 38:67)",
            "yang kamu berpaling daripadanya. (QS. 38:68)",
            "Aku tiada mempunyai pengetahuan sedikitpun tentang al malaul ala (malaikat) itu ketika mereka berbantah-bantahan. (QS. 38:69)",
            "Tidak diwahyukan kepadaku, melainkan bahwa sesungguhnya aku hanyalah seorang pemberi peringatan yang nyata. (QS. 38:70)",
            "(Ingatlah) ketika Rabbmu berfirman kepada malaikat: Sesungguhnya Aku akan menciptakan menusia dari tanah. (QS. 38:71)",
            "Maka apabila telah Kusempurnakan kejadiannya dan Kutiupkan kepadanya ruh (ciptaan)-Ku; maka hendaklah kamu tersungkur dengan sujud kepadanya. (QS. 38:72)",
            "Lalu seluruh malaikat-malaikat itu sujud semuanya (QS. 38:73)",
            "Kecuali iblis; dia menyombongkan diri dan adalah dia termasuk orang-orang yang kafir. (QS. 38:74)",
            "Allah berfirman: Hai iblis, apakah yang menghalangi kamu sujud kepada yang telah Ku-ciptakan dengan kedua tangan-Ku. Apakah kamu menyombongkan diri ataukah kamu (merasa) termasuk orang-orang yang (lebih) tinggi?. (QS. 38:75)",
            "Iblis berkata: Aku lebih baik daripadanya, karena Engkau ciptakan aku dari api, sedangkan dia Engkau ciptakan dari tanah. (QS. 38:76)",
            "Allah berfirman : Maka keluarlah kamu dari surga; sesungguhnya kamu adalah orang yang diusir, (QS. 38:77)",
            "Sesungguhnya kutukan-Ku tetap atasmu sampai hari pembalasan. (QS. 38:78)",
            "Iblis berkata: Ya Rabbku, beri tangguhlah aku sampai hari mereka dibangkitkan. (QS. 38:79)",
            "Allah berfirman: Sesungguhnya kamu termasuk orang-orang yang diberi tangguh, (QS. 38:80)",
            "sampai kepada hari yang telah ditentukan waktunya (hari kiamat). (QS. 38:81)",
            "Iblis menjawab: Demi kekuasaan Engkau aku akan menyesatkan mereka semuanya, (QS. 38:82)",
            "kecuali hamba-hamba-Mu yang mukhlas di antara mereka, (QS. 38:83)",
            "Allah berfirman: Maka yang benar (adalah sumpah-Ku) dan hanya kebenaran itulah yang Ku-katakan. (QS. 38:84)",
            "Sesungguhnya Aku pasti akan memenuhi neraka Jahannam dengan jenis kamu dan dengan orang-orang yang mengikuti kamu di antara mereka kesemuanya. (QS. 38:85)",
            "Katakanlah (hai Muhammad): Aku tidak meminta upah sedikitpun kepadamu atas dawahku; dan bukanlah aku termasuk orang-orang yang mengada-adakan. (QS. 38:86)",
            "Al-Quran ini tidak lain hanyalah peringatan bagi semesta alam. (QS. 38:87)",
            "Dan sesungguhnya kamu akan mengetahui (kebenaran) berita Al-Quran setelah beberapa waktu lagi. (QS. 38:88)",
        });
    }
    
}
