// Stand-in for Compose animation's AnimatedVisibilityScope under the name one file uses (the stand-in's layouts give LayoutScopes.INSTANCE).
package unnamed;

public interface VisibilityScope {
}
