/*
 * Maps this app's data-bound layouts to their binding classes for the androidx data binding
 * runtime. When the class loads, a sparse table is filled that turns each layout resource ID into
 * a small local number. getDataBinder switches on that number, checks the root view's tag against
 * the one string that layout accepts, and builds the matching binding. getLayoutId goes the other
 * way, from a tag string back to a resource ID, through a hash map built on first use whose keys
 * are the same tag strings the switch compares. convertBrIdToString and collectDependencies give
 * the runtime the one variable name known here and the one library mapper this class depends on.
 */
package com.evriza.cspanusandhankendra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evriza.cspanusandhankendra.databinding.ActivityAddAccountBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityAddBenificiaryBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityAddMemberBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityAddMoneyBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityAepsKycBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityAepsKycVerifyBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityAepsServicesBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityAllBbpsServiceBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityBbpsServiceBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityChangePasswordBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityChangePinBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityCommissionPlanBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityDmtactivityBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityDmtloginBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityDmtregisterBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityEditProfileBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityHomeBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityIntroScreenBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityKycUserBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityLoginBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityMobilePrepaidBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityMyProfileBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityNewMyProfileBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityOtherServicesBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityOtpBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityPanVerificationBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityPayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityPendingKycBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityPinVerifyBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityPsapendingBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityPsaregistrationBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityQrcodeBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityQuickTransferBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityRaiseComplainedBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityRaisedTicketBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityReportDetailsBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivitySignInBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivitySignUpBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivitySplashBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ActivityViewRechargePlanBindingImpl;
import com.evriza.cspanusandhankendra.databinding.AepsMinistatementLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.AepsRecycleviewListBindingImpl;
import com.evriza.cspanusandhankendra.databinding.AepsReportLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.AllBbpsRecycleviewListBindingImpl;
import com.evriza.cspanusandhankendra.databinding.AllReportRecycleviewListBindingImpl;
import com.evriza.cspanusandhankendra.databinding.BanklistLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.BannerRecycleviewListBindingImpl;
import com.evriza.cspanusandhankendra.databinding.BbpsRecycleviewListBindingImpl;
import com.evriza.cspanusandhankendra.databinding.BbpsReportLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.CustomToastNotificationBindingImpl;
import com.evriza.cspanusandhankendra.databinding.DmtBanklistLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.DmtReportLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.DmttransferbsheetBindingImpl;
import com.evriza.cspanusandhankendra.databinding.FetchBillLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.FetchRechargeLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.FetchTransactionLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.FetchaccountdialogbsheetBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ForgetpasswordbsheetBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ForgetpinBindingImpl;
import com.evriza.cspanusandhankendra.databinding.FragmentHomeBindingImpl;
import com.evriza.cspanusandhankendra.databinding.FragmentReportBindingImpl;
import com.evriza.cspanusandhankendra.databinding.FragmentSupportBindingImpl;
import com.evriza.cspanusandhankendra.databinding.FragmentWalletTransationBindingImpl;
import com.evriza.cspanusandhankendra.databinding.LayoutTooltipFirstBindingImpl;
import com.evriza.cspanusandhankendra.databinding.LayoutTooltipFiveBindingImpl;
import com.evriza.cspanusandhankendra.databinding.LayoutTooltipFourBindingImpl;
import com.evriza.cspanusandhankendra.databinding.LayoutTooltipSecondBindingImpl;
import com.evriza.cspanusandhankendra.databinding.LayoutTooltipSixBindingImpl;
import com.evriza.cspanusandhankendra.databinding.LayoutTooltipThirdBindingImpl;
import com.evriza.cspanusandhankendra.databinding.MobilerechargebsheetBindingImpl;
import com.evriza.cspanusandhankendra.databinding.MoneyRecycleviewListBindingImpl;
import com.evriza.cspanusandhankendra.databinding.OnboardingScreen1BindingImpl;
import com.evriza.cspanusandhankendra.databinding.OnboardingScreen2BindingImpl;
import com.evriza.cspanusandhankendra.databinding.OnboardingScreen3BindingImpl;
import com.evriza.cspanusandhankendra.databinding.OperatorRecycleviewListBindingImpl;
import com.evriza.cspanusandhankendra.databinding.OperatorsearchbottomsheetBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ProgresBarAllBindingImpl;
import com.evriza.cspanusandhankendra.databinding.QicktransferBillLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.QtAccountLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.RechargeReportLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.RowFaqItemBindingImpl;
import com.evriza.cspanusandhankendra.databinding.RowFaqListItemBindingImpl;
import com.evriza.cspanusandhankendra.databinding.RowOperatorSelectorItemBindingImpl;
import com.evriza.cspanusandhankendra.databinding.RowPriceSelectorItemBindingImpl;
import com.evriza.cspanusandhankendra.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.evriza.cspanusandhankendra.databinding.SendOtpLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.SendPinLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ShimmerFragmentHomeBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ShimmerFragmentReportBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ShimmerFragmentSupportBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.evriza.cspanusandhankendra.databinding.SuccespansheetBindingImpl;
import com.evriza.cspanusandhankendra.databinding.SuccessdialogbsheetBindingImpl;
import com.evriza.cspanusandhankendra.databinding.SuccessquicktransferbsheetBindingImpl;
import com.evriza.cspanusandhankendra.databinding.SupportListLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ToolbarMetarialDesignBindingImpl;
import com.evriza.cspanusandhankendra.databinding.UtiReportLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.ViewPlanLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.WalletReportLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.WalletToWalletReportLayoutBindingImpl;
import com.evriza.cspanusandhankendra.databinding.WalletreciptbsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here must appear in four places that are kept in step: a LAYOUT_ constant,
 * a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a key in
 * InnerLayoutIdLookup. If a layout is left out of the lookup table, getDataBinder returns null for
 * it even though a case exists. If its tag key is missing, getLayoutId answers 0 for that tag even
 * though getDataBinder would accept it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * treats any result above 0 as a layout this class knows, so a constant of 0 would make its
   * layout look the same as an unknown one and it would never reach its case.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 2;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 3;

  private static final int LAYOUT_ACTIVITYADDMONEY = 4;

  private static final int LAYOUT_ACTIVITYAEPSKYC = 5;

  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 6;

  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 7;

  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 8;

  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 9;

  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 12;

  /**
   * These numbers belong to this class alone and have no relation to the R.layout values. Only the
   * table below connects the two, so renumbering a constant does no harm as long as its put and
   * its case label both use the same constant name.
   */
  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 13;

  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 14;

  private static final int LAYOUT_ACTIVITYDMTLOGIN = 15;

  private static final int LAYOUT_ACTIVITYDMTREGISTER = 16;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 17;

  /**
   * Worked trace: R.layout.activity_home is stored under 18 below, so looking up that resource ID
   * yields 18. That passes the greater-than-zero test and selects the case that expects the tag
   * "layout/activity_home_0" and builds ActivityHomeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYHOME = 18;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 19;

  private static final int LAYOUT_ACTIVITYKYCUSER = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 22;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 23;

  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 24;

  private static final int LAYOUT_ACTIVITYOTHERSERVICES = 25;

  private static final int LAYOUT_ACTIVITYOTP = 26;

  private static final int LAYOUT_ACTIVITYPANVERIFICATION = 27;

  private static final int LAYOUT_ACTIVITYPAYOUT = 28;

  private static final int LAYOUT_ACTIVITYPENDINGKYC = 29;

  private static final int LAYOUT_ACTIVITYPINVERIFY = 30;

  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 31;

  private static final int LAYOUT_ACTIVITYPSAPENDING = 32;

  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 33;

  private static final int LAYOUT_ACTIVITYQRCODE = 34;

  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 35;

  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 36;

  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 37;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 38;

  private static final int LAYOUT_ACTIVITYSIGNIN = 39;

  private static final int LAYOUT_ACTIVITYSIGNUP = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 42;

  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 43;

  /**
   * The numbers run consecutively with no gaps from 1 through 104, in the order of the layout
   * names. The last activity_ layout takes 43, and the next name, aeps_ministatement_layout, takes
   * 44.
   */
  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 44;

  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 45;

  private static final int LAYOUT_AEPSREPORTLAYOUT = 46;

  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 47;

  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 48;

  private static final int LAYOUT_BANKLISTLAYOUT = 49;

  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 50;

  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 51;

  private static final int LAYOUT_BBPSREPORTLAYOUT = 52;

  /**
   * Switch case labels must be compile-time constants. That is why these are static final int
   * literals rather than values read from R.layout, and why the sparse table is needed to get from
   * a resource ID to one of them.
   */
  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 53;

  private static final int LAYOUT_DMTBANKLISTLAYOUT = 54;

  private static final int LAYOUT_DMTREPORTLAYOUT = 55;

  private static final int LAYOUT_DMTTRANSFERBSHEET = 56;

  private static final int LAYOUT_FETCHBILLLAYOUT = 57;

  private static final int LAYOUT_FETCHRECHARGELAYOUT = 58;

  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 59;

  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 60;

  private static final int LAYOUT_FORGETPASSWORDBSHEET = 61;

  private static final int LAYOUT_FORGETPIN = 62;

  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTREPORT = 64;

  private static final int LAYOUT_FRAGMENTSUPPORT = 65;

  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 66;

  /**
   * The six tooltip constants run 67 to 72 in alphabetical order: first, five, four, second, six,
   * third. So LAYOUT_LAYOUTTOOLTIPSECOND is 70 while LAYOUT_LAYOUTTOOLTIPFIVE is 68, and these
   * numbers say nothing about any first, second, third sequence.
   */
  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 67;

  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 68;

  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 69;

  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 70;

  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 71;

  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 72;

  private static final int LAYOUT_MOBILERECHARGEBSHEET = 73;

  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 74;

  /**
   * Each constant name is its layout name with the underscores removed and the letters
   * upper-cased, so onboarding_screen_1 becomes LAYOUT_ONBOARDINGSCREEN1 and progres_bar_all
   * becomes LAYOUT_PROGRESBARALL. That rule is how a constant is found from its layout name.
   */
  private static final int LAYOUT_ONBOARDINGSCREEN1 = 75;

  private static final int LAYOUT_ONBOARDINGSCREEN2 = 76;

  private static final int LAYOUT_ONBOARDINGSCREEN3 = 77;

  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 78;

  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 79;

  private static final int LAYOUT_PROGRESBARALL = 80;

  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 81;

  private static final int LAYOUT_QTACCOUNTLAYOUT = 82;

  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 83;

  private static final int LAYOUT_ROWFAQITEM = 84;

  private static final int LAYOUT_ROWFAQLISTITEM = 85;

  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 86;

  private static final int LAYOUT_ROWPRICESELECTORITEM = 87;

  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 88;

  private static final int LAYOUT_SENDOTPLAYOUT = 89;

  private static final int LAYOUT_SENDPINLAYOUT = 90;

  /**
   * fragment_home has 63 and shimmer_fragment_home has 91. They are separate entries with separate
   * binding classes, so the shimmer_ layouts never share a case with the fragment_ layouts whose
   * names they contain.
   */
  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 91;

  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 92;

  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 93;

  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 94;

  private static final int LAYOUT_SUCCESPANSHEET = 95;

  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 96;

  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 97;

  private static final int LAYOUT_SUPPORTLISTLAYOUT = 98;

  private static final int LAYOUT_TOOLBARMETARIALDESIGN = 99;

  private static final int LAYOUT_UTIREPORTLAYOUT = 100;

  private static final int LAYOUT_VIEWPLANLAYOUT = 101;

  private static final int LAYOUT_WALLETREPORTLAYOUT = 102;

  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 103;

  /**
   * 104 is the highest number. It equals the count of constants and the capacity given both to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the tag map in InnerLayoutIdLookup. Those sizes are only
   * capacity hints, so if they fall out of step with the count, the containers grow instead of
   * failing.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 104;

  /**
   * Keyed by R.layout resource ID, with the local numbers above as values. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the order of the puts below does not
   * matter. With 104 entries a lookup needs at most about seven comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // These puts run once, when the class initializes, which is before either getDataBinder can
    // run, so the switch never sees a half-filled table. A second put with a resource key already
    // present would replace the earlier value and leave the earlier layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    // activity_ap_two_factor_authentication and activity_two_factor_authentication are separate
    // layouts. They have separate numbers, 9 and 42, separate binding classes, and separate
    // accepted tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_services, LAYOUT_ACTIVITYOTHERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_verification, LAYOUT_ACTIVITYPANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    // Each put pairs a resource with the constant of the same spelling. If two were crossed, for
    // example storing activity_psapending under 31, that layout's views would reach the
    // psaand_utiactivity case, and its tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpin, LAYOUT_FORGETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    // The three onboarding screens get 75, 76 and 77. The digit in each layout name is part of the
    // name, not a variant number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_metarial_design, LAYOUT_TOOLBARMETARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
    // The table ends with 104 puts, one per constant. A constant with no put here is never
    // produced by the lookup, so its case in the switch could never run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
  }

  /**
   * Resolution takes three steps: the resource ID becomes a local number, the number picks a case,
   * and the root view's tag must equal that case's one accepted string. Unknown resource IDs
   * return null without touching the view. A null view is therefore dereferenced only for one of
   * the 104 layouts handled here, and then it throws NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for a resource ID that is not among the puts above, get yields 0, the
    // greater-than-zero test fails, and control drops straight to the final return null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag is read only from the view passed in, not from its children. Each case compares it
      // with equals called on a string literal, so a tag that is not a String, such as an Integer,
      // never matches and leads to that case's IllegalArgumentException.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error rather than a null return. Without a tag the
      // view cannot be matched to any binding, so the RuntimeException reaches the caller instead
      // of a null result that would look like "not handled here".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each constant from 1 to 104 has its own case, and each case either returns or throws. For
      // a known layout, control therefore never leaves the switch normally, and the trailing
      // return null is reached only for unknown IDs.
      switch(localLayoutId) {
        // The case is chosen by the resource ID argument, and the tag check then confirms the view
        // really came from that same layout. When the two disagree, the case throws, even if the
        // tag is valid for some other case.
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          // Only the tag with the _0 suffix is accepted. Trace: the tag
          // "layout/activity_add_account_0" builds ActivityAddAccountBindingImpl. The tag
          // "layout/activity_add_account_1", or "layout/activity_add_money_0" passed with this
          // resource ID, fails the equality and throws.
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag by string
          // concatenation, which calls the tag's toString. A mismatched tag can therefore be
          // identified from the exception alone.
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBENIFICIARY: {
          if ("layout/activity_add_benificiary_0".equals(tag)) {
            return new ActivityAddBenificiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMEMBER: {
          if ("layout/activity_add_member_0".equals(tag)) {
            return new ActivityAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMONEY: {
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSKYC: {
          if ("layout/activity_aeps_kyc_0".equals(tag)) {
            return new ActivityAepsKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
          if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
            return new ActivityAepsKycVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSSERVICES: {
          if ("layout/activity_aeps_services_0".equals(tag)) {
            return new ActivityAepsServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
        }
        // activity_all_bbps_service (8) and activity_bbps_service (10) differ only by a prefix.
        // Full-string equality keeps their tags apart, so a view of one is never bound with the
        // other's class.
        case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
          if ("layout/activity_all_bbps_service_0".equals(tag)) {
            return new ActivityAllBbpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
        }
        // A view from layout 42 carries "layout/activity_two_factor_authentication_0". If it is
        // passed with the resource ID of layout 9, that tag does not equal the string here, so it
        // throws instead of being bound by the wrong class.
        case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
          if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
            return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBPSSERVICE: {
          if ("layout/activity_bbps_service_0".equals(tag)) {
            return new ActivityBbpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPIN: {
          if ("layout/activity_change_pin_0".equals(tag)) {
            return new ActivityChangePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
          if ("layout/activity_commission_plan_0".equals(tag)) {
            return new ActivityCommissionPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTACTIVITY: {
          if ("layout/activity_dmtactivity_0".equals(tag)) {
            return new ActivityDmtactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTLOGIN: {
          if ("layout/activity_dmtlogin_0".equals(tag)) {
            return new ActivityDmtloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTREGISTER: {
          if ("layout/activity_dmtregister_0".equals(tag)) {
            return new ActivityDmtregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // Continuing the trace from the constant: the number 18 lands here. Only the exact tag
        // "layout/activity_home_0" yields an ActivityHomeBindingImpl wrapping the given view.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROSCREEN: {
          if ("layout/activity_intro_screen_0".equals(tag)) {
            return new ActivityIntroScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYCUSER: {
          if ("layout/activity_kyc_user_0".equals(tag)) {
            return new ActivityKycUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEPREPAID: {
          if ("layout/activity_mobile_prepaid_0".equals(tag)) {
            return new ActivityMobilePrepaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        // activity_my_profile (23) and activity_new_my_profile (24) each accept only their own
        // tag. Equality is exact, so their shared ending my_profile_0 never lets one tag satisfy
        // the other's case.
        case  LAYOUT_ACTIVITYNEWMYPROFILE: {
          if ("layout/activity_new_my_profile_0".equals(tag)) {
            return new ActivityNewMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERSERVICES: {
          if ("layout/activity_other_services_0".equals(tag)) {
            return new ActivityOtherServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_services is invalid. Received: " + tag);
        }
        // Short names follow the same path: R.layout.activity_otp looks up 26, and the view must
        // carry "layout/activity_otp_0". An empty-string tag is not null, so it passes the earlier
        // null check and then fails here with a message ending in "Received: " and nothing after
        // it.
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANVERIFICATION: {
          if ("layout/activity_pan_verification_0".equals(tag)) {
            return new ActivityPanVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pan_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOUT: {
          if ("layout/activity_payout_0".equals(tag)) {
            return new ActivityPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGKYC: {
          if ("layout/activity_pending_kyc_0".equals(tag)) {
            return new ActivityPendingKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINVERIFY: {
          if ("layout/activity_pin_verify_0".equals(tag)) {
            return new ActivityPinVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
          if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
            return new ActivityPsaandUtiactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAPENDING: {
          if ("layout/activity_psapending_0".equals(tag)) {
            return new ActivityPsapendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAREGISTRATION: {
          if ("layout/activity_psaregistration_0".equals(tag)) {
            return new ActivityPsaregistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        // The comparison is case-sensitive. A tag such as "Layout/activity_quick_transfer_0",
        // identical except for the capital L, does not match and throws.
        case  LAYOUT_ACTIVITYQUICKTRANSFER: {
          if ("layout/activity_quick_transfer_0".equals(tag)) {
            return new ActivityQuickTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
          if ("layout/activity_raise_complained_0".equals(tag)) {
            return new ActivityRaiseComplainedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAISEDTICKET: {
          if ("layout/activity_raised_ticket_0".equals(tag)) {
            return new ActivityRaisedTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAILS: {
          if ("layout/activity_report_details_0".equals(tag)) {
            return new ActivityReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        // The component argument is handed unchanged to the binding constructor. This class
        // neither reads nor checks it, so a null component reaches the binding as it is.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
          if ("layout/activity_two_factor_authentication_0".equals(tag)) {
            return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
          if ("layout/activity_view_recharge_plan_0".equals(tag)) {
            return new ActivityViewRechargePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
        }
        // The remaining cases cover layouts whose names do not start with activity_. They are
        // handled exactly the same way, so the mapper makes no distinction by kind of layout, only
        // by layout name.
        case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
          if ("layout/aeps_ministatement_layout_0".equals(tag)) {
            return new AepsMinistatementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSRECYCLEVIEWLIST: {
          if ("layout/aeps_recycleview_list_0".equals(tag)) {
            return new AepsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSREPORTLAYOUT: {
          if ("layout/aeps_report_layout_0".equals(tag)) {
            return new AepsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
          if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
            return new AllBbpsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
          if ("layout/all_report_recycleview_list_0".equals(tag)) {
            return new AllReportRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTLAYOUT: {
          if ("layout/banklist_layout_0".equals(tag)) {
            return new BanklistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERRECYCLEVIEWLIST: {
          if ("layout/banner_recycleview_list_0".equals(tag)) {
            return new BannerRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSRECYCLEVIEWLIST: {
          if ("layout/bbps_recycleview_list_0".equals(tag)) {
            return new BbpsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSREPORTLAYOUT: {
          if ("layout/bbps_report_layout_0".equals(tag)) {
            return new BbpsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
        }
        // Reaching a case costs one table lookup and one switch jump, whatever the number of
        // layouts. Only the string comparison depends on the input, and it grows with the tag's
        // length.
        case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
          if ("layout/custom_toast_notification_0".equals(tag)) {
            return new CustomToastNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTBANKLISTLAYOUT: {
          if ("layout/dmt_banklist_layout_0".equals(tag)) {
            return new DmtBanklistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTREPORTLAYOUT: {
          if ("layout/dmt_report_layout_0".equals(tag)) {
            return new DmtReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
        }
        // Names without inner underscores keep that form: the accepted string is
        // "layout/dmttransferbsheet_0", which is the layout name with _0 appended. The class name
        // capitalizes only the first letter and adds BindingImpl.
        case  LAYOUT_DMTTRANSFERBSHEET: {
          if ("layout/dmttransferbsheet_0".equals(tag)) {
            return new DmttransferbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHBILLLAYOUT: {
          if ("layout/fetch_bill_layout_0".equals(tag)) {
            return new FetchBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHRECHARGELAYOUT: {
          if ("layout/fetch_recharge_layout_0".equals(tag)) {
            return new FetchRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
          if ("layout/fetch_transaction_layout_0".equals(tag)) {
            return new FetchTransactionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
          if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
            return new FetchaccountdialogbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPASSWORDBSHEET: {
          if ("layout/forgetpasswordbsheet_0".equals(tag)) {
            return new ForgetpasswordbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
        }
        // The layout name in each message is the same text that sits between "layout/" and "_0" in
        // the accepted tag. Here the message reads "The tag for forgetpin is invalid. Received: "
        // followed by the tag.
        case  LAYOUT_FORGETPIN: {
          if ("layout/forgetpin_0".equals(tag)) {
            return new ForgetpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETTRANSATION: {
          if ("layout/fragment_wallet_transation_0".equals(tag)) {
            return new FragmentWalletTransationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFIRST: {
          if ("layout/layout_tooltip_first_0".equals(tag)) {
            return new LayoutTooltipFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFIVE: {
          if ("layout/layout_tooltip_five_0".equals(tag)) {
            return new LayoutTooltipFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFOUR: {
          if ("layout/layout_tooltip_four_0".equals(tag)) {
            return new LayoutTooltipFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPSECOND: {
          if ("layout/layout_tooltip_second_0".equals(tag)) {
            return new LayoutTooltipSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPSIX: {
          if ("layout/layout_tooltip_six_0".equals(tag)) {
            return new LayoutTooltipSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
          if ("layout/layout_tooltip_third_0".equals(tag)) {
            return new LayoutTooltipThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILERECHARGEBSHEET: {
          if ("layout/mobilerechargebsheet_0".equals(tag)) {
            return new MobilerechargebsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MONEYRECYCLEVIEWLIST: {
          if ("layout/money_recycleview_list_0".equals(tag)) {
            return new MoneyRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
        }
        // The final _0 is the suffix every tag here carries. The 1 before it belongs to the layout
        // name, so screen 1 requires "layout/onboarding_screen_1_0".
        case  LAYOUT_ONBOARDINGSCREEN1: {
          if ("layout/onboarding_screen_1_0".equals(tag)) {
            return new OnboardingScreen1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSCREEN2: {
          if ("layout/onboarding_screen_2_0".equals(tag)) {
            return new OnboardingScreen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSCREEN3: {
          if ("layout/onboarding_screen_3_0".equals(tag)) {
            return new OnboardingScreen3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
          if ("layout/operator_recycleview_list_0".equals(tag)) {
            return new OperatorRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
          if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
            return new OperatorsearchbottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESBARALL: {
          if ("layout/progres_bar_all_0".equals(tag)) {
            return new ProgresBarAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
        }
        case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
          if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
            return new QicktransferBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTACCOUNTLAYOUT: {
          if ("layout/qt_account_layout_0".equals(tag)) {
            return new QtAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEREPORTLAYOUT: {
          if ("layout/recharge_report_layout_0".equals(tag)) {
            return new RechargeReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQITEM: {
          if ("layout/row_faq_item_0".equals(tag)) {
            return new RowFaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQLISTITEM: {
          if ("layout/row_faq_list_item_0".equals(tag)) {
            return new RowFaqListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOPERATORSELECTORITEM: {
          if ("layout/row_operator_selector_item_0".equals(tag)) {
            return new RowOperatorSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
        }
        // The tag "layout/row_price_selector_item_dropdown_0" starts with this case's layout name
        // but is longer, so equals rejects it. A prefix match would have bound the dropdown view
        // with the plain row's class.
        case  LAYOUT_ROWPRICESELECTORITEM: {
          if ("layout/row_price_selector_item_0".equals(tag)) {
            return new RowPriceSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
          if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
            return new RowPriceSelectorItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDOTPLAYOUT: {
          if ("layout/send_otp_layout_0".equals(tag)) {
            return new SendOtpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDPINLAYOUT: {
          if ("layout/send_pin_layout_0".equals(tag)) {
            return new SendPinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
        }
        // The shimmer_ layouts, 91 to 94, each have their own binding class. A view tagged
        // "layout/fragment_home_0" but passed with the resource ID of shimmer_fragment_home throws
        // here.
        case  LAYOUT_SHIMMERFRAGMENTHOME: {
          if ("layout/shimmer_fragment_home_0".equals(tag)) {
            return new ShimmerFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTREPORT: {
          if ("layout/shimmer_fragment_report_0".equals(tag)) {
            return new ShimmerFragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
          if ("layout/shimmer_fragment_support_0".equals(tag)) {
            return new ShimmerFragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
          if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
            return new ShimmerFragmentWalletTransationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
        }
        // The tag must use the layout's own spelling, succespansheet, letter for letter. A tag
        // with any other spelling of that name throws in this case.
        case  LAYOUT_SUCCESPANSHEET: {
          if ("layout/succespansheet_0".equals(tag)) {
            return new SuccespansheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSDIALOGBSHEET: {
          if ("layout/successdialogbsheet_0".equals(tag)) {
            return new SuccessdialogbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
          if ("layout/successquicktransferbsheet_0".equals(tag)) {
            return new SuccessquicktransferbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTLISTLAYOUT: {
          if ("layout/support_list_layout_0".equals(tag)) {
            return new SupportListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
        }
        // Each successful case constructs a new binding object. Nothing is cached here, so two
        // calls with the same view and resource ID produce two separate bindings.
        case  LAYOUT_TOOLBARMETARIALDESIGN: {
          if ("layout/toolbar_metarial_design_0".equals(tag)) {
            return new ToolbarMetarialDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_metarial_design is invalid. Received: " + tag);
        }
        case  LAYOUT_UTIREPORTLAYOUT: {
          if ("layout/uti_report_layout_0".equals(tag)) {
            return new UtiReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPLANLAYOUT: {
          if ("layout/view_plan_layout_0".equals(tag)) {
            return new ViewPlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
        }
        // wallet_report_layout (102) and wallet_to_wallet_report_layout (103) end with the same
        // words. Exact equality keeps a wallet_to_wallet view out of this case.
        case  LAYOUT_WALLETREPORTLAYOUT: {
          if ("layout/wallet_report_layout_0".equals(tag)) {
            return new WalletReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
          if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
            return new WalletToWalletReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
        }
        // Last case, number 104, the highest constant. A layout added after it needs its own
        // constant, put, case and tag key, or it falls through to null.
        case  LAYOUT_WALLETRECIPTBSHEET: {
          if ("layout/walletreciptbsheet_0".equals(tag)) {
            return new WalletreciptbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the resource ID is not one of the 104 layouts
    // here. Null tells the caller that this mapper has no binding for it, and no exception is
    // raised.
    return null;
  }

  /**
   * This overload takes several root views for one layout. Null or empty input returns null at
   * once. For a known layout it still demands a tag on the first view and throws if there is none,
   * but it has no cases, so every path ends in null or that exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view overload. An unknown ID skips the tag check and
    // returns null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only views[0] is read. A null first element throws NullPointerException when the layout is
      // known, while null elements after the first go unnoticed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first view also ends here, because this overload has no switch
    // to build a binding from.
    return null;
  }

  /**
   * Runs in the opposite direction to getDataBinder, from tag string to R.layout ID. Both null and
   * unknown tags give 0, which is never a valid Android resource ID, so that single value marks a
   * tag that names no layout here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is touched. Since first use of that class is
    // what runs its static block, a call with null does not build the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_home_0" returns R.layout.activity_home. "layout/activity_home",
    // without the _0 suffix, or the bare "activity_home" is not a key and yields 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning layoutId directly for a missing key would
    // throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a variable ID into its name. The only entry is 0 with the name "_all", so
   * convertBrIdToString(0) gives "_all", and any other ID, such as 1, gives null because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block, and later calls reuse the same
    // array. No copy is made, so all callers see the one shared instance.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding one newly created mapper from the androidx base
   * adapters library, so the runtime also consults that library's mapper alongside this one. The
   * initial capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class has the same simple name as this one. An
    // import of it would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Java initializes a nested static class on its first use, so this name table is
   * built when convertBrIdToString is first called, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put in the block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0, named "_all", is the only registered key. No other variable IDs are known to this
      // mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag table, loaded on the first getLayoutId call with a non-null tag. Each key
   * is exactly the string the matching case of getDataBinder compares against, so changing a
   * layout's tag format means editing both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Unlike INTERNAL_LAYOUT_ID_LOOKUP, this map is keyed by string, so each lookup hashes the
     * whole tag. The capacity of 104 is a hint for the 104 entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // The values are the same R.layout IDs used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so the two
      // tables round-trip. Trace: "layout/activity_add_account_0" gives
      // R.layout.activity_add_account, which gives 1, which builds ActivityAddAccountBindingImpl
      // for a view carrying that same tag.
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_member_0", R.layout.activity_add_member);
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_aeps_kyc_0", R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_services_0", R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", R.layout.activity_bbps_service);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", R.layout.activity_change_pin);
      sKeys.put("layout/activity_commission_plan_0", R.layout.activity_commission_plan);
      sKeys.put("layout/activity_dmtactivity_0", R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtlogin_0", R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", R.layout.activity_dmtregister);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_user_0", R.layout.activity_kyc_user);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mobile_prepaid_0", R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_my_profile_0", R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_other_services_0", R.layout.activity_other_services);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_pan_verification_0", R.layout.activity_pan_verification);
      sKeys.put("layout/activity_payout_0", R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", R.layout.activity_pending_kyc);
      sKeys.put("layout/activity_pin_verify_0", R.layout.activity_pin_verify);
      sKeys.put("layout/activity_psaand_utiactivity_0", R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_two_factor_authentication_0", R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", R.layout.activity_view_recharge_plan);
      sKeys.put("layout/aeps_ministatement_layout_0", R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", R.layout.all_report_recycleview_list);
      sKeys.put("layout/banklist_layout_0", R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", R.layout.bbps_report_layout);
      sKeys.put("layout/custom_toast_notification_0", R.layout.custom_toast_notification);
      sKeys.put("layout/dmt_banklist_layout_0", R.layout.dmt_banklist_layout);
      sKeys.put("layout/dmt_report_layout_0", R.layout.dmt_report_layout);
      sKeys.put("layout/dmttransferbsheet_0", R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", R.layout.forgetpin);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", R.layout.fragment_wallet_transation);
      sKeys.put("layout/layout_tooltip_first_0", R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", R.layout.layout_tooltip_third);
      sKeys.put("layout/mobilerechargebsheet_0", R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", R.layout.money_recycleview_list);
      sKeys.put("layout/onboarding_screen_1_0", R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", R.layout.qt_account_layout);
      sKeys.put("layout/recharge_report_layout_0", R.layout.recharge_report_layout);
      sKeys.put("layout/row_faq_item_0", R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", R.layout.row_faq_list_item);
      sKeys.put("layout/row_operator_selector_item_0", R.layout.row_operator_selector_item);
      sKeys.put("layout/row_price_selector_item_0", R.layout.row_price_selector_item);
      sKeys.put("layout/row_price_selector_item_dropdown_0", R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/send_otp_layout_0", R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", R.layout.send_pin_layout);
      sKeys.put("layout/shimmer_fragment_home_0", R.layout.shimmer_fragment_home);
      sKeys.put("layout/shimmer_fragment_report_0", R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_list_layout_0", R.layout.support_list_layout);
      sKeys.put("layout/toolbar_metarial_design_0", R.layout.toolbar_metarial_design);
      sKeys.put("layout/uti_report_layout_0", R.layout.uti_report_layout);
      sKeys.put("layout/view_plan_layout_0", R.layout.view_plan_layout);
      sKeys.put("layout/wallet_report_layout_0", R.layout.wallet_report_layout);
      sKeys.put("layout/wallet_to_wallet_report_layout_0", R.layout.wallet_to_wallet_report_layout);
      // Last of the 104 keys. HashMap.put replaces the value of a duplicate key, so if two layouts
      // shared a tag, only the later resource ID would be reachable through getLayoutId.
      sKeys.put("layout/walletreciptbsheet_0", R.layout.walletreciptbsheet);
    }
  }
}
