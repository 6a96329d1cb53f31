/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a field.
 * Both inflate overloads build the view tree and hand it to bind, which looks the TextView up by
 * ID and returns the wrapper, or throws when that view is absent.
 */
package com.lanrania.moduledev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.moduledev.R;

public final class JunkComLanraniaUsbxiangjiUiOpsmhq16ActivityYzewic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxhrrz;

  private JunkComLanraniaUsbxiangjiUiOpsmhq16ActivityYzewic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxhrrz) {
    this.rootView = rootView;
    this.tvTextPxhrrz = tvTextPxhrrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComLanraniaUsbxiangjiUiOpsmhq16ActivityYzewic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComLanraniaUsbxiangjiUiOpsmhq16ActivityYzewic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout parameters and the returned
    // view is the layout's own root.
    View root = inflater.inflate(R.layout.junk_com_lanrania_usbxiangji_ui_opsmhq16_activity_yzewic2, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComLanraniaUsbxiangjiUiOpsmhq16ActivityYzewic2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pxhrrz;
      TextView tvTextPxhrrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxhrrz == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new JunkComLanraniaUsbxiangjiUiOpsmhq16ActivityYzewic2Binding((LinearLayout) rootView,
          tvTextPxhrrz);
    }
    // Reached only through the break, with id still holding the missing view's resource ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
