/*
 * Rule tests call ViewAyat's and InputPasal's checks directly, without screens. They cover name
 * lookup, number bounds and the parsing of a search space.
 */
package evbezo;

import static org.junit.Assert.*;

import javax.microedition.lcdui.ChoiceGroup;

import org.junit.BeforeClass;
import org.junit.Test;

public class RulesTest {
  @BeforeClass
  public static void quranIsTheBook() throws Exception {
    Phone.menu(0);
  }

  @Test
  public void surahFoundByExactOrPartialName() {
    // Lookup ignores case and accepts part of a name, and it gives -1 for unknown or empty input.
    assertEquals(36, ViewAyat.getNoPasal("YAASIIN"));
    assertEquals(36, ViewAyat.getNoPasal("yaasiin"));
    assertEquals(55, ViewAyat.getNoPasal("rahman"));
    assertEquals(114, ViewAyat.getNoPasal("naas"));
    assertEquals(-1, ViewAyat.getNoPasal("tidak ada"));
    assertEquals(-1, ViewAyat.getNoPasal(""));
  }

  @Test
  public void surahAndAyatNumbersCheckedAtTheirBounds() {
    assertFalse(ViewAyat.cekNoPasal(0));
    assertTrue(ViewAyat.cekNoPasal(1));
    assertTrue(ViewAyat.cekNoPasal("114"));
    assertFalse(ViewAyat.cekNoPasal(115));
    assertFalse(ViewAyat.cekNoAyat(36, 0));
    assertTrue(ViewAyat.cekNoAyat(36, 1));
    assertTrue(ViewAyat.cekNoAyat(36, 83));
    assertFalse(ViewAyat.cekNoAyat(36, 84));
    // Surat 1 has no text class in this build, so its ayat count is 0 and ayat 1 is refused.
    assertFalse(ViewAyat.cekNoAyat(1, 1));
  }

  @Test
  public void searchSpaceSplitAtCommasAndRanges() throws Exception {
    InputPasal space = new InputPasal(null, new String[] {"Allah", "perkasa"});
    assertArrayEquals(new String[] {"36", "40-42"}, space.parseInput("36,40-42", 2));
    // The input is split at commas into the given number of parts; an empty trailing part becomes
    // null.
    assertArrayEquals(new String[] {"36", null}, space.parseInput("36,", 2));
    ChoiceGroup found = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE);
    assertTrue(space.search("36,40-42", found));
    assertEquals(2, found.size());
    assertEquals("ASY SYUURAA", found.getString(1));
    // Surat 36 holds no ayat with both words, so the two hits above both come from surats 40 to
    // 42.
    assertFalse(space.search("36", found));
    // The alert only shows once the display has handled the call, so the test waits before reading
    // it.
    Phone.settled();
    assertEquals("Pencarian gagal!", Phone.alert());
    assertFalse(space.search("4x-5", found));
    Phone.settled();
    assertEquals("Ruang pencarian tidak valid!", Phone.alert());
  }
}
