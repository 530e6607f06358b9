/*
 * Bookmark tests drive the running MIDlet through themes, saved bookmarks, edits and deletions,
 * and they check what survives a restart. Themes show as number.name, such as 2.Doa. Bookmarks
 * show as topic=surat:ayat, such as A2=36:2. The record store kind is fixed by whichever
 * Phone.start call first starts the MIDlet in the JVM. The stored themes persist from test to
 * test, so each test uses its own theme numbers and compares counts rather than absolute sizes.
 */
package evbezo;

import static org.junit.Assert.*;

import java.util.Arrays;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class BookmarkTest {
  /**
   * The label of the command a list fires to open its picked entry.
   */
  static final String OPEN = "";

  static ListTemaBookMark themes() throws Exception {
    return themes(0);
  }

  static ListTemaBookMark themes(int book) throws Exception {
    Phone.start("file");
    // Menu entry 3 opens the theme list of whichever book is chosen.
    return (ListTemaBookMark) Phone.choose(Phone.menu(book), 3, "Pilih");
  }

  static void addTheme(String no, String name) throws Exception {
    addTheme(0, no, name);
  }

  static void addTheme(int book, String no, String name) throws Exception {
    AddTema form = (AddTema) Phone.press(themes(book), "Tambah Tema");
    form.textField1.setString(no);
    form.textField2.setString(name);
    Phone.press(form, "Ok");
  }

  /**
   * Every bookmark is saved from the Quran's surat 36. textField4 takes the theme number and
   * textField1 the topic, and Ok must return to the same view.
   */
  static void save(String ayat, String theme, String topic) throws Exception {
    Phone.start("file");
    ViewAyat view = (ViewAyat) Phone.show(0, "36", ayat);
    SaveBookMark form = (SaveBookMark) Phone.press(view, "Save BookMark");
    form.textField4.setString(theme);
    form.textField1.setString(topic);
    assertSame(view, Phone.press(form, "Ok"));
  }

  /**
   * Returns -1 when no entry matches.
   */
  static int indexOf(List list, String item) {
    for (int i = 0; i < list.size(); i++) if (list.getString(i).equals(item)) return i;
    return -1;
  }

  static ListBookMark open(List themes, String theme) throws Exception {
    return (ListBookMark) Phone.choose(themes, indexOf(themes, theme), OPEN);
  }

  static String[] items(List list) {
    String[] items = new String[list.size()];
    for (int i = 0; i < items.length; i++) items[i] = list.getString(i);
    return items;
  }

  static String[] sorted(String[] items) {
    Arrays.sort(items);
    return items;
  }

  /**
   * Returns the entry's new text, so topic A2 on the bookmark for ayat 2 reads A2=36:2.
   */
  static String edit(ListBookMark list, int index, String topic) throws Exception {
    list.setSelectedIndex(index, true);
    SaveBookMark form = (SaveBookMark) Phone.press(list, "Edit");
    form.textField1.setString(topic);
    assertSame(list, Phone.press(form, "Ok"));
    return list.getString(index);
  }

  @Test
  public void editReplacesJustThatBookmark() throws Exception {
    addTheme("2", "Doa");
    addTheme("1", "Iman");
    save("5", "2", "Z");
    save("2", "1", "A");
    save("3", "1", "B");
    ListBookMark iman = open(themes(), "1.Iman");
    assertEquals("A2=36:2", edit(iman, 0, "A2"));
    // Only entry 0 changes, and B keeps its place.
    assertArrayEquals(new String[] {"A2=36:2", "B=36:3"}, items(iman));
    assertEquals("Z2=36:5", edit(open(themes(), "2.Doa"), 0, "Z2"));

    // MIDP leaves the order of stored records undefined: the emulator reads them back reversed
    Phone.restart();
    // The Doa bookmark stays untouched by the Iman edits, and the edited topics survive the
    // restart.
    assertArrayEquals(new String[] {"A2=36:2", "B=36:3"}, sorted(items(open(themes(), "1.Iman"))));
    assertArrayEquals(new String[] {"Z2=36:5"}, items(open(themes(), "2.Doa")));
    ListBookMark iman2 = open(themes(), "1.Iman");
    ViewAyat view = (ViewAyat) Phone.choose(iman2, indexOf(iman2, "A2=36:2"), OPEN);
    assertEquals("Surat YAASIIN.2", view.getTitle());
  }

  @Test
  public void themesAndBookmarksAreKeptOpenedAndDeleted() throws Exception {
    addTheme("3", "Ilmu");
    save("7", "3", "C");
    Displayable main = Phone.restart();
    // GoTo BookMark on Main reaches the same theme list as the menu does.
    List themes = (List) Phone.press(main, "GoTo BookMark");
    ListBookMark ilmu = open(themes, "3.Ilmu");
    assertArrayEquals(new String[] {"C=36:7"}, items(ilmu));
    ViewAyat view = (ViewAyat) Phone.choose(ilmu, 0, OPEN);
    assertEquals("Surat YAASIIN.7", view.getTitle());
    // Back returns to the very list instance the bookmark was opened from.
    assertSame(ilmu, Phone.press(view, "Back"));
    Phone.choose(ilmu, 0, "Hapus");
    assertEquals(0, ilmu.size());
    // The stored form joins the theme number, a dot and the shown entry.
    assertFalse(Main.VBM.contains("3.C=36:7"));

    themes = themes();
    int count = themes.size();
    Phone.choose(themes, indexOf(themes, "3.Ilmu"), "Hapus Tema");
    Phone.restart();
    themes = themes();
    // Deleting the theme removes exactly one entry, and it stays gone after a restart.
    assertEquals(count - 1, themes.size());
    assertEquals(-1, indexOf(themes, "3.Ilmu"));
  }

  @Test
  public void eachBookKeepsItsOwnThemes() throws Exception {
    addTheme("4", "Sabar");
    assertEquals(-1, indexOf(themes(1), "4.Sabar"));
    addTheme(1, "5", "Ukhuwah");
    Phone.restart();
    ListTemaBookMark ciriIkhwan = themes(1);
    assertEquals(-1, indexOf(ciriIkhwan, "4.Sabar"));
    assertTrue(indexOf(ciriIkhwan, "5.Ukhuwah") != -1);
    assertTrue(indexOf(themes(0), "4.Sabar") != -1);
    assertEquals(-1, indexOf(themes(0), "5.Ukhuwah"));
  }
}
