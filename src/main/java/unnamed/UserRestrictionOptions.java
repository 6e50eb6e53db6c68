/*
 * A destination that carries one restriction id and has two constructors. The direct one rejects
 * null. The serializer's one checks a bitmask of the fields it has read and throws when id was not
 * among them. Equality, hashing and toString rest on id alone, so two instances for the same
 * restriction are interchangeable.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The navigation destination Destination.UserRestrictionOptions(id): a data class whose one
 * argument, id, names the user restriction whose options are shown.
 */
@SerialModel
public final class UserRestrictionOptions extends DestinationBase {
    public final String id;

    public UserRestrictionOptions(String id) {
        // getClass() on null throws NullPointerException, so instances built through this
        // constructor always hold a non-null id.
        id.getClass();
        this.id = id;
    }

    /** Used by UserRestrictionOptionsSerializer: bit 0 of seen marks id as read; id is required. */
    public UserRestrictionOptions(int seen, String id) {
        // With one field, only bit 0 matters: seen = 0 throws the missing-field exception, while
        // seen = 1 (or any odd value) goes on to store id.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserRestrictionOptionsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    public static SerializerType serializer() {
        return UserRestrictionOptionsSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Separate instances with equal ids compare equal, which is consistent with hashCode
        // below.
        return this == other || other instanceof UserRestrictionOptions && id.equals(((UserRestrictionOptions) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "UserRestrictionOptions(id=" + id + ")";
    }
}
