// Stand-in for Compose foundation's MutableWindowInsets under the name one file uses: insets whose value can be replaced.
package unnamed;

public interface OptionCallback extends Insets {
}
