// Stand-in for a constant lambda under the shrunk name n25 (case 24: navigation3's default removeViewModelStoreOnPop, { true }; case 29: UserInfoSection's dialog state, mutableIntStateOf(0)).
package unnamed;

public final class n25 implements cs1 {
    public final int kind;

    public n25(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            // UserInfoSection's rememberSaveable dialog state: mutableIntStateOf(0).
            return new ym3(0);
        }
        return Boolean.TRUE;
    }
}
