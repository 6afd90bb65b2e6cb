// Stands in for Compose UI graphics' ShaderBrush over a ready android Shader.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Paints with a given shader. */
public final class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        paint.setShader(shader);
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
