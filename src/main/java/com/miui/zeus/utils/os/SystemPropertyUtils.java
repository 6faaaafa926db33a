/*
 * Passes lookups straight to android.os.SystemProperties, returning def when the key is unset.
 */
package com.miui.zeus.utils.os;

import android.os.SystemProperties;

public class SystemPropertyUtils {

    public static String get(String key) {
        return SystemProperties.get(key);
    }

    public static String get(String key, String def) {
        return SystemProperties.get(key, def);
    }
}
