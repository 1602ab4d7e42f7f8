/*
 * Runs the activity under Robolectric from the manifest's launcher entry and checks what the
 * game's scripts would see. Results are read from side effects: proxy messages from the
 * AppActivity log tag, SDK requests from the BtGameSDKApi tag, the float button from the window
 * list, and toasts and dialogs from Robolectric's shadows. steer swaps what
 * BtGameSDKApi.getInstance() or FloatWindowManager.getInstance() returns, so a test can make init,
 * login or pay fail or cancel, and resetSdk clears both after each test. Tests that steer after
 * start() expect the adapter to fetch the SDK instance at each call.
 */
package com.eldedex.wuniang.btg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.Button;

import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.BtGameSDKApi;
import com.zqhy.sdk.ui.FloatWindowManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Fields of a pay order as the scripts send it. The pay test traces orderid o-7 to
     * extendsinfo, unit 6 to amount=6, userId r-1 to role_id, goodsName to product_name and
     * serverId s9 to servername, while serverid stays 1.
     */
    private static final String ORDER = "{\"orderid\":\"o-7\",\"unit\":6,\"userId\":\"r-1\","
            + "\"roleName\":\"hero\",\"goodsName\":\"60 gems\",\"serverId\":\"s9\"}";

    private ActivityController<AppActivity> controller;

    /**
     * Nulls both singletons so the next getInstance() builds a fresh default. Without this, a
     * steered failing SDK, or a float button already added in an earlier test, would carry into
     * the next test.
     */
    @After
    public void resetSdk() throws Exception {
        steer(BtGameSDKApi.class, null);
        steer(FloatWindowManager.class, null);
    }

    /** Test-only: puts another instance behind a stand-in's getInstance(). */
    private static void steer(Class<?> singleton, Object instance) throws Exception {
        // Works on the private static field named instance, set with a null receiver because the
        // field is static. Renaming that field makes every steer call throw NoSuchFieldException.
        Field field = singleton.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, instance);
    }

    /** Starts the app as the launcher does, from the manifest's launcher entry. */
    private AppActivity start() {
        Context app = RuntimeEnvironment.getApplication();
        // Asserting the launcher component checks that the manifest really starts AppActivity.
        // setup() then runs create, start, post-create, resume and visible, so onCreate's SDK init
        // and the first onResume have both happened.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(AppActivity.class, launch).setup();
        return controller.get();
    }

    /** The last message the proxy got under this name, as the app logs it. */
    private static JSONObject message(String name) throws Exception {
        JSONObject found = null;
        // Keeps the last match, so repeated calls read the newest answer. The trailing space stops
        // a name such as logIn from matching logInResult. Cutting off the name and the space
        // leaves the JSON: pay {"result":0} parses to {"result":0}. Gives null when nothing
        // matched.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppActivity")) {
            if (item.msg.startsWith(name + " ")) {
                found = new JSONObject(item.msg.substring(name.length() + 1));
            }
        }
        return found;
    }

    /**
     * Unlike message(), this returns the whole log line with its prefix, so assertions compare the
     * full text built by the SDK params' toString().
     */
    private static String sdkLog(String prefix) {
        String found = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BtGameSDKApi")) {
            if (item.msg.startsWith(prefix)) {
                found = item.msg;
            }
        }
        return found;
    }

    private static Button floatButton() {
        // Takes the first Button among all windows the app added, or null when there is none. The
        // destroy check relies on that null, while the other tests would fail on it with a
        // NullPointerException.
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view instanceof Button) {
                return (Button) view;
            }
        }
        return null;
    }

    @Test
    public void startsFromLauncherWithSdkGoing() {
        start();
        assertEquals(View.VISIBLE, floatButton().getVisibility());
    }

    @Test
    public void floatWindowFollowsLifecycle() {
        start();
        controller.pause();
        assertEquals(View.GONE, floatButton().getVisibility());
        controller.resume();
        assertEquals(View.VISIBLE, floatButton().getVisibility());
        controller.pause().stop();
        assertEquals(View.GONE, floatButton().getVisibility());
        controller.destroy();
        // Runs work posted to the main looper before checking that the button has left the window
        // list.
        ShadowLooper.idleMainLooper();
        assertNull(floatButton());
    }

    @Test
    public void floatWindowSwitchAccountTellsProxyUserChanged() throws Exception {
        start();
        floatButton().performClick();
        // The click runs the SDK's re-login callback. PlatformHelper.userChanged sends an empty
        // JSONObject, whose toString is {}.
        assertEquals("{}", message("userChanged").toString());
    }

    @Test
    public void initFailureShowsToast() throws Exception {
        // Steered before start() so the failure reaches initPlatformSDK in onCreate.
        steer(BtGameSDKApi.class, new BtGameSDKApi() {
            @Override
            public void init(Activity activity, int pid, String appKey, InitCallBack callBack) {
                callBack.onInitFailure("no network");
            }
        });
        start();
        assertEquals("no network", ShadowToast.getTextOfLatestToast());
        // The button is still there after a failed init, yet a click brings no userChanged, so no
        // re-login callback reaches the proxy.
        floatButton().performClick();
        assertNull(message("userChanged"));
    }

    @Test
    public void sdkInitAnswersNoPlatformFalse() throws Exception {
        AppActivity activity = start();
        activity.platformHelper.sdkInit(activity, new JSONObject());
        assertEquals("{\"noplatform\":false}", message("sdkInit").toString());
    }

    @Test
    public void logInSignsIn() throws Exception {
        AppActivity activity = start();
        activity.platformHelper.logIn(activity, new JSONObject());
        JSONObject login = message("logIn");
        // The default login makes a new random guest each time, so only non-emptiness is checked.
        assertFalse(login.getString("uid").isEmpty());
        assertFalse(login.getString("sessionId").isEmpty());
        assertFalse(login.getString("nickName").isEmpty());
        assertTrue(login.getBoolean("needverify"));
        assertTrue(login.getBoolean("result"));
        assertTrue(login.getBoolean("closePayLoading"));
    }

    @Test
    public void isLoginedAnswers0BeforeAnd200AfterLogin() throws Exception {
        AppActivity activity = start();
        activity.platformHelper.isLogined(activity, new JSONObject());
        assertEquals(0, message("isLogined").getInt("result"));
        activity.platformHelper.logIn(activity, new JSONObject());
        activity.platformHelper.isLogined(activity, new JSONObject());
        assertEquals(200, message("isLogined").getInt("result"));
    }

    @Test
    public void loginFailureAndCancelGiveResultFalse() throws Exception {
        AppActivity activity = start();
        // A successful login comes first, so the later isLogined answers of 0 show that a failed
        // or cancelled login clears the signed-in state.
        activity.platformHelper.logIn(activity, new JSONObject());
        steer(BtGameSDKApi.class, new BtGameSDKApi() {
            @Override
            public void login(Activity activity, LoginCallBack callBack) {
                callBack.onLoginFailure("wrong password");
            }
        });
        activity.platformHelper.logIn(activity, new JSONObject());
        // Whole-string comparison also pins key order. Android's JSONObject keeps insertion order,
        // so these strings fix the order in which the adapter puts the keys.
        assertEquals("{\"errmsg\":\"wrong password\",\"result\":false}", message("logIn").toString());
        activity.platformHelper.isLogined(activity, new JSONObject());
        assertEquals(0, message("isLogined").getInt("result"));

        steer(BtGameSDKApi.class, new BtGameSDKApi() {
            @Override
            public void login(Activity activity, LoginCallBack callBack) {
                callBack.onLoginCancel();
            }
        });
        activity.platformHelper.logIn(activity, new JSONObject());
        assertEquals("{\"result\":false}", message("logIn").toString());
        activity.platformHelper.isLogined(activity, new JSONObject());
        assertEquals(0, message("isLogined").getInt("result"));
    }

    @Test
    public void sendAllDataReachesSdkWithSignedInUser() throws Exception {
        AppActivity activity = start();
        activity.platformHelper.logIn(activity, new JSONObject());
        JSONObject login = message("logIn");
        // Traced: server_name north becomes servername, level 42 becomes game_level, and username
        // and token come from the login's nickName and sessionId. serverid=1, role_id=0 and op=1
        // are fixed whatever the input.
        activity.platformHelper.sendAllData(activity, new JSONObject("{\"server_name\":\"north\",\"role_name\":\"hero\",\"level\":42}"));
        assertEquals("reFreshGameData username=" + login.getString("nickName")
                + " token=" + login.getString("sessionId")
                + " serverid=1 servername=north role_id=0 role_name=hero op=1 game_level=42",
                sdkLog("reFreshGameData"));
    }

    @Test
    public void payHandsOrderToSdkAndReportsUnpaid() throws Exception {
        AppActivity activity = start();
        activity.platformHelper.logIn(activity, new JSONObject());
        JSONObject login = message("logIn");
        activity.platformHelper.pay(activity, new JSONObject(ORDER));
        assertEquals("pay extendsinfo=o-7 username=" + login.getString("nickName")
                + " token=" + login.getString("sessionId") + " serverid=1 amount=6 role_id=r-1"
                + " role_name=hero product_name=60 gems servername=s9", sdkLog("pay"));
        // The default SDK answers a pay with a failure, which reaches the scripts as result -1.
        // The next test shows 0 for success and 1 for cancel.
        assertEquals("{\"result\":-1,\"errmsg\":\"支付失败\"}", message("pay").toString());
    }

    @Test
    public void paySuccessAndCancelAreReported() throws Exception {
        AppActivity activity = start();
        steer(BtGameSDKApi.class, new BtGameSDKApi() {
            @Override
            public void pay(Activity activity, PayParams params, PayCallBack callBack) {
                callBack.onPaySuccess(params.extendsinfo);
            }
        });
        activity.platformHelper.pay(activity, new JSONObject(ORDER));
        assertEquals("{\"result\":0,\"errmsg\":\"支付成功\"}", message("pay").toString());

        steer(BtGameSDKApi.class, new BtGameSDKApi() {
            @Override
            public void pay(Activity activity, PayParams params, PayCallBack callBack) {
                callBack.onPayCancel();
            }
        });
        activity.platformHelper.pay(activity, new JSONObject(ORDER));
        assertEquals("{\"result\":1,\"errmsg\":\"支付取消\"}", message("pay").toString());
    }

    @Test
    public void payWithMissingOrMistypedKeyNeverReachesSdk() throws Exception {
        AppActivity activity = start();
        steer(BtGameSDKApi.class, new BtGameSDKApi() {
            @Override
            public void pay(Activity activity, PayParams params, PayCallBack callBack) {
                fail("the SDK was asked to pay");
            }
        });
        JSONObject missing = new JSONObject(ORDER);
        missing.remove("goodsName");
        activity.platformHelper.pay(activity, missing);
        assertEquals("{\"result\":1,\"errmsg\":\"支付异常\"}", message("pay").toString());

        // Both bad orders give the same answer, so the log is cleared to make sure the second
        // assertion reads a new message and not the first one.
        ShadowLog.clear();
        activity.platformHelper.pay(activity, new JSONObject(ORDER).put("unit", "six"));
        assertEquals("{\"result\":1,\"errmsg\":\"支付异常\"}", message("pay").toString());
    }

    @Test
    public void checkUpdateAnswersEmpty() throws Exception {
        AppActivity activity = start();
        activity.platformHelper.checkUpdate(activity, new JSONObject());
        assertEquals("{}", message("checkUpdate").toString());
    }

    @Test
    public void backKeyExitDialogContinueAndCancelKeepGameRunning() {
        AppActivity activity = start();
        // The ACTION_DOWN event reaches onKeyDown, which hands the back key to the adapter, and an
        // exit dialog is expected in return.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks and cancels are delivered as messages on the main looper, so it is
        // idled before checking that the activity is not finishing.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog second = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(second.isShowing());
        second.cancel();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
    }
}
