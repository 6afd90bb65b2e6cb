package unnamed;

import android.graphics.RuntimeShader;

/** A surface finish with its runtime shader (RenderStep variant 2 sets the shader's uniforms for the finish a). */
public final class qp2 {
    public final FinishType a;
    public final RuntimeShader b;

    public qp2(FinishType finish, RuntimeShader shader) {
        this.a = finish;
        this.b = shader;
    }
}
