/* Stand-in for the MagicIndicator library (not served here): only the members this app calls, written from its callers. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/**
 * A mark (a View laid over the tab row) that follows the pager under the titles.
 */
public interface IPagerIndicator {

    /**
     * The title views in tab order, all children of one row placed in the same parent as the mark.
     */
    void setTitleViews(List<View> titleViews);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
