/* Stand-in for the AndroidAutoSize library (not served here): only the members this app calls, written from its callers. */
package me.jessyan.autosize.unit;

/** Keeps which units are adapted and the design size they are adapted to. */
public class UnitsManager {

    private boolean supportDP = true;
    private boolean supportSP = true;
    private float designWidth;
    private float designHeight;
    private Subunits supportSubunits = Subunits.NONE;

    public UnitsManager setSupportDP(boolean supportDP) {
        this.supportDP = supportDP;
        return this;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        this.supportSP = supportSP;
        return this;
    }

    public UnitsManager setDesignSize(float designWidth, float designHeight) {
        this.designWidth = designWidth;
        this.designHeight = designHeight;
        return this;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        this.supportSubunits = supportSubunits;
        return this;
    }

    public boolean isSupportDP() {
        return supportDP;
    }

    public boolean isSupportSP() {
        return supportSP;
    }

    public float getDesignWidth() {
        return designWidth;
    }

    public float getDesignHeight() {
        return designHeight;
    }

    public Subunits getSupportSubunits() {
        return supportSubunits;
    }
}
