// Stand-in for Compose UI's PointerInputScope under the name InputScope.
package unnamed

/** Compose UI's pointer-input scope (vt3, PointerScope) under the name InputScope. */
interface InputScope : PointerScope
