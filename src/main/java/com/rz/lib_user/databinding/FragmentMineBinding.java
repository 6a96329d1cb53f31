/*
 * Binds the Mine tab's layout, whose only view is the RecyclerView itself, so bind needs no id
 * lookup and reports no missing view. inflate reads R.layout.fragment_mine without attaching it
 * and attaches by hand only on request. bind casts the root, throwing ClassCastException if the
 * top element is anything else. It passes the same object as both root and rvSetting, so getRoot()
 * and rvSetting are one instance.
 */
package com.rz.lib_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rz.lib_user.R;

/**
 * The root RecyclerView is itself rvSetting.
 */
public final class FragmentMineBinding implements ViewBinding {
    private final RecyclerView rootView;

    public final RecyclerView rvSetting;

    private FragmentMineBinding(RecyclerView rootView, RecyclerView rvSetting) {
        this.rootView = rootView;
        this.rvSetting = rvSetting;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_width and layout_height attributes are not
        // applied at inflate time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        RecyclerView rvSetting = (RecyclerView) rootView;
        return new FragmentMineBinding(rvSetting, rvSetting);
    }
}
