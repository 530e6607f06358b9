/*
 * Search test that adds two words, gives the surats to search as a range, a number and a name, and
 * opens a matching ayat.
 */
package evbezo;

import static org.junit.Assert.*;

import javax.microedition.lcdui.List;

import org.junit.Test;

public class SearchTest {
  @Test
  public void wordsFoundInSurahsGivenByRangeNumberAndName() throws Exception {
    CariKata words = (CariKata) Phone.choose(Phone.menu(0), 2, "Pilih");
    Phone.press(words, "Pilih Surat");
    // Asking for surats before any word is added raises an alert.
    assertEquals("Masukkan Kata-Kata Yang Ingin Dicari!", Phone.alert());
    words.textField1.setString("Allah");
    Phone.press(words, "Add");
    words.textField1.setString("perkasa");
    Phone.press(words, "Add");
    InputPasal space = (InputPasal) Phone.press(words, "Pilih Surat");
    String[] typed = {"40-45", "59", "hadiid"};
    for (int i = 0; i < typed.length; i++) {
      space.textField1.setString(typed[i]);
      Phone.press(space, "Add");
      assertEquals("", space.textField1.getString());
    }
    // Results follow the input order, not surat order, so AL HADIID (57) comes after AL HASYR
    // (59). The range 40 to 45 yields four surats.
    String[] found = {"AL MU'MIN", "ASY SYUURAA", "AD DUKHAAN", "AL JAATSIYAH", "AL HASYR", "AL HADIID"};
    assertEquals(found.length, space.choiceGroup1.size());
    for (int i = 0; i < found.length; i++) assertEquals(found[i], space.choiceGroup1.getString(i));
    space.choiceGroup1.setSelectedIndex(5, true);
    List ayats = (List) Phone.press(space, "Pilih Ayat");
    assertTrue(ayats.size() > 0);
    ViewAyat verse = (ViewAyat) Phone.choose(ayats, 0, "Tampilkan");
    // Entries read Ayat n, so substring(5) is the ayat number.
    assertEquals("Surat AL HADIID." + ayats.getString(0).substring(5), verse.getTitle());
    String text = verse.stringItem1.getText().toUpperCase();
    assertTrue(text.indexOf("ALLAH") != -1 && text.indexOf("PERKASA") != -1);
  }
}
