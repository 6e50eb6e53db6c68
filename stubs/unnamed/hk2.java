// Stand-in for a library interface under the shrunk name hk2: hands out its ik2 key (library code that can't be had here).
package unnamed;

public interface hk2 {
    ik2 b();
}
