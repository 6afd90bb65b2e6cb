// Stands in for Compose UI's TextLayoutResult under the name StatefulAction gives it (o55 extends it).
package unnamed;

/** A measured text as a draw block holds it until it draws it (StatefulAction kind 24). */
public abstract class MeasuredText {
}
