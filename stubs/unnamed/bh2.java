// Stand-in for kotlin-reflect's KClassifier under its shrunk name bh2.
package unnamed;

public interface bh2 {
}
