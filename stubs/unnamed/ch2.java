// Stand-in for kotlin's KFunction under its shrunk name ch2: h isInline, i isExternal, k isOperator, p isInfix, t isSuspend.
package unnamed;

public interface ch2 {
    boolean h();

    boolean i();

    boolean k();

    boolean p();

    boolean t();
}
