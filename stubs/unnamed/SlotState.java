// Stand-in for Compose runtime's SlotReader (slot table internals the stand-in does not have): only its name is used.
package unnamed;

public interface SlotState {
}
