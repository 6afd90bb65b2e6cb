// Stand-in for kotlin.jvm.functions.Function0 as a click callback under the name ClickAction.
package unnamed;

/** A click callback of no arguments (kotlin Function0); every {@link Clock} is one. */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
