/*
 * Central source of every fixed string the app shows: book lists, menu entries, command labels,
 * titles, error messages and long informational texts. Each value is a static method rather than a
 * constant, so arrays are rebuilt on every call and texts that embed
 * MenuPilih.getBab().ISTILAH_PASAL() or ISTILAH_AYAT() pick up those terms at call time. ViewAyat
 * builds its alerts and command labels from these methods and later compares command labels
 * against them, so a label must read the same when a Command is created and when it is matched.
 */
package evbezo;

public class TextResource {
  /**
   * Parallel to NAMA_BUKU: the same index names the same book, here in its displayed form, which
   * may contain a space where NAMA_BUKU's entry has none.
   */
  public static final String[] DAFTAR_BUKU() { return new String[] {"Quran","Ciri Ikhwan"}; }
  /**
   * Space-free counterpart of DAFTAR_BUKU; both arrays must keep the same length and order, and
   * each call returns a new array, so a caller may change it without affecting later calls.
   */
  public static final String[] NAMA_BUKU() { return new String[] {"Quran","CiriIkhwan"}; }
  public static final String NAMA_APLIKASI() { return "Mobile EBook"; }
  public static final String DEFAULT_EXT() { return ".java"; }
  /**
   * Begins with a slash followed by the package folder, the absolute form of a resource path.
   */
  public static final String FILE_IMAGE() { return "/evbezo/VIA.PNG"; }
  /**
   * Equals this class's package name followed by a dot.
   */
  public static final String PREFIX_FILE_BUKU() { return "evbezo."; }

  /**
   * Twelve entries, built fresh on each call; the second and fifth read the current pasal and ayat
   * terms from MenuPilih.getBab(). Unlike the other members, this one is package-private.
   */
  static final String[] MENU() { return new String[] {"Pilih Buku",MenuPilih.getBab().ISTILAH_PASAL()+"/"+MenuPilih.getBab().ISTILAH_AYAT(),"Cari Kata","Daftar Tema","Daftar "+MenuPilih.getBab().ISTILAH_PASAL(),"Today...","Donation...","Tentang ...","Tentang Mobile EBook","Tentang Pelangisoft","Registrasi",
        "Free Memory"
      };
  }

  public static final String ID() { return "V_QURAN"; }
  // Literals
  public static final String FULLSTOP() { return "."; }
  public static final String DELIMITER() { return ","; }
  /**
   * ViewAyat.viewAyat tests ayat input for this marker and splits it there; e.g. input 3-5 becomes
   * ayat 3 to 5.
   */
  public static final String DELIMITER_RANGE() { return "-"; }
  /**
   * ViewAyat.getNoPasal returns -1 at once when the name equals this value, before any lookup.
   */
  public static final String BLANK()  { return ""; }
  public static final String SPACE()  { return " "; }

  // Text message
  public static final String MSGERRFAILBOOKMARK() { return "BookMark belum terdefinisi!"; }
  /**
   * Shown by ViewAyat.viewResult when a search in a valid pasal finds no ayat.
   */
  public static final String MSGERRFAILSEARCH() { return "Pencarian gagal!"; }
  /**
   * Shown by ViewAyat.viewResult when the search pasal can be neither parsed nor found by name, or
   * lies outside 1 to the last pasal index.
   */
  public static final String MSGERRSSINVALID() { return "Ruang pencarian tidak valid!"; }
  /**
   * Ends with a space because ViewAyat.viewAyat appends the pasal name directly after it.
   */
  public static final String MSGERRNOAYATINVALID() { return "Nomor "+MenuPilih.getBab().ISTILAH_AYAT()+" tidak valid untuk "+MenuPilih.getBab().ISTILAH_PASAL()+" "; }
  /**
   * ViewAyat.viewAyat appends this text, followed by the pasal's maximum ayat number, after the
   * name and the full stop.
   */
  public static final String MSGJUMLAHAYAT() { return "Jumlah "+MenuPilih.getBab().ISTILAH_AYAT()+" "+MenuPilih.getBab().ISTILAH_PASAL()+" ini: "; }
  /**
   * Used both when a pasal cannot be resolved and when a ViewAyat constructor fails to load its
   * text.
   */
  public static final String MSGERRPASALINVALID() { return "Masukan "+MenuPilih.getBab().ISTILAH_PASAL()+" tidak valid. Nomor "+MenuPilih.getBab().ISTILAH_PASAL()+" tidak ada atau tulisan nama "+MenuPilih.getBab().ISTILAH_PASAL()+" salah!"; }

