// Stands in for Compose UI's NodeCoordinator (the ruler scopes it keeps) under its R8 name.
package unnamed;

/**
 * A layout node's measuring step: s maps each ruler provider's key (eu1) to the RulerScope (iq2)
 * that provider fills, made the first time that key provides; v the placement scope it places in.
 */
public final class kq2 {
    public l43 s;
    public uq3 v;
}
