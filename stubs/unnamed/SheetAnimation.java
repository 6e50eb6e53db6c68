// Stand-in for Compose material3's bottom-sheet animation lambdas (suspend lambdas merged into one class); the library's bodies are not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetAnimation implements Function2<Object, Object, Object> {
    public final SheetHolder sheet;
    public final int kind;

    public SheetAnimation(SheetHolder sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetAnimation " + kind + ": sheet animations are not rebuilt");
    }
}
