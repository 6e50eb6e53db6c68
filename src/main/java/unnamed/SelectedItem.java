package unnamed;

/** The entry a list screen has selected (DispatchTask case 12); only its name is used in the files. */
public interface SelectedItem {
}
