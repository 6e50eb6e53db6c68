// Stand-in for the byte source StreamState2 reads from (okio Source-like; library code that can't be had here).
package unnamed;

public interface StreamSource {
}
