/*
 * Annotation value holding a URL string. Two instances are equal only when their strings are
 * equal, and hashCode uses the string's hash, so equal annotations hash alike.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationBase {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        // A null url throws NullPointerException here and in hashCode, so only a non-null string
        // keeps comparison and hashing working.
        if (this.url.equals(((UrlAnnotation) obj).url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("UrlAnnotation(url=", this.url, ")");
    }
}
