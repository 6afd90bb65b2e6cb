// Stand-in for Compose UI's PointerEventPass: the three passes an event makes over the hit pointer-input nodes.
package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerEventPass: Initial goes from the outermost hit node inwards,
 * Main from the innermost outwards, Final inwards again. The Kotlin files also call it EventPass.
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
