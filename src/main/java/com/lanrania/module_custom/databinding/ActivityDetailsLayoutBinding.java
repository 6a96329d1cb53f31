/*
 * Wraps an inflated activity_details_layout tree and exposes its top bar, back button, image view
 * and video view as ready fields, so callers skip their own lookups. Both inflate overloads
 * inflate the layout and hand the root to bind, which can also be called on an existing tree; bind
 * builds an instance only when all four children are found.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ActivityDetailsLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout clTop;
    public final ImageView ivBack;
    public final ImageView ivContent;
    public final VideoView videoView;

    private ActivityDetailsLayoutBinding(ConstraintLayout rootView, ConstraintLayout clTop, ImageView ivBack, ImageView ivContent, VideoView videoView) {
        this.rootView = rootView;
        this.clTop = clTop;
        this.ivBack = ivBack;
        this.ivContent = ivContent;
        this.videoView = videoView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDetailsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToParent false and added afterwards with addView,
     * so parent only supplies layout parameters; parent must be non-null when attachToParent is
     * true, or addView throws.
     */
    public static ActivityDetailsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_details_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDetailsLayoutBinding bind(View rootView) {
        // id always holds the identifier of the last lookup tried, so when one returns null the
        // exception below names that view; for example, a missing ivBack leaves id at R.id.ivBack
        // and the message names ivBack.
        int id = R.id.clTop;
        ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (clTop != null) {
            id = R.id.ivBack;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack != null) {
                id = R.id.ivContent;
                ImageView ivContent = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivContent != null) {
                    id = R.id.videoView;
                    VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
                    if (videoView != null) {
                        return new ActivityDetailsLayoutBinding((ConstraintLayout) rootView, clTop, ivBack, ivContent, videoView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
