/*
 * Gives typed, non-null access to the views that the activity_admin_vv1 layout must contain, so
 * callers use fields instead of looking views up by id themselves. The only ways to get an
 * instance are inflate and bind. inflate builds the view tree from the layout, attaches it to a
 * parent if asked, and passes the root to bind. bind looks up each required id in a fixed order
 * and hands every result to the private constructor, which stores them in final fields. A tree
 * that lacks any id, holds a view of the wrong type, or has a root that is not a ConstraintLayout
 * makes bind throw instead of returning a partial binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot. Every field is final and set once in the constructor, so a binding keeps pointing at
 * the views it was built with even if the tree later changes.
 */
public final class ActivityAdminVv1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that was passed to bind, cast
   * to ConstraintLayout, and it is not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null once an instance exists, because bind reaches the constructor
   * only after all lookups have succeeded, so callers need no null checks. This one is declared as
   * TextView, so the layout must give this id a TextView or a subclass of it. Otherwise the typed
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView aaAdminCheckInLayoutV1;

  @NonNull
  public final TextView aaAdminCheckOutLayoutV1;

  @NonNull
  public final ConstraintLayout aaAdminLeftBot;

  @NonNull
  public final ConstraintLayout aaAdminLeftBot01V1;

  /**
   * Declared as plain View, so any kind of view under this id satisfies bind. Callers need a cast
   * to use methods of a subtype.
   */
  @NonNull
  public final View aaAdminLeftBot02;

  @NonNull
  public final View aaAdminLeftBot03;

  @NonNull
  public final ConstraintLayout aaAdminLeftLayout;

  @NonNull
  public final ConstraintLayout aaAdminLeftRightLayout;

  @NonNull
  public final TextView aaAdminLeftText01;

  @NonNull
  public final TextView aaAdminLeftText02;

  @NonNull
  public final TextView aaAdminLeftText03;

  @NonNull
  public final ConstraintLayout aaAdminLeftTop;

  @NonNull
  public final ConstraintLayout aaAdminLeftTop2;

  @NonNull
  public final TextView aaAdminLeftUserText01;

  @NonNull
  public final TextView aaAdminLeftUserText02;

  @NonNull
  public final TextView aaAdminLeftUserText03;

  /**
   * Held as a ConstraintLayout Guideline, so bind succeeds only if the layout declares a
   * Guideline, or a subclass, under this id.
   */
  @NonNull
  public final Guideline aaAdminLine;

  @NonNull
  public final Guideline aaAdminLine2;

  @NonNull
  public final ConstraintLayout aaAdminRightLayout;

  @NonNull
  public final ConstraintLayout aaAdminRightListLayout;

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
  public final TextView bbAdminStoreTxtV1;

  @NonNull
  public final TextView bbCashLeftText;

  @NonNull
  public final TextView bbCashText;

  @NonNull
  public final TextView bbCashTextText;

  /**
   * The only RecyclerView in the binding. Nothing here sets an adapter or a layout manager, so
   * code that uses the list must attach those itself.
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
  public final TextView msWtSecondNumberV1;

  @NonNull
  public final ConstraintLayout ssAdminInLayoutV1;

  @NonNull
  public final TextView ssAdminInTxtV1;

  @NonNull
  public final ConstraintLayout ssAdminOutLayoutV1;

  @NonNull
  public final TextView ssAdminOutTxtV1;

  @NonNull
  public final ConstraintLayout ssAdminWaitLayoutV1;

  @NonNull
  public final TextView ssAdminWaitTxtV1;

  @NonNull
  public final ImageView subUnionWaitingLogo;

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

  /**
   * Called only from bind. The arguments must line up with the fields one for one. Many of them
   * share the type TextView or ConstraintLayout, so two swapped arguments of the same type still
   * compile and quietly wire a field to the wrong view.
   */
  private ActivityAdminVv1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aaAdminCheckInLayoutV1, @NonNull TextView aaAdminCheckOutLayoutV1,
      @NonNull ConstraintLayout aaAdminLeftBot, @NonNull ConstraintLayout aaAdminLeftBot01V1,
      @NonNull View aaAdminLeftBot02, @NonNull View aaAdminLeftBot03,
      @NonNull ConstraintLayout aaAdminLeftLayout, @NonNull ConstraintLayout aaAdminLeftRightLayout,
      @NonNull TextView aaAdminLeftText01, @NonNull TextView aaAdminLeftText02,
      @NonNull TextView aaAdminLeftText03, @NonNull ConstraintLayout aaAdminLeftTop,
      @NonNull ConstraintLayout aaAdminLeftTop2, @NonNull TextView aaAdminLeftUserText01,
      @NonNull TextView aaAdminLeftUserText02, @NonNull TextView aaAdminLeftUserText03,
      @NonNull Guideline aaAdminLine, @NonNull Guideline aaAdminLine2,
      @NonNull ConstraintLayout aaAdminRightLayout,
      @NonNull ConstraintLayout aaAdminRightListLayout,
      @NonNull TextView aaAdminSearchSecondText, @NonNull ImageView aaAdminSearchV1,
      @NonNull TextView aaAdminTimeText, @NonNull TextView aaAdminTimeTextSetV1,
      @NonNull TextView aaAdminWaitLayoutV1, @NonNull TextView bbAdminStoreTxtV1,
      @NonNull TextView bbCashLeftText, @NonNull TextView bbCashText,
      @NonNull TextView bbCashTextText, @NonNull RecyclerView managerRecyclerV1,
      @NonNull TextView managerTextV1, @NonNull ImageView msTab1ChargeImgV1,
      @NonNull ConstraintLayout msTab1ChargeLayoutV1, @NonNull ImageView msTab1ChargeStatImgV1,
      @NonNull ConstraintLayout msTab1ChargeStatLayoutV1, @NonNull TextView msTab1ChargeStatV1,
      @NonNull TextView msTab1ChargeV1, @NonNull ImageView msTab1MenuV1,
      @NonNull TextView msWtSecondNumberV1, @NonNull ConstraintLayout ssAdminInLayoutV1,
      @NonNull TextView ssAdminInTxtV1, @NonNull ConstraintLayout ssAdminOutLayoutV1,
      @NonNull TextView ssAdminOutTxtV1, @NonNull ConstraintLayout ssAdminWaitLayoutV1,
      @NonNull TextView ssAdminWaitTxtV1, @NonNull ImageView subUnionWaitingLogo,
      @NonNull TextView text003, @NonNull TextView text004, @NonNull TextView text005,
      @NonNull TextView text010, @NonNull TextView text011, @NonNull TextView text012) {
    // Plain stores with no null checks. The @NonNull contract holds because bind returns early
    // through the exception path whenever a lookup yields null.
    this.rootView = rootView;
    this.aaAdminCheckInLayoutV1 = aaAdminCheckInLayoutV1;
    this.aaAdminCheckOutLayoutV1 = aaAdminCheckOutLayoutV1;
    this.aaAdminLeftBot = aaAdminLeftBot;
    this.aaAdminLeftBot01V1 = aaAdminLeftBot01V1;
    this.aaAdminLeftBot02 = aaAdminLeftBot02;
    this.aaAdminLeftBot03 = aaAdminLeftBot03;
    this.aaAdminLeftLayout = aaAdminLeftLayout;
    this.aaAdminLeftRightLayout = aaAdminLeftRightLayout;
    this.aaAdminLeftText01 = aaAdminLeftText01;
    this.aaAdminLeftText02 = aaAdminLeftText02;
    this.aaAdminLeftText03 = aaAdminLeftText03;
    this.aaAdminLeftTop = aaAdminLeftTop;
    this.aaAdminLeftTop2 = aaAdminLeftTop2;
    this.aaAdminLeftUserText01 = aaAdminLeftUserText01;
    this.aaAdminLeftUserText02 = aaAdminLeftUserText02;
    this.aaAdminLeftUserText03 = aaAdminLeftUserText03;
    this.aaAdminLine = aaAdminLine;
    this.aaAdminLine2 = aaAdminLine2;
    this.aaAdminRightLayout = aaAdminRightLayout;
    this.aaAdminRightListLayout = aaAdminRightListLayout;
    this.aaAdminSearchSecondText = aaAdminSearchSecondText;
    this.aaAdminSearchV1 = aaAdminSearchV1;
    this.aaAdminTimeText = aaAdminTimeText;
    this.aaAdminTimeTextSetV1 = aaAdminTimeTextSetV1;
    this.aaAdminWaitLayoutV1 = aaAdminWaitLayoutV1;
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
    this.msWtSecondNumberV1 = msWtSecondNumberV1;
    this.ssAdminInLayoutV1 = ssAdminInLayoutV1;
    this.ssAdminInTxtV1 = ssAdminInTxtV1;
    this.ssAdminOutLayoutV1 = ssAdminOutLayoutV1;
    this.ssAdminOutTxtV1 = ssAdminOutTxtV1;
    this.ssAdminWaitLayoutV1 = ssAdminWaitLayoutV1;
    this.ssAdminWaitTxtV1 = ssAdminWaitTxtV1;
    this.subUnionWaitingLogo = subUnionWaitingLogo;
    this.text003 = text003;
    this.text004 = text004;
    this.text005 = text005;
    this.text010 = text010;
    this.text011 = text011;
    this.text012 = text012;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get layout methods
   * without a cast. Every public field is a view found under this root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root therefore gets no LayoutParams
   * from a parent and is not added to any parent.
   */
  @NonNull
  public static ActivityAdminVv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, LayoutInflater uses it to build LayoutParams for the root even though
   * attachment is deferred. This lets the root fit the parent whether or not it is attached here.
   */
  @NonNull
  public static ActivityAdminVv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned view the layout's own root.
    // With true, LayoutInflater would return the parent, and bind would then cast and search the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_admin_vv1, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView on a null
    // reference throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already have been added to parent. So if a required id is
    // missing, the exception is thrown while the half-used tree stays attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, provided the tree holds every required
   * id with a matching view type and the root itself is a ConstraintLayout. No view is created
   * here. The method only finds existing views and wraps them.
   */
  @NonNull
  public static ActivityAdminVv1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Labeled block: normal flow leaves it only through the return near its end. Each break skips
    // that return and falls through to the exception code after the block.
    missingId: {
      // Lookups run in the same order as the constructor parameters. A failure at any step stops
      // the remaining lookups, so later ids are never checked once one is missing.
      id = R.id.aa_admin_check_in_layout_v1;
      TextView aaAdminCheckInLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckInLayoutV1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_check_out_layout_v1;
      TextView aaAdminCheckOutLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckOutLayoutV1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_bot;
      ConstraintLayout aaAdminLeftBot = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftBot == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_bot_01_v1;
      ConstraintLayout aaAdminLeftBot01V1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftBot01V1 == null) {
        break missingId;
      }

      // Looked up as plain View, so only a missing id can make this step fail; a wrong view type
      // cannot.
      id = R.id.aa_admin_left_bot_02;
      View aaAdminLeftBot02 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftBot02 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_bot_03;
      View aaAdminLeftBot03 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftBot03 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_layout;
      ConstraintLayout aaAdminLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftLayout == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_right_layout;
      ConstraintLayout aaAdminLeftRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftRightLayout == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_text_01;
      TextView aaAdminLeftText01 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftText01 == null) {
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

      id = R.id.aa_admin_left_top2;
      ConstraintLayout aaAdminLeftTop2 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftTop2 == null) {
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

      // The Guideline assignment checks the found view's type. A view of another type under this
      // id throws ClassCastException here instead of taking the missing-id path.
      id = R.id.aa_admin_line;
      Guideline aaAdminLine = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLine == null) {
        break missingId;
      }

      id = R.id.aa_admin_line2;
      Guideline aaAdminLine2 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLine2 == null) {
        break missingId;
      }

      id = R.id.aa_admin_right_layout;
      ConstraintLayout aaAdminRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminRightLayout == null) {
        break missingId;
      }

      id = R.id.aa_admin_right_list_layout;
      ConstraintLayout aaAdminRightListLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminRightListLayout == null) {
        break missingId;
      }

      id = R.id.aa_admin_search_second_text;
      TextView aaAdminSearchSecondText = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminSearchSecondText == null) {
        break missingId;
      }

      // Same pattern with ImageView. Returning null sends control to the missing-id exception,
      // while a non-image view under this id fails the typed assignment.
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

      // The RecyclerView must itself be found under rootView. A RecyclerView placed in a
      // separately inflated item layout would not satisfy this lookup.
      id = R.id.manager_recycler_v1;
      RecyclerView managerRecyclerV1 = ViewBindings.findChildViewById(rootView, id);
      if (managerRecyclerV1 == null) {
        break missingId;
      }

      id = R.id.manager_text_v1;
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

      id = R.id.ms_wt_second_number_v1;
      TextView msWtSecondNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (msWtSecondNumberV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_in_layout_v1;
      ConstraintLayout ssAdminInLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminInLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_in_txt_v1;
      TextView ssAdminInTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminInTxtV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_out_layout_v1;
      ConstraintLayout ssAdminOutLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminOutLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_out_txt_v1;
      TextView ssAdminOutTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminOutTxtV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_wait_layout_v1;
      ConstraintLayout ssAdminWaitLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminWaitLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_wait_txt_v1;
      TextView ssAdminWaitTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminWaitTxtV1 == null) {
        break missingId;
      }

      id = R.id.sub_union_waiting_logo;
      ImageView subUnionWaitingLogo = ViewBindings.findChildViewById(rootView, id);
      if (subUnionWaitingLogo == null) {
        break missingId;
      }

      // Only the first missing id is reported. For example, if both text003 and text012 are
      // absent, the loop breaks at text003 and the message never names text012, so fixing one id
      // can reveal the next.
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

      // The cast of rootView comes only after every lookup has passed. A tree with all ids but a
      // root of another type therefore fails here with ClassCastException rather than with the
      // missing-view message.
      return new ActivityAdminVv1Binding((ConstraintLayout) rootView, aaAdminCheckInLayoutV1,
          aaAdminCheckOutLayoutV1, aaAdminLeftBot, aaAdminLeftBot01V1, aaAdminLeftBot02,
          aaAdminLeftBot03, aaAdminLeftLayout, aaAdminLeftRightLayout, aaAdminLeftText01,
          aaAdminLeftText02, aaAdminLeftText03, aaAdminLeftTop, aaAdminLeftTop2,
          aaAdminLeftUserText01, aaAdminLeftUserText02, aaAdminLeftUserText03, aaAdminLine,
          aaAdminLine2, aaAdminRightLayout, aaAdminRightListLayout, aaAdminSearchSecondText,
          aaAdminSearchV1, aaAdminTimeText, aaAdminTimeTextSetV1, aaAdminWaitLayoutV1,
          bbAdminStoreTxtV1, bbCashLeftText, bbCashText, bbCashTextText, managerRecyclerV1,
          managerTextV1, msTab1ChargeImgV1, msTab1ChargeLayoutV1, msTab1ChargeStatImgV1,
          msTab1ChargeStatLayoutV1, msTab1ChargeStatV1, msTab1ChargeV1, msTab1MenuV1,
          msWtSecondNumberV1, ssAdminInLayoutV1, ssAdminInTxtV1, ssAdminOutLayoutV1,
          ssAdminOutTxtV1, ssAdminWaitLayoutV1, ssAdminWaitTxtV1, subUnionWaitingLogo, text003,
          text004, text005, text010, text011, text012);
    }
    // Resources.getResourceName gives the full name in the form package:type/entry. A missing
    // text012, for example, is reported as its package, then ":id/text012", which is easier to
    // trace than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so every caller either gets a
    // fully populated binding or an exception, never a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
