package unnamed;

/** The sibling app can be had from the Play Store (PlayStoreLink) under its R8 name. */
public interface xl4 {
}
