/*
 * Binds one review row on the VIP screen: an avatar image plus user name, market and review text
 * under a LinearLayout root. inflate takes the RecyclerView as parent for layout params but
 * attaches only when the caller asks. bind checks ivAvatar, tvEvaluation, tvMarket and tvUserName
 * in the same order as the fields, and throws NullPointerException with the resource name of the
 * first one that is absent. VipActivity's onBindView fills all four fields for each
 * UserEvaluationEntity.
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

public final class ItemUserEvaluationBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivAvatar;

    public final TextView tvEvaluation;

    public final TextView tvMarket;

    public final TextView tvUserName;

    private ItemUserEvaluationBinding(LinearLayout rootView, ImageView ivAvatar, TextView tvEvaluation,
            TextView tvMarket, TextView tvUserName) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvEvaluation = tvEvaluation;
        this.tvMarket = tvMarket;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserEvaluationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false for the inflater, so root is the row itself, as bind
        // expects.
        View root = inflater.inflate(R.layout.item_user_evaluation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserEvaluationBinding bind(@NonNull View rootView) {
        int id;
        // One labeled block serves all four lookups. A break from any of them skips the
        // constructor call with id still set to the view that was not found.
        missingId: {
            id = R.id.ivAvatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tvEvaluation;
            TextView tvEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (tvEvaluation == null) {
                break missingId;
            }

            id = R.id.tvMarket;
            TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
            if (tvMarket == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the root must be a LinearLayout for
            // this cast.
            return new ItemUserEvaluationBinding((LinearLayout) rootView, ivAvatar, tvEvaluation, tvMarket,
                    tvUserName);
        }
        // Reached only through a break. For example, a row layout without tvMarket fails here with
        // tvMarket's resource name after ivAvatar and tvEvaluation were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
