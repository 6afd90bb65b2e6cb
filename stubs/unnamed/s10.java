// Stands in for Compose foundation's BringIntoViewRequesterElement under the R8 name s10.
package unnamed;

/** The modifier element of bringIntoViewRequester: a is the requester (u10) it attaches to. */
public final class s10 implements androidx.compose.ui.Modifier {
    public u10 a;
}
