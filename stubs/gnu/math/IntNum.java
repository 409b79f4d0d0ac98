// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The integer held in two's-complement 32-bit words, low word first. */
  public static IntNum make(int[] words) {
    ByteBuffer bigEndian = ByteBuffer.allocate(4 * words.length);
    for (int i = words.length; --i >= 0; ) {
      bigEndian.putInt(words[i]);
    }
    return new IntNum(new BigInteger(bigEndian.array()));
  }

  /** The low 32 bits, so 4294946735 gives the ARGB int 0xFFFFAFAF. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
