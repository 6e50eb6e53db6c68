// Stand-in for Compose UI's LayoutNode.Constructor as a type: makes the view of a layout node.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.function.Function;

public interface NodeFactory extends Function<Context, ViewGroup> {
}
