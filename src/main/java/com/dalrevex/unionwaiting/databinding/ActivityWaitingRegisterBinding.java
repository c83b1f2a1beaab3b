/*
 * Binds the waiting-register screen's layout to typed fields, so callers reach its views without
 * calling findViewById themselves. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing root view to bind; both paths end in bind. bind resolves
 * every required view in a fixed order and stops at the first id it cannot find. It then throws an
 * exception that names that id, so no partly filled binding is ever returned. The two included
 * sub-layouts are wrapped in their own binding classes rather than exposed as raw views.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dalrevex.unionwaiting.R;

/**
 * Immutable holder: all fields are final and set once by the private constructor, so a binding
 * always reflects the view tree it was built from. If the layout is inflated again, a new binding
 * must be built for it.
 */
public final class ActivityWaitingRegisterBinding implements ViewBinding {
    /**
     * The inflated root; it is the same object as mainRootScreen, because bind casts the root
     * rather than looking it up by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout aaUserTimeTextSetLayoutV1;

    @NonNull
    public final TextView aaUserTimeTextSetV1;

    /**
     * Holds the binding of an included layout, not a View, so the included layout's children are
     * reached through this object's own fields.
     */
    @NonNull
    public final ActivityWaitCloseBinding activityWaitClose;

    /**
     * Like activityWaitClose, this wraps the other included layout in its own binding class.
     */
    @NonNull
    public final ActivityWaitOpenBinding activityWaitOpen;

    @NonNull
    public final AppCompatImageView backV1;

    @NonNull
    public final TextView eePhoneCheckTextV1;

    @NonNull
    public final ImageView eePhoneCheckV1;

    @NonNull
    public final ImageView eePhoneNoncheckV1;

    @NonNull
    public final ConstraintLayout eeTab1TextCheckV1;

    @NonNull
    public final TextView eeTabNumber01V1;

    @NonNull
    public final TextView eeTabNumber02V1;

    @NonNull
    public final ImageView ivLanguage;

    @NonNull
    public final ImageView ivLanguageArrow;

    @NonNull
    public final TextView mainBoxText01V1;

    @NonNull
    public final TextView mainBoxText02V1;

    @NonNull
    public final TextView mainBoxText03V1;

    @NonNull
    public final TextView mainBoxText202V1;

    /**
     * Refers to the same object as rootView and getRoot(); it exists as a named field only because
     * bind assigns the root itself to it.
     */
    @NonNull
    public final ConstraintLayout mainRootScreen;

    @NonNull
    public final TextView mainSecondNumberV1;

    @NonNull
    public final TextView mainStoreNameV1;

    @NonNull
    public final ConstraintLayout msTab0Menu02LayoutV1;

    @NonNull
    public final ImageView msTab0MenuV1;

    @NonNull
    public final TextView msTab1Text01LV1;

    @NonNull
    public final TextView msTab1Text02V1;

    @NonNull
    public final TextView msTab1Text03V1;

    @NonNull
    public final MaterialCardView msTab2BoxV1;

    /**
     * The ten AppCompatButton fields num0V1 through num9V1 follow one pattern: each is looked up
     * separately in bind, in ascending digit order, and each is required.
     */
    @NonNull
    public final AppCompatButton num0V1;

    @NonNull
    public final AppCompatButton num1V1;

    @NonNull
    public final AppCompatButton num2V1;

    @NonNull
    public final AppCompatButton num3V1;

    @NonNull
    public final AppCompatButton num4V1;

    @NonNull
    public final AppCompatButton num5V1;

    @NonNull
    public final AppCompatButton num6V1;

    @NonNull
    public final AppCompatButton num7V1;

    @NonNull
    public final AppCompatButton num8V1;

    @NonNull
    public final AppCompatButton num9V1;

    /**
     * Required like every other field; if this id is missing from the layout, bind fails before
     * the binding exists.
     */
    @NonNull
    public final AppCompatButton pushV1;

    @NonNull
    public final TextView registerAppCompany;

