// Stand-in for MagicIndicator's CommonNavigator (not served here): lays out one title view per
// adapter item in a horizontal row, plus an optional indicator view, and tracks the selected page.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Titles sit in a plain horizontal row with no scroll container, so titles past the frame's width
 * cannot be scrolled into view as they can in the library. The indicator is never given the
 * titles' positions.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private final List<IPagerTitleView> titleViews = new ArrayList<IPagerTitleView>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private boolean adjustMode;
    private boolean attached;
    private int currentIndex;

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    /** Sets the adapter; the views are rebuilt right away if already attached. */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        if (attached) {
            notifyDataSetChanged();
        }
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    /** In adjust mode all titles share the width equally; otherwise they wrap their content. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    /** Returns the title at index, or null if there is none. */
    public IPagerTitleView getPagerTitleView(int index) {
        if (index < 0 || index >= titleViews.size()) {
            return null;
        }
        return titleViews.get(index);
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        notifyDataSetChanged();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        attached = false;
    }

    /** Rebuilds all title views and the indicator from the adapter. */
    @Override
    public void notifyDataSetChanged() {
        removeAllViews();
        titleViews.clear();
        indicator = null;
        if (adapter == null) {
            return;
        }
        Context context = getContext();
        indicator = adapter.getIndicator(context);
        if (indicator instanceof View) {
            addView((View) indicator, new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            if (!(title instanceof View)) {
                throw new IllegalStateException("Title view at " + i + " must be a View");
            }
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            row.addView((View) title, lp);
            titleViews.add(title);
        }
        int rowWidth = adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        addView(row, new FrameLayout.LayoutParams(rowWidth, LayoutParams.MATCH_PARENT));
        if (count > 0) {
            onPageSelected(Math.min(currentIndex, count - 1));
        }
    }

    /** Passes scroll progress to the indicator. */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Titles learn nothing of scroll progress here, whereas the library's navigator also hands
        // each title enter and leave fractions while the pager scrolls.
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /** Marks title position as selected and all others as deselected. */
    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        int count = titleViews.size();
        for (int i = 0; i < count; i++) {
            if (i == position) {
                titleViews.get(i).onSelected(i, count);
            } else {
                titleViews.get(i).onDeselected(i, count);
            }
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}
