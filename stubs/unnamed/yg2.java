// Stand-in for kotlin-reflect's KClassifier under the shrunk name yg2: only its name is used so far.
package unnamed;

public interface yg2 {
}
