/*
 * Groups a source, a sink, two counters starting at zero and a fresh buffer.
 */
package unnamed;

public final class StreamState2 {
   public StreamSource source;
   public StreamSink sink;
   public long bytesRead = 0L;
   public int retryCount = 0;
   public final StreamBytes buffer = new StreamBytes();
}
