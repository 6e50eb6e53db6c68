/*
 * Thin holder of the shared LocalDatabase open helper, passed in at construction.
 */
package unnamed;

/**
 * A repository over the shared LocalDatabase; AppComponents builds it and hands it to AppController.
 */
public final class DbHelper {
    public static final int stable = 0;
    public final LocalDatabase helper;

    public DbHelper(LocalDatabase helper) {
        this.helper = helper;
    }
}
