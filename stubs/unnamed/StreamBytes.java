// Stand-in for the byte buffer StreamState2 keeps (okio Buffer-like; library code that can't be had here).
package unnamed;

import java.io.ByteArrayOutputStream;

public final class StreamBytes extends ByteArrayOutputStream {
}
