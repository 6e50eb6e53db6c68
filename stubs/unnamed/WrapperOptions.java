// Stand-in for the unidentified options ContextBoundWrapper takes and ignores (library code that can't be had here).
package unnamed;

public class WrapperOptions {
}
