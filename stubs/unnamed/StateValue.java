// Stand-in for the Compose runtime's State under the name BillingHolder and TaggedTask give it.
package unnamed;

/** A state read through getValue (Compose's State): BillingHolder's frame provider holds one, TaggedTask kind 24 reads its chart model. */
public interface StateValue extends State<Object> {
}
