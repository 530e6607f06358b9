/*
 * Supplies two numbered sections, items 16 and 17, as fixed Indonesian text constants and passes
 * them in that order to TXTAYAT through an arString built in the constructor. It follows the same
 * pattern as S1 with a two-element array. The set of constants and the array contents must be kept
 * in step by hand, because nothing checks that every constant is used.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

    /**
     * Holds no per-instance state; apart from the two shared constants, everything comes from
     * TXTAYAT.
     */
    public class S10 extends TXTAYAT{
        /**
         * Runs only after class initialization, so L1 and L2 already hold their full text when the
         * array is built, even though they are declared later in the file.
         */
        public S10()
        {
            // The order L1 then L2 keeps item 16 before item 17; swapping the elements swaps the
            // sections, and dropping one removes it silently.
            S = new arString(new String[]{L1,L2});
        }
        /**
         * A numbered heading, then \n, then one continuous paragraph made of fragments joined with
         * no separator. A quote nested inside another quote is written with the same \" escape as
         * the outer one, so both survive as literal characters. The closing reference to point 10
         * is plain text, and this class holds no link to that section.
         */
        private static final String L1 = 
"16. Mau menjadikan Ikhwan/Akhwat sebagai pasangan hidupnya (suami/istri)\n"
+ "Ikhwan/Akhwat adalah kaum yang bertujuan untuk menegakan dien dengan jalan jihad fi sabilillah."
+ " Oleh karena itu haram menikah dan dinikahi oleh orang kafir, orang jahil dan orang yang masih berstatus musyrik."
+ " Apabila dia sudah berumah tangga ia akan menawarkan kepada suami atau istri dengan tegas dan cara yang baik,"
+ " dengan menggunakan bahasa yang indah:\"Wahai suamiku/ istriku, aku sayang padamu, maukah engkau ikut Islam ? Jika mau, kita tetap bersatu tetapi jika engkau menolak Islam, tentu Allah akan memisahkan kita berdua\""
+ " kemudian dia membacakan ayat-ayat Allah sbb:"
+ "\"Dan janganlah kamu nikahi wanita-wanita musyrik, sebelum mereka beriman sesungguhnya wanita budak yang mu’min lebih baik dari wanita musyrik, "
+ "walaupun dia menarik hatimu dan janganlah kamu menikahi orang-orang musyrik (dengan wanita-wanita mu’min)\". (Qs Al Baqorah : 221)"
+ "\"Wanita-wanita yang keji untuk laki-laki yang keji, dan laki-laki yang keji adalah buat wanita-wanita yang keji (pula), "
+ "dan wanita-wanita yang baik adalah untuk laki-laki yang baik, dan laki-laki yang baik adalah untuk wanita-wanita yang baik (pula)...\"."
+ "(Qs An Nur:26)"
+ "Berpisah dengan suami/istri yang dicintai memang berat, pada saat itulah dia ingat dengan surat At Taubah ayat 24 :"
+ "\"Katakanlah: \"jika bapak-bapak, anak-anak, saudara-saudara, istri-istri, kaum keluargamu, "
+ "harta kekayaan yang kamu usahakan, perniagaan yang kamu khawatirkan kerugiannya, dan rumah-rumah tempat tinggal yang kamu sukai, "
+ "adalah lebih kamu cintai daripada Allah dan Rasul Nya dan (dari) berjihad di jalan Nya, maka tunggulah sampai Allah mendatangkan keputusanNya, "
+ "dan Allah tidak memberi petunjuk kepada orang-orang fasiq\"."
+ "Dia harus lebih mencintai Allah, Rasul dan berjihad dari pada istri/suami. Berpisah memang berat tapi itulah demi mengharap cinta dan ridho Allah dan"
+ " RasulNya dan itu adalah bagian cinta yang perlu pengorbanan. Walaupun suaminya tampan/istrinya cantik; tetapi dia ingat pasangannya yang"
+ " lebih tampan dan lebih cantik bagaikan Al Lu’lu dan Marjan di jannah (surga) sana. Mari kita bayangkan indah dan asyiknya pasangan-pasangan di jannah bercengkrama dengan bidadari-bidadari surga."
+ "Dalam ayat lain Allah menegaskan pula, yaitu dalam surat Al Mumtahanah ayat 10:"
+ "\"Mereka (wanita-wanita mu’minah) tidak halal bagi orang-orang kafir, dan orang-orang kafir itu tidak halal bagi mereka\"."
+ "Juga ditegaskan dalam ayat yang sama:"
+ "\"Dan janganlah kamu tetap berpegang pada tali (perkawinan) dengan wanita-wanita kafir\"."
+ "Ibnu Jarir juga berkata: \"Maka Umar menceraikan dua istrinya yang musyrikah, saat itu pula\", (Tafsir At Thobari, 16/100,"
+ " Ahkamu ahlidz Dzimmah Ibnul Qoyyim,1/69)"
+ "Kita memahami, dalam ayat ini, bahwa orang-orang kafir yaitu, mereka yang tidak mau berhukum kepada hukum Allah, mereka "
+ "tidak rela diatur Allah dan RasulNya dengan aturan yang telah ditetapkan dalam Alqur’an dan As sunnah (lihat pembahasan point 10)";    
    
        /**
         * Last section of this class. Each citation fragment, such as (Hr Bukhori), is joined
         * directly to the next sentence. Any gap between them comes only from a trailing space
         * inside the literal. Removing that space would run the citation into the following
         * quotation.
         */
        private static final String L2 = 
"17. Mau dan rela diatur oleh Allah, RasulNya dan Ulil Amri yang beriman\n"
+ "Untuk menjadi Ikhwan/Akhwat harus bersedia patuh dalam keadaan bagaimanapun, suka atau tidak suka, setuju atau tidak setuju,"
+ " tanpa keterpaksaan, sebab kepatuhan yang didasari keterpaksaan akan menyebabkan kemunafikan dan kedzoliman."
+ "\"Hai orang-orang yang beriman ta’tilah Allah dan ta’atilah Easul Nya dan Ulil amri diantara kalian ..\"."
+ "(Qs. An Nisaa : 59)"
+ "Ta’at harus dilandasi dengan kecintaan dan keikhlasan agar terasa indah walaupun berat."
+ "Dari Abu Hurairah ra. berkata, berkata Rasulullah Saw: \"Siapa yang ta’at kepadaku, berarti ta’at kepada Allah, dan siapa yang ma’syiat kepadaku "
+ "berarti ma’syiat kepada Allah. Dan siapa yang ta’at kepada Amir (pemimpinnya), berarti ta’at kepadaku,"
+ " dan siapa yang ma’syiat kepada Amir (pemimpin)nya berarti ma’syiat kepada ku\"."
+ "(Hr Bukhori) "
+ "\"Dengarlah dan ta’atilah meskipun yang terangkat memimpin kamu seorang budak Habasyah yang kepalanya bagaikan kismis\"."
+ "(Hr Bukhori) "
+ "Dari Umar Ra. berkata bahwasanya Nabi Saw bersabda: \"Seorang muslim wajib mendengar dan ta’at pada Amirnya dalam apa yang "
+ "disetujui atau tidak disetujui, kecuali jika diperintah ma’syiat, maka apabila diperintah ma’syiat tidak wajib mendengar dan ta’at\"."
+ "(Hr Bukhori dan Muslim)";
    }
