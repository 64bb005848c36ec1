/*
 * Holds the arguments for starting live initialization inside the plugin; when run, it registers
 * the caller's callback with LivePluginHelper, may add an init extra to the builder, then passes
 * everything to LiveReflectFacade.initLiveInPlugin.
 */
package com.bytedance.android.openliveplugin;

import util.KeyValueMaps;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

/**
 * Registers the init callback and starts live initialization inside the plugin.
 */
class LivePluginHelperRunnable implements Runnable {

    final ILiveInitCallback liveInitCallback;
    /**
     * Mutated in run when the background flag is on, so the extra goes into the builder the facade
     * receives.
     */
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginHelperRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        LivePluginHelper.addInitListener(liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // The flag travels as the string "1"; when the setting is off, no extra is added.
            HashMap extra = KeyValueMaps.of("stop_applog_on_background", "1");
            builder.addHostInitExtra(extra);
        }
        // The facade receives the shared LivePluginHelper.LiveInitCallback instance, not the
        // caller's callback, which is only registered as a listener above.
        LiveReflectFacade.initLiveInPlugin(
                context,
                appId,
                builder,
                runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
