/*
 * Exposes the views of the main activity layout as typed, public final fields, so screen code can
 * reach them without lookups or casts. A concrete subclass locates the views and passes them to
 * the protected constructor. That constructor hands the binding component, root view and local
 * field count to ViewDataBinding, then stores each view. The class adds no binding logic, so
 * invalidation, variables and rebinding must come from a concrete subclass.
 */
package com.calvanex.khyati.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed view handles for activity_main. */
public abstract class Mainbind extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView addrecruitCv;
    @NonNull
    public final android.widget.TextView approveTv;
    @NonNull
    public final android.widget.TextView attendanceTv;
    @NonNull
    public final android.widget.TextView billTv;
    @NonNull
    public final android.widget.TextView dashboardTv;
    /**
     * Typed as the androidx DrawerLayout, so callers can open or close drawers through this field
     * without casting.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.TextView dutylistTv;
    @NonNull
    public final androidx.cardview.widget.CardView fieldrptCv;
    @NonNull
    public final android.widget.TextView fieldrptTv;
    @NonNull
    public final android.widget.ImageView homeBt;
    @NonNull
    public final android.widget.TextView homedate;
    @NonNull
    public final androidx.cardview.widget.CardView incidentCv;
    @NonNull
    public final android.widget.TextView incidentTv;
    /**
     * The LinearLayout fields are sorted by name as strings, so l3 comes after l24 and before l30.
     * Renaming or removing one means changing the field, its constructor parameter and its
     * assignment together.
     */
    @NonNull
    public final android.widget.LinearLayout l16;
    @NonNull
    public final android.widget.LinearLayout l19;
    @NonNull
    public final android.widget.LinearLayout l21;
    @NonNull
    public final android.widget.LinearLayout l22;
    @NonNull
    public final android.widget.LinearLayout l24;
    @NonNull
    public final android.widget.LinearLayout l3;
    @NonNull
    public final android.widget.LinearLayout l30;
    @NonNull
    public final android.widget.LinearLayout l31;
    @NonNull
    public final android.widget.LinearLayout l32;
    @NonNull
    public final android.widget.LinearLayout l33;
    @NonNull
    public final android.widget.LinearLayout l42;
    @NonNull
    public final android.widget.LinearLayout l43;
    @NonNull
    public final android.widget.LinearLayout l48;
    @NonNull
    public final android.widget.LinearLayout l52;
    @NonNull
    public final android.widget.TextView logout;
    /**
     * homeBt and menuBt are ImageView fields, not Button, and this class sets no click listener on
     * them. Any click handling must be attached by the code that holds the binding.
     */
    @NonNull
    public final android.widget.ImageView menuBt;
    @NonNull
    public final android.widget.LinearLayout menuLl;
    @NonNull
    public final android.widget.TextView myprofileTv;
    @NonNull
    public final android.widget.TextView myunitTv;
    @NonNull
    public final android.widget.TextView nightcheckTv;
    @NonNull
    public final android.widget.TextView onjobtrainingTv;
    @NonNull
    public final androidx.cardview.widget.CardView pendingrecruitCv;
    @NonNull
    public final android.widget.LinearLayout profileLl;
    /**
     * Declared as plain View, so only View methods such as visibility and click listeners are
     * usable without a cast. The same holds for suggestionVu, vnightcheck, vrequest, vtraining and
     * the v-numbered fields.
     */
    @NonNull
    public final android.view.View profileVu;
    /**
     * Typed as the framework android.widget.Switch, so checked-state calls and listeners go
     * through that class's API.
     */
    @NonNull
    public final android.widget.Switch punchswitch;
    @NonNull
    public final androidx.cardview.widget.CardView qrattendanceCv;
    @NonNull
    public final androidx.cardview.widget.CardView qroperationCv;
    @NonNull
    public final android.widget.LinearLayout recLl;
    @NonNull
    public final android.widget.TextView recruitTv;
    @NonNull
    public final androidx.cardview.widget.CardView rejoinCv;
    @NonNull
    public final android.widget.TextView requestTv;
    @NonNull
    public final android.widget.TextView requestnewTv;
    @NonNull
    public final android.widget.LinearLayout rlProfile;
    @NonNull
    public final android.widget.LinearLayout salLl;
    @NonNull
    public final android.widget.TextView salaryslipTv;
    @NonNull
    public final android.widget.TextView selfattendanceTv;
    @NonNull
    public final android.widget.TextView showattendanceTv;
    @NonNull
    public final android.widget.TextView showcomplaintTv;
    @NonNull
    public final android.widget.FrameLayout showfragement;
    @NonNull
    public final android.widget.ImageView stehoIv;
    @NonNull
    public final android.widget.LinearLayout suggestionLl;
    @NonNull
    public final android.widget.TextView suggestionTv;
    @NonNull
    public final android.view.View suggestionVu;
    /**
     * Typed as the androidx ConstraintLayout, unlike the LinearLayout fields, so children added
     * through it take ConstraintLayout.LayoutParams.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleLl;
    @NonNull
    public final android.widget.TextView turnoutrptTv;
    @NonNull
    public final android.widget.TextView tvPercentage;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.widget.TextView userTv;
    @NonNull
    public final android.widget.TextView usercomplaintTv;
    /**
     * These plain View fields also follow string order, so v3 sits between v22 and v30. Changing a
     * view's type in the layout means changing this field's type and the constructor parameter
     * together.
     */
    @NonNull
    public final android.view.View v11;
    @NonNull
    public final android.view.View v17;
    @NonNull
    public final android.view.View v18;
    @NonNull
    public final android.view.View v22;
    @NonNull
    public final android.view.View v3;
    @NonNull
    public final android.view.View v30;
    @NonNull
    public final android.view.View v31;
    @NonNull
    public final android.view.View v32;
    @NonNull
    public final android.view.View v33;
    @NonNull
    public final android.view.View v4;
    @NonNull
    public final android.view.View v42;
    @NonNull
    public final android.view.View v43;
    @NonNull
    public final android.view.View v48;
    @NonNull
    public final android.view.View v5;
    @NonNull
    public final android.view.View v51;
    @NonNull
    public final android.view.View v52;
    @NonNull
    public final android.view.View v8;
    @NonNull
    public final androidx.cardview.widget.CardView visitCv;
    @NonNull
    public final android.view.View vnightcheck;
    @NonNull
    public final android.view.View vrequest;
    @NonNull
    public final android.view.View vtraining;

    /**
     * Takes every view by position, in the same name order as the fields. Many parameters share a
     * type, so swapping two TextView arguments would still compile yet attach each field to the
     * wrong view. Callers must keep the order exact. _bindingComponent is declared as Object and
     * passed straight to the base constructor.
     */
    protected Mainbind(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView addrecruitCv
        , android.widget.TextView approveTv
        , android.widget.TextView attendanceTv
        , android.widget.TextView billTv
        , android.widget.TextView dashboardTv
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.TextView dutylistTv
        , androidx.cardview.widget.CardView fieldrptCv
        , android.widget.TextView fieldrptTv
        , android.widget.ImageView homeBt
        , android.widget.TextView homedate
        , androidx.cardview.widget.CardView incidentCv
        , android.widget.TextView incidentTv
        , android.widget.LinearLayout l16
        , android.widget.LinearLayout l19
        , android.widget.LinearLayout l21
        , android.widget.LinearLayout l22
        , android.widget.LinearLayout l24
        , android.widget.LinearLayout l3
        , android.widget.LinearLayout l30
        , android.widget.LinearLayout l31
        , android.widget.LinearLayout l32
        , android.widget.LinearLayout l33
        , android.widget.LinearLayout l42
        , android.widget.LinearLayout l43
        , android.widget.LinearLayout l48
        , android.widget.LinearLayout l52
        , android.widget.TextView logout
        , android.widget.ImageView menuBt
        , android.widget.LinearLayout menuLl
        , android.widget.TextView myprofileTv
        , android.widget.TextView myunitTv
        , android.widget.TextView nightcheckTv
        , android.widget.TextView onjobtrainingTv
        , androidx.cardview.widget.CardView pendingrecruitCv
        , android.widget.LinearLayout profileLl
        , android.view.View profileVu
        , android.widget.Switch punchswitch
        , androidx.cardview.widget.CardView qrattendanceCv
        , androidx.cardview.widget.CardView qroperationCv
        , android.widget.LinearLayout recLl
        , android.widget.TextView recruitTv
        , androidx.cardview.widget.CardView rejoinCv
        , android.widget.TextView requestTv
        , android.widget.TextView requestnewTv
        , android.widget.LinearLayout rlProfile
        , android.widget.LinearLayout salLl
        , android.widget.TextView salaryslipTv
        , android.widget.TextView selfattendanceTv
        , android.widget.TextView showattendanceTv
        , android.widget.TextView showcomplaintTv
        , android.widget.FrameLayout showfragement
        , android.widget.ImageView stehoIv
        , android.widget.LinearLayout suggestionLl
        , android.widget.TextView suggestionTv
        , android.view.View suggestionVu
        , androidx.constraintlayout.widget.ConstraintLayout titleLl
        , android.widget.TextView turnoutrptTv
        , android.widget.TextView tvPercentage
        , android.widget.TextView userName
        , android.widget.TextView userTv
        , android.widget.TextView usercomplaintTv
        , android.view.View v11
        , android.view.View v17
        , android.view.View v18
        , android.view.View v22
        , android.view.View v3
        , android.view.View v30
        , android.view.View v31
        , android.view.View v32
        , android.view.View v33
        , android.view.View v4
        , android.view.View v42
        , android.view.View v43
        , android.view.View v48
        , android.view.View v5
        , android.view.View v51
        , android.view.View v52
        , android.view.View v8
        , androidx.cardview.widget.CardView visitCv
        , android.view.View vnightcheck
        , android.view.View vrequest
        , android.view.View vtraining
        ) {
        // Java requires the base constructor to run first; _localFieldCount tells ViewDataBinding
        // how many observable fields it will track for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once here, or Java rejects the class, which
        // keeps fields and parameters in step.
        this.addrecruitCv = addrecruitCv;
        this.approveTv = approveTv;
        this.attendanceTv = attendanceTv;
        this.billTv = billTv;
        this.dashboardTv = dashboardTv;
        this.drawerLayout = drawerLayout;
        this.dutylistTv = dutylistTv;
        this.fieldrptCv = fieldrptCv;
        this.fieldrptTv = fieldrptTv;
        this.homeBt = homeBt;
        this.homedate = homedate;
        this.incidentCv = incidentCv;
        this.incidentTv = incidentTv;
        this.l16 = l16;
        this.l19 = l19;
        this.l21 = l21;
        this.l22 = l22;
        this.l24 = l24;
        this.l3 = l3;
        this.l30 = l30;
        this.l31 = l31;
        this.l32 = l32;
        this.l33 = l33;
        this.l42 = l42;
        this.l43 = l43;
        this.l48 = l48;
        this.l52 = l52;
        this.logout = logout;
        this.menuBt = menuBt;
        this.menuLl = menuLl;
        this.myprofileTv = myprofileTv;
        this.myunitTv = myunitTv;
        this.nightcheckTv = nightcheckTv;
        this.onjobtrainingTv = onjobtrainingTv;
        this.pendingrecruitCv = pendingrecruitCv;
        this.profileLl = profileLl;
        this.profileVu = profileVu;
        this.punchswitch = punchswitch;
        this.qrattendanceCv = qrattendanceCv;
        this.qroperationCv = qroperationCv;
        this.recLl = recLl;
        this.recruitTv = recruitTv;
        this.rejoinCv = rejoinCv;
        this.requestTv = requestTv;
        this.requestnewTv = requestnewTv;
        this.rlProfile = rlProfile;
        this.salLl = salLl;
        this.salaryslipTv = salaryslipTv;
        this.selfattendanceTv = selfattendanceTv;
        this.showattendanceTv = showattendanceTv;
        this.showcomplaintTv = showcomplaintTv;
        this.showfragement = showfragement;
        this.stehoIv = stehoIv;
        this.suggestionLl = suggestionLl;
        this.suggestionTv = suggestionTv;
        this.suggestionVu = suggestionVu;
        this.titleLl = titleLl;
        this.turnoutrptTv = turnoutrptTv;
        this.tvPercentage = tvPercentage;
        this.userName = userName;
        this.userTv = userTv;
        this.usercomplaintTv = usercomplaintTv;
        this.v11 = v11;
        this.v17 = v17;
        this.v18 = v18;
        this.v22 = v22;
        this.v3 = v3;
        this.v30 = v30;
        this.v31 = v31;
        this.v32 = v32;
        this.v33 = v33;
        this.v4 = v4;
        this.v42 = v42;
        this.v43 = v43;
        this.v48 = v48;
        this.v5 = v5;
        this.v51 = v51;
        this.v52 = v52;
        this.v8 = v8;
        this.visitCv = visitCv;
        this.vnightcheck = vnightcheck;
        this.vrequest = vrequest;
        this.vtraining = vtraining;
    }
}
