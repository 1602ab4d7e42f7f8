/* Stand-in for the BT game SDK (com.zqhy.sdk), not the real SDK: only what the adapter calls. */
package com.zqhy.sdk.callback;

public interface LoginCallBack {
    void onLoginSuccess(String userId, String userName, String sessionToken);

    void onLoginFailure(String message);

    void onLoginCancel();
}
