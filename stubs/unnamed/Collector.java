// Stand-in for Compose UI's Modifier under the name Collector, in the files that use it as a modifier.
package unnamed;

/** Compose UI's Modifier, under the name Collector (same object as sz2). */
public interface Collector extends Modifier {

    @Override
    default Collector then(sz2 other) {
        return (Collector) f(other);
    }

    /** then under the name SupporterContent chains fillMaxWidth after a weight by. */
    default Collector alignBy(sz2 other) {
        return then(other);
    }

    /** then under the name AnimationHelpers adds a draggable's element with. */
    default Collector attach(sz2 element) {
        return then(element);
    }

    /** then under the name the modifier-splitting lambda folds elements in with. */
    default Collector collect(sz2 element) {
        return then(element);
    }

    /** then under the name the dialog (DialogComposable kind 0) adds its clickable semantics with. */
    default Collector chain(sz2 element) {
        return then(element);
    }

    /** then under the name ContentFactory.create adds a draggable's element with. */
    default Collector append(sz2 element) {
        return then(element);
    }
}
