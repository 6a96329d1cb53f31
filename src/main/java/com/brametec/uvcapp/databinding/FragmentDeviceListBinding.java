/*
 * Gives typed access to the device list screen: a RecyclerView for the list and a text view for an
 * empty tip. The inflate overloads build the layout and call bind. bind fetches both IDs under the
 * root, throws naming the first one that is missing, and casts the root to RelativeLayout.
 */
package com.brametec.uvcapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brametec.uvcapp.R;

public final class FragmentDeviceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final TextView tvEmptyTip;

  /**
   * Private, so bind is the only caller and both fields are non-null once set.
   */
  private FragmentDeviceListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvDeviceList, @NonNull TextView tvEmptyTip) {
    this.rootView = rootView;
    this.rvDeviceList = rvDeviceList;
    this.tvEmptyTip = tvEmptyTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself. If
    // attachToParent is true, a null parent fails at addView below.
    View root = inflater.inflate(R.layout.fragment_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // rvDeviceList is checked first, so when both views are missing the error names it rather
      // than tvEmptyTip.
      id = R.id.rvDeviceList;
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.tvEmptyTip;
      TextView tvEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTip == null) {
        break missingId;
      }

      // This class sets no adapter and no visibility for the tip; the binding only hands over the
      // two views.
      return new FragmentDeviceListBinding((RelativeLayout) rootView, rvDeviceList, tvEmptyTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
