package com.jalrefen.heatmap;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Robolectric's package manager with the PackageInfoFlags overload of getPackageArchiveInfo answered
 * as its int overload is (from the archive infos a test registers): Robolectric shadows only the int
 * one. Static, so the application manager's own shadow (ShadowApplicationPackageManager) stays the
 * object's shadow and answers the int overload.
 */
@Implements(PackageManager.class)
public class ArchiveInfoShadow extends ShadowPackageManager {
    @Implementation
    protected static PackageInfo getPackageArchiveInfo(String path, PackageManager.PackageInfoFlags flags) {
        return RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(path, (int) flags.getValue());
    }
}
