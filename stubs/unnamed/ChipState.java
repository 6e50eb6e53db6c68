// Stand-in for a library state type the renamed code calls ChipState (passed to the composables in ChipHelpers): only its name is used so far.
package unnamed;

public interface ChipState {
}
