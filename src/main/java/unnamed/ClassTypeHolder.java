/*
 * Holds one shared FilterPredicate2 built from the name "java.lang.Class" when the class loads.
 */
package unnamed;

public abstract class ClassTypeHolder {
    public static final FilterPredicate2 CLASS_TYPE;

    static {
        FilterPredicate2 classType = new FilterPredicate2("java.lang.Class");
        CLASS_TYPE = classType;
    }
}
