// Stand-in for a Compose value a snackbar-style component takes (library code); see UiComponents.show.
package unnamed;

public interface Measurer {
}
