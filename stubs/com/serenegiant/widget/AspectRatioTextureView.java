// Stand-in for serenegiant's AspectRatioTextureView (not served here): a TextureView that keeps a
// width/height ratio inside the space it is measured with.
package com.serenegiant.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class AspectRatioTextureView extends TextureView {

    private double aspectRatio;

    public AspectRatioTextureView(Context context) {
        super(context);
    }

    public AspectRatioTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets width / height; a ratio of 0 or less means no constraint. */
    public void setAspectRatio(double ratio) {
        if (aspectRatio != ratio) {
            aspectRatio = ratio;
            requestLayout();
        }
    }

    /** Sets the ratio from a width and a height; a non-positive value clears the constraint. */
    public void setAspectRatio(int width, int height) {
        setAspectRatio(width > 0 && height > 0 ? (double) width / height : 0d);
    }

    public double getAspectRatio() {
        return aspectRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatio <= 0) {
            return;
        }
        int hPadding = getPaddingLeft() + getPaddingRight();
        int vPadding = getPaddingTop() + getPaddingBottom();
        int width = getMeasuredWidth() - hPadding;
        int height = getMeasuredHeight() - vPadding;
        if (width <= 0 || height <= 0) {
            return;
        }
        if (width > height * aspectRatio) {
            width = (int) Math.round(height * aspectRatio);
        } else {
            height = (int) Math.round(width / aspectRatio);
        }
        setMeasuredDimension(width + hPadding, height + vPadding);
    }
}
