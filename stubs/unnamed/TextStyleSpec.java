// Stand-in for Compose UI's TextStyle as a type under the name one file uses (text styles are not rendered here).
package unnamed;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }
}
