/*
 * Tests of the second book, whose units are Bab and Bagian. They cover a range shown in order, an
 * overlong range refused with an alert, and the daily bagian with its Next step.
 */
package evbezo;

import static org.junit.Assert.*;

import org.junit.Test;

public class CiriIkhwanTest {
  @Test
  public void rangeShowsItsBagianInOrderAndTooLongARangeIsRefused() throws Exception {
    ViewAyat range = (ViewAyat) Phone.show(1, "1", "1-3");
    assertEquals("Bab BAB I.1-3", range.getTitle());
    String text = range.stringItem1.getText();
    assertTrue(text.startsWith("A. IKHWAN FIDDIN"));
    assertTrue(text.indexOf("B. IKHWAN NABI") < text.indexOf("C. IKHWAN / AKHWAT FILLAH"));
    Phone.show(1, "2", "1-5");
    assertTrue(Phone.alert().startsWith("Nomor Bagian tidak valid untuk Bab BAB II"));
  }

  @Test
  public void todayShowsABagianAndNextGoesOn() throws Exception {
    ViewAyat today = (ViewAyat) Phone.choose(Phone.menu(1), 5, "Pilih");
    // Menu entry 5 shows an unpredictable bagian, so the expected title and text are rebuilt from
    // the view's own Pasal and Ayat.
    assertEquals("Bab " + MenuPilih.Q.getNamaPasal(today.Pasal) + "." + today.Ayat, today.getTitle());
    assertEquals(TXTAYAT.createTextAyat(today.Pasal).getText(today.Ayat), today.stringItem1.getText());
    ViewAyat next = (ViewAyat) Phone.press(today, "Next");
    boolean last = today.Ayat == MenuPilih.Q.getMaxAyat()[today.Pasal];
    // After a bab's last bagian, Next goes to bagian 1 of the following bab and wraps from 12 to
    // 1. For example, Pasal 5 gives 6 and Pasal 12 gives 1.
    assertEquals(last ? today.Pasal % 12 + 1 : today.Pasal, next.Pasal);
    assertEquals(last ? 1 : today.Ayat + 1, next.Ayat);
  }
}
