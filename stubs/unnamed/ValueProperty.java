// Stands in for kotlin.reflect.KProperty0 under the name PropertyAccessor implements.
package unnamed;

/**
 * kotlin.reflect.KProperty0: a property read without arguments (get, and getValue for delegation);
 * computeReflected is its reference's reflected form.
 */
public interface ValueProperty extends KPropertyRef, CallableRef {
    Object get();

    Object getValue();

    CallableRef computeReflected();
}
