// Stand-in for kotlin-reflect's JvmType.Primitive under the shrunk name dg2: i is its primitive type (null for void), whose wrapper's name is i.a0.a.a.
package unnamed;

public final class dg2 implements eg2 {
    public final PrimitiveType i;

    public dg2(PrimitiveType primitiveType) {
        this.i = primitiveType;
    }

    /** JvmPrimitiveType: a0 is its wrapper class's FqName. */
    public static final class PrimitiveType {
        public final FqName a0;

        public PrimitiveType(String wrapperFqName) {
            this.a0 = new FqName(wrapperFqName);
        }
    }

    /** FqName: a is its unsafe form. */
    public static final class FqName {
        public final FqNameUnsafe a;

        FqName(String name) {
            this.a = new FqNameUnsafe(name);
        }
    }

    /** FqNameUnsafe: a is the name. */
    public static final class FqNameUnsafe {
        public final String a;

        FqNameUnsafe(String name) {
            this.a = name;
        }
    }
}
