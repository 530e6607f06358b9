/*
 * Starts the MIDlet and checks Main's title and image, along with the size of the menu it opens.
 */
package evbezo;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class StartTest {
  @Test
  public void startShowsMainAndItsMenu() throws Exception {
    Displayable main = Phone.start();
    assertTrue(main instanceof Main);
    assertEquals("Mobile EBook", main.getTitle());
    assertNotNull(((ImageItem) ((Main) main).get(0)).getImage());
    List menu = (List) Phone.press(main, "Menu");
    // 12 entries, with the book-specific label at index 1.
    assertEquals(12, menu.size());
    assertEquals("Surat/Ayat", menu.getString(1));
  }
}
