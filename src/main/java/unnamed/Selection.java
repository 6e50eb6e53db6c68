package unnamed;

/** A choice held in a SelectionState (CaseAction case 4); only its name is used so far. */
public interface Selection {
}
