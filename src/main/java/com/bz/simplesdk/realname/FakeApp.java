package com.bz.simplesdk.realname;

import android.app.Application;
import android.content.Context;

import com.game.realname.sdk.RealNameSDKManager;

import io.fabric.unity.android.MultiDexFabricApplication;

public class FakeApp extends MultiDexFabricApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context is attached first; static so other Application
        // classes can call it.
        attachBaseContextInit(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        onCreateInit(this);
    }

    public static void attachBaseContextInit(Context base) {

    }

    /**
     * Registering once here lets the SDK callbacks see every activity started afterwards.
     */
    public static void onCreateInit(Application app) {

        app.registerActivityLifecycleCallbacks(RealNameSDKManager.activityLifecycleCallbacks);
    }
}
