/*
 * Fills an inherited field with one long block of Indonesian prose when the object is built. The
 * single constructor builds that text from concatenated string literals, wraps it as the only
 * element of a String array, and stores the resulting arString in the field S that this class gets
 * from TXTAYAT. No methods are declared here, so any reading, paging or display of the text
 * happens in code outside this file. Nothing here needs a call order: the text is in place as soon
 * as construction finishes.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

/**
 * Subclasses TXTAYAT so that its instances carry this particular text in the inherited field S,
 * with no fields or behaviour of their own. Because every instance builds an identical text,
 * callers can treat any two instances as holding the same content.
 */
public class S11 extends TXTAYAT {
/**
 * Takes no arguments and always assigns the same content. TXTAYAT's no-argument constructor runs
 * first, before the assignment below. So if that constructor sets S, the value set here replaces
 * it once this constructor finishes.
 */
public S11()
{
S=new arString(new String[]{"18. Siap mengadakan janji/sumpah setia " +
"kepada Allah, RasulNya atau Ulil almri "+
"yang beriman dan menepati sumpah setia yang diikrarkannya.\n"+
"Di dunia ini ada tiga macam pegawai, yaitu pegawai negeri "+
"(pemerintah) dan pegawai swasta serta yang ketiga bebas dari "+
"keduanya yaitu orang yang tidak mau terikat dengan kedua itu "+
"dinamakan pegawai wiraswasta. Pegawai negeri yang jujur, "+
"walaupun upahnya kecil dia mempunyai harapan untuk masa depannya "+
"yaitu jaminan pensiunan, adapun halnya dengan pegawai swasta, "+
"seandainya dia berada di tingkat tinggi, maka gajinya pun tinggi "+
"namun bila berada di tingkat rendah sama saja dengan pegawai "+
"negeri gajinya kecil yang diterima pada waktu-waktu penerimaan "+
"gaji tanpa harapan pensiunan dia hanya mendapatkan upah "+
"ketika dia ada tenaganya jika tidak tak sedikitpun uang diterimanya. "+ 
"Langit dan bumi adalah kerajaan/ pemerintahan Allah, silahkan "+
"baca surat Al Furqon ayat 2 dan ayat-ayat lainnya:"+
"\"Yang kepunyaan Nyalah kerajaan langit dan bumi, "+
"dan Dia tidak mempunyai anak, "+
"dan tidak ada kesyirikan baginya "+
"dalam kekuasaan/ pemerintahanNya ...\"."+ 
"Salah satu syarat untuk menjadi pegawai negeri adalah "+
"pertama kali masuk harus siap dan bersedia diambil "+  
"sumpah/jani setianya, apalagi bagi tentara-tentaranya, "+
"tentu tingkatan sumpah/janji setianya lebih kokoh "+ 
"lagi, begitu juga pegawai swasta untuk memasuki ada syarat-syarat "+
"yang harus dipenuhi. Lain halnya dengan wiraswasta dia tidak ada "+
"persyaratan yang mengikatnya untuk dipatuhi. Nah, sumpah/ "+
"janji setia untuk menjadi pegawai negeri atau tentara secara resmi "+
"dalam bahasa syari\u2019at Islam disebut Bai\u2019ah. "+
"Persyaratan Bai\u2019ah terdapat dalam Al Qur\u2019an dan merupakann "+
"sunnah Nabi yang pernah dipraktekkan bersama para sahabatnya, "+
"baik ketika belum tegaknya pemerintahan Islam (di Mekkah), "+
"ketika bumi Mekkah saat itu dikuasai oleh orang-orang kafir, "+
"maupun ketika sudah tegaknya pemerintahan/ kekuasaan Islam "+
"(di Yastrib) dan juga setelah hari kemenangan (Futuh Mekkah). "+
"Dan dalam perjalanan Nabi dan sahabat berikutnya "+
"juga ada dalil-dalil tentang pelaksanaan "+
"Bai\u2019ah. Jadi bai\u2019ah merupakan sunnah Nabi dan "+
"para sahabatnya yang wajib diikuti. Namun disayangkan karena "+
"adanya kelompok-kelompok tertentu yang memusuhi Islam "+
"mengetahui bahwa diantara pilar-pilar perjuangan yang "+
"amat kokoh adalah bai\u2019ah, lalu mereka sengaja "+
"menyalah gunakan bai\u2019ah untuk merusak citra "+
"bai\u2019at dan untuk menghapuskan pensyari\u2019atan bai\u2019at. "+
"Bai\u2019ah mereka untuk mengkafirkan orang lain, menanggap jahiliyyah "+
"muslim lain yang belum berbai\u2019at pada kelompoknya, padahal "+
"kelompok itu adalah firqoh bathil yang sengaja direkayasa oleh "+
"para thogut, anehnya para pengikutnya tidak menyadari dan "+
"mengkaji hal itu dengan melihat siroh Nabi dan "+
"para sahabatnya, sehingga karena hal itu, masyarakat muslim yang "+
"masih awam phobi demi mendengar kata-kata bai\u2019ah itu."+
"Dan ulama-ulama corong thogut juga menyebarkan fitnah-fitnah "+
"terhadaphal itu, sehingga menambah rusaknya citra bai\u2019ah yang "+
"syar\u2019i. Disamping itu memang diakui bahwa ada kelompok-kelompok "+
"tertentu yang karena kedangkalan ilmu dan kefanatikan yang "+
"membabi buta dalam mempraktekan bai\u2019ah tanpa melihat "+
"dalil yang shohih dan penafsiran para sahabat "+
"dan ulama-ulama salaf, mereka dangan sembrono "+
"menggunakan dalil-dalil bai\u2019ah, sehingga terlalu "+
"berlebih-lebihan dalam perkara itu. Sungguh amat "+
"disayangkan hal yang seperti ini, hanya dikarenakan "+
"tokohnya yang tidak faqih dalam berbagai disiplin "+
"ilmu dien sehingga menafsirkan bai\u2019ah dan syari\u2019at "+
"lainnya tidak tepat pada proporsinya, hanya demi "+
"membela ketokohannya dan kelompok yang diikuti."+
"Semangat tanpa diiringi ilmu hanya akan menimbulkan "+
"kedzoliman yang menyesatkan banyak orang, sebagaimana hadist "+
"yang diriwayatkan Imam Malik, bahwa Nabi Saw bersabda :"+
"\"Jika terdapat sedikit ilmu, maka akan muncul kebencian "+
"dan kebathilan, dan jika pengetahuan atsar (hadist & riwayat) "+
"sedikit maka akan muncul kemauan hawa nafsu, oleh karena itu "+
"akan didapati suatu kaum yang jumlahnya banyak, yang mencintai "+ 
"dan membenci suatu kaum hanya berdasarkan hawa nafsu tanpa "+
"mengetahui ma\u2019na dan dalilnya. Bahkan mereka mendukung "+ 
"(umumnya) tanpa mengambil hadist shohih dari Nabi Saw dan "+ 
"salaf ummat ini, tanpa memikirkan ma\u2019nanya, tidak pula "+ 
"mengetahui kewajiban dan ketentuan- nya (diambil dari kita "+ 
"Ahlus sunnah wal Jama\u2019ah "+ 
"Ma\u2019alimul Inthilaqoh al kubro oleh : Muh Abd. Hadi Al Misri "+ 
"penerbit Daar Toyyibah a li\u2019i Musyri wat tauzi\u2019 Riyadh)"+ 
"Dilain pihak juga mereka orang-orang munafik dan musuh-musuh "+
"Islam berusaha dan sengaja ingin menghilangkan syariat bai\u2019ah "+
"dari kalangan ummat islam, sehingga janji setia ummat Islam "+
"diserahkan kepada penguasa kafir (zholim) dan aparat-aparatnya "+
"untuk menjadi budak-budak thogut dan kaki tangan PBB yang nota bene "+
"orang kafir, sehingga tunduk kepada yahudi dan nasrani dengan memberikan "+
"wala kepadanya yang justru seharusnya dijauhi (Baro)."+
"Dengan itu semua apabila kita ingin mengadakan bai\u2019at "+
"sebagai pengukuhan menjadi pegawai negeri dalam "+
"Mulkiyah (pemerintahan) Allah , harus pada wadah (jama\u2019ah) "+
"yang benar dan dengan ulil amri yang benar-benar beriman "+
"yang tidak syirik Mulkiyyah, "+
"sebagaimana dalam surat Al Furgon ayat 2 diterangkan bahwa "+
"tidak ada bagi Allah kesyirikan dalam pemerintahan nya."+
"Setiap oraganisasi/kelompok yang bernaung dibawah firqoh & berwala "+
"kepada pemerintahan sekuler, kafir (yang tidak memberlakukan "+
"hukum Allah) seperti pemerintahan nasionalis, demokrasi, "+
"monarki, republik, sosialis ,yang merupakan budak-budak PBB. "+
"Mereka itu adalah himpunan manusia-manusia bathil, "+
"munafiq, jahiliyyah dan musyrik (kafir) walaupun mereka "+
"mengaku-ngaku sebagai orang-orang beriman, "+
"mereka bukanlah orang-orang beriman. "+
"\"Diantara menusia ada yang mengatakan :"+ 
"\"Kami beriman kepada Allah dan hari kemudian, padahal mereka "+
"itu sesungguhnya bukan orang yang beriman. Mereka itu hendak "+
"menipu Allah dan orang-orang beriman, "+
"padahal mereka hanya menipu dirinya sendiri sedangkan mereka "+
"tidak sadar. Dalam hati mereka ada penyakit lalu ditambah "+
"Allah penyakitnya, dan bagi mereka siksa yang pedih, "+
"disebabkan mereka berdusta. Dan apabila dikatakan kepada mereka "+
"; \"janganlah kamu membuat kerusakan di muka bumi\", mereka "+
"menjawab: \"Sesungguhnya kami orang-orang yang mengadakan "+
"perbaikan\". Ingatlah sesungguhnya mereka itulah orang-orang "+
"yang membuat kerusakan, tetapi mereka tidak sadar\". "+
"(Qs Al Baqoroh: 8-12) "+
"(Baca buku Al Wala Wal Baro Terjemahan Indonesia "+
"hal 2-5, pent)"+
"Lihatlah negara yang mengaku negara Islam, mereka "+
"bukan malah menegakan Khilafah Islamiyyah tapi malah "+
"mendaftarkan diri menjadi anggota PBB yang kafir itu. PBB "+
"adalah sekutu (tandingan) Mulkiyya (pemerintahan) Allah yang "+
"paling besar saat ini. Badan dunia itu adalah tandingan "+
"tegaknya khilafah Islamiyyah ( pemerintahan Islam secara "+
"internasional) negara mana saja yang menjadi anggota "+
"PBB dengan ber wala ganda kepada Allah yang mempunyai "+
"Mulkiyyah langit dan bumi dan berwala kepada PBB berarti "+
"telah menghinakan bangsanya untuk diperbudak yahudi. "+ 
"Apabila mengaku negara Islam, berarti negara dan rakyatnya "+ 
"yang loyal terutama kepada penguasanya, mereka telah "+
"melakukan kemunafikan dan mereka berstatus musyrik "+
"dalam mulkiyah Allah. Padahal Allah sudah menegaskan agar "+
"jangan melakukan kesyirikan dalam Mulkiyyah Nya sebagaimana "+
"juga larangan syirik terhadap Uluhiyyah Nya, surat Furqon "+
"ayat 2, Al Israa ayat 111:"+
"\"Dan tidak ada baginya kesyirikan (tandingan) dalam "+
"pemerintahan Nya (kerajaan Nya)\". "+
"\"Tidak ada Ilah kecuali Allah dan tidak ada kesyirikan baginya "+
"(dalam uluhiyyah Nya), baginya segala pemerintahan "+
"(kerajaan) dan pujian dan dia berkuasa atas segala sesuatu\"."+
"Sekali lagi ditekankan bahwa masyru\u2019iyyah "+
"(persyariatan) "+
"Bai\u2019at tercantum dalilnya dalam Al Qur\u2019an dan sunnah nabi "+
"dan sahabatnya, maka kita wajib berpegang teguh kepada "+
"keduanya dan menjalankannya. Bagi siapa saja yang ingin mendapatkan "+
"gelar Ikhwan/Akhwat yang sekaligus akan menjadi pegawai negeri "+
"dalam pemerintahan Allah dan menjadi tentara-tentaranya (Mujahid/ "+
"Mujahidah), agar meneliti apakah jama\u2019ahnya atau negaranya "+
"dan ulil amrinya serta pelaksanaan bai\u2019ah (sumpah setia) "+
"nya sesuai dengan syariat Allah dan contoh NabiNya atau tidak. Hal "+
"ini harus dengan hati-hati kalau perlu bermusyawarah dan "+ 
"beristikhoroh (minta petunjuk dan pilihan) kepada Allah "+
"berulang-ulang. "+
"Bagi Ulil amri yang mengambil bai\u2019ah juga demikian "+ 
"hendaknya bermusyawarah dan istikhoroh, karena "+
"banyak infiltran dari musuh-musuh Islam (thogut) "+
"yang sengaja masuk dan pura-pura berbai\u2019ah "+
"tetapi tujuannya adalah untuk menghancurkan barisan "+
"dari dalam. Walaupun para infiltran (yang disebut "+
"munafiq) keadaannya solid namun mereka tak luput "+
"dari ujian-ujian dengan ditimpakan musibah-musibah, "+
"dibuka kedok dan makar-makar mereka oleh Allah "+
"melalui tangan orang-orang mu\u2019min yang ikhlas, "+
"dan pada akhirnya infiltran (munafik) yang didunianya "+
"menjadi kaki tangan para thogut, akan dicampakkan kedalam "+
"neraka yang paling dalam, karena mereka adalah musuh "+
"yang sebenarnya. Amatlah kasihan mereka para infiltran dari "+
"thogut, didunia capek, susah payah menjadi budak-budak "+
"thogut dengan upah yang tidak memuaskan di akhiratpun "+
"disiksa dengan siksaan yang amat mengerikan, dan mereka "+
"harus kekal didalamnya, padahal satu hari di sisi Allah "+
"sama dengan seribu tahun. "+
"Wahai para infiltran yahudi dan nasrani, usaha kalian "+ 
"akan dibalas dengan kobaran api neraka yang menyala-nyala "+
"lebih dasyat daripada orang-orang kafir, karena kalian telah "+
"menipu Allah dan orang-orang beriman, "+
"wahai infiltran thogut yang mengaku muslim bertaubatlah kalian, "+ 
"kalian sholat, kalian shaum, kalian pergi haji, supaya kalian "+ 
"dianggap muslim padahal kalian telah menggadaikan "+
"aqidah kalian, kalian telah menggadaikan loyalitas kalian "+ 
"kepada para thogut jahannam, kalian menjadi antek-antek "+
"pemerintahan zholim, kalian menjadi penjilat-penjilat yang "+
"hina, walaupun kalian dari militer, kalian tentara, apakah kalian "+
"berani menghadapi tentara-tentara Allah "+
"(para malaikat dan orang-orang beriman), bertaubatlah sebelum "+
"terlambat, perhatikanlah Allah mengancam kalian, jika kalian "+
"tidak bertaubat wahai orang-orang munafiq."+
"\"Sesungguhnya orang-orang munafik itu (dicampakkan) di tempat "+
"yang paling bawah dari neraka. Kamu sekali-kali tidak akan "+
"mendapatkan seorang penolongpun bagi mereka. Kecuali "+
"orang-orang yang bertaubat dan mengadakan perbaikan "+
"dan berpegang teguh pada (dien) Allah dan tulus "+
"ikhlas (mengamalkan) dien mereka karena Allah. "+
"Maka mereka itu adalah bersama-sama orang-orang beriman "+
"dan kelak Allah akan memberikan kepada orang-orang "+
"yang beriman pahala yang besar. Mengapa Allah "+
"akan menyiksamu, jika kamu bersyukur dan beriman ?. "+
"Dan Allah maha mensyukuri dan Maha "+
"Mengetahui\". (Qs An Nisaa 145-147) "+
"\"Dan tidaklah mereka (orang-orang munafik) memperhatikan "+
"bahwa mereka diuji sekali atau dua kali setiap tahun, "+
"kemudian mereka tidak (juga) bertaubat "+
"dan tidak (pula) mengambil pelajaran\". (Qs. At taubah : 126)"+
"Kembali kepada masalah bai\u2019at, bahwa bai\u2019at pada "+ 
"zaman Rasulullah dan sahabatnya banyak sekali peristiwa "+
"dan pelaksanaannya, bertahap dengan rapih, "+
"sengaja kami kutip agak banyak agar menambah "+
"kejelasan dalil-dalilnya. Disamping permasalahan bai\u2019ah "+ 
"merupakan masalah yang sensitif dikalangan para aktivis harokah, "+
"sehingga menimbulkan polemik yang cukup serius, "+
"yang tidak pernah tuntas, seandainya mereka menempatkan bai\u2019ah "+ 
"pada proporsinya (Sesuai dengan ketentuan allah dan "+ 
"sunnah Nabi dan para sahabatnya), "+
"maka permasalahan tersebut "+
"tidak akan terjadi. Bai\u2019ah yang paling awal sebelum bai\u2019ah-bai\u2019ah lain, "+
"yaitu dinamakan Bai\u2019ah Alal Islam "+
"(bai\u2019ah untuk/ atas dasar Islam) sebagaimana yang pertama kali "+ 
"terjadi di Aqobah yang memuat enam point prinsip seperti "+
"yang terdapat dalam surat Al Mumtahanah : 12, Ibnu Ishaq "+ 
"berkata : \"Pada tahun berikutnya datanglah orang dari "+
"Yastrib menemui Rasulullah di Aqobah, Aqobah pertama. "+
"Mereka kemudian membai\u2019at Rasulullah seperti bai\u2019at kaum "+
"wanita, Bai\u2019at sebelum perang. "+
"Diantara mereka terdapat As\u2019ad bin Zurarah, "+ 
"Rafi\u2019 bin Malik, Ubadah bin Shamit dan Abul Haitsam bin tihan. "+
"Dari Ubadah bin Shamit berkata: \" Aku termasuk salah seorang "+
"yang hadir pada bai\u2019at pertama, kami berjumlah dua belas laki-laki. "+
"Kemudian kami mengucapkan bai\u2019at kepada Rasulullah seperti bai\u2019at "+
"kaum wanita, sebelum diwajibkan perang, :\""+
"Bahwasanya kami tidak akan syirik kepada Allah dengan apapun "+
"juga, kami tidak akan mencuri, kami tidak akan berzina, kami "+
"tidak akan membunuh anak-anak kami, kami tidak akan berdusta "+
"untuk menutup-nutupi apa yang ada di depan atau di "+
"belakang kami dan tidak akan membantah perintah beliau "+
"dalam hal ma\u2019ruf...\"."+
"Ketika itu Rasulullah mengaskan: \"Jika kalian memenuhi "+
"janji, niscaya kalian akan memperoleh jannah, tetapi "+
"jika kalian merusak sesuatu dari janji itu, maka persoalan "+
"itu terserah kepada Allah. Bila menghendaki, Allah akan "+ 
"menjatuhkan siksa atau memberi ampunan menurut kehendaknya \" "+ 
"(al Manhaj al Haraki Lis siroh An Nabawiyyah Juz1)."+
"Bai\u2019at Islam ini perlu kita contoh dan kita praktekkan "+
"dalam kehidupan meniti sunnah Nabi (Dalam rangka Iqomatuddin). "+
"Karena Bai\u2019at ini berulang kali dilakukan Nabi dalam masa perjuangan "+
"beliau dengan para sahabat-sahabatnya, baik di Mekkah maupun "+ 
"di Madinah dsb. "+
"Sebagai realisasi kita mengikuti sunnah Nabi, maka kita harus "+
"mengikuti cara-cara beliau dalam menjalankan Dien. "+
"Baiat Alal Islam ini mempunyai pengaruh jiwa dan "+
"Aqidah yang menghunjam kesetiap pribadi-pribadi "+
"yang mengikrarkan Bai\u2019at pada saat itu. "+
"Bai\u2019at yang terjadi sesudah tegaknya pemerintah "+
"Islam (periode Medinnah) diantaranya sbb:"+
"Thabrani meriwayatkan dalam kitab Al Kabir dan Al ausad dari "+
"Chalifah binti Abil Haris r.a katanya : "+
"\"Aku dan Ummi Kuraira datang menghadap kepada Nabi Saw "+
"dalam rombongan wanita muhajirah untuk berbai\u2019at. "+
"Waktu itu Nabi sedang dalam suatu kemah di Abtah. Dalam bai\u2019at "+
"itu Nabi mengisyaratkan untuk tidak menyekutukan Allah "+ 
"dengan sesuatu apapun, dll sebagaimana yang disebutkan dalam ayat\". "+
"Setelah kami sepakati isi bai\u2019at tadi, kami ulurkan tangan kepada "+
"Nabi Saw, namun Nabi Saw menolal sambil bersabda: \"Aku tidak "+
"pernah berjabat tangan dengan wanita\"."+
"Kemudian beliau memintakan ampun bagi kami. (Haisamy jilij "+
"6 hal 39)"+
"Aisyah berkata : "+
"\"Biasanya wanita mu\u2019minat jika berhijrah maka diuji menrut "+
"perintah Allah dalam ayat ke 10 surat Al Mumtahanah, "+
"dan ujianya sebagaimana terdapat dalam ayat 12 surat "+
"Al Mumtahanah. \"Hai Nabi Saw jika datang kepadamu "+ 
"wanita mu\u2019minat untuk berbai\u2019at, tidak akan "+
"melakukan syirik terhadap Allah dengan sesuatu apapun "+
"dan tidaka akan mencuri dan tidak akan berzina dan "+
"tidak akan membunuh anak-anaknya dan tidak akan "+ 
"melakukan suatu kebohongan yang diada-adakan diantara "+ 
"tangan atau kaki dan tidak ma\u2019syiat kepadamu "+ 
"dalam kebaikan, maka terimalah bai\u2019at mereka dan "+ 
"mintakan ampun kepada Allah untuk mereka, sesungguh "+ 
"Allah Maha pengampun lagi maha Penyayang\". "+
"Aisyah berkata:\" maka siapa yang menerima syarat-syarat "+ 
"ini berarti lulus dalam ujian. Dan Nabi Saw bersabda kepada "+ 
"mereka :\" "+
"Pergilah kalian aku telah membai\u2019at kalian. "+
"Demi Allah tangan Nabi Saw tidak pernah sama sekali "+
"menyentuh wanita yang bukan mahrom, "+
"hanya selalu Nabi Saw jika membai\u2019at wanita "+ 
"cukup dengan kata-kata, Demi Allah Rasulullah Saw tidak "+ 
"menuntut kepada wanita kecuali menurut apa yang "+ 
"diperintahkan Allah kepadanya, dan bila selesai lalu "+ 
"bersabda kepada mereka: Aku telah membai\u2019at "+ 
"kalian berupa ucapan sabdanya dengan lisan\". "+
"(Bukhori, Muslim)"+
"Malik meriwayatkan suatu hadist dan dishahihkan "+ 
"oleh Ibnu Hibban dari Umaimah bin Rakikah ra. katanya:"+
"\"Aku dan beberapa wanita datang kepada Rasulullah "+ 
"untuk berbai\u2019at, kami berkata: "+
"\"ya Rasulullah kami datang untuk membai\u2019atmu "+
"dalam hal tidak menyekutukan Allah dengan suatu apapun, "+ 
"tidak mencuri, tidak berzina, tidak membunuh anak kami, "+ 
"tidak berbuat nista dan tidak melanggar yang ma\u2019ruf\", "+ 
"tanya Nabi Saw : "+
"\"Apakah kamu dapat mengerjakan itu semua ?\" "+
"Jawab kaum wanita itu: \"Allah dan Rasulullah lebih kasihan "+ 
"kepada kami dari diri kami sendiri. "+
"Marilah ulurkan tanganmu untuk kami ba"});
}
}
