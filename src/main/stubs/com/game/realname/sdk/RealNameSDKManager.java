// Stand-in for the real-name SDK: its callbacks do nothing.
package com.game.realname.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class RealNameSDKManager {

    public static Application.ActivityLifecycleCallbacks activityLifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
        public void onActivityCreated(Activity a, Bundle b) {}
        public void onActivityStarted(Activity a) {}
        public void onActivityResumed(Activity a) {}
        public void onActivityPaused(Activity a) {}
        public void onActivityStopped(Activity a) {}
        public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        public void onActivityDestroyed(Activity a) {}
    };
}
