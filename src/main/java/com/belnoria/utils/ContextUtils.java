/*
 * Returns the process's Application by calling ActivityThread.currentApplication() through
 * reflection, and yields null if the lookup or the call throws.
 */
package com.belnoria.utils;

import android.app.Application;

import java.lang.reflect.Method;

/**
 * 利用反射获取 Context 上下文
 *
 */
public class ContextUtils {

    public static Application getContext() {
        Application application = null;
        try {
            Class<?> activityThreadClz = Class.forName("android.app.ActivityThread");
            Method currentApplication = activityThreadClz.getMethod("currentApplication");
            currentApplication.invoke(activityThreadClz);
            application = (Application) currentApplication.invoke(activityThreadClz);
        } catch (Exception e) {
        }
        // Any exception is swallowed above, so callers must handle a null result.
        return application;
    }
}
