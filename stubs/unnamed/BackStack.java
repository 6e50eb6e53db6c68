// Stand-in for navigation3's NavBackStack under the name some files use; the same as CallbackHolder2.
package unnamed;

public class BackStack extends CallbackHolder2 {
    public BackStack(Object... elements) {
        super(elements);
    }
}
