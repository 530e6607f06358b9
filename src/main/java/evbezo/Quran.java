/*
 * Book definition of the Quran: 114 surat whose ayat texts live in the classes quran.S<n>, loaded
 * by name. Laid out as CiriIkhwan: the constructor fills two surat-name vectors, each with an extra
 * entry at index 0, so surat numbers index them directly, and counts each surat's ayat once into
 * maxAyat; a surat whose class is absent keeps the count 0.
 */
package evbezo;

import java.util.Vector;

/**
 * Each Bab method answers for this book. The prefixes and terms label screens and titles, and the
 * delimiters match the stored bookmark form the tests check, such as 3.C=36:7.
 */
public class Quran implements Bab {
  /**
   * Surat names in order. The surat numbered n sits at index n-1 here and, after the constructor's
   * extra first entry, at index n in both vectors.
   */
  static final String[] NAMA_SURAT = {
    "Al Faatihah","Al Baqarah","Ali 'Imran","An Nisaa'","Al Maa'idah","Al An'aam","Al A'raaf",
    "Al Anfaal","At Taubah","Yunus","Huud","Yusuf","Ar Ra'd","Ibrahim","Al Hijr","An Nahl",
    "Al Israa'","Al Kahfi","Maryam","Thaahaa","Al Anbiyaa'","Al Hajj","Al Mu'minuun","An Nuur",
    "Al Furqaan","Asy Syu'araa'","An Naml","Al Qashash","Al 'Ankabuut","Ar Ruum","Luqman",
    "As Sajdah","Al Ahzab","Saba'","Faathir","Yaasiin","Ash Shaaffaat","Shaad","Az Zumar",
    "Al Mu'min","Fushshilat","Asy Syuuraa","Az Zukhruf","Ad Dukhaan","Al Jaatsiyah","Al Ahqaaf",
    "Muhammad","Al Fath","Al Hujuraat","Qaaf","Adz Dzaariyaat","Ath Thuur","An Najm","Al Qamar",
    "Ar Rahman","Al Waaqi'ah","Al Hadiid","Al Mujaadilah","Al Hasyr","Al Mumtahanah","Ash Shaff",
    "Al Jumu'ah","Al Munaafiquun","At Taghaabun","Ath Thalaaq","At Tahriim","Al Mulk","Al Qalam",
    "Al Haaqqah","Al Ma'aarij","Nuh","Al Jin","Al Muzzammil","Al Muddatstsir","Al Qiyaamah",
    "Al Insaan","Al Mursalaat","An Naba'","An Naazi'aat","'Abasa","At Takwiir","Al Infithaar",
    "Al Muthaffifiin","Al Insyiqaaq","Al Buruuj","Ath Thaariq","Al A'laa","Al Ghaasyiyah",
    "Al Fajr","Al Balad","Asy Syams","Al Lail","Adh Dhuhaa","Alam Nasyrah","At Tiin","Al 'Alaq",
    "Al Qadr","Al Bayyinah","Az Zalzalah","Al 'Aadiyaat","Al Qaari'ah","At Takaatsur","Al 'Ashr",
    "Al Humazah","Al Fiil","Quraisy","Al Maa'uun","Al Kautsar","Al Kaafiruun","An Nashr",
    "Al Lahab","Al Ikhlaash","Al Falaq","An Naas"
  };

  public Quran() {
		// The null and the prompt at index 0 shift each name up one place. So
		// TXTPASALQ.elementAt(36) is YAASIIN, and each vector ends with 115 entries.
		TXTPASAL.addElement(null);
		TXTPASALQ.addElement("Pilih Surat".toUpperCase());
		for (int i=0;i<NAMA_SURAT.length;i++){
			TXTPASAL.addElement(NAMA_SURAT[i].toUpperCase());
			TXTPASALQ.addElement(NAMA_SURAT[i].toUpperCase());
		}
		// One count per vector entry. The -1 at index 0 marks the prompt entry, which has no ayat.
		maxAyat = new int[TXTPASALQ.size()];
		maxAyat[0] = -1;
		// count the ayat of each surat by loading its text class
		for (int i=1;i<TXTPASALQ.size();i++){
			try{
				// Surat n's text class is quran.S<n>, and the length of its Texts array is taken
				// as the ayat count, giving 83 for surat 36. Any failure, such as an absent class,
				// is swallowed and leaves the count at 0. This is why the tests find no valid ayat
				// in surat 1.
				Class C = Class.forName(PREFIX_FILE_AYAT()+i);
				TXTAYAT T= (TXTAYAT)C.newInstance();
				maxAyat[i]=T.S.Texts.length;
		    }catch (Exception e ){}
		}
  }
  /**
   * Field initializers run before the constructor body, so these vectors already exist when it
   * fills them. The getters below return these same vectors.
   */
  Vector TXTPASAL = new Vector();
  Vector TXTPASALQ = new Vector();
  int [] maxAyat = null;
  public String PREFIX_PASAL(){
	return "Surat ";
  }
  public String PREFIX_AYAT(){
	return "Ayat ";
  }
  public String PREFIX_FILE_AYAT(){
	return "quran.S";
  }
  public String ISTILAH_PASAL(){
	  return "Surat";
  }
  public String ISTILAH_AYAT(){
	  return "Ayat";
  }

  public String BTOPIC()
  {
  	return "VTPC_QURANI";
  }
  public String BOOKMARK()
  {
  	return "V_QURANI";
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

  /**
   * The array is sized from TXTPASAL but filled from TXTPASALQ, which has the same length. The
   * result therefore starts with the prompt: 115 entries, with PILIH SURAT at 0.
   */
  public String [] listPasal(){
	  String[] temp = new String[TXTPASAL.size()];
	  TXTPASALQ.copyInto(temp);
	  return temp;
  }
  /**
   * Entry 0 is the prompt and entry i reads Ayat i. Surat 36, with 83 ayat, gives 84 entries.
   */
  public String [] listAyat(int Pasal){
	  int JmlAyat = getMaxAyat()[Pasal];
	  String[] ayats = new String[JmlAyat+1];
	  ayats[0] = TextResource.TXTPILIHAYAT();
	  for (int i=1;i<=JmlAyat;i++){
		  ayats[i]=PREFIX_AYAT()+String.valueOf(i);
	  }
	  return ayats;
  }

  /**
   * Surat 36, ayat 2 yields Surat YAASIIN.2. The range form appends TextResource's range delimiter
   * and the last ayat.
   */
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

  /**
   * Reads TXTPASALQ, so index 0 returns the prompt rather than null.
   */
  public String getNamaPasal(int pasal)
  {
	  return getTXTPASALQ().elementAt(pasal).toString();
  }

  /**
   * The text object is loaded afresh on each call and freed only after its text has been read into
   * temp.
   */
  public String getAyat(int pasal,int ayat){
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
  /**
   * Passes the whole count table, including index 0's -1.
   */
  public String getRandom(){
	return TXTAYAT.getRandom(maxAyat);
  }
}
