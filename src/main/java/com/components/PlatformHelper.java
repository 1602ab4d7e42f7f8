package com.components;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Base of the platform adapters. The game's scripts call the public methods with JSON; the
 * answers go back to them through the proxy that the game registers.
 */
public abstract class PlatformHelper {

    /** Where the answers to the game's scripts go. */
    public interface Proxy {
        void onPlatformMessage(String msgName, JSONObject params);
    }

    private Proxy proxy;

    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    public void dispatchMessageToProxy(String msgName, JSONObject params) {
        proxy.onPlatformMessage(msgName, params);
    }

    public void userChanged() {
        dispatchMessageToProxy("userChanged", new JSONObject());
    }

    public abstract void onStart(Activity context);

    public abstract void onStop(Activity context);

    public abstract void onResume(Activity context);

    public abstract void onPause(Activity context);

    public abstract void onDestroy(Activity context);

    public abstract void onActivityResult(Activity context, int requestCode, int resultCode, Intent data);

    public abstract void onSaveInstanceState(Activity context, Bundle outState);

    public abstract void onNewIntent(Activity context, Intent intent);

    public abstract void initPlatformSDK(Activity activity);

    public abstract void sdkInit(Activity act, JSONObject params);

    public abstract void logIn(Activity act, JSONObject params);

    /** The game's own verification of a login; nothing to do by default. */
    public void logInResult(Activity act, JSONObject params) {
    }

    public abstract void sendAllData(Activity context, JSONObject params);

    public abstract void logOut(Activity act, JSONObject params);

    public abstract void isLogined(Activity act, JSONObject params);

    public abstract void exitGame(Activity context, JSONObject params);

    public abstract void checkUpdate(Activity context, JSONObject params);

    public abstract void pay(Activity act, JSONObject params);

    public abstract void showGameCenter(Activity act, JSONObject params);

    public abstract String getPlatFormName();

    public abstract void exitGameByBackKey(Activity context);
}
