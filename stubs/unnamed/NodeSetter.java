// Stand-in for one of Compose UI's ComposeUiNode setters (node, value) under its readable name; oe0 is one.
package unnamed;

/** Stand-in for one of Compose UI's ComposeUiNode setters (node, value) under its readable name; oe0 is one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
