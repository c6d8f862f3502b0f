// Replacement of Kawa 1.x's gnu.kawa.functions.Format for this app: formats with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** The first argument is the format string; each ~A takes the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is replaced; the other directives, which Kawa's Format interprets, are
            // copied as text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
