// Stand-in for Umeng's UMConfigure analytics setup (not served here): only records whether init ran
// and consent was granted; nothing is collected or sent anywhere.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static volatile boolean initCalled;
    private static volatile boolean policyGranted;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        // Nothing to prepare: no data is collected or sent.
    }

    public static void init(Context context, String appKey, String channel, int deviceType,
            String pushSecret) {
        initCalled = true;
    }

    public static void setLogEnabled(boolean enabled) {
        // There is no SDK log to switch.
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    /** True once init() has run and consent has been granted (in either order). */
    public static boolean isInit() {
        return initCalled && policyGranted;
    }
}
