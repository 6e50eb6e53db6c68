// Stand-in for Compose runtime's RecomposeScope (library code that can't be had here); RestartScope is the implementation.
package unnamed;

public interface SourceRef {
}
