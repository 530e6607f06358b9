/*
 * A fixed-size set of bits for Registrasi.getPassKey, which needs one where CLDC has no
 * java.util.BitSet. Bits are numbered from 0 and start cleared.
 */
package evbezo;

public class BitSet {
  int[] Words = null;

  public BitSet(int nbits) {
    Words = new int[(nbits + 31) / 32];
  }

  public void set(int bit) {
    Words[bit / 32] |= 1 << (bit % 32);
  }

  public boolean get(int bit) {
    return (Words[bit / 32] & (1 << (bit % 32))) != 0;
  }
}
