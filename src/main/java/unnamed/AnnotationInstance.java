/*
 * Value object for an annotation: a type name plus an argument map, compared by both and printed
 * as "@Type(args)".
 */
package unnamed;

import java.util.Map;

public final class AnnotationInstance {
    public final String typeName;
    public final Map arguments;

    public AnnotationInstance(String typeName, Map map) {
        // Calling getClass throws NullPointerException for a null type name, so typeName is never
        // null after construction.
        typeName.getClass();
        this.typeName = typeName;
        this.arguments = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnnotationInstance) {
                AnnotationInstance annotationInstance = (AnnotationInstance) obj;
                if (Objects2.equal(this.typeName, annotationInstance.typeName) && this.arguments.equals(annotationInstance.arguments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the map hash with 31 times the name hash, matching the two fields that
        // equals compares.
        return this.arguments.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The argument entries are joined with EntryFormatter.FORMATTER into the text placed
        // between the parentheses.
        String singleLine = CollectionUtils.joinToString(MapUtils.entries(this.arguments), null, null, null, EntryFormatter.FORMATTER, 31);
        StringBuilder sb = new StringBuilder("@");
        sb.append(this.typeName);
        sb.append("(");
        sb.append(singleLine);
        sb.append(")");
        return sb.toString();
    }
}
