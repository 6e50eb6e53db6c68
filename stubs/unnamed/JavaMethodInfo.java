// Stand-in for kotlin-reflect's JavaMethodDescriptor (library code that can't be had here): a function read from a Java method.
package unnamed;

public interface JavaMethodInfo extends FunctionDescriptor {
    /** The descriptor this one was first made as (its original, before substitution). */
    FunctionDescriptor getInitialFunction();
}
