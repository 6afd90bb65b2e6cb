// Stands in for Compose UI's PopupProperties under the name ActionLambda3's popup effect takes them by.
package unnamed;

/** A popup's properties, as far as the popup reads them: whether the back key dismisses it. */
public final class Sizing {
    public boolean dismissOnBackPress = true;
}
