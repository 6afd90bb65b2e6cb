// Stands in for the function a selection layout hands each middle selectable to (forEachMiddleInfo's block) under its R8 name ku1.
package unnamed;

/** A block run on one selectable's info (af4), as a Function1 (nf1). */
public interface ku1 extends nf1 {
}
