/* Stand-in for the BT game SDK (com.zqhy.sdk), not the real SDK: only what the adapter calls. */
package com.zqhy.sdk.callback;

public interface PayCallBack {
    void onPaySuccess(String extendsinfo);

    void onPayFailure(String message);

    void onPayCancel();
}
