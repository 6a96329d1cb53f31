/*
 * Binds the dialog layout's two image views into typed final fields. inflate builds the view tree,
 * can add it to a parent, and passes the root to bind, which checks ivBody and then ivCancel. A
 * missing view raises a NullPointerException naming it.
 */
package com.brametec.uvcapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brametec.uvcapp.R;

public final class DialogPayLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivBody;

    public final ImageView ivCancel;

    /**
     * Only bind calls this, after both views are found.
     */
    private DialogPayLayoutBinding(ConstraintLayout rootView, ImageView ivBody, ImageView ivCancel) {
        this.rootView = rootView;
        this.ivBody = ivBody;
        this.ivCancel = ivCancel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the parent only supplies layout params; attaching needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_pay_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPayLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.ivBody;
            ImageView ivBody = ViewBindings.findChildViewById(rootView, id);
            if (ivBody == null) {
                break missingId;
            }

            // If both views are missing, the message names ivBody, because its check runs first.
            id = R.id.ivCancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
            return new DialogPayLayoutBinding((ConstraintLayout) rootView, ivBody, ivCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
