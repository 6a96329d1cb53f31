// Stand-in for MagicIndicator's CommonNavigatorAdapter (not served here): supplies the title views
// and the optional indicator view of a CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class CommonNavigatorAdapter {

    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    /** Returns the title for index; the result must be a View. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** Returns the indicator, or null for none; a non-null result should be a View. */
    public abstract IPagerIndicator getIndicator(Context context);

    /** Asks the registered navigator(s) to rebuild their views. */
    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
