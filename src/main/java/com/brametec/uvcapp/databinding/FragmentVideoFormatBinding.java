/*
 * Gives typed access to the three Spinner drop-downs of the video format layout: format, frame
 * rate and resolution. inflate creates the views and passes the root to bind. bind looks up each
 * spinner ID under that root and throws naming the first missing ID. Otherwise it casts the root
 * to LinearLayout and builds the holder.
 */
package com.brametec.uvcapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brametec.uvcapp.R;

public final class FragmentVideoFormatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The spinners are exposed without adapters or listeners; this class neither fills them nor
   * reacts to selections.
   */
  @NonNull
  public final Spinner spVideoFormatFormat;

  @NonNull
  public final Spinner spVideoFormatFrameRate;

  @NonNull
  public final Spinner spVideoFormatResolution;

  private FragmentVideoFormatBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spVideoFormatFormat, @NonNull Spinner spVideoFormatFrameRate,
      @NonNull Spinner spVideoFormatResolution) {
    this.rootView = rootView;
    this.spVideoFormatFormat = spVideoFormatFormat;
    this.spVideoFormatFrameRate = spVideoFormatFrameRate;
    this.spVideoFormatResolution = spVideoFormatResolution;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only and is added to by hand, so parent must not be
    // null when attachToParent is true. If bind then fails, the root stays attached.
    View root = inflater.inflate(R.layout.fragment_video_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoFormatBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The order format, frame rate, resolution decides which ID the error names when more than
      // one spinner is missing.
      id = R.id.spVideoFormatFormat;
      Spinner spVideoFormatFormat = ViewBindings.findChildViewById(rootView, id);
      if (spVideoFormatFormat == null) {
        break missingId;
      }

      id = R.id.spVideoFormatFrameRate;
      Spinner spVideoFormatFrameRate = ViewBindings.findChildViewById(rootView, id);
      if (spVideoFormatFrameRate == null) {
        break missingId;
      }

      id = R.id.spVideoFormatResolution;
      Spinner spVideoFormatResolution = ViewBindings.findChildViewById(rootView, id);
      if (spVideoFormatResolution == null) {
        break missingId;
      }

      return new FragmentVideoFormatBinding((LinearLayout) rootView, spVideoFormatFormat,
          spVideoFormatFrameRate, spVideoFormatResolution);
    }
    // Reached only through a break, with id still holding the ID of the spinner that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
