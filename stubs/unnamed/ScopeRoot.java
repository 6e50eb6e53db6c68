// Stand-in for kotlin-reflect's MemberScope as KotlinType.getMemberScope() gives it here (library code that can't be had here).
package unnamed;

public interface ScopeRoot {
}
