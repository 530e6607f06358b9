/*
 * Holds the Indonesian translation of surah 32 as an ordered list of 30 verse strings, in the same
 * way S31 does for surah 31. The constructor is the only code, and it assigns the inherited field
 * S an arString built from a string array in reading order. Each string ends with its citation,
 * from "(QS. 32:1)" to "(QS. 32:30)", so verse n is found at array position n-1.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds no fields or methods to TXTAYAT and only assigns the inherited S. The number in the class
 * name, 32, matches the surah number in every citation string, and keeping the two aligned depends
 * entirely on the data below.
 */
public class S32 extends TXTAYAT{
    /**
     * A no-argument constructor whose single statement populates S, so the object is usable as
     * soon as construction returns. Each construction creates a new String array from the literal
     * and wraps it in a new arString, rather than reusing one held elsewhere.
     */
    public S32() {
        // Entries run from index 0 "(QS. 32:1)" to index 29 "(QS. 32:30)", giving 30 elements, so
        // verse n is at index n-1. Any insertion, removal or swap moves later verses off the index
        // that matches their embedded citation, which does not change with them. Punctuation
        // inside the quotes belongs to the verse text. The comma after the final entry is legal in
        // a Java array initializer and does not add an element.
        S = new arString( new String[] {
				"Alif Laam Miim. (QS. 32:1)",
				"Turunnya Al-Quran yang tidak ada keraguan padanya, (adalah) dari Rabb semesta alam. (QS. 32:2)",
				"Tetapi mengapa mereka (orang-kafir) mengatakan: Dia Muhammad mengada-adakannya. Sebenarnya Al-Quran itu adalah kebenaran (yang datang) dari Rabbmu, agar kamu memberi peringatan kepada kaum yang belum datang kepada mereka orang yang memberi peringatan sebelum kamu; mudah-mudahan mereka mendapat petunjuk. (QS. 32:3)",
				"Allah-lah yang menciptakan langit dan bumi dan apa yang ada di antara keduanya dalam enam masa, kemudian Dia bersemayam di atas Arsy. Tidak ada bagi kamu selain daripada-Nya seorang penolongpun dan tidak (pula) seorang pemberi syafaat. Maka apakah kamu tidak memperhatikan? (QS. 32:4)",
				"Dia mengatur urusan dari langit ke bumi, kemudian (urusan) itu naik kepada-Nya dalam satu hari yang kadarnya (lamanya) adalah seribu tahun menurut perhitunganmu. (QS. 32:5)",
				"Yang demikian itu ialah Yang mengetahui yang ghaib dan yang nyata, Yang Maha Perkasa lagi Maha Penyayang, (QS. 32:6)",
				"Yang membuat segala sesuatu yang Dia ciptakan sebaik-baiknya dan Yang memulai penciptaan manusia dari tanah. (QS. 32:7)",
				"Kemudian Dia menjadikan keturunannya dari saripati air yang hina (air mani). (QS. 32:8)",
				"Kemudian Dia menyempurnakan dan meniupkan ke dalam (tubuh)nya roh (ciptaan)-Nya dan Dia menjadikan bagi kamu pendengaran, penglihatan dan hati; (tetapi) kamu sedikit sekali bersyukur. (QS. 32:9)",
				"Dan mereka berkata: Apakah bila kami telah lenyap (hancur) di dalam tanah, kami benar-benar akan berada dalam ciptaan yang baru?Bahkan (sebenarnya) mereka ingkar akan menemui Rabbnya. (QS. 32:10)",
				"Katakanlah: Malaikat maut yang diserahi untuk (mencabut nyawa)mu akan mematikan kamu; kemudian hanya kepada Rabbmulah kamu akan dikembalikan. (QS. 32:11)",
				"Dan (alangkah ngerinya), jika sekiranya kamu melihat ketika orang-orang yang berdosa itu menundukkan kepalanya di hadapan Rabbnya, (mereka berkata): Ya Rabb kami, kami telah melihat dan mendengar, maka kembalikanlah kami (ke dunia), kami akan mengerjakan amal saleh, sesungguhnya kami adalah orang-orang yang yakin. (QS. 32:12)",
				"Dan kalau Kami menghendaki niscaya Kami akan berikan kepada tiap-tiap jiwa petunjuk (bagi)nya, akan tetapi telah tetaplah perkataan (ketetapan) daripadaku; Sesungguhnya akan Aku penuhi neraka Jahannam itu dengan jin dan manusia bersama-sama. (QS. 32:13)",
				"Maka rasailah olehmu (siksa ini) disebabkan kamu melupakan akan pertemuan dengan harimu ini (Hari Kiamat); sesungguhnya Kami telah melupakan kamu (pula) dan rasakanlah siksa yang kekal, disebabkan apa yang selalu kamu kerjakan. (QS. 32:14)",
				"Sesungguhnya orang-orang yang beriman dengan ayat-ayat Kami, adalah orang-orang yang apabila diperingatkan dengan ayat-ayat (Kami), mereka menyungkur sujud dan bertasbih serta memuji Rabbnya, sedang mereka tidak menyombongkan diri. (QS. 32:15)",
				"Lambung mereka jauh dari tempat tidurnya, sedang mereka berdoa kepada Rabbnya dengan rasa takut dan harap, dan mereka menafkahkan sebagian dari rezki yang Kami berikan kepada mereka. (QS. 32:16)",
				"Seorangpun tidak mengetahui apa yang disembunyikan untuk mereka yaitu (bermacam-macam nimat) yang menyedapkan pandangan mata sebagai balasan terhadap apa yang telah mereka kerjakan. (QS. 32:17)",
				"Maka apakah orang yang beriman seperti orang yang fasik (kafir)? Mereka tidak sama. (QS. 32:18)",
				"Adapun orang-orang yang beriman dan mengerjakan amal-amal saleh, maka bagi mereka surga-surga tempat kediaman, sebagai pahala terhadap apa yang telah mereka kerjakan. (QS. 32:19)",
				"Dan adapun orang-orang yang fasik (kafir), maka tempat mereka adalah neraka, setiap kali mereka hendak keluar daripadanya, mereka dikembalikan (lagi) ke dalamnya dan dikatakan kepada mereka: Rasakanlah siksa neraka yang dahulu kamu mendustakannya. (QS. 32:20)",
				"Dan sesungguhnya Kami merasakan kepada mereka sebagian azab yang dekat (di dunia) sebelum azab yang lebih besar (di akhirat); mudah-mudahan mereka kembali (ke jalan yang benar). (QS. 32:21)",
				"Dan siapakah yang lebih zalim daripada orang yang telah diperingatkan dengan ayat-ayat Rabbnya, kemudian ia berpaling daripadanya? Sesungguhnya Kami akan memberikan pembalasan kepada orang-orang yang berdosa. (QS. 32:22)",
				"Dan sesungguhnya telah Kami berikan kepada Musa Al-Kitab (Taurat), maka janganlah kamu (Muhammad) ragu-ragu menerima (Al-Quran itu) dan Kami jadikan Al-Kitab (Taurat) itu petunjuk bagi Bani Israil. (QS. 32:23)",
				"Dan Kami jadikan di antara mereka itu pemimpin-pemimpin yang memberi petunjuk dengan perintah Kami ketika mereka sabar. Dan adalah mereka meyakini ayat-ayat Kami. (QS. 32:24)",
				"Sesungguhnya Rabbmu Dialah yang memberikan keputusan di antara mereka pada Hari Kiamat tentang apa yang selalu mereka perselisihkan padanya. (QS. 32:25)",
				"Dan apakah tidak menjadi petunjuk bagi mereka, berapa banyak umat-umat sebelum mereka yang telah Kami binasakan sedangkan mereka sendiri berjalan di tempat-tempat kediaman mereka itu. Sesungguhnya pada yang demikian itu terdapat tanda-tanda (kekuasaan Rabb). Maka apakah mereka tidak mendengarkan (memperhatikan)? (QS. 32:26)",
				"Dan apakah mereka tidak memperhatikan, bahwasanya Kami menghalau (awan yang mengandung) air ke bumi yang tandus, lalu Kami tumbuhkan dengan air hujan itu tanam-tanaman yang daripadanya (dapat) makan binatang-binatang ternak mereka dan mereka sendiri. Maka apakah mereka tidak memperhatikan? (QS. 32:27)",
				"Dan mereka bertanya: Bilakah kemenangan itu (datang) jika kamu memang orang-orang yang benar? (QS. 32:28)",
				"Katakanlah: Pada hari kemenangan itu tidak berguna bagi orang-orang kafir iman mereka dan tidak (pula) mereka diberi tangguh. (QS. 32:29)",
				"Maka berpalinglah kamu dari mereka dan tunggulah, sesungguhnya mereka (juga) menunggu. (QS. 32:30)",
			});
    }
        
}
