/*
 * Holds the 37 verses of another surah as Indonesian display text, with the same shape as S44. The
 * only member is a no-argument constructor that builds a String array, wraps it in an arString and
 * assigns it to the field S inherited through TXTAYAT. Callers that hold the object as a TXTAYAT
 * get the verses from that field. Java runs the implicit superclass constructor first, so S holds
 * these verses only once this constructor has returned. No state is shared between instances,
 * because every construction creates a fresh array and arString.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Surah Al Jaatsiyah (Yang Berlutut)
 */
public class S45 extends TXTAYAT {
	
	/** Creates a new instance of S45 */
    public S45() {
        // Index i holds verse i+1: index 0 is 45:1 and index 36, the last entry, is 45:37. Each
        // string carries its own "(QS. 45:n)" reference, and nothing else records which verse an
        // entry is. An edit must therefore keep that suffix accurate and keep entries in sequence,
        // or an index and its printed reference will disagree. Several verses here are long single
        // literals. Java caps a constant string at 65535 bytes in its UTF-8 form, far above any
        // entry shown. The trailing comma after the last string does not create an extra element.
        S = new arString(new String[]{
                                "Haa Miim (QS. 45:1)",
                                "Kitab (ini) diturunkan dari Allah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 45:2)",
                                "Sesungguhnya pada langit dan bumi benar-benar terdapat tanda-tanda (kekuasaan Allah) untuk orang-orang yang beriman. (QS. 45:3)",
                                "Dan pada penciptaan kamu dan pada binatang-binatang yang melata yang bertebaran (di muka bumi) terdapat tanda-tanda (kekuasaan Allah) untuk kaum yang meyakini, (QS. 45:4)",
                                "dan pada pergantian malam dan siang dan hujan yang diturunkan Allah dari langit lalu dihidupkanNya dengan air hujan itu bumi sesudah matinya; dan pada perkisaran angin terdapat pula tanda-tanda (kekuasaan Allah) bagi kaum yang berakal. (QS. 45:5)",
                                "Itulah ayat-ayat Allah yang Kami membacakannya kepadamu dengan sebenarnya; maka dengan perkataan manakah lagi mereka akan beriman sesudah (kalam) Allah dan keterangan-keterangan-Nya. (QS. 45:6)",
                                "Kecelakaan yang besarlah bagi tiap-tiap orang yang banyak berdusta lagi banyak berdosa, (QS. 45:7)",
                                "dia mendengar ayat-ayat Allah yang dibacakan kepadanya kemudian dia tetap menyombongkan diri seakan-akan dia tidak mendengarnya. Maka beri khabar gembiralah dia dengan azab yang pedih. (QS. 45:8)",
                                "Dan apabila dia mengetahui barang sedikit tentang ayat-ayat Kami, maka ayat-ayat itu dijadikan olok-olok. Merekalah yang memperoleh azab yang menghinakan. (QS. 45:9)",
                                "Di hadapan mereka neraka jahannam dan tidak akan berguna bagi mereka sedikitpun apa yang telah mereka kerjakan, dan tidak pula berguna apa yang mereka jadikan sebagai sembahan-sembahan (mereka) dari selain Allah. Dan bagi mereka azab yang besar. (QS. 45:10)",
                                "Ini (Al-Quran) adalah petunjuk. Dan orang-orang yang kafir kepada ayat-ayat Rabbnya bagi mereka azab yaitu siksaan yang sangat pedih. (QS. 45:11)",
                                "Allah-lah yang menundukkan lautan untukmu supaya kapal-kapal dan berlayar padanya dengan seizin-Nya, dan supaya kamu dapat mencari sebagian karunia-Nya dan mudah-mudahan kamu bersyukur. (QS. 45:12)",
                                "Dan Dia menundukkan untukmu apa yang ada di langit dan apa yang ada di bumi semuanya, (sebagai rahmat) daripada-Nya. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda (kekuasaan Allah) bagi kaum yang berfikir. (QS. 45:13)",
                                "Katakanlah kepada orang-orang yang beriman hendaklah mereka memaafkan orang-orang yang tiada takut akan hari-hari Allah karena Dia akan membalas sesuatu kaum terhadap apa yang telah mereka kerjakan. (QS. 45:14)",
                                "Barangsiapa yang Mengerjakan amal yang saleh maka itu adalah untuk dirinya sendiri, dan barangsiapa mengerjakan kejahatan, maka itu akan menimpa dirinya sendiri, kemudian kepada Rabbmulah kamu dikembalikan. (QS. 45:15)",
                                "Dan sesungguhnya telah Kami berikan kepada Bani Israil Al-Kitab (Taurat), kekuasaan dan kenabian dan Kami berikan kepada mereka rezki-rezki yang baik dan Kami lebihkan mereka atas bangsa-bangsa (pada masanya). (QS. 45:16)",
                                "Dan Kami berikan kepada mereka keterangan-keterangan yang nyata tentang urusan (agama); maka mereka tidak berselisih melainkan sesudah datang kepada mereka pengetahuan karena kedengkian (yang ada) di antara mereka. Sesungguhnya Rabbmu akan memutuskan antara mereka pada hari kiamat terhadap apa yang mereka selalu berselisih padanya. (QS. 45:17)",
                                "Kemudian Kami jadikan kamu berada di atas suatu syariat (peraturan) dari urusan agama itu, maka ikutilah syariat itu dan janganlah kamu ikuti hawa nafsu orang-orang yang tidak mengetahui. (QS. 45:18)",
                                "Sesungguhnya mereka sekali-kali tidak akan dapat menolak dari kamu sedikitpun dari (siksaan) Allah. Dan sesungguhnya orang-orang yang zalim itu sebagian mereka menjadi penolong bagi sebagian yang lain, dan Allah adalah pelindung orang-orang yang bertaqwa. (QS. 45:19)",
                                "Al-Quran ini adalah pedoman bagi manusia, petunjuk dan rahmat bagi kaum yang meyakini. (QS. 45:20)",
                                "Apakah orang-orang yang membuat kejahatan itu menyangka bahwa Kami akan menjadikan mereka seperti orang-orang yang beriman dan mengerjakan amal yang saleh, yaitu sama antara kehidupan dan kematian mereka? Amat buruklah apa yang mereka sangka itu. (QS. 45:21)",
                                "Dan Allah menciptakan langit dan bumi dengan tujuan yang benar dan agar dibalasi tiap-tiap diri terhadap apa yang dikerjakannya, dan mereka tidak akan dirugikan. (QS. 45:22)",
                                "Maka pernahkah kamu melihat orang yang menjadikan hawa nafsunya sebagai ilahnya dan Allah membiarkannya sesat berdasarkan ilmu-Nya dan Allah telah mengunci mati pendengaran dan hatinya dan meletakkan tutupan atas penglihatannya? Maka siapakah yang akan memberinya petunjuk sesudah Allah (membiarkannya sesat). Maka mengapa kamu tidak mengambil pelajaran? (QS. 45:23)",
                                "Dan mereka berkata: Kehidupan ini tidak lain hanyalah kehidupan di dunia saja, kita mati dan kita hidup dan tidak ada yang membinasakan kita selain masa, dan mereka sekali-kali tidak mempunyai pengetahuan tentang itu, mereka tidak lain hanyalah menduga-duga saja. (QS. 45:24)",
                                "Dan apabila dibacakan kepada mereka ayat-ayat Kami yang jelas, tidak ada bantahan dari mereka selain dari mengatakan: Datangkanlah nenek moyang kami jika kamu adalah orang-orang yang benar. (QS. 45:25)",
                                "Katakanlah: Allah-lah yang menghidupkan kamu kemudian mematikan kamu, setelah itu mengumpulkan kamu pada hari kiamat yang tidak ada keraguan padanya; akan tetapi kebanyakan manusia tidak mengetahui. (QS. 45:26)",
                                "Dan hanya kepunyaan Allah kerajaan langit dan bumi. Dan pada hari terjadinya kebangkitan, akan rugilah pada hari itu orang-orang yang mengerjakan kebathilan. (QS. 45:27)",
                                "Dan (pada hari itu) kamu lihat tiap-tiap umat berlutut. Tiap-tiap umat dipanggil untuk (melihat) buku catatan amalnya. Pada hari itu kamu diberi balasan terhadap apa yang telah kamu kerjakan. (QS. 45:28)",
                                "(Allah berfirman): Inilah kitab (catatan) Kami yang menuturkan terhadapmu dengan benar. Sesungguhnya Kami telah menyuruh mencatat apa yang telah kamu kerjakan. (QS. 45:29)",
                                "Adapun orang-orang yang beriman dan mengerjakan amal yang saleh maka Rabb mereka memasukkan mereka ke dalam rahmat-Nya (surga). Itulah keberuntungan yang nyata. (QS. 45:30)",
                                "Dan adapun orang-orang yang kafir (kepada mereka dikatakan): Maka apakah belum ada ayat-ayat-Ku yang dibacakan kepadamu lalu kamu menyombongkan diri dan kamu jadi kaum yang berbuat dosa? (QS. 45:31)",
                                "Dan apabila dikatakan (kepadamu): Sesungguhnya janji Allah itu adalah benar dan hari berbangkit itu tidak ada keraguan padanya, niscaya kamu menjawab: Kami tidak tahu apakah hari kiamat itu, kami sekali-kali tidak lain hanyalah menduga-duga saja dan kami sekali-kali tidak meyakini(nya). (QS. 45:32)",
                                "Dan nyatalah bagi mereka keburukan-keburukan dari apa yang mereka kerjakan dan mereka diliputi oleh (azab) yang mereka selalu memperolok-olokannya. (QS. 45:33)",
                                "Dan dikatakan (kepada mereka): Pada hari ini Kami melupakan kamu sebagaimana kamu telah melupakan pertemuan (dengan) harimu ini dan tempat kembalimu ialah neraka dan kamu sekali-kali tidak memperoleh penolong. (QS. 45:34)",
                                "Yang demikian itu, karena sesungguhnya kamu menjadikan ayat-ayat Allah sebagai olok-olokan dan kamu telah ditipu oleh kehidupan dunia, maka pada hari ini mereka tidak dikeluarkan dari neraka dan tidak pula mereka diberi kesempatan untuk bertaubat. (QS. 45:35)",
                                "Maka bagi Allah-lah segala puji, Rabb langit dan Rabb bumi, Rabb semesta alam. (QS. 45:36)",
                                "Dan bagi-Nyalah keagungan di langit dan di bumi, Dialah Yang Maha Perkasa lagi Maha Bijaksana. (QS. 45:37)",
        });    
	}
    
}
