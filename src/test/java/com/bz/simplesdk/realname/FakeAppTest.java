package com.bz.simplesdk.realname;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.game.realname.sdk.RealNameSDKManager;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class FakeAppTest {

    @Test
    public void startRegistersRealNameCallbacks() throws Exception {
        FakeApp app = new FakeApp();
        app.attachBaseContext(null);
        app.onCreate();
        Field field = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        field.setAccessible(true);
        assertEquals(List.of(RealNameSDKManager.activityLifecycleCallbacks), field.get(app));
    }
}
