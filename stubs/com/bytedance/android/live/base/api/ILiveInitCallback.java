// Stands in for the ByteDance live SDK's init callback interface (not served).
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    /** Live init finished. */
    void onLiveInitFinish();
}
