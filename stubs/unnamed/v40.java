// Stands in for kotlin.jvm.internal.CallableReference under its R8 name v40.
package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * A reference to a Kotlin function or property: bound receiver h, owner class i, name j, JVM
 * signature k, and whether the owner is a file facade (l). d computes the reflected callable; g
 * caches it.
 */
public abstract class v40 implements x62 {
    public x62 g;
    public final Object h;
    public final Class i;
    public final String j;
    public final String k;
    public final boolean l;

    protected v40(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.h = receiver;
        this.i = owner;
        this.j = name;
        this.k = signature;
        this.l = isTopLevel;
    }

    /** computeReflected: the reflected callable this reference stands for. */
    public abstract x62 d();

    /** getOwner: the owner as a Kotlin package (file facade) or class, null without an owner. */
    public Object j() {
        if (i == null) {
            return null;
        }
        return l ? Reflection.getOrCreateKotlinPackage(i) : Reflection.getOrCreateKotlinClass(i);
    }
}
