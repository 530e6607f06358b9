/*
 * Book definition with twelve pasal whose ayat texts live in classes loaded by name. The
 * constructor fills two pasal-name vectors, each with an extra entry at index 0, so pasal numbers
 * index them directly. It also counts each pasal's ayat once into maxAyat. listAyat and getAyat
 * later build ayat menus and fetch one ayat's text, or a range of them, on demand through TXTAYAT,
 * and getRandom names a random existing ayat.
 */
package evbezo;

import java.util.Vector;

public class CiriIkhwan implements Bab {
  public CiriIkhwan() {
		TXTPASAL.addElement(null);
		TXTPASAL.addElement("Bab I".toUpperCase());
		TXTPASAL.addElement("Bab II".toUpperCase());
		TXTPASAL.addElement("Bab III".toUpperCase());
		TXTPASAL.addElement("Bab IV".toUpperCase());
		TXTPASAL.addElement("Bab V".toUpperCase());
		TXTPASAL.addElement("Bab VI".toUpperCase());
		TXTPASAL.addElement("Bab VII".toUpperCase());
		TXTPASAL.addElement("Bab VIII".toUpperCase());
		TXTPASAL.addElement("Bab IX".toUpperCase());
		TXTPASAL.addElement("Bab X".toUpperCase());
		TXTPASAL.addElement("Bab XI".toUpperCase());
		TXTPASAL.addElement("Bab XII".toUpperCase());
		TXTPASALQ.addElement("Pilih Bab".toUpperCase());
		TXTPASALQ.addElement("Bab I".toUpperCase());
		TXTPASALQ.addElement("Bab II".toUpperCase());
		TXTPASALQ.addElement("Bab III".toUpperCase());
		TXTPASALQ.addElement("Bab IV".toUpperCase());
		TXTPASALQ.addElement("Bab V".toUpperCase());
		TXTPASALQ.addElement("Bab VI".toUpperCase());
		TXTPASALQ.addElement("Bab VII".toUpperCase());
		TXTPASALQ.addElement("Bab VIII".toUpperCase());
		TXTPASALQ.addElement("Bab IX".toUpperCase());
		TXTPASALQ.addElement("Bab X".toUpperCase());
		TXTPASALQ.addElement("Bab XI".toUpperCase());
		TXTPASALQ.addElement("Bab XII".toUpperCase());
		// Sized from TXTPASALQ, so maxAyat has 13 slots; -1 marks slot 0, which is not a real
		// pasal.
		maxAyat = new int[TXTPASALQ.size()];
		maxAyat[0] = -1;
		// count the sections of each chapter by loading its text class
		for (int i=1;i<TXTPASALQ.size();i++){
			try{
				// Each pasal's class name is PREFIX_FILE_AYAT() followed by the pasal number, and
				// its ayat count is the length of S.Texts. If loading, instantiating or casting
				// fails, the exception is ignored and that pasal keeps the default count 0.
				Class C = Class.forName(PREFIX_FILE_AYAT()+i);
				TXTAYAT T= (TXTAYAT)C.newInstance();
				maxAyat[i]=T.S.Texts.length;
		    }catch (Exception e ){}
		}
  }
  Vector TXTPASAL = new Vector();
  Vector TXTPASALQ = new Vector();
  int [] maxAyat = null;
  public String PREFIX_PASAL(){
	return "Bab ";
  }
  public String PREFIX_AYAT(){
	return "Bagian ";
  }
  public String PREFIX_FILE_AYAT(){
	return "synetix.S";
  }
  public String ISTILAH_PASAL(){
	  return "Bab";
  }
  public String ISTILAH_AYAT(){
	  return "Bagian";
  }

  public String BTOPIC()
  {
  	return "VTPC_CIkhI";
  }
  public String BOOKMARK()
  {
  	return "V_CIkhI";
  }
  public String DELIMITER_TOPIC(){
	return ".";
  }
  public String DELIMITER_AYAT(){
	return ":";
  }
  public String DELIMITER_DESC(){
	return "=";
  }

  public String [] listPasal(){
	  // Returns a new array, so callers can change it without touching TXTPASALQ; its item 0 is
	  // the "PILIH BAB" entry.
	  String[] temp = new String[TXTPASAL.size()];
	  TXTPASALQ.copyInto(temp);
	  return temp;
  }
  public String [] listAyat(int Pasal){
	  // Counts come from MenuPilih.getBab(). A pasal with 3 ayat yields 4 items: TXTPILIHAYAT()
	  // followed by "Bagian 1" to "Bagian 3".
	  int JmlAyat = MenuPilih.getBab().getMaxAyat()[Pasal];
	  String[] ayats = new String[JmlAyat+1];
	  ayats[0] = TextResource.TXTPILIHAYAT();
	  for (int i=1;i<=JmlAyat;i++){
		  ayats[i]=PREFIX_AYAT()+String.valueOf(i);
	  }
	  return ayats;
  }

  public String getTitleAyat(int Pasal,int Ayat){
	  return PREFIX_PASAL()+getNamaPasal(Pasal)+"."+Ayat;
  }
  public String getTitleAyat(int Pasal, int Ayat1, int Ayat2)
  {
      return getTitleAyat(Pasal,Ayat1)+TextResource.DELIMITER_RANGE()+Ayat2;
  }

  public Vector getTXTPASAL(){
	return TXTPASAL;
  }

  public Vector getTXTPASALQ(){
	return TXTPASALQ;
  }
  
  public int[] getMaxAyat(){
	  return maxAyat;
  }

  public String getNamaPasal(int pasal)
  {
      String strPasal = getTXTPASALQ().elementAt(pasal).toString();
	  return strPasal;
  }

  public String getAyat(int pasal,int ayat){
  	// free() runs after the text is read, so only the returned string outlives the call.
  	TXTAYAT A = TXTAYAT.createTextAyat(pasal);
	String temp = A.getText(ayat);
	A.free();
	return temp;
  }

  public String getAyat(int pasal,int ayat1, int ayat2){
	TXTAYAT A = TXTAYAT.createTextAyat(pasal);
	String temp = A.getText(ayat1,ayat2);
	A.free();
	return temp;
  }
  public String getRandom(){
	return TXTAYAT.getRandom(maxAyat);
  }
}
