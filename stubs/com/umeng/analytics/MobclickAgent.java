// Stand-in for Umeng's MobclickAgent page tracking (not served here): remembers the page mode and
// sends nothing anywhere.
package com.umeng.analytics;

public final class MobclickAgent {

    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    private static volatile PageMode pageMode = PageMode.AUTO;

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
