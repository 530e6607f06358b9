/*
 * Supplies points 11, 12 and 13 of the same numbered list as S7 and S9 to TXTAYAT. The constructor
 * wraps a three-element String array in an arString and assigns it to the inherited field S.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds no members of its own; its only content is the three array entries set up in the
 * constructor.
 */
public class S8 extends TXTAYAT {

    /**
     * Runs with no arguments or conditions. Every construction gives S a new arString built over
     * the same three literals.
     */
    public S8() {
        // Index 0 is point 11, index 1 is point 12 and index 2 is point 13, split by the two
        // top-level commas. A + between lines continues the current entry and a comma starts a new
        // one. Turning a + into a comma, or the reverse, changes the element count and moves every
        // later index. Points 12 and 13 end their heading with \n before the body. The last
        // literal has no comma after it, so the array has exactly three elements.
        S = new arString(new String[]{

        "11. Harus benar-benar berwala (menolong, setia dan cinta) kepada Allah, RasulNya dan orang-orang yang beriman saja dan Baro (mengadakan permusuhan, berlepas diri dan benci) terhadap orang-orang kafir, musyrik, munafiq dan kaum jahiliyyah." + 
        "Wala adalah loyalitas (kesetiaan) yang merupakan ukuran yang membedakan apakah seseorang termasuk mu\u2019min atau bukan. Ikhwan/akhwat harus mengambil wali (pemimpin, pelindung, kekasih dan teman setia) Allah, RasulNya dan orang-orang yang beriman saja. Apabila mengambil wali selain dari itu semua bukan Ikhwan namanya, bahkan dia adalah munafik." + 
        "\"Sesungguhnya wali-wali kamu hanya Allah, Rasulnya, dan orang-orang yang beriman yang mendirikan sholat dan menunaikan zakat, seraya mereka tunduk (kepada Allah). Dan barang siapa yang mengambil Allah, RasulNya dan orang-orang beriman menjadi walinya, maka sesungguhnya pengikut Allah itulah yang pasti menang\". (Qs Al Maidah :55-56)" + 
        "\"Kabarkan kepada orang-orang munafiq, bahwa mereka akan mendapat siksaan yang pedih, (yaitu) orang-orang yang mengambil orang-orang kafir menjadi auliyaa (pemimpin, pelindung, kawan) dengan meninggalkan orang-orang mu\u2019min. Apakah mereka mencari izzah di sisi orang kafir itu ? maka sesungguhnya semua izzah kepunyaan Allah\". (Qs An Nisaa : 138-139 )" + 
        "Kata-kata Auliyaa adalah bentuk jama\u2019 dari wali ",

        "12. Meninggalkan perbuatan Tabdzir dan Laghwun\n" + 
        "Ikhwan/akhwat adalah mereka yang selamat dari perbuatan tabdzir karena sangat tidak pantas, bahkan dikarenakan hal tersebut mereka dapat dikategorikan sebagai ikhwannya syaithon." + 
        "\"Sesungguhnya orang-orang yang melakukan tabdzir adalah ikhwan nya syaithon, dan syaithon itu adalah sangat ingkar kepada Robb nya\". (Qs Al Israa : 27) " + 
        "Dan Ikhwan/Akhwat adalah orang-orang yang senang kepada perbuatan yang bermanfaat, yaitu melakukan amal-amal sholih dan meninggalkan perkataan dan perbuatan yang sia-sia, bertaubat dengan sebenar-benarnya dan tidak palsu syahadahnya." + 
        "\"Dan orang yang bertaubat dengan sebenar-benarnya dan mengerjakan amal sholih, maka sesungguhnya dia bertaubat kepada Allah dengan taubat yang sebenar-benarnya. Dan orang-orang yang tidak memberikan syahadah palsu dan apabila mereka bertemu dengan (orang-orang) yang mengerjakan perbuatan-perbuatan yang tidak berfaedah, mereka lalui (saja) dengan menjaga kehormatan dirinya\". (Qs 25: 71-72) ",

        "13. Tidak turut andil membantu program-program syaithon yang bertujuan untuk menipu dan merusak serta menyesatkan manusia.\n" +
        "Siapa saja yang mengaku sebagai Ikhwan/Akhwat tetapi mereka masih terlibat dalam membantu program-program syaithon (dari manusia dan jin) dalam rangka menyesatkan ummat, maka mereka sebenarnya mendapat gelar ikhwan syaithon atau ikhwan kafirin dan ikhwan fasiqin." + 
        "\"Dan Ikhwan-Akhwat mereka (orang-orang kafir dan fasiq) membantu syaithon-syaithon salam menyesatkan dan mereka tidak henti-hentinya (menyesatkan) \". (Qs Al \u2018Araf : 202)"

        });
    }
}
