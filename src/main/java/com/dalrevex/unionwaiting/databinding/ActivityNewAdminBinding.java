/*
 * Gives typed access to the views of the admin screen layout, whose root is a ConstraintLayout.
 * Each view is looked up by id a single time and kept in a public final field, so callers read
 * views without searching the tree again. Control runs from either inflate overload into bind,
 * which finds every child and then calls the private constructor with all of them. If any id is
 * absent, bind throws a NullPointerException before any object is built. getRoot hands back the
 * root view that the whole binding describes.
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
 * Holds the root plus 57 view fields, and keeps no other state. All fields are final and set once
 * in the constructor, so an instance always reflects the one view tree it was bound to. A new
 * instance is needed whenever the layout is inflated again.
 */
public final class ActivityNewAdminBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The same object is also stored in the public
   * field aaAdminRootLayout, because bind passes the cast root for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type here and on every other field is the type bind casts the found view to. If
   * the layout element with this id has a different class, binding fails at that cast rather than
   * with the missing-view error.
   */
  @NonNull
  public final TextView aaAdminCheckInLayoutV1;

  @NonNull
  public final TextView aaAdminCheckOutLayoutV1;

  @NonNull
  public final TextView aaAdminInText01V1;

  @NonNull
  public final ConstraintLayout aaAdminLeftBot01V1;

  @NonNull
  public final ConstraintLayout aaAdminLeftBot02V1;

  @NonNull
  public final ConstraintLayout aaAdminLeftLayout;

  @NonNull
  public final TextView aaAdminLeftText01;

  @NonNull
  public final TextView aaAdminLeftText01V1;

  @NonNull
  public final TextView aaAdminLeftText02;

  @NonNull
  public final TextView aaAdminLeftText03;

  @NonNull
  public final ConstraintLayout aaAdminLeftTop;

  @NonNull
  public final TextView aaAdminLeftUserText01;

  @NonNull
  public final TextView aaAdminLeftUserText02;

  @NonNull
  public final TextView aaAdminLeftUserText03;

  @NonNull
  public final TextView aaAdminOutText01V1;

  @NonNull
  public final ConstraintLayout aaAdminRightLayout;

  /**
   * Unlike the other fields, this one is not found by a child search. It is the root view itself,
   * cast to ConstraintLayout, so it is always the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout aaAdminRootLayout;

  @NonNull
  public final TextView aaAdminSearchSecondText;

  @NonNull
  public final ImageView aaAdminSearchV1;

  @NonNull
  public final TextView aaAdminTimeText;

  @NonNull
  public final TextView aaAdminTimeTextSetV1;

  @NonNull
  public final TextView aaAdminWaitLayoutV1;

  @NonNull
  public final View adminViewLine;

  @NonNull
  public final TextView bbAdminStoreTxtV1;

  @NonNull
  public final TextView bbCashLeftText;

  @NonNull
  public final TextView bbCashText;

  @NonNull
  public final TextView bbCashTextText;

  /**
   * Only the reference is stored. Nothing in this class sets an adapter or layout manager, so
   * whoever uses the binding must configure the list before items can appear.
   */
  @NonNull
  public final RecyclerView managerRecyclerV1;

  @NonNull
  public final TextView managerTextV1;

  @NonNull
  public final ImageView msTab1ChargeImgV1;

  @NonNull
  public final ConstraintLayout msTab1ChargeLayoutV1;

  @NonNull
  public final ImageView msTab1ChargeStatImgV1;

  @NonNull
  public final ConstraintLayout msTab1ChargeStatLayoutV1;

  @NonNull
  public final TextView msTab1ChargeStatV1;

  @NonNull
  public final TextView msTab1ChargeV1;

  @NonNull
  public final ImageView msTab1MenuV1;

  @NonNull
  public final ImageView msTab1OptionImgV1;

  @NonNull
  public final ConstraintLayout msTab1OptionLayoutV1;

  @NonNull
  public final TextView msTab1OptionV1;

  @NonNull
  public final TextView msWtSecondNumberV1;

  @NonNull
  public final TextView ssAdminInTxtV1;

  @NonNull
  public final View ssAdminInViweLine;

  @NonNull
  public final TextView ssAdminOutTxtV1;

  @NonNull
  public final View ssAdminOutViweLine;

  @NonNull
  public final TextView ssAdminWaitTxtV1;

  @NonNull
  public final View ssAdminWaitViweLine;

  @NonNull
  public final TextView text003;

  @NonNull
  public final TextView text004;

  @NonNull
  public final TextView text005;

  @NonNull
  public final TextView text010;

  @NonNull
  public final TextView text011;

  @NonNull
  public final TextView text012;

  @NonNull
  public final ImageView unionLogoImg;

  @NonNull
  public final TextView unionLogoText;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  private ActivityNewAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aaAdminCheckInLayoutV1, @NonNull TextView aaAdminCheckOutLayoutV1,
      @NonNull TextView aaAdminInText01V1, @NonNull ConstraintLayout aaAdminLeftBot01V1,
      @NonNull ConstraintLayout aaAdminLeftBot02V1, @NonNull ConstraintLayout aaAdminLeftLayout,
      @NonNull TextView aaAdminLeftText01, @NonNull TextView aaAdminLeftText01V1,
      @NonNull TextView aaAdminLeftText02, @NonNull TextView aaAdminLeftText03,
      @NonNull ConstraintLayout aaAdminLeftTop, @NonNull TextView aaAdminLeftUserText01,
      @NonNull TextView aaAdminLeftUserText02, @NonNull TextView aaAdminLeftUserText03,
      @NonNull TextView aaAdminOutText01V1, @NonNull ConstraintLayout aaAdminRightLayout,
      @NonNull ConstraintLayout aaAdminRootLayout, @NonNull TextView aaAdminSearchSecondText,
      @NonNull ImageView aaAdminSearchV1, @NonNull TextView aaAdminTimeText,
      @NonNull TextView aaAdminTimeTextSetV1, @NonNull TextView aaAdminWaitLayoutV1,
      @NonNull View adminViewLine, @NonNull TextView bbAdminStoreTxtV1,
      @NonNull TextView bbCashLeftText, @NonNull TextView bbCashText,
      @NonNull TextView bbCashTextText, @NonNull RecyclerView managerRecyclerV1,
      @NonNull TextView managerTextV1, @NonNull ImageView msTab1ChargeImgV1,
      @NonNull ConstraintLayout msTab1ChargeLayoutV1, @NonNull ImageView msTab1ChargeStatImgV1,
      @NonNull ConstraintLayout msTab1ChargeStatLayoutV1, @NonNull TextView msTab1ChargeStatV1,
      @NonNull TextView msTab1ChargeV1, @NonNull ImageView msTab1MenuV1,
      @NonNull ImageView msTab1OptionImgV1, @NonNull ConstraintLayout msTab1OptionLayoutV1,
      @NonNull TextView msTab1OptionV1, @NonNull TextView msWtSecondNumberV1,
      @NonNull TextView ssAdminInTxtV1, @NonNull View ssAdminInViweLine,
      @NonNull TextView ssAdminOutTxtV1, @NonNull View ssAdminOutViweLine,
      @NonNull TextView ssAdminWaitTxtV1, @NonNull View ssAdminWaitViweLine,
      @NonNull TextView text003, @NonNull TextView text004, @NonNull TextView text005,
      @NonNull TextView text010, @NonNull TextView text011, @NonNull TextView text012,
      @NonNull ImageView unionLogoImg, @NonNull TextView unionLogoText, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3) {
    // Plain assignments with no checks. Validation has already happened in bind, and calling this
    // constructor from anywhere else would skip it.
    this.rootView = rootView;
    this.aaAdminCheckInLayoutV1 = aaAdminCheckInLayoutV1;
    this.aaAdminCheckOutLayoutV1 = aaAdminCheckOutLayoutV1;
    this.aaAdminInText01V1 = aaAdminInText01V1;
    this.aaAdminLeftBot01V1 = aaAdminLeftBot01V1;
    this.aaAdminLeftBot02V1 = aaAdminLeftBot02V1;
    this.aaAdminLeftLayout = aaAdminLeftLayout;
    this.aaAdminLeftText01 = aaAdminLeftText01;
    this.aaAdminLeftText01V1 = aaAdminLeftText01V1;
    this.aaAdminLeftText02 = aaAdminLeftText02;
    this.aaAdminLeftText03 = aaAdminLeftText03;
    this.aaAdminLeftTop = aaAdminLeftTop;
    this.aaAdminLeftUserText01 = aaAdminLeftUserText01;
    this.aaAdminLeftUserText02 = aaAdminLeftUserText02;
    this.aaAdminLeftUserText03 = aaAdminLeftUserText03;
    this.aaAdminOutText01V1 = aaAdminOutText01V1;
    this.aaAdminRightLayout = aaAdminRightLayout;
    this.aaAdminRootLayout = aaAdminRootLayout;
    this.aaAdminSearchSecondText = aaAdminSearchSecondText;
    this.aaAdminSearchV1 = aaAdminSearchV1;
    this.aaAdminTimeText = aaAdminTimeText;
    this.aaAdminTimeTextSetV1 = aaAdminTimeTextSetV1;
    this.aaAdminWaitLayoutV1 = aaAdminWaitLayoutV1;
    this.adminViewLine = adminViewLine;
    this.bbAdminStoreTxtV1 = bbAdminStoreTxtV1;
    this.bbCashLeftText = bbCashLeftText;
    this.bbCashText = bbCashText;
    this.bbCashTextText = bbCashTextText;
    this.managerRecyclerV1 = managerRecyclerV1;
    this.managerTextV1 = managerTextV1;
    this.msTab1ChargeImgV1 = msTab1ChargeImgV1;
    this.msTab1ChargeLayoutV1 = msTab1ChargeLayoutV1;
    this.msTab1ChargeStatImgV1 = msTab1ChargeStatImgV1;
    this.msTab1ChargeStatLayoutV1 = msTab1ChargeStatLayoutV1;
    this.msTab1ChargeStatV1 = msTab1ChargeStatV1;
    this.msTab1ChargeV1 = msTab1ChargeV1;
    this.msTab1MenuV1 = msTab1MenuV1;
    this.msTab1OptionImgV1 = msTab1OptionImgV1;
    this.msTab1OptionLayoutV1 = msTab1OptionLayoutV1;
    this.msTab1OptionV1 = msTab1OptionV1;
    this.msWtSecondNumberV1 = msWtSecondNumberV1;
    this.ssAdminInTxtV1 = ssAdminInTxtV1;
    this.ssAdminInViweLine = ssAdminInViweLine;
    this.ssAdminOutTxtV1 = ssAdminOutTxtV1;
    this.ssAdminOutViweLine = ssAdminOutViweLine;
    this.ssAdminWaitTxtV1 = ssAdminWaitTxtV1;
    this.ssAdminWaitViweLine = ssAdminWaitViweLine;
    this.text003 = text003;
    this.text004 = text004;
    this.text005 = text005;
    this.text010 = text010;
    this.text011 = text011;
    this.text012 = text012;
    this.unionLogoImg = unionLogoImg;
    this.unionLogoText = unionLogoText;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the top-level ConstraintLayout that was passed to bind. An activity would hand it to
   * setContentView, since the binding's own fields only point into this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The layout's root layout parameters are then not
   * resolved against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityNewAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // The false here matters. With a null parent, passing true would reach parent.addView in the
    // three-argument overload and fail.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because it is dereferenced
   * without a check. When parent is given but attachToParent is false, parent still lets
   * LayoutInflater build layout parameters that suit it.
   */
  @NonNull
  public static ActivityNewAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at this point, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would then
    // search and cast the wrong view. Attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.activity_new_admin, parent, false);
    if (attachToParent) {
      // Adds the inflated root as the last child of parent, only after inflation has finished with
      // the layout's own root.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws only once the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, for example one set through setContentView, as
   * long as rootView is the root of this layout. rootView must be a ConstraintLayout, or the cast
   * below throws ClassCastException. Each lookup searches the descendants of rootView by id, and
   * each found view is cast to the declared local type.
   */
  @NonNull
  public static ActivityNewAdminBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its id.
    int id;
    // Labeled block used as a single exit for failures. Any break jumps past the return to the
    // error code after the block, with id still holding the id that failed. A successful run never
    // leaves the block normally, because it ends in the return.
    missingId: {
      // id is assigned before each lookup, never after. That order is what lets the error after
      // the block name the exact view that was not found.
      id = R.id.aa_admin_check_in_layout_v1;
      // The generic result type is inferred from this local variable. A view with this id but of
      // another class gives a ClassCastException at this assignment, not the null check below.
      TextView aaAdminCheckInLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckInLayoutV1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_check_out_layout_v1;
      TextView aaAdminCheckOutLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckOutLayoutV1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_in_text_01_v1;
      TextView aaAdminInText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminInText01V1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_bot_01_v1;
      ConstraintLayout aaAdminLeftBot01V1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftBot01V1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_bot_02_v1;
      ConstraintLayout aaAdminLeftBot02V1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftBot02V1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_layout;
      ConstraintLayout aaAdminLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftLayout == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_text_01;
      TextView aaAdminLeftText01 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftText01 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_text_01_v1;
      TextView aaAdminLeftText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftText01V1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_text_02;
      TextView aaAdminLeftText02 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftText02 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_text_03;
      TextView aaAdminLeftText03 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftText03 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_top;
      ConstraintLayout aaAdminLeftTop = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftTop == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_user_text_01;
      TextView aaAdminLeftUserText01 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftUserText01 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_user_text_02;
      TextView aaAdminLeftUserText02 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftUserText02 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_user_text_03;
      TextView aaAdminLeftUserText03 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftUserText03 == null) {
        break missingId;
      }

      id = R.id.aa_admin_out_text_01_v1;
      TextView aaAdminOutText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminOutText01V1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_right_layout;
      ConstraintLayout aaAdminRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminRightLayout == null) {
        break missingId;
      }

      // The root is used directly and not searched for, so there is no null check and id is left
      // unchanged. Nothing can break right after this line, so the stale id is never reported.
      ConstraintLayout aaAdminRootLayout = (ConstraintLayout) rootView;

      id = R.id.aa_admin_search_second_text;
      TextView aaAdminSearchSecondText = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminSearchSecondText == null) {
        break missingId;
      }

      id = R.id.aa_admin_search_v1;
      ImageView aaAdminSearchV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminSearchV1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_time_text;
      TextView aaAdminTimeText = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminTimeText == null) {
        break missingId;
      }

      id = R.id.aa_admin_time_text_set_v1;
      TextView aaAdminTimeTextSetV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminTimeTextSetV1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_wait_layout_v1;
      TextView aaAdminWaitLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminWaitLayoutV1 == null) {
        break missingId;
      }

      id = R.id.admin_view_line;
      View adminViewLine = ViewBindings.findChildViewById(rootView, id);
      if (adminViewLine == null) {
        break missingId;
      }

      id = R.id.bb_admin_store_txt_v1;
      TextView bbAdminStoreTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (bbAdminStoreTxtV1 == null) {
        break missingId;
      }

      id = R.id.bb_cash_left_text;
      TextView bbCashLeftText = ViewBindings.findChildViewById(rootView, id);
      if (bbCashLeftText == null) {
        break missingId;
      }

      id = R.id.bb_cash_text;
      TextView bbCashText = ViewBindings.findChildViewById(rootView, id);
      if (bbCashText == null) {
        break missingId;
      }

      id = R.id.bb_cash_text_text;
      TextView bbCashTextText = ViewBindings.findChildViewById(rootView, id);
      if (bbCashTextText == null) {
        break missingId;
      }

      // Ids in this layout mix naming styles, such as managerRecyclerV1 next to snake_case ids.
      // The lookup takes whatever the R.id constant holds, so renaming an id in the layout also
      // changes this constant and the field name.
      id = R.id.managerRecyclerV1;
      RecyclerView managerRecyclerV1 = ViewBindings.findChildViewById(rootView, id);
      if (managerRecyclerV1 == null) {
        break missingId;
      }

      id = R.id.managerTextV1;
      TextView managerTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (managerTextV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_img_v1;
      ImageView msTab1ChargeImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeImgV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_layout_v1;
      ConstraintLayout msTab1ChargeLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_stat_img_v1;
      ImageView msTab1ChargeStatImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeStatImgV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_stat_layout_v1;
      ConstraintLayout msTab1ChargeStatLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeStatLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_stat_v1;
      TextView msTab1ChargeStatV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeStatV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_v1;
      TextView msTab1ChargeV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_menu_v1;
      ImageView msTab1MenuV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1MenuV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_option_img_v1;
      ImageView msTab1OptionImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1OptionImgV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_option_layout_v1;
      ConstraintLayout msTab1OptionLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1OptionLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_option_v1;
      TextView msTab1OptionV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1OptionV1 == null) {
        break missingId;
      }

      // Checks run in the same order as the fields are declared. When several views are missing,
      // only the first one in this order is reported. For example, if both this view and text012
      // are absent, the error names ms_wt_second_number_v1.
      id = R.id.ms_wt_second_number_v1;
      TextView msWtSecondNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (msWtSecondNumberV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_in_txt_v1;
      TextView ssAdminInTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminInTxtV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_in_viwe_line;
      View ssAdminInViweLine = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminInViweLine == null) {
        break missingId;
      }

      id = R.id.ss_admin_out_txt_v1;
      TextView ssAdminOutTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminOutTxtV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_out_viwe_line;
      View ssAdminOutViweLine = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminOutViweLine == null) {
        break missingId;
      }

      id = R.id.ss_admin_wait_txt_v1;
      TextView ssAdminWaitTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminWaitTxtV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_wait_viwe_line;
      View ssAdminWaitViweLine = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminWaitViweLine == null) {
        break missingId;
      }

      id = R.id.text003;
      TextView text003 = ViewBindings.findChildViewById(rootView, id);
      if (text003 == null) {
        break missingId;
      }

      id = R.id.text004;
      TextView text004 = ViewBindings.findChildViewById(rootView, id);
      if (text004 == null) {
        break missingId;
      }

      id = R.id.text005;
      TextView text005 = ViewBindings.findChildViewById(rootView, id);
      if (text005 == null) {
        break missingId;
      }

      id = R.id.text010;
      TextView text010 = ViewBindings.findChildViewById(rootView, id);
      if (text010 == null) {
        break missingId;
      }

      id = R.id.text011;
      TextView text011 = ViewBindings.findChildViewById(rootView, id);
      if (text011 == null) {
        break missingId;
      }

      id = R.id.text012;
      TextView text012 = ViewBindings.findChildViewById(rootView, id);
      if (text012 == null) {
        break missingId;
      }

      // Each remaining lookup follows the same assign, find, null-check pattern. Leaving out the
      // null check for a new view would let a null reach a @NonNull field.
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

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // This is the last of 56 child lookups. Getting past it means every field except the root
      // has a non-null, correctly typed view.
      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // rootView is cast again here and passed once as the private root and once more as
      // aaAdminRootLayout. Both fields end up referring to the same object.
      return new ActivityNewAdminBinding((ConstraintLayout) rootView, aaAdminCheckInLayoutV1,
          aaAdminCheckOutLayoutV1, aaAdminInText01V1, aaAdminLeftBot01V1, aaAdminLeftBot02V1,
          aaAdminLeftLayout, aaAdminLeftText01, aaAdminLeftText01V1, aaAdminLeftText02,
          aaAdminLeftText03, aaAdminLeftTop, aaAdminLeftUserText01, aaAdminLeftUserText02,
          aaAdminLeftUserText03, aaAdminOutText01V1, aaAdminRightLayout, aaAdminRootLayout,
          aaAdminSearchSecondText, aaAdminSearchV1, aaAdminTimeText, aaAdminTimeTextSetV1,
          aaAdminWaitLayoutV1, adminViewLine, bbAdminStoreTxtV1, bbCashLeftText, bbCashText,
          bbCashTextText, managerRecyclerV1, managerTextV1, msTab1ChargeImgV1, msTab1ChargeLayoutV1,
          msTab1ChargeStatImgV1, msTab1ChargeStatLayoutV1, msTab1ChargeStatV1, msTab1ChargeV1,
          msTab1MenuV1, msTab1OptionImgV1, msTab1OptionLayoutV1, msTab1OptionV1, msWtSecondNumberV1,
          ssAdminInTxtV1, ssAdminInViweLine, ssAdminOutTxtV1, ssAdminOutViweLine, ssAdminWaitTxtV1,
          ssAdminWaitViweLine, text003, text004, text005, text010, text011, text012, unionLogoImg,
          unionLogoText, viewLine1, viewLine2, viewLine3);
    }
    // Reached only through a break, so id is the failing id. getResourceName turns the integer
    // into package:type/entry form. For example, a missing viewLine3 breaks at the final check,
    // leaving id as R.id.viewLine3, and the name ends in ":id/viewLine3".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object. The
    // message is the fixed prefix followed directly by the resource name from the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
