/*
 * Answers the ch2 and th2 queries from the two objects that subclasses supply: B and O read g0 and
 * d0 of getState(), and i and k read f0 and c0 of getStateHolder().
 */
package unnamed;

public abstract class AbstractStateHolder extends ux0 implements ch2, th2 {
    public abstract pv3 getStateHolder();

    public abstract wy0 getState();

    public AbstractStateHolder() {
        super(kg2.k);
    }

    @Override
    public final Object B() {
        return getState().g0;
    }

    @Override
    public final bh2 O() {
        return getState().d0;
    }

    @Override
    public final boolean h() {
        // h, p and t call getStateHolder() but always return false.
        getStateHolder();
        return false;
    }

    @Override
    public final boolean i() {
        return getStateHolder().f0;
    }

    @Override
    public final boolean k() {
        return getStateHolder().c0;
    }

    @Override
    public final boolean p() {
        getStateHolder();
        return false;
    }

    @Override
    public final boolean t() {
        getStateHolder();
        return false;
    }
}
