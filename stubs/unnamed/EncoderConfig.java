// Stand-in for a type CodecBackend's methods take or return (library code that can't be had here); no members are called.
package unnamed;

public interface EncoderConfig {
}
