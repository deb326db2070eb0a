// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: here only the ~A directive.
package gnu.kawa.functions;

public class Format {
    /**
     * Returns format with each ~A replaced by the text of the next argument.
     */
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            text.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return text.append(format.substring(start)).toString();
    }
}
