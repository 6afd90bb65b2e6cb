/*
 * Property reference whose getValue reads through get(), and whose computeReflected touches
 * ReflectionSupport.factory and then returns this reference itself.
 */
package unnamed;

public abstract class PropertyAccessor
        extends PropertyReferenceBase
        implements ValueProperty {
    @Override
    public final Object getValue() { return get(); }

    @Override
    public final CallableRef computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    public PropertyAccessor(Object receiver, Class ownerClass, String name, String signature, int flags) { super(receiver, ownerClass, name, signature, flags); }
}
