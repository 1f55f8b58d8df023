// Stand-in for Kawa's gnu.kawa.functions.Format, written from how the screens call it.
package gnu.kawa.functions;

/** Formats with Lisp directives: ~A and ~S insert the next argument, ~% a newline, ~~ a tilde. */
public class Format {
    /** args[0] is the format string, the rest its arguments. */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            // ~S inserts like ~A here; Kawa's ~S writes strings quoted.
            if (directive == 'A' || directive == 'S') {
                out.append(next < args.length ? args[next++] : "");
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}
