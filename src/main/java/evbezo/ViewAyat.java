/*
 * Turns pasal and ayat input into screens. Static helpers resolve a pasal from a number or a name
 * and check pasal and ayat numbers against the counts from MenuPilih.getBab(); they then show a
 * ViewAyat, a ResultAyat or an error Alert on the display of MobEBook.instance. A ViewAyat shows
 * one ayat or a range, and each navigation command builds a new ViewAyat for the target position
 * while passing on the same Prev. Pasal numbers run from 1 to getTXTPASAL().size()-1 and index
 * getMaxAyat() directly.
 */
package evbezo;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class ViewAyat extends MyTextBox
{
  /**
   * Screen to return to on Back; every ViewAyat created while navigating receives it unchanged.
   */
  Displayable Prev = null;
  int Pasal = 0;
  int Ayat = 0;

  public static boolean cekNoPasal(String nopasal)
  {
    // Non-numeric text makes parseInt throw NumberFormatException, which reaches the caller.
    int pasal = Integer.parseInt(nopasal);
    return cekNoPasal(pasal);
  }

  public static boolean cekNoPasal(int pasal)
  {
    boolean ok = true;
    // Check No Surat
    if (pasal < 1 || pasal > MenuPilih.getBab().getTXTPASAL().size()-1) ok = false;
    return ok;
  }

  public static boolean cekNoAyat(int nopasal,int noayat)
  {
    boolean ok = true;
    // nopasal must already be a valid index here, otherwise the array access throws; e.g. with a
    // maximum of 7, ayat 1 to 7 pass and 0 or 8 fail.
    int max = MenuPilih.getBab().getMaxAyat()[nopasal];
    if (ok && (noayat < 1 || noayat > max)) ok = false;
    return ok;
  }

  public static int getNoPasal(String namapasal)
  {
    if (!namapasal.equals(TextResource.BLANK())) {
	// First try: an exact match in getTXTPASALQ, with the case as typed; the index found is
	// returned as is, and the range check is left to cekNoPasal.
	int n = MenuPilih.getBab().getTXTPASALQ().indexOf(namapasal); // secara urut
      if (n == -1) {
	// Second try: an exact match of the uppercased name in getTXTPASAL.
	n = MenuPilih.getBab().getTXTPASAL().indexOf(namapasal.toUpperCase());
        if (n == -1) { // partial search
          n = 1;
          boolean found = false;
          String npasal = namapasal.toUpperCase();
          // Third try: the first entry from index 1 upward that contains the uppercased input;
          // e.g. input ab matches an entry XABY.
          while (n < MenuPilih.getBab().getTXTPASAL().size() && (!found)) {
            String str = MenuPilih.getBab().getTXTPASAL().elementAt(n).toString();
            if (str.indexOf(npasal)!= -1) {
	      found = true;
            } else n++;
          }
          if (!found) n = -1;
        }
      }
      return n;
    } else return -1;
  }

  public ViewAyat(Displayable prev,int pasal,int ayat)
  {
    try {
      Pasal = pasal;
      Ayat = ayat;
      // Any exception while reading the title or text skips the remaining steps, including jbInit,
      // and shows an invalid-pasal alert instead.
      setTitle(MenuPilih.getBab().getTitleAyat(Pasal,Ayat));
      setString(MenuPilih.getBab().getAyat(Pasal,Ayat));
      Prev = prev;
      jbInit();
    }
    catch (Exception e) {
	Alert DlgError = new Alert(TextResource.TXTERROR(),TextResource.MSGERRPASALINVALID(),null,AlertType.ERROR);
        Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
    }
  }

  public ViewAyat(Displayable prev,int pasal,int ayat1,int ayat2)
  {
    try {
      Pasal = pasal;
      // Navigation continues from the end of the range; e.g. after 3-5 is shown, Next moves to
      // ayat 6.
      Ayat = ayat2;
      setTitle(MenuPilih.getBab().getTitleAyat(Pasal,ayat1,ayat2));
      setString(MenuPilih.getBab().getAyat(Pasal,ayat1,ayat2));
      Prev = prev;
      jbInit();
    }
    catch (Exception e) {
	Alert DlgError = new Alert(TextResource.TXTERROR(),TextResource.MSGERRPASALINVALID(),null,AlertType.ERROR);
        Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
    }
  }

  private void jbInit() throws Exception
  {
    // commandAction tells the commands apart first by type and then by label text, so the types
    // and labels here must match what it tests.
    setCommandListener(this);
    addCommand(new Command(TextResource.MENU_BACK(),Command.BACK,1));
    addCommand(new Command(TextResource.MENU_NEXT(),Command.OK,1));
    addCommand(new Command(TextResource.MENU_PREV(),Command.SCREEN,1));
    addCommand(new Command(TextResource.MENU_FIRST(),Command.SCREEN,1));
    addCommand(new Command(TextResource.MENU_LAST(),Command.SCREEN,1));
    addCommand(new Command(TextResource.MENU_SAVEBOOKMARK(),Command.SCREEN,1));
  }

  // Responses to command events
  public void commandAction(Command c, Displayable d)
  {
    if (c.getCommandType() == Command.SCREEN || c.getCommandType() == Command.OK) {
      int NextPasal = Pasal;
      int NextAyat  = Ayat;
      int maxAyat =MenuPilih.getBab().getMaxAyat()[Pasal];
      if (c.getLabel().equals(TextResource.MENU_FIRST())) {
        NextAyat  = 1;
      }
      else if (c.getLabel().equals(TextResource.MENU_PREV())) {
        // Prev wraps: from ayat 1 of pasal p it goes to the last ayat of p-1, and from the first
        // pasal it goes to the last ayat of the last pasal.
        if (Ayat > 1) NextAyat--;
        else if (Pasal > 1) {
          NextPasal--;
          NextAyat = MenuPilih.getBab().getMaxAyat()[NextPasal];
        }
        else {
          NextPasal = MenuPilih.getBab().getTXTPASAL().size() -1;
          NextAyat = MenuPilih.getBab().getMaxAyat()[NextPasal];
        }
      }
      else if (c.getLabel().equals(TextResource.MENU_NEXT())) {
        // e.g. if pasal 2 has 7 ayat, Next at 2:7 gives 3:1, and Next on the last ayat of the last
        // pasal gives 1:1.
        if (Ayat < maxAyat) NextAyat++;
        else if (Pasal < MenuPilih.getBab().getTXTPASAL().size()-1) {
          NextPasal++;
          NextAyat = 1;
        }
        else {
          NextPasal = 1;
          NextAyat = 1;
        }
      }
      else if (c.getLabel().equals(TextResource.MENU_LAST())) {
        NextAyat  = maxAyat;
      }
      else if (c.getLabel().equals(TextResource.MENU_SAVEBOOKMARK())) {
	SaveBookMark formBM = new SaveBookMark(this,Pasal,Ayat);
        Display.getDisplay(MobEBook.instance).setCurrent(formBM);
        // Returns early so that no new ViewAyat is built; the bookmark form receives this screen.
        return;
      }
      // Passing the original Prev rather than this keeps Back one step away from the screen where
      // reading began.
      ViewAyat TxtAyat = new ViewAyat(Prev,NextPasal,NextAyat);
      // Prev stays null when the constructor failed and showed its alert instead.
      if (TxtAyat.Prev != null) Display.getDisplay(MobEBook.instance).setCurrent(TxtAyat);
    }
    else {
      Display.getDisplay(MobEBook.instance).setCurrent(Prev);
    }
  }

  public static void viewResult(Displayable Prev,String temp,String[] FindWords)
  {
    // Stays -1 when both parsing and name lookup fail, and cekNoPasal then rejects it.
    int pasal = -1;
    try {
      // If master single no Pasal
      pasal = Integer.parseInt(temp);
    }
    catch (Exception e1) {
      try {
        pasal = ViewAyat.getNoPasal(temp);
      }
      catch (Exception e2) {
      }
    }
    if (cekNoPasal(pasal)) {
        TXTAYAT A = TXTAYAT.createTextAyat(pasal);
        String[] ayats = A.genAyatSearchResult(FindWords,pasal);
        if (ayats.length > 0) {
          ResultAyat ScrHasilAyat = new ResultAyat(Prev,pasal,ayats);
          Display.getDisplay(MobEBook.instance).setCurrent(ScrHasilAyat);
        }
        else {
          Alert DlgError = new Alert(TextResource.TXTERROR(),TextResource.MSGERRFAILSEARCH(),null,AlertType.ERROR);
          Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
        }
        A.free();
    }
    else {
      Alert DlgError = new Alert(TextResource.TXTERROR(),TextResource.MSGERRSSINVALID(),null,AlertType.ERROR);
      Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
    }
  }

  public static void viewAyat(Displayable prev,String strPasal,String strAyat)
  {
    int pasal = -1;
    try {
      // If master single no Pasal
      pasal = Integer.parseInt(strPasal);
    }
    catch (Exception e1) {
      try {
        pasal = ViewAyat.getNoPasal(strPasal);
      }
      catch (Exception e2) {
      }
    }
    if (cekNoPasal(pasal)) {
      // Cek Range Ayat
      int ayat = 1;
      try {
        // Without a hyphen the whole input is one ayat number; with one, it is split at the first
        // hyphen and both sides are trimmed, e.g. " 3 - 5 " gives 3 and 5.
        if (strAyat.indexOf(TextResource.DELIMITER_RANGE())== -1) {
	  ayat = Integer.parseInt(strAyat);
	  if (cekNoAyat(pasal,ayat)) {
	    ViewAyat TxtAyat = new ViewAyat(prev,pasal,ayat);
	    Display.getDisplay(MobEBook.instance).setCurrent(TxtAyat);
	  }
	  else {
	    Alert DlgError = new Alert(TextResource.TXTERROR(),TextResource.MSGERRNOAYATINVALID()+
		MenuPilih.getBab().getNamaPasal(pasal)+
		TextResource.FULLSTOP()+TextResource.BLANK()+
		TextResource.MSGJUMLAHAYAT()+
		MenuPilih.getBab().getMaxAyat()[pasal],
	      null,AlertType.ERROR);
	    Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
          }
        }
        else {
	  String str1 = strAyat.substring(0,strAyat.indexOf(TextResource.DELIMITER_RANGE())).trim();
	  String str2 = strAyat.substring(strAyat.indexOf(TextResource.DELIMITER_RANGE())+1).trim();
	  int ayat1 = Integer.parseInt(str1);
	  int ayat2 = Integer.parseInt(str2);
	  if (cekNoAyat(pasal,ayat1) && cekNoAyat(pasal,ayat2)) {
	    ViewAyat TxtAyat = new ViewAyat(prev,pasal,ayat1,ayat2);
	    Display.getDisplay(MobEBook.instance).setCurrent(TxtAyat);
	  }
	  else {
	    Alert DlgError = new Alert(TextResource.TXTERROR(),TextResource.MSGERRNOAYATINVALID()+
		MenuPilih.getBab().getNamaPasal(pasal)+
		TextResource.FULLSTOP()+TextResource.BLANK()+
		TextResource.MSGJUMLAHAYAT()+
		MenuPilih.getBab().getMaxAyat()[pasal],
	      null,AlertType.ERROR);
	    Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
	  }
        }
      }
      catch (Exception e) {
	// Reached when an ayat number does not parse, e.g. input x or 3-; the message still includes
	// the pasal name and its maximum ayat number.
	Alert DlgError = new Alert(TextResource.TXTERROR(),
			       TextResource.MSGERRNOAYATINVALID()+
			       TextResource.FULLSTOP()+TextResource.BLANK()+
			       MenuPilih.getBab().getNamaPasal(pasal)+
			       MenuPilih.getBab().getMaxAyat()[pasal],
			       null,AlertType.ERROR);
        Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
      }
    }
    else {
      Alert DlgError = new Alert(TextResource.TXTERROR(),
			     TextResource.MSGERRPASALINVALID(),
			     null,AlertType.ERROR);
      Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
    }
  }
}
