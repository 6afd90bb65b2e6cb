// Stand-in for Compose UI graphics' PathEffect (the platform path effect it wraps).
package unnamed;

/** Compose UI graphics' PathEffect: how a stroke's path is changed (dashes...), over the platform's effect. */
public final class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
