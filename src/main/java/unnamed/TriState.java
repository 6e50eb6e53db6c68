/*
 * Enum with three constants, Yes, No and Both, in that ordinal order.
 */
package unnamed;

public enum TriState {
	Yes,
	No,
	Both;

	private TriState() {}
}
