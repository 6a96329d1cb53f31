/*
 * Binds a fragment_record_layout tree: a ConstraintLayout root holding two RecyclerViews,
 * rvContent and rvTitle, and a tvNoData text view. inflate inflates the layout and delegates to
 * bind, which resolves each child by id and returns an instance only when every one is present.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class FragmentRecordLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView rvContent;
    public final RecyclerView rvTitle;
    public final TextView tvNoData;

    private FragmentRecordLayoutBinding(ConstraintLayout rootView, RecyclerView rvContent, RecyclerView rvTitle, TextView tvNoData) {
        this.rootView = rootView;
        this.rvContent = rvContent;
        this.rvTitle = rvTitle;
        this.tvNoData = tvNoData;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and no attachment, so the returned root stays detached and its XML
     * layout parameters are not resolved; the caller places getRoot() itself.
     */
    public static FragmentRecordLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRecordLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_record_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRecordLayoutBinding bind(View rootView) {
        // Lookups run in the order rvContent, rvTitle, tvNoData and stop at the first null, so if
        // several views are absent only the first one in this order is reported.
        int id = R.id.rvContent;
        RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvContent != null) {
            id = R.id.rvTitle;
            RecyclerView rvTitle = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvTitle != null) {
                id = R.id.tvNoData;
                TextView tvNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNoData != null) {
                    return new FragmentRecordLayoutBinding((ConstraintLayout) rootView, rvContent, rvTitle, tvNoData);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
