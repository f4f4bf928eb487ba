/*
 * Queries one fixed package through the PackageInfoFlags overload; defaultFlags asks for no
 * optional info.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package lookups of the built-in printer's print service (API 33 and up). */
public final class PackageCompat {
    private PackageCompat() {
    }

    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    /** The print service package's info; throws NameNotFoundException when it is not installed. */
    public static PackageInfo getPackageInfo(PackageManager packageManager, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        // Callers must check the SDK level first, because PackageInfoFlags and this getPackageInfo
        // overload exist only from API 33.
        return packageManager.getPackageInfo("woyou.aidlservice.jiuiv5", flags);
    }
}
