// Stands in for the value a Material3 panel composable (a83.e) takes after its content, under its R8 name b5.
package unnamed;

/**
 * What a83.e takes after its content slot, under its R8 name. Nothing in the tree reads a member of
 * it or makes one (FrameLambda, the panel's restart, only hands it on), so it has none here.
 */
public interface b5 {
}
