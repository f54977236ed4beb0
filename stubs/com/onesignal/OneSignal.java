// Stand-in for the OneSignal push SDK, which works only with OneSignal's servers: it keeps what it is given.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    private static final Notifications NOTIFICATIONS = new Notifications();

    private static String appId;

    public static void initWithContext(Context context, String appId) {
        OneSignal.appId = appId;
    }

    public static String getAppId() {
        return appId;
    }

    public static Notifications getNotifications() {
        return NOTIFICATIONS;
    }

    public static class Notifications {

        private boolean permissionRequested;

        public void requestPermission(boolean fallbackToSettings, Continue<Boolean> continuation) {
            permissionRequested = true;
        }

        public boolean isPermissionRequested() {
            return permissionRequested;
        }
    }
}
