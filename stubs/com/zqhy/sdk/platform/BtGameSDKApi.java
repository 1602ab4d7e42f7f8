/* Stand-in for the BT game SDK (com.zqhy.sdk), not the real SDK: only what the adapter calls. */
package com.zqhy.sdk.platform;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.zqhy.sdk.callback.ExitCallBack;
import com.zqhy.sdk.callback.GameDataReFreshCallBack;
import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.callback.ReLoginCallBack;
import com.zqhy.sdk.model.GameDataParams;
import com.zqhy.sdk.model.PayParams;

import java.util.UUID;

/**
 * Init always succeeds, login signs in a new guest, role data is logged, and pay logs the order
 * and answers unpaid: this stand-in has no billing.
 */
public class BtGameSDKApi {

    private static final String TAG = BtGameSDKApi.class.getSimpleName();

    private static BtGameSDKApi instance;

    private ReLoginCallBack reLoginCallBack;

    public static synchronized BtGameSDKApi getInstance() {
        if (instance == null) {
            instance = new BtGameSDKApi();
        }
        return instance;
    }

    public void init(Activity activity, int pid, String appKey, InitCallBack callBack) {
        callBack.onInitSuccess();
    }

    public void registerReLoginCallBack(ReLoginCallBack callBack) {
        reLoginCallBack = callBack;
    }

    /** The callback that the float window's switch-account button calls. */
    public ReLoginCallBack getReLoginCallBack() {
        return reLoginCallBack;
    }

    public void login(Activity activity, LoginCallBack callBack) {
        String uid = UUID.randomUUID().toString();
        callBack.onLoginSuccess(uid, "guest_" + uid.substring(0, 8), UUID.randomUUID().toString());
    }

    public void reFreshGameData(Activity activity, GameDataParams data, GameDataReFreshCallBack callBack) {
        Log.i(TAG, "reFreshGameData " + data);
        callBack.reFreshOk();
    }

    public void pay(Activity activity, PayParams params, PayCallBack callBack) {
        Log.i(TAG, "pay " + params);
        callBack.onPayFailure("unpaid");
    }

    public void exit(Activity activity, int type, final ExitCallBack callBack, Object extra) {
        new AlertDialog.Builder(activity)
                .setMessage("退出游戏？")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.onExit();
                    }
                })
                .setNegativeButton("继续游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.onContinueGame();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callBack.onCancel();
                    }
                })
                .show();
    }
}
