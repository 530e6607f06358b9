/*
 * Holds the verses of one surah as display text, and has no behaviour beyond building that text.
 * The no-argument constructor wraps a fixed array of 59 Indonesian translation strings in an
 * arString and stores it in the field S, which this class does not declare and so inherits through
 * TXTAYAT. Code that works with TXTAYAT objects reaches the verses through that field. Java runs
 * the superclass constructor before this constructor's body, so the TXTAYAT constructor cannot see
 * these verses. Each new instance builds its own array and arString, because nothing here is
 * cached or shared.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Surah Ad-Dukhan (Kabut)
 */
public class S44 extends TXTAYAT {
	
	/** Creates a new instance of S44 */
    public S44() {
        // Array order is verse order: index i holds verse i+1, so index 0 is 44:1 and index 58,
        // the last, is 44:59. The verse number exists only in each string's "(QS. 44:n)" suffix
        // and is not stored anywhere else. Inserting, removing or reordering an entry therefore
        // shifts every later index away from its printed reference, while the text still looks
        // correct. The comma after the final string is legal in a Java array initializer and adds
        // no empty element. A double quote inside a verse would have to be written as \" to keep
        // the literal intact.
        S = new arString(new String[]{
                                "Haa Miim. (QS. 44:1)",
                                "Demi Kitab (Al-Quran) yang menjelaskan, (QS. 44:2)",
                                "sesungguhnya Kami menurunkannya pada suatu malam yang diberkahi dan sesungguhnya Kami-lah yang memberi peringatan. (QS. 44:3)",
                                "Pada malam itu dijelaskan segala urusan yang penuh hikmah, (QS. 44:4)",
                                "(yaitu) urusan yang besar dari sisi Kami. Sesungguhnya Kami adalah yang mengutus rasul-rasul, (QS. 44:5)",
                                "sebagai rahmat dari Rabbmu. Sesungguhnya Dialah Yang Maha Mendengar lagi Maha Mengetahui, (QS. 44:6)",
                                "Rabb Yang memelihara langit dan bumi dan apa yang ada di antara keduanya, jika kamu adalah orang yang menyakini. (QS. 44:7)",
                                "Tidak ada Rabb (yang berhak disembah) melainkan Dia, Yang menghidupkan dan Yang mematikan.(Dialah) Rabbmu dan Rabb bapak-bapakmu yang terdahulu. (QS. 44:8)",
                                "Tetapi mereka bermain-main dalam keragu-raguan, (QS. 44:9)",
                                "Maka tunggulah hari ketika langit membawa kabut yang nyata. (QS. 44:10)",
                                "Yang meliputi manusia. Inilah azab yang pedih, (QS. 44:11)",
                                "(Mereka berdoa): Ya Rabb kami, lenyapkanlah dari kami azab itu. Sesungguhnya kami akan beriman. (QS. 44:12)",
                                "Bagaimanakah mereka dapat menerima peringatan, padahal telah datang kepada mereka seorang rasul yang memberi penjelasan, (QS. 44:13)",
                                "kemudian mereka berpaling daripadanya dan berkata: Dia adalah seorang yang menerima ajaran (dari orang lain) lagi pula seorang yang gila. (QS. 44:14)",
                                "Sesungguhnya (kalau) Kami akan melenyapkan siksaan itu agak sedikit sesungguhnya kamu akan kembali (ingkar). (QS. 44:15)",
                                "(Ingatlah) hari (ketika) Kami menghantam mereka dengan hantaman yang keras. Sesungguhnya Kami adalah Pemberi balasan. (QS. 44:16)",
                                "Sesungguhnya sebelum mereka telah Kami uji kaum Firaun dan telah datang kepada mereka seorang rasul yang mulia, (QS. 44:17)",
                                "(dengan berkata): Serahkan kepadaku hamba-hamba Allah (Bani Israil yang kamu perbudak). Sesungguhnya aku adalah utusan (Allah) yang dipercaya kepadamu, (QS. 44:18)",
                                "dan janganlah kamu menyombongkan diri terhadap Allah. Sesungguhnya aku datang kepadamu dengan membawa bukti yang nyata. (QS. 44:19)",
                                "Dan sesungguhnya aku berlindung kepada Rabbku dan Rabbmu, dari keinginanmu merajamku, (QS. 44:20)",
                                "dan jika kamu tidak beriman kepadaku maka biarkanlah aku (memimpin Bani Israil). (QS. 44:21)",
                                "Kemudian Musa berdoa kepada Rabbnya: Sesungguhnya mereka ini adalah kaum yang berdosa (segerakanlah azab kepada mereka). (QS. 44:22)",
                                "(Allah berfirman): Maka berjalanlah kamu dengan membawa hamba-hamba-Ku pada malam hari, sesungguhnya kamu akan dikejar, (QS. 44:23)",
                                "dan biarkanlah laut itu tetap terbelah. Sesungguhnya mereka adalah tentara yang akan ditenggelamkan. (QS. 44:24)",
                                "Alangkah banyaknya taman dan mata air yang mereka tinggalkan, (QS. 44:25)",
                                "dan kebun-kebun serta tempat-tempat yang indah-indah, (QS. 44:26)",
                                "dan kesenangan-kesenangan yang mereka menimatinya, (QS. 44:27)",
                                "demikianlah. Dan Kami wariskan semua itu kepada kaum yang lain. (QS. 44:28)",
                                "Maka langit dan bumi tidak menangisi mereka dan merekapun tidak diberi tangguh. (QS. 44:29)",
                                "Dan sesungguhnya telah Kami selamatkan Bani Israil dari siksaan yang menghinakan, (QS. 44:30)",
                                "dari (azab) Firaun. Sesungguhnya dia adalah orang yang sombong, salah seorang dari orang-orang yang melampaui batas. (QS. 44:31)",
                                "Dan sesungguhnya telah Kami pilih mereka dengan pengetahuan (Kami) atas bangsa-bangsa. (QS. 44:32)",
                                "Dan Kami telah memberikan kepada mereka di antara tanda-tanda kekuasaan (Kami) sesuatu yang di dalamnya terdapat nimat yang nyata. (QS. 44:33)",
                                "Sesungguhnya mereka (kaum musyrik) itu benar-benar berkata, (QS. 44:34)",
                                "tidak ada kematian selain kematian di dunia ini. Dan kami sekali-kali tidak akan dibangkitkan, (QS. 44:35)",
                                "maka datangkanlah (kembali) bapak-bapak kami jika kamu memang orang-orang yang benar (QS. 44:36)",
                                "Apakah mereka (kaum musyrikin) yang lebih baik ataukah kaum Tubba dan orang-orang yang sebelum mereka. Kami telah membinasakan mereka karena sesungguhnya mereka adalah orang-orang yang berdosa. (QS. 44:37)",
                                "Dan Kami tidak menciptakan langit dan bumi dan apa yang ada di antara keduanya dengan bermain-main. (QS. 44:38)",
                                "Kami tidak menciptakan keduanya melainkan dengan haq, tetapi kebanyakan mereka tidak mengetahui. (QS. 44:39)",
                                "Sesungguhnya hari keputusan (hari kiamat) itu adalah hari yang dijanjikan bagi mereka semuanya, (QS. 44:40)",
                                "yaitu hari yang seorang karib tidak dapat memberi manfaat kepada karibnya sedikitpun, dan mereka tidak akan mendapat pertolongan, (QS. 44:41)",
                                "kecuali orang yang diberi rahmat oleh Allah. Sesungguhnya Dialah Yang Maha Perkasa lagi Maha Penyayang. (QS. 44:42)",
                                "Sesungguhnya pohon zaqqum itu, (QS. 44:43)",
                                "makanan orang yang banyak berdosa. (QS. 44:44)",
                                "(Ia) sebagai kotoran minyak yang mendidih di dalam perut, (QS. 44:45)",
                                "seperti mendidihnya air yang sangat panas. (QS. 44:46)",
                                "Peganglah dia kemudian seretlah dia ketengah-tengah neraka. (QS. 44:47)",
                                "Kemudian tuangkanlah di atas kepalanya siksaan (dari) air yang amat panas (QS. 44:48)",
                                "Rasakanlah, sesungguhnya kamu orang yang perkasa lagi mulia. (QS. 44:49)",
                                "Sesungguhnya ini adalah azab yang dahulu kamu selalu meragu-ragukannya. (QS. 44:50)",
                                "Sesungguhnya orang-orang yang bertaqwa berada dalam tempat yang aman, (QS. 44:51)",
                                "(yaitu) di dalam taman-taman dan mata-air-mata-air; (QS. 44:52)",
                                "mereka memakai sutera yang halus dan sutera yang tebal,(duduk) berhadap-hadapan, (QS. 44:53)",
                                "demikianlah. Dan Kami berikan kepada mereka bidadari. (QS. 44:54)",
                                "Di dalamnya mereka meminta segala macam buah-buahan dengan aman (dari segala kekhawatiran), (QS. 44:55)",
                                "mereka tidak akan merasakan mati di dalamnya kecuali mati di dunia. Dan Allah memelihara mereka dari azab neraka, (QS. 44:56)",
                                "sebagai karunia dari Rabbmu. Yang demikian itu adalah keberuntungan yang besar. (QS. 44:57)",
                                "Sesungguhnya Kami mudahkan Al-Quran itu dengan bahasamu supaya mereka mendapat pelajaran. (QS. 44:58)",
                                "Maka tunggulah; sesungguhnya mereka itu menunggu (pula). (QS. 44:59)",
        });    
	}
    
}
