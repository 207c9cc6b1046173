/*
 * Joins two row tables end to end.
 */
package online.zalbenix.common.util;

public class PalabrasUtil {
    public static String[][] mergeAr(String[][] a, String[][] b) {
        // Rows are copied by reference, so for example a with 2 rows and b with 1 gives 3 rows,
        // with b's row at index 2; a null argument throws NullPointerException.
        String[][] merged = new String[a.length + b.length][];
        System.arraycopy(a, 0, merged, 0, a.length);
        System.arraycopy(b, 0, merged, a.length, b.length);
        return merged;
    }
}
