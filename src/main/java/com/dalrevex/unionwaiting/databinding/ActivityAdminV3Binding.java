/*
 * Connects the screen layout inflated from R.layout.activity_admin_v3 to typed references for its
 * views, so callers reach each view through a field instead of looking it up by ID. The two
 * inflate methods build the view tree and pass its root to bind, and bind finds every required
 * child, binding the two nested layouts through their own binding classes. bind succeeds only when
 * every looked-up view is present; otherwise it throws naming the first absent ID. Fields are
 * final and set once in the private constructor, so a binding always refers to the one tree it was
 * made from.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityAdminV3Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view that was handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for a nested layout, created by ActivityManagerInfoBinding.bind on the child found
   * under R.id.activity_manager_info, so its own views are reached through this object.
   */
  @NonNull
  public final ActivityManagerInfoBinding activityManagerInfo;

  /**
   * Binding for the nested setup layout, created the same way from R.id.activity_setup_m.
   */
  @NonNull
  public final ActivitySetupBinding activitySetupM;

  @NonNull
  public final RecyclerView managerRecycler;

  @NonNull
  public final TextView managerText;

  @NonNull
  public final ConstraintLayout mmLayout;

  @NonNull
  public final ConstraintLayout msTab0Cl;

  @NonNull
  public final ConstraintLayout msTab0ClBottom;

  @NonNull
  public final ConstraintLayout msTab0Cm;

  @NonNull
  public final ConstraintLayout msTab0LeftBottom;

  @NonNull
  public final ImageView msTab0LeftLine;

  @NonNull
  public final ConstraintLayout msTab0MidBottom;

  @NonNull
  public final ImageView msTab0MidLine;

  @NonNull
  public final ConstraintLayout msTab0RightBottom;

  @NonNull
  public final ImageView msTab0RightLine;

  @NonNull
  public final LinearLayout msTab1Menu;

  @NonNull
  public final TextView msWtList;

  @NonNull
  public final ImageView msWtSearch;

  @NonNull
  public final ConstraintLayout msWtSearchLayout;

  @NonNull
  public final ConstraintLayout msWtSecondLayout;

  @NonNull
  public final TextView msWtSecondNumber;

  @NonNull
  public final TextView msWtSecondText;

  /**
   * Private, so bind is the only way to get an instance; it does no checks of its own and relies
   * on bind having found every view.
   */
  private ActivityAdminV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityManagerInfoBinding activityManagerInfo,
      @NonNull ActivitySetupBinding activitySetupM, @NonNull RecyclerView managerRecycler,
      @NonNull TextView managerText, @NonNull ConstraintLayout mmLayout,
      @NonNull ConstraintLayout msTab0Cl, @NonNull ConstraintLayout msTab0ClBottom,
      @NonNull ConstraintLayout msTab0Cm, @NonNull ConstraintLayout msTab0LeftBottom,
      @NonNull ImageView msTab0LeftLine, @NonNull ConstraintLayout msTab0MidBottom,
      @NonNull ImageView msTab0MidLine, @NonNull ConstraintLayout msTab0RightBottom,
      @NonNull ImageView msTab0RightLine, @NonNull LinearLayout msTab1Menu,
      @NonNull TextView msWtList, @NonNull ImageView msWtSearch,
      @NonNull ConstraintLayout msWtSearchLayout, @NonNull ConstraintLayout msWtSecondLayout,
      @NonNull TextView msWtSecondNumber, @NonNull TextView msWtSecondText) {
    this.rootView = rootView;
    this.activityManagerInfo = activityManagerInfo;
    this.activitySetupM = activitySetupM;
    this.managerRecycler = managerRecycler;
    this.managerText = managerText;
    this.mmLayout = mmLayout;
    this.msTab0Cl = msTab0Cl;
    this.msTab0ClBottom = msTab0ClBottom;
    this.msTab0Cm = msTab0Cm;
    this.msTab0LeftBottom = msTab0LeftBottom;
    this.msTab0LeftLine = msTab0LeftLine;
    this.msTab0MidBottom = msTab0MidBottom;
    this.msTab0MidLine = msTab0MidLine;
    this.msTab0RightBottom = msTab0RightBottom;
    this.msTab0RightLine = msTab0RightLine;
    this.msTab1Menu = msTab1Menu;
    this.msWtList = msWtList;
    this.msWtSearch = msWtSearch;
    this.msWtSearchLayout = msWtSearchLayout;
    this.msWtSecondLayout = msWtSecondLayout;
    this.msWtSecondNumber = msWtSecondNumber;
    this.msWtSecondText = msWtSecondText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without searching again, so repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static ActivityAdminV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching is wanted; a non-null parent still lets the
    // inflater build layout parameters fitting that parent, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_admin_v3, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a missing view throws after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAdminV3Binding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up, so that after a break it names exactly the view that
    // was not found.
    int id;
    // Each lookup breaks out of this labeled block on null; falling through to the return means
    // every required view was found.
    missingId: {
      id = R.id.activity_manager_info;
      // ViewBindings.findChildViewById searches among rootView's children rather than matching
      // rootView itself.
      View activityManagerInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityManagerInfo == null) {
        break missingId;
      }
      // The nested binding is made at once, so if a view it requires is missing, its bind throws
      // before any later lookup here runs.
      ActivityManagerInfoBinding binding_activityManagerInfo = ActivityManagerInfoBinding.bind(activityManagerInfo);

      id = R.id.activity_setup_m;
      View activitySetupM = ViewBindings.findChildViewById(rootView, id);
      if (activitySetupM == null) {
        break missingId;
      }
      ActivitySetupBinding binding_activitySetupM = ActivitySetupBinding.bind(activitySetupM);

      id = R.id.manager_recycler;
      // The generic lookup casts to the declared type; a view with this ID of another class fails
      // with ClassCastException instead of the missing-ID error.
      RecyclerView managerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (managerRecycler == null) {
        break missingId;
      }

      id = R.id.manager_text;
      TextView managerText = ViewBindings.findChildViewById(rootView, id);
      if (managerText == null) {
        break missingId;
      }

      id = R.id.mm_layout;
      ConstraintLayout mmLayout = ViewBindings.findChildViewById(rootView, id);
      if (mmLayout == null) {
        break missingId;
      }

      id = R.id.ms_tab0_cl;
      ConstraintLayout msTab0Cl = ViewBindings.findChildViewById(rootView, id);
      if (msTab0Cl == null) {
        break missingId;
      }

      id = R.id.ms_tab0_cl_bottom;
      ConstraintLayout msTab0ClBottom = ViewBindings.findChildViewById(rootView, id);
      if (msTab0ClBottom == null) {
        break missingId;
      }

      id = R.id.ms_tab0_cm;
      ConstraintLayout msTab0Cm = ViewBindings.findChildViewById(rootView, id);
      if (msTab0Cm == null) {
        break missingId;
      }

      id = R.id.ms_tab0_left_bottom;
      ConstraintLayout msTab0LeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (msTab0LeftBottom == null) {
        break missingId;
      }

      id = R.id.ms_tab0_left_line;
      ImageView msTab0LeftLine = ViewBindings.findChildViewById(rootView, id);
      if (msTab0LeftLine == null) {
        break missingId;
      }

      id = R.id.ms_tab0_mid_bottom;
      ConstraintLayout msTab0MidBottom = ViewBindings.findChildViewById(rootView, id);
      if (msTab0MidBottom == null) {
        break missingId;
      }

      id = R.id.ms_tab0_mid_line;
      ImageView msTab0MidLine = ViewBindings.findChildViewById(rootView, id);
      if (msTab0MidLine == null) {
        break missingId;
      }

      id = R.id.ms_tab0_right_bottom;
      ConstraintLayout msTab0RightBottom = ViewBindings.findChildViewById(rootView, id);
      if (msTab0RightBottom == null) {
        break missingId;
      }

      id = R.id.ms_tab0_right_line;
      ImageView msTab0RightLine = ViewBindings.findChildViewById(rootView, id);
      if (msTab0RightLine == null) {
        break missingId;
      }

      id = R.id.ms_tab1_menu;
      LinearLayout msTab1Menu = ViewBindings.findChildViewById(rootView, id);
      if (msTab1Menu == null) {
        break missingId;
      }

      id = R.id.ms_wt_list;
      TextView msWtList = ViewBindings.findChildViewById(rootView, id);
      if (msWtList == null) {
        break missingId;
      }

      id = R.id.ms_wt_search;
      ImageView msWtSearch = ViewBindings.findChildViewById(rootView, id);
      if (msWtSearch == null) {
        break missingId;
      }

      id = R.id.ms_wt_search_layout;
      ConstraintLayout msWtSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (msWtSearchLayout == null) {
        break missingId;
      }

      id = R.id.ms_wt_second_layout;
      ConstraintLayout msWtSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (msWtSecondLayout == null) {
        break missingId;
      }

      id = R.id.ms_wt_second_number;
      TextView msWtSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (msWtSecondNumber == null) {
        break missingId;
      }

      id = R.id.ms_wt_second_text;
      TextView msWtSecondText = ViewBindings.findChildViewById(rootView, id);
      if (msWtSecondText == null) {
        break missingId;
      }

      // The root is cast as well, so binding a view whose root is not a ConstraintLayout throws
      // ClassCastException after all lookups pass.
      return new ActivityAdminV3Binding((ConstraintLayout) rootView, binding_activityManagerInfo,
          binding_activitySetupM, managerRecycler, managerText, mmLayout, msTab0Cl, msTab0ClBottom,
          msTab0Cm, msTab0LeftBottom, msTab0LeftLine, msTab0MidBottom, msTab0MidLine,
          msTab0RightBottom, msTab0RightLine, msTab1Menu, msWtList, msWtSearch, msWtSearchLayout,
          msWtSecondLayout, msWtSecondNumber, msWtSecondText);
    }
    // Reached only through a break; because lookups run in a fixed order, the first missing ID is
    // reported. For example, if manager_recycler and ms_wt_list were both absent, id would still
    // be R.id.manager_recycler, and getResourceName turns it into its full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and that resource name, so the failure points to the
    // exact view to restore in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
