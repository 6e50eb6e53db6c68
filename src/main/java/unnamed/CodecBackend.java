/*
 * Declares what a codec implementation supplies: a session built from codec info, encoder config
 * and key and value ranges, channel encoding, channel count and sample rate lookups, and a size
 * estimate.
 */
package unnamed;

public interface CodecBackend {
    CodecSession createSession(
            CodecInfo[] info,
            EncoderConfig encoder_config,
            int[] keys,
            int keys_offset,
            int keys_length,
            int[] values,
            int values_offset,
            int values_length,
            int flags);

    void encodeChannels(int handle, int[] buffers, int[] input, EncoderConfig config);

    int getChannelCount(CodecInfo info);

    int getSampleRate(CodecInfo info);

    long estimateSize(int channels, int sample_rate, int bits_per_sample, boolean has_extra_data);
}
