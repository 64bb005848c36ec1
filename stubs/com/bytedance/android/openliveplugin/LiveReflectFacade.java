// Stands in for the ByteDance live plugin's init entry (not served): takes the host's builder
// and reports init success through the callback.
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.util.Log;

import com.bytedance.android.live.base.api.ILiveHostContextParam;

public class LiveReflectFacade {
    public static void initLiveInPlugin(Application context, String appId,
            ILiveHostContextParam.Builder builder, boolean runInLiveProcess,
            LivePluginHelper.LiveInitCallback callback) {
        Log.d("LivePlugin", "init appId=" + appId + " extra=" + builder.getHostInitExtra()
                + " liveProcess=" + runInLiveProcess);
        callback.onLiveInitFinish();
    }
}
