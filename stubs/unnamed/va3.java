// Stand-in for navigation3's NavKeySerializer under its shrunk name va3 (saving the back stack across process death is not rebuilt).
package unnamed;

public final class va3 {
}
