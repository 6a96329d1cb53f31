/*
 * Binds the main activity layout's views into typed final fields so callers reach them without
 * repeated lookups. Either inflate method builds the view tree from the layout resource, can
 * attach it to a parent, and hands the root to bind. bind looks up each required child by id in a
 * fixed order and builds the binding only when all seven are found. A missing view ends in a
 * NullPointerException naming that view's resource, so an instance never holds a null view field.
 */
package com.brametec.uvcapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brametec.uvcapp.R;
import com.serenegiant.widget.AspectRatioTextureView;

public final class ActivityUvcMainBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as the LinearLayout that bind casts the root
     * to.
     */
    private final LinearLayout rootView;

    public final AppBarLayout appBarLayout;

    public final FloatingActionButton fabPicture;

    public final FloatingActionButton fabVideo;

    public final Toolbar toolbar;

    public final TextView tvConnectUSBCameraTip;

    public final TextView tvVideoRecordTime;

    public final AspectRatioTextureView viewMainPreview;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private ActivityUvcMainBinding(LinearLayout rootView, AppBarLayout appBarLayout,
            FloatingActionButton fabPicture, FloatingActionButton fabVideo, Toolbar toolbar,
            TextView tvConnectUSBCameraTip, TextView tvVideoRecordTime,
            AspectRatioTextureView viewMainPreview) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.fabPicture = fabPicture;
        this.fabVideo = fabVideo;
        this.toolbar = toolbar;
        this.tvConnectUSBCameraTip = tvConnectUSBCameraTip;
        this.tvVideoRecordTime = tvVideoRecordTime;
        this.viewMainPreview = viewMainPreview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUvcMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and false, the root gets no parent layout params and stays detached; the
        // caller must add getRoot() to a window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUvcMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so a non-null parent only supplies layout params and
        // attaching happens through addView below; a true attachToParent therefore needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_uvc_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUvcMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // The order of these checks decides which id is reported when several views are
            // absent: if both fabVideo and toolbar are missing, only fabVideo is named, because
            // its check comes first.
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.fabPicture;
            FloatingActionButton fabPicture = ViewBindings.findChildViewById(rootView, id);
            if (fabPicture == null) {
                break missingId;
            }

            id = R.id.fabVideo;
            FloatingActionButton fabVideo = ViewBindings.findChildViewById(rootView, id);
            if (fabVideo == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvConnectUSBCameraTip;
            TextView tvConnectUSBCameraTip = ViewBindings.findChildViewById(rootView, id);
            if (tvConnectUSBCameraTip == null) {
                break missingId;
            }

            id = R.id.tvVideoRecordTime;
            TextView tvVideoRecordTime = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoRecordTime == null) {
                break missingId;
            }

            id = R.id.viewMainPreview;
            AspectRatioTextureView viewMainPreview = ViewBindings.findChildViewById(rootView, id);
            if (viewMainPreview == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the cast assumes the layout's root is
            // a LinearLayout and throws ClassCastException if it is not.
            return new ActivityUvcMainBinding((LinearLayout) rootView, appBarLayout, fabPicture,
                    fabVideo, toolbar, tvConnectUSBCameraTip, tvVideoRecordTime, viewMainPreview);
        }
        // Turns the numeric id into its full resource name for the message, so a missing toolbar
        // is reported by a name ending in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
