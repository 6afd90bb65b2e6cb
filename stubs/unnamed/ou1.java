// Stands in for a Compose foundation modifier element over an interaction source under the R8 name ou1.
package unnamed;

/** A modifier element holding the interaction source (a) its node reports interactions to. */
public final class ou1 implements androidx.compose.ui.Modifier {
    public r33 a;
}
