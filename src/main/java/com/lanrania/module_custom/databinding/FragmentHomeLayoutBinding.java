/*
 * Binds a fragment_home_layout tree whose root is a NestedScrollView, holding its two image views
 * and its tip text view as fields. inflate inflates the layout and passes the root to bind, which
 * looks up each child by id and either returns a filled instance or throws naming the first child
 * it could not find.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class FragmentHomeLayoutBinding implements ViewBinding {
    private final NestedScrollView rootView;
    public final ImageView ivGoVip;
    public final ImageView ivUse;
    public final TextView tvTip;

    private FragmentHomeLayoutBinding(NestedScrollView rootView, ImageView ivGoVip, ImageView ivUse, TextView tvTip) {
        this.rootView = rootView;
        this.ivGoVip = ivGoVip;
        this.ivUse = ivUse;
        this.tvTip = tvTip;
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentHomeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation passes false and attaches later, so with attachToParent true the parent must be
     * non-null; with a null parent from the one-argument overload, the root's layout parameters
     * are not resolved against any container.
     */
    public static FragmentHomeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeLayoutBinding bind(View rootView) {
        int id = R.id.ivGoVip;
        ImageView ivGoVip = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivGoVip != null) {
            id = R.id.ivUse;
            ImageView ivUse = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUse != null) {
                id = R.id.tvTip;
                TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTip != null) {
                    // The cast of the root comes after all three lookups succeed, so a root that
                    // is not a NestedScrollView fails here with ClassCastException, not with the
                    // message below.
                    return new FragmentHomeLayoutBinding((NestedScrollView) rootView, ivGoVip, ivUse, tvTip);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
