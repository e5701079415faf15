// Stand-in for the Kawa 1.x class gnu.kawa.functions.Format,
// written from what the project's code calls.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    // Handles ~A (next argument), ~% (newline) and ~~ (tilde); other text is copied as is.
    public static String formatToString(int arg, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("missing argument for ~A in \"" + format + "\"");
                }
                out.append(String.valueOf(args[next++]));
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                out.append('~').append(directive);
            }
        }
        return out.toString();
    }
}
