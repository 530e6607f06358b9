/*
 * Supplies the last two points of the list, 14 and 15, to TXTAYAT in the same way as S7 and S8.
 * The constructor wraps a two-element String array in an arString and assigns it to the inherited
 * field S. Each element starts with its numbered heading and a \n, followed by the body text on a
 * single line.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Adds no fields or methods; it differs from S7 and S8 only in the text it passes on.
 */
public class S9 extends TXTAYAT {

    /**
     * Has no parameters, so every instance is built from the same two entries in the same order.
     */
    public S9() {
        S = new arString(new String[]{

        "14. Mau berbusana muslim (berjilbab bagi muslimah) dan berhiaskan pakaian taqwa dan perilaku hidupnya tidak bertasabuh (menyerupai) orang-orang jahiliyyah, kafirin/musyrikin.\n" + 
        "Bagi orang-orang yang belum berbusana muslim secara syar\u2019i belum pantas disebut ikhwan/akhwat, karena tidak berbusana muslim/ berjilbab berarti berbusana jahiliyyah yang merupakan bentuk (tasabbuh/ meniru/ menyerupai) orang jahiliyyah dan budaya kafir. Apabila bertasabbuh dengan mereka berarti termasuk golongan mereka bukan golongan Ikhwan." + 
        "\"Barang siapa menyerupai suatu kaum, maka dia termasuk golongan mereka\". (Sunan Abu Daud, Kitabul Libas 4/134, Hadist no. 4031, Musnan Ahmad 7/142, Hadist No. 5114 Isnadnya Shohih)" + 
        "Dengan berbusana muslim/muslimah (jilbab) secara zhohir dan dihiasi dengan ketaqwaan dalam perilaku hidupnya akan menambah keindahan dalam penampilan. Sebaliknya walaupun berbusana muslim atau berjilbab (bagi Akhwat) namun perilakunya tidak menampilkan ketaqwaan, yang demikian itu justru merusak kemuliaan ikhwan, merusak izzah para Akhwat berjilbab. Hal ini karena mereka bertabarruj (bergaya/ berdandan dan bertingkah laku) seperti orang jahiliyyah. Padahal itu sangat dilarang seperti yang terdapat di dalam Al Quur\u2019an Al Ahzab ayat 33." + 
        "Seorang Ikhwan/Akhwat yang sejati tentu mengerti dan sadar bahwa kehidupan seorang mu\u2019min berbeda dengan orang kafir, orang jahiliyyah dan musyrikin dalam segala hal, baik dalam beraqidah (prinsip dan tujuan hidup), berhukum dan berakhlaq serta lain-lainnya. Sebab apabila pola hidupnya menyerupai mereka berarti bukan golongan Ikhwan Fiddin atau Ikhwan Nabi tapi termasuk golongan mereka (Jahiliin, kafiriin, musyrikin), dalam suatu hadist diterangkan :" +
        "\"Bukan termasuk golongan kami orang yang menyerupai selain golongan kami\", (Hr At Tirmidzi, 7/333. hadist No2696, Al Bani menganggap hasan) " + 
        "\"Hai anak Adam sesungguhnya kami telah menurunkan kepadamu pakaian untuk menutupi auratmu dan pakaian indah untuk perhiasan. Dan pakaian taqwa itulah yang paling baik. Yang demikian itu adalah sebagian dari tanda-tanda kekuasaan Allah, mudah-mudahan mereka selalu ingat\". (Qs Al\u2019Araf :26) ",

        "15. Mau mewujudkan Ukhuwah Islamiyyah\n" +  
        "Ikhwan fiddin, ikhwan Nabi dan Ikhwan fillah adalah suatau kaum yang didalamnya tumbuh rasa cinta yang ikhlas diantara sesama (ikhwan). Bantu membantu, saling menjaga kehoramtannya, lindung-melindungi, saling melengkapi kekurangan masing-masing, bagaikan banguan yang amat kokoh. Mengapa demikian ?, karena ikhwan sudah dijadikan orang yang bersaudara. Sebagaimana dulu pada zaman Nabi Saw. berkata Ibnu Abdi Bar:" + 
        "\"Bahwa ukhuwah (persaudaraan) itu dua kali satu antara muhajirin secara khusus di Mekkah dan satu kali antara muhajirin dan anshor\". (Lihat Fathul Barri hal 7/191)" +
        "Allah Azza wa jalla menerangkan dalam Al Quran ayat 73:" +
        "\"Adapun orang-orang yang kafir sebagian mereka menjadi Auliya (pelindung, penolong, teman setia) bagi sebagian yang lain, jika kamu (Hai para muslimin) tidak melakukan apa yang telah diperintahkan Allah itu, niscaya akan terjadi kekacauan di muka bumi dan kerusakan yang besar\"." + 
        "Yang dimaksud perintah Allah dalam ayat itu adalah keharusan adanya ukhuwah yang teguh antara sesama kaum muslimin (lihat catatan kaki Al Qur\u2019an terjemah Depag RI no 625 -pent)" + 
        "Bukan Ikhwan/Akhwat namanya apabila tidak melaksanakan/menjalin ukhuwah."
        });
    }
}