    @NonNull
    public final ImageView registerAppIcon;

    @NonNull
    public final TextView registerAppName;

    @NonNull
    public final MaterialCardView registerLanguage;

    @NonNull
    public final ConstraintLayout registerLeftLayout;

    @NonNull
    public final TextView registerPhoneInfoText;

    @NonNull
    public final ImageView registerQr;

    @NonNull
    public final ImageView registerQrIcon;

    @NonNull
    public final ConstraintLayout registerQrLayout;

    @NonNull
    public final TextView registerQrText1;

    @NonNull
    public final TextView registerQrText2;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View registerQrView;

    @NonNull
    public final ConstraintLayout registerRightLayout;

    @NonNull
    public final TextView tvLanguage;

    private ActivityWaitingRegisterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout aaUserTimeTextSetLayoutV1,
            @NonNull TextView aaUserTimeTextSetV1, @NonNull ActivityWaitCloseBinding activityWaitClose,
            @NonNull ActivityWaitOpenBinding activityWaitOpen, @NonNull AppCompatImageView backV1,
            @NonNull TextView eePhoneCheckTextV1, @NonNull ImageView eePhoneCheckV1,
            @NonNull ImageView eePhoneNoncheckV1, @NonNull ConstraintLayout eeTab1TextCheckV1,
            @NonNull TextView eeTabNumber01V1, @NonNull TextView eeTabNumber02V1,
            @NonNull ImageView ivLanguage, @NonNull ImageView ivLanguageArrow,
            @NonNull TextView mainBoxText01V1, @NonNull TextView mainBoxText02V1,
            @NonNull TextView mainBoxText03V1, @NonNull TextView mainBoxText202V1,
            @NonNull ConstraintLayout mainRootScreen, @NonNull TextView mainSecondNumberV1,
            @NonNull TextView mainStoreNameV1, @NonNull ConstraintLayout msTab0Menu02LayoutV1,
            @NonNull ImageView msTab0MenuV1, @NonNull TextView msTab1Text01LV1,
            @NonNull TextView msTab1Text02V1, @NonNull TextView msTab1Text03V1,
            @NonNull MaterialCardView msTab2BoxV1, @NonNull AppCompatButton num0V1,
            @NonNull AppCompatButton num1V1, @NonNull AppCompatButton num2V1,
            @NonNull AppCompatButton num3V1, @NonNull AppCompatButton num4V1,
            @NonNull AppCompatButton num5V1, @NonNull AppCompatButton num6V1,
            @NonNull AppCompatButton num7V1, @NonNull AppCompatButton num8V1,
            @NonNull AppCompatButton num9V1, @NonNull AppCompatButton pushV1,
            @NonNull TextView registerAppCompany, @NonNull ImageView registerAppIcon,
            @NonNull TextView registerAppName, @NonNull MaterialCardView registerLanguage,
            @NonNull ConstraintLayout registerLeftLayout, @NonNull TextView registerPhoneInfoText,
            @NonNull ImageView registerQr, @NonNull ImageView registerQrIcon,
            @NonNull ConstraintLayout registerQrLayout, @NonNull TextView registerQrText1,
            @NonNull TextView registerQrText2, @NonNull View registerQrView,
            @NonNull ConstraintLayout registerRightLayout, @NonNull TextView tvLanguage) {
        // Plain stores with no checks of their own; the guarantee that none is null comes entirely
        // from bind.
        this.rootView = rootView;
        this.aaUserTimeTextSetLayoutV1 = aaUserTimeTextSetLayoutV1;
        this.aaUserTimeTextSetV1 = aaUserTimeTextSetV1;
        this.activityWaitClose = activityWaitClose;
        this.activityWaitOpen = activityWaitOpen;
        this.backV1 = backV1;
        this.eePhoneCheckTextV1 = eePhoneCheckTextV1;
        this.eePhoneCheckV1 = eePhoneCheckV1;
        this.eePhoneNoncheckV1 = eePhoneNoncheckV1;
        this.eeTab1TextCheckV1 = eeTab1TextCheckV1;
        this.eeTabNumber01V1 = eeTabNumber01V1;
        this.eeTabNumber02V1 = eeTabNumber02V1;
        this.ivLanguage = ivLanguage;
        this.ivLanguageArrow = ivLanguageArrow;
        this.mainBoxText01V1 = mainBoxText01V1;
        this.mainBoxText02V1 = mainBoxText02V1;
        this.mainBoxText03V1 = mainBoxText03V1;
        this.mainBoxText202V1 = mainBoxText202V1;
        this.mainRootScreen = mainRootScreen;
        this.mainSecondNumberV1 = mainSecondNumberV1;
        this.mainStoreNameV1 = mainStoreNameV1;
        this.msTab0Menu02LayoutV1 = msTab0Menu02LayoutV1;
        this.msTab0MenuV1 = msTab0MenuV1;
        this.msTab1Text01LV1 = msTab1Text01LV1;
        this.msTab1Text02V1 = msTab1Text02V1;
        this.msTab1Text03V1 = msTab1Text03V1;
        this.msTab2BoxV1 = msTab2BoxV1;
        this.num0V1 = num0V1;
        this.num1V1 = num1V1;
        this.num2V1 = num2V1;
        this.num3V1 = num3V1;
        this.num4V1 = num4V1;
        this.num5V1 = num5V1;
        this.num6V1 = num6V1;
        this.num7V1 = num7V1;
        this.num8V1 = num8V1;
        this.num9V1 = num9V1;
        this.pushV1 = pushV1;
        this.registerAppCompany = registerAppCompany;
        this.registerAppIcon = registerAppIcon;
        this.registerAppName = registerAppName;
        this.registerLanguage = registerLanguage;
        this.registerLeftLayout = registerLeftLayout;
        this.registerPhoneInfoText = registerPhoneInfoText;
        this.registerQr = registerQr;
        this.registerQrIcon = registerQrIcon;
        this.registerQrLayout = registerQrLayout;
        this.registerQrText1 = registerQrText1;
        this.registerQrText2 = registerQrText2;
        this.registerQrView = registerQrView;
        this.registerRightLayout = registerRightLayout;
        this.tvLanguage = tvLanguage;
    }

    /**
     * Overrides ViewBinding.getRoot with a narrower return type, so callers get a ConstraintLayout
     * without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. Without a parent, the root's own
     * XML layout parameters have no parent to apply them, as usual with LayoutInflater.
     */
    @NonNull
    public static ActivityWaitingRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because it is
     * dereferenced to add the view.
     */
    @NonNull
    public static ActivityWaitingRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachment off. With attachment on, LayoutInflater would return the
        // parent instead of the inflated root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_waiting_register, parent, false);
        // Attaching by hand after inflation keeps root pointing at the layout's own top view while
        // still honouring the caller's request.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every view lookup and check happens in bind, so inflate and a direct bind on an existing
        // view behave the same way.
        return bind(root);
    }

    /**
     * Resolves the required ids one by one against rootView and returns the binding only if all
     * were found. Otherwise it throws a NullPointerException naming the first missing id. rootView
     * must be a ConstraintLayout, because it is cast to one.
     */
    @NonNull
    public static ActivityWaitingRegisterBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name below.
        int id;
        // Labeled block: each break leaves it and skips the return, so control reaches the
        // exception code below only when some lookup produced null.
        missingId: {
            id = R.id.aaUserTimeTextSetLayout_v1;
            // findChildViewById is generic in its result, so assigning it to ConstraintLayout
            // inserts a cast. A view of another class under this id would therefore throw
            // ClassCastException here, not the missing-view error.
            ConstraintLayout aaUserTimeTextSetLayoutV1 = ViewBindings.findChildViewById(rootView, id);
            if (aaUserTimeTextSetLayoutV1 == null) {
                break missingId;
            }

            id = R.id.aaUserTimeTextSet_v1;
            TextView aaUserTimeTextSetV1 = ViewBindings.findChildViewById(rootView, id);
            if (aaUserTimeTextSetV1 == null) {
                break missingId;
            }

            id = R.id.activityWaitClose;
            // The included layout's root is fetched as a plain View, since its binding class, not
            // this one, knows its concrete type.
            View activityWaitClose = ViewBindings.findChildViewById(rootView, id);
            if (activityWaitClose == null) {
                break missingId;
            }
            // Wrapped right away, so the included layout's binding is built before any later id in
            // this method is checked.
            ActivityWaitCloseBinding binding_activityWaitClose = ActivityWaitCloseBinding.bind(activityWaitClose);

            id = R.id.activityWaitOpen;
            View activityWaitOpen = ViewBindings.findChildViewById(rootView, id);
            if (activityWaitOpen == null) {
                break missingId;
            }
            // Same pattern as activityWaitClose: find the include's root, null-check it, then hand
            // it to its own binding's bind.
            ActivityWaitOpenBinding binding_activityWaitOpen = ActivityWaitOpenBinding.bind(activityWaitOpen);

            id = R.id.back_v1;
            AppCompatImageView backV1 = ViewBindings.findChildViewById(rootView, id);
            if (backV1 == null) {
                break missingId;
            }

            id = R.id.ee_phone_check_text_v1;
            TextView eePhoneCheckTextV1 = ViewBindings.findChildViewById(rootView, id);
            if (eePhoneCheckTextV1 == null) {
                break missingId;
            }

            id = R.id.ee_phone_check_v1;
            ImageView eePhoneCheckV1 = ViewBindings.findChildViewById(rootView, id);
            if (eePhoneCheckV1 == null) {
                break missingId;
            }

            id = R.id.ee_phone_noncheck_v1;
            ImageView eePhoneNoncheckV1 = ViewBindings.findChildViewById(rootView, id);
            if (eePhoneNoncheckV1 == null) {
                break missingId;
            }

            id = R.id.ee_tab1_textcheck_v1;
            ConstraintLayout eeTab1TextCheckV1 = ViewBindings.findChildViewById(rootView, id);
            if (eeTab1TextCheckV1 == null) {
                break missingId;
            }

            id = R.id.ee_tab_number01_v1;
            TextView eeTabNumber01V1 = ViewBindings.findChildViewById(rootView, id);
            if (eeTabNumber01V1 == null) {
                break missingId;
            }

            id = R.id.ee_tab_number02_v1;
            TextView eeTabNumber02V1 = ViewBindings.findChildViewById(rootView, id);
            if (eeTabNumber02V1 == null) {
                break missingId;
            }

            id = R.id.ivLanguage;
            ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
            if (ivLanguage == null) {
                break missingId;
            }

            id = R.id.ivLanguageArrow;
            ImageView ivLanguageArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivLanguageArrow == null) {
                break missingId;
            }

            id = R.id.main_box_text01_v1;
            TextView mainBoxText01V1 = ViewBindings.findChildViewById(rootView, id);
            if (mainBoxText01V1 == null) {
                break missingId;
            }

            id = R.id.main_box_text02_v1;
            TextView mainBoxText02V1 = ViewBindings.findChildViewById(rootView, id);
            if (mainBoxText02V1 == null) {
                break missingId;
            }

            id = R.id.main_box_text03_v1;
            TextView mainBoxText03V1 = ViewBindings.findChildViewById(rootView, id);
            if (mainBoxText03V1 == null) {
                break missingId;
            }

            id = R.id.main_box_text2_02_v1;
            TextView mainBoxText202V1 = ViewBindings.findChildViewById(rootView, id);
            if (mainBoxText202V1 == null) {
                break missingId;
            }

            // Not looked up and not null-checked: it is the root itself, which is non-null by
            // contract. The id variable is left unchanged here, and a root that is not a
            // ConstraintLayout fails with ClassCastException at this cast.
            ConstraintLayout mainRootScreen = (ConstraintLayout) rootView;

            id = R.id.main_second_number_v1;
            TextView mainSecondNumberV1 = ViewBindings.findChildViewById(rootView, id);
            if (mainSecondNumberV1 == null) {
                break missingId;
            }

            id = R.id.main_store_name_v1;
            TextView mainStoreNameV1 = ViewBindings.findChildViewById(rootView, id);
            if (mainStoreNameV1 == null) {
                break missingId;
            }

            id = R.id.ms_tab0_menu02_layout_v1;
            ConstraintLayout msTab0Menu02LayoutV1 = ViewBindings.findChildViewById(rootView, id);
            if (msTab0Menu02LayoutV1 == null) {
                break missingId;
            }

            id = R.id.ms_tab0_menu_v1;
            ImageView msTab0MenuV1 = ViewBindings.findChildViewById(rootView, id);
            if (msTab0MenuV1 == null) {
                break missingId;
            }

            id = R.id.ms_tab1_text01_l_v1;
            TextView msTab1Text01LV1 = ViewBindings.findChildViewById(rootView, id);
            if (msTab1Text01LV1 == null) {
                break missingId;
            }

            id = R.id.ms_tab1_text02_v1;
            TextView msTab1Text02V1 = ViewBindings.findChildViewById(rootView, id);
            if (msTab1Text02V1 == null) {
                break missingId;
            }

            id = R.id.ms_tab1_text03_v1;
            TextView msTab1Text03V1 = ViewBindings.findChildViewById(rootView, id);
            if (msTab1Text03V1 == null) {
                break missingId;
            }

            id = R.id.ms_tab2_box_v1;
            MaterialCardView msTab2BoxV1 = ViewBindings.findChildViewById(rootView, id);
            if (msTab2BoxV1 == null) {
                break missingId;
            }

            // The digit buttons are checked in order from 0 to 9. If several are missing, the
            // error names the lowest digit's id.
            id = R.id.num_0_v1;
            AppCompatButton num0V1 = ViewBindings.findChildViewById(rootView, id);
            if (num0V1 == null) {
                break missingId;
            }

            id = R.id.num_1_v1;
            AppCompatButton num1V1 = ViewBindings.findChildViewById(rootView, id);
            if (num1V1 == null) {
                break missingId;
            }

            id = R.id.num_2_v1;
            AppCompatButton num2V1 = ViewBindings.findChildViewById(rootView, id);
            if (num2V1 == null) {
                break missingId;
            }

            id = R.id.num_3_v1;
            AppCompatButton num3V1 = ViewBindings.findChildViewById(rootView, id);
            if (num3V1 == null) {
                break missingId;
            }

            id = R.id.num_4_v1;
            AppCompatButton num4V1 = ViewBindings.findChildViewById(rootView, id);
            if (num4V1 == null) {
                break missingId;
            }

            id = R.id.num_5_v1;
            AppCompatButton num5V1 = ViewBindings.findChildViewById(rootView, id);
            if (num5V1 == null) {
                break missingId;
            }

            id = R.id.num_6_v1;
            AppCompatButton num6V1 = ViewBindings.findChildViewById(rootView, id);
            if (num6V1 == null) {
                break missingId;
            }

            id = R.id.num_7_v1;
            AppCompatButton num7V1 = ViewBindings.findChildViewById(rootView, id);
            if (num7V1 == null) {
                break missingId;
            }

            id = R.id.num_8_v1;
            AppCompatButton num8V1 = ViewBindings.findChildViewById(rootView, id);
            if (num8V1 == null) {
                break missingId;
            }

            id = R.id.num_9_v1;
            AppCompatButton num9V1 = ViewBindings.findChildViewById(rootView, id);
            if (num9V1 == null) {
                break missingId;
            }

            // Checked after all ten digit buttons, so it is reported only when every digit button
            // is present.
            id = R.id.push_v1;
            AppCompatButton pushV1 = ViewBindings.findChildViewById(rootView, id);
            if (pushV1 == null) {
                break missingId;
            }

            id = R.id.registerAppCompany;
            TextView registerAppCompany = ViewBindings.findChildViewById(rootView, id);
            if (registerAppCompany == null) {
                break missingId;
            }

            id = R.id.registerAppIcon;
            ImageView registerAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (registerAppIcon == null) {
                break missingId;
            }

            id = R.id.registerAppName;
            TextView registerAppName = ViewBindings.findChildViewById(rootView, id);
            if (registerAppName == null) {
                break missingId;
            }

            id = R.id.registerLanguage;
            MaterialCardView registerLanguage = ViewBindings.findChildViewById(rootView, id);
            if (registerLanguage == null) {
                break missingId;
            }

            id = R.id.registerLeftLayout;
            ConstraintLayout registerLeftLayout = ViewBindings.findChildViewById(rootView, id);
            if (registerLeftLayout == null) {
                break missingId;
            }

            id = R.id.registerPhoneInfoText;
            TextView registerPhoneInfoText = ViewBindings.findChildViewById(rootView, id);
            if (registerPhoneInfoText == null) {
                break missingId;
            }

            id = R.id.registerQr;
            ImageView registerQr = ViewBindings.findChildViewById(rootView, id);
            if (registerQr == null) {
                break missingId;
            }

            id = R.id.registerQrIcon;
            ImageView registerQrIcon = ViewBindings.findChildViewById(rootView, id);
            if (registerQrIcon == null) {
                break missingId;
            }

            id = R.id.registerQrLayout;
            ConstraintLayout registerQrLayout = ViewBindings.findChildViewById(rootView, id);
            if (registerQrLayout == null) {
                break missingId;
            }

            id = R.id.registerQrText1;
            TextView registerQrText1 = ViewBindings.findChildViewById(rootView, id);
            if (registerQrText1 == null) {
                break missingId;
            }

            id = R.id.registerQrText2;
            TextView registerQrText2 = ViewBindings.findChildViewById(rootView, id);
            if (registerQrText2 == null) {
                break missingId;
            }

            // Looked up as a plain View, so any view class under this id satisfies the lookup.
            id = R.id.registerQrView;
            View registerQrView = ViewBindings.findChildViewById(rootView, id);
            if (registerQrView == null) {
                break missingId;
            }

            id = R.id.registerRightLayout;
            ConstraintLayout registerRightLayout = ViewBindings.findChildViewById(rootView, id);
            if (registerRightLayout == null) {
                break missingId;
            }

            id = R.id.tvLanguage;
            TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            // Reached only after every lookup above succeeded; the root is cast again here for the
            // constructor's first argument.
            return new ActivityWaitingRegisterBinding((ConstraintLayout) rootView, aaUserTimeTextSetLayoutV1,
                    aaUserTimeTextSetV1, binding_activityWaitClose, binding_activityWaitOpen, backV1,
                    eePhoneCheckTextV1, eePhoneCheckV1, eePhoneNoncheckV1, eeTab1TextCheckV1, eeTabNumber01V1,
                    eeTabNumber02V1, ivLanguage, ivLanguageArrow, mainBoxText01V1, mainBoxText02V1, mainBoxText03V1,
                    mainBoxText202V1, mainRootScreen, mainSecondNumberV1, mainStoreNameV1, msTab0Menu02LayoutV1,
                    msTab0MenuV1, msTab1Text01LV1, msTab1Text02V1, msTab1Text03V1, msTab2BoxV1, num0V1, num1V1,
                    num2V1, num3V1, num4V1, num5V1, num6V1, num7V1, num8V1, num9V1, pushV1, registerAppCompany,
                    registerAppIcon, registerAppName, registerLanguage, registerLeftLayout, registerPhoneInfoText,
                    registerQr, registerQrIcon, registerQrLayout, registerQrText1, registerQrText2, registerQrView,
                    registerRightLayout, tvLanguage);
        }
        // id still holds the last value assigned before the break, which is the first id that was
        // not found. For example, if back_v1 is absent, id is R.id.back_v1 and the resource name
        // resolves to the package:id/back_v1 form.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException whose message carries the resolved
        // resource name, not the raw integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
