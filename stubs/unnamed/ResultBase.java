// Stand-in for a library base class the decompiled AbstractResult/BaseConstants extend (no members of it are used).
package unnamed;

public abstract class ResultBase {
}
