/*
 * Gives the VIP screen typed access to its buy button and its reviews list. inflate reads
 * R.layout.activity_vip without attaching it, adds the root to the parent only when asked, and
 * passes it to bind. bind looks up btnBuy and then rvEvaluation, and throws NullPointerException
 * naming the first id it cannot find. VipActivity reads both fields in initView.
 */
package com.rz.lib_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rz.lib_user.R;

public final class ActivityVipBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button btnBuy;

    public final RecyclerView rvEvaluation;

    private ActivityVipBinding(LinearLayout rootView, Button btnBuy, RecyclerView rvEvaluation) {
        this.rootView = rootView;
        this.btnBuy = btnBuy;
        this.rvEvaluation = rvEvaluation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, so root stays the layout's own top view for bind.
        View root = inflater.inflate(R.layout.activity_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVipBinding bind(@NonNull View rootView) {
        int id;
        // Checked in field order. If both views are absent, the error names btnBuy, because the
        // first break leaves id at that value.
        missingId: {
            id = R.id.btnBuy;
            Button btnBuy = ViewBindings.findChildViewById(rootView, id);
            if (btnBuy == null) {
                break missingId;
            }

            id = R.id.rvEvaluation;
            RecyclerView rvEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (rvEvaluation == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; the cast requires the layout's top element
            // to be a LinearLayout.
            return new ActivityVipBinding((LinearLayout) rootView, btnBuy, rvEvaluation);
        }
        // A null return from findChildViewById becomes this exception rather than a field that is
        // null later.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
