// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here of at most 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Makes the integer whose two's-complement 32-bit pieces are words, least significant first;
     * one or two words.
     */
    public static IntNum make(int[] words) {
        long high = words.length > 1 ? (long) words[1] << 32 : (long) words[0] & 0xFFFFFFFF00000000L;
        return new IntNum(high | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
