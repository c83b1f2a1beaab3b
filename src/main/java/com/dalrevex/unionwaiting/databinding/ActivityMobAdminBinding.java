/*
 * Binds the views of the activity_mob_admin layout to typed final fields, so callers reach them
 * without repeated id lookups. The static inflate methods build the view tree from the layout
 * resource and pass its root to bind. bind finds each required id under that root in a fixed
 * order, wraps the two included layouts in their own binding objects, and then calls the private
 * constructor. If the layout lacks any of the ids, bind throws instead of returning a partly
 * filled object, so every public field is non-null once an instance exists.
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

public final class ActivityMobAdminBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aaAdminLeftLayout;

  @NonNull
  public final TextView aaAdminTopText01;

  @NonNull
  public final TextView aaAdminTopText02;

  /**
   * Holds a nested binding rather than a View, because bind wraps the view found at
   * activity_alrim_charge_mob_v1 with ActivityMobAlrimChargeBinding.bind; views inside that
   * included layout are reached through this object.
   */
  @NonNull
  public final ActivityMobAlrimChargeBinding activityAlrimChargeMobV1;

  /**
   * Also a nested binding, built from the view at activity_mob_menu_info by
   * ActivityMobMenuInfoBinding.bind.
   */
  @NonNull
  public final ActivityMobMenuInfoBinding activityMobMenuInfo;

  @NonNull
  public final ImageView baselineCatchingPokemon24;

  @NonNull
  public final ImageView baselineLogin24;

  @NonNull
  public final ImageView baselineLogout24;

  @NonNull
  public final TextView bbAdminStoreMobTxtV1;

  @NonNull
  public final RecyclerView managerRecyclerV1;

  @NonNull
  public final TextView managerTextV1;

  @NonNull
  public final ConstraintLayout mobAdminLayout;

  @NonNull
  public final ImageView mobMenuInfoOpen;

  @NonNull
  public final TextView ssAdminInMobTxtV1;

  /**
   * Typed as plain View, so bind accepts any view class at this id; the same holds for
   * ssAdminOutModV1 and ssAdminWaitMobV1.
   */
  @NonNull
  public final View ssAdminInMobV1;

  @NonNull
  public final TextView ssAdminOutMobTxtV1;

  @NonNull
  public final View ssAdminOutModV1;

  @NonNull
  public final TextView ssAdminWaitMobTxtV1;

  @NonNull
  public final View ssAdminWaitMobV1;

  /**
   * Within this class only bind calls this constructor, and only after every lookup has succeeded,
   * so each argument is non-null when it arrives; the constructor stores the references and checks
   * nothing itself.
   */
  private ActivityMobAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aaAdminLeftLayout, @NonNull TextView aaAdminTopText01,
      @NonNull TextView aaAdminTopText02,
      @NonNull ActivityMobAlrimChargeBinding activityAlrimChargeMobV1,
      @NonNull ActivityMobMenuInfoBinding activityMobMenuInfo,
      @NonNull ImageView baselineCatchingPokemon24, @NonNull ImageView baselineLogin24,
      @NonNull ImageView baselineLogout24, @NonNull TextView bbAdminStoreMobTxtV1,
      @NonNull RecyclerView managerRecyclerV1, @NonNull TextView managerTextV1,
      @NonNull ConstraintLayout mobAdminLayout, @NonNull ImageView mobMenuInfoOpen,
      @NonNull TextView ssAdminInMobTxtV1, @NonNull View ssAdminInMobV1,
      @NonNull TextView ssAdminOutMobTxtV1, @NonNull View ssAdminOutModV1,
      @NonNull TextView ssAdminWaitMobTxtV1, @NonNull View ssAdminWaitMobV1) {
    this.rootView = rootView;
    this.aaAdminLeftLayout = aaAdminLeftLayout;
    this.aaAdminTopText01 = aaAdminTopText01;
    this.aaAdminTopText02 = aaAdminTopText02;
    this.activityAlrimChargeMobV1 = activityAlrimChargeMobV1;
    this.activityMobMenuInfo = activityMobMenuInfo;
    this.baselineCatchingPokemon24 = baselineCatchingPokemon24;
    this.baselineLogin24 = baselineLogin24;
    this.baselineLogout24 = baselineLogout24;
    this.bbAdminStoreMobTxtV1 = bbAdminStoreMobTxtV1;
    this.managerRecyclerV1 = managerRecyclerV1;
    this.managerTextV1 = managerTextV1;
    this.mobAdminLayout = mobAdminLayout;
    this.mobMenuInfoOpen = mobMenuInfoOpen;
    this.ssAdminInMobTxtV1 = ssAdminInMobTxtV1;
    this.ssAdminInMobV1 = ssAdminInMobV1;
    this.ssAdminOutMobTxtV1 = ssAdminOutMobTxtV1;
    this.ssAdminOutModV1 = ssAdminOutModV1;
    this.ssAdminWaitMobTxtV1 = ssAdminWaitMobTxtV1;
    this.ssAdminWaitMobV1 = ssAdminWaitMobV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: layout attributes on the root element are not turned into layout
   * params, and the caller must still place getRoot() in a view hierarchy or set it as content.
   */
  @NonNull
  public static ActivityMobAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params from the root element's attributes, while
   * attachToRoot is fixed at false so the view is added at most once, by the explicit addView
   * below; when attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ActivityMobAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mob_admin, parent, false);
    // The root is added before bind runs, so if a required id is missing, root is already attached
    // to parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree inflated elsewhere, such as activity content; rootView must be a
   * ConstraintLayout, because the constructor call casts it, and a ClassCastException comes only
   * after all lookups pass.
   */
  @NonNull
  public static ActivityMobAdminBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The labeled block gives every failed lookup a single exit: break skips the constructor call
    // and falls through to the error path, with id still holding the view that was not found.
    missingId: {
      id = R.id.aa_admin_left_layout;
      ConstraintLayout aaAdminLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftLayout == null) {
        break missingId;
      }

      id = R.id.aa_admin_top_text_01;
      TextView aaAdminTopText01 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminTopText01 == null) {
        break missingId;
      }

      id = R.id.aa_admin_top_text_02;
      TextView aaAdminTopText02 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminTopText02 == null) {
        break missingId;
      }

      id = R.id.activity_alrim_charge_mob_v1;
      View activityAlrimChargeMobV1 = ViewBindings.findChildViewById(rootView, id);
      if (activityAlrimChargeMobV1 == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, so any failure inside that
      // nested bind surfaces before the later ids below are checked.
      ActivityMobAlrimChargeBinding binding_activityAlrimChargeMobV1 = ActivityMobAlrimChargeBinding.bind(activityAlrimChargeMobV1);

      id = R.id.activity_mob_menu_info;
      View activityMobMenuInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityMobMenuInfo == null) {
        break missingId;
      }
      ActivityMobMenuInfoBinding binding_activityMobMenuInfo = ActivityMobMenuInfoBinding.bind(activityMobMenuInfo);

      id = R.id.baseline_catching_pokemon_24;
      ImageView baselineCatchingPokemon24 = ViewBindings.findChildViewById(rootView, id);
      if (baselineCatchingPokemon24 == null) {
        break missingId;
      }

      id = R.id.baseline_login_24;
      ImageView baselineLogin24 = ViewBindings.findChildViewById(rootView, id);
      if (baselineLogin24 == null) {
        break missingId;
      }

      id = R.id.baseline_logout_24;
      ImageView baselineLogout24 = ViewBindings.findChildViewById(rootView, id);
      if (baselineLogout24 == null) {
        break missingId;
      }

      id = R.id.bb_admin_store_mob_txt_v1;
      TextView bbAdminStoreMobTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (bbAdminStoreMobTxtV1 == null) {
        break missingId;
      }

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

      id = R.id.mob_admin_layout;
      ConstraintLayout mobAdminLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobAdminLayout == null) {
        break missingId;
      }

      id = R.id.mob_menu_info_open;
      ImageView mobMenuInfoOpen = ViewBindings.findChildViewById(rootView, id);
      if (mobMenuInfoOpen == null) {
        break missingId;
      }

      id = R.id.ss_admin_in_mob_txt_v1;
      TextView ssAdminInMobTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminInMobTxtV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_in_mob_v1;
      View ssAdminInMobV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminInMobV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_out_mob_txt_v1;
      TextView ssAdminOutMobTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminOutMobTxtV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_out_mod_v1;
      View ssAdminOutModV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminOutModV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_wait_mob_txt_v1;
      TextView ssAdminWaitMobTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminWaitMobTxtV1 == null) {
        break missingId;
      }

      id = R.id.ss_admin_wait_mob_v1;
      View ssAdminWaitMobV1 = ViewBindings.findChildViewById(rootView, id);
      if (ssAdminWaitMobV1 == null) {
        break missingId;
      }

      return new ActivityMobAdminBinding((ConstraintLayout) rootView, aaAdminLeftLayout,
          aaAdminTopText01, aaAdminTopText02, binding_activityAlrimChargeMobV1,
          binding_activityMobMenuInfo, baselineCatchingPokemon24, baselineLogin24, baselineLogout24,
          bbAdminStoreMobTxtV1, managerRecyclerV1, managerTextV1, mobAdminLayout, mobMenuInfoOpen,
          ssAdminInMobTxtV1, ssAdminInMobV1, ssAdminOutMobTxtV1, ssAdminOutModV1,
          ssAdminWaitMobTxtV1, ssAdminWaitMobV1);
    }
    // getResourceName turns the int id into its full resource name for the message; for example, a
    // missing mob_admin_layout is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
