// Stand-in for Compose UI's PointerInputScope under the name one file uses: the same as Flow2.
package unnamed;

public interface PointerScope extends Flow2 {
}
