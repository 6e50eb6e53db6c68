/*
 * Applies a fixed set of nullability declarations for one name to a SemanticsBuilder, with the set
 * picked by kind. Each case calls parameter, returns or returnsPrimitive on the builder, using
 * NOT_PLATFORM, NOT_NULL or NULLABLE rules or a BOOLEAN primitive, and always passes the stored
 * name. invoke returns the unit value on every path. Kind and name are final, so one instance
 * makes the same declarations on every call.
 */
package unnamed;

public final class RuleApplier implements Callback {
    public final int kind;
    public final String name;

    public RuleApplier(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String name = this.name;
        // A non-builder argument fails this cast before any case runs. A null builder passes the
        // cast, but the getClass() call in each case then throws NullPointerException before any
        // declaration.
        SemanticsBuilder builder = (SemanticsBuilder) obj;
        switch (i) {
            case 0: {
                builder.getClass();
                // The array form hands several rules to one parameter call, here two; case 11
                // passes three, case 15 four and case 25 a one-element array.
                Rule[] rules = {Rules.NOT_PLATFORM, Rules.NOT_PLATFORM};
                builder.parameter(name, rules);
                break;
            }
            case 1: {
                builder.getClass();
                // Cases 1, 2, 5 and 6 have identical bodies, each declaring one NOT_PLATFORM
                // parameter.
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                break;
            }
            case 2: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                break;
            }
            case 3: {
                builder.getClass();
                // Cases 3, 4, 7, 8, 9 and 10 are likewise identical, each declaring only a
                // NOT_PLATFORM return.
                Rule rule = Rules.NOT_PLATFORM;
                builder.returns(name, rule);
                break;
            }
            case 4: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.returns(name, rule);
                break;
            }
            case 5: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                break;
            }
            case 6: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                break;
            }
            case 7: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.returns(name, rule);
                break;
            }
            case 8: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.returns(name, rule);
                break;
            }
            case 9: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.returns(name, rule);
                break;
            }
            case 10: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.returns(name, rule);
                break;
            }
            case 11: {
                builder.getClass();
                Rule[] rules = {Rules.NOT_PLATFORM, Rules.NOT_PLATFORM, Rules.NOT_PLATFORM};
                builder.parameter(name, rules);
                break;
            }
            case 12: {
                builder.getClass();
                // Cases 12, 13, 16 and 18 share this body: two separate NOT_PLATFORM parameter
                // calls, then a NULLABLE return.
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                builder.parameter(name, rule);
                builder.returns(name, Rules.NULLABLE);
                break;
            }
            case 13: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                builder.parameter(name, rule);
                builder.returns(name, Rules.NULLABLE);
                break;
            }
            case 14: {
                builder.getClass();
                // The boolean-returning cases differ only in their parameters: 14 makes three
                // parameter calls, 24 two and 23 one, while 17 passes a two-rule array in a single
                // call. Each ends with a primitive BOOLEAN return rather than a rule-based one.
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                builder.parameter(name, rule);
                builder.parameter(name, rule);
                builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
                break;
            }
            case 15: {
                builder.getClass();
                Rule[] rules = {Rules.NOT_PLATFORM, Rules.NOT_PLATFORM, Rules.NOT_PLATFORM, Rules.NOT_PLATFORM};
                builder.parameter(name, rules);
                break;
            }
            case 16: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                builder.parameter(name, rule);
                builder.returns(name, Rules.NULLABLE);
                break;
            }
            case 17: {
                builder.getClass();
                Rule[] rules = {Rules.NOT_PLATFORM, Rules.NOT_PLATFORM};
                builder.parameter(name, rules);
                builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
                break;
            }
            case 18: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                builder.parameter(name, rule);
                builder.returns(name, Rules.NULLABLE);
                break;
            }
            case 19: {
                builder.getClass();
                // Cases 19 to 22 bring in NOT_NULL and NULLABLE. Case 19 returns NOT_PLATFORM with
                // NOT_NULL, 20 returns NOT_NULL, 21 declares a parameter with NOT_PLATFORM and
                // NOT_NULL, and 22 returns NULLABLE.
                Rule[] rules = {Rules.NOT_PLATFORM, Rules.NOT_NULL};
                builder.returns(name, rules);
                break;
            }
            case 20: {
                builder.getClass();
                Rule rule = Rules.NOT_NULL;
                builder.returns(name, rule);
                break;
            }
            case 21: {
                builder.getClass();
                Rule[] rules = {Rules.NOT_PLATFORM, Rules.NOT_NULL};
                builder.parameter(name, rules);
                break;
            }
            case 22: {
                builder.getClass();
                Rule rule = Rules.NULLABLE;
                builder.returns(name, rule);
                break;
            }
            case 23: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
                break;
            }
            case 24: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                builder.parameter(name, rule);
                builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
                break;
            }
            case 25: {
                builder.getClass();
                Rule[] rules = {Rules.NOT_PLATFORM};
                builder.parameter(name, rules);
                break;
            }
            case 26: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                // One returns call carries the same rule twice, as separate arguments instead of
                // an array.
                builder.returns(name, rule, rule);
                break;
            }
            case 27: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                builder.parameter(name, rule);
                break;
            }
            case 28: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                builder.returns(name, rule);
                break;
            }
            // Any kind above 28 or below 0 lands here: the calls of case 28 plus one more
            // NOT_PLATFORM parameter before the return.
            default: {
                builder.getClass();
                Rule rule = Rules.NOT_PLATFORM;
                builder.parameter(name, rule);
                builder.parameter(name, rule);
                builder.returns(name, rule);
                break;
            }
        }
        // Every case breaks out of the switch to this single return.
        return unit;
    }
}
