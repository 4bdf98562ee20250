/*
 * Maps Android layout resource ids to the data-binding classes that wrap their inflated views, and
 * maps back from root-view tags and binding-variable ids to resource ids and names. A binding
 * request passes through two stages: INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a small
 * internal number, then a switch on that number checks the root view's tag against one exact
 * string and constructs the matching binding class. InnerLayoutIdLookup turns those same tag
 * strings back into resource ids, and InnerBrLookup turns numeric variable ids into their names.
 * All three tables are filled once by static initializers and only read afterwards.
 * collectDependencies adds the data-binding library's base-adapter mapper.
 */
package com.selrovio.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.databinding.ActivitySplashBindingImpl;
import com.selrovio.mobileapp.databinding.ActivityStartBindingImpl;
import com.selrovio.mobileapp.databinding.BottomCategoryItemViewBindingImpl;
import com.selrovio.mobileapp.databinding.BubbleButtonBindingImpl;
import com.selrovio.mobileapp.databinding.CheckoutEventItemBindingImpl;
import com.selrovio.mobileapp.databinding.ChooseCreditCardRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ClassesInstructorsListRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.CustomDialogCategoriesBindingImpl;
import com.selrovio.mobileapp.databinding.CustomDialogClassesBindingImpl;
import com.selrovio.mobileapp.databinding.CustomDialogInstructorBindingImpl;
import com.selrovio.mobileapp.databinding.CustomLocationDialogBindingImpl;
import com.selrovio.mobileapp.databinding.DialogClubCapacityCounterBindingImpl;
import com.selrovio.mobileapp.databinding.DialogConfirmScreenTotalBindingImpl;
import com.selrovio.mobileapp.databinding.DialogCustomServerBindingImpl;
import com.selrovio.mobileapp.databinding.DialogReloginBindingImpl;
import com.selrovio.mobileapp.databinding.DialogScheduleConfirmSignUpBindingImpl;
import com.selrovio.mobileapp.databinding.DialogSpecialNeedsBindingImpl;
import com.selrovio.mobileapp.databinding.DialogSsoErrorBindingImpl;
import com.selrovio.mobileapp.databinding.EventParticipantsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ExploreAppIntegrationBindingImpl;
import com.selrovio.mobileapp.databinding.ExploreCoreFeatureBindingImpl;
import com.selrovio.mobileapp.databinding.FavoriteClassesRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.FilterScheduleClassesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAccountActivityBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentActiveAndUsedPackagesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentActivityAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentActivityDetailBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddBankAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddCardConnectBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddPaymentMethodBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAppFeedbackBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAppFeedbackDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAppIntegrationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentBarcodeBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentBillPaymentBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentBuyPackageCheckoutBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCategoriesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChangePasswordBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChangeServerBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckinHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckinLocationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutHouseChargeBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutPaymentBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChooseCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChoosePaymentMethodBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassDetailsScreenBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassInfoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesConfirmSignUpBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesInstructorsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesSearchBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClubCapacityCounterBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentContactInformationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentContactinfoProfileBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentDashboardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditBankAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditBillingAddressBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditContactInformationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditContactinfoProfileBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEventParticipantsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentExploreBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentFavoriteClassesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentFavoriteClubsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentFavoritesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentHomeUnauthorizedBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentInstructorInfoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLocationDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLocationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLocationsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLoginBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentNotifiationSettingsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentNotificationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageFiltersBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageHistoryViewAllBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageListDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageListFilterBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageLocationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackagesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackagesToPurchaseBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPasswordRecoveryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPayMyBillBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPaymentMethodsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPaymentPlanBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProfileCheckInHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProfileCheckInLocationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramClassListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramConfirmSignUpBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramInstructorsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramsSearchBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPurchasedPackagesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentRegisterAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationParticipantsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsAdvancedOptionsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsSearchBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsSelectListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleAddcreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleClassesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleEventParticipantsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleFakeDoorBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleLocationListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleProgramListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleReservationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleSelectPayMethodBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentSsoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentStatementInfoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentSuccessBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentTermsConditionsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentTermsPrivacyBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentTryUsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentUserAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentUserBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentUserItemListDialogListDialogItemBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentWaitlistConfimationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentWelcomeGuestBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentWhatHappingDetailsScreenBindingImpl;
import com.selrovio.mobileapp.databinding.FragmetSendStatementBindingImpl;
import com.selrovio.mobileapp.databinding.HomeCoreFeaturesBindingImpl;
import com.selrovio.mobileapp.databinding.HomeHeaderLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.HomeReserveAgainBindingImpl;
import com.selrovio.mobileapp.databinding.HomeWhatHappeningBindingImpl;
import com.selrovio.mobileapp.databinding.HomeYourFavouriteBindingImpl;
import com.selrovio.mobileapp.databinding.ItemCategoryBindingImpl;
import com.selrovio.mobileapp.databinding.ItemLocationBindingImpl;
import com.selrovio.mobileapp.databinding.ItemViewExploreFeatureBindingImpl;
import com.selrovio.mobileapp.databinding.ItemViewNotificationsBindingImpl;
import com.selrovio.mobileapp.databinding.LocationsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.PackageAboutLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.PackageListItemBindingImpl;
import com.selrovio.mobileapp.databinding.PackagePaymentInfoLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.PackageUsageHistoryLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.ProfileFragmentBindingImpl;
import com.selrovio.mobileapp.databinding.ProfileHeaderMainBindingImpl;
import com.selrovio.mobileapp.databinding.ProgramClassListRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ProgramsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleAddNewPaymentMethodViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleChooseCreditCardViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleEventParticipantsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleViewWeekTimeLineBindingImpl;
import com.selrovio.mobileapp.databinding.SelectMonthDialogBindingImpl;
import com.selrovio.mobileapp.databinding.SettingsBindingImpl;
import com.selrovio.mobileapp.databinding.SquareButtonBindingImpl;
import com.selrovio.mobileapp.databinding.UsersBottomSheetBindingImpl;
import com.selrovio.mobileapp.databinding.ViewAvailablePackageItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewBubbleButtonsBindingImpl;
import com.selrovio.mobileapp.databinding.ViewClassItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewContactInfoBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemAddNewPaymentMethodBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemBalanceActivityBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemBankAccountBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemChangeServerBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemCheckInHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemCheckinLocationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemDateDropDownSpinnerBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemDateSpinnerBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemExploreAppIntergrationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeCoreFeaturesBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeFavouriesListBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeReserveAgainBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeWhatsHappeningBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemMonthActivityBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemNotificationsBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemPackageCategoryBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemPackageItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemProfileCheckInLocationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationAddMoreBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationDetailsParticipantBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationFeeBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationHeaderBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationParticipantBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationSearchInputBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationWaitlistParticipantBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSendStatementBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSpecificRoomBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSpinnerUserBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSpinnerUserDropDownBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemStatementSmallBindingImpl;
import com.selrovio.mobileapp.databinding.ViewLinkedProfileInfoBindingImpl;
import com.selrovio.mobileapp.databinding.ViewLocationListScheduleBindingImpl;
import com.selrovio.mobileapp.databinding.ViewPackageHistorySessionItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewPackagePaymentPlanItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewPackagePurchasedItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewProfileCheckInHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.ViewProfileMenuItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewReservationItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewRowTwoTextviewBindingImpl;
import com.selrovio.mobileapp.databinding.ViewScheduleClassItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewTextFieldBindingImpl;
import com.selrovio.mobileapp.databinding.ViewToolbarBindingImpl;
import com.selrovio.mobileapp.databinding.ViewUserActionItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewUserActivityItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewWeekTimeLineBindingImpl;
import com.selrovio.mobileapp.databinding.ViewWeekTimeLineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, and every public method here overrides one
 * of its methods. The class holds no instance fields, only static tables, so every instance
 * answers the same way. Each supported layout appears in four places that must agree: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * tag entry in InnerLayoutIdLookup. A layout missing from the tag table can still be bound but
 * makes getLayoutId return 0. A layout missing from the first table is known to getLayoutId but
 * makes getDataBinder return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run densely from 1 here to 205 at LAYOUT_VIEWWEEKTIMELINEITEM, one per
   * layout, in the same order as the puts below. Starting at 1 is required: SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats 0 as an id this class does not
   * handle, so a layout given 0 could never be bound. The values only need to be positive and
   * distinct. They serve as switch labels, and two cases with the same value would not compile.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  /**
   * With activity_splash at 1 and activity_start at 2, the numbering simply counts upward.
   * Renumbering is harmless as long as each layout's put and case still name the same constant.
   * Only the constant's name, never its numeric value, appears anywhere else in the class.
   */
  private static final int LAYOUT_ACTIVITYSTART = 2;

  private static final int LAYOUT_BOTTOMCATEGORYITEMVIEW = 3;

  private static final int LAYOUT_BUBBLEBUTTON = 4;

  private static final int LAYOUT_CHECKOUTEVENTITEM = 5;

  private static final int LAYOUT_CHOOSECREDITCARDRECYCLERVIEWITEM = 6;

  private static final int LAYOUT_CLASSESINSTRUCTORSLISTRECYCLERVIEWITEM = 7;

  private static final int LAYOUT_CUSTOMDIALOGCATEGORIES = 8;

  private static final int LAYOUT_CUSTOMDIALOGCLASSES = 9;

  private static final int LAYOUT_CUSTOMDIALOGINSTRUCTOR = 10;

  private static final int LAYOUT_CUSTOMLOCATIONDIALOG = 11;

  private static final int LAYOUT_DIALOGCLUBCAPACITYCOUNTER = 12;

  private static final int LAYOUT_DIALOGCONFIRMSCREENTOTAL = 13;

  private static final int LAYOUT_DIALOGCUSTOMSERVER = 14;

  private static final int LAYOUT_DIALOGRELOGIN = 15;

  private static final int LAYOUT_DIALOGSCHEDULECONFIRMSIGNUP = 16;

  private static final int LAYOUT_DIALOGSPECIALNEEDS = 17;

  private static final int LAYOUT_DIALOGSSOERROR = 18;

  private static final int LAYOUT_EVENTPARTICIPANTSRECYCLERVIEWITEM = 19;

  private static final int LAYOUT_EXPLOREAPPINTEGRATION = 20;

  private static final int LAYOUT_EXPLORECOREFEATURE = 21;

  private static final int LAYOUT_FAVORITECLASSESRECYCLERVIEWITEM = 22;

  private static final int LAYOUT_FILTERSCHEDULECLASSES = 23;

  /**
   * Layouts whose resource names start with fragment_ run from here, at 24, to
   * LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN at 127. The grouping only follows the alphabetical
   * order of resource names and has no effect on lookup or binding.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTACTIVITY = 24;

  private static final int LAYOUT_FRAGMENTACTIVEANDUSEDPACKAGES = 25;

  /**
   * LAYOUT_FRAGMENTACCOUNTACTIVITY (24) and this constant (26) cover two different layouts whose
   * names use the same words in swapped order. Each has its own tag string, so a view inflated
   * from one cannot be bound under the other's resource id.
   */
  private static final int LAYOUT_FRAGMENTACTIVITYACCOUNT = 26;

  private static final int LAYOUT_FRAGMENTACTIVITYDETAIL = 27;

  private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 28;

  private static final int LAYOUT_FRAGMENTADDCARDCONNECT = 29;

  private static final int LAYOUT_FRAGMENTADDCREDITCARD = 30;

  private static final int LAYOUT_FRAGMENTADDPAYMENTMETHOD = 31;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACK = 32;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACKDETAILS = 33;

  private static final int LAYOUT_FRAGMENTAPPINTEGRATION = 34;

  private static final int LAYOUT_FRAGMENTBARCODE = 35;

  private static final int LAYOUT_FRAGMENTBILLPAYMENT = 36;

  private static final int LAYOUT_FRAGMENTBUYPACKAGECHECKOUT = 37;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 38;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 39;

  private static final int LAYOUT_FRAGMENTCHANGESERVER = 40;

  private static final int LAYOUT_FRAGMENTCHECKINHISTORY = 41;

  private static final int LAYOUT_FRAGMENTCHECKINLOCATIONS = 42;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 43;

  private static final int LAYOUT_FRAGMENTCHECKOUTCREDITCARD = 44;

  private static final int LAYOUT_FRAGMENTCHECKOUTHOUSECHARGE = 45;

  private static final int LAYOUT_FRAGMENTCHECKOUTPAYMENT = 46;

  private static final int LAYOUT_FRAGMENTCHOOSECREDITCARD = 47;

  private static final int LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD = 48;

  private static final int LAYOUT_FRAGMENTCLASSDETAILSSCREEN = 49;

  private static final int LAYOUT_FRAGMENTCLASSINFO = 50;

  private static final int LAYOUT_FRAGMENTCLASSESCONFIRMSIGNUP = 51;

  private static final int LAYOUT_FRAGMENTCLASSESINSTRUCTORSLIST = 52;

  private static final int LAYOUT_FRAGMENTCLASSESLIST = 53;

  private static final int LAYOUT_FRAGMENTCLASSESSEARCH = 54;

  private static final int LAYOUT_FRAGMENTCLUBCAPACITYCOUNTER = 55;

  private static final int LAYOUT_FRAGMENTCONTACTINFORMATION = 56;

  private static final int LAYOUT_FRAGMENTCONTACTINFOPROFILE = 57;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 58;

  private static final int LAYOUT_FRAGMENTEDITBANKACCOUNT = 59;

  private static final int LAYOUT_FRAGMENTEDITBILLINGADDRESS = 60;

  private static final int LAYOUT_FRAGMENTEDITCONTACTINFORMATION = 61;

  private static final int LAYOUT_FRAGMENTEDITCONTACTINFOPROFILE = 62;

  private static final int LAYOUT_FRAGMENTEDITCREDITCARD = 63;

  private static final int LAYOUT_FRAGMENTEVENTPARTICIPANTS = 64;

  private static final int LAYOUT_FRAGMENTEXPLORE = 65;

  private static final int LAYOUT_FRAGMENTFAVORITECLASSESLIST = 66;

  private static final int LAYOUT_FRAGMENTFAVORITECLUBSLIST = 67;

  private static final int LAYOUT_FRAGMENTFAVORITESLIST = 68;

  private static final int LAYOUT_FRAGMENTHOMEUNAUTHORIZED = 69;

  private static final int LAYOUT_FRAGMENTINSTRUCTORINFO = 70;

  private static final int LAYOUT_FRAGMENTLOCATIONDETAILS = 71;

  private static final int LAYOUT_FRAGMENTLOCATIONS = 72;

  private static final int LAYOUT_FRAGMENTLOCATIONSLIST = 73;

  private static final int LAYOUT_FRAGMENTLOGIN = 74;

  private static final int LAYOUT_FRAGMENTNOTIFIATIONSETTINGS = 75;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 76;

  private static final int LAYOUT_FRAGMENTPACKAGEDETAILS = 77;

  private static final int LAYOUT_FRAGMENTPACKAGEFILTERS = 78;

  private static final int LAYOUT_FRAGMENTPACKAGEHISTORY = 79;

  private static final int LAYOUT_FRAGMENTPACKAGEHISTORYVIEWALL = 80;

  private static final int LAYOUT_FRAGMENTPACKAGELIST = 81;

  private static final int LAYOUT_FRAGMENTPACKAGELISTDETAILS = 82;

  private static final int LAYOUT_FRAGMENTPACKAGELISTFILTER = 83;

  private static final int LAYOUT_FRAGMENTPACKAGELOCATIONS = 84;

  private static final int LAYOUT_FRAGMENTPACKAGES = 85;

  private static final int LAYOUT_FRAGMENTPACKAGESTOPURCHASE = 86;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERY = 87;

  private static final int LAYOUT_FRAGMENTPAYMYBILL = 88;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 89;

  private static final int LAYOUT_FRAGMENTPAYMENTPLAN = 90;

  private static final int LAYOUT_FRAGMENTPROFILECHECKINHISTORY = 91;

  private static final int LAYOUT_FRAGMENTPROFILECHECKINLOCATION = 92;

  private static final int LAYOUT_FRAGMENTPROGRAMCLASSLIST = 93;

  private static final int LAYOUT_FRAGMENTPROGRAMCONFIRMSIGNUP = 94;

  private static final int LAYOUT_FRAGMENTPROGRAMDETAILS = 95;

  private static final int LAYOUT_FRAGMENTPROGRAMINSTRUCTORSLIST = 96;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 97;

  private static final int LAYOUT_FRAGMENTPROGRAMSSEARCH = 98;

  private static final int LAYOUT_FRAGMENTPURCHASEDPACKAGES = 99;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNT = 100;

  private static final int LAYOUT_FRAGMENTRESERVATIONDETAILS = 101;

  private static final int LAYOUT_FRAGMENTRESERVATIONPARTICIPANTS = 102;

  private static final int LAYOUT_FRAGMENTRESERVATIONSADVANCEDOPTIONS = 103;

  private static final int LAYOUT_FRAGMENTRESERVATIONSLIST = 104;

  private static final int LAYOUT_FRAGMENTRESERVATIONSSEARCH = 105;

  private static final int LAYOUT_FRAGMENTRESERVATIONSSELECTLIST = 106;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 107;

  private static final int LAYOUT_FRAGMENTSCHEDULEADDCREDITCARD = 108;

  private static final int LAYOUT_FRAGMENTSCHEDULECLASSESLIST = 109;

  private static final int LAYOUT_FRAGMENTSCHEDULEEVENTPARTICIPANTS = 110;

  private static final int LAYOUT_FRAGMENTSCHEDULEFAKEDOOR = 111;

  private static final int LAYOUT_FRAGMENTSCHEDULELOCATIONLIST = 112;

  private static final int LAYOUT_FRAGMENTSCHEDULEPROGRAMLIST = 113;

  private static final int LAYOUT_FRAGMENTSCHEDULERESERVATIONS = 114;

  private static final int LAYOUT_FRAGMENTSCHEDULESELECTPAYMETHOD = 115;

  private static final int LAYOUT_FRAGMENTSSO = 116;

  private static final int LAYOUT_FRAGMENTSTATEMENTINFO = 117;

  private static final int LAYOUT_FRAGMENTSUCCESS = 118;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 119;

  private static final int LAYOUT_FRAGMENTTERMSPRIVACY = 120;

  private static final int LAYOUT_FRAGMENTTRYUS = 121;

  /**
   * LAYOUT_FRAGMENTUSER (122) and LAYOUT_FRAGMENTUSERACCOUNT (123) are separate layouts whose tags
   * share a prefix. Tags are compared as whole strings, so the shared prefix never lets one layout
   * match the other.
   */
  private static final int LAYOUT_FRAGMENTUSER = 122;

  private static final int LAYOUT_FRAGMENTUSERACCOUNT = 123;

  private static final int LAYOUT_FRAGMENTUSERITEMLISTDIALOGLISTDIALOGITEM = 124;

  private static final int LAYOUT_FRAGMENTWAITLISTCONFIMATION = 125;

  private static final int LAYOUT_FRAGMENTWELCOMEGUEST = 126;

  private static final int LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN = 127;

  /**
   * The constant copies the spelling of the resource name fragmet_send_statement. The R.layout
   * field, the case and the tag string "layout/fragmet_send_statement_0" all use that same
   * spelling, so the spelling has to stay identical in all four places or the match fails.
   */
  private static final int LAYOUT_FRAGMETSENDSTATEMENT = 128;

  private static final int LAYOUT_HOMECOREFEATURES = 129;

  private static final int LAYOUT_HOMEHEADERLAYOUT = 130;

  private static final int LAYOUT_HOMERESERVEAGAIN = 131;

  private static final int LAYOUT_HOMEWHATHAPPENING = 132;

  private static final int LAYOUT_HOMEYOURFAVOURITE = 133;

  private static final int LAYOUT_ITEMCATEGORY = 134;

  private static final int LAYOUT_ITEMLOCATION = 135;

  private static final int LAYOUT_ITEMVIEWEXPLOREFEATURE = 136;

  private static final int LAYOUT_ITEMVIEWNOTIFICATIONS = 137;

  private static final int LAYOUT_LOCATIONSRECYCLERVIEWITEM = 138;

  private static final int LAYOUT_PACKAGEABOUTLAYOUT = 139;

  private static final int LAYOUT_PACKAGELISTITEM = 140;

  private static final int LAYOUT_PACKAGEPAYMENTINFOLAYOUT = 141;

  private static final int LAYOUT_PACKAGEUSAGEHISTORYLAYOUT = 142;

  private static final int LAYOUT_PROFILEFRAGMENT = 143;

  private static final int LAYOUT_PROFILEHEADERMAIN = 144;

  private static final int LAYOUT_PROGRAMCLASSLISTRECYCLERVIEWITEM = 145;

  private static final int LAYOUT_PROGRAMSRECYCLERVIEWITEM = 146;

  private static final int LAYOUT_SCHEDULEADDNEWPAYMENTMETHODVIEWITEM = 147;

  private static final int LAYOUT_SCHEDULECHOOSECREDITCARDVIEWITEM = 148;

  private static final int LAYOUT_SCHEDULEEVENTPARTICIPANTSRECYCLERVIEWITEM = 149;

  private static final int LAYOUT_SCHEDULEVIEWWEEKTIMELINE = 150;

  private static final int LAYOUT_SELECTMONTHDIALOG = 151;

  private static final int LAYOUT_SETTINGS = 152;

  private static final int LAYOUT_SQUAREBUTTON = 153;

  private static final int LAYOUT_USERSBOTTOMSHEET = 154;

  private static final int LAYOUT_VIEWAVAILABLEPACKAGEITEM = 155;

  private static final int LAYOUT_VIEWBUBBLEBUTTONS = 156;

  private static final int LAYOUT_VIEWCLASSITEM = 157;

  private static final int LAYOUT_VIEWCONTACTINFO = 158;

  private static final int LAYOUT_VIEWITEMADDNEWPAYMENTMETHOD = 159;

  private static final int LAYOUT_VIEWITEMBALANCEACTIVITY = 160;

  private static final int LAYOUT_VIEWITEMBANKACCOUNT = 161;

  private static final int LAYOUT_VIEWITEMCHANGESERVER = 162;

  private static final int LAYOUT_VIEWITEMCHECKINHISTORY = 163;

  private static final int LAYOUT_VIEWITEMCHECKINLOCATION = 164;

  private static final int LAYOUT_VIEWITEMCREDITCARD = 165;

  private static final int LAYOUT_VIEWITEMDATEDROPDOWNSPINNER = 166;

  private static final int LAYOUT_VIEWITEMDATESPINNER = 167;

  private static final int LAYOUT_VIEWITEMEXPLOREAPPINTERGRATION = 168;

  private static final int LAYOUT_VIEWITEMHOMECOREFEATURES = 169;

  private static final int LAYOUT_VIEWITEMHOMEFAVOURIESLIST = 170;

  private static final int LAYOUT_VIEWITEMHOMERESERVEAGAIN = 171;

  private static final int LAYOUT_VIEWITEMHOMEWHATSHAPPENING = 172;

  private static final int LAYOUT_VIEWITEMMONTHACTIVITY = 173;

  private static final int LAYOUT_VIEWITEMNOTIFICATIONS = 174;

  private static final int LAYOUT_VIEWITEMPACKAGECATEGORY = 175;

  private static final int LAYOUT_VIEWITEMPACKAGEITEM = 176;

  private static final int LAYOUT_VIEWITEMPROFILECHECKINLOCATION = 177;

  private static final int LAYOUT_VIEWITEMRESERVATIONADDMORE = 178;

  private static final int LAYOUT_VIEWITEMRESERVATIONDETAILSPARTICIPANT = 179;

  private static final int LAYOUT_VIEWITEMRESERVATIONFEE = 180;

  private static final int LAYOUT_VIEWITEMRESERVATIONHEADER = 181;

  private static final int LAYOUT_VIEWITEMRESERVATIONPARTICIPANT = 182;

  private static final int LAYOUT_VIEWITEMRESERVATIONSEARCHINPUT = 183;

  private static final int LAYOUT_VIEWITEMRESERVATIONWAITLISTPARTICIPANT = 184;

  private static final int LAYOUT_VIEWITEMSENDSTATEMENT = 185;

  private static final int LAYOUT_VIEWITEMSPECIFICROOM = 186;

  private static final int LAYOUT_VIEWITEMSPINNERUSER = 187;

  private static final int LAYOUT_VIEWITEMSPINNERUSERDROPDOWN = 188;

  private static final int LAYOUT_VIEWITEMSTATEMENTSMALL = 189;

  private static final int LAYOUT_VIEWLINKEDPROFILEINFO = 190;

  private static final int LAYOUT_VIEWLOCATIONLISTSCHEDULE = 191;

  private static final int LAYOUT_VIEWPACKAGEHISTORYSESSIONITEM = 192;

  private static final int LAYOUT_VIEWPACKAGEPAYMENTPLANITEM = 193;

  private static final int LAYOUT_VIEWPACKAGEPURCHASEDITEM = 194;

  private static final int LAYOUT_VIEWPROFILECHECKINHISTORY = 195;

  private static final int LAYOUT_VIEWPROFILEMENUITEM = 196;

  private static final int LAYOUT_VIEWRESERVATIONITEM = 197;

  private static final int LAYOUT_VIEWROWTWOTEXTVIEW = 198;

  private static final int LAYOUT_VIEWSCHEDULECLASSITEM = 199;

  private static final int LAYOUT_VIEWTEXTFIELD = 200;

  private static final int LAYOUT_VIEWTOOLBAR = 201;

  private static final int LAYOUT_VIEWUSERACTIONITEM = 202;

  private static final int LAYOUT_VIEWUSERACTIVITYITEM = 203;

  private static final int LAYOUT_VIEWWEEKTIMELINE = 204;

  /**
   * The last internal number, 205, equals the number of layouts and the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP below. A new layout would take 206. The capacity is only a sizing
   * hint, so leaving it at 205 would change no result.
   */
  private static final int LAYOUT_VIEWWEEKTIMELINEITEM = 205;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants. SparseIntArray keeps its int
   * keys in a sorted array and answers get by binary search, without boxing, on the path every
   * binding request takes. The 205 presizes it for the 205 puts in the static block that follows.
   * Being private and only filled in that block, it never changes after class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(205);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. Each put pairs a resource id with its internal number;
    // for example, R.layout.activity_splash maps to 1, which leads getDataBinder into the
    // LAYOUT_ACTIVITYSPLASH case. If two puts used the same resource id, the later one would
    // overwrite the earlier, and the earlier layout's case could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_category_item_view, LAYOUT_BOTTOMCATEGORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bubble_button, LAYOUT_BUBBLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_event_item, LAYOUT_CHECKOUTEVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_credit_card_recycler_view_item, LAYOUT_CHOOSECREDITCARDRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classes_instructors_list_recycler_view_item, LAYOUT_CLASSESINSTRUCTORSLISTRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_categories, LAYOUT_CUSTOMDIALOGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_classes, LAYOUT_CUSTOMDIALOGCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_instructor, LAYOUT_CUSTOMDIALOGINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_location_dialog, LAYOUT_CUSTOMLOCATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_club_capacity_counter, LAYOUT_DIALOGCLUBCAPACITYCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_screen_total, LAYOUT_DIALOGCONFIRMSCREENTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_server, LAYOUT_DIALOGCUSTOMSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_relogin, LAYOUT_DIALOGRELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schedule_confirm_sign_up, LAYOUT_DIALOGSCHEDULECONFIRMSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_needs, LAYOUT_DIALOGSPECIALNEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sso_error, LAYOUT_DIALOGSSOERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_participants_recycler_view_item, LAYOUT_EVENTPARTICIPANTSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_app_integration, LAYOUT_EXPLOREAPPINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_core_feature, LAYOUT_EXPLORECOREFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_classes_recycler_view_item, LAYOUT_FAVORITECLASSESRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_schedule_classes, LAYOUT_FILTERSCHEDULECLASSES);
    // fragment_account_activity maps to 24 and fragment_activity_account (two lines down) maps to
    // 26. Swapping the two constants here would send each view to the other layout's case, where
    // its tag would not match and an IllegalArgumentException would follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_activity, LAYOUT_FRAGMENTACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_and_used_packages, LAYOUT_FRAGMENTACTIVEANDUSEDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_account, LAYOUT_FRAGMENTACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_detail, LAYOUT_FRAGMENTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank_account, LAYOUT_FRAGMENTADDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card_connect, LAYOUT_FRAGMENTADDCARDCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_credit_card, LAYOUT_FRAGMENTADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_payment_method, LAYOUT_FRAGMENTADDPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_feedback, LAYOUT_FRAGMENTAPPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_feedback_details, LAYOUT_FRAGMENTAPPFEEDBACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_integration, LAYOUT_FRAGMENTAPPINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode, LAYOUT_FRAGMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_payment, LAYOUT_FRAGMENTBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_package_checkout, LAYOUT_FRAGMENTBUYPACKAGECHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_server, LAYOUT_FRAGMENTCHANGESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_history, LAYOUT_FRAGMENTCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_locations, LAYOUT_FRAGMENTCHECKINLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_credit_card, LAYOUT_FRAGMENTCHECKOUTCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_house_charge, LAYOUT_FRAGMENTCHECKOUTHOUSECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_payment, LAYOUT_FRAGMENTCHECKOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_credit_card, LAYOUT_FRAGMENTCHOOSECREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_payment_method, LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_details_screen, LAYOUT_FRAGMENTCLASSDETAILSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_info, LAYOUT_FRAGMENTCLASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classes_confirm_sign_up, LAYOUT_FRAGMENTCLASSESCONFIRMSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classes_instructors_list, LAYOUT_FRAGMENTCLASSESINSTRUCTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classes_list, LAYOUT_FRAGMENTCLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classes_search, LAYOUT_FRAGMENTCLASSESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_capacity_counter, LAYOUT_FRAGMENTCLUBCAPACITYCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_information, LAYOUT_FRAGMENTCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contactinfo_profile, LAYOUT_FRAGMENTCONTACTINFOPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_bank_account, LAYOUT_FRAGMENTEDITBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_billing_address, LAYOUT_FRAGMENTEDITBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_contact_information, LAYOUT_FRAGMENTEDITCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_contactinfo_profile, LAYOUT_FRAGMENTEDITCONTACTINFOPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_credit_card, LAYOUT_FRAGMENTEDITCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_participants, LAYOUT_FRAGMENTEVENTPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_classes_list, LAYOUT_FRAGMENTFAVORITECLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_clubs_list, LAYOUT_FRAGMENTFAVORITECLUBSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites_list, LAYOUT_FRAGMENTFAVORITESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_unauthorized, LAYOUT_FRAGMENTHOMEUNAUTHORIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instructor_info, LAYOUT_FRAGMENTINSTRUCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_details, LAYOUT_FRAGMENTLOCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locations, LAYOUT_FRAGMENTLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locations_list, LAYOUT_FRAGMENTLOCATIONSLIST);
    // Trace: getDataBinder(component, view, R.layout.fragment_login) reads 74 from this entry. 74
    // is greater than 0, so the guard passes, and case LAYOUT_FRAGMENTLOGIN then requires the root
    // tag "layout/fragment_login_0" before it returns a FragmentLoginBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifiation_settings, LAYOUT_FRAGMENTNOTIFIATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_details, LAYOUT_FRAGMENTPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_filters, LAYOUT_FRAGMENTPACKAGEFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_history, LAYOUT_FRAGMENTPACKAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_history_view_all, LAYOUT_FRAGMENTPACKAGEHISTORYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_list, LAYOUT_FRAGMENTPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_list_details, LAYOUT_FRAGMENTPACKAGELISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_list_filter, LAYOUT_FRAGMENTPACKAGELISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_locations, LAYOUT_FRAGMENTPACKAGELOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packages, LAYOUT_FRAGMENTPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packages_to_purchase, LAYOUT_FRAGMENTPACKAGESTOPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_recovery, LAYOUT_FRAGMENTPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_my_bill, LAYOUT_FRAGMENTPAYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_plan, LAYOUT_FRAGMENTPAYMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_check_in_history, LAYOUT_FRAGMENTPROFILECHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_check_in_location, LAYOUT_FRAGMENTPROFILECHECKINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_class_list, LAYOUT_FRAGMENTPROGRAMCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_confirm_sign_up, LAYOUT_FRAGMENTPROGRAMCONFIRMSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_details, LAYOUT_FRAGMENTPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_instructors_list, LAYOUT_FRAGMENTPROGRAMINSTRUCTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs_search, LAYOUT_FRAGMENTPROGRAMSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchased_packages, LAYOUT_FRAGMENTPURCHASEDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account, LAYOUT_FRAGMENTREGISTERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_details, LAYOUT_FRAGMENTRESERVATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_participants, LAYOUT_FRAGMENTRESERVATIONPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservations_advanced_options, LAYOUT_FRAGMENTRESERVATIONSADVANCEDOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservations_list, LAYOUT_FRAGMENTRESERVATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservations_search, LAYOUT_FRAGMENTRESERVATIONSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservations_select_list, LAYOUT_FRAGMENTRESERVATIONSSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_addcredit_card, LAYOUT_FRAGMENTSCHEDULEADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_classes_list, LAYOUT_FRAGMENTSCHEDULECLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_event_participants, LAYOUT_FRAGMENTSCHEDULEEVENTPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_fake_door, LAYOUT_FRAGMENTSCHEDULEFAKEDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_location_list, LAYOUT_FRAGMENTSCHEDULELOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_program_list, LAYOUT_FRAGMENTSCHEDULEPROGRAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_reservations, LAYOUT_FRAGMENTSCHEDULERESERVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_select_pay_method, LAYOUT_FRAGMENTSCHEDULESELECTPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sso, LAYOUT_FRAGMENTSSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_info, LAYOUT_FRAGMENTSTATEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_conditions, LAYOUT_FRAGMENTTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_privacy, LAYOUT_FRAGMENTTERMSPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_try_us, LAYOUT_FRAGMENTTRYUS);
    // fragment_user gets 122 and fragment_user_account gets 123 on the next line. They are
    // separate keys, so the lookup never mixes them up even though one resource name is a prefix
    // of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_account, LAYOUT_FRAGMENTUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_item_list_dialog_list_dialog_item, LAYOUT_FRAGMENTUSERITEMLISTDIALOGLISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waitlist_confimation, LAYOUT_FRAGMENTWAITLISTCONFIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_guest, LAYOUT_FRAGMENTWELCOMEGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_what_happing_details_screen, LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmet_send_statement, LAYOUT_FRAGMETSENDSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_core_features, LAYOUT_HOMECOREFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_header_layout, LAYOUT_HOMEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_reserve_again, LAYOUT_HOMERESERVEAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_what_happening, LAYOUT_HOMEWHATHAPPENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_your_favourite, LAYOUT_HOMEYOURFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_explore_feature, LAYOUT_ITEMVIEWEXPLOREFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_notifications, LAYOUT_ITEMVIEWNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locations_recycler_view_item, LAYOUT_LOCATIONSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_about_layout, LAYOUT_PACKAGEABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_list_item, LAYOUT_PACKAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_payment_info_layout, LAYOUT_PACKAGEPAYMENTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_usage_history_layout, LAYOUT_PACKAGEUSAGEHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_header_main, LAYOUT_PROFILEHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_class_list_recycler_view_item, LAYOUT_PROGRAMCLASSLISTRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.programs_recycler_view_item, LAYOUT_PROGRAMSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_add_new_payment_method_view_item, LAYOUT_SCHEDULEADDNEWPAYMENTMETHODVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_choose_credit_card_view_item, LAYOUT_SCHEDULECHOOSECREDITCARDVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_event_participants_recycler_view_item, LAYOUT_SCHEDULEEVENTPARTICIPANTSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_view_week_time_line, LAYOUT_SCHEDULEVIEWWEEKTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_month_dialog, LAYOUT_SELECTMONTHDIALOG);
    // settings is the shortest resource name in the table. Its entry still follows the same
    // pattern: the resource id maps to LAYOUT_SETTINGS (152), and that case expects the tag
    // "layout/settings_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings, LAYOUT_SETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_button, LAYOUT_SQUAREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.users_bottom_sheet, LAYOUT_USERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_available_package_item, LAYOUT_VIEWAVAILABLEPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bubble_buttons, LAYOUT_VIEWBUBBLEBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_class_item, LAYOUT_VIEWCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contact_info, LAYOUT_VIEWCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_add_new_payment_method, LAYOUT_VIEWITEMADDNEWPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_balance_activity, LAYOUT_VIEWITEMBALANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_bank_account, LAYOUT_VIEWITEMBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_change_server, LAYOUT_VIEWITEMCHANGESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_check_in_history, LAYOUT_VIEWITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_checkin_location, LAYOUT_VIEWITEMCHECKINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_credit_card, LAYOUT_VIEWITEMCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_date_drop_down_spinner, LAYOUT_VIEWITEMDATEDROPDOWNSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_date_spinner, LAYOUT_VIEWITEMDATESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_explore_app_intergration, LAYOUT_VIEWITEMEXPLOREAPPINTERGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_home_core_features, LAYOUT_VIEWITEMHOMECOREFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_home_favouries_list, LAYOUT_VIEWITEMHOMEFAVOURIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_home_reserve_again, LAYOUT_VIEWITEMHOMERESERVEAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_home_whats_happening, LAYOUT_VIEWITEMHOMEWHATSHAPPENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_month_activity, LAYOUT_VIEWITEMMONTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_notifications, LAYOUT_VIEWITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_package_category, LAYOUT_VIEWITEMPACKAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_package_item, LAYOUT_VIEWITEMPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_profile_check_in_location, LAYOUT_VIEWITEMPROFILECHECKINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_reservation_add_more, LAYOUT_VIEWITEMRESERVATIONADDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_reservation_details_participant, LAYOUT_VIEWITEMRESERVATIONDETAILSPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_reservation_fee, LAYOUT_VIEWITEMRESERVATIONFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_reservation_header, LAYOUT_VIEWITEMRESERVATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_reservation_participant, LAYOUT_VIEWITEMRESERVATIONPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_reservation_search_input, LAYOUT_VIEWITEMRESERVATIONSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_reservation_waitlist_participant, LAYOUT_VIEWITEMRESERVATIONWAITLISTPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_send_statement, LAYOUT_VIEWITEMSENDSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_specific_room, LAYOUT_VIEWITEMSPECIFICROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_spinner_user, LAYOUT_VIEWITEMSPINNERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_spinner_user_drop_down, LAYOUT_VIEWITEMSPINNERUSERDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_statement_small, LAYOUT_VIEWITEMSTATEMENTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_linked_profile_info, LAYOUT_VIEWLINKEDPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_location_list_schedule, LAYOUT_VIEWLOCATIONLISTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_package_history_session_item, LAYOUT_VIEWPACKAGEHISTORYSESSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_package_payment_plan_item, LAYOUT_VIEWPACKAGEPAYMENTPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_package_purchased_item, LAYOUT_VIEWPACKAGEPURCHASEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_check_in_history, LAYOUT_VIEWPROFILECHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_menu_item, LAYOUT_VIEWPROFILEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_reservation_item, LAYOUT_VIEWRESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_row_two_textview, LAYOUT_VIEWROWTWOTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_schedule_class_item, LAYOUT_VIEWSCHEDULECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_field, LAYOUT_VIEWTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_action_item, LAYOUT_VIEWUSERACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_activity_item, LAYOUT_VIEWUSERACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_week_time_line, LAYOUT_VIEWWEEKTIMELINE);
    // The last of the 205 puts. The order of the puts has no effect on lookups, because
    // SparseIntArray keeps its keys sorted whatever order they are inserted in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_week_time_line_item, LAYOUT_VIEWWEEKTIMELINEITEM);
  }

  /**
   * Builds the binding for one inflated layout whose root is view. It translates layoutId to an
   * internal number, requires a non-null tag on the root, and in that number's case compares the
   * tag with the single string that layout's root must carry. Only on an exact match does it
   * construct the binding. An id this class does not know returns null. A known id with a null or
   * different tag throws instead. Every successful call creates a new binding object, and nothing
   * is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) yields 0 when the key is absent. Every LAYOUT_ constant is at least
    // 1, so localizedLayoutId is 0 exactly for resource ids that were never put, and 1 to 205 for
    // the ids registered in the static block. For example, R.layout.view_toolbar gives 201, and an
    // id with no entry gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check entirely and go straight to the final return null. A view
    // without a tag is therefore an error only when its layout id is one this class handles.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing checked to confirm that view belongs to the layout
      // named by layoutId. It is read once and used as is, with no cast, so a tag of any type
      // reaches the comparisons below.
      final Object tag = view.getTag();
      // A null tag is rejected here, with a plain RuntimeException, for every known layout before
      // the switch runs. The IllegalArgumentException in each case is therefore only thrown for a
      // non-null tag that differs from the expected string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so control never falls into a neighbouring case and
      // no break is needed. All 205 internal numbers have a case, and the guard above lets only
      // positive numbers in. So the return null after this switch is reached with a known id only
      // if a put names a number that has no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          // The literal is the receiver of equals, so the test is exact and case-sensitive. A tag
          // that is not a String simply compares unequal instead of causing a ClassCastException.
          // Example: tag "layout/activity_splash_0" returns a new ActivitySplashBindingImpl. Tag
          // "layout/activity_start_0" on a view passed with R.layout.activity_splash falls through
          // to the throw below.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          // Reached only with a non-null tag that is not the expected string. The concatenation
          // appends the tag's toString, so the message shows which tag arrived; a tag from another
          // layout, such as "layout/activity_start_0", appears verbatim after "Received: ".
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Internal number 2, from the activity_start put. Passing a view whose tag is
        // "layout/activity_splash_0" with this layout's id throws here rather than returning the
        // splash binding, because each case accepts only its own layout's tag.
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        // Internal number 3. The tag must be exactly "layout/bottom_category_item_view_0". A tag
        // with extra whitespace, different letter case or another numeric suffix fails the equals
        // and throws.
        case  LAYOUT_BOTTOMCATEGORYITEMVIEW: {
          if ("layout/bottom_category_item_view_0".equals(tag)) {
            return new BottomCategoryItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_category_item_view is invalid. Received: " + tag);
        }
        // Internal number 4. bubble_button and view_bubble_buttons (156) are separate layouts with
        // separate cases. A root tagged "layout/view_bubble_buttons_0" passed with
        // R.layout.bubble_button throws here instead of being bound as a
        // ViewBubbleButtonsBindingImpl.
        case  LAYOUT_BUBBLEBUTTON: {
          if ("layout/bubble_button_0".equals(tag)) {
            return new BubbleButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bubble_button is invalid. Received: " + tag);
        }
        // Internal number 5. Its tag "layout/checkout_event_item_0" differs from
        // "layout/fragment_checkout_0" (43). Which case runs depends only on layoutId; the tag is
        // then checked, not used to pick a case.
        case  LAYOUT_CHECKOUTEVENTITEM: {
          if ("layout/checkout_event_item_0".equals(tag)) {
            return new CheckoutEventItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_event_item is invalid. Received: " + tag);
        }
        // Internal number 6. Three card-choosing layouts are kept apart here: this one,
        // fragment_choose_credit_card (47) and schedule_choose_credit_card_view_item (148). Each
        // constructs a different binding class and accepts only its own tag.
        case  LAYOUT_CHOOSECREDITCARDRECYCLERVIEWITEM: {
          if ("layout/choose_credit_card_recycler_view_item_0".equals(tag)) {
            return new ChooseCreditCardRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_credit_card_recycler_view_item is invalid. Received: " + tag);
        }
        // Internal number 7. Like every case, it passes the caller's component and view unchanged
        // to the binding's constructor; this class never inspects or changes either.
        case  LAYOUT_CLASSESINSTRUCTORSLISTRECYCLERVIEWITEM: {
          if ("layout/classes_instructors_list_recycler_view_item_0".equals(tag)) {
            return new ClassesInstructorsListRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classes_instructors_list_recycler_view_item is invalid. Received: " + tag);
        }
        // Internal number 8. The tag check rejects a view inflated from a different layout before
        // any binding class is constructed, so a failed check leaves no half-built binding behind.
        case  LAYOUT_CUSTOMDIALOGCATEGORIES: {
          if ("layout/custom_dialog_categories_0".equals(tag)) {
            return new CustomDialogCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOGCLASSES: {
          if ("layout/custom_dialog_classes_0".equals(tag)) {
            return new CustomDialogClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOGINSTRUCTOR: {
          if ("layout/custom_dialog_instructor_0".equals(tag)) {
            return new CustomDialogInstructorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_instructor is invalid. Received: " + tag);
        }
        // Internal number 11. The expected tag is "layout/custom_location_dialog_0". It is built
        // from the resource name custom_location_dialog, not from the constant's name.
        case  LAYOUT_CUSTOMLOCATIONDIALOG: {
          if ("layout/custom_location_dialog_0".equals(tag)) {
            return new CustomLocationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_location_dialog is invalid. Received: " + tag);
        }
        // Internal number 12. dialog_club_capacity_counter and fragment_club_capacity_counter (55)
        // share most of their names. Each case still compares the whole tag, so neither accepts
        // the other's root.
        case  LAYOUT_DIALOGCLUBCAPACITYCOUNTER: {
          if ("layout/dialog_club_capacity_counter_0".equals(tag)) {
            return new DialogClubCapacityCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_club_capacity_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMSCREENTOTAL: {
          if ("layout/dialog_confirm_screen_total_0".equals(tag)) {
            return new DialogConfirmScreenTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_screen_total is invalid. Received: " + tag);
        }
        // Internal number 14. dialog_custom_server, fragment_change_server (40) and
        // view_item_change_server (162) are three separate layouts. Each id leads only to its own
        // binding class.
        case  LAYOUT_DIALOGCUSTOMSERVER: {
          if ("layout/dialog_custom_server_0".equals(tag)) {
            return new DialogCustomServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_server is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRELOGIN: {
          if ("layout/dialog_relogin_0".equals(tag)) {
            return new DialogReloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_relogin is invalid. Received: " + tag);
        }
        // Internal number 16. There are three confirm-sign-up layouts: this one,
        // fragment_classes_confirm_sign_up (51) and fragment_program_confirm_sign_up (94). Their
        // tags differ in the leading part of the name, and equals compares the full strings, so
        // each case accepts only its own.
        case  LAYOUT_DIALOGSCHEDULECONFIRMSIGNUP: {
          if ("layout/dialog_schedule_confirm_sign_up_0".equals(tag)) {
            return new DialogScheduleConfirmSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_schedule_confirm_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPECIALNEEDS: {
          if ("layout/dialog_special_needs_0".equals(tag)) {
            return new DialogSpecialNeedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_special_needs is invalid. Received: " + tag);
        }
        // Internal number 18. dialog_sso_error and fragment_sso (116) are unrelated cases. A view
        // tagged "layout/fragment_sso_0" passed with R.layout.dialog_sso_error throws with that
        // tag in the message.
        case  LAYOUT_DIALOGSSOERROR: {
          if ("layout/dialog_sso_error_0".equals(tag)) {
            return new DialogSsoErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sso_error is invalid. Received: " + tag);
        }
        // Internal number 19. Its tag "layout/event_participants_recycler_view_item_0" is a suffix
        // of "layout/schedule_event_participants_recycler_view_item_0" (149). equals does not
        // match on suffixes, so the two stay separate.
        case  LAYOUT_EVENTPARTICIPANTSRECYCLERVIEWITEM: {
          if ("layout/event_participants_recycler_view_item_0".equals(tag)) {
            return new EventParticipantsRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_participants_recycler_view_item is invalid. Received: " + tag);
        }
        // Internal number 20. explore_app_integration, fragment_app_integration (34) and
        // view_item_explore_app_intergration (168) each have their own case. The last keeps its
        // spelling in both its resource id and its tag.
        case  LAYOUT_EXPLOREAPPINTEGRATION: {
          if ("layout/explore_app_integration_0".equals(tag)) {
            return new ExploreAppIntegrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_app_integration is invalid. Received: " + tag);
        }
        // Internal number 21. explore_core_feature and item_view_explore_feature (136) build
        // different binding classes. Which one is built depends only on the layoutId passed in.
        case  LAYOUT_EXPLORECOREFEATURE: {
          if ("layout/explore_core_feature_0".equals(tag)) {
            return new ExploreCoreFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_core_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVORITECLASSESRECYCLERVIEWITEM: {
          if ("layout/favorite_classes_recycler_view_item_0".equals(tag)) {
            return new FavoriteClassesRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorite_classes_recycler_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSCHEDULECLASSES: {
          if ("layout/filter_schedule_classes_0".equals(tag)) {
            return new FilterScheduleClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_schedule_classes is invalid. Received: " + tag);
        }
        // Internal number 24. The expected tag is "layout/fragment_account_activity_0". A root
        // tagged "layout/fragment_activity_account_0" (the layout for 26) throws here, which
        // exposes an id passed for the wrong inflated view.
        case  LAYOUT_FRAGMENTACCOUNTACTIVITY: {
          if ("layout/fragment_account_activity_0".equals(tag)) {
            return new FragmentAccountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVEANDUSEDPACKAGES: {
          if ("layout/fragment_active_and_used_packages_0".equals(tag)) {
            return new FragmentActiveAndUsedPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_and_used_packages is invalid. Received: " + tag);
        }
        // Internal number 26, the swapped-word partner of 24. Its tag
        // "layout/fragment_activity_account_0" is compared whole, so the shared words do not
        // matter.
        case  LAYOUT_FRAGMENTACTIVITYACCOUNT: {
          if ("layout/fragment_activity_account_0".equals(tag)) {
            return new FragmentActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITYDETAIL: {
          if ("layout/fragment_activity_detail_0".equals(tag)) {
            return new FragmentActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_detail is invalid. Received: " + tag);
        }
        // Internal number 28. The add and edit bank-account screens (28 and 59) are different
        // layouts with different tags and binding classes.
        case  LAYOUT_FRAGMENTADDBANKACCOUNT: {
          if ("layout/fragment_add_bank_account_0".equals(tag)) {
            return new FragmentAddBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCARDCONNECT: {
          if ("layout/fragment_add_card_connect_0".equals(tag)) {
            return new FragmentAddCardConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_card_connect is invalid. Received: " + tag);
        }
        // Internal number 30. fragment_add_credit_card, fragment_edit_credit_card (63) and
        // fragment_schedule_addcredit_card (108) are three separate layouts. The last is spelled
        // addcredit in its resource name, its tag and its binding class alike.
        case  LAYOUT_FRAGMENTADDCREDITCARD: {
          if ("layout/fragment_add_credit_card_0".equals(tag)) {
            return new FragmentAddCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPAYMENTMETHOD: {
          if ("layout/fragment_add_payment_method_0".equals(tag)) {
            return new FragmentAddPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_payment_method is invalid. Received: " + tag);
        }
        // Internal number 32. "layout/fragment_app_feedback_0" is not equal to
        // "layout/fragment_app_feedback_details_0" (33). A details root passed with this id throws
        // rather than being bound as the shorter layout.
        case  LAYOUT_FRAGMENTAPPFEEDBACK: {
          if ("layout/fragment_app_feedback_0".equals(tag)) {
            return new FragmentAppFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPFEEDBACKDETAILS: {
          if ("layout/fragment_app_feedback_details_0".equals(tag)) {
            return new FragmentAppFeedbackDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_feedback_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPINTEGRATION: {
          if ("layout/fragment_app_integration_0".equals(tag)) {
            return new FragmentAppIntegrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_integration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODE: {
          if ("layout/fragment_barcode_0".equals(tag)) {
            return new FragmentBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode is invalid. Received: " + tag);
        }
        // Internal number 36. fragment_bill_payment and fragment_pay_my_bill (88) are distinct
        // layouts. Each accepts only its own tag.
        case  LAYOUT_FRAGMENTBILLPAYMENT: {
          if ("layout/fragment_bill_payment_0".equals(tag)) {
            return new FragmentBillPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYPACKAGECHECKOUT: {
          if ("layout/fragment_buy_package_checkout_0".equals(tag)) {
            return new FragmentBuyPackageCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_package_checkout is invalid. Received: " + tag);
        }
        // Internal number 38. fragment_categories and item_category (134) map to different binding
        // classes. The id alone selects which tag is required.
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGESERVER: {
          if ("layout/fragment_change_server_0".equals(tag)) {
            return new FragmentChangeServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_server is invalid. Received: " + tag);
        }
        // Internal number 41. fragment_checkin_history and fragment_profile_check_in_history (91)
        // spell check-in differently in their resource names. The tags copy those spellings
        // exactly, so the two never match each other.
        case  LAYOUT_FRAGMENTCHECKINHISTORY: {
          if ("layout/fragment_checkin_history_0".equals(tag)) {
            return new FragmentCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKINLOCATIONS: {
          if ("layout/fragment_checkin_locations_0".equals(tag)) {
            return new FragmentCheckinLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkin_locations is invalid. Received: " + tag);
        }
        // Internal number 43. The tag "layout/fragment_checkout_0" is a prefix of the credit-card,
        // house-charge and payment checkout tags (44 to 46). Because equals needs full equality,
        // only this exact string passes.
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        // Internal number 44. This is the first of three checkout sub-screens with consecutive
        // numbers (44, 45, 46). Each returns its own binding class on a matching tag.
        case  LAYOUT_FRAGMENTCHECKOUTCREDITCARD: {
          if ("layout/fragment_checkout_credit_card_0".equals(tag)) {
            return new FragmentCheckoutCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTHOUSECHARGE: {
          if ("layout/fragment_checkout_house_charge_0".equals(tag)) {
            return new FragmentCheckoutHouseChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_house_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTPAYMENT: {
          if ("layout/fragment_checkout_payment_0".equals(tag)) {
            return new FragmentCheckoutPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_payment is invalid. Received: " + tag);
        }
        // Internal number 47. fragment_choose_credit_card and fragment_choose_payment_method (48)
        // are adjacent in the table but have unrelated tags, so a root from one cannot pass the
        // other's check.
        case  LAYOUT_FRAGMENTCHOOSECREDITCARD: {
          if ("layout/fragment_choose_credit_card_0".equals(tag)) {
            return new FragmentChooseCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD: {
          if ("layout/fragment_choose_payment_method_0".equals(tag)) {
            return new FragmentChoosePaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSDETAILSSCREEN: {
          if ("layout/fragment_class_details_screen_0".equals(tag)) {
            return new FragmentClassDetailsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_details_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSINFO: {
          if ("layout/fragment_class_info_0".equals(tag)) {
            return new FragmentClassInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSESCONFIRMSIGNUP: {
          if ("layout/fragment_classes_confirm_sign_up_0".equals(tag)) {
            return new FragmentClassesConfirmSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classes_confirm_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSESINSTRUCTORSLIST: {
          if ("layout/fragment_classes_instructors_list_0".equals(tag)) {
            return new FragmentClassesInstructorsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classes_instructors_list is invalid. Received: " + tag);
        }
        // Internal number 53. fragment_classes_list and fragment_schedule_classes_list (109)
        // differ only by the schedule_ part. Comparing the whole string keeps them apart.
        case  LAYOUT_FRAGMENTCLASSESLIST: {
          if ("layout/fragment_classes_list_0".equals(tag)) {
            return new FragmentClassesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSESSEARCH: {
          if ("layout/fragment_classes_search_0".equals(tag)) {
            return new FragmentClassesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classes_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLUBCAPACITYCOUNTER: {
          if ("layout/fragment_club_capacity_counter_0".equals(tag)) {
            return new FragmentClubCapacityCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club_capacity_counter is invalid. Received: " + tag);
        }
        // Internal number 56. fragment_contact_information, fragment_contactinfo_profile (57) and
        // their edit versions (61, 62) make up four distinct layouts. Each case checks its own
        // exact tag.
        case  LAYOUT_FRAGMENTCONTACTINFORMATION: {
          if ("layout/fragment_contact_information_0".equals(tag)) {
            return new FragmentContactInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_information is invalid. Received: " + tag);
        }
        // Internal number 57. Here contactinfo is written as one word in both the tag and the
        // binding class name, unlike the contact_information layout at 56.
        case  LAYOUT_FRAGMENTCONTACTINFOPROFILE: {
          if ("layout/fragment_contactinfo_profile_0".equals(tag)) {
            return new FragmentContactinfoProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contactinfo_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITBANKACCOUNT: {
          if ("layout/fragment_edit_bank_account_0".equals(tag)) {
            return new FragmentEditBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITBILLINGADDRESS: {
          if ("layout/fragment_edit_billing_address_0".equals(tag)) {
            return new FragmentEditBillingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_billing_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITCONTACTINFORMATION: {
          if ("layout/fragment_edit_contact_information_0".equals(tag)) {
            return new FragmentEditContactInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_contact_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITCONTACTINFOPROFILE: {
          if ("layout/fragment_edit_contactinfo_profile_0".equals(tag)) {
            return new FragmentEditContactinfoProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_contactinfo_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITCREDITCARD: {
          if ("layout/fragment_edit_credit_card_0".equals(tag)) {
            return new FragmentEditCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_credit_card is invalid. Received: " + tag);
        }
        // Internal number 64. fragment_event_participants and fragment_schedule_event_participants
        // (110) are separate cases. An id chosen for one and a root from the other throw with the
        // received tag.
        case  LAYOUT_FRAGMENTEVENTPARTICIPANTS: {
          if ("layout/fragment_event_participants_0".equals(tag)) {
            return new FragmentEventParticipantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_participants is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITECLASSESLIST: {
          if ("layout/fragment_favorite_classes_list_0".equals(tag)) {
            return new FragmentFavoriteClassesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_classes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITECLUBSLIST: {
          if ("layout/fragment_favorite_clubs_list_0".equals(tag)) {
            return new FragmentFavoriteClubsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_clubs_list is invalid. Received: " + tag);
        }
        // Internal number 68. This sits beside fragment_favorite_classes_list (66) and
        // fragment_favorite_clubs_list (67). Three separate tags keep the three favorites layouts
        // apart.
        case  LAYOUT_FRAGMENTFAVORITESLIST: {
          if ("layout/fragment_favorites_list_0".equals(tag)) {
            return new FragmentFavoritesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEUNAUTHORIZED: {
          if ("layout/fragment_home_unauthorized_0".equals(tag)) {
            return new FragmentHomeUnauthorizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_unauthorized is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTRUCTORINFO: {
          if ("layout/fragment_instructor_info_0".equals(tag)) {
            return new FragmentInstructorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instructor_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONDETAILS: {
          if ("layout/fragment_location_details_0".equals(tag)) {
            return new FragmentLocationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_details is invalid. Received: " + tag);
        }
        // Internal number 72. "layout/fragment_locations_0" must not be confused with
        // "layout/fragment_locations_list_0" (73) or "layout/fragment_location_details_0" (71).
        // Only the exact string returns FragmentLocationsBindingImpl.
        case  LAYOUT_FRAGMENTLOCATIONS: {
          if ("layout/fragment_locations_0".equals(tag)) {
            return new FragmentLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONSLIST: {
          if ("layout/fragment_locations_list_0".equals(tag)) {
            return new FragmentLocationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locations_list is invalid. Received: " + tag);
        }
        // Internal number 74, reached by the trace given at the fragment_login put. A match
        // returns a new FragmentLoginBindingImpl. Any other non-null tag throws
        // IllegalArgumentException naming fragment_login.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Internal number 75. The resource name is spelled fragment_notifiation_settings, and the
        // tag and binding class use the same spelling. A tag spelled any other way would fail this
        // check.
        case  LAYOUT_FRAGMENTNOTIFIATIONSETTINGS: {
          if ("layout/fragment_notifiation_settings_0".equals(tag)) {
            return new FragmentNotifiationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifiation_settings is invalid. Received: " + tag);
        }
        // Internal number 76. There are three notification layouts: this screen,
        // item_view_notifications (137) and view_item_notifications (174). Each is selected by its
        // own id and checked against its own tag.
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGEDETAILS: {
          if ("layout/fragment_package_details_0".equals(tag)) {
            return new FragmentPackageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_details is invalid. Received: " + tag);
        }
        // Internal number 78. fragment_package_filters and fragment_package_list_filter (83) are
        // separate layouts. Their tags differ beyond the shared "fragment_package_" start.
        case  LAYOUT_FRAGMENTPACKAGEFILTERS: {
          if ("layout/fragment_package_filters_0".equals(tag)) {
            return new FragmentPackageFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGEHISTORY: {
          if ("layout/fragment_package_history_0".equals(tag)) {
            return new FragmentPackageHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGEHISTORYVIEWALL: {
          if ("layout/fragment_package_history_view_all_0".equals(tag)) {
            return new FragmentPackageHistoryViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_history_view_all is invalid. Received: " + tag);
        }
        // Internal number 81. This is the base of fragment_package_list_details (82) and
        // fragment_package_list_filter (83), whose tags extend this one. Exact equality keeps each
        // case to its own layout.
        case  LAYOUT_FRAGMENTPACKAGELIST: {
          if ("layout/fragment_package_list_0".equals(tag)) {
            return new FragmentPackageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGELISTDETAILS: {
          if ("layout/fragment_package_list_details_0".equals(tag)) {
            return new FragmentPackageListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_list_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGELISTFILTER: {
          if ("layout/fragment_package_list_filter_0".equals(tag)) {
            return new FragmentPackageListFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_list_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGELOCATIONS: {
          if ("layout/fragment_package_locations_0".equals(tag)) {
            return new FragmentPackageLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_locations is invalid. Received: " + tag);
        }
        // Internal number 85. "layout/fragment_packages_0" versus
        // "layout/fragment_packages_to_purchase_0" (86) is another pair where one tag is a prefix
        // of the other. Only the exact string passes here.
        case  LAYOUT_FRAGMENTPACKAGES: {
          if ("layout/fragment_packages_0".equals(tag)) {
            return new FragmentPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGESTOPURCHASE: {
          if ("layout/fragment_packages_to_purchase_0".equals(tag)) {
            return new FragmentPackagesToPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_packages_to_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDRECOVERY: {
          if ("layout/fragment_password_recovery_0".equals(tag)) {
            return new FragmentPasswordRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMYBILL: {
          if ("layout/fragment_pay_my_bill_0".equals(tag)) {
            return new FragmentPayMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_my_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
          if ("layout/fragment_payment_methods_0".equals(tag)) {
            return new FragmentPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTPLAN: {
          if ("layout/fragment_payment_plan_0".equals(tag)) {
            return new FragmentPaymentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_plan is invalid. Received: " + tag);
        }
        // Internal number 91. fragment_profile_check_in_history and
        // fragment_profile_check_in_location (92) share everything up to the last word. Each
        // returns a different binding class.
        case  LAYOUT_FRAGMENTPROFILECHECKINHISTORY: {
          if ("layout/fragment_profile_check_in_history_0".equals(tag)) {
            return new FragmentProfileCheckInHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_check_in_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECHECKINLOCATION: {
          if ("layout/fragment_profile_check_in_location_0".equals(tag)) {
            return new FragmentProfileCheckInLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_check_in_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMCLASSLIST: {
          if ("layout/fragment_program_class_list_0".equals(tag)) {
            return new FragmentProgramClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_class_list is invalid. Received: " + tag);
        }
        // Internal number 94, the program counterpart of fragment_classes_confirm_sign_up (51).
        // Both also differ from dialog_schedule_confirm_sign_up (16).
        case  LAYOUT_FRAGMENTPROGRAMCONFIRMSIGNUP: {
          if ("layout/fragment_program_confirm_sign_up_0".equals(tag)) {
            return new FragmentProgramConfirmSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_confirm_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMDETAILS: {
          if ("layout/fragment_program_details_0".equals(tag)) {
            return new FragmentProgramDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMINSTRUCTORSLIST: {
          if ("layout/fragment_program_instructors_list_0".equals(tag)) {
            return new FragmentProgramInstructorsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_instructors_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMS: {
          if ("layout/fragment_programs_0".equals(tag)) {
            return new FragmentProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMSSEARCH: {
          if ("layout/fragment_programs_search_0".equals(tag)) {
            return new FragmentProgramsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_programs_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEDPACKAGES: {
          if ("layout/fragment_purchased_packages_0".equals(tag)) {
            return new FragmentPurchasedPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchased_packages is invalid. Received: " + tag);
        }
        // Internal number 100, the midpoint of the 1 to 205 range. Like every other case it
        // compares the tag, then returns or throws. The order of the cases has no effect on
        // lookup, since the switch picks its case by value.
        case  LAYOUT_FRAGMENTREGISTERACCOUNT: {
          if ("layout/fragment_register_account_0".equals(tag)) {
            return new FragmentRegisterAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
        }
        // Internal number 101. The reservation screens from 101 to 106 each check a distinct tag.
        // fragment_reservation_details and view_item_reservation_details_participant (179) are
        // unrelated cases.
        case  LAYOUT_FRAGMENTRESERVATIONDETAILS: {
          if ("layout/fragment_reservation_details_0".equals(tag)) {
            return new FragmentReservationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONPARTICIPANTS: {
          if ("layout/fragment_reservation_participants_0".equals(tag)) {
            return new FragmentReservationParticipantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_participants is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONSADVANCEDOPTIONS: {
          if ("layout/fragment_reservations_advanced_options_0".equals(tag)) {
            return new FragmentReservationsAdvancedOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservations_advanced_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONSLIST: {
          if ("layout/fragment_reservations_list_0".equals(tag)) {
            return new FragmentReservationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservations_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONSSEARCH: {
          if ("layout/fragment_reservations_search_0".equals(tag)) {
            return new FragmentReservationsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservations_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONSSELECTLIST: {
          if ("layout/fragment_reservations_select_list_0".equals(tag)) {
            return new FragmentReservationsSelectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservations_select_list is invalid. Received: " + tag);
        }
        // Internal number 107. "layout/fragment_schedule_0" is a prefix of the nine
        // fragment_schedule_ tags that follow (108 to 115). Exact matching lets only the plain
        // schedule root through here.
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEADDCREDITCARD: {
          if ("layout/fragment_schedule_addcredit_card_0".equals(tag)) {
            return new FragmentScheduleAddcreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_addcredit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULECLASSESLIST: {
          if ("layout/fragment_schedule_classes_list_0".equals(tag)) {
            return new FragmentScheduleClassesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_classes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEEVENTPARTICIPANTS: {
          if ("layout/fragment_schedule_event_participants_0".equals(tag)) {
            return new FragmentScheduleEventParticipantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_event_participants is invalid. Received: " + tag);
        }
        // Internal number 111. The expected tag is "layout/fragment_schedule_fake_door_0",
        // matching the resource name fragment_schedule_fake_door exactly.
        case  LAYOUT_FRAGMENTSCHEDULEFAKEDOOR: {
          if ("layout/fragment_schedule_fake_door_0".equals(tag)) {
            return new FragmentScheduleFakeDoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_fake_door is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULELOCATIONLIST: {
          if ("layout/fragment_schedule_location_list_0".equals(tag)) {
            return new FragmentScheduleLocationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_location_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEPROGRAMLIST: {
          if ("layout/fragment_schedule_program_list_0".equals(tag)) {
            return new FragmentScheduleProgramListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_program_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULERESERVATIONS: {
          if ("layout/fragment_schedule_reservations_0".equals(tag)) {
            return new FragmentScheduleReservationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_reservations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULESELECTPAYMETHOD: {
          if ("layout/fragment_schedule_select_pay_method_0".equals(tag)) {
            return new FragmentScheduleSelectPayMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_select_pay_method is invalid. Received: " + tag);
        }
        // Internal number 116. The tag "layout/fragment_sso_0" is short, but it is still compared
        // whole, so dialog_sso_error's root (18) is rejected here.
        case  LAYOUT_FRAGMENTSSO: {
          if ("layout/fragment_sso_0".equals(tag)) {
            return new FragmentSsoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sso is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATEMENTINFO: {
          if ("layout/fragment_statement_info_0".equals(tag)) {
            return new FragmentStatementInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESS: {
          if ("layout/fragment_success_0".equals(tag)) {
            return new FragmentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSCONDITIONS: {
          if ("layout/fragment_terms_conditions_0".equals(tag)) {
            return new FragmentTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSPRIVACY: {
          if ("layout/fragment_terms_privacy_0".equals(tag)) {
            return new FragmentTermsPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRYUS: {
          if ("layout/fragment_try_us_0".equals(tag)) {
            return new FragmentTryUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_try_us is invalid. Received: " + tag);
        }
        // Internal number 122. The case accepts only "layout/fragment_user_0". A
        // fragment_user_account root, whose tag starts with the same text, throws here.
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        // Internal number 123. The partner of 122; a match returns FragmentUserAccountBindingImpl,
        // a different class from FragmentUserBindingImpl.
        case  LAYOUT_FRAGMENTUSERACCOUNT: {
          if ("layout/fragment_user_account_0".equals(tag)) {
            return new FragmentUserAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_account is invalid. Received: " + tag);
        }
        // Internal number 124. This is the longest resource name in the table,
        // fragment_user_item_list_dialog_list_dialog_item. The tag repeats it in full, and the
        // binding class name follows it word for word.
        case  LAYOUT_FRAGMENTUSERITEMLISTDIALOGLISTDIALOGITEM: {
          if ("layout/fragment_user_item_list_dialog_list_dialog_item_0".equals(tag)) {
            return new FragmentUserItemListDialogListDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_item_list_dialog_list_dialog_item is invalid. Received: " + tag);
        }
        // Internal number 125. The resource name is spelled fragment_waitlist_confimation, and the
        // tag and binding class keep that spelling.
        case  LAYOUT_FRAGMENTWAITLISTCONFIMATION: {
          if ("layout/fragment_waitlist_confimation_0".equals(tag)) {
            return new FragmentWaitlistConfimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_waitlist_confimation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMEGUEST: {
          if ("layout/fragment_welcome_guest_0".equals(tag)) {
            return new FragmentWelcomeGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_guest is invalid. Received: " + tag);
        }
        // Internal number 127. The resource name is fragment_what_happing_details_screen, while
        // the home list layouts use home_what_happening (132) and view_item_home_whats_happening
        // (172). Three different spellings mean three different tags.
        case  LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN: {
          if ("layout/fragment_what_happing_details_screen_0".equals(tag)) {
            return new FragmentWhatHappingDetailsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_what_happing_details_screen is invalid. Received: " + tag);
        }
        // Internal number 128. Expects "layout/fragmet_send_statement_0". view_item_send_statement
        // (185) is a different layout with its own tag.
        case  LAYOUT_FRAGMETSENDSTATEMENT: {
          if ("layout/fragmet_send_statement_0".equals(tag)) {
            return new FragmetSendStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmet_send_statement is invalid. Received: " + tag);
        }
        // Internal number 129. home_core_features and view_item_home_core_features (169) are
        // separate layouts. Each case constructs its own binding class.
        case  LAYOUT_HOMECOREFEATURES: {
          if ("layout/home_core_features_0".equals(tag)) {
            return new HomeCoreFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_core_features is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHEADERLAYOUT: {
          if ("layout/home_header_layout_0".equals(tag)) {
            return new HomeHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERESERVEAGAIN: {
          if ("layout/home_reserve_again_0".equals(tag)) {
            return new HomeReserveAgainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_reserve_again is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWHATHAPPENING: {
          if ("layout/home_what_happening_0".equals(tag)) {
            return new HomeWhatHappeningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_what_happening is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEYOURFAVOURITE: {
          if ("layout/home_your_favourite_0".equals(tag)) {
            return new HomeYourFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_your_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        // Internal number 135. item_location and locations_recycler_view_item (138) both show
        // locations but are distinct layouts with distinct tags.
        case  LAYOUT_ITEMLOCATION: {
          if ("layout/item_location_0".equals(tag)) {
            return new ItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWEXPLOREFEATURE: {
          if ("layout/item_view_explore_feature_0".equals(tag)) {
            return new ItemViewExploreFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_explore_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWNOTIFICATIONS: {
          if ("layout/item_view_notifications_0".equals(tag)) {
            return new ItemViewNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONSRECYCLERVIEWITEM: {
          if ("layout/locations_recycler_view_item_0".equals(tag)) {
            return new LocationsRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locations_recycler_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEABOUTLAYOUT: {
          if ("layout/package_about_layout_0".equals(tag)) {
            return new PackageAboutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_about_layout is invalid. Received: " + tag);
        }
        // Internal number 140. package_list_item, view_item_package_item (176) and
        // view_available_package_item (155) each build a different binding class from their own
        // tag.
        case  LAYOUT_PACKAGELISTITEM: {
          if ("layout/package_list_item_0".equals(tag)) {
            return new PackageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEPAYMENTINFOLAYOUT: {
          if ("layout/package_payment_info_layout_0".equals(tag)) {
            return new PackagePaymentInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_payment_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEUSAGEHISTORYLAYOUT: {
          if ("layout/package_usage_history_layout_0".equals(tag)) {
            return new PackageUsageHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_usage_history_layout is invalid. Received: " + tag);
        }
        // Internal number 143. The resource name profile_fragment puts its words in the opposite
        // order to the fragment_ layouts. The tag follows the resource name, so it is
        // "layout/profile_fragment_0".
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEHEADERMAIN: {
          if ("layout/profile_header_main_0".equals(tag)) {
            return new ProfileHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMCLASSLISTRECYCLERVIEWITEM: {
          if ("layout/program_class_list_recycler_view_item_0".equals(tag)) {
            return new ProgramClassListRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_class_list_recycler_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSRECYCLERVIEWITEM: {
          if ("layout/programs_recycler_view_item_0".equals(tag)) {
            return new ProgramsRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for programs_recycler_view_item is invalid. Received: " + tag);
        }
        // Internal number 147. schedule_add_new_payment_method_view_item and
        // view_item_add_new_payment_method (159) are separate layouts. Each id leads to its own
        // binding class.
        case  LAYOUT_SCHEDULEADDNEWPAYMENTMETHODVIEWITEM: {
          if ("layout/schedule_add_new_payment_method_view_item_0".equals(tag)) {
            return new ScheduleAddNewPaymentMethodViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_add_new_payment_method_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULECHOOSECREDITCARDVIEWITEM: {
          if ("layout/schedule_choose_credit_card_view_item_0".equals(tag)) {
            return new ScheduleChooseCreditCardViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_choose_credit_card_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEEVENTPARTICIPANTSRECYCLERVIEWITEM: {
          if ("layout/schedule_event_participants_recycler_view_item_0".equals(tag)) {
            return new ScheduleEventParticipantsRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_event_participants_recycler_view_item is invalid. Received: " + tag);
        }
        // Internal number 150. schedule_view_week_time_line, view_week_time_line (204) and
        // view_week_time_line_item (205) are three distinct cases. "layout/view_week_time_line_0"
        // is a suffix of this tag and a prefix of 205's tag, yet none of them equals another.
        case  LAYOUT_SCHEDULEVIEWWEEKTIMELINE: {
          if ("layout/schedule_view_week_time_line_0".equals(tag)) {
            return new ScheduleViewWeekTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_view_week_time_line is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTMONTHDIALOG: {
          if ("layout/select_month_dialog_0".equals(tag)) {
            return new SelectMonthDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_month_dialog is invalid. Received: " + tag);
        }
        // Internal number 152. Expects "layout/settings_0". As in every case, a null tag never
        // reaches here, because the check before the switch has already thrown.
        case  LAYOUT_SETTINGS: {
          if ("layout/settings_0".equals(tag)) {
            return new SettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings is invalid. Received: " + tag);
        }
        case  LAYOUT_SQUAREBUTTON: {
          if ("layout/square_button_0".equals(tag)) {
            return new SquareButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for square_button is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSBOTTOMSHEET: {
          if ("layout/users_bottom_sheet_0".equals(tag)) {
            return new UsersBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for users_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWAVAILABLEPACKAGEITEM: {
          if ("layout/view_available_package_item_0".equals(tag)) {
            return new ViewAvailablePackageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_available_package_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBUBBLEBUTTONS: {
          if ("layout/view_bubble_buttons_0".equals(tag)) {
            return new ViewBubbleButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bubble_buttons is invalid. Received: " + tag);
        }
        // Internal number 157. view_class_item and view_schedule_class_item (199) are different
        // item layouts. The id alone decides which binding class is built.
        case  LAYOUT_VIEWCLASSITEM: {
          if ("layout/view_class_item_0".equals(tag)) {
            return new ViewClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCONTACTINFO: {
          if ("layout/view_contact_info_0".equals(tag)) {
            return new ViewContactInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_contact_info is invalid. Received: " + tag);
        }
        // Internal number 159. The view_item_ layouts run from here to 189. Each case has the same
        // check, then return or throw, with its own resource name in the tag.
        case  LAYOUT_VIEWITEMADDNEWPAYMENTMETHOD: {
          if ("layout/view_item_add_new_payment_method_0".equals(tag)) {
            return new ViewItemAddNewPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_add_new_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMBALANCEACTIVITY: {
          if ("layout/view_item_balance_activity_0".equals(tag)) {
            return new ViewItemBalanceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_balance_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMBANKACCOUNT: {
          if ("layout/view_item_bank_account_0".equals(tag)) {
            return new ViewItemBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCHANGESERVER: {
          if ("layout/view_item_change_server_0".equals(tag)) {
            return new ViewItemChangeServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_change_server is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCHECKINHISTORY: {
          if ("layout/view_item_check_in_history_0".equals(tag)) {
            return new ViewItemCheckInHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_check_in_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCHECKINLOCATION: {
          if ("layout/view_item_checkin_location_0".equals(tag)) {
            return new ViewItemCheckinLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_checkin_location is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCREDITCARD: {
          if ("layout/view_item_credit_card_0".equals(tag)) {
            return new ViewItemCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_credit_card is invalid. Received: " + tag);
        }
        // Internal number 166. view_item_date_drop_down_spinner and view_item_date_spinner (167)
        // are separate layouts. The drop-down tag is not accepted by the plain spinner case, nor
        // the reverse.
        case  LAYOUT_VIEWITEMDATEDROPDOWNSPINNER: {
          if ("layout/view_item_date_drop_down_spinner_0".equals(tag)) {
            return new ViewItemDateDropDownSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_date_drop_down_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMDATESPINNER: {
          if ("layout/view_item_date_spinner_0".equals(tag)) {
            return new ViewItemDateSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_date_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMEXPLOREAPPINTERGRATION: {
          if ("layout/view_item_explore_app_intergration_0".equals(tag)) {
            return new ViewItemExploreAppIntergrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_explore_app_intergration is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMHOMECOREFEATURES: {
          if ("layout/view_item_home_core_features_0".equals(tag)) {
            return new ViewItemHomeCoreFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_home_core_features is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMHOMEFAVOURIESLIST: {
          if ("layout/view_item_home_favouries_list_0".equals(tag)) {
            return new ViewItemHomeFavouriesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_home_favouries_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMHOMERESERVEAGAIN: {
          if ("layout/view_item_home_reserve_again_0".equals(tag)) {
            return new ViewItemHomeReserveAgainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_home_reserve_again is invalid. Received: " + tag);
        }
        // Internal number 172. The tag uses whats_happening, unlike home_what_happening (132).
        // Each tag must match its own resource name exactly.
        case  LAYOUT_VIEWITEMHOMEWHATSHAPPENING: {
          if ("layout/view_item_home_whats_happening_0".equals(tag)) {
            return new ViewItemHomeWhatsHappeningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_home_whats_happening is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMMONTHACTIVITY: {
          if ("layout/view_item_month_activity_0".equals(tag)) {
            return new ViewItemMonthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_month_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMNOTIFICATIONS: {
          if ("layout/view_item_notifications_0".equals(tag)) {
            return new ViewItemNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMPACKAGECATEGORY: {
          if ("layout/view_item_package_category_0".equals(tag)) {
            return new ViewItemPackageCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_package_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMPACKAGEITEM: {
          if ("layout/view_item_package_item_0".equals(tag)) {
            return new ViewItemPackageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_package_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMPROFILECHECKINLOCATION: {
          if ("layout/view_item_profile_check_in_location_0".equals(tag)) {
            return new ViewItemProfileCheckInLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_profile_check_in_location is invalid. Received: " + tag);
        }
        // Internal number 178. The reservation item layouts from 178 to 184 each compare a
        // distinct tag. view_item_reservation_participant (182) and
        // view_item_reservation_waitlist_participant (184) are kept apart by exact equality.
        case  LAYOUT_VIEWITEMRESERVATIONADDMORE: {
          if ("layout/view_item_reservation_add_more_0".equals(tag)) {
            return new ViewItemReservationAddMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_reservation_add_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMRESERVATIONDETAILSPARTICIPANT: {
          if ("layout/view_item_reservation_details_participant_0".equals(tag)) {
            return new ViewItemReservationDetailsParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_reservation_details_participant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMRESERVATIONFEE: {
          if ("layout/view_item_reservation_fee_0".equals(tag)) {
            return new ViewItemReservationFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_reservation_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMRESERVATIONHEADER: {
          if ("layout/view_item_reservation_header_0".equals(tag)) {
            return new ViewItemReservationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_reservation_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMRESERVATIONPARTICIPANT: {
          if ("layout/view_item_reservation_participant_0".equals(tag)) {
            return new ViewItemReservationParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_reservation_participant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMRESERVATIONSEARCHINPUT: {
          if ("layout/view_item_reservation_search_input_0".equals(tag)) {
            return new ViewItemReservationSearchInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_reservation_search_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMRESERVATIONWAITLISTPARTICIPANT: {
          if ("layout/view_item_reservation_waitlist_participant_0".equals(tag)) {
            return new ViewItemReservationWaitlistParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_reservation_waitlist_participant is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSENDSTATEMENT: {
          if ("layout/view_item_send_statement_0".equals(tag)) {
            return new ViewItemSendStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_send_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSPECIFICROOM: {
          if ("layout/view_item_specific_room_0".equals(tag)) {
            return new ViewItemSpecificRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_specific_room is invalid. Received: " + tag);
        }
        // Internal number 187. view_item_spinner_user and view_item_spinner_user_drop_down (188)
        // form another pair where one tag extends the other. Only the exact string passes.
        case  LAYOUT_VIEWITEMSPINNERUSER: {
          if ("layout/view_item_spinner_user_0".equals(tag)) {
            return new ViewItemSpinnerUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_spinner_user is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSPINNERUSERDROPDOWN: {
          if ("layout/view_item_spinner_user_drop_down_0".equals(tag)) {
            return new ViewItemSpinnerUserDropDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_spinner_user_drop_down is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSTATEMENTSMALL: {
          if ("layout/view_item_statement_small_0".equals(tag)) {
            return new ViewItemStatementSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_statement_small is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLINKEDPROFILEINFO: {
          if ("layout/view_linked_profile_info_0".equals(tag)) {
            return new ViewLinkedProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_linked_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOCATIONLISTSCHEDULE: {
          if ("layout/view_location_list_schedule_0".equals(tag)) {
            return new ViewLocationListScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_location_list_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPACKAGEHISTORYSESSIONITEM: {
          if ("layout/view_package_history_session_item_0".equals(tag)) {
            return new ViewPackageHistorySessionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_package_history_session_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPACKAGEPAYMENTPLANITEM: {
          if ("layout/view_package_payment_plan_item_0".equals(tag)) {
            return new ViewPackagePaymentPlanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_package_payment_plan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPACKAGEPURCHASEDITEM: {
          if ("layout/view_package_purchased_item_0".equals(tag)) {
            return new ViewPackagePurchasedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_package_purchased_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILECHECKINHISTORY: {
          if ("layout/view_profile_check_in_history_0".equals(tag)) {
            return new ViewProfileCheckInHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_check_in_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEMENUITEM: {
          if ("layout/view_profile_menu_item_0".equals(tag)) {
            return new ViewProfileMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRESERVATIONITEM: {
          if ("layout/view_reservation_item_0".equals(tag)) {
            return new ViewReservationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_reservation_item is invalid. Received: " + tag);
        }
        // Internal number 198. The tag is "layout/view_row_two_textview_0", and the binding class
        // is ViewRowTwoTextviewBindingImpl, with lowercase "view" at the end as in the resource
        // name.
        case  LAYOUT_VIEWROWTWOTEXTVIEW: {
          if ("layout/view_row_two_textview_0".equals(tag)) {
            return new ViewRowTwoTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_row_two_textview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSCHEDULECLASSITEM: {
          if ("layout/view_schedule_class_item_0".equals(tag)) {
            return new ViewScheduleClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_schedule_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTFIELD: {
          if ("layout/view_text_field_0".equals(tag)) {
            return new ViewTextFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_field is invalid. Received: " + tag);
        }
        // Internal number 201. A root tagged "layout/view_toolbar_0" returns a new
        // ViewToolbarBindingImpl. The same string fed to getLayoutId returns
        // R.layout.view_toolbar, so the two lookups agree.
        case  LAYOUT_VIEWTOOLBAR: {
          if ("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERACTIONITEM: {
          if ("layout/view_user_action_item_0".equals(tag)) {
            return new ViewUserActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERACTIVITYITEM: {
          if ("layout/view_user_activity_item_0".equals(tag)) {
            return new ViewUserActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_activity_item is invalid. Received: " + tag);
        }
        // Internal number 204. It shares its start with view_week_time_line_item (205) and its end
        // with schedule_view_week_time_line (150). All three tags are different strings.
        case  LAYOUT_VIEWWEEKTIMELINE: {
          if ("layout/view_week_time_line_0".equals(tag)) {
            return new ViewWeekTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_week_time_line is invalid. Received: " + tag);
        }
        // Internal number 205, the last case. Its value matches the highest constant, so every
        // number the table can produce has a case.
        case  LAYOUT_VIEWWEEKTIMELINEITEM: {
          if ("layout/view_week_time_line_item_0".equals(tag)) {
            return new ViewWeekTimeLineItemBindingImpl(component, view);
          }
          // As in every case, the exception is unchecked and propagates to the caller. Nothing in
          // this class catches it, so a tag mismatch is never turned into a null result.
          throw new IllegalArgumentException("The tag for view_week_time_line_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids with no entry in INTERNAL_LAYOUT_ID_LOOKUP, where get returned 0. A
    // null result therefore means this mapper has no binding for the id. It never means a tag
    // check failed, because those failures throw.
    return null;
  }

  /**
   * Variant for a layout given as an array of root views. It returns null for a null or empty
   * array and for ids this class does not know. For a known id it requires a tag on the first view
   * and throws if that tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard runs before any lookup, so an empty or null array returns null even for a known
    // layout id, and views[0] below never throws ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method: 0 for unregistered ids, 1 to 205 otherwise. For
    // example, R.layout.fragment_login again gives 74.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are never examined
      // here.
      final Object tag = views[0].getTag();
      // A known id with an untagged first view throws the same RuntimeException as the single-view
      // method does for an untagged root.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so for every value control passes straight through it and
      // the method returns null. For a known id, the only visible effect of this method is
      // therefore the null-tag check on views[0].
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids, which skipped the tag check, and also for every known id whose
    // first view had a non-null tag.
    return null;
  }

  /**
   * Turns a root-view tag string back into a layout resource id. It reads InnerLayoutIdLookup,
   * whose keys are exactly the tag literals checked in getDataBinder. A tag accepted there thus
   * maps back to the id whose case accepted it. Returns 0 for a null tag or an unknown string.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup. That class is therefore not
    // initialized by a call that passes null.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag triggers initialization of InnerLayoutIdLookup, which
    // fills its 205 entries at that moment. Later calls only read the map. Example:
    // "layout/view_toolbar_0" yields R.layout.view_toolbar, while "layout/view_toolbar_1" yields
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 before unboxing. Returning tmpVal
    // directly for a missing key would throw NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name, using InnerBrLookup. The first call
   * initializes that table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. Examples: 0 gives "_all", 67 gives
    // "viewModel", 199 gives "paymentplancount", and 200 or any negative id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers this one depends on. Here that is a single new instance of the
   * data-binding library's base-adapters DataBinderMapperImpl, created afresh on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added next. The list is newly made on each
    // call, so changes made by a caller never reach later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the library class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in a nested class so that it is filled only when
   * convertBrIdToString first reads sKeys. Java initializes a nested static class on its first
   * active use, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The 201 is a capacity hint for the 200 entries, keys 0 to 199, that follow. Keys are the
     * numeric ids callers pass, and values are plain names with no further meaning inside this
     * class.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(201);

    static {
      // Key 0 maps to "_all", the only name here that starts with an underscore. All other keys
      // are the names of individual binding variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemsCount");
      sKeys.put(2, "packageVM");
      sKeys.put(3, "dateLine");
      sKeys.put(4, "monthlypaymentamount");
      sKeys.put(5, "isStatusVisible");
      sKeys.put(6, "isRegisterNowEnabled");
      sKeys.put(7, "buttonText");
      sKeys.put(8, "userBillingAddress");
      sKeys.put(9, "instructorName");
      sKeys.put(10, "currentBalance");
      sKeys.put(11, "monthlypayment");
      sKeys.put(12, "isReserveAgainListEmpty");
      sKeys.put(13, "isPayBillWithBankAccount");
      sKeys.put(14, "showRoomType");
      sKeys.put(15, "subtotal");
      sKeys.put(16, "cardNumber");
      sKeys.put(17, "isMultiUsers");
      sKeys.put(18, "bottomRight");
      sKeys.put(19, "isTryUsEnabled");
      sKeys.put(20, "specificTypeLabel");
      sKeys.put(21, "onDetail");
      sKeys.put(22, "packageItem");
      sKeys.put(23, "shouldShowAutoRenew");
      sKeys.put(24, "statementBalance");
      sKeys.put(25, "isSelected");
      sKeys.put(26, "autoRenew");
      sKeys.put(27, "email");
      sKeys.put(28, "isCancelVisible");
      sKeys.put(29, "isForPay");
      sKeys.put(30, "monthlypaymentplan");
      sKeys.put(31, "otherPhone");
      sKeys.put(32, "hasLinkedProfiles");
      sKeys.put(33, "lastDigits");
      sKeys.put(34, "information");
      sKeys.put(35, "totalNoOfGuest");
      sKeys.put(36, "packageCategoryListVM");
      sKeys.put(37, "endTime");
      sKeys.put(38, "userActivity");
      sKeys.put(39, "shouldVisibleTotalAmount");
      sKeys.put(40, "packageLocationList");
      sKeys.put(41, "upperLeft");
      sKeys.put(42, "totalGuestPrice");
      // "PackageLocationListVM" at 43 and "packageLocationListVM" at 155 differ only in the case
      // of the first letter. Each has its own key, and convertBrIdToString returns whichever name
      // belongs to the id it is given.
      sKeys.put(43, "PackageLocationListVM");
      sKeys.put(44, "infoTitle");
      sKeys.put(45, "showDurationError");
      sKeys.put(46, "fromSelect");
      sKeys.put(47, "upperRight");
      sKeys.put(48, "totalMemberPrice");
      sKeys.put(49, "participant");
      sKeys.put(50, "hasCreditCard");
      sKeys.put(51, "instructors");
      sKeys.put(52, "notificationItem");
      sKeys.put(53, "accessCode");
      sKeys.put(54, "isWaitListEnabled");
      sKeys.put(55, "isFavouritesListEmpty");
      sKeys.put(56, "isDataEmpty");
      sKeys.put(57, "isTimeIntervalAvailable");
      sKeys.put(58, "bankAccount");
      sKeys.put(59, "visibility");
      sKeys.put(60, "nickName");
      sKeys.put(61, "homePhone");
      sKeys.put(62, "isVisible");
      sKeys.put(63, "hasExpiredCard");
      sKeys.put(64, "month");
      sKeys.put(65, "hasAdvancedOptions");
      sKeys.put(66, "name");
      // "viewModel" at 67 and "ViewModel" at 178 are separate entries. Lookup is by number only,
      // so the two names never collide even though they differ only by case.
      sKeys.put(67, "viewModel");
      sKeys.put(68, "totalNoOfMember");
      sKeys.put(69, "eventDate");
      sKeys.put(70, "isPaymentEmpty");
      sKeys.put(71, "isUserActivityListEmpty");
      sKeys.put(72, "itemTitle");
      sKeys.put(73, "session");
      sKeys.put(74, "isLocationVisible");
      sKeys.put(75, "isFragmentFullScreen");
      sKeys.put(76, "title");
      sKeys.put(77, "isDataFilled");
      sKeys.put(78, "previousMonth");
      sKeys.put(79, "checkout");
      sKeys.put(80, "clickListener");
      sKeys.put(81, "thirdLine");
      sKeys.put(82, "isEmpty");
      sKeys.put(83, "fullName");
      sKeys.put(84, "userName");
      // The five isShowToolbarIcon names are spread over keys 85, 94, 96, 98 and 99, not in suffix
      // order. Nothing here relies on any order among the names.
      sKeys.put(85, "isShowToolbarIcon5");
      sKeys.put(86, "isFromCheckout");
      sKeys.put(87, "service");
      sKeys.put(88, "isPaidByPackage");
      sKeys.put(89, "location");
      sKeys.put(90, "workPhone");
      sKeys.put(91, "time");
      sKeys.put(92, "billingAddress");
      sKeys.put(93, "emergencyPhone");
      sKeys.put(94, "isShowToolbarIcon4");
      sKeys.put(95, "loginViewModel");
      sKeys.put(96, "isShowToolbarIcon3");
      sKeys.put(97, "isInit");
      sKeys.put(98, "isShowToolbarIcon2");
      sKeys.put(99, "isShowToolbarIcon1");
      sKeys.put(100, "shouldHideDivider");
      sKeys.put(101, "programClass");
      sKeys.put(102, "specificRoom");
      sKeys.put(103, "criteria");
      sKeys.put(104, "program");
      sKeys.put(105, "isPaymentNotRequired");
      sKeys.put(106, "shouldShowInstructorArrow");
      sKeys.put(107, "roomTypeValue");
      sKeys.put(108, "isPastDate");
      sKeys.put(109, "price");
      sKeys.put(110, "favoriteClass");
      sKeys.put(111, "isBalancePositive");
      sKeys.put(112, "reservation");
      sKeys.put(113, "isFilled");
      sKeys.put(114, "text");
      sKeys.put(115, "paymentplanamount");
      sKeys.put(116, "showResourceWaitlistMessage");
      sKeys.put(117, "roomTypeLabel");
      sKeys.put(118, "isExpanded");
      sKeys.put(119, "classInfo");
      sKeys.put(120, "isFromHomeScreen");
      sKeys.put(121, "item");
      sKeys.put(122, "customAmount");
      sKeys.put(123, "index");
      sKeys.put(124, "isFavoriteVisible");
      sKeys.put(125, "firstLine");
      sKeys.put(126, "subtitle");
      sKeys.put(127, "isCC");
      sKeys.put(128, "profileViewModel");
      sKeys.put(129, "shouldShowbuybtn");
      sKeys.put(130, "isWebViewShown");
      sKeys.put(131, "isRequestProcessing");
      sKeys.put(132, "showWelcomeText");
      sKeys.put(133, "checkInLocation");
      sKeys.put(134, "shouldShowChoosePlanText");
      sKeys.put(135, "hasAccessCode");
      sKeys.put(136, "isDividerVisible");
      sKeys.put(137, "isPayBillWithCreaditCard");
      sKeys.put(138, "isImageStringEmpty");
      sKeys.put(139, "startTime");
      sKeys.put(140, "isHouseCharge");
      sKeys.put(141, "bottomLeft");
      sKeys.put(142, "locationName");
      sKeys.put(143, "cardHolderName");
      sKeys.put(144, "rowTitle");
      sKeys.put(145, "profileInfo");
      sKeys.put(146, "shouldShowCapacityCounter");
      sKeys.put(147, "isProgressVisible");
      sKeys.put(148, "dateOfBirth");
      sKeys.put(149, "canPayUsingGPay");
      sKeys.put(150, "checkInHistory");
      sKeys.put(151, "isBallMachineAvailable");
      sKeys.put(152, "cellPhone");
      sKeys.put(153, "isParticipantsVisible");
      sKeys.put(154, "date");
      sKeys.put(155, "packageLocationListVM");
      sKeys.put(156, "infoValue");
      sKeys.put(157, "isLoginEnabled");
      sKeys.put(158, "negativeButtonText");
      sKeys.put(159, "isSSOLoginEnabled");
      sKeys.put(160, "fee");
      sKeys.put(161, "shouldShowChoosePlandetails");
      sKeys.put(162, "previousBalance");
      sKeys.put(163, "isFromLocationsIcon");
      sKeys.put(164, "isAuthorized");
      sKeys.put(165, "eventName");
      sKeys.put(166, "group");
      sKeys.put(167, "packagePayment");
      sKeys.put(168, "rowValue");
      sKeys.put(169, "hasResources");
      sKeys.put(170, "tax");
      sKeys.put(171, "daysOfWeek");
      sKeys.put(172, "isLocationDivider");
      sKeys.put(173, "instructor");
      // "PackageLocationList" at 174 and "packageLocationList" at 40 are another pair differing
      // only in case. Both stay in the table as separate keys.
      sKeys.put(174, "PackageLocationList");
      sKeys.put(175, "isCategoryChosen");
      sKeys.put(176, "isLocationChosen");
      sKeys.put(177, "secondLine");
      sKeys.put(178, "ViewModel");
      sKeys.put(179, "reservationLabelTitle");
      sKeys.put(180, "hasServiceLocations");
      sKeys.put(181, "isDetailsVisible");
      sKeys.put(182, "isAllDataEmpty");
      sKeys.put(183, "total");
      sKeys.put(184, "positiveButtonText");
      // The name is stored as "mIsFromSchedulePayment", exactly as written. This table never
      // changes a name's spelling or case.
      sKeys.put(185, "mIsFromSchedulePayment");
      sKeys.put(186, "department");
      sKeys.put(187, "isAnnouncementListEmpty");
      sKeys.put(188, "hasResourceTypes");
      sKeys.put(189, "amount");
      sKeys.put(190, "fullpaymentamount");
      sKeys.put(191, "packagename");
      sKeys.put(192, "versionCode");
      sKeys.put(193, "isBill");
      sKeys.put(194, "isWaitListNotification");
      sKeys.put(195, "isVideoStringEmpty");
      sKeys.put(196, "creditCard");
      sKeys.put(197, "category");
      sKeys.put(198, "user");
      // The last entry, key 199. Any id above it returns null from convertBrIdToString, as does
      // any id between 0 and 199 that has no put.
      sKeys.put(199, "paymentplancount");
    }
  }

  /**
   * Holds the tag-to-resource-id map in a nested class, so the map is built only when getLayoutId
   * first reads sKeys with a non-null tag. Its keys must match the tag literals in getDataBinder
   * exactly, or getLayoutId and getDataBinder would disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap from tag string to boxed resource id. The 205 is a sizing hint for the 205 puts
     * below. String keys use String.equals, the same exact, case-sensitive comparison the switch
     * cases use.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(205);

    static {
      // Round trip example: "layout/activity_splash_0" gives R.layout.activity_splash. Passing
      // that id to getDataBinder reaches internal number 1, whose case requires this same string
      // as the root tag.
      sKeys.put("layout/activity_splash_0", com.selrovio.mobileapp.R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", com.selrovio.mobileapp.R.layout.activity_start);
      sKeys.put("layout/bottom_category_item_view_0", com.selrovio.mobileapp.R.layout.bottom_category_item_view);
      sKeys.put("layout/bubble_button_0", com.selrovio.mobileapp.R.layout.bubble_button);
      sKeys.put("layout/checkout_event_item_0", com.selrovio.mobileapp.R.layout.checkout_event_item);
      sKeys.put("layout/choose_credit_card_recycler_view_item_0", com.selrovio.mobileapp.R.layout.choose_credit_card_recycler_view_item);
      sKeys.put("layout/classes_instructors_list_recycler_view_item_0", com.selrovio.mobileapp.R.layout.classes_instructors_list_recycler_view_item);
      sKeys.put("layout/custom_dialog_categories_0", com.selrovio.mobileapp.R.layout.custom_dialog_categories);
      sKeys.put("layout/custom_dialog_classes_0", com.selrovio.mobileapp.R.layout.custom_dialog_classes);
      sKeys.put("layout/custom_dialog_instructor_0", com.selrovio.mobileapp.R.layout.custom_dialog_instructor);
      sKeys.put("layout/custom_location_dialog_0", com.selrovio.mobileapp.R.layout.custom_location_dialog);
      sKeys.put("layout/dialog_club_capacity_counter_0", com.selrovio.mobileapp.R.layout.dialog_club_capacity_counter);
      sKeys.put("layout/dialog_confirm_screen_total_0", com.selrovio.mobileapp.R.layout.dialog_confirm_screen_total);
      sKeys.put("layout/dialog_custom_server_0", com.selrovio.mobileapp.R.layout.dialog_custom_server);
      sKeys.put("layout/dialog_relogin_0", com.selrovio.mobileapp.R.layout.dialog_relogin);
      sKeys.put("layout/dialog_schedule_confirm_sign_up_0", com.selrovio.mobileapp.R.layout.dialog_schedule_confirm_sign_up);
      sKeys.put("layout/dialog_special_needs_0", com.selrovio.mobileapp.R.layout.dialog_special_needs);
      sKeys.put("layout/dialog_sso_error_0", com.selrovio.mobileapp.R.layout.dialog_sso_error);
      sKeys.put("layout/event_participants_recycler_view_item_0", com.selrovio.mobileapp.R.layout.event_participants_recycler_view_item);
      sKeys.put("layout/explore_app_integration_0", com.selrovio.mobileapp.R.layout.explore_app_integration);
      sKeys.put("layout/explore_core_feature_0", com.selrovio.mobileapp.R.layout.explore_core_feature);
      sKeys.put("layout/favorite_classes_recycler_view_item_0", com.selrovio.mobileapp.R.layout.favorite_classes_recycler_view_item);
      sKeys.put("layout/filter_schedule_classes_0", com.selrovio.mobileapp.R.layout.filter_schedule_classes);
      sKeys.put("layout/fragment_account_activity_0", com.selrovio.mobileapp.R.layout.fragment_account_activity);
      sKeys.put("layout/fragment_active_and_used_packages_0", com.selrovio.mobileapp.R.layout.fragment_active_and_used_packages);
      sKeys.put("layout/fragment_activity_account_0", com.selrovio.mobileapp.R.layout.fragment_activity_account);
      sKeys.put("layout/fragment_activity_detail_0", com.selrovio.mobileapp.R.layout.fragment_activity_detail);
      sKeys.put("layout/fragment_add_bank_account_0", com.selrovio.mobileapp.R.layout.fragment_add_bank_account);
      sKeys.put("layout/fragment_add_card_connect_0", com.selrovio.mobileapp.R.layout.fragment_add_card_connect);
      sKeys.put("layout/fragment_add_credit_card_0", com.selrovio.mobileapp.R.layout.fragment_add_credit_card);
      sKeys.put("layout/fragment_add_payment_method_0", com.selrovio.mobileapp.R.layout.fragment_add_payment_method);
      sKeys.put("layout/fragment_app_feedback_0", com.selrovio.mobileapp.R.layout.fragment_app_feedback);
      sKeys.put("layout/fragment_app_feedback_details_0", com.selrovio.mobileapp.R.layout.fragment_app_feedback_details);
      sKeys.put("layout/fragment_app_integration_0", com.selrovio.mobileapp.R.layout.fragment_app_integration);
      sKeys.put("layout/fragment_barcode_0", com.selrovio.mobileapp.R.layout.fragment_barcode);
      sKeys.put("layout/fragment_bill_payment_0", com.selrovio.mobileapp.R.layout.fragment_bill_payment);
      sKeys.put("layout/fragment_buy_package_checkout_0", com.selrovio.mobileapp.R.layout.fragment_buy_package_checkout);
      sKeys.put("layout/fragment_categories_0", com.selrovio.mobileapp.R.layout.fragment_categories);
      sKeys.put("layout/fragment_change_password_0", com.selrovio.mobileapp.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_server_0", com.selrovio.mobileapp.R.layout.fragment_change_server);
      sKeys.put("layout/fragment_checkin_history_0", com.selrovio.mobileapp.R.layout.fragment_checkin_history);
      sKeys.put("layout/fragment_checkin_locations_0", com.selrovio.mobileapp.R.layout.fragment_checkin_locations);
      sKeys.put("layout/fragment_checkout_0", com.selrovio.mobileapp.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_checkout_credit_card_0", com.selrovio.mobileapp.R.layout.fragment_checkout_credit_card);
      sKeys.put("layout/fragment_checkout_house_charge_0", com.selrovio.mobileapp.R.layout.fragment_checkout_house_charge);
      sKeys.put("layout/fragment_checkout_payment_0", com.selrovio.mobileapp.R.layout.fragment_checkout_payment);
      sKeys.put("layout/fragment_choose_credit_card_0", com.selrovio.mobileapp.R.layout.fragment_choose_credit_card);
      sKeys.put("layout/fragment_choose_payment_method_0", com.selrovio.mobileapp.R.layout.fragment_choose_payment_method);
      sKeys.put("layout/fragment_class_details_screen_0", com.selrovio.mobileapp.R.layout.fragment_class_details_screen);
      sKeys.put("layout/fragment_class_info_0", com.selrovio.mobileapp.R.layout.fragment_class_info);
      sKeys.put("layout/fragment_classes_confirm_sign_up_0", com.selrovio.mobileapp.R.layout.fragment_classes_confirm_sign_up);
      sKeys.put("layout/fragment_classes_instructors_list_0", com.selrovio.mobileapp.R.layout.fragment_classes_instructors_list);
      sKeys.put("layout/fragment_classes_list_0", com.selrovio.mobileapp.R.layout.fragment_classes_list);
      sKeys.put("layout/fragment_classes_search_0", com.selrovio.mobileapp.R.layout.fragment_classes_search);
      sKeys.put("layout/fragment_club_capacity_counter_0", com.selrovio.mobileapp.R.layout.fragment_club_capacity_counter);
      sKeys.put("layout/fragment_contact_information_0", com.selrovio.mobileapp.R.layout.fragment_contact_information);
      sKeys.put("layout/fragment_contactinfo_profile_0", com.selrovio.mobileapp.R.layout.fragment_contactinfo_profile);
      sKeys.put("layout/fragment_dashboard_0", com.selrovio.mobileapp.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_edit_bank_account_0", com.selrovio.mobileapp.R.layout.fragment_edit_bank_account);
      sKeys.put("layout/fragment_edit_billing_address_0", com.selrovio.mobileapp.R.layout.fragment_edit_billing_address);
      sKeys.put("layout/fragment_edit_contact_information_0", com.selrovio.mobileapp.R.layout.fragment_edit_contact_information);
      sKeys.put("layout/fragment_edit_contactinfo_profile_0", com.selrovio.mobileapp.R.layout.fragment_edit_contactinfo_profile);
      sKeys.put("layout/fragment_edit_credit_card_0", com.selrovio.mobileapp.R.layout.fragment_edit_credit_card);
      sKeys.put("layout/fragment_event_participants_0", com.selrovio.mobileapp.R.layout.fragment_event_participants);
      sKeys.put("layout/fragment_explore_0", com.selrovio.mobileapp.R.layout.fragment_explore);
      sKeys.put("layout/fragment_favorite_classes_list_0", com.selrovio.mobileapp.R.layout.fragment_favorite_classes_list);
      sKeys.put("layout/fragment_favorite_clubs_list_0", com.selrovio.mobileapp.R.layout.fragment_favorite_clubs_list);
      sKeys.put("layout/fragment_favorites_list_0", com.selrovio.mobileapp.R.layout.fragment_favorites_list);
      sKeys.put("layout/fragment_home_unauthorized_0", com.selrovio.mobileapp.R.layout.fragment_home_unauthorized);
      sKeys.put("layout/fragment_instructor_info_0", com.selrovio.mobileapp.R.layout.fragment_instructor_info);
      sKeys.put("layout/fragment_location_details_0", com.selrovio.mobileapp.R.layout.fragment_location_details);
      sKeys.put("layout/fragment_locations_0", com.selrovio.mobileapp.R.layout.fragment_locations);
      sKeys.put("layout/fragment_locations_list_0", com.selrovio.mobileapp.R.layout.fragment_locations_list);
      sKeys.put("layout/fragment_login_0", com.selrovio.mobileapp.R.layout.fragment_login);
      sKeys.put("layout/fragment_notifiation_settings_0", com.selrovio.mobileapp.R.layout.fragment_notifiation_settings);
      sKeys.put("layout/fragment_notifications_0", com.selrovio.mobileapp.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_package_details_0", com.selrovio.mobileapp.R.layout.fragment_package_details);
      sKeys.put("layout/fragment_package_filters_0", com.selrovio.mobileapp.R.layout.fragment_package_filters);
      sKeys.put("layout/fragment_package_history_0", com.selrovio.mobileapp.R.layout.fragment_package_history);
      sKeys.put("layout/fragment_package_history_view_all_0", com.selrovio.mobileapp.R.layout.fragment_package_history_view_all);
      sKeys.put("layout/fragment_package_list_0", com.selrovio.mobileapp.R.layout.fragment_package_list);
      sKeys.put("layout/fragment_package_list_details_0", com.selrovio.mobileapp.R.layout.fragment_package_list_details);
      sKeys.put("layout/fragment_package_list_filter_0", com.selrovio.mobileapp.R.layout.fragment_package_list_filter);
      sKeys.put("layout/fragment_package_locations_0", com.selrovio.mobileapp.R.layout.fragment_package_locations);
      sKeys.put("layout/fragment_packages_0", com.selrovio.mobileapp.R.layout.fragment_packages);
      sKeys.put("layout/fragment_packages_to_purchase_0", com.selrovio.mobileapp.R.layout.fragment_packages_to_purchase);
      sKeys.put("layout/fragment_password_recovery_0", com.selrovio.mobileapp.R.layout.fragment_password_recovery);
      sKeys.put("layout/fragment_pay_my_bill_0", com.selrovio.mobileapp.R.layout.fragment_pay_my_bill);
      sKeys.put("layout/fragment_payment_methods_0", com.selrovio.mobileapp.R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_payment_plan_0", com.selrovio.mobileapp.R.layout.fragment_payment_plan);
      sKeys.put("layout/fragment_profile_check_in_history_0", com.selrovio.mobileapp.R.layout.fragment_profile_check_in_history);
      sKeys.put("layout/fragment_profile_check_in_location_0", com.selrovio.mobileapp.R.layout.fragment_profile_check_in_location);
      sKeys.put("layout/fragment_program_class_list_0", com.selrovio.mobileapp.R.layout.fragment_program_class_list);
      sKeys.put("layout/fragment_program_confirm_sign_up_0", com.selrovio.mobileapp.R.layout.fragment_program_confirm_sign_up);
      sKeys.put("layout/fragment_program_details_0", com.selrovio.mobileapp.R.layout.fragment_program_details);
      sKeys.put("layout/fragment_program_instructors_list_0", com.selrovio.mobileapp.R.layout.fragment_program_instructors_list);
      sKeys.put("layout/fragment_programs_0", com.selrovio.mobileapp.R.layout.fragment_programs);
      sKeys.put("layout/fragment_programs_search_0", com.selrovio.mobileapp.R.layout.fragment_programs_search);
      sKeys.put("layout/fragment_purchased_packages_0", com.selrovio.mobileapp.R.layout.fragment_purchased_packages);
      sKeys.put("layout/fragment_register_account_0", com.selrovio.mobileapp.R.layout.fragment_register_account);
      sKeys.put("layout/fragment_reservation_details_0", com.selrovio.mobileapp.R.layout.fragment_reservation_details);
      sKeys.put("layout/fragment_reservation_participants_0", com.selrovio.mobileapp.R.layout.fragment_reservation_participants);
      sKeys.put("layout/fragment_reservations_advanced_options_0", com.selrovio.mobileapp.R.layout.fragment_reservations_advanced_options);
      sKeys.put("layout/fragment_reservations_list_0", com.selrovio.mobileapp.R.layout.fragment_reservations_list);
      sKeys.put("layout/fragment_reservations_search_0", com.selrovio.mobileapp.R.layout.fragment_reservations_search);
      sKeys.put("layout/fragment_reservations_select_list_0", com.selrovio.mobileapp.R.layout.fragment_reservations_select_list);
      sKeys.put("layout/fragment_schedule_0", com.selrovio.mobileapp.R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_addcredit_card_0", com.selrovio.mobileapp.R.layout.fragment_schedule_addcredit_card);
      sKeys.put("layout/fragment_schedule_classes_list_0", com.selrovio.mobileapp.R.layout.fragment_schedule_classes_list);
      sKeys.put("layout/fragment_schedule_event_participants_0", com.selrovio.mobileapp.R.layout.fragment_schedule_event_participants);
      sKeys.put("layout/fragment_schedule_fake_door_0", com.selrovio.mobileapp.R.layout.fragment_schedule_fake_door);
      sKeys.put("layout/fragment_schedule_location_list_0", com.selrovio.mobileapp.R.layout.fragment_schedule_location_list);
      sKeys.put("layout/fragment_schedule_program_list_0", com.selrovio.mobileapp.R.layout.fragment_schedule_program_list);
      sKeys.put("layout/fragment_schedule_reservations_0", com.selrovio.mobileapp.R.layout.fragment_schedule_reservations);
      sKeys.put("layout/fragment_schedule_select_pay_method_0", com.selrovio.mobileapp.R.layout.fragment_schedule_select_pay_method);
      sKeys.put("layout/fragment_sso_0", com.selrovio.mobileapp.R.layout.fragment_sso);
      sKeys.put("layout/fragment_statement_info_0", com.selrovio.mobileapp.R.layout.fragment_statement_info);
      sKeys.put("layout/fragment_success_0", com.selrovio.mobileapp.R.layout.fragment_success);
      sKeys.put("layout/fragment_terms_conditions_0", com.selrovio.mobileapp.R.layout.fragment_terms_conditions);
      sKeys.put("layout/fragment_terms_privacy_0", com.selrovio.mobileapp.R.layout.fragment_terms_privacy);
      sKeys.put("layout/fragment_try_us_0", com.selrovio.mobileapp.R.layout.fragment_try_us);
      sKeys.put("layout/fragment_user_0", com.selrovio.mobileapp.R.layout.fragment_user);
      sKeys.put("layout/fragment_user_account_0", com.selrovio.mobileapp.R.layout.fragment_user_account);
      sKeys.put("layout/fragment_user_item_list_dialog_list_dialog_item_0", com.selrovio.mobileapp.R.layout.fragment_user_item_list_dialog_list_dialog_item);
      sKeys.put("layout/fragment_waitlist_confimation_0", com.selrovio.mobileapp.R.layout.fragment_waitlist_confimation);
      sKeys.put("layout/fragment_welcome_guest_0", com.selrovio.mobileapp.R.layout.fragment_welcome_guest);
      sKeys.put("layout/fragment_what_happing_details_screen_0", com.selrovio.mobileapp.R.layout.fragment_what_happing_details_screen);
      // The key keeps the spelling fragmet_send_statement, the same as the case in getDataBinder,
      // so a tag accepted there is also found here.
      sKeys.put("layout/fragmet_send_statement_0", com.selrovio.mobileapp.R.layout.fragmet_send_statement);
      sKeys.put("layout/home_core_features_0", com.selrovio.mobileapp.R.layout.home_core_features);
      sKeys.put("layout/home_header_layout_0", com.selrovio.mobileapp.R.layout.home_header_layout);
      sKeys.put("layout/home_reserve_again_0", com.selrovio.mobileapp.R.layout.home_reserve_again);
      sKeys.put("layout/home_what_happening_0", com.selrovio.mobileapp.R.layout.home_what_happening);
      sKeys.put("layout/home_your_favourite_0", com.selrovio.mobileapp.R.layout.home_your_favourite);
      sKeys.put("layout/item_category_0", com.selrovio.mobileapp.R.layout.item_category);
      sKeys.put("layout/item_location_0", com.selrovio.mobileapp.R.layout.item_location);
      sKeys.put("layout/item_view_explore_feature_0", com.selrovio.mobileapp.R.layout.item_view_explore_feature);
      sKeys.put("layout/item_view_notifications_0", com.selrovio.mobileapp.R.layout.item_view_notifications);
      sKeys.put("layout/locations_recycler_view_item_0", com.selrovio.mobileapp.R.layout.locations_recycler_view_item);
      sKeys.put("layout/package_about_layout_0", com.selrovio.mobileapp.R.layout.package_about_layout);
      sKeys.put("layout/package_list_item_0", com.selrovio.mobileapp.R.layout.package_list_item);
      sKeys.put("layout/package_payment_info_layout_0", com.selrovio.mobileapp.R.layout.package_payment_info_layout);
      sKeys.put("layout/package_usage_history_layout_0", com.selrovio.mobileapp.R.layout.package_usage_history_layout);
      sKeys.put("layout/profile_fragment_0", com.selrovio.mobileapp.R.layout.profile_fragment);
      sKeys.put("layout/profile_header_main_0", com.selrovio.mobileapp.R.layout.profile_header_main);
      sKeys.put("layout/program_class_list_recycler_view_item_0", com.selrovio.mobileapp.R.layout.program_class_list_recycler_view_item);
      sKeys.put("layout/programs_recycler_view_item_0", com.selrovio.mobileapp.R.layout.programs_recycler_view_item);
      sKeys.put("layout/schedule_add_new_payment_method_view_item_0", com.selrovio.mobileapp.R.layout.schedule_add_new_payment_method_view_item);
      sKeys.put("layout/schedule_choose_credit_card_view_item_0", com.selrovio.mobileapp.R.layout.schedule_choose_credit_card_view_item);
      sKeys.put("layout/schedule_event_participants_recycler_view_item_0", com.selrovio.mobileapp.R.layout.schedule_event_participants_recycler_view_item);
      sKeys.put("layout/schedule_view_week_time_line_0", com.selrovio.mobileapp.R.layout.schedule_view_week_time_line);
      sKeys.put("layout/select_month_dialog_0", com.selrovio.mobileapp.R.layout.select_month_dialog);
      sKeys.put("layout/settings_0", com.selrovio.mobileapp.R.layout.settings);
      sKeys.put("layout/square_button_0", com.selrovio.mobileapp.R.layout.square_button);
      sKeys.put("layout/users_bottom_sheet_0", com.selrovio.mobileapp.R.layout.users_bottom_sheet);
      sKeys.put("layout/view_available_package_item_0", com.selrovio.mobileapp.R.layout.view_available_package_item);
      sKeys.put("layout/view_bubble_buttons_0", com.selrovio.mobileapp.R.layout.view_bubble_buttons);
      sKeys.put("layout/view_class_item_0", com.selrovio.mobileapp.R.layout.view_class_item);
      sKeys.put("layout/view_contact_info_0", com.selrovio.mobileapp.R.layout.view_contact_info);
      sKeys.put("layout/view_item_add_new_payment_method_0", com.selrovio.mobileapp.R.layout.view_item_add_new_payment_method);
      sKeys.put("layout/view_item_balance_activity_0", com.selrovio.mobileapp.R.layout.view_item_balance_activity);
      sKeys.put("layout/view_item_bank_account_0", com.selrovio.mobileapp.R.layout.view_item_bank_account);
      sKeys.put("layout/view_item_change_server_0", com.selrovio.mobileapp.R.layout.view_item_change_server);
      sKeys.put("layout/view_item_check_in_history_0", com.selrovio.mobileapp.R.layout.view_item_check_in_history);
      sKeys.put("layout/view_item_checkin_location_0", com.selrovio.mobileapp.R.layout.view_item_checkin_location);
      sKeys.put("layout/view_item_credit_card_0", com.selrovio.mobileapp.R.layout.view_item_credit_card);
      sKeys.put("layout/view_item_date_drop_down_spinner_0", com.selrovio.mobileapp.R.layout.view_item_date_drop_down_spinner);
      sKeys.put("layout/view_item_date_spinner_0", com.selrovio.mobileapp.R.layout.view_item_date_spinner);
      sKeys.put("layout/view_item_explore_app_intergration_0", com.selrovio.mobileapp.R.layout.view_item_explore_app_intergration);
      sKeys.put("layout/view_item_home_core_features_0", com.selrovio.mobileapp.R.layout.view_item_home_core_features);
      sKeys.put("layout/view_item_home_favouries_list_0", com.selrovio.mobileapp.R.layout.view_item_home_favouries_list);
      sKeys.put("layout/view_item_home_reserve_again_0", com.selrovio.mobileapp.R.layout.view_item_home_reserve_again);
      sKeys.put("layout/view_item_home_whats_happening_0", com.selrovio.mobileapp.R.layout.view_item_home_whats_happening);
      sKeys.put("layout/view_item_month_activity_0", com.selrovio.mobileapp.R.layout.view_item_month_activity);
      sKeys.put("layout/view_item_notifications_0", com.selrovio.mobileapp.R.layout.view_item_notifications);
      sKeys.put("layout/view_item_package_category_0", com.selrovio.mobileapp.R.layout.view_item_package_category);
      sKeys.put("layout/view_item_package_item_0", com.selrovio.mobileapp.R.layout.view_item_package_item);
      sKeys.put("layout/view_item_profile_check_in_location_0", com.selrovio.mobileapp.R.layout.view_item_profile_check_in_location);
      sKeys.put("layout/view_item_reservation_add_more_0", com.selrovio.mobileapp.R.layout.view_item_reservation_add_more);
      sKeys.put("layout/view_item_reservation_details_participant_0", com.selrovio.mobileapp.R.layout.view_item_reservation_details_participant);
      sKeys.put("layout/view_item_reservation_fee_0", com.selrovio.mobileapp.R.layout.view_item_reservation_fee);
      sKeys.put("layout/view_item_reservation_header_0", com.selrovio.mobileapp.R.layout.view_item_reservation_header);
      sKeys.put("layout/view_item_reservation_participant_0", com.selrovio.mobileapp.R.layout.view_item_reservation_participant);
      sKeys.put("layout/view_item_reservation_search_input_0", com.selrovio.mobileapp.R.layout.view_item_reservation_search_input);
      sKeys.put("layout/view_item_reservation_waitlist_participant_0", com.selrovio.mobileapp.R.layout.view_item_reservation_waitlist_participant);
      sKeys.put("layout/view_item_send_statement_0", com.selrovio.mobileapp.R.layout.view_item_send_statement);
      sKeys.put("layout/view_item_specific_room_0", com.selrovio.mobileapp.R.layout.view_item_specific_room);
      sKeys.put("layout/view_item_spinner_user_0", com.selrovio.mobileapp.R.layout.view_item_spinner_user);
      sKeys.put("layout/view_item_spinner_user_drop_down_0", com.selrovio.mobileapp.R.layout.view_item_spinner_user_drop_down);
      sKeys.put("layout/view_item_statement_small_0", com.selrovio.mobileapp.R.layout.view_item_statement_small);
      sKeys.put("layout/view_linked_profile_info_0", com.selrovio.mobileapp.R.layout.view_linked_profile_info);
      sKeys.put("layout/view_location_list_schedule_0", com.selrovio.mobileapp.R.layout.view_location_list_schedule);
      sKeys.put("layout/view_package_history_session_item_0", com.selrovio.mobileapp.R.layout.view_package_history_session_item);
      sKeys.put("layout/view_package_payment_plan_item_0", com.selrovio.mobileapp.R.layout.view_package_payment_plan_item);
      sKeys.put("layout/view_package_purchased_item_0", com.selrovio.mobileapp.R.layout.view_package_purchased_item);
      sKeys.put("layout/view_profile_check_in_history_0", com.selrovio.mobileapp.R.layout.view_profile_check_in_history);
      sKeys.put("layout/view_profile_menu_item_0", com.selrovio.mobileapp.R.layout.view_profile_menu_item);
      sKeys.put("layout/view_reservation_item_0", com.selrovio.mobileapp.R.layout.view_reservation_item);
      sKeys.put("layout/view_row_two_textview_0", com.selrovio.mobileapp.R.layout.view_row_two_textview);
      sKeys.put("layout/view_schedule_class_item_0", com.selrovio.mobileapp.R.layout.view_schedule_class_item);
      sKeys.put("layout/view_text_field_0", com.selrovio.mobileapp.R.layout.view_text_field);
      sKeys.put("layout/view_toolbar_0", com.selrovio.mobileapp.R.layout.view_toolbar);
      sKeys.put("layout/view_user_action_item_0", com.selrovio.mobileapp.R.layout.view_user_action_item);
      sKeys.put("layout/view_user_activity_item_0", com.selrovio.mobileapp.R.layout.view_user_activity_item);
      sKeys.put("layout/view_week_time_line_0", com.selrovio.mobileapp.R.layout.view_week_time_line);
      // The last of the 205 tag entries. Each ends in "_0", as every string in the switch does, so
      // a tag with any other suffix returns 0 from getLayoutId and is rejected by getDataBinder.
      sKeys.put("layout/view_week_time_line_item_0", com.selrovio.mobileapp.R.layout.view_week_time_line_item);
    }
  }
}
