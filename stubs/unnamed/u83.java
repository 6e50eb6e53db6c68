// Stand-in for Compose foundation's MutatePriority under its shrunk name u83 (library code that can't be had here).
package unnamed;

public enum u83 {
    Default,
    UserInput,
    PreventUserInput
}
