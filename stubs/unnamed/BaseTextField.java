// Stands in for Compose foundation's LazyItemScope under the name BaseTextField (ComposeSlotLambda's list items).
package unnamed;

/** LazyItemScope under the name ComposeSlotLambda's list-item bodies cast their receiver to; LazyItemScope extends it. */
public interface BaseTextField {
}
