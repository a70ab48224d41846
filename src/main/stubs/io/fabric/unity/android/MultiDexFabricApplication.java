// Stand-in for Fabric's Unity application class.
package io.fabric.unity.android;

import android.app.Application;

public class MultiDexFabricApplication extends Application {
}
