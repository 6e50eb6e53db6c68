// Stand-in for a CameraX list of resolved entries (library code that can't be had here).
package unnamed;

import java.util.ArrayList;

public class EntryList extends ArrayList<Object> {
}
