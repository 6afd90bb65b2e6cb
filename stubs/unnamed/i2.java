// Stands in for Glance's Action (what a widget view's click runs) under its R8 name i2.
package unnamed;

/** A widget click action; IntentRequest (StartActivityIntentAction) is the one the tree builds. */
public interface i2 {
}
