/*
 * A Clock whose get returns a value chosen by the kind byte. The values include shared constants
 * and serializers, fresh state holders and wrapped serializers, a nanosecond timestamp, a compiled
 * runtime shader, and a playback state change. Cases that use new or stateOf build a separate
 * object on every call, while the others return the same static value each time.
 */
package unnamed;

import android.graphics.RuntimeShader;
import android.util.Log;

public final class ValueSupplier implements Clock {
    public final byte kind;

    public ValueSupplier(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Clock
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ColorProviders.DEFAULT;
            case 1:
                // Each call makes a new state holder, so two gets of kinds 1, 2, 7 or 8 never
                // share state.
                return DpUnits.stateOf(new EditorValue(null, 0L, 7));
            case 2:
                return DpUnits.stateOf(Boolean.FALSE);
            case 3:
                return Float.valueOf(0.0f);
            case 4:
                return Float.valueOf(0.0f);
            case 5:
                return ug5.a;
            case 6:
                Object shaderOrFailure;
                try {
                    // Constructing the RuntimeShader compiles the source. Any Throwable is caught
                    // and turned into a failure value by AppHelpers.closedWithError instead of
                    // being thrown.
                    shaderOrFailure = new RuntimeShader("\nuniform float4 rect;\nuniform float3 fill;\nuniform float density;\nuniform float litTop;\nuniform float shadedBottom;\nuniform float litWall;\nuniform float2 sideShares;\nuniform float faceGradient;\nuniform float3 shoulder;\n\nfloat toLin(float c) { return c <= 0.04045 ? c / 12.92 : pow((c + 0.055) / 1.055, 2.4); }\nfloat toSrgb(float c) { return c <= 0.0031308 ? c * 12.92 : 1.055 * pow(c, 1.0 / 2.4) - 0.055; }\nfloat lstar(float y) { return y > 0.008856 ? 116.0 * pow(y, 1.0 / 3.0) - 16.0 : 903.3 * y; }\nfloat yOfL(float l) { return l > 8.0 ? pow((l + 16.0) / 116.0, 3.0) : max(l, 0.0) / 903.3; }\n\nhalf4 main(float2 p) {\n    float2 size = rect.zw - rect.xy;\n    float s = min(size.x, size.y) / density;\n    float depth = clamp((s - 16.0) / 48.0, 0.0, 1.0);\n    float w = clamp(shoulder.x * s, shoulder.y, shoulder.z) * density;\n    float top = p.y - rect.y;\n    float bottom = rect.w - p.y;\n    float left = p.x - rect.x;\n    float right = rect.z - p.x;\n    float dl = litTop * max(0.0, 1.0 - top / w);\n    dl += shadedBottom * max(0.0, 1.0 - bottom / w);\n    dl += litWall * sideShares.x * max(0.0, 1.0 - right / w);\n    dl -= litWall * sideShares.y * max(0.0, 1.0 - left / w);\n    dl += faceGradient * 100.0 * (0.5 - top / size.y);\n    dl *= depth;\n    float3 lin = float3(toLin(fill.r), toLin(fill.g), toLin(fill.b));\n    float y = dot(lin, float3(0.2126, 0.7152, 0.0722));\n    float y2 = yOfL(clamp(lstar(y) + dl, 0.0, 100.0));\n    lin *= y2 / max(y, 0.0001);\n    float m = max(lin.r, max(lin.g, lin.b));\n    if (m > 1.0) {\n        lin /= m;\n    }\n    return half4(half3(toSrgb(lin.r), toSrgb(lin.g), toSrgb(lin.b)), 1.0);\n}\n");
                } catch (Throwable th) {
                    shaderOrFailure = AppHelpers.closedWithError(th);
                }
                Throwable failure = ResultCheck.exceptionOf(shaderOrFailure);
                if (failure != null) {
                    // A failure is logged as a warning under the tag "Heatmap" with its message,
                    // and the caller then gets null instead of a shader.
                    Log.w("Heatmap", "relief shader: " + failure.getMessage());
                }
                RuntimeShader runtimeShader = !(shaderOrFailure instanceof FailureMarker) ? (RuntimeShader) shaderOrFailure : null;
                return runtimeShader;
            case 7:
                return DpUnits.stateOf(null);
            case 8:
                return DpUnits.stateOf(null);
            case 9:
                return new WrappedNode(cx4.a);
            case 10:
                // System.nanoTime is monotonic and only useful for measuring intervals, not as a
                // wall-clock time.
                return Long.valueOf(System.nanoTime());
            case 11:
                return ProxySerializer.INSTANCE;
            case 12:
                return h62.b;
            case 13:
                return e62.b;
            case 14:
                return l62.b;
            case 15:
                return h52.b;
            case 16:
                return new WrappedNode(LiteRowSerializer.INSTANCE);
            case 17:
                return new yh2(cx4.a);
            case 18:
                return new WrappedNode(EarningsSerializerImpl.INSTANCE);
            case 19:
                return new WrappedNode(tw0.a);
            case 20:
                return new WrappedNode(EarningsSerializer.INSTANCE);
            case 21:
                return new WrappedNode(jl2.a);
            case 22:
                return new WrappedNode(new WrappedNode(u04.E(tw0.a)));
            case 23:
                return new WrappedNode(yl2.a);
            case 24:
                return new WrappedNode(em2.a);
            case 25:
                return new WrappedNode(BarSerializer.INSTANCE);
            case 26:
                return new WrappedNode(HoldingSerializer2.INSTANCE);
            case 27:
                // Kind 27 supplies null on purpose; callers of that kind must accept a null value.
                return null;
            case 28:
                PlaybackController controller = PlaybackController.INSTANCE;
                // Only a Waiting phase moves to Done; any other phase is left as it is, so
                // repeated calls change nothing after the first.
                if (PlaybackController.currentState() == PlaybackPhase.Waiting) {
                    PlaybackPhase value = PlaybackPhase.Done;
                    PlaybackController.state.setValue(value);
                }
                return ug5.a;
            default:
                // Kinds 29 and above fall through to unit.
                return ug5.a;
        }
    }
}
