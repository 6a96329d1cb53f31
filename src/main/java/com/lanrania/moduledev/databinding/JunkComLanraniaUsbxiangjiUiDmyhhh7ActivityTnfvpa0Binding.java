/*
 * Maps an inflated layout onto a holder that exposes a LinearLayout root and one TextView. inflate
 * creates the tree and delegates to bind, which checks the tree and wraps it. The holder stores
 * nothing else and offers no way to change its views.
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

public final class JunkComLanraniaUsbxiangjiUiDmyhhh7ActivityTnfvpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlnypp;

  private JunkComLanraniaUsbxiangjiUiDmyhhh7ActivityTnfvpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlnypp) {
    this.rootView = rootView;
    this.tvTextQlnypp = tvTextQlnypp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComLanraniaUsbxiangjiUiDmyhhh7ActivityTnfvpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout attributes are not turned into layout parameters
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComLanraniaUsbxiangjiUiDmyhhh7ActivityTnfvpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_lanrania_usbxiangji_ui_dmyhhh7_activity_tnfvpa0, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComLanraniaUsbxiangjiUiDmyhhh7ActivityTnfvpa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qlnypp;
      TextView tvTextQlnypp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlnypp == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root element makes bind throw
      // ClassCastException.
      return new JunkComLanraniaUsbxiangjiUiDmyhhh7ActivityTnfvpa0Binding((LinearLayout) rootView,
          tvTextQlnypp);
    }
    // Reached only through the break, while id still holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
