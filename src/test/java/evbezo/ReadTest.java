/*
 * Steps through the Quran with Next, Prev, First and Last across the end of surat 9, which has 129
 * ayat, and checks each title and verse ending.
 */
package evbezo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReadTest {
  static void at(ViewAyat view, String title, String end) {
    assertEquals(title, view.getTitle());
    assertTrue(view.stringItem1.getText().endsWith(end));
  }

  @Test
  public void nextPrevFirstAndLastStepThroughTheBook() throws Exception {
    ViewAyat view = (ViewAyat) Phone.show(0, "9", "128");
    at(view = (ViewAyat) Phone.press(view, "Next"), "Surat AT TAUBAH.129", "(QS. 9:129)");
    // Next past the last ayat moves to ayat 1 of the next surat, and Prev comes back.
    at(view = (ViewAyat) Phone.press(view, "Next"), "Surat YUNUS.1", "(QS. 10:1)");
    at(view = (ViewAyat) Phone.press(view, "Prev"), "Surat AT TAUBAH.129", "(QS. 9:129)");
    at(view = (ViewAyat) Phone.press(view, "First"), "Surat AT TAUBAH.1", "(QS. 9:1)");
    at(view = (ViewAyat) Phone.press(view, "Last"), "Surat AT TAUBAH.129", "(QS. 9:129)");

    // the text of surah 8 is not in this build: its alert shows over the surah being read
    Phone.press(Phone.press(view, "First"), "Prev");
    assertEquals(TextResource.MSGERRPASALINVALID(), Phone.alert());
  }
}
