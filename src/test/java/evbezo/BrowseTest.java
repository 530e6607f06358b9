/*
 * Browsing tests walk from the Quran's surat list to an ayat list and then to a verse. They check
 * that the prompt entry at index 0 of each list raises an alert instead of opening anything.
 */
package evbezo;

import static org.junit.Assert.*;

import javax.microedition.lcdui.List;

import org.junit.Test;

public class BrowseTest {
  static final String OPEN = "";

  @Test
  public void surahListThenAyatListShowsTheVerse() throws Exception {
    List surahs = (List) Phone.choose(Phone.menu(0), 4, "Pilih");
    assertEquals("PILIH SURAT", surahs.getString(0));
    // The PILIH SURAT prompt plus 114 surat.
    assertEquals(115, surahs.size());
    Phone.choose(surahs, 0, OPEN);
    assertEquals("Pilih nama Surat dalam buku ini!", Phone.alert());
    List ayats = (List) Phone.choose(surahs, 36, OPEN);
    assertEquals("Pilih nomor Ayat!", ayats.getString(0));
    Phone.choose(ayats, 0, "Tampilkan");
    assertEquals("Pilih nomor Ayat!", Phone.alert());
    ViewAyat verse = (ViewAyat) Phone.choose(ayats, 1, "Tampilkan");
    assertEquals("Yaa siin. (QS. 36:1)", verse.stringItem1.getText());
  }

  @Test
  public void backFromTheFormOpenedByTheAyatListShowsTheMenu() throws Exception {
    List ayats = (List) Phone.choose((List) Phone.choose(Phone.menu(0), 4, "Pilih"), 36, OPEN);
    // Pilih Ayat opens a form prefilled with the surat name and the picked ayat number. Its Back
    // leads to the menu, not to the ayat list.
    PilihAyat form = (PilihAyat) Phone.choose(ayats, 2, "Pilih Ayat");
    assertEquals("YAASIIN", form.textField1.getString());
    assertEquals("2", form.textField2.getString());
    assertEquals("Pilih Menu", Phone.press(form, "Back").getTitle());
    form = (PilihAyat) Phone.choose(ayats, 2, "Pilih Ayat");
    ViewAyat verse = (ViewAyat) Phone.press(form, "Tampilkan");
    assertEquals("Surat YAASIIN.2", verse.getTitle());
  }
}
