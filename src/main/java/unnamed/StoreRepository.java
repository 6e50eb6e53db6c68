/*
 * Wraps the one LocalDatabase given at construction; the field is final, so the database it holds
 * never changes.
 */
package unnamed;

/**
 * A repository over the shared LocalDatabase; AppComponents builds it and hands it to AppController.
 */
public final class StoreRepository {
    public static final int stable = 0;
    public final LocalDatabase helper;

    public StoreRepository(LocalDatabase helper) {
        this.helper = helper;
    }
}
