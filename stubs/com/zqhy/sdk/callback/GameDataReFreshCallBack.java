/* Stand-in for the BT game SDK (com.zqhy.sdk), not the real SDK: only what the adapter calls. */
package com.zqhy.sdk.callback;

public interface GameDataReFreshCallBack {
    void reFreshOk();

    void reFreshFailure(String message);
}
