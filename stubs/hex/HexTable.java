/**
 * Stand-in under the invented name hex.HexTable for kotlin.text's HexFormat table: for each byte,
 * its two lower-case hex digits packed in one int (the first digit in bits 8-15, the second in 0-7).
 */
package hex;

public final class HexTable {
    public static final int[] byteChars = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            byteChars[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }

    private HexTable() {
    }
}
