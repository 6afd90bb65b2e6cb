// Stands in for androidx.core.graphics.drawable.IconCompat (androidx.core).
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;

/**
 * An icon description kept in plain fields (type, payload, resource id, tint) that callers turn
 * into a platform Icon. Only resource icons are made here, as the tree makes them.
 */
public final class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public static final int TYPE_RESOURCE = 2;

    public int mType = -1;
    public Object mObj1;
    public int mInt1;
    public int mInt2;
    public String mString1;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    /** mObj1 holds "package:type/name" when the resources know the id, else the package name. */
    public static IconCompat createWithResource(Resources resources, String pkg, int resId) {
        if (pkg == null) {
            throw new IllegalArgumentException("Package must not be null.");
        }
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat();
        icon.mType = TYPE_RESOURCE;
        icon.mInt1 = resId;
        icon.mString1 = pkg;
        Object name = pkg;
        if (resources != null) {
            try {
                name = resources.getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                throw new IllegalArgumentException("Icon resource cannot be found");
            }
        }
        icon.mObj1 = name;
        return icon;
    }
}
