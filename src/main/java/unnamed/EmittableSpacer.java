/*
 * Spacer element that carries only a modifier, starting from a default value; copy makes a new
 * spacer sharing the same modifier reference, and toString prints it.
 */
package unnamed;

public final class EmittableSpacer implements a21 {
    public si1 modifier = qi1.a;

    @Override
    public final a21 copy() {
        EmittableSpacer copy = new EmittableSpacer();
        copy.modifier = this.modifier;
        return copy;
    }

    @Override
    public final si1 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(si1 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableSpacer(modifier=" + this.modifier + ")";
    }
}
