/*
 * Abstract builder that turns a list into a serializer type.
 */
package unnamed;

import java.util.List;

public abstract class FrameBuilder {

    public abstract SerializerType build(List list);
}
