// Stand-in for the Mix SDK, which can't be had here: sdkInit takes the application and does nothing.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
