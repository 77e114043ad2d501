/*
 * Turns an Android layout resource id and an inflated root view into the matching ViewDataBinding
 * object for the app's activity and fragment screens. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 47, which selects a switch case.
 * Each case checks that the root view's tag equals one expected string before constructing the
 * binding class. getLayoutId runs the other way, from a tag string back to an R.layout id, through
 * InnerLayoutIdLookup. Both lookup tables are static and filled once in static initializers, so
 * every lookup after class loading only reads them.
 */
package com.calvanex.khyati;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.khyati.databinding.AddrecbindImpl;
import com.calvanex.khyati.databinding.AddrelbindImpl;
import com.calvanex.khyati.databinding.AddrevbindImpl;
import com.calvanex.khyati.databinding.ApprovebindImpl;
import com.calvanex.khyati.databinding.AssignbindImpl;
import com.calvanex.khyati.databinding.AttebindImpl;
import com.calvanex.khyati.databinding.ChangepassbindImpl;
import com.calvanex.khyati.databinding.ClientmainbindImpl;
import com.calvanex.khyati.databinding.CreateqrbindImpl;
import com.calvanex.khyati.databinding.DailyattendbindImpl;
import com.calvanex.khyati.databinding.DashboardbindImpl;
import com.calvanex.khyati.databinding.DocdetailbindImpl;
import com.calvanex.khyati.databinding.DocumentuploadbindImpl;
import com.calvanex.khyati.databinding.DutybindImpl;
import com.calvanex.khyati.databinding.EmpattendancecountbindImpl;
import com.calvanex.khyati.databinding.EmployeebindImpl;
import com.calvanex.khyati.databinding.EmployeemainbindImpl;
import com.calvanex.khyati.databinding.EnterotpbindImpl;
import com.calvanex.khyati.databinding.FamilybindImpl;
import com.calvanex.khyati.databinding.FieldreportbindImpl;
import com.calvanex.khyati.databinding.ForgotpassbindImpl;
import com.calvanex.khyati.databinding.IncidentfragbindImpl;
import com.calvanex.khyati.databinding.LoginbindImpl;
import com.calvanex.khyati.databinding.MainbindImpl;
import com.calvanex.khyati.databinding.MyclientbindImpl;
import com.calvanex.khyati.databinding.MycompbindImpl;
import com.calvanex.khyati.databinding.MyunitbindImpl;
import com.calvanex.khyati.databinding.MyunitempbindImpl;
import com.calvanex.khyati.databinding.NightcheckbindImpl;
import com.calvanex.khyati.databinding.NightchecksuggestbindImpl;
import com.calvanex.khyati.databinding.OnjobtrainbindImpl;
import com.calvanex.khyati.databinding.PendingrecbindImpl;
import com.calvanex.khyati.databinding.ProfilebindImpl;
import com.calvanex.khyati.databinding.QroperationbindImpl;
import com.calvanex.khyati.databinding.RejoinbindImpl;
import com.calvanex.khyati.databinding.ReportsbindImpl;
import com.calvanex.khyati.databinding.RequestbindImpl;
import com.calvanex.khyati.databinding.RequestnbindImpl;
import com.calvanex.khyati.databinding.SalaryslipbindImpl;
import com.calvanex.khyati.databinding.SelfattendancepunchbindImpl;
import com.calvanex.khyati.databinding.SelfattendbindImpl;
import com.calvanex.khyati.databinding.SetqrbindImpl;
import com.calvanex.khyati.databinding.ShowattendbindImpl;
import com.calvanex.khyati.databinding.ShowbillbindImpl;
import com.calvanex.khyati.databinding.SuggestionbindImpl;
import com.calvanex.khyati.databinding.TurnoutbindImpl;
import com.calvanex.khyati.databinding.VisitentrybindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout needs four edits that agree: a new local constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder that checks its tag, and a tag entry in
 * InnerLayoutIdLookup. If one is missing, that layout either falls through to null or cannot be
 * found by its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps to 47. Zero is never used, because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not one
   * of this mapper's layouts".
   */
  private static final int LAYOUT_ACTIVITYADDRECRUTACT = 1;

  private static final int LAYOUT_ACTIVITYADDRELIEVERACT = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSACT = 3;

  private static final int LAYOUT_ACTIVITYCREATEQR = 4;

  private static final int LAYOUT_ACTIVITYDOCUMENTDETAILSACT = 5;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOADACT = 6;

  private static final int LAYOUT_ACTIVITYENTEROTPACT = 7;

  private static final int LAYOUT_ACTIVITYFAMILYDETAILACT = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSACT = 9;

  private static final int LAYOUT_ACTIVITYLOGINACT = 10;

  /**
   * Three "main" layouts exist: activity_main (11), activity_main_client (12) and
   * activity_main_employee (13). Each has its own binding class, so a case must not be shared
   * between them.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMAINCLIENT = 12;

  private static final int LAYOUT_ACTIVITYMAINEMPLOYEE = 13;

  private static final int LAYOUT_FRAGMENTADDRELIEVERFRAG = 14;

  private static final int LAYOUT_FRAGMENTAPPROVEATTENDFRAG = 15;

  private static final int LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG = 16;

  private static final int LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG = 17;

  private static final int LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG = 18;

  private static final int LAYOUT_FRAGMENTDASHBOARDFRAG = 19;

  private static final int LAYOUT_FRAGMENTDUTYLISTFRAG = 20;

  private static final int LAYOUT_FRAGMENTEMPATTENDANCCOUNTFRAG = 21;

  private static final int LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG = 22;

  private static final int LAYOUT_FRAGMENTFIELDREPORTFRAG = 23;

  private static final int LAYOUT_FRAGMENTINCIDENTFRAG = 24;

  private static final int LAYOUT_FRAGMENTMYCLIENTSFRAG = 25;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTSFRAG = 26;

  private static final int LAYOUT_FRAGMENTMYUNITEMPFRAG = 27;

  private static final int LAYOUT_FRAGMENTMYUNITSFRAG = 28;

  private static final int LAYOUT_FRAGMENTNIGHTCHECKFRAG = 29;

  private static final int LAYOUT_FRAGMENTNIGHTCHECKSUGGESTIONFRAG = 30;

  private static final int LAYOUT_FRAGMENTONJOBTRAININGFRAG = 31;

  private static final int LAYOUT_FRAGMENTPENDINGRECRUITFRAG = 32;

  private static final int LAYOUT_FRAGMENTPROFILEFRAG = 33;

  private static final int LAYOUT_FRAGMENTQROPERATIONSFRAG = 34;

  private static final int LAYOUT_FRAGMENTREJOINFRAG = 35;

  private static final int LAYOUT_FRAGMENTREPORTDETAILFRAG = 36;

  /**
   * fragment_request_frag (37) and fragment_request_frags (38) differ only by a trailing "s". They
   * are separate layouts with separate binding classes.
   */
  private static final int LAYOUT_FRAGMENTREQUESTFRAG = 37;

  private static final int LAYOUT_FRAGMENTREQUESTFRAGS = 38;

  private static final int LAYOUT_FRAGMENTSALARYSLIPFRAG = 39;

  private static final int LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG = 40;

  private static final int LAYOUT_FRAGMENTSETQRLOCATION = 41;

  private static final int LAYOUT_FRAGMENTSHOWATTENDANCEFRAG = 42;

  private static final int LAYOUT_FRAGMENTSHOWBILLFRAG = 43;

  private static final int LAYOUT_FRAGMENTSHOWSELFATTENDFRAG = 44;

  private static final int LAYOUT_FRAGMENTSUGGESTIONFRAG = 45;

  private static final int LAYOUT_FRAGMENTTURNOUTFRAG = 46;

  /**
   * The highest local id, 47, equals the initial capacity given to both lookup tables. A new
   * layout would take 48.
   */
  private static final int LAYOUT_FRAGMENTVISITENTRYFRAG = 47;

  /**
   * Keyed by the app's R.layout resource ids, whose values come from resource compilation, with
   * the local constants above as values. The capacity of 47 covers one entry per layout, so the
   * array does not have to grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put pairs a layout resource id with its local constant. A layout left out of this block
    // has no case reached in getDataBinder, and its id yields null even if a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addrecrut_act, LAYOUT_ACTIVITYADDRECRUTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addreliever_act, LAYOUT_ACTIVITYADDRELIEVERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepass_act, LAYOUT_ACTIVITYCHANGEPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_createqr, LAYOUT_ACTIVITYCREATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentdetails_act, LAYOUT_ACTIVITYDOCUMENTDETAILSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentupload_act, LAYOUT_ACTIVITYDOCUMENTUPLOADACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterotp_act, LAYOUT_ACTIVITYENTEROTPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_familydetail_act, LAYOUT_ACTIVITYFAMILYDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpass_act, LAYOUT_ACTIVITYFORGOTPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_act, LAYOUT_ACTIVITYLOGINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_client, LAYOUT_ACTIVITYMAINCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_employee, LAYOUT_ACTIVITYMAINEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addreliever_frag, LAYOUT_FRAGMENTADDRELIEVERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approveattend_frag, LAYOUT_FRAGMENTAPPROVEATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignedunitcomplaints_frag, LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendancepunch_frag, LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailyattendanceprint_frag, LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_frag, LAYOUT_FRAGMENTDASHBOARDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dutylist_frag, LAYOUT_FRAGMENTDUTYLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empattendanc_count_frag, LAYOUT_FRAGMENTEMPATTENDANCCOUNTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employeedetails_frag, LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fieldreport_frag, LAYOUT_FRAGMENTFIELDREPORTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_frag, LAYOUT_FRAGMENTINCIDENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myclients_frag, LAYOUT_FRAGMENTMYCLIENTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycomplaints_frag, LAYOUT_FRAGMENTMYCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myunitemp_frag, LAYOUT_FRAGMENTMYUNITEMPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myunits_frag, LAYOUT_FRAGMENTMYUNITSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nightcheck_frag, LAYOUT_FRAGMENTNIGHTCHECKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nightchecksuggestion_frag, LAYOUT_FRAGMENTNIGHTCHECKSUGGESTIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onjobtraining_frag, LAYOUT_FRAGMENTONJOBTRAININGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pendingrecruit_frag, LAYOUT_FRAGMENTPENDINGRECRUITFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_frag, LAYOUT_FRAGMENTPROFILEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qroperations_frag, LAYOUT_FRAGMENTQROPERATIONSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rejoin_frag, LAYOUT_FRAGMENTREJOINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reportdetail_frag, LAYOUT_FRAGMENTREPORTDETAILFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frag, LAYOUT_FRAGMENTREQUESTFRAG);
    // This must point at LAYOUT_FRAGMENTREQUESTFRAGS, not the id of the similarly named layout on
    // the line above. Swapping them would send each layout to the other's tag check, which would
    // then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frags, LAYOUT_FRAGMENTREQUESTFRAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salaryslip_frag, LAYOUT_FRAGMENTSALARYSLIPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selfattendancepunch_frag, LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setqrlocation, LAYOUT_FRAGMENTSETQRLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showattendance_frag, LAYOUT_FRAGMENTSHOWATTENDANCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showbill_frag, LAYOUT_FRAGMENTSHOWBILLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showselfattend_frag, LAYOUT_FRAGMENTSHOWSELFATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion_frag, LAYOUT_FRAGMENTSUGGESTIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turnout_frag, LAYOUT_FRAGMENTTURNOUTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitentry_frag, LAYOUT_FRAGMENTVISITENTRYFRAG);
  }

  /**
   * Builds the binding for a layout with a single root view. A known layout id with a matching tag
   * returns a new binding. A known id with a missing or wrong tag throws. An unknown id returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not present in the table comes back as 0. For example, an id from a library layout
    // gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 to 47 reach the tag check, so views from other layouts are never required to
    // carry a tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. Each case below accepts exactly one value
      // for it: the same string that InnerLayoutIdLookup maps back to this layout.
      final Object tag = view.getTag();
      // A null tag on a recognized layout is treated as a hard error rather than a null result, so
      // a root view without its layout tag fails at once instead of later as a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases are matched on the local id, not the raw resource id, so the case labels stay
      // compile-time constants independent of the resource id values.
      switch(localizedLayoutId) {
        // Worked case: layoutId R.layout.activity_addrecrut_act becomes local id 1 through the
        // table. A root tag of "layout/activity_addrecrut_act_0" then returns a new AddrecbindImpl
        // built from the component and view.
        case  LAYOUT_ACTIVITYADDRECRUTACT: {
          // The literal is the receiver of equals, so a tag that is not a String compares false
          // and reaches the throw below instead of failing with a cast.
          if ("layout/activity_addrecrut_act_0".equals(tag)) {
            return new AddrecbindImpl(component, view);
          }
          // A tag that belongs to a different layout, or a different form of this one, ends here.
          // The message includes the tag that was received, which shows which layout the view was
          // actually inflated from.
          throw new IllegalArgumentException("The tag for activity_addrecrut_act is invalid. Received: " + tag);
        }
        // The binding class names do not follow the layout names one to one.
        // activity_addreliever_act builds AddrevbindImpl, while fragment_addreliever_frag builds
        // AddrelbindImpl in a later case.
        case  LAYOUT_ACTIVITYADDRELIEVERACT: {
          if ("layout/activity_addreliever_act_0".equals(tag)) {
            return new AddrevbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addreliever_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSACT: {
          if ("layout/activity_changepass_act_0".equals(tag)) {
            return new ChangepassbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changepass_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEQR: {
          if ("layout/activity_createqr_0".equals(tag)) {
            return new CreateqrbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_createqr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTDETAILSACT: {
          if ("layout/activity_documentdetails_act_0".equals(tag)) {
            return new DocdetailbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentdetails_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTUPLOADACT: {
          if ("layout/activity_documentupload_act_0".equals(tag)) {
            return new DocumentuploadbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentupload_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTEROTPACT: {
          if ("layout/activity_enterotp_act_0".equals(tag)) {
            return new EnterotpbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterotp_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYDETAILACT: {
          if ("layout/activity_familydetail_act_0".equals(tag)) {
            return new FamilybindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_familydetail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSACT: {
          if ("layout/activity_forgotpass_act_0".equals(tag)) {
            return new ForgotpassbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotpass_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACT: {
          if ("layout/activity_login_act_0".equals(tag)) {
            return new LoginbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_act is invalid. Received: " + tag);
        }
        // activity_main builds MainbindImpl. The client and employee variants in the next two
        // cases build ClientmainbindImpl and EmployeemainbindImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINCLIENT: {
          if ("layout/activity_main_client_0".equals(tag)) {
            return new ClientmainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINEMPLOYEE: {
          if ("layout/activity_main_employee_0".equals(tag)) {
            return new EmployeemainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_employee is invalid. Received: " + tag);
        }
        // This fragment layout builds AddrelbindImpl, not the AddrevbindImpl used for the activity
        // layout of a similar name.
        case  LAYOUT_FRAGMENTADDRELIEVERFRAG: {
          if ("layout/fragment_addreliever_frag_0".equals(tag)) {
            return new AddrelbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_addreliever_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVEATTENDFRAG: {
          if ("layout/fragment_approveattend_frag_0".equals(tag)) {
            return new ApprovebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approveattend_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG: {
          if ("layout/fragment_assignedunitcomplaints_frag_0".equals(tag)) {
            return new AssignbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignedunitcomplaints_frag is invalid. Received: " + tag);
        }
        // fragment_attendancepunch_frag builds AttebindImpl. fragment_selfattendancepunch_frag and
        // fragment_showselfattend_frag use SelfattendancepunchbindImpl and SelfattendbindImpl, two
        // similar names for two different layouts.
        case  LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG: {
          if ("layout/fragment_attendancepunch_frag_0".equals(tag)) {
            return new AttebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendancepunch_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG: {
          if ("layout/fragment_dailyattendanceprint_frag_0".equals(tag)) {
            return new DailyattendbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dailyattendanceprint_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDFRAG: {
          if ("layout/fragment_dashboard_frag_0".equals(tag)) {
            return new DashboardbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUTYLISTFRAG: {
          if ("layout/fragment_dutylist_frag_0".equals(tag)) {
            return new DutybindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dutylist_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPATTENDANCCOUNTFRAG: {
          if ("layout/fragment_empattendanc_count_frag_0".equals(tag)) {
            return new EmpattendancecountbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empattendanc_count_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG: {
          if ("layout/fragment_employeedetails_frag_0".equals(tag)) {
            return new EmployeebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employeedetails_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIELDREPORTFRAG: {
          if ("layout/fragment_fieldreport_frag_0".equals(tag)) {
            return new FieldreportbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fieldreport_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCIDENTFRAG: {
          if ("layout/fragment_incident_frag_0".equals(tag)) {
            return new IncidentfragbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incident_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCLIENTSFRAG: {
          if ("layout/fragment_myclients_frag_0".equals(tag)) {
            return new MyclientbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myclients_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOMPLAINTSFRAG: {
          if ("layout/fragment_mycomplaints_frag_0".equals(tag)) {
            return new MycompbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycomplaints_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYUNITEMPFRAG: {
          if ("layout/fragment_myunitemp_frag_0".equals(tag)) {
            return new MyunitempbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myunitemp_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYUNITSFRAG: {
          if ("layout/fragment_myunits_frag_0".equals(tag)) {
            return new MyunitbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myunits_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNIGHTCHECKFRAG: {
          if ("layout/fragment_nightcheck_frag_0".equals(tag)) {
            return new NightcheckbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nightcheck_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNIGHTCHECKSUGGESTIONFRAG: {
          if ("layout/fragment_nightchecksuggestion_frag_0".equals(tag)) {
            return new NightchecksuggestbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nightchecksuggestion_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONJOBTRAININGFRAG: {
          if ("layout/fragment_onjobtraining_frag_0".equals(tag)) {
            return new OnjobtrainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onjobtraining_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGRECRUITFRAG: {
          if ("layout/fragment_pendingrecruit_frag_0".equals(tag)) {
            return new PendingrecbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pendingrecruit_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEFRAG: {
          if ("layout/fragment_profile_frag_0".equals(tag)) {
            return new ProfilebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQROPERATIONSFRAG: {
          if ("layout/fragment_qroperations_frag_0".equals(tag)) {
            return new QroperationbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qroperations_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREJOINFRAG: {
          if ("layout/fragment_rejoin_frag_0".equals(tag)) {
            return new RejoinbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rejoin_frag is invalid. Received: " + tag);
        }
        // The layout name says reportdetail, but the binding class built is ReportsbindImpl.
        case  LAYOUT_FRAGMENTREPORTDETAILFRAG: {
          if ("layout/fragment_reportdetail_frag_0".equals(tag)) {
            return new ReportsbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reportdetail_frag is invalid. Received: " + tag);
        }
        // fragment_request_frag builds RequestbindImpl, and fragment_request_frags in the next
        // case builds RequestnbindImpl.
        case  LAYOUT_FRAGMENTREQUESTFRAG: {
          if ("layout/fragment_request_frag_0".equals(tag)) {
            return new RequestbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTFRAGS: {
          if ("layout/fragment_request_frags_0".equals(tag)) {
            return new RequestnbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_frags is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALARYSLIPFRAG: {
          if ("layout/fragment_salaryslip_frag_0".equals(tag)) {
            return new SalaryslipbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salaryslip_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG: {
          if ("layout/fragment_selfattendancepunch_frag_0".equals(tag)) {
            return new SelfattendancepunchbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selfattendancepunch_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETQRLOCATION: {
          if ("layout/fragment_setqrlocation_0".equals(tag)) {
            return new SetqrbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setqrlocation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWATTENDANCEFRAG: {
          if ("layout/fragment_showattendance_frag_0".equals(tag)) {
            return new ShowattendbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_showattendance_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWBILLFRAG: {
          if ("layout/fragment_showbill_frag_0".equals(tag)) {
            return new ShowbillbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_showbill_frag is invalid. Received: " + tag);
        }
        // The tag checked is that of fragment_showselfattend_frag, and the class built is
        // SelfattendbindImpl, not SelfattendancepunchbindImpl from the case above.
        case  LAYOUT_FRAGMENTSHOWSELFATTENDFRAG: {
          if ("layout/fragment_showselfattend_frag_0".equals(tag)) {
            return new SelfattendbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_showselfattend_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTIONFRAG: {
          if ("layout/fragment_suggestion_frag_0".equals(tag)) {
            return new SuggestionbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggestion_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNOUTFRAG: {
          if ("layout/fragment_turnout_frag_0".equals(tag)) {
            return new TurnoutbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turnout_frag is invalid. Received: " + tag);
        }
        // The last case covers local id 47. Every local id from 1 to 47 has exactly one case here,
        // each returning or throwing, so no recognized id can leave the switch.
        case  LAYOUT_FRAGMENTVISITENTRYFRAG: {
          if ("layout/fragment_visitentry_frag_0".equals(tag)) {
            return new VisitentrybindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitentry_frag is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the table does not know, since each recognized id either returns a
    // binding or throws. Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * The variant for layouts whose content is given as several root views. The empty-array check
   * comes first, and only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so a null or empty array returns null instead of
    // throwing an index or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a recognized layout whose first view has no tag throws
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a recognized layout with a tagged first view, control leaves the
      // switch and the method returns null below. No layout in this mapper gets a binding through
      // the array form.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id. Returns 0 for a null tag or for any tag not in
   * InnerLayoutIdLookup, matching the 0 that means "unknown" in the other direction.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag is answered before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_login_act_0" yields R.layout.activity_login_act. A tag such as
    // "layout/activity_login_act_1" is not a key, gets null, and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids unboxing a null Integer, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a local binding-variable id. Only id 0 is registered, giving "_all". Any
   * other id gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the other mappers to consult besides this one. The list holds a single mapper from the
   * androidx data binding base adapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added. A new list and a new dependency instance are
    // created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table is kept in a static nested class. Java initializes that class, and runs
   * its static block, only on first access, from convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 with the name "_all" is the only entry. No other variable ids are registered.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each key is the exact tag string one switch
   * case compares against, and each value is that layout's R.layout id. As a nested class, the map
   * is built on the first getLayoutId call that gets past the null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized at 47, one entry per layout, like INTERNAL_LAYOUT_ID_LOOKUP. A tag string added here
     * must match its case in getDataBinder character for character, or the two directions
     * disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key uses the form "layout/" plus the layout name plus "_0", the same form every
      // getDataBinder case checks. Values use the fully qualified R class, the same resources the
      // outer class reaches as R.layout.
      sKeys.put("layout/activity_addrecrut_act_0", com.calvanex.khyati.R.layout.activity_addrecrut_act);
      sKeys.put("layout/activity_addreliever_act_0", com.calvanex.khyati.R.layout.activity_addreliever_act);
      sKeys.put("layout/activity_changepass_act_0", com.calvanex.khyati.R.layout.activity_changepass_act);
      sKeys.put("layout/activity_createqr_0", com.calvanex.khyati.R.layout.activity_createqr);
      sKeys.put("layout/activity_documentdetails_act_0", com.calvanex.khyati.R.layout.activity_documentdetails_act);
      sKeys.put("layout/activity_documentupload_act_0", com.calvanex.khyati.R.layout.activity_documentupload_act);
      sKeys.put("layout/activity_enterotp_act_0", com.calvanex.khyati.R.layout.activity_enterotp_act);
      sKeys.put("layout/activity_familydetail_act_0", com.calvanex.khyati.R.layout.activity_familydetail_act);
      sKeys.put("layout/activity_forgotpass_act_0", com.calvanex.khyati.R.layout.activity_forgotpass_act);
      sKeys.put("layout/activity_login_act_0", com.calvanex.khyati.R.layout.activity_login_act);
      sKeys.put("layout/activity_main_0", com.calvanex.khyati.R.layout.activity_main);
      sKeys.put("layout/activity_main_client_0", com.calvanex.khyati.R.layout.activity_main_client);
      sKeys.put("layout/activity_main_employee_0", com.calvanex.khyati.R.layout.activity_main_employee);
      sKeys.put("layout/fragment_addreliever_frag_0", com.calvanex.khyati.R.layout.fragment_addreliever_frag);
      sKeys.put("layout/fragment_approveattend_frag_0", com.calvanex.khyati.R.layout.fragment_approveattend_frag);
      sKeys.put("layout/fragment_assignedunitcomplaints_frag_0", com.calvanex.khyati.R.layout.fragment_assignedunitcomplaints_frag);
      sKeys.put("layout/fragment_attendancepunch_frag_0", com.calvanex.khyati.R.layout.fragment_attendancepunch_frag);
      sKeys.put("layout/fragment_dailyattendanceprint_frag_0", com.calvanex.khyati.R.layout.fragment_dailyattendanceprint_frag);
      sKeys.put("layout/fragment_dashboard_frag_0", com.calvanex.khyati.R.layout.fragment_dashboard_frag);
      sKeys.put("layout/fragment_dutylist_frag_0", com.calvanex.khyati.R.layout.fragment_dutylist_frag);
      sKeys.put("layout/fragment_empattendanc_count_frag_0", com.calvanex.khyati.R.layout.fragment_empattendanc_count_frag);
      sKeys.put("layout/fragment_employeedetails_frag_0", com.calvanex.khyati.R.layout.fragment_employeedetails_frag);
      sKeys.put("layout/fragment_fieldreport_frag_0", com.calvanex.khyati.R.layout.fragment_fieldreport_frag);
      sKeys.put("layout/fragment_incident_frag_0", com.calvanex.khyati.R.layout.fragment_incident_frag);
      sKeys.put("layout/fragment_myclients_frag_0", com.calvanex.khyati.R.layout.fragment_myclients_frag);
      sKeys.put("layout/fragment_mycomplaints_frag_0", com.calvanex.khyati.R.layout.fragment_mycomplaints_frag);
      sKeys.put("layout/fragment_myunitemp_frag_0", com.calvanex.khyati.R.layout.fragment_myunitemp_frag);
      sKeys.put("layout/fragment_myunits_frag_0", com.calvanex.khyati.R.layout.fragment_myunits_frag);
      sKeys.put("layout/fragment_nightcheck_frag_0", com.calvanex.khyati.R.layout.fragment_nightcheck_frag);
      sKeys.put("layout/fragment_nightchecksuggestion_frag_0", com.calvanex.khyati.R.layout.fragment_nightchecksuggestion_frag);
      sKeys.put("layout/fragment_onjobtraining_frag_0", com.calvanex.khyati.R.layout.fragment_onjobtraining_frag);
      sKeys.put("layout/fragment_pendingrecruit_frag_0", com.calvanex.khyati.R.layout.fragment_pendingrecruit_frag);
      sKeys.put("layout/fragment_profile_frag_0", com.calvanex.khyati.R.layout.fragment_profile_frag);
      sKeys.put("layout/fragment_qroperations_frag_0", com.calvanex.khyati.R.layout.fragment_qroperations_frag);
      sKeys.put("layout/fragment_rejoin_frag_0", com.calvanex.khyati.R.layout.fragment_rejoin_frag);
      sKeys.put("layout/fragment_reportdetail_frag_0", com.calvanex.khyati.R.layout.fragment_reportdetail_frag);
      sKeys.put("layout/fragment_request_frag_0", com.calvanex.khyati.R.layout.fragment_request_frag);
      // The keys for fragment_request_frag and fragment_request_frags differ only by the "s". Each
      // maps to its own resource id, so getLayoutId tells the two layouts apart.
      sKeys.put("layout/fragment_request_frags_0", com.calvanex.khyati.R.layout.fragment_request_frags);
      sKeys.put("layout/fragment_salaryslip_frag_0", com.calvanex.khyati.R.layout.fragment_salaryslip_frag);
      sKeys.put("layout/fragment_selfattendancepunch_frag_0", com.calvanex.khyati.R.layout.fragment_selfattendancepunch_frag);
      sKeys.put("layout/fragment_setqrlocation_0", com.calvanex.khyati.R.layout.fragment_setqrlocation);
      sKeys.put("layout/fragment_showattendance_frag_0", com.calvanex.khyati.R.layout.fragment_showattendance_frag);
      sKeys.put("layout/fragment_showbill_frag_0", com.calvanex.khyati.R.layout.fragment_showbill_frag);
      sKeys.put("layout/fragment_showselfattend_frag_0", com.calvanex.khyati.R.layout.fragment_showselfattend_frag);
      sKeys.put("layout/fragment_suggestion_frag_0", com.calvanex.khyati.R.layout.fragment_suggestion_frag);
      sKeys.put("layout/fragment_turnout_frag_0", com.calvanex.khyati.R.layout.fragment_turnout_frag);
      // The last of the 47 entries. Together the entries cover the same layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP, so any tag that getDataBinder accepts can be turned back into
      // its layout id here.
      sKeys.put("layout/fragment_visitentry_frag_0", com.calvanex.khyati.R.layout.fragment_visitentry_frag);
    }
  }
}
