// Stand-in for a type of ComposeHelpers3's abstract process(element, context) (library code merged into it; the implementations are not in the files).
package unnamed;

public interface InputElement {
}
