/*
 * Adapts a third-party game SDK to the PlatformHelper interface. The game calls methods such as
 * sdkInit, logIn, isLogined and pay with JSON params; each is forwarded to the BtGameSDKApi
 * singleton, and the SDK callbacks are turned into JSON replies sent through
 * dispatchMessageToProxy under the same method name. The activity lifecycle hooks show, hide and
 * destroy the SDK floating window. Login state (uid, username, token, isLoginSuccess) is shared
 * across methods: logIn fills it, and sendAllData and pay read username and token, so they depend
 * on an earlier successful login. initPlatformSDK must run before the SDK is used, and on success
 * it hooks relogin events to userChanged.
 */
package www.eldedex.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.components.PlatformHelper;
import com.zqhy.sdk.callback.ExitCallBack;
import com.zqhy.sdk.callback.GameDataReFreshCallBack;
import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.callback.ReLoginCallBack;
import com.zqhy.sdk.model.GameDataParams;
import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.BtGameSDKApi;
import com.zqhy.sdk.ui.FloatWindowManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformHelperLeHaiHai extends PlatformHelper {

    private static String TAG = PlatformHelperLeHaiHai.class.getSimpleName();

    public String platformName = "lehihibt";

    /**
     * Both values go to the SDK init call in initPlatformSDK and to nothing else.
     */
    private int pid = 0; // 从SDK 后台获取的pid
    private String appKey = "YOUR_APP_KEY"; // pid 对应的 appkey

    /**
     * Cleared at the start of every logIn and set true only in onLoginSuccess; isLogined reports
     * it as 200 or 0.
     */
    private boolean isLoginSuccess = false; // 登录成功标志

    /**
     * These stay null until a login succeeds and are not cleared by a failed login or by logOut,
     * so values from an earlier session carry over.
     */
    private String uid;
    private String username;
    private String token;

    @Override
    public void onStart(Activity context) {
    }

    @Override
    public void onStop(Activity context) {
        // Hides the float through the application context, while onPause passes the activity
        // itself.
        FloatWindowManager.getInstance(context.getApplicationContext()).hideFloat();
    }

    @Override
    public void onResume(Activity context) {
        FloatWindowManager.getInstance(context.getApplicationContext()).showFloat();
    }

    @Override
    public void onPause(Activity context) {
        FloatWindowManager.getInstance(context).hideFloat();
        // Passing 0 for both animations turns off the activity transition animation on pause.
        context.overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy(Activity context) {
        FloatWindowManager.getInstance(context.getApplicationContext()).destroyFloat();
    }

    @Override
    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onSaveInstanceState(Activity context, Bundle outState) {
    }

    @Override
    public void onNewIntent(Activity context, Intent intent) {
    }

    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    @Override
    public void initPlatformSDK(final Activity activity) {
        // Init runs asynchronously, and its outcome arrives only through these callbacks; nothing
        // is sent to the game proxy either way.
        BtGameSDKApi.getInstance().init(activity, pid, appKey, new InitCallBack() {
            @Override
            public void onInitSuccess() {
                Log.i(TAG, "sdk init success");
                // The relogin listener is registered only after init succeeds, so relogin events
                // are not delivered if init fails. The callback field is already set by its
                // instance initializer.
                BtGameSDKApi.getInstance().registerReLoginCallBack(callback);


            }


            @Override
            public void onInitFailure(String message) {
                Log.i(TAG, "sdk init error " + message);

                // The failure message from the SDK is shown to the player as-is.
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void sdkInit(Activity act, JSONObject params) {
        Log.i(TAG, "sdk init " + params.toString());

        try {
            JSONObject obj = new JSONObject();
            // Replies at once without calling the SDK, always with noplatform set to false; the
            // incoming params are only logged.
            obj.put("noplatform", false);

            dispatchMessageToProxy("sdkInit", obj);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     *  游戏中登录sdk操作
     */

    @Override
    public void logIn(Activity act, JSONObject params) {
        Log.i(TAG, "sdk login " + params.toString());
        // Reset before the SDK call, so isLogined reports 0 while the login is pending.
        isLoginSuccess = false;
        BtGameSDKApi.getInstance().login(act, new LoginCallBack() {

            // One object per logIn call, filled by whichever single outcome callback fires.
            JSONObject object = new JSONObject();

            @Override
            public void onLoginSuccess(String userId, String userName, String sessionToken) {
                uid = userId; // 平台的用户id
                username = userName; // 平台的用户名
                token = sessionToken; // 校验用户的token

                try {
                    // The token is sent under the key sessionId and the user name under nickName.
                    object.put("uid", uid);
                    object.put("sessionId", token);
                    object.put("nickName", username);
                    object.put("needverify", true);
                    object.put("result", true);
                    object.put("closePayLoading", true);

                } catch (JSONException e) {
                    e.printStackTrace();
                }


                dispatchMessageToProxy("logIn", object);
                // The flag is set only after the success reply has been dispatched.
                isLoginSuccess = true;
            }

            @Override
            public void onLoginFailure(String message) {
                Log.i(TAG, "login fail message: " + message);

                try {
                    object.put("errmsg", message);
                    object.put("result", false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                dispatchMessageToProxy("logIn", object);
                isLoginSuccess = false;
            }

            @Override
            public void onLoginCancel() {
                Log.i(TAG, "login fail cancel");

                try {
                    // A cancel sends result false with no errmsg, which is the only way it differs
                    // from a failure reply.
                    object.put("result", false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                dispatchMessageToProxy("logIn", object);
                isLoginSuccess = false;
            }
        });
    }

    /**
     * Called by the SDK on relogin and forwarded to the base class through userChanged.
     */
    private ReLoginCallBack callback = new ReLoginCallBack() {

        @Override
        public void onReLogin() {
            userChanged();
        }
    };


    @Override
    public void sendAllData(Activity context, JSONObject params) {
        // Missing keys fall back to optString's empty string and optInt's 0. The server id, role
        // id and op are fixed values, and the refresh outcome is ignored.
        GameDataParams data = new GameDataParams();
        data.setUsername(username);
        data.setToken(token);

        data.setServerid(1); //服务器组ID 请从cp获取
        data.setServername(params.optString("server_name")); //服务器组名 请从cp获取
        data.setRole_id(0L); //用户在游戏中的角色ID 请从cp获取
        data.setRole_name(params.optString("role_name")); //用户在游戏中的角色 请从cp获取
        data.setOp(1);

        data.setGame_level(params.optInt("level"));//用户在游戏中的角色级别 请从cp获取
        BtGameSDKApi.getInstance().reFreshGameData(context, data, new GameDataReFreshCallBack() {

            @Override
            public void reFreshOk() {
            }

            @Override
            public void reFreshFailure(String message) {
            }
        });
    }

    /**
     * Only logs; no reply is sent and the stored login state is kept.
     */
    @Override
    public void logOut(Activity act, JSONObject params) {
        Log.i(TAG, "sdk logout " + params.toString());

    }

    @Override
    public void isLogined(Activity act, JSONObject params) {

        JSONObject obj = new JSONObject();
        try {
            // For example, after a successful login the reply is {"result":200}; before login, or
            // after a failed or cancelled one, it is {"result":0}.
            obj.put("result", isLoginSuccess ? 200 : 0);
            dispatchMessageToProxy("isLogined", obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void exitGame(final Activity context, JSONObject params) {
        Log.i(TAG, "sdk exit " + params.toString());
    }

    @Override
    public void checkUpdate(final Activity context, JSONObject params) {

        JSONObject obj = new JSONObject();
        // Always replies at once with an empty object, and no update check is made.
        dispatchMessageToProxy("checkUpdate", obj);
    }

    //充值
    @Override
    public void pay(Activity act, JSONObject params) {
        Log.i(TAG, "sdk pay " + params.toString());

        PayParams payparams = new PayParams();
        try {
            // Any missing key, or a "unit" value that is not numeric, throws here. The catch then
            // reports result 1, the same code used for cancel, and returns before the SDK pay
            // call. For example, params without "unit" produce {"result":1,"errmsg":"支付异常"}.
            payparams.extendsinfo = params.getString("orderid");    //  从服务器获取
            payparams.username = username;  // 从SDK 接口获取
            payparams.token = token;  // 从SDK 接口获取

            payparams.serverid = "1";  //  当前玩家的游戏服务器ID
            payparams.amount = params.getInt("unit");   // 要支付的金额 从服务器获取
            payparams.role_id = params.getString("userId"); // 从服务器获取
            payparams.role_name = params.getString("roleName"); // 从服务器获取
            payparams.product_name = params.getString("goodsName"); // 从服务器获取
            // The game's "serverId" value is sent as the server name, while serverid stays fixed
            // at "1".
            payparams.servername = params.getString("serverId");    // 从服务器获取
        } catch (JSONException e) {
            e.printStackTrace();
            handleBuyResult(1, "支付异常");
            return;
        }

        //调用支付
        BtGameSDKApi.getInstance().pay(act, payparams, new PayCallBack() {
            @Override
            public void onPaySuccess(String extendsinfo) {
                handleBuyResult(0, "支付成功");
            }

            @Override
            public void onPayFailure(String message) {
                handleBuyResult(-1, "支付失败");
            }

            @Override
            public void onPayCancel() {
                handleBuyResult(1, "支付取消");
            }
        });
    }

    /**
     * Sends exactly one "pay" reply per outcome. A result of 1 can mean either a cancel or bad
     * params, and only errmsg tells them apart.
     */
    private void handleBuyResult(int result, String pay_msg) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("result", result);  //  0: 支付成功; 1: 支付取消; -1: 支付失败
            obj.put("errmsg", pay_msg);
            dispatchMessageToProxy("pay", obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showGameCenter(Activity act, JSONObject params) {
        Log.i(TAG, "sdk show center " + params.toString());

    }

    @Override
    public String getPlatFormName() {
        return platformName;
    }

    @Override
    public void logInResult(Activity act, JSONObject params) {
        // The base class handles the login result first; this override only adds logging.
        super.logInResult(act, params);

        Log.i(TAG, "login result " + params.toString());
    }

    /**
     * The SDK shows its own exit dialog. Only onExit ends the game, by finishing the activity and
     * then killing the process with System.exit(0). Continue and cancel leave the game running.
     */
    @Override
    public void exitGameByBackKey(Activity context) {
        Log.i(TAG, "sdk exit");

        //显示退出对话框，确认退出时结束游戏
        BtGameSDKApi.getInstance().exit(context, 0, new ExitCallBack() {

            @Override
            public void onContinueGame() {

            }

            @Override
            public void onExit() {
                context.finish();
                System.exit(0);
            }

            @Override
            public void onCancel() {

            }
        }, null);
    }
}
