// Stand-in for kotlin.text.Charsets under the shrunk name cb0 (a is UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class cb0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private cb0() {
    }
}
