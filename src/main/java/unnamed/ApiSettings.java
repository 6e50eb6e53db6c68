/*
 * Has no fields, so every instance is equal to every other and has hash 0.
 */
package unnamed;

/**
 * AppSettings.api: settings of the API receiver. No caller reads a field of it yet, so it has none.
 */
@SerialModel
public final class ApiSettings {
    /**
     * The serializer's constructor; seen0 is the mask of elements read, which is ignored because
     * there are no elements.
     */
    public ApiSettings(int seen0) {
    }

    public ApiSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiSettings;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "ApiSettings()";
    }
}
