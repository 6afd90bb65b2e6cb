package unnamed;

import android.graphics.RuntimeShader;

/**
 * The finish a look tile's preview layer is drawn through (SettingsFilterUi.LookItem remembers it
 * as lu2.C(look); LookLayer hands it to RenderStep variant 2, which sets its uniforms and applies it
 * as a render effect over the layer's drawing, "content"). The looks' own shader sources are not in
 * the tree, so each look's shader, in its plainest working form, declares the uniforms RenderStep
 * sets for that look (CacheKeys.shaderUniforms, and the press uniforms for Enamel) and draws the
 * layer's content unchanged.
 */
public final class LookShaders {
    private LookShaders() {
    }

    /** The look with its shader. */
    public static qp2 material(FinishType look) {
        String source = "uniform shader content;\n" + uniforms(look)
                + "half4 main(float2 p) {\n    return content.eval(p);\n}\n";
        return new qp2(look, new RuntimeShader(source));
    }

    /** The uniform declarations of the values RenderStep variant 2 sets for look. */
    private static String uniforms(FinishType look) {
        if (look == FinishType.Enamel) {
            return "uniform float2 centre;\nuniform float phiL;\nuniform float amp;\nuniform float hub;\n"
                    + "uniform float gain;\nuniform float power;\nuniform float ceiling;\nuniform float3 ground;\n"
                    + "uniform float pressShare;\nuniform float4 pressBox;\nuniform float2 pressAt;\n"
                    + "uniform float pressAmp;\nuniform float pressHub;\n";
        }
        if (look == FinishType.Daylight) {
            return "uniform float density;\nuniform float litTop;\nuniform float shadedBottom;\nuniform float litWall;\n"
                    + "uniform float2 sideShares;\nuniform float faceGradient;\nuniform float3 shoulder;\n";
        }
        return "";
    }
}
