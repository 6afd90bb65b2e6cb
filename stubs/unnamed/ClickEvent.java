// Stands in for the click event a clickable's callback gets, under the name KindTransformer kind 0 casts to.
package unnamed;

/** A click's event; KindTransformer kind 0 reads none of its members. */
public final class ClickEvent {
}
