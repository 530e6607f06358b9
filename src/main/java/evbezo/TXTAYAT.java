/*
 * TXTAYAT is the base for per-pasal text classes, which are loaded at run time by the name prefix
 * + pasal, with ayat n's text at Texts[n-1]. A search tests each ayat for containing every find
 * word, ignoring case. It frees each text right after testing it, so later reads of a freed ayat
 * return null. The addSearchSpace overloads add the name of each matching pasal to a ChoiceGroup.
 */
package evbezo;

import java.util.Random;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Display;

public class TXTAYAT {
  public arString S = null;
  public void free() {
    S.free();
    System.gc();
  }
  public void freeAyat(int ayat) {
    // The ayat number is 1-based. Setting the entry to null drops the reference before System.gc
    // is requested.
    S.Texts[ayat-1] = null;
    System.gc();
  }
  public String getText(int ayat) {
    return S.Texts[ayat-1];
  }

  /** The texts of ayat ayat1 to ayat2, in order, each followed by a line break. */
  public String getText(int ayat1,int ayat2) {
    StringBuffer temp = new StringBuffer();
    for(int ayat=ayat1;ayat<=ayat2;ayat++)
      temp.append(getText(ayat)).append("\n");
    return temp.toString();
  }

  /** "pasal:ayat" of a random ayat that exists; a pasal with 0 ayat is never chosen. */
  public static String getRandom(int[] maxAyat) {
    Random R = new Random();
    int pasal;
    do {
      // The >>> 1 clears the sign bit, so the modulo result is never negative. The pasal therefore
      // falls in 1 to length-1, for example 1 to 50 for a length of 51, and index 0 is never
      // chosen.
      pasal = 1 + (R.nextInt() >>> 1) % (maxAyat.length-1);
    } while(maxAyat[pasal] < 1);
    return pasal + ":" + (1 + (R.nextInt() >>> 1) % maxAyat[pasal]);
  }

  public String[] getTexts() {
    return S.Texts;
  }
  /**
   * The match requires every word as a substring, and an empty findwords array matches any text.
   */
  boolean isExistWord(String str,String[] findwords) {
    String txtAyat = str.toUpperCase();
    boolean found=true;
    for(int i=0;i<findwords.length && found;i++) {
      String findword = findwords[i].toUpperCase();
      if(txtAyat.indexOf(findword)==-1)
        found = false;
    }
    return found;
  }
  public String[] genAyatSearchResult(String[] findwords,int pasal) {
    int maxAyat = MenuPilih.getBab().getMaxAyat()[pasal];
    // The array is sized maxAyat+1 so ayat numbers 1 to maxAyat can index it directly.
    boolean[] listAyat = new boolean[maxAyat+1];
    int countfound = 0;
    for(int ayat=1;ayat<=maxAyat;ayat++) {
      if(isExistWord(getText(ayat),findwords)) {
        listAyat[ayat] = true;
        countfound++;
      }
      freeAyat(ayat);
    }
    String[] temp = new String[countfound];
    for(int ayat=1,j=0;ayat<=maxAyat;ayat++) {
      if(listAyat[ayat])
        temp[j++] = MenuPilih.getBab().PREFIX_AYAT() + String.valueOf(ayat);
    }
    return temp;
  }
  public boolean isExistResult(String[] findwords,int pasal) {
    boolean found = false;
    int maxAyat = MenuPilih.getBab().getMaxAyat()[pasal];
    // The loop stops at the first match, so ayat after that one are not freed.
    for(int ayat=1;ayat<=maxAyat && !found;ayat++) {
      if(isExistWord(getText(ayat),findwords)) {
        found = true;
      }
      freeAyat(ayat);
    }
    return found;
  }
  /**
   * If the class is not found, T stays null, newInstance throws inside the catch, and null is
   * returned.
   */
  public static TXTAYAT createTextAyat(int pasal) {
    String cQ = MenuPilih.getBab().PREFIX_FILE_AYAT() + pasal;
    Class T = null;
    try {
      T = Class.forName(cQ);
    }
    catch(Exception e) {
    }
    TXTAYAT A = null;
    try {
      A = (TXTAYAT)T.newInstance();
    }
    catch(Exception e) {
    }
    return A;
  }
  public static boolean addSearchSpace(ChoiceGroup cg1,String temp,String[] FindWords) {
    int pasal = -1;
    boolean found = false;
    try {
      // The text may be a pasal number or a name, and a name is resolved through
      // ViewAyat.getNoPasal.
      pasal = Integer.parseInt(temp);
    }
    catch(Exception e1) {
      pasal = ViewAyat.getNoPasal(temp);
    }
        //Use Java Reflection
        if(ViewAyat.cekNoPasal(pasal)) {
          TXTAYAT A = createTextAyat(pasal);
          if(A.isExistResult(FindWords,pasal)){
            cg1.append(MenuPilih.getBab().getNamaPasal(pasal),null);
            found = true;
          }
          A.free();
        }
        else {
          // An invalid pasal also returns true, together with the error alert.
          found = true;
          Alert DlgError = new Alert(TextResource.TXTERROR(),TextResource.MSGERRSSINVALID(),null,AlertType.ERROR);
          Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
        }
        return found;
  }
  /**
   * Saw and Sakh are both inclusive. Each pasal's instance is freed before the next one is
   * created.
   */
  public static boolean addSearchSpace(ChoiceGroup cg1,int Saw,int Sakh,String[] FindWords) {
    boolean found = false;
    for(int i=Saw;i<=Sakh;i++) {
      TXTAYAT A = createTextAyat(i);
      if(A.isExistResult(FindWords,i)) {
        found = true;
        cg1.append(MenuPilih.getBab().getNamaPasal(i),null);
      }
      A.free();A=null;
    }
    return found;
  }

}
