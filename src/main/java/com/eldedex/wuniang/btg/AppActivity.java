/*
 * Starts the game with PlatformHelperLeHaiHai as its platform adapter and registers itself as that
 * adapter's proxy, so every message the adapter dispatches lands in onPlatformMessage. That method
 * logs each message under the AppActivity tag as the name, a space and the JSON. Lifecycle
 * callbacks, activity results, new intents and state saves are passed to the adapter after the
 * framework's own handling. The back key goes to the adapter instead of closing the activity.
 */
package com.eldedex.wuniang.btg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.components.PlatformHelper;

import org.json.JSONObject;

import www.eldedex.com.PlatformHelperLeHaiHai;

/**
 * The game's start activity: it holds the platform adapter, takes its messages for the game's
 * scripts and forwards its lifecycle to it.
 */
public class AppActivity extends Activity implements PlatformHelper.Proxy {

    /**
     * getSimpleName gives "AppActivity". The tests read the proxy's messages from the log by this
     * tag, so renaming the class changes what they look for.
     */
    private static final String TAG = AppActivity.class.getSimpleName();

    /** The adapter whose public methods the game's scripts call. */
    public PlatformHelper platformHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        platformHelper = new PlatformHelperLeHaiHai();
        // The proxy must be set before the SDK is initialised. dispatchMessageToProxy calls the
        // proxy without a null check, so a message sent during init would otherwise throw a
        // NullPointerException.
        platformHelper.setProxy(this);
        platformHelper.initPlatformSDK(this);
    }

    @Override
    public void onPlatformMessage(String msgName, JSONObject params) {
        // Where the game's scripts take the message.
        Log.i(TAG, msgName + " " + params);
    }

    @Override
    protected void onStart() {
        super.onStart();
        platformHelper.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        platformHelper.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        platformHelper.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        platformHelper.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        platformHelper.onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        platformHelper.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        platformHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        platformHelper.onSaveInstanceState(this, outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press, so Activity's default handling never finishes
        // the activity; whether the game exits is left to the adapter.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            platformHelper.exitGameByBackKey(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
