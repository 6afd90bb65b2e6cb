// Stands in for kotlinx.serialization's Json (the configured format a tree decoder reads with) under the name PrimitiveInputHandler takes.
package unnamed;

/** The JSON format a tree decoder (AbstractInputHandler) reads with; its callers read none of its members. */
public final class InputContext {
}
