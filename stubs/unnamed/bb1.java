// Stands in for Compose foundation's FocusInteraction.Focus under its R8 name bb1.
package unnamed;

/** The component gained focus; cb1 ends it. */
public final class bb1 implements u22 {
}
