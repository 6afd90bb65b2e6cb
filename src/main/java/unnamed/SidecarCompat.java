/*
 * Reads and writes posture and display features on sidecar window objects across library builds.
 * Each method first tries direct field access; if the loaded class lacks the field, the resulting
 * NoSuchFieldError switches to a reflective getter or setter. When reflection fails too, the
 * methods fall back to posture 0, the shared empty list, or no change. getNormalizedPosture
 * narrows the raw posture to the range 0–4.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarDisplayFeature;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class SidecarCompat {
    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        try {
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError e) {
            try {
                Method method = SidecarDeviceState.class.getMethod("getPosture", new Class[0]);
                Object result = method.invoke(sidecarDeviceState, new Object[0]);
                // The getter's result is unboxed, so a null return would throw
                // NullPointerException instead of falling back.
                return ((Integer) result).intValue();
            } catch (NoSuchMethodException ignored) {

            } catch (IllegalAccessException ignored) {

            } catch (InvocationTargetException ignored) {

            }
            // Any reflection failure ends here, so an unreadable posture reads as 0.
            return 0;
        }
    }

    public static int getNormalizedPosture(SidecarDeviceState sidecarDeviceState) {
        int posture = getPosture(sidecarDeviceState);
        // Values from 0 to 4 are kept; anything else, for example 7 or -1, becomes 0.
        if (posture >= 0 && posture <= 4) {
            return posture;
        }
        return 0;
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        try {
            List<SidecarDisplayFeature> sidecarDisplayFeatures = sidecarWindowLayoutInfo.displayFeatures;
            // A null field is replaced by the shared empty list, so callers always receive a list
            // on this path.
            return sidecarDisplayFeatures == null ? emptyList : sidecarDisplayFeatures;
        } catch (NoSuchFieldError e) {
            try {
                Method method = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]);
                Object sidecarDisplayFeatures2 = method.invoke(sidecarWindowLayoutInfo, new Object[0]);
                // The getter's result is cast without a null check, so this path can still return
                // null.
                return (List) sidecarDisplayFeatures2;
            } catch (NoSuchMethodException ignored) {

            } catch (IllegalAccessException ignored) {

            } catch (InvocationTargetException ignored) {

            }
            // Reflection failures fall back to the same empty list as a null field.
            return emptyList;
        }
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int posture) {
        try {
            sidecarDeviceState.posture = posture;
        } catch (NoSuchFieldError e) {
            try {
                SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE).invoke(sidecarDeviceState, posture);
            } catch (NoSuchMethodException ignored) {

            } catch (IllegalAccessException ignored) {

            } catch (InvocationTargetException ignored) {

            }
        }
    }
}
