package com.albevel.lib_common.utils;

import android.app.Activity;

import com.albevel.lib_common.base.AppManager;

import java.util.List;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * The open activities (those AppManager keeps), oldest first, as a copy.
     */
    public static List<Activity> getActivityList() {
        return AppManager.getActivities();
    }
}
