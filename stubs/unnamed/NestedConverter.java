// Stand-in for kotlinx.serialization.json's error-message helpers (minify, the JsonDecodingException message).
package unnamed;

public final class NestedConverter {
    private NestedConverter() {
    }

    /** CharSequence.minify(offset): long input shortened around offset (or to its tail for -1). */
    public static CharSequence minify(CharSequence text, int offset) {
        if (text.length() < 200) {
            return text;
        }
        if (offset == -1) {
            int start = text.length() - 60;
            return start <= 0 ? text : "....." + text.subSequence(start, text.length());
        }
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= text.length() ? "" : ".....";
        return prefix + text.subSequence(Math.max(start, 0), Math.min(end, text.length())) + suffix;
    }

    /** The message of JsonDecodingException(offset, message, path, hint, input). */
    public static String formatMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        sb.append(message);
        if (path != null) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null) {
            sb.append('\n').append(hint);
        }
        if (input != null) {
            // The input is appended as given, while kotlinx.serialization first shortens it with
            // minify(offset).
            sb.append("\nJSON input: ").append(input);
        }
        return sb.toString();
    }
}