  // Form & Menu text
  public static final String TXTERROR() { return "Error"; }
  public static final String TXTPILIHPASAL() { return "Pilih nama "+MenuPilih.getBab().ISTILAH_PASAL()+" dalam buku ini!"; }
  public static final String TXTPILIHAYAT() { return "Pilih nomor "+MenuPilih.getBab().ISTILAH_AYAT()+"!"; }
  public static final String TXTINPUTPASAL() { return "Masukkan Nama/Nomor/Range-Nomor "+MenuPilih.getBab().ISTILAH_PASAL()+"!"; }
  public static final String TXTCARIKATA() { return "Masukkan Kata-Kata Yang Ingin Dicari!"; }
  public static final String STRPILIHAYAT() { return "Masukkan Sebagian Nama "+MenuPilih.getBab().ISTILAH_PASAL()+" dan Nomor "+MenuPilih.getBab().ISTILAH_AYAT()+" yang Anda Cari"; }
  public static final String STRINPUTPASAL() { return "Nama/Nomor "+MenuPilih.getBab().ISTILAH_PASAL(); }
  public static final String STRINPUTAYAT() { return "Nomor "+MenuPilih.getBab().ISTILAH_AYAT(); }
  public static final String MENU_MENU() { return "Menu"; }
  public static final String MENU_EXIT() { return "Exit"; }
  /**
   * ViewAyat gives this command type BACK, so it returns to the previous screen whatever its label
   * says.
   */
  public static final String MENU_BACK() { return "Back"; }
  public static final String MENU_VIEW() { return "Tampilkan"; }
  public static final String MENU_SELECT() { return "Pilih"; }
  public static final String MENU_ADD() { return "Add"; }
  public static final String MENU_DEL() { return "Del"; }
  /**
   * Created with type OK in ViewAyat and matched there by label; it moves to the next ayat and
   * wraps across pasal ends.
   */
  public static final String MENU_NEXT() { return "Next"; }
  public static final String MENU_PREV() { return "Prev"; }
  public static final String MENU_FIRST() { return "First"; }
  public static final String MENU_LAST() { return "Last"; }
  /**
   * ViewAyat matches this label to open a bookmark form for the current position instead of
   * moving.
   */
  public static final String MENU_SAVEBOOKMARK() { return "Save BookMark"; }
  public static final String MENU_GOTOBOOKMARK() { return "GoTo BookMark"; }
  public static final String TITLE_DAFTARBUKU() { return "Daftar Buku"; }
  public static final String TITLE_DAFTARTEMA() { return "Daftar Tema"; }
  public static final String TITLE_SEARCH() { return "Cari Kata"; }
  public static final String TITLE_MENU() { return "Pilih Menu"; }
  public static final String TITLE_PILIHPASAL() { return "Pilih "+MenuPilih.getBab().ISTILAH_PASAL()+""; }
  public static final String TITLE_PILIHAYAT() { return "Pilih "+MenuPilih.getBab().ISTILAH_AYAT()+""; }
  public static final String TITLE_TODAY() { return "Today"; }
  public static final String TITLE_DONASI() { return "Donation"; }
  public static final String TITLE_MSGORDER() { return "Tentang EBook"; }
  public static final String TITLE_Diasoft() { return "Tentang Pelangisoft"; }
  /**
   * Multi-paragraph text: each paragraph ends in a newline and a lone newline makes a blank line,
   * so a text box that keeps line breaks shows the layout as written.
   */
  public static final String TEXTDiasoft() { return "Pelangisoft Nusantara\n"+
        "Shape your future with us!\n"+
        "\n"+
        "Pelangisoft Nusantara merupakan perusahaan pengembang perangkat lunak yang memfokuskan pada aplikasi pemrosesan teks dalam bahasa Indonesia dengan menggunakan teknologi text mining.\n"+
        "\n"+
        "Contoh aplikasi text mining yang telah dikembangkan atau dalam tahap riset dan pengembangan adalah aplikasi mobilebook, yaitu buku elektronik dalam bahasa Indonesia yang dapat dibaca dengan menggunakan perangkat mobile (HP/PDA). "+
        "Kelebihan dari mobilebook ini adalah ukuran filenya yang kecil sehingga cocok untuk perangkat mobile dan dilengkapi fungsi pencarian dan fungsi pengklasifikasian isi dari mobilebook tersebut. Mobilebook cocok diterapkan untuk buku-buku sekolah/kuliah, buku sastra, ensiklopedi, kamus, kitab suci dan lain-lain.\n"+
        "\n"+
        "Saat ini MobileBook yang telah tersedia adalah kitab suci ALQuran (tersedia versi freewarenya), kamus bahasa Indonesia-bahasa Inggris dan sebaliknya, serta Mobile Teacher, aplikasi pembangkit soal-soal ujian mata pelajaran sekolah.\n"+
        "\n"+
        "Kami berharap aplikasi MobileBook ini dapat membentuk masa depan masyarakat Indonesia yang cerdas dengan pemanfaatan perangkat mobile untuk kepentingan pendidikan, yaitu untuk pencarian informasi dan akses pengetahuan, sains dan teknologi.\n"+
        "\n"+
        "Untuk informasi mengenai MobileBook, riset dan aplikasinya silahkan hubungi Budi Santoso 080-000-000-00"; }
  /**
   * Built the same way as TEXTDiasoft, with a numbered list of five items, each on its own line.
   */
  public static final String TEXTORDER() { return "Assalaamu'alaikum Wr.Wb\n"+
        "\n"+
        "Aplikasi EBook ini dikembangkan untuk semua masyarakat Indonesia yang ingin mengakses buku-buku dalam bahasa Indonesia di mana saja dan kapan saja dengan menggunakan perangkat mobile yang mendukung platform java (MIDP/CDLC), khususnya telepon seluler.\n"+
        "\n"+
        "Pada aplikasi ini, buku terdiri dari pasal dan ayat. Pasal dapat merupakan suatu bab/subbab sedangkan ayat merupakan isi/bagian dari bab/subbab tersebut. Ada 5 pilihan cara untuk menampilkan isi buku sbb.\n"+
        "1. Menampilkan ayat dengan memasukkan nomor urutan pasal dalam EBook dan nomor ayatnya\n"+
        "2. Menampilkan ayat dengan memasukkan sebagian nama pasal dan nomor ayatnya\n"+
        "3. Memilih pasal dari daftar nama pasal lalu memilih ayatnya\n"+
        "4. Fungsi pencarian pada buku berdasarkan kata-kata yang muncul bersamaan pada ayat yang dicari\n"+
        "5. Fungsi pencarian pada buku berdasarkan klasifikasi tema yang telah terdefinisi\n"+
        "\n"+
        "Kritik dan saran dapat dikirm via SMS ke 080-000-000-00\n"+
        "\n"+
        "Semoga aplikasi ini dapat membawa banyak manfaat dan keberkahan bagi kita semua. AMIN\n"+
        "\n"+
        "Bandung, 20 April 2005\n"+
        "\n"+
        "Budi Santoso\n"+
        "Executive Director\n"+
        "Pelangisoft Nusantara"; }
  /**
   * Two halves with the same layout, one in Indonesian and one in English, separated by two blank
   * lines.
   */
  public static final String TEXTDONATE() { return "Jika anda merasa bahwa aplikasi ini berguna, silahkan kirim donasi anda melalui transfer bank ke BCA Nomor Rekening 0000000000 atau transfer e-Gold ke nomor rekening 0000000.\n"+
        "\n"+
        "Insya Allah dana yang anda donasikan akan digunakan untuk menghasilkan aplikasi ebook lainnya sbb.\n"+
        "1.Quran bahasa Indonesia dan bahasa Inggris\n"+
        "2.Hadits bahasa Indonesia dan bahasa Inggris\n"+
        "3.Kamus\n"+
        "Jika anda punya ide atau bahan yang akan dijadikan eBook silahkan hubungi\n"+
        "Budi Santoso (+628000000000) atau email ke info@pelangisoft.example\n"+
        "\n"+
        "\n"+
        "If you think this application is interesting, please donate to us by transfer money to BCA (Asian Central Bank) Indonesia Acc.0000000000 or transfer eGold to Acc 0000000\n"+
        "\n"+
        "Application in progress:\n"+
        "1.Quran in Indonesian and English\n"+
        "2.Hadits in Indonesian and English\n"+
        "3.Dictionary\n"+
        "If you have an idea or resource to be upload into eBook please contact to Budi Santoso (+628000000000) or mail to info@pelangisoft.example"; }
}
