// Stands in for Compose UI's LayoutDirection under the name ActionLambda3's popup effect takes it by (e92 implements it).
package unnamed;

/** LayoutDirection as a popup's parameters carry it: its values are e92's Ltr and Rtl. */
public interface TriggerCallback {
}
