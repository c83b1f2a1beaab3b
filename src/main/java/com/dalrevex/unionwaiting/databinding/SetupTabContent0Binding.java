/*
 * Holds typed references to the views of the setup_tab_content_0 layout: seven text views, two
 * edit texts, a spinner, three AppCompat buttons and two nested linear layouts under a
 * LinearLayout root. Either inflate overload inflates that layout and passes the root to bind,
 * which looks up fifteen children by id in field order and then builds the object in one
 * constructor call. The root is exposed twice, through getRoot and as tabContentAuth. Binding
 * stops at the first absent child and throws a NullPointerException naming its id, so a partly
 * bound object is never returned.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class SetupTabContent0Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the same view here and in tabContentAuth.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView esUnionName;

  @NonNull
  public final TextView esUnionStorecode;

  @NonNull
  public final EditText esUnique;

  @NonNull
  public final EditText esUniqueCheck;

  /**
   * optionLayout1 and optionLayout1Unique are nested LinearLayouts looked up like any other child,
   * unlike tabContentAuth.
   */
  @NonNull
  public final LinearLayout optionLayout1;

  @NonNull
  public final LinearLayout optionLayout1Unique;

  @NonNull
  public final AppCompatSpinner optionPushBtn;

  @NonNull
  public final TextView optionPushType;

  @NonNull
  public final AppCompatButton optionTokenGet;

  @NonNull
  public final TextView optionUnion;

  @NonNull
  public final TextView optionUnionName;

  @NonNull
  public final TextView optionWaitingMode;

  @NonNull
  public final AppCompatButton optionWaitingModeSet;

  @NonNull
  public final AppCompatButton setting0Auth;

  @NonNull
  public final TextView storeText0;

  /**
   * Not a child of the layout: bind fills it with the root itself, so changes made through it
   * affect the whole tab.
   */
  @NonNull
  public final LinearLayout tabContentAuth;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private SetupTabContent0Binding(@NonNull LinearLayout rootView, @NonNull TextView esUnionName,
      @NonNull TextView esUnionStorecode, @NonNull EditText esUnique, @NonNull EditText esUniqueCheck,
      @NonNull LinearLayout optionLayout1, @NonNull LinearLayout optionLayout1Unique,
      @NonNull AppCompatSpinner optionPushBtn, @NonNull TextView optionPushType,
      @NonNull AppCompatButton optionTokenGet, @NonNull TextView optionUnion,
      @NonNull TextView optionUnionName, @NonNull TextView optionWaitingMode,
      @NonNull AppCompatButton optionWaitingModeSet, @NonNull AppCompatButton setting0Auth,
      @NonNull TextView storeText0, @NonNull LinearLayout tabContentAuth) {
    this.rootView = rootView;
    this.esUnionName = esUnionName;
    this.esUnionStorecode = esUnionStorecode;
    this.esUnique = esUnique;
    this.esUniqueCheck = esUniqueCheck;
    this.optionLayout1 = optionLayout1;
    this.optionLayout1Unique = optionLayout1Unique;
    this.optionPushBtn = optionPushBtn;
    this.optionPushType = optionPushType;
    this.optionTokenGet = optionTokenGet;
    this.optionUnion = optionUnion;
    this.optionUnionName = optionUnionName;
    this.optionWaitingMode = optionWaitingMode;
    this.optionWaitingModeSet = optionWaitingModeSet;
    this.setting0Auth = setting0Auth;
    this.storeText0 = storeText0;
    this.tabContentAuth = tabContentAuth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupTabContent0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupTabContent0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the view is added explicitly below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.setup_tab_content_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupTabContent0Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, so when several views are missing only the earliest, starting
    // from esUnionName, is reported.
    missingId: {
      id = R.id.esUnionName;
      TextView esUnionName = ViewBindings.findChildViewById(rootView, id);
      if (esUnionName == null) {
        break missingId;
      }

      id = R.id.esUnionStorecode;
      TextView esUnionStorecode = ViewBindings.findChildViewById(rootView, id);
      if (esUnionStorecode == null) {
        break missingId;
      }

      id = R.id.esUnique;
      // findChildViewById is generic, so the target type comes from the variable. A view with this
      // id but of another type would throw ClassCastException here instead of breaking out.
      EditText esUnique = ViewBindings.findChildViewById(rootView, id);
      if (esUnique == null) {
        break missingId;
      }

      id = R.id.esUniqueCheck;
      EditText esUniqueCheck = ViewBindings.findChildViewById(rootView, id);
      if (esUniqueCheck == null) {
        break missingId;
      }

      id = R.id.option_layout_1;
      LinearLayout optionLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout1 == null) {
        break missingId;
      }

      id = R.id.option_layout_1_unique;
      LinearLayout optionLayout1Unique = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout1Unique == null) {
        break missingId;
      }

      id = R.id.optionPushBtn;
      AppCompatSpinner optionPushBtn = ViewBindings.findChildViewById(rootView, id);
      if (optionPushBtn == null) {
        break missingId;
      }

      id = R.id.option_push_type;
      TextView optionPushType = ViewBindings.findChildViewById(rootView, id);
      if (optionPushType == null) {
        break missingId;
      }

      id = R.id.optionTokenGet;
      AppCompatButton optionTokenGet = ViewBindings.findChildViewById(rootView, id);
      if (optionTokenGet == null) {
        break missingId;
      }

      id = R.id.option_union;
      TextView optionUnion = ViewBindings.findChildViewById(rootView, id);
      if (optionUnion == null) {
        break missingId;
      }

      id = R.id.option_union_name;
      TextView optionUnionName = ViewBindings.findChildViewById(rootView, id);
      if (optionUnionName == null) {
        break missingId;
      }

      id = R.id.option_waiting_mode;
      TextView optionWaitingMode = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingMode == null) {
        break missingId;
      }

      id = R.id.optionWaitingModeSet;
      AppCompatButton optionWaitingModeSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingModeSet == null) {
        break missingId;
      }

      id = R.id.setting0Auth;
      AppCompatButton setting0Auth = ViewBindings.findChildViewById(rootView, id);
      if (setting0Auth == null) {
        break missingId;
      }

      id = R.id.store_text_0;
      TextView storeText0 = ViewBindings.findChildViewById(rootView, id);
      if (storeText0 == null) {
        break missingId;
      }

      // The root needs no lookup or null check; the cast assumes setup_tab_content_0 has a
      // LinearLayout as its root.
      LinearLayout tabContentAuth = (LinearLayout) rootView;

      // The argument order must match the constructor's parameter order. Several neighbouring
      // parameters share a type, so a swap would still compile and wire the wrong view to a field.
      return new SetupTabContent0Binding((LinearLayout) rootView, esUnionName, esUnionStorecode,
          esUnique, esUniqueCheck, optionLayout1, optionLayout1Unique, optionPushBtn,
          optionPushType, optionTokenGet, optionUnion, optionUnionName, optionWaitingMode,
          optionWaitingModeSet, setting0Auth, storeText0, tabContentAuth);
    }
    // Only reached by break. getResourceName turns id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
