/*
 * Holds typed references to the views of the activity_new_admin_v2 layout, so an activity can
 * reach each of them without looking up ids itself. Both inflate overloads build the view tree and
 * then pass its root to bind. bind looks up every required child by id in a fixed order and builds
 * one immutable instance from the results. If any child is absent, it throws with the resource
 * name of the first missing id. The instance only stores the views it was given, and getRoot hands
 * back the top-level ConstraintLayout.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

/**
 * Every field is final and set once in the private constructor, so the only way to get an instance
 * is through bind (directly or via inflate), which guarantees none of the references is null.
 */
public final class ActivityNewAdminV2Binding implements ViewBinding {
  /**
   * The view that bind received, kept as a ConstraintLayout; getRoot returns it, and it is the
   * same object as aaAdminRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aaAdminBottomLayoutV2;

  @NonNull
  public final TextView aaAdminCheckInLayoutV2;

  @NonNull
  public final TextView aaAdminCheckOutLayoutV2;

  @NonNull
  public final TextView aaAdminInText01V2;

  @NonNull
  public final TextView aaAdminLeftText01V2;

  @NonNull
  public final TextView aaAdminOutText01V2;

  /**
   * Not found by id: bind fills this with the root view itself, so it and rootView always refer to
   * one object.
   */
  @NonNull
  public final ConstraintLayout aaAdminRootLayout;

  @NonNull
  public final TextView aaAdminWaitLayoutV2;

  /**
   * Declared as plain View, so callers get no subclass-specific methods here; whatever widget the
   * layout uses for this id is accepted as long as it exists.
   */
  @NonNull
  public final View adminTopLayout1;

  @NonNull
  public final View adminTopLayout2;

  @NonNull
  public final View adminTopLayout3;

  @NonNull
  public final View adminTopLayout4;

  @NonNull
  public final TextView adminUserText1;

  @NonNull
  public final TextView adminUserText2;

  @NonNull
  public final TextView adminUserText3;

  @NonNull
  public final TextView adminUserText4;

  @NonNull
  public final TextView adminUserTextValue1;

  @NonNull
  public final TextView adminUserTextValue2;

  @NonNull
  public final TextView adminUserTextValue3;

  @NonNull
  public final TextView adminUserTextValue4;

  /**
   * The Values1 to Values4 fields are separate views from the Value1 to Value4 fields, each bound
   * to its own id, so updating one group leaves the other untouched.
   */
  @NonNull
  public final TextView adminUserTextValues1;

  @NonNull
  public final TextView adminUserTextValues2;

  @NonNull
  public final TextView adminUserTextValues3;

  @NonNull
  public final TextView adminUserTextValues4;

  @NonNull
  public final View adminViewLine;

  @NonNull
  public final View adminViewLine2;

  @NonNull
  public final TextView bbAdminStoreTxtV2;

  /**
   * The list widget of the screen; the binding only locates it, and any adapter or layout manager
   * must be set by the caller.
   */
  @NonNull
  public final RecyclerView managerRecyclerV2;

  @NonNull
  public final TextView managerTextV2;

  @NonNull
  public final ImageView msTab1ChargeImgV2;

  @NonNull
  public final ConstraintLayout msTab1ChargeLayoutV2;

  @NonNull
  public final ImageView msTab1ChargeStatImgV2;

  @NonNull
  public final ConstraintLayout msTab1ChargeStatLayoutV2;

  @NonNull
  public final TextView msTab1ChargeStatV2;

  @NonNull
  public final TextView msTab1ChargeV2;

  @NonNull
  public final ImageView msTab1MenuV2;

  @NonNull
  public final ImageView msTab1OptionImgV2;

  @NonNull
  public final ConstraintLayout msTab1OptionLayoutV2;

  @NonNull
  public final TextView msTab1OptionV2;

  @NonNull
  public final TextView ssAdminInTxtV2;

  /**
   * Bound to the id ss_admin_in_viwe_line exactly as spelled there; renaming the id in the layout
   * would also rename this field.
   */
  @NonNull
  public final View ssAdminInViweLine;

