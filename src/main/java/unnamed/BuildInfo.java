/*
 * Computes build flags once, when the class is initialized, from Build fields and system
 * properties read through SystemPropertyUtils; each flag is a static constant, so callers read
 * fixed values, and the constructor throws to block instantiation.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.miui.zeus.utils.os.SystemPropertyUtils;

public class BuildInfo extends Build {

    private static final String DEVELOPMENT_VERSION_PATTERN = "\\d+\\.\\d+\\.\\d+(-internal)?";
    public static final boolean IS_DEVELOPMENT_VERSION = !TextUtils.isEmpty(VERSION.INCREMENTAL)
            && VERSION.INCREMENTAL.matches(DEVELOPMENT_VERSION_PATTERN);
    /**
     * A "user" build counts as stable only when its incremental version is not a development one.
     */
    public static final boolean IS_STABLE_VERSION = "user".equals(TYPE) && !IS_DEVELOPMENT_VERSION;
    public static final boolean IS_ALPHA_BUILD = SystemPropertyUtils.get("ro.product.mod_device", "").endsWith("_alpha")
            || SystemPropertyUtils.get("ro.product.mod_device", "").endsWith("_alpha_global");
    public static final boolean IS_CTA_BUILD = "1".equals(SystemPropertyUtils.get("ro.miui.cta"));
    public static final boolean IS_INTERNATIONAL_BUILD = SystemPropertyUtils.get("ro.product.mod_device", "").contains("_global");
    public static final boolean IS_TABLET = detectTablet();

    protected BuildInfo() throws InstantiationException {
        throw new InstantiationException("Cannot instantiate utility class");
    }

    // The device characteristics property lists "tablet" on tablet builds.
    private static boolean detectTablet() {
        return SystemPropertyUtils.get("ro.build.characteristics").contains("tablet");
    }
}
