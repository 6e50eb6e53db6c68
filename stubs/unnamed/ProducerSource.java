// Stand-in for the source a producer flow of one file reads (which one is not in the files) (library code that can't be had here).
package unnamed;

public interface ProducerSource {
}
