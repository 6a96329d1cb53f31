/*
 * Holds typed references to every view the camera controls layout needs, so callers read them as
 * fields instead of looking each one up by ID. The two inflate methods turn the layout resource
 * into a view tree and hand its root to bind. bind can also be called directly on a tree inflated
 * elsewhere. bind looks up each required ID under the given root in a fixed order. It either
 * builds the holder from all of them or throws, naming the first ID it could not find. The object
 * it returns keeps no other state and attaches no listeners or values to the views.
 */
package com.brametec.uvcapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brametec.uvcapp.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * The constructor is private, so bind is the only way to get an instance. By then every field
 * below has been checked to be non-null.
 */
public final class FragmentCameraControlsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting whatever view it
   * receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Cancel and reset buttons; no click listeners are attached here.
   */
  @NonNull
  public final Button btnCameraControlsCancel;

  @NonNull
  public final Button btnCameraControlsReset;

  /**
   * The five Auto check boxes match by name the contrast, exposure time, focus, hue and white
   * balance sliders and labels below. Nothing in this class links them to each other.
   */
  @NonNull
  public final CheckBox cbContrastAuto;

  @NonNull
  public final CheckBox cbExposureTimeAuto;

  @NonNull
  public final CheckBox cbFocusAuto;

  @NonNull
  public final CheckBox cbHueAuto;

  @NonNull
  public final CheckBox cbWhiteBalanceAuto;

  /**
   * Sixteen IndicatorSeekBar sliders, one per setting. This class sets no range or progress on any
   * of them, so those come from the layout or from code that uses the binding.
   */
  @NonNull
  public final IndicatorSeekBar isbBacklightComp;

  @NonNull
  public final IndicatorSeekBar isbBrightness;

  @NonNull
  public final IndicatorSeekBar isbContrast;

  @NonNull
  public final IndicatorSeekBar isbExposureTime;

  @NonNull
  public final IndicatorSeekBar isbFocus;

  @NonNull
  public final IndicatorSeekBar isbGain;

  @NonNull
  public final IndicatorSeekBar isbGamma;

  @NonNull
  public final IndicatorSeekBar isbHue;

  @NonNull
  public final IndicatorSeekBar isbIris;

  @NonNull
  public final IndicatorSeekBar isbPan;

  @NonNull
  public final IndicatorSeekBar isbRoll;

  @NonNull
  public final IndicatorSeekBar isbSaturation;

  @NonNull
  public final IndicatorSeekBar isbSharpness;

  @NonNull
  public final IndicatorSeekBar isbTilt;

  @NonNull
  public final IndicatorSeekBar isbWhiteBalance;

  @NonNull
  public final IndicatorSeekBar isbZoom;

  /**
   * Four power line frequency choices, held as separate fields. This class does not connect them
   * to rgPowerLineFrequency, whatever nesting the layout gives them.
   */
  @NonNull
  public final RadioButton rbPowerLineFrequency50Hz;

  @NonNull
  public final RadioButton rbPowerLineFrequency60Hz;

  @NonNull
  public final RadioButton rbPowerLineFrequencyAuto;

  @NonNull
  public final RadioButton rbPowerLineFrequencyDisable;

  /**
   * Looked up by its own ID like the buttons, so the layout must give the group an ID even if
   * callers only read its children.
   */
  @NonNull
  public final RadioGroup rgPowerLineFrequency;

  /**
   * Required like every other field: a layout without this ID makes bind throw.
   */
  @NonNull
  public final ScrollView svCameraControlsContent;

  /**
   * Labels exist only for the five settings that also have an Auto check box, matching the
   * cb...Auto fields by name.
   */
  @NonNull
  public final TextView tvContrast;

  @NonNull
  public final TextView tvExposureTime;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvHue;

  @NonNull
  public final TextView tvWhiteBalance;

  /**
   * Only stores the references it is given and checks nothing. It relies on bind to have rejected
   * any missing view before calling it.
   */
  private FragmentCameraControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCameraControlsCancel, @NonNull Button btnCameraControlsReset,
      @NonNull CheckBox cbContrastAuto, @NonNull CheckBox cbExposureTimeAuto,
      @NonNull CheckBox cbFocusAuto, @NonNull CheckBox cbHueAuto,
      @NonNull CheckBox cbWhiteBalanceAuto, @NonNull IndicatorSeekBar isbBacklightComp,
      @NonNull IndicatorSeekBar isbBrightness, @NonNull IndicatorSeekBar isbContrast,
      @NonNull IndicatorSeekBar isbExposureTime, @NonNull IndicatorSeekBar isbFocus,
      @NonNull IndicatorSeekBar isbGain, @NonNull IndicatorSeekBar isbGamma,
      @NonNull IndicatorSeekBar isbHue, @NonNull IndicatorSeekBar isbIris,
      @NonNull IndicatorSeekBar isbPan, @NonNull IndicatorSeekBar isbRoll,
      @NonNull IndicatorSeekBar isbSaturation, @NonNull IndicatorSeekBar isbSharpness,
      @NonNull IndicatorSeekBar isbTilt, @NonNull IndicatorSeekBar isbWhiteBalance,
      @NonNull IndicatorSeekBar isbZoom, @NonNull RadioButton rbPowerLineFrequency50Hz,
      @NonNull RadioButton rbPowerLineFrequency60Hz, @NonNull RadioButton rbPowerLineFrequencyAuto,
      @NonNull RadioButton rbPowerLineFrequencyDisable, @NonNull RadioGroup rgPowerLineFrequency,
      @NonNull ScrollView svCameraControlsContent, @NonNull TextView tvContrast,
      @NonNull TextView tvExposureTime, @NonNull TextView tvFocus, @NonNull TextView tvHue,
      @NonNull TextView tvWhiteBalance) {
    this.rootView = rootView;
    this.btnCameraControlsCancel = btnCameraControlsCancel;
    this.btnCameraControlsReset = btnCameraControlsReset;
    this.cbContrastAuto = cbContrastAuto;
    this.cbExposureTimeAuto = cbExposureTimeAuto;
    this.cbFocusAuto = cbFocusAuto;
    this.cbHueAuto = cbHueAuto;
    this.cbWhiteBalanceAuto = cbWhiteBalanceAuto;
    this.isbBacklightComp = isbBacklightComp;
    this.isbBrightness = isbBrightness;
    this.isbContrast = isbContrast;
    this.isbExposureTime = isbExposureTime;
    this.isbFocus = isbFocus;
    this.isbGain = isbGain;
    this.isbGamma = isbGamma;
    this.isbHue = isbHue;
    this.isbIris = isbIris;
    this.isbPan = isbPan;
    this.isbRoll = isbRoll;
    this.isbSaturation = isbSaturation;
    this.isbSharpness = isbSharpness;
    this.isbTilt = isbTilt;
    this.isbWhiteBalance = isbWhiteBalance;
    this.isbZoom = isbZoom;
    this.rbPowerLineFrequency50Hz = rbPowerLineFrequency50Hz;
    this.rbPowerLineFrequency60Hz = rbPowerLineFrequency60Hz;
    this.rbPowerLineFrequencyAuto = rbPowerLineFrequencyAuto;
    this.rbPowerLineFrequencyDisable = rbPowerLineFrequencyDisable;
    this.rgPowerLineFrequency = rgPowerLineFrequency;
    this.svCameraControlsContent = svCameraControlsContent;
    this.tvContrast = tvContrast;
    this.tvExposureTime = tvExposureTime;
    this.tvFocus = tvFocus;
    this.tvHue = tvHue;
    this.tvWhiteBalance = tvWhiteBalance;
  }

  /**
   * Declared as ConstraintLayout, narrower than the View that ViewBinding declares, so callers get
   * the layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it if it is to be shown.
   */
  @NonNull
  public static FragmentCameraControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because this method calls addView on it
   * directly instead of letting the inflater attach.
   */
  @NonNull
  public static FragmentCameraControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but never attaches. If
    // the inflater attached, it would return the parent rather than the layout root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.fragment_camera_controls, parent, false);
    // Adding happens before bind, so if bind then throws, the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a tree whose root is a ConstraintLayout holding all 34 required IDs. For example, if the
   * layout lacks isbGain, the first twelve lookups succeed, id is left at R.id.isbGain, and the
   * exception message ends with that view's resource name.
   */
  @NonNull
  public static FragmentCameraControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The block ends in a return, so the lines after it are reached only through a break. At that
    // point id still holds the ID whose lookup failed.
    missingId: {
      // id is assigned before each lookup, not after, so a failed lookup leaves id naming exactly
      // that view.
      id = R.id.btnCameraControlsCancel;
      // Returns null when no view under rootView has this ID. The result is typed by the variable,
      // so a view with the right ID but an incompatible class throws ClassCastException here
      // instead of the missing-view error.
      Button btnCameraControlsCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraControlsCancel == null) {
        break missingId;
      }

      // Lookups run in field order, and that order decides which ID is reported when several are
      // missing. For example, with both the cancel button and tvHue absent, only the cancel button
      // is named.
      id = R.id.btnCameraControlsReset;
      Button btnCameraControlsReset = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraControlsReset == null) {
        break missingId;
      }

      id = R.id.cbContrastAuto;
      CheckBox cbContrastAuto = ViewBindings.findChildViewById(rootView, id);
      if (cbContrastAuto == null) {
        break missingId;
      }

      id = R.id.cbExposureTimeAuto;
      CheckBox cbExposureTimeAuto = ViewBindings.findChildViewById(rootView, id);
      if (cbExposureTimeAuto == null) {
        break missingId;
      }

      id = R.id.cbFocusAuto;
      CheckBox cbFocusAuto = ViewBindings.findChildViewById(rootView, id);
      if (cbFocusAuto == null) {
        break missingId;
      }

      id = R.id.cbHueAuto;
      CheckBox cbHueAuto = ViewBindings.findChildViewById(rootView, id);
      if (cbHueAuto == null) {
        break missingId;
      }

      id = R.id.cbWhiteBalanceAuto;
      CheckBox cbWhiteBalanceAuto = ViewBindings.findChildViewById(rootView, id);
      if (cbWhiteBalanceAuto == null) {
        break missingId;
      }

      id = R.id.isbBacklightComp;
      IndicatorSeekBar isbBacklightComp = ViewBindings.findChildViewById(rootView, id);
      if (isbBacklightComp == null) {
        break missingId;
      }

      id = R.id.isbBrightness;
      IndicatorSeekBar isbBrightness = ViewBindings.findChildViewById(rootView, id);
      if (isbBrightness == null) {
        break missingId;
      }

      id = R.id.isbContrast;
      IndicatorSeekBar isbContrast = ViewBindings.findChildViewById(rootView, id);
      if (isbContrast == null) {
        break missingId;
      }

      id = R.id.isbExposureTime;
      IndicatorSeekBar isbExposureTime = ViewBindings.findChildViewById(rootView, id);
      if (isbExposureTime == null) {
        break missingId;
      }

      id = R.id.isbFocus;
      IndicatorSeekBar isbFocus = ViewBindings.findChildViewById(rootView, id);
      if (isbFocus == null) {
        break missingId;
      }

      id = R.id.isbGain;
      IndicatorSeekBar isbGain = ViewBindings.findChildViewById(rootView, id);
      if (isbGain == null) {
        break missingId;
      }

      id = R.id.isbGamma;
      IndicatorSeekBar isbGamma = ViewBindings.findChildViewById(rootView, id);
      if (isbGamma == null) {
        break missingId;
      }

      id = R.id.isbHue;
      IndicatorSeekBar isbHue = ViewBindings.findChildViewById(rootView, id);
      if (isbHue == null) {
        break missingId;
      }

      id = R.id.isbIris;
      IndicatorSeekBar isbIris = ViewBindings.findChildViewById(rootView, id);
      if (isbIris == null) {
        break missingId;
      }

      id = R.id.isbPan;
      IndicatorSeekBar isbPan = ViewBindings.findChildViewById(rootView, id);
      if (isbPan == null) {
        break missingId;
      }

      id = R.id.isbRoll;
      IndicatorSeekBar isbRoll = ViewBindings.findChildViewById(rootView, id);
      if (isbRoll == null) {
        break missingId;
      }

      id = R.id.isbSaturation;
      IndicatorSeekBar isbSaturation = ViewBindings.findChildViewById(rootView, id);
      if (isbSaturation == null) {
        break missingId;
      }

      id = R.id.isbSharpness;
      IndicatorSeekBar isbSharpness = ViewBindings.findChildViewById(rootView, id);
      if (isbSharpness == null) {
        break missingId;
      }

      id = R.id.isbTilt;
      IndicatorSeekBar isbTilt = ViewBindings.findChildViewById(rootView, id);
      if (isbTilt == null) {
        break missingId;
      }

      id = R.id.isbWhiteBalance;
      IndicatorSeekBar isbWhiteBalance = ViewBindings.findChildViewById(rootView, id);
      if (isbWhiteBalance == null) {
        break missingId;
      }

      id = R.id.isbZoom;
      IndicatorSeekBar isbZoom = ViewBindings.findChildViewById(rootView, id);
      if (isbZoom == null) {
        break missingId;
      }

      id = R.id.rbPowerLineFrequency50Hz;
      RadioButton rbPowerLineFrequency50Hz = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerLineFrequency50Hz == null) {
        break missingId;
      }

      id = R.id.rbPowerLineFrequency60Hz;
      RadioButton rbPowerLineFrequency60Hz = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerLineFrequency60Hz == null) {
        break missingId;
      }

      id = R.id.rbPowerLineFrequencyAuto;
      RadioButton rbPowerLineFrequencyAuto = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerLineFrequencyAuto == null) {
        break missingId;
      }

      id = R.id.rbPowerLineFrequencyDisable;
      RadioButton rbPowerLineFrequencyDisable = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerLineFrequencyDisable == null) {
        break missingId;
      }

      // The group is checked after its four radio buttons, so a layout missing both reports
      // rbPowerLineFrequency50Hz, not the group.
      id = R.id.rgPowerLineFrequency;
      RadioGroup rgPowerLineFrequency = ViewBindings.findChildViewById(rootView, id);
      if (rgPowerLineFrequency == null) {
        break missingId;
      }

      id = R.id.svCameraControlsContent;
      ScrollView svCameraControlsContent = ViewBindings.findChildViewById(rootView, id);
      if (svCameraControlsContent == null) {
        break missingId;
      }

      id = R.id.tvContrast;
      TextView tvContrast = ViewBindings.findChildViewById(rootView, id);
      if (tvContrast == null) {
        break missingId;
      }

      id = R.id.tvExposureTime;
      TextView tvExposureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExposureTime == null) {
        break missingId;
      }

      id = R.id.tvFocus;
      TextView tvFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tvHue;
      TextView tvHue = ViewBindings.findChildViewById(rootView, id);
      if (tvHue == null) {
        break missingId;
      }

      // Last lookup; once it passes, every value handed to the constructor below is non-null.
      id = R.id.tvWhiteBalance;
      TextView tvWhiteBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWhiteBalance == null) {
        break missingId;
      }

      // The cast is the only check on the root's type and runs after all 34 lookups. A root of
      // another type therefore throws ClassCastException only once every child has been found.
      return new FragmentCameraControlsBinding((ConstraintLayout) rootView, btnCameraControlsCancel,
          btnCameraControlsReset, cbContrastAuto, cbExposureTimeAuto, cbFocusAuto, cbHueAuto,
          cbWhiteBalanceAuto, isbBacklightComp, isbBrightness, isbContrast, isbExposureTime,
          isbFocus, isbGain, isbGamma, isbHue, isbIris, isbPan, isbRoll, isbSaturation, isbSharpness,
          isbTilt, isbWhiteBalance, isbZoom, rbPowerLineFrequency50Hz, rbPowerLineFrequency60Hz,
          rbPowerLineFrequencyAuto, rbPowerLineFrequencyDisable, rgPowerLineFrequency,
          svCameraControlsContent, tvContrast, tvExposureTime, tvFocus, tvHue, tvWhiteBalance);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or an exception, never a partial object or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
