// Stands in for a Compose Material3 item scope under its R8 name hj0 (the receiver ContentLambda4 case 1's content runs in).
package unnamed;

/** The scope a labelled item's content runs in (ContentLambda4 case 1 passes it on to {@link LabeledItemRow}). */
public interface hj0 {
}
