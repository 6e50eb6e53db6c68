// Stand-in for the byte sink StreamState2 writes to (okio Sink-like; library code that can't be had here).
package unnamed;

public interface StreamSink {
}
