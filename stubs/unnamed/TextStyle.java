// Stand-in for Compose ui-text's TextStyle as a type (text styles are not rendered here).
package unnamed;

public class TextStyle {
}
