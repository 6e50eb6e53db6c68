// Stand-in for kotlin-reflect's MemberScope (library code that can't be had here).
package unnamed;

public interface TypeSignature {
}
