// Stand-in for the Kawa 1.x class gnu.math.IntNum,
// written from what the project's code calls.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    // words are two's-complement, least significant first; values must fit in a long.
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        long result = words.length == 1
                ? words[0]
                : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
        int signWord = result < 0 ? -1 : 0;
        for (int i = 2; i < words.length; i++) {
            if (words[i] != signWord) {
                // Values are limited to 64 bits in this stub, so a longer word array throws,
                // unlike Kawa's IntNum, which is arbitrary precision.
                throw new ArithmeticException("integer does not fit in 64 bits");
            }
        }
        return new IntNum(result);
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
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
