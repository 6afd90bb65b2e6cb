package unnamed;

import java.util.Map;

/** A look's shader uniforms by name ({@link CacheKeys#shaderUniforms}, under the holder GlassRenderer calls). */
public final class GlassUniforms {
    private GlassUniforms() {
    }

    public static Map uniforms(FinishType look, ThemeMode mode, int groundColor, float width, float height,
            float density) {
        return CacheKeys.shaderUniforms(look, mode, groundColor, width, height, density);
    }
}
