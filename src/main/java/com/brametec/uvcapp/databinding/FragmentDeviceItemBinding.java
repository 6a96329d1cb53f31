/*
 * Gives typed access to the three views of one device row: a selection radio button and two text
 * labels. inflate builds the layout and passes its root to bind. bind looks up each ID under that
 * root, throws naming the first missing one, and otherwise casts the root to RelativeLayout and
 * builds the holder.
 */
package com.brametec.uvcapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brametec.uvcapp.R;

public final class FragmentDeviceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rbDeviceSelected;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvProductName;

  private FragmentDeviceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton rbDeviceSelected, @NonNull TextView tvDeviceName,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.rbDeviceSelected = rbDeviceSelected;
    this.tvDeviceName = tvDeviceName;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done separately so bind
    // receives the row root. parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // IDs are checked in the order rbDeviceSelected, tvDeviceName, tvProductName. If the last
      // two are both missing, the message names tvDeviceName.
      id = R.id.rbDeviceSelected;
      RadioButton rbDeviceSelected = ViewBindings.findChildViewById(rootView, id);
      if (rbDeviceSelected == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after all three lookups, so a root of another type throws
      // ClassCastException only once every child is found.
      return new FragmentDeviceItemBinding((RelativeLayout) rootView, rbDeviceSelected,
          tvDeviceName, tvProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
