// Stand-in for a library enum of four levels that ComposeHelpers3.toIntCode maps to 1..4 (the constants' names are not in the files).
package unnamed;

public enum PriorityLevel {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4
}
