/*
 * Holds the eight verse translations of surah 98 as an arString in the inherited field S, set once
 * by the constructor.
 */
package quran;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Juz 30 - Surat #98 - (Al Bayyinah)
 */
public class S98
    extends TXTAYAT {
    /**
     * Creates a fresh array on each call, so several instances get separate arrays with equal
     * contents.
     */
    public S98() {
        // Eight entries, several of them long multi-clause strings, such as verses 5 and 8 at
        // indexes 4 and 7. A string's length says nothing of its verse number; only its position
        // and the trailing "(QS. 98:n)" do.
        this.S = new arString(new String[] {
            "Orang-orang kafir yakni ahli kitab dan orang-orang musyrik (mengatakan bahwa mereka) tidak akan meninggalkan (agamanya) sebelum datang kepada mereka bukti yang nyata, (QS. 98:1)",
            "(yaitu) seorang Rasul dari Allah (Muhammad) yang membacakan lemnbaran yang disucikan (Al-Quran), (QS. 98:2)",
            "di dalamnya terdapat (isi) Kitab-kitab yang lurus. (QS. 98:3)",
            "Dan tidaklah berpecah belah orang-orang yang didatangkan Al-Kitab (kepada mereka) melainkan sesudah datang kepada mereka bukti yang nyata. (QS. 98:4)",
            "Padahal mereka tidak disuruh kecuali supaya menyembah Allah dengan memurnikan ketaatan kepada-Nya dalam (menjalankan) agama dengan lurus, dan supaya mereka mendirikan shalat dan menunaikan zakat; dan yang demikian itulah agama yang lurus. (QS. 98:5)",
            "Sesungguhnya orang-orang kafir yakni ahli kitab dan orang-orang musyrik (akan masuk) ke neraka Jahannam; mereka kekal di dalamnya. Mereka itu adalah seburuk-buruk makhluk. (QS. 98:6)",
            "Sesungguhnya orang-orang yang beriman dan mengerjakan amal saleh mereka itu adalah sebaik-baik makhluk. (QS. 98:7)",
            "Balasan mereka di sisi Rabb mereka ialah surga Adn yang mengalir di bawahnya sungai-sungai; mereka kekal di dalamnya selama-lamanya. Allah ridha terhadap mereka dan merekapun ridha kepada-Nya. Yang demikian itu adalah (balasan) bagi orang yang takut kepada Rabbnya. (QS. 98:8)"
        });
    }
}
