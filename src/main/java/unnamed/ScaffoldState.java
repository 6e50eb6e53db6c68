package unnamed;

/** The home scaffold's state as MainScaffold takes it; its makers are not in the files, so only its name is used. */
public interface ScaffoldState {
}
