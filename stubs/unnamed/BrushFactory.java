// Stands in for Compose UI graphics' ShaderBrush(shader) factory under the holder name BrushFactory.
package unnamed;

import android.graphics.Shader;

/** A brush over an android shader. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush fromShader(Shader shader) {
        return new ShaderBrush(shader);
    }
}
