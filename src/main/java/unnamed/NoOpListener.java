/*
 * A w20 listener whose three overridden callbacks all ignore their arguments and do nothing.
 */
package unnamed;

public final class NoOpListener extends w20 {
    @Override
    public final void b(int index, c30 item) {
    }

    @Override
    public final void c(int index, az value) {
    }

    @Override
    public final void e(int index) {
    }
}
