/*
 * Applies the two stored strings to a SetupBuilder, and kind chooses how. Kinds 0 and 4 and above
 * join both strings into the title. Kinds 1 and 2 set the title and subtitle, and kind 3 also sets
 * flag 0 and skips a null subtitle.
 */
package unnamed;

import kotlin.Unit;

public final class SetupActionLambda implements Transformer {

    // Selects which setup action body runs.
    public final byte kind;

    public String first;

    public String second;

    /**
     * kind is fixed for the object's life and picks the branch that transform runs.
     */
    public SetupActionLambda(String s, String s2, byte b) {
        this.kind = b;
        this.first = s;
        this.second = s2;
    }

    @Override
    public final Object transform(Object any) {
        var unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // With first "A" and second "B", the title becomes "A, B". A null string appears
                // as the text "null" in the joined title.
                SetupHelpers.setTitle((SetupBuilder) any, this.first + ", " + this.second);
                return unit;
            }
            case 1: {
                var setupBuilder = (SetupBuilder) any;
                // getClass() throws NullPointerException for a null builder before any setter
                // runs.
                setupBuilder.getClass();
                SetupHelpers.setTitle(setupBuilder, this.first);
                SetupHelpers.setSubtitle(setupBuilder, this.second);
                return unit;
            }
            case 2: {
                var setupBuilder = (SetupBuilder) any;
                setupBuilder.getClass();
                SetupHelpers.setTitle(setupBuilder, this.first);
                SetupHelpers.setSubtitle(setupBuilder, this.second);
                return unit;
            }
            case 3: {
                var setupBuilder = (SetupBuilder) any;
                setupBuilder.getClass();
                SetupHelpers.setTitle(setupBuilder, this.first);
                // The subtitle is only set when present.
                if (this.second != null) {
                    SetupHelpers.setSubtitle(setupBuilder, this.second);
                }
                SetupHelpers.setFlag(setupBuilder, 0);
                return unit;
            }
            default: {
                var setupBuilder = (SetupBuilder) any;
                setupBuilder.getClass();
                SetupHelpers.setTitle(setupBuilder, this.first + ", " + this.second);
                return unit;
            }
        }
    }

    /**
     * Both strings stay null here, so they must be assigned through the public fields before
     * transform is called.
     */
    public SetupActionLambda(byte b) {
        this.kind = b;
    }
}
