package services;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for Play services' availability check: 0 when Play services is installed at the given
 * version or later, 2 when it is older, 1 when it is missing.
 */
public final class ServiceAvailability {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();

    /**
     * Never returns 3 for disabled Play services, unlike the real check.
     */
    public int check(Context context, int minVersion) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
