/*
 * Immutable value pairing a main view id and a complex view id with a map of children; equals,
 * hashCode and toString all cover the three fields.
 */
package unnamed;

import java.util.Map;

public final class InsertedViewInfo {
    public final int mainViewId;
    public final int complexViewId;
    public final Map children;

    public InsertedViewInfo(int mainViewId, int complexViewId, Map children) {
        super();
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
        this.children = children;
    }

    /**
     * Bit 0 of defaults replaces mainViewId with -1, and complexViewId is always -1 with an empty
     * children map; for example, (7, 1) gives main -1 and (7, 0) gives main 7.
     */
    public InsertedViewInfo(int mainViewId, int defaults) {
        this((defaults & 1) != 0 ? -1 : mainViewId, -1, EmptyMap.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        // Stays false unless every field matches; children are compared with Objects2.equal.
        boolean result = false;
        if(this == other) {
            result = true;
        }
        else if(!(other instanceof InsertedViewInfo)) {
        }
        else if(this.mainViewId != ((InsertedViewInfo)other).mainViewId) {
        }
        else if(this.complexViewId != ((InsertedViewInfo)other).complexViewId) {
        }
        else if(!Objects2.equal(this.children, ((InsertedViewInfo)other).children)) {
        }
        else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Combines both ids through MathUtil.combine with multiplier 31, then adds the children
        // map's hash.
        return this.children.hashCode() + MathUtil.combine(this.complexViewId, Integer.hashCode(this.mainViewId) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InsertedViewInfo(mainViewId=");
        builder.append(this.mainViewId);
        builder.append(", complexViewId=");
        builder.append(this.complexViewId);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(')');
        return builder.toString();
    }
}
