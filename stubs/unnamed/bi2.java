// Stand-in for kotlin-reflect's KotlinType under its shrunk name bi2 (H is the classifier descriptor).
package unnamed;

public interface bi2 {
    yg2 H();
}
