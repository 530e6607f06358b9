/*
 * Describes a book as the screens use it: labels and prefixes for pasal and ayat, the delimiters
 * that build and parse stored entries, pasal and ayat lists for menus, and lookups of an ayat's
 * title and text.
 */
package evbezo;

import java.util.Vector;

public interface Bab {
	public String PREFIX_PASAL();
	public String PREFIX_AYAT();
	public String PREFIX_FILE_AYAT();
	public String ISTILAH_PASAL();
	public String ISTILAH_AYAT();
	public String BTOPIC();
	public String BOOKMARK();
	public String DELIMITER_TOPIC();
	public String DELIMITER_AYAT();
	public String DELIMITER_DESC();
	public String  [] listPasal();
	public String [] listAyat(int Pasal);
	public String getTitleAyat(int Pasal, int Ayat);
    public String getTitleAyat(int Pasal, int Ayat1, int Ayat2);
    public String getNamaPasal(int pasal);
	public String getAyat(int Pasal,int Ayat);
	public String getAyat(int Pasal,int Ayat1, int Ayat2);
	public Vector getTXTPASAL();
	public Vector getTXTPASALQ();
    public int[] getMaxAyat();
	public String getRandom();
}
