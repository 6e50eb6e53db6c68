// Stand-in for Compose ui's node factory type (a Function0 of the node) under the shrunk name ix1; the stand-in's node factories make views from a context.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.function.Function;

public interface ix1 extends Function<Context, ViewGroup> {
}
