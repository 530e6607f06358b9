/*
 * Checks the Quran shown by surat number and by partial name. A range holds exactly the asked
 * ayat, in order.
 */
package evbezo;

import static org.junit.Assert.*;

import org.junit.Test;

public class QuranTest {
  static ViewAyat show(String pasal, String ayat) throws Exception {
    return (ViewAyat) Phone.show(0, pasal, ayat);
  }

  @Test
  public void showsAVerseAndARangeByNumberAndByName() throws Exception {
    ViewAyat one = show("36", "1");
    assertEquals("Surat YAASIIN.1", one.getTitle());
    assertEquals("Yaa siin. (QS. 36:1)", one.stringItem1.getText());
    // The partial name rahman resolves to surat 55.
    ViewAyat range = show("rahman", "2-4");
    assertEquals("Surat AR RAHMAN.2-4", range.getTitle());
    String text = range.stringItem1.getText();
    assertTrue(text.indexOf("(QS. 55:2)") < text.indexOf("(QS. 55:3)"));
    assertTrue(text.indexOf("(QS. 55:3)") < text.indexOf("(QS. 55:4)"));
    assertEquals(-1, text.indexOf("(QS. 55:5)"));
    assertEquals(-1, text.indexOf("(QS. 55:1)"));
  }
}
