// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name TipCloseJob and FlowStepRunner give it.
package unnamed;

/** A captured value a lambda reads and updates (Ref.ObjectRef, field value); a {@link ValueRef}. */
public class ValueBox extends ValueRef {
}
