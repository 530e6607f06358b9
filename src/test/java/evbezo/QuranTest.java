package evbezo;

import static org.junit.Assert.*;

import javax.microedition.lcdui.List;

import org.junit.Test;

public class QuranTest {
  static ViewAyat show(String pasal, String ayat) throws Exception {
    List menu = (List) Phone.press(Phone.start(), "Menu");
    menu.setSelectedIndex(1, true);
    PilihAyat form = (PilihAyat) Phone.press(menu, "Pilih");
    form.textField1.setString(pasal);
    form.textField2.setString(ayat);
    return (ViewAyat) Phone.press(form, "Tampilkan");
  }

  @Test
  public void showsAVerseAndARangeByNumberAndByName() throws Exception {
    ViewAyat one = show("36", "1");
    assertEquals("Surat YAASIIN.1", one.getTitle());
    assertEquals("Yaa siin. (QS. 36:1)", one.stringItem1.getText());
    ViewAyat range = show("rahman", "2-4");
    assertEquals("Surat AR RAHMAN.2-4", range.getTitle());
    String text = range.stringItem1.getText();
    assertTrue(text.indexOf("(QS. 55:2)") < text.indexOf("(QS. 55:3)"));
    assertTrue(text.indexOf("(QS. 55:3)") < text.indexOf("(QS. 55:4)"));
    assertEquals(-1, text.indexOf("(QS. 55:5)"));
    assertEquals(-1, text.indexOf("(QS. 55:1)"));
  }
}
