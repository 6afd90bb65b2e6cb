// Stands in for the registration side of the node ActionLambda6 kind 1 keys its effect on, under the name ActionLambda6 uses.
package unnamed;

/**
 * Holds the callback that ActionLambda6 kind 1 registers while its effect is in the composition;
 * unregister drops it again (NodeRelease kind 6, the effect's onDispose).
 */
public interface CallbackRegistry {
    void register(ThreadCallback callback);

    void unregister();
}
