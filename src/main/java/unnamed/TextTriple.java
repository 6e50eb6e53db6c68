/*
 * Immutable value of two texts and an optional third, compared by value.
 */
package unnamed;

/** Two texts and an optional third value, as the credential policy state starts out ("", "", null). */
public final class TextTriple {
    public final String first;
    public final String second;
    public final Object third;

    public TextTriple(String first, String second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextTriple)) {
            return false;
        }
        TextTriple that = (TextTriple) other;
        // first and second are compared with equals and so must not be null; third goes through
        // Objects.equals, so two null thirds match.
        return first.equals(that.first) && second.equals(that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // A null third adds 0, which keeps the hash in line with equals treating two null thirds
        // as equal.
        return (first.hashCode() * 31 + second.hashCode()) * 31 + (third == null ? 0 : third.hashCode());
    }
}
