/* Stand-in for the MagicIndicator library (not served here): only the members this app calls, written from its callers. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * A tab title (a View). While the pager moves from one page to the next, the page being left gets
 * onLeave and the next one onEnter, each with how far the move has gone (0 to 1).
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
