// Stand-in for kotlin-reflect's JvmType under the shrunk name eg2: only its name is used so far.
package unnamed;

public interface eg2 {
}
