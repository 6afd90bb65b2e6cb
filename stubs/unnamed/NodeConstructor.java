// Stand-in for Compose UI's ComposeUiNode.Constructor type under its readable name (iu1 is one).
package unnamed;

/** The type of the layout node constructor the composer calls; iu1 is the constructor. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<z92> {
}
