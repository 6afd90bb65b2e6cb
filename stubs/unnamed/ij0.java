// Stands in for a Compose Material3 item colours holder under its R8 name ij0 (ContentLambda4 case 1 only checks it is present).
package unnamed;

/** The colours of a labelled item; its callers read none of them, so the item keeps the theme's colours. */
public final class ij0 {
}
