/*
 * Reads device facts for the app: the ANDROID_ID secure setting, a user-agent string built from
 * package name, version and build fields, and a comma-joined list of device group names.
 */
package com.lenovo.thinkshield.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.lenovo.thinkshield.core.entity.DeviceGroupItem;

import java.util.List;
import java.util.Objects;

public final class DeviceUtils {
    private static final String TAG = "DeviceUtils";

    public static String getDeviceId(final Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static String getUserAgent(final Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                final String packageName = context.getPackageName();
                final PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // String.valueOf turns a null versionName into the text null. A null packageInfo
                // throws here, and that NullPointerException is not caught below.
                final String versionName = String.valueOf(Objects.requireNonNull(packageInfo).versionName);
                return getUserAgent(packageName, versionName);
            }
        } catch (final PackageManager.NameNotFoundException e) {
            Log.e(TAG, "getUserAgent: ");
        }
        // Reached when the package manager is null or the package lookup fails; it uses a
        // hard-coded package name and version.
        return getUserAgent("com.lenovo.thinkshield", "1.1.60");
    }

    private static String getUserAgent(final String packageName, final String versionName) {
        // Example: package a.b, version 2.0, manufacturer M, model X and release 13 give a.b/2.0
        // (M X; Android 13).
        return packageName + "/" + versionName + " (" + Build.MANUFACTURER + " " + Build.MODEL
                + "; Android " + Build.VERSION.RELEASE + ")";
    }

    public static String transformDeviceGroupItemNamesToString(List<DeviceGroupItem> deviceGroupItemList) {
        // Null and empty lists both give an empty string. Groups a, b and c give a, b, c with no
        // trailing separator.
        if (deviceGroupItemList == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < deviceGroupItemList.size(); i++) {
            DeviceGroupItem deviceGroupItem = deviceGroupItemList.get(i);
            boolean isLast = CollectionUtils.isLastElementInList(deviceGroupItemList, i);
            result.append(deviceGroupItem.getGroupName()).append(isLast ? "" : ", ");
        }
        return result.toString();
    }
}
