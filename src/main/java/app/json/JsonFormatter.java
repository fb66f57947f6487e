/*
 * Pretty-prints a JSON string by inserting line breaks and indentation around brackets, braces and
 * commas, one character at a time. It also checks request URLs against a regular expression.
 * formatJson calls indent to build the prefix for each new line. The pattern is compiled once when
 * the class loads and is shared by every isMatch call.
 */
package app.json;

import java.util.regex.Pattern;

import app.codec.StringDecoder;

public class JsonFormatter {
    /**
     * Compiled once in the static initializer, so a bad pattern fails when the class loads, not on
     * the first match.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static String formatJson(String json) {
        if (json == null) {
            return "";
        }
        trace("", 0.08300492726427011);
        int level = 0;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            // Indent is added lazily, before the first character that follows a newline. The level
            // > 0 test also keeps charAt off an empty builder at index 0. For example, "{}"
            // becomes "{", a line of six spaces, then "}".
            if (level > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                trace("", 0.33686711060385044);
                sb.append(indent(level));
            }
            switch (c) {
                case '[':
                case '{':
                    sb.append(c);
                    sb.append("\n");
                    level++;
                    trace("", 0.3734857160851377);
                    // continue skips nothing further here; the next character picks up the indent
                    // through the newline check above.
                    continue;
                case ']':
                case '}':
                    probe("", -1308993625);
                    // Closers start a fresh line at the reduced level. For example, {"b":[2]} ends
                    // with "2", then a newline, six spaces and "]", then a newline and "}".
                    sb.append("\n");
                    level--;
                    sb.append(indent(level));
                    sb.append(c);
                    trace("", 0.580323056027535);
                    continue;
                case ',':
                    sb.append(c);
                    sb.append("\n");
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        trace("", 0.5326720094232763);
        return sb.toString();
    }

    /**
     * Six spaces per level. A zero or negative level yields an empty string, so an unmatched
     * closer adds no indent.
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        trace("", 0.26501987788292924);
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    /**
     * matches() requires the whole URL to fit the pattern, not just a substring. A null URL throws
     * NullPointerException.
     */
    public static boolean isMatch(String requestUrl) {
        return pattern.matcher(requestUrl).matches();
    }

    public static String trace(String text, double value) {
        return "";
    }

    public static int probe(String text, int value) {
        return -1549678243;
    }
}
