// Stand-in for the spec a ProcessorFactory builds a Processor from (CameraX internals that can't be had here).
package unnamed;

public interface ProcessorSpec {
}
