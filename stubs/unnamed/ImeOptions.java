// Stands in for Compose UI's OffsetMapping under the name TextInputSession's updateLayout takes it by (OffsetTranslator extends it).
package unnamed;

/**
 * The offset mapping between a field's text and its shown text, as a cursor anchor update takes it
 * with the layout; every {@link OffsetTranslator} is one.
 */
public interface ImeOptions {
}
