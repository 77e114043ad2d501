/*
 * Connects an inflated screen layout to the typed view fields declared by Mainbind. The static id
 * table gives each view a slot index. The public constructor has mapBindings walk the view tree
 * and fill an 84-entry array from that table, and the private constructor casts those slots into
 * the superclass fields. It then tags the root and marks the binding dirty. A single dirty-flag
 * long, guarded by the instance lock, ties invalidateAll, hasPendingBindings and executeBindings
 * together: invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package com.calvanex.khyati.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.khyati.R;

public class MainbindImpl extends Mainbind  {

    /**
     * Null means no included sub-layouts are mapped, so mapBindings only fills slots for views
     * found by id in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array. Slot 0 is kept for the root,
     * so the ids use slots 1 to 83.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot. Adding a view means giving it slot 84, raising the size
        // passed to mapBindings, and reading that slot in the private constructor.
        sViewsWithIds = new SparseIntArray();
        // Example: title_ll lands in slot 1, and the private constructor reads it back as
        // bindings[1] and casts it to ConstraintLayout.
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.home_bt, 3);
        sViewsWithIds.put(R.id.homedate, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.user_tv, 7);
        sViewsWithIds.put(R.id.tvPercentage, 8);
        sViewsWithIds.put(R.id.addrecruit_cv, 9);
        sViewsWithIds.put(R.id.qrattendance_cv, 10);
        sViewsWithIds.put(R.id.fieldrpt_cv, 11);
        sViewsWithIds.put(R.id.incident_cv, 12);
        sViewsWithIds.put(R.id.visit_cv, 13);
        sViewsWithIds.put(R.id.qroperation_cv, 14);
        sViewsWithIds.put(R.id.pendingrecruit_cv, 15);
        sViewsWithIds.put(R.id.rejoin_cv, 16);
        sViewsWithIds.put(R.id.menu_ll, 17);
        sViewsWithIds.put(R.id.rl_profile, 18);
        sViewsWithIds.put(R.id.steho_iv, 19);
        sViewsWithIds.put(R.id.userName, 20);
        sViewsWithIds.put(R.id.punchswitch, 21);
        sViewsWithIds.put(R.id.profile_vu, 22);
        sViewsWithIds.put(R.id.profile_ll, 23);
        sViewsWithIds.put(R.id.myprofile_tv, 24);
        sViewsWithIds.put(R.id.v51, 25);
        sViewsWithIds.put(R.id.l16, 26);
        sViewsWithIds.put(R.id.fieldrpt_tv, 27);
        sViewsWithIds.put(R.id.v8, 28);
        sViewsWithIds.put(R.id.l19, 29);
        sViewsWithIds.put(R.id.incident_tv, 30);
        sViewsWithIds.put(R.id.v4, 31);
        sViewsWithIds.put(R.id.l21, 32);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 33);
        sViewsWithIds.put(R.id.v17, 34);
        sViewsWithIds.put(R.id.rec_ll, 35);
        sViewsWithIds.put(R.id.recruit_tv, 36);
        sViewsWithIds.put(R.id.v18, 37);
        sViewsWithIds.put(R.id.sal_ll, 38);
        sViewsWithIds.put(R.id.salaryslip_tv, 39);
        sViewsWithIds.put(R.id.v33, 40);
        sViewsWithIds.put(R.id.l33, 41);
        sViewsWithIds.put(R.id.bill_tv, 42);
        sViewsWithIds.put(R.id.v22, 43);
        sViewsWithIds.put(R.id.l24, 44);
        sViewsWithIds.put(R.id.request_tv, 45);
        sViewsWithIds.put(R.id.v42, 46);
        sViewsWithIds.put(R.id.l42, 47);
        sViewsWithIds.put(R.id.showcomplaint_tv, 48);
        sViewsWithIds.put(R.id.v48, 49);
        sViewsWithIds.put(R.id.l48, 50);
        sViewsWithIds.put(R.id.usercomplaint_tv, 51);
        sViewsWithIds.put(R.id.suggestion_vu, 52);
        sViewsWithIds.put(R.id.suggestion_ll, 53);
        sViewsWithIds.put(R.id.suggestion_tv, 54);
        sViewsWithIds.put(R.id.v3, 55);
        sViewsWithIds.put(R.id.l3, 56);
        sViewsWithIds.put(R.id.dutylist_tv, 57);
        sViewsWithIds.put(R.id.v30, 58);
        sViewsWithIds.put(R.id.l30, 59);
        sViewsWithIds.put(R.id.attendance_tv, 60);
        sViewsWithIds.put(R.id.v32, 61);
        sViewsWithIds.put(R.id.l32, 62);
        sViewsWithIds.put(R.id.showattendance_tv, 63);
        sViewsWithIds.put(R.id.v52, 64);
        sViewsWithIds.put(R.id.l52, 65);
        sViewsWithIds.put(R.id.selfattendance_tv, 66);
        sViewsWithIds.put(R.id.v43, 67);
        sViewsWithIds.put(R.id.l43, 68);
        sViewsWithIds.put(R.id.approve_tv, 69);
        sViewsWithIds.put(R.id.v31, 70);
        sViewsWithIds.put(R.id.l31, 71);
        sViewsWithIds.put(R.id.myunit_tv, 72);
        sViewsWithIds.put(R.id.v5, 73);
        sViewsWithIds.put(R.id.l22, 74);
        sViewsWithIds.put(R.id.dashboard_tv, 75);
        sViewsWithIds.put(R.id.vrequest, 76);
        sViewsWithIds.put(R.id.requestnew_tv, 77);
        sViewsWithIds.put(R.id.vtraining, 78);
        sViewsWithIds.put(R.id.onjobtraining_tv, 79);
        sViewsWithIds.put(R.id.vnightcheck, 80);
        sViewsWithIds.put(R.id.nightcheck_tv, 81);
        sViewsWithIds.put(R.id.v11, 82);
        // logout takes the highest slot, 83, which is why the public constructor asks mapBindings
        // for 84 slots (0 through 83).
        sViewsWithIds.put(R.id.logout, 83);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The root must be the root view of this screen's layout. mapBindings fills the array that the
     * private constructor consumes.
     */
    public MainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    private MainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the exact parameter order of the Mainbind constructor, and each
        // slot's view must really be of the cast type, or construction throws ClassCastException.
        // For example, bindings[9] (addrecruit_cv) is cast to CardView. The 0 is the count of
        // observed local fields, consistent with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[75]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[83]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[22]
            , (android.widget.Switch) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[48]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[78]
            );
        // Slot 0 does not appear in sViewsWithIds. It holds the root view, kept here because no
        // superclass field receives it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the mapping pass read from the root before setRootTag stores this
        // binding on the same view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later DataBindingUtil lookup on that view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock is the same one hasPendingBindings and executeBindings take, so the flag is
        // never read and written at the same time.
        synchronized(this) {
                // 0x1 is the only bit this class uses. Assigning it replaces whatever was pending,
                // because a full invalidation covers everything.
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings to run later; nothing is bound during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Right after construction the flag is 0x1, so this
            // returns true until the first executeBindings pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value, including null.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields passed to the superclass, no field change ever marks
        // this binding dirty.
        return false;
    }


    /**
     * The field initializer runs after the superclass constructor returns, so mDirtyFlags is all
     * ones only until invalidateAll in the constructor sets it to 0x1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a concurrent invalidateAll is either
        // included in this pass or left set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
