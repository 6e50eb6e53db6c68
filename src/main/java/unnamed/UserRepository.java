/*
 * Holds one LocalDatabase reference given at construction and exposes it as the public final field
 * helper; it adds no behaviour of its own.
 */
package unnamed;

/**
 * A repository over the shared LocalDatabase; AppComponents builds it and hands it to AppController.
 */
public final class UserRepository {
    public static final int stable = 0;
    public final LocalDatabase helper;

    public UserRepository(LocalDatabase helper) {
        this.helper = helper;
    }
}
