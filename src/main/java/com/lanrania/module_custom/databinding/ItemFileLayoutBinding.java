/*
 * Binds one row of item_file_layout, exposing five image views and three text views as fields for
 * the code that fills the row. inflate inflates the row layout and delegates to bind, which looks
 * up all eight children by id in a fixed order and returns an instance only when every lookup
 * succeeds; otherwise it throws, naming the first missing view.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ItemFileLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView ivDel;
    public final ImageView ivInfo;
    public final ImageView ivMore;
    public final ImageView ivRename;
    public final ImageView ivShare;
    public final TextView tvName;
    public final TextView tvSize;
    public final TextView tvTime;

    private ItemFileLayoutBinding(ConstraintLayout rootView, ImageView ivDel, ImageView ivInfo, ImageView ivMore, ImageView ivRename, ImageView ivShare, TextView tvName, TextView tvSize, TextView tvTime) {
        this.rootView = rootView;
        this.ivDel = ivDel;
        this.ivInfo = ivInfo;
        this.ivMore = ivMore;
        this.ivRename = ivRename;
        this.ivShare = ivShare;
        this.tvName = tvName;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemFileLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * For list rows, parent is typically the list container with attachToParent false, so the row
     * gets the container's layout parameters and stays detached; when attachToParent is true,
     * parent must be non-null or addView throws.
     */
    public static ItemFileLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_file_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFileLayoutBinding bind(View rootView) {
        // The nested checks stop at the first null, and id is reassigned before each lookup so it
        // always names the view just tried; for example, if ivRename is missing, ivShare and the
        // three text views are never searched and the message names ivRename.
        int id = R.id.ivDel;
        ImageView ivDel = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivDel != null) {
            id = R.id.ivInfo;
            ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivInfo != null) {
                id = R.id.ivMore;
                ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivMore != null) {
                    id = R.id.ivRename;
                    ImageView ivRename = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivRename != null) {
                        id = R.id.ivShare;
                        ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivShare != null) {
                            id = R.id.tvName;
                            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvName != null) {
                                id = R.id.tvSize;
                                TextView tvSize = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvSize != null) {
                                    id = R.id.tvTime;
                                    TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvTime != null) {
                                        // The root is cast to ConstraintLayout only here, after
                                        // every child is found, so a root of another type throws
                                        // ClassCastException rather than the message below.
                                        return new ItemFileLayoutBinding((ConstraintLayout) rootView, ivDel, ivInfo, ivMore, ivRename, ivShare, tvName, tvSize, tvTime);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full resource name, package, type and entry together, so the
        // message identifies the exact missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
