/* Stand-in for the AndroidAutoSize library (not served here): only the members this app calls, written from its callers. */
package me.jessyan.autosize;

import android.content.Context;

import me.jessyan.autosize.unit.UnitsManager;

/** Holds the adaptation settings for the whole process. */
public final class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final UnitsManager unitsManager = new UnitsManager();
    private Context application;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    void init(Context application) {
        this.application = application;
    }

    public Context getApplication() {
        return application;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }
}
