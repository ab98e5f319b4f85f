/*
 * Owns the process's single XiaomiSDK and forwards the base context, then application creation, to
 * it; the framework calls attachBaseContext before onCreate.
 */
package com.alritra.main;

import android.app.Application;
import android.content.Context;

import com.alritra.gamecenter.android.thirdSDK.XiaomiSDK;

public class MainApplication extends Application {

    final XiaomiSDK sdk = new XiaomiSDK();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sdk.onAttachBaseContext(base, this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sdk.onApplicationCreate(this);
    }
}
