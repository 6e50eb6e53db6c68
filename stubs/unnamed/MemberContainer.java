// Stand-in for kotlin.reflect.KDeclarationContainer under its decompiled name (TypeDescriptor's own methods are the members used).
package unnamed;

public interface MemberContainer {
}
