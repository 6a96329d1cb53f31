/*
 * Binds one settings row for MineFragment: icon, name and remarks under a LinearLayout root.
 * inflate takes the list as parent so the row gets layout params from it, but never lets the
 * inflater attach it. A RecyclerView row must be passed false here, since the RecyclerView adds
 * the view itself. bind looks up ivIcon, tvName and tvRemarks in that order and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.rz.lib_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rz.lib_user.R;

public final class ItemSettingBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivIcon;

    public final TextView tvName;

    public final TextView tvRemarks;

    private ItemSettingBinding(LinearLayout rootView, ImageView ivIcon, TextView tvName, TextView tvRemarks) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvRemarks = tvRemarks;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent keeps the row root's layout_width and layout_height, which are dropped
        // when the parent is null, while leaving attaching to the code below.
        View root = inflater.inflate(R.layout.item_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingBinding bind(@NonNull View rootView) {
        int id;
        // Each miss breaks out with id left at the failed lookup, so the message names exactly
        // that view, and any views found before it are dropped.
        missingId: {
            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvRemarks;
            TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
            if (tvRemarks == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the cast needs the row's top element
            // to be a LinearLayout.
            return new ItemSettingBinding((LinearLayout) rootView, ivIcon, tvName, tvRemarks);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
