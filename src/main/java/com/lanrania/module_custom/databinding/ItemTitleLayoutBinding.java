/*
 * Binds one item_title_layout row, exposing its root ConstraintLayout as clRoot and its tvName
 * text view. inflate inflates the layout and passes the root to bind, which needs only the one
 * text view child.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ItemTitleLayoutBinding implements ViewBinding {
    public final ConstraintLayout clRoot;
    private final ConstraintLayout rootView;
    public final TextView tvName;

    private ItemTitleLayoutBinding(ConstraintLayout rootView, ConstraintLayout clRoot, TextView tvName) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.tvName = tvName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemTitleLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_title_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTitleLayoutBinding bind(View rootView) {
        // The root layout itself is the clRoot view
        ConstraintLayout clRoot = (ConstraintLayout) rootView;
        // The cast of the root runs before this lookup, so a root that is not a ConstraintLayout
        // throws ClassCastException even when tvName is present.
        int id = R.id.tvName;
        TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvName != null) {
            // The same object is passed for both rootView and clRoot, so clRoot and getRoot()
            // always refer to one view.
            return new ItemTitleLayoutBinding(clRoot, clRoot, tvName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
