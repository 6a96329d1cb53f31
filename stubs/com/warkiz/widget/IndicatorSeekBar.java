// Stand-in for warkiz's IndicatorSeekBar widget (not served here): a SeekBar over whole values from
// a min to a max, telling a listener each new value.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Built on the platform SeekBar. The library's widget is its own View, and its listener gets a
 * SeekParams plus touch start and stop calls.
 */
public class IndicatorSeekBar extends SeekBar {

    public interface OnSeekChangeListener {
        void onSeeking(IndicatorSeekBar seekBar, int value);
    }

    private int min;

    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(int min, int max) {
        this.min = min;
        setMax(max - min);
    }

    public int getValue() {
        return min + getProgress();
    }

    public void setValue(int value) {
        setProgress(value - min);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onSeeking(IndicatorSeekBar.this, min + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
