// Stands in for Compose UI's TailModifierNode under its R8 name.
package unnamed;

/** The sentinel at the end of a layout node's modifier chain (NodeChain.f); its k is the chain's last node. */
public final class e15 extends rz2 {
}
