package unnamed

/*
 * Names SharedUtils.kt calls on files of the start cycle, joined to the members that carry them;
 * this file waits out with them.
 */

/** MathUtils.createScope (a scope over the context, with a Job added when it has none) under the name SharedUtils calls. */
fun MathUtils.createInheritedScope(context: qk0): nj0 = createScope(context)
