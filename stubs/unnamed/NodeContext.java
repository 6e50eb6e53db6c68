// Stand-in for kotlin-reflect's ModuleDescriptor (library code that can't be had here).
package unnamed;

/** The module a constant's type is resolved in; members are added as the code calls them. */
public interface NodeContext {
    /** FindClassInModule's lookup: the class with this id in this module or its dependencies, or null. */
    ClassDescriptorBase findClassAcrossModuleDependencies(ScopeDescriptor classId);
}
