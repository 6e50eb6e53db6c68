// Stand-in for kotlin-reflect's ClassifierDescriptor under the shrunk name rd0: its type constructor (l), fully qualified name and built-ins.
package unnamed;

import java.util.List;

public interface rd0 {
    /** The type constructor (getTypeConstructor). */
    Constructor l();

    /** The descriptor's fully qualified name, unsafe form (DescriptorUtils.getFqName). */
    String fqNameUnsafe();

    /** The built-ins the descriptor belongs to. */
    BuiltIns builtIns();

    /** A TypeConstructor: its parameters (e) and the classifier it declares (D). */
    interface Constructor {
        List e();

        Object D();
    }

    /** KotlinBuiltIns: the built-in class for a class id (j). */
    interface BuiltIns {
        rd0 j(wq1 classId);
    }
}