  @NonNull
  public final TextView ssAdminOutTxtV2;

  @NonNull
  public final View ssAdminOutViweLine;

  @NonNull
  public final TextView ssAdminWaitTxtV2;

  @NonNull
  public final View ssAdminWaitViweLine;

  @NonNull
  public final ImageView unionLogoImg;

  @NonNull
  public final TextView unionLogoText;

  /**
   * Takes the root plus one argument per field in a fixed order that bind must match position for
   * position; swapping two arguments of the same type would compile but wire the wrong views.
   */
  private ActivityNewAdminV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aaAdminBottomLayoutV2, @NonNull TextView aaAdminCheckInLayoutV2,
      @NonNull TextView aaAdminCheckOutLayoutV2, @NonNull TextView aaAdminInText01V2,
      @NonNull TextView aaAdminLeftText01V2, @NonNull TextView aaAdminOutText01V2,
      @NonNull ConstraintLayout aaAdminRootLayout, @NonNull TextView aaAdminWaitLayoutV2,
      @NonNull View adminTopLayout1, @NonNull View adminTopLayout2, @NonNull View adminTopLayout3,
      @NonNull View adminTopLayout4, @NonNull TextView adminUserText1,
      @NonNull TextView adminUserText2, @NonNull TextView adminUserText3,
      @NonNull TextView adminUserText4, @NonNull TextView adminUserTextValue1,
      @NonNull TextView adminUserTextValue2, @NonNull TextView adminUserTextValue3,
      @NonNull TextView adminUserTextValue4, @NonNull TextView adminUserTextValues1,
      @NonNull TextView adminUserTextValues2, @NonNull TextView adminUserTextValues3,
      @NonNull TextView adminUserTextValues4, @NonNull View adminViewLine,
      @NonNull View adminViewLine2, @NonNull TextView bbAdminStoreTxtV2,
      @NonNull RecyclerView managerRecyclerV2, @NonNull TextView managerTextV2,
      @NonNull ImageView msTab1ChargeImgV2, @NonNull ConstraintLayout msTab1ChargeLayoutV2,
      @NonNull ImageView msTab1ChargeStatImgV2,
      @NonNull ConstraintLayout msTab1ChargeStatLayoutV2, @NonNull TextView msTab1ChargeStatV2,
      @NonNull TextView msTab1ChargeV2, @NonNull ImageView msTab1MenuV2,
      @NonNull ImageView msTab1OptionImgV2, @NonNull ConstraintLayout msTab1OptionLayoutV2,
      @NonNull TextView msTab1OptionV2, @NonNull TextView ssAdminInTxtV2,
      @NonNull View ssAdminInViweLine, @NonNull TextView ssAdminOutTxtV2,
      @NonNull View ssAdminOutViweLine, @NonNull TextView ssAdminWaitTxtV2,
      @NonNull View ssAdminWaitViweLine, @NonNull ImageView unionLogoImg,
      @NonNull TextView unionLogoText) {
    // Plain assignments with no checks, because bind has already rejected every null before
    // calling here.
    this.rootView = rootView;
    this.aaAdminBottomLayoutV2 = aaAdminBottomLayoutV2;
    this.aaAdminCheckInLayoutV2 = aaAdminCheckInLayoutV2;
    this.aaAdminCheckOutLayoutV2 = aaAdminCheckOutLayoutV2;
    this.aaAdminInText01V2 = aaAdminInText01V2;
    this.aaAdminLeftText01V2 = aaAdminLeftText01V2;
    this.aaAdminOutText01V2 = aaAdminOutText01V2;
    this.aaAdminRootLayout = aaAdminRootLayout;
    this.aaAdminWaitLayoutV2 = aaAdminWaitLayoutV2;
    this.adminTopLayout1 = adminTopLayout1;
    this.adminTopLayout2 = adminTopLayout2;
    this.adminTopLayout3 = adminTopLayout3;
    this.adminTopLayout4 = adminTopLayout4;
    this.adminUserText1 = adminUserText1;
    this.adminUserText2 = adminUserText2;
    this.adminUserText3 = adminUserText3;
    this.adminUserText4 = adminUserText4;
    this.adminUserTextValue1 = adminUserTextValue1;
    this.adminUserTextValue2 = adminUserTextValue2;
    this.adminUserTextValue3 = adminUserTextValue3;
    this.adminUserTextValue4 = adminUserTextValue4;
    this.adminUserTextValues1 = adminUserTextValues1;
    this.adminUserTextValues2 = adminUserTextValues2;
    this.adminUserTextValues3 = adminUserTextValues3;
    this.adminUserTextValues4 = adminUserTextValues4;
    this.adminViewLine = adminViewLine;
    this.adminViewLine2 = adminViewLine2;
    this.bbAdminStoreTxtV2 = bbAdminStoreTxtV2;
    this.managerRecyclerV2 = managerRecyclerV2;
    this.managerTextV2 = managerTextV2;
    this.msTab1ChargeImgV2 = msTab1ChargeImgV2;
    this.msTab1ChargeLayoutV2 = msTab1ChargeLayoutV2;
    this.msTab1ChargeStatImgV2 = msTab1ChargeStatImgV2;
    this.msTab1ChargeStatLayoutV2 = msTab1ChargeStatLayoutV2;
    this.msTab1ChargeStatV2 = msTab1ChargeStatV2;
    this.msTab1ChargeV2 = msTab1ChargeV2;
    this.msTab1MenuV2 = msTab1MenuV2;
    this.msTab1OptionImgV2 = msTab1OptionImgV2;
    this.msTab1OptionLayoutV2 = msTab1OptionLayoutV2;
    this.msTab1OptionV2 = msTab1OptionV2;
    this.ssAdminInTxtV2 = ssAdminInTxtV2;
    this.ssAdminInViweLine = ssAdminInViweLine;
    this.ssAdminOutTxtV2 = ssAdminOutTxtV2;
    this.ssAdminOutViweLine = ssAdminOutViweLine;
    this.ssAdminWaitTxtV2 = ssAdminWaitTxtV2;
    this.ssAdminWaitViweLine = ssAdminWaitViweLine;
    this.unionLogoImg = unionLogoImg;
    this.unionLogoText = unionLogoText;
  }

  /**
   * Satisfies ViewBinding, so generic code can fetch the top view, for example to pass to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the common activity case: inflates with no parent and no attachment, so the
   * returned root has no layout params from a container until one adds it.
   */
  @NonNull
  public static ActivityNewAdminV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it; with a null parent and false the view is created detached.
   */
  @NonNull
  public static ActivityNewAdminV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag; the parent is still supplied so LayoutInflater can
    // build layout params that suit it, while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.activity_new_admin_v2, parent, false);
    // Attaching here, after inflation, keeps root pointing at the inflated layout itself; asking
    // the inflater to attach would make it return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view makes bind throw, so a failed inflate may already have added root
    // to parent before the exception.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, for example one from a fragment or a list item; rootView
   * must be a ConstraintLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityNewAdminV2Binding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its id for the error message.
    int id;
    // A labeled block used as a single exit point: any break skips straight past the return to the
    // error code after the block, with id still holding the last id tried.
    missingId: {
      // id is written before each lookup so that, if the lookup fails, the break leaves the exact
      // failing id for the error message.
      id = R.id.aa_admin_bottom_layout_v2;
      // The lookup is generic and the result is cast to the declared type on assignment, so a view
      // of an unexpected class under this id raises ClassCastException rather than a null.
      ConstraintLayout aaAdminBottomLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminBottomLayoutV2 == null) {
        break missingId;
      }

      id = R.id.aa_admin_check_in_layout_v2;
      TextView aaAdminCheckInLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckInLayoutV2 == null) {
        break missingId;
      }

      id = R.id.aa_admin_check_out_layout_v2;
      TextView aaAdminCheckOutLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckOutLayoutV2 == null) {
        break missingId;
      }

      id = R.id.aa_admin_in_text_01_v2;
      TextView aaAdminInText01V2 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminInText01V2 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_text_01_v2;
      TextView aaAdminLeftText01V2 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftText01V2 == null) {
        break missingId;
      }

      id = R.id.aa_admin_out_text_01_v2;
      TextView aaAdminOutText01V2 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminOutText01V2 == null) {
        break missingId;
      }

      // The root is taken directly from the argument instead of being searched for among its
      // children, so it needs no null check and cannot trigger the missing-id path.
      ConstraintLayout aaAdminRootLayout = (ConstraintLayout) rootView;

      id = R.id.aa_admin_wait_layout_v2;
      TextView aaAdminWaitLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminWaitLayoutV2 == null) {
        break missingId;
      }

      // From here on, each lookup follows the same three steps (record id, find, break on null),
      // and the order of these blocks decides which id is reported when several are absent.
      id = R.id.adminTopLayout1;
      View adminTopLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (adminTopLayout1 == null) {
        break missingId;
      }

      id = R.id.adminTopLayout2;
      View adminTopLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (adminTopLayout2 == null) {
        break missingId;
      }

      id = R.id.adminTopLayout3;
      View adminTopLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (adminTopLayout3 == null) {
        break missingId;
      }

      id = R.id.adminTopLayout4;
      View adminTopLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (adminTopLayout4 == null) {
        break missingId;
      }

      id = R.id.adminUserText1;
      TextView adminUserText1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserText1 == null) {
        break missingId;
      }

      id = R.id.adminUserText2;
      TextView adminUserText2 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserText2 == null) {
        break missingId;
      }

      id = R.id.adminUserText3;
      TextView adminUserText3 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserText3 == null) {
        break missingId;
      }

      id = R.id.adminUserText4;
      TextView adminUserText4 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserText4 == null) {
        break missingId;
      }

      id = R.id.adminUserTextValue1;
      TextView adminUserTextValue1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTextValue1 == null) {
        break missingId;
      }

      id = R.id.adminUserTextValue2;
      TextView adminUserTextValue2 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTextValue2 == null) {
        break missingId;
      }

      id = R.id.adminUserTextValue3;
      TextView adminUserTextValue3 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTextValue3 == null) {
        break missingId;
      }

      id = R.id.adminUserTextValue4;
      TextView adminUserTextValue4 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTextValue4 == null) {
        break missingId;
      }

      id = R.id.adminUserTextValues1;
      TextView adminUserTextValues1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTextValues1 == null) {
        break missingId;
      }

      id = R.id.adminUserTextValues2;
      TextView adminUserTextValues2 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTextValues2 == null) {
        break missingId;
      }

      id = R.id.adminUserTextValues3;
      TextView adminUserTextValues3 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTextValues3 == null) {
        break missingId;
      }

      id = R.id.adminUserTextValues4;
      TextView adminUserTextValues4 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTextValues4 == null) {
        break missingId;
      }

      id = R.id.admin_view_line;
      View adminViewLine = ViewBindings.findChildViewById(rootView, id);
      if (adminViewLine == null) {
        break missingId;
      }

      id = R.id.admin_view_line2;
      View adminViewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (adminViewLine2 == null) {
        break missingId;
      }

      id = R.id.bb_admin_store_txt_v2;
      TextView bbAdminStoreTxtV2 = ViewBindings.findChildViewById(rootView, id);
      if (bbAdminStoreTxtV2 == null) {
        break missingId;
      }

      // Found like the others; nothing about the list's contents is checked here, only that a view
      // with this id exists.
      id = R.id.manager_recycler_v2;
      RecyclerView managerRecyclerV2 = ViewBindings.findChildViewById(rootView, id);
      if (managerRecyclerV2 == null) {
        break missingId;
      }

      id = R.id.manager_text_v2;
      TextView managerTextV2 = ViewBindings.findChildViewById(rootView, id);
      if (managerTextV2 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_img_v2;
      ImageView msTab1ChargeImgV2 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeImgV2 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_layout_v2;
      ConstraintLayout msTab1ChargeLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeLayoutV2 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_stat_img_v2;
      ImageView msTab1ChargeStatImgV2 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeStatImgV2 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_stat_layout_v2;
      ConstraintLayout msTab1ChargeStatLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeStatLayoutV2 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_stat_v2;
      TextView msTab1ChargeStatV2 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeStatV2 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_v2;
      TextView msTab1ChargeV2 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeV2 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_menu_v2;
      ImageView msTab1MenuV2 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1MenuV2 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_option_img_v2;
      ImageView msTab1OptionImgV2 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1OptionImgV2 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_option_layout_v2;
      ConstraintLayout msTab1OptionLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1OptionLayoutV2 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_option_v2;
      TextView msTab1OptionV2 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1OptionV2 == null) {
        break missingId;
      }

      id = R.id.ss_admin_in_txt_v2;
      TextView ssAdminInTxtV2 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminInTxtV2 == null) {
        break missingId;
      }

      id = R.id.ss_admin_in_viwe_line;
      View ssAdminInViweLine = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminInViweLine == null) {
        break missingId;
      }

      id = R.id.ss_admin_out_txt_v2;
      TextView ssAdminOutTxtV2 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminOutTxtV2 == null) {
        break missingId;
      }

      id = R.id.ss_admin_out_viwe_line;
      View ssAdminOutViweLine = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminOutViweLine == null) {
        break missingId;
      }

      id = R.id.ss_admin_wait_txt_v2;
      TextView ssAdminWaitTxtV2 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminWaitTxtV2 == null) {
        break missingId;
      }

      id = R.id.ss_admin_wait_viwe_line;
      View ssAdminWaitViweLine = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminWaitViweLine == null) {
        break missingId;
      }

      // The last two lookups; after they succeed, every one of the required ids has been found.
      id = R.id.unionLogoImg;
      ImageView unionLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (unionLogoImg == null) {
        break missingId;
      }

      id = R.id.unionLogoText;
      TextView unionLogoText = ViewBindings.findChildViewById(rootView, id);
      if (unionLogoText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the root is cast again here
      // for the rootView field, and aaAdminRootLayout passes that same object a second time.
      return new ActivityNewAdminV2Binding((ConstraintLayout) rootView, aaAdminBottomLayoutV2,
          aaAdminCheckInLayoutV2, aaAdminCheckOutLayoutV2, aaAdminInText01V2, aaAdminLeftText01V2,
          aaAdminOutText01V2, aaAdminRootLayout, aaAdminWaitLayoutV2, adminTopLayout1,
          adminTopLayout2, adminTopLayout3, adminTopLayout4, adminUserText1, adminUserText2,
          adminUserText3, adminUserText4, adminUserTextValue1, adminUserTextValue2,
          adminUserTextValue3, adminUserTextValue4, adminUserTextValues1, adminUserTextValues2,
          adminUserTextValues3, adminUserTextValues4, adminViewLine, adminViewLine2,
          bbAdminStoreTxtV2, managerRecyclerV2, managerTextV2, msTab1ChargeImgV2,
          msTab1ChargeLayoutV2, msTab1ChargeStatImgV2, msTab1ChargeStatLayoutV2,
          msTab1ChargeStatV2, msTab1ChargeV2, msTab1MenuV2, msTab1OptionImgV2,
          msTab1OptionLayoutV2, msTab1OptionV2, ssAdminInTxtV2, ssAdminInViweLine,
          ssAdminOutTxtV2, ssAdminOutViweLine, ssAdminWaitTxtV2, ssAdminWaitViweLine, unionLogoImg,
          unionLogoText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name. For example, if adminUserText3 were absent, id would hold
    // R.id.adminUserText3 and the message would end with ":id/adminUserText3".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch it see the first missing view's name
    // rather than a bare null failure later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
