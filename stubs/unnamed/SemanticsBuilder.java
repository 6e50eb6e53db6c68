// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.FunctionEnhancementBuilder (library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsBuilder {
    /** Each parameter's type name and its qualifiers (one per type argument level). */
    public final List<Object[]> parameters = new ArrayList<>();
    public String returnType;
    public Rule[] returnQualifiers;
    public PrimitiveKind returnPrimitive;

    public void parameter(String type, Rule... qualifiers) {
        parameters.add(new Object[]{type, qualifiers});
    }

    public void returns(String type, Rule... qualifiers) {
        returnType = type;
        returnQualifiers = qualifiers;
    }

    public void returnsPrimitive(PrimitiveKind type) {
        returnPrimitive = type;
        returnType = type.desc;
    }
}
