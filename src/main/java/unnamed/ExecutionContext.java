/*
 * Context handed to function calls such as ArrayAppender, giving a list per Integer key and an
 * enabled flag.
 */
package unnamed;

import java.util.List;

public interface ExecutionContext {
   List getListFor(Integer key);

   boolean isEnabled();
}
