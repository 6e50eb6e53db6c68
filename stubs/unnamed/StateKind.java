// Stand-in for a five-constant library enum whose constant names the first commit doesn't keep (only its switch maps remain).
package unnamed;

public enum StateKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4
}
