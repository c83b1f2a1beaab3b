/*
 * Holds typed references to every id-carrying view of the activity_admin_v2 layout so callers can
 * reach them without their own lookups. A caller either inflates the layout through one of the
 * inflate overloads, or passes an already inflated root to bind. Both paths end in bind, which
 * looks up each view by its R.id and stops at the first one not found. Only when all are present
 * does bind call the private constructor, so every public field of a returned object is non-null.
 * The object holds no other state, and its fields never change after construction.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each field then points at a view inside the tree returned by getRoot.
 */
public final class ActivityAdminV2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout aaAdminBottomLayoutV2;
    @NonNull
    public final ConstraintLayout aaAdminLeftRightLayoutV2;
    @NonNull
    public final TextView aaAdminLeftText01V2;
    @NonNull
    public final TextView aaAdminLeftText02V2;
    @NonNull
    public final TextView aaAdminLeftText03V2;
    @NonNull
    public final ConstraintLayout aaAdminMidLayoutV2;
    @NonNull
    public final ConstraintLayout aaAdminRightLayoutV2;
    /**
     * The same object as the private rootView field. bind fills it by casting the root itself
     * rather than by looking up an id, so it never names a separate child view.
     */
    @NonNull
    public final ConstraintLayout aaAdminRootLayout;
    @NonNull
    public final ConstraintLayout aaAdminTopLayoutV2;
    @NonNull
    public final ConstraintLayout bbAdminLeftTopV2;
    @NonNull
    public final ConstraintLayout bbAdminRightTopV2;
    @NonNull
    public final TextView bbAdminStoreTxtV2;
    @NonNull
    public final RecyclerView managerRecyclerV2;
    @NonNull
    public final TextView managerTextV2;
    @NonNull
    public final ConstraintLayout mmLayoutV2;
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
    public final ConstraintLayout ssAdminInLayoutV2;
    @NonNull
    public final TextView ssAdminInTxtV2;
    @NonNull
    public final ConstraintLayout ssAdminOutLayoutV2;
    @NonNull
    public final TextView ssAdminOutTxtV2;
    @NonNull
    public final ConstraintLayout ssAdminWaitLayoutV2;
    @NonNull
    public final TextView ssAdminWaitTxtV2;
    /**
     * Backs getRoot and is set from the bind argument after the cast to ConstraintLayout. A root
     * of any other type fails that cast in bind before this object is built.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only stores its arguments. It does no checks of its own and relies on bind having already
     * rejected any missing view.
     */
    private ActivityAdminV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout aaAdminBottomLayoutV2,
            @NonNull ConstraintLayout aaAdminLeftRightLayoutV2,
            @NonNull TextView aaAdminLeftText01V2, @NonNull TextView aaAdminLeftText02V2,
            @NonNull TextView aaAdminLeftText03V2,
            @NonNull ConstraintLayout aaAdminMidLayoutV2,
            @NonNull ConstraintLayout aaAdminRightLayoutV2,
            @NonNull ConstraintLayout aaAdminRootLayout,
            @NonNull ConstraintLayout aaAdminTopLayoutV2,
            @NonNull ConstraintLayout bbAdminLeftTopV2,
            @NonNull ConstraintLayout bbAdminRightTopV2, @NonNull TextView bbAdminStoreTxtV2,
            @NonNull RecyclerView managerRecyclerV2, @NonNull TextView managerTextV2,
            @NonNull ConstraintLayout mmLayoutV2, @NonNull ImageView msTab1ChargeImgV2,
            @NonNull ConstraintLayout msTab1ChargeLayoutV2,
            @NonNull ImageView msTab1ChargeStatImgV2,
            @NonNull ConstraintLayout msTab1ChargeStatLayoutV2,
            @NonNull TextView msTab1ChargeStatV2, @NonNull TextView msTab1ChargeV2,
            @NonNull ImageView msTab1MenuV2, @NonNull ConstraintLayout ssAdminInLayoutV2,
            @NonNull TextView ssAdminInTxtV2, @NonNull ConstraintLayout ssAdminOutLayoutV2,
            @NonNull TextView ssAdminOutTxtV2, @NonNull ConstraintLayout ssAdminWaitLayoutV2,
            @NonNull TextView ssAdminWaitTxtV2) {
        this.rootView = rootView;
        this.aaAdminBottomLayoutV2 = aaAdminBottomLayoutV2;
        this.aaAdminLeftRightLayoutV2 = aaAdminLeftRightLayoutV2;
        this.aaAdminLeftText01V2 = aaAdminLeftText01V2;
        this.aaAdminLeftText02V2 = aaAdminLeftText02V2;
        this.aaAdminLeftText03V2 = aaAdminLeftText03V2;
        this.aaAdminMidLayoutV2 = aaAdminMidLayoutV2;
        this.aaAdminRightLayoutV2 = aaAdminRightLayoutV2;
        this.aaAdminRootLayout = aaAdminRootLayout;
        this.aaAdminTopLayoutV2 = aaAdminTopLayoutV2;
        this.bbAdminLeftTopV2 = bbAdminLeftTopV2;
        this.bbAdminRightTopV2 = bbAdminRightTopV2;
        this.bbAdminStoreTxtV2 = bbAdminStoreTxtV2;
        this.managerRecyclerV2 = managerRecyclerV2;
        this.managerTextV2 = managerTextV2;
        this.mmLayoutV2 = mmLayoutV2;
        this.msTab1ChargeImgV2 = msTab1ChargeImgV2;
        this.msTab1ChargeLayoutV2 = msTab1ChargeLayoutV2;
        this.msTab1ChargeStatImgV2 = msTab1ChargeStatImgV2;
        this.msTab1ChargeStatLayoutV2 = msTab1ChargeStatLayoutV2;
        this.msTab1ChargeStatV2 = msTab1ChargeStatV2;
        this.msTab1ChargeV2 = msTab1ChargeV2;
        this.msTab1MenuV2 = msTab1MenuV2;
        this.ssAdminInLayoutV2 = ssAdminInLayoutV2;
        this.ssAdminInTxtV2 = ssAdminInTxtV2;
        this.ssAdminOutLayoutV2 = ssAdminOutLayoutV2;
        this.ssAdminOutTxtV2 = ssAdminOutTxtV2;
        this.ssAdminWaitLayoutV2 = ssAdminWaitLayoutV2;
        this.ssAdminWaitTxtV2 = ssAdminWaitTxtV2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdminV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdminV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root's layout attributes are resolved against it, but always with
        // attach set to false. The returned View is then the layout root itself, not the parent,
        // which bind needs for its ConstraintLayout cast.
        View root = inflater.inflate(R.layout.activity_admin_v2, parent, false);
        if (attachToParent) {
            // Attaches by hand after inflation instead of through the inflater. This keeps the
            // root returned by inflate the same in both cases.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdminV2Binding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up at each step. When a lookup fails, it still
        // names the missing view after the labeled block is left.
        int id;
        // Each failed lookup breaks out of this block, which skips the return at its end and falls
        // through to the error code. Only a complete set of views reaches the constructor.
        missingId: {
            // The id is assigned before each lookup, not after it. For example, if mm_layout_v2 is
            // absent, id still equals R.id.mm_layout_v2 when control leaves the block, and the
            // error message names that view.
            id = R.id.aa_admin_bottom_layout_v2;
            ConstraintLayout aaAdminBottomLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (aaAdminBottomLayoutV2 == null) {
                break missingId;
            }

            id = R.id.aa_admin_left_right_layout_v2;
            ConstraintLayout aaAdminLeftRightLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (aaAdminLeftRightLayoutV2 == null) {
                break missingId;
            }

            id = R.id.aa_admin_left_text_01_v2;
            TextView aaAdminLeftText01V2 = ViewBindings.findChildViewById(rootView, id);
            if (aaAdminLeftText01V2 == null) {
                break missingId;
            }

            id = R.id.aa_admin_left_text_02_v2;
            TextView aaAdminLeftText02V2 = ViewBindings.findChildViewById(rootView, id);
            if (aaAdminLeftText02V2 == null) {
                break missingId;
            }

            id = R.id.aa_admin_left_text_03_v2;
            TextView aaAdminLeftText03V2 = ViewBindings.findChildViewById(rootView, id);
            if (aaAdminLeftText03V2 == null) {
                break missingId;
            }

            id = R.id.aa_admin_mid_layout_v2;
            ConstraintLayout aaAdminMidLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (aaAdminMidLayoutV2 == null) {
                break missingId;
            }

            id = R.id.aa_admin_right_layout_v2;
            ConstraintLayout aaAdminRightLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (aaAdminRightLayoutV2 == null) {
                break missingId;
            }

            // The root is not looked up by id because it is the rootView argument itself. If that
            // view is not a ConstraintLayout, this cast throws ClassCastException rather than the
            // missing-view error.
            ConstraintLayout aaAdminRootLayout = (ConstraintLayout) rootView;

            id = R.id.aa_admin_top_layout_v2;
            ConstraintLayout aaAdminTopLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (aaAdminTopLayoutV2 == null) {
                break missingId;
            }

            id = R.id.bb_admin_left_top_v2;
            ConstraintLayout bbAdminLeftTopV2 = ViewBindings.findChildViewById(rootView, id);
            if (bbAdminLeftTopV2 == null) {
                break missingId;
            }

            id = R.id.bb_admin_right_top_v2;
            ConstraintLayout bbAdminRightTopV2 = ViewBindings.findChildViewById(rootView, id);
            if (bbAdminRightTopV2 == null) {
                break missingId;
            }

            id = R.id.bb_admin_store_txt_v2;
            TextView bbAdminStoreTxtV2 = ViewBindings.findChildViewById(rootView, id);
            if (bbAdminStoreTxtV2 == null) {
                break missingId;
            }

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

            id = R.id.mm_layout_v2;
            ConstraintLayout mmLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (mmLayoutV2 == null) {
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

            id = R.id.ss_admin_in_layout_v2;
            ConstraintLayout ssAdminInLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (ssAdminInLayoutV2 == null) {
                break missingId;
            }

            id = R.id.ss_admin_in_txt_v2;
            TextView ssAdminInTxtV2 = ViewBindings.findChildViewById(rootView, id);
            if (ssAdminInTxtV2 == null) {
                break missingId;
            }

            id = R.id.ss_admin_out_layout_v2;
            ConstraintLayout ssAdminOutLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (ssAdminOutLayoutV2 == null) {
                break missingId;
            }

            id = R.id.ss_admin_out_txt_v2;
            TextView ssAdminOutTxtV2 = ViewBindings.findChildViewById(rootView, id);
            if (ssAdminOutTxtV2 == null) {
                break missingId;
            }

            id = R.id.ss_admin_wait_layout_v2;
            ConstraintLayout ssAdminWaitLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (ssAdminWaitLayoutV2 == null) {
                break missingId;
            }

            id = R.id.ss_admin_wait_txt_v2;
            TextView ssAdminWaitTxtV2 = ViewBindings.findChildViewById(rootView, id);
            if (ssAdminWaitTxtV2 == null) {
                break missingId;
            }

            // The root is passed twice: once as the private rootView and once as
            // aaAdminRootLayout. The arguments follow the constructor's parameter order, so adding
            // a view means changing the fields, the constructor and this call together.
            return new ActivityAdminV2Binding((ConstraintLayout) rootView, aaAdminBottomLayoutV2,
                    aaAdminLeftRightLayoutV2, aaAdminLeftText01V2, aaAdminLeftText02V2,
                    aaAdminLeftText03V2, aaAdminMidLayoutV2, aaAdminRightLayoutV2, aaAdminRootLayout,
                    aaAdminTopLayoutV2, bbAdminLeftTopV2, bbAdminRightTopV2, bbAdminStoreTxtV2,
                    managerRecyclerV2, managerTextV2, mmLayoutV2, msTab1ChargeImgV2,
                    msTab1ChargeLayoutV2, msTab1ChargeStatImgV2, msTab1ChargeStatLayoutV2,
                    msTab1ChargeStatV2, msTab1ChargeV2, msTab1MenuV2, ssAdminInLayoutV2,
                    ssAdminInTxtV2, ssAdminOutLayoutV2, ssAdminOutTxtV2, ssAdminWaitLayoutV2,
                    ssAdminWaitTxtV2);
        }
        // Converts the numeric id into its full resource name, which is more readable in a crash
        // log than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported as a NullPointerException with the resource name appended. Callers
        // of bind and inflate therefore get either a fully populated binding or this exception,
        // never a partly filled one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
