/*
 * Maps layout resource ids and view tags to the binding class for each of 107 layouts, for the
 * androidx data binding library to call. A layout id first becomes a dense internal id from 1 to
 * 107 through a static SparseIntArray. getDataBinder then picks one of three switch methods by
 * (id-1)/50, and the chosen case checks the root view's tag against one exact string before
 * building the binding. getLayoutId maps a tag string back to a layout id, and convertBrIdToString
 * names two variable ids. All tables are static and filled once, so the constants, tables and
 * switch cases must change together.
 */
package com.elroza.cateringtribe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.databinding.ActivityAboutUsBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityAccountSettingBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityAddGoodsAddressBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityAddressBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityAddressListBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityAddressSearchBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityCartListBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityChangePhoneSmsBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityCircleAddressBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityCircleSelectBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityCirecleTopBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityCitySelectBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityClassRoomBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityCoinExplainBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityCoinRechargeBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityCompanyInfoBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityCouponListBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityDishSearchBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityFeedbackBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityFindPassBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityGoodsAddressListBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityGoodsCommentBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityGoodsDetailBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityIncomeBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityIndustryNewsBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityIntegerBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityIntraCitySupplyBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityIntraCitySupplyDetailBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityInviteFriendsBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityJobHunterPayBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityJobRecruitmentBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityJobSearchBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityJobWantedBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityJobhuntDetailBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityLclOrderBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityLessionDetailBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityLoginBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityMainBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityMealCoinBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityMemberCenterBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityMessageListBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityMsgDetailBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityNewsDetailBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityOpenMemberBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityOrderDetailBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityOrdersBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityPartnerBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityPhotoViewBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityPlaceOrderBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityPrivacyPolicyBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityPublishCourseBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityRecruitDetailBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityRecruitmentInformationBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityRecruitmentInformationCompanyBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityRedEnvelopeBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityRedEnvelopeRuleBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityReportBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityReportDetailBindingImpl;
import com.elroza.cateringtribe.databinding.ActivitySendCircleBindingImpl;
import com.elroza.cateringtribe.databinding.ActivitySendIntraCitySupplyBindingImpl;
import com.elroza.cateringtribe.databinding.ActivitySendShopTransferBindingImpl;
import com.elroza.cateringtribe.databinding.ActivitySendTypeBindingImpl;
import com.elroza.cateringtribe.databinding.ActivitySettingBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityShopTransferBindingImpl;
import com.elroza.cateringtribe.databinding.ActivitySignInBindingImpl;
import com.elroza.cateringtribe.databinding.ActivitySplashScreenBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityTaskCenterBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityTaskHistroyBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityToJoinBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityUserCoinBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityUserCollectBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityUserInfoBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityUserIntraCitySupplyBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityUserIssueBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityUserLessonBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityUserNickBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityUserRecruitBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityUserShopTransferBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityWebViewBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityWithDrawBindingImpl;
import com.elroza.cateringtribe.databinding.ActivityWxEntryBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentAliWithDrawBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentCenterSvipBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentCenterVipBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentCircleBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentClassRoomGridBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentCommunityBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentDishStoreBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentDropshipBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentEvaluateBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentHomeBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentJobWantedBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentJobWantedInfoBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentObligationsBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentOrdersBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentPhonePassLoginBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentRecruitmentInformationBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentRecruitmentInformationCompanyBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentUserBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentUserCoinIncomeBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentUserCoinWithDrawBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentUserCollectGoodsBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentUserCollectVedioBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentUserJobWantBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentUserRecruitBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentWaitReceivingBindingImpl;
import com.elroza.cateringtribe.databinding.FragmentWxWithDrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled during class or nested-class
 * initialization, so separate instances answer every call the same way. The public methods
 * override DataBinderMapper, and only the single-view getDataBinder ever constructs a binding;
 * collectDependencies constructs a mapper, not a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an unknown key and
   * getDataBinder reads any value above 0 as a hit. The ids run from 1 to 107 with no gaps, and
   * the bucket arithmetic in getDataBinder depends on that numbering.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSETTING = 2;

  private static final int LAYOUT_ACTIVITYADDGOODSADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDRESS = 4;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 5;

  private static final int LAYOUT_ACTIVITYADDRESSSEARCH = 6;

  private static final int LAYOUT_ACTIVITYCARTLIST = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPHONESMS = 8;

  private static final int LAYOUT_ACTIVITYCIRCLEADDRESS = 9;

  private static final int LAYOUT_ACTIVITYCIRCLESELECT = 10;

  private static final int LAYOUT_ACTIVITYCIRECLETOP = 11;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 12;

  private static final int LAYOUT_ACTIVITYCLASSROOM = 13;

  private static final int LAYOUT_ACTIVITYCOINEXPLAIN = 14;

  private static final int LAYOUT_ACTIVITYCOINRECHARGE = 15;

  private static final int LAYOUT_ACTIVITYCOMPANYINFO = 16;

  private static final int LAYOUT_ACTIVITYCOUPONLIST = 17;

  private static final int LAYOUT_ACTIVITYDISHSEARCH = 18;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 19;

  private static final int LAYOUT_ACTIVITYFINDPASS = 20;

  private static final int LAYOUT_ACTIVITYGOODSADDRESSLIST = 21;

  private static final int LAYOUT_ACTIVITYGOODSCOMMENT = 22;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 23;

  private static final int LAYOUT_ACTIVITYINCOME = 24;

  private static final int LAYOUT_ACTIVITYINDUSTRYNEWS = 25;

  private static final int LAYOUT_ACTIVITYINTEGER = 26;

  private static final int LAYOUT_ACTIVITYINTRACITYSUPPLY = 27;

  private static final int LAYOUT_ACTIVITYINTRACITYSUPPLYDETAIL = 28;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 29;

  private static final int LAYOUT_ACTIVITYJOBHUNTERPAY = 30;

  private static final int LAYOUT_ACTIVITYJOBRECRUITMENT = 31;

  private static final int LAYOUT_ACTIVITYJOBSEARCH = 32;

  private static final int LAYOUT_ACTIVITYJOBWANTED = 33;

  private static final int LAYOUT_ACTIVITYJOBHUNTDETAIL = 34;

  private static final int LAYOUT_ACTIVITYLCLORDER = 35;

  private static final int LAYOUT_ACTIVITYLESSIONDETAIL = 36;

  private static final int LAYOUT_ACTIVITYLOGIN = 37;

  /**
   * Value 38 falls in the first bucket: (38-1)/50 = 37/50 = 0 in integer division, so
   * activity_main is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMEALCOIN = 39;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 40;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 41;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 42;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 43;

  private static final int LAYOUT_ACTIVITYOPENMEMBER = 44;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 45;

  private static final int LAYOUT_ACTIVITYORDERS = 46;

  private static final int LAYOUT_ACTIVITYPARTNER = 47;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 48;

  private static final int LAYOUT_ACTIVITYPLACEORDER = 49;

  /**
   * Value 50 is the last id in the first bucket, since (50-1)/50 = 0, and its case is the final
   * one in internalGetViewDataBinding0. Renumbering anything at or below this value moves layouts
   * across the boundary, and their switch cases then have to move too.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 50;

  /**
   * Value 51 is the first id of the second bucket, since (51-1)/50 = 1. Its case therefore opens
   * internalGetViewDataBinding1 instead of closing the first switch.
   */
  private static final int LAYOUT_ACTIVITYPUBLISHCOURSE = 51;

  private static final int LAYOUT_ACTIVITYRECRUITDETAIL = 52;

  private static final int LAYOUT_ACTIVITYRECRUITMENTINFORMATION = 53;

  private static final int LAYOUT_ACTIVITYRECRUITMENTINFORMATIONCOMPANY = 54;

  private static final int LAYOUT_ACTIVITYREDENVELOPE = 55;

  private static final int LAYOUT_ACTIVITYREDENVELOPERULE = 56;

  private static final int LAYOUT_ACTIVITYREPORT = 57;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 58;

  private static final int LAYOUT_ACTIVITYSENDCIRCLE = 59;

  private static final int LAYOUT_ACTIVITYSENDINTRACITYSUPPLY = 60;

  private static final int LAYOUT_ACTIVITYSENDSHOPTRANSFER = 61;

  private static final int LAYOUT_ACTIVITYSENDTYPE = 62;

  private static final int LAYOUT_ACTIVITYSETTING = 63;

  private static final int LAYOUT_ACTIVITYSHOPTRANSFER = 64;

  private static final int LAYOUT_ACTIVITYSIGNIN = 65;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 66;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 67;

  private static final int LAYOUT_ACTIVITYTASKHISTROY = 68;

  private static final int LAYOUT_ACTIVITYTOJOIN = 69;

  private static final int LAYOUT_ACTIVITYUSERCOIN = 70;

  private static final int LAYOUT_ACTIVITYUSERCOLLECT = 71;

  private static final int LAYOUT_ACTIVITYUSERINFO = 72;

  private static final int LAYOUT_ACTIVITYUSERINTRACITYSUPPLY = 73;

  private static final int LAYOUT_ACTIVITYUSERISSUE = 74;

  private static final int LAYOUT_ACTIVITYUSERLESSON = 75;

  private static final int LAYOUT_ACTIVITYUSERNICK = 76;

  private static final int LAYOUT_ACTIVITYUSERRECRUIT = 77;

  private static final int LAYOUT_ACTIVITYUSERSHOPTRANSFER = 78;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 79;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 80;

  /**
   * Value 81 is the last activity layout. The fragment layouts continue the same sequence from 82
   * without restarting, so activity and fragment ids share one numbering and one set of buckets.
   */
  private static final int LAYOUT_ACTIVITYWXENTRY = 81;

  /**
   * Value 82 gives (82-1)/50 = 81/50 = 1, so this first fragment layout is still handled by
   * internalGetViewDataBinding1, alongside the later activity layouts.
   */
  private static final int LAYOUT_FRAGMENTALIWITHDRAW = 82;

  private static final int LAYOUT_FRAGMENTCENTERSVIP = 83;

  private static final int LAYOUT_FRAGMENTCENTERVIP = 84;

  private static final int LAYOUT_FRAGMENTCIRCLE = 85;

  private static final int LAYOUT_FRAGMENTCLASSROOMGRID = 86;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 87;

  private static final int LAYOUT_FRAGMENTDISHSTORE = 88;

  private static final int LAYOUT_FRAGMENTDROPSHIP = 89;

  private static final int LAYOUT_FRAGMENTEVALUATE = 90;

  private static final int LAYOUT_FRAGMENTHOME = 91;

  private static final int LAYOUT_FRAGMENTJOBWANTED = 92;

  private static final int LAYOUT_FRAGMENTJOBWANTEDINFO = 93;

  private static final int LAYOUT_FRAGMENTOBLIGATIONS = 94;

  private static final int LAYOUT_FRAGMENTORDERS = 95;

  private static final int LAYOUT_FRAGMENTPHONEPASSLOGIN = 96;

  private static final int LAYOUT_FRAGMENTRECRUITMENTINFORMATION = 97;

  private static final int LAYOUT_FRAGMENTRECRUITMENTINFORMATIONCOMPANY = 98;

  private static final int LAYOUT_FRAGMENTUSER = 99;

  /**
   * Value 100 is the last id of the second bucket: (100-1)/50 = 99/50 = 1. The next constant, 101,
   * yields 2 and moves to the third switch method.
   */
  private static final int LAYOUT_FRAGMENTUSERCOININCOME = 100;

  /**
   * Value 101 gives (101-1)/50 = 2, making it the first id routed to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTUSERCOINWITHDRAW = 101;

  private static final int LAYOUT_FRAGMENTUSERCOLLECTGOODS = 102;

  private static final int LAYOUT_FRAGMENTUSERCOLLECTVEDIO = 103;

  private static final int LAYOUT_FRAGMENTUSERJOBWANT = 104;

  private static final int LAYOUT_FRAGMENTUSERRECRUIT = 105;

  private static final int LAYOUT_FRAGMENTWAITRECEIVING = 106;

  /**
   * Value 107 is the highest internal id and equals the number of layouts, matching the initial
   * capacities of both lookup tables. The third bucket holds ids 101 to 107, which is seven
   * layouts.
   */
  private static final int LAYOUT_FRAGMENTWXWITHDRAW = 107;

  /**
   * Translates a layout resource id taken from R.layout into the internal id used by the switch
   * methods. The keys are resource ids, which are large and sparse ints, so a SparseIntArray
   * stores them compactly, and the capacity of 107 matches the entries put below. A key that was
   * never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(107);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each line
    // pairs one layout resource with its constant. A layout missing here makes getDataBinder
    // return null for it, even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_setting, LAYOUT_ACTIVITYACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods_address, LAYOUT_ACTIVITYADDGOODSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_search, LAYOUT_ACTIVITYADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_list, LAYOUT_ACTIVITYCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_sms, LAYOUT_ACTIVITYCHANGEPHONESMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_address, LAYOUT_ACTIVITYCIRCLEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_select, LAYOUT_ACTIVITYCIRCLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cirecle_top, LAYOUT_ACTIVITYCIRECLETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_room, LAYOUT_ACTIVITYCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_explain, LAYOUT_ACTIVITYCOINEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_recharge, LAYOUT_ACTIVITYCOINRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_info, LAYOUT_ACTIVITYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dish_search, LAYOUT_ACTIVITYDISHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pass, LAYOUT_ACTIVITYFINDPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_address_list, LAYOUT_ACTIVITYGOODSADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_comment, LAYOUT_ACTIVITYGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_industry_news, LAYOUT_ACTIVITYINDUSTRYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integer, LAYOUT_ACTIVITYINTEGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intra_city_supply, LAYOUT_ACTIVITYINTRACITYSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intra_city_supply_detail, LAYOUT_ACTIVITYINTRACITYSUPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_hunter_pay, LAYOUT_ACTIVITYJOBHUNTERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_recruitment, LAYOUT_ACTIVITYJOBRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_search, LAYOUT_ACTIVITYJOBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_wanted, LAYOUT_ACTIVITYJOBWANTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jobhunt_detail, LAYOUT_ACTIVITYJOBHUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lcl_order, LAYOUT_ACTIVITYLCLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lession_detail, LAYOUT_ACTIVITYLESSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Example trace: a lookup of R.layout.activity_main returns 38. getDataBinder routes that to
    // bucket 0 and then to the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_coin, LAYOUT_ACTIVITYMEALCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_member, LAYOUT_ACTIVITYOPENMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orders, LAYOUT_ACTIVITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner, LAYOUT_ACTIVITYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_order, LAYOUT_ACTIVITYPLACEORDER);
    // Last entry of bucket 0, with value 50; the next entry, value 51, starts bucket 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_course, LAYOUT_ACTIVITYPUBLISHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit_detail, LAYOUT_ACTIVITYRECRUITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruitment_information, LAYOUT_ACTIVITYRECRUITMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruitment_information_company, LAYOUT_ACTIVITYRECRUITMENTINFORMATIONCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_envelope, LAYOUT_ACTIVITYREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_envelope_rule, LAYOUT_ACTIVITYREDENVELOPERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_circle, LAYOUT_ACTIVITYSENDCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_intra_city_supply, LAYOUT_ACTIVITYSENDINTRACITYSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_shop_transfer, LAYOUT_ACTIVITYSENDSHOPTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_type, LAYOUT_ACTIVITYSENDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_transfer, LAYOUT_ACTIVITYSHOPTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_center, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_histroy, LAYOUT_ACTIVITYTASKHISTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_join, LAYOUT_ACTIVITYTOJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_coin, LAYOUT_ACTIVITYUSERCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_collect, LAYOUT_ACTIVITYUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_intra_city_supply, LAYOUT_ACTIVITYUSERINTRACITYSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_issue, LAYOUT_ACTIVITYUSERISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_lesson, LAYOUT_ACTIVITYUSERLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_nick, LAYOUT_ACTIVITYUSERNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_recruit, LAYOUT_ACTIVITYUSERRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_shop_transfer, LAYOUT_ACTIVITYUSERSHOPTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_entry, LAYOUT_ACTIVITYWXENTRY);
    // First fragment entry, with value 82. Fragment layouts go through the same lookup and
    // dispatch as activity layouts; nothing here tells the two kinds apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ali_with_draw, LAYOUT_FRAGMENTALIWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center_svip, LAYOUT_FRAGMENTCENTERSVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center_vip, LAYOUT_FRAGMENTCENTERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, LAYOUT_FRAGMENTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_room_grid, LAYOUT_FRAGMENTCLASSROOMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dish_store, LAYOUT_FRAGMENTDISHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dropship, LAYOUT_FRAGMENTDROPSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluate, LAYOUT_FRAGMENTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_wanted, LAYOUT_FRAGMENTJOBWANTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_wanted_info, LAYOUT_FRAGMENTJOBWANTEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_obligations, LAYOUT_FRAGMENTOBLIGATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_pass_login, LAYOUT_FRAGMENTPHONEPASSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruitment_information, LAYOUT_FRAGMENTRECRUITMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruitment_information_company, LAYOUT_FRAGMENTRECRUITMENTINFORMATIONCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_coin_income, LAYOUT_FRAGMENTUSERCOININCOME);
    // First entry whose value, 101, routes to internalGetViewDataBinding2 instead of the second
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_coin_with_draw, LAYOUT_FRAGMENTUSERCOINWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_collect_goods, LAYOUT_FRAGMENTUSERCOLLECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_collect_vedio, LAYOUT_FRAGMENTUSERCOLLECTVEDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_job_want, LAYOUT_FRAGMENTUSERJOBWANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_recruit, LAYOUT_FRAGMENTUSERRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wait_receiving, LAYOUT_FRAGMENTWAITRECEIVING);
    // Final entry, with value 107. After this block the table holds 107 pairs, one per constant,
    // with no two constants sharing a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wx_with_draw, LAYOUT_FRAGMENTWXWITHDRAW);
  }

  /**
   * Builds the binding for one inflated root view. The layout id becomes an internal id, the tag
   * is required, and the id picks one of three switch methods. Inside that method the tag must
   * equal the one expected string, or an IllegalArgumentException is thrown. A layout id that is
   * not in the table yields null without the view being read. Example: activity_main with tag
   * layout/activity_main_0 maps to 38, goes to bucket 0, and returns an ActivityMainBindingImpl;
   * the same view with any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the table reads back as 0, so unknown layouts fall
    // through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards both the null return for unknown layouts and the bucket arithmetic, which assumes an
    // id of at least 1. Java division truncates toward zero, so an id of 0 would give (0-1)/50 = 0
    // and enter the first switch, where no case matches it.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of unmapped layouts are never
      // inspected. It is held as Object because a view tag can be of any type, and the string
      // comparison in each case copes with that.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException here, before any switch runs. A tag that is
      // present but does not match throws IllegalArgumentException inside the case, so callers see
      // different exception types for the two situations.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into blocks of 50: ids 1 to 50 give 0, 51 to 100 give 1,
      // and 101 to 107 give 2. Example: id 37 gives 36/50 = 0, while id 64 gives 63/50 = 1.
      if ((localizedLayoutId-1) / 50 == 0) {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Second block, ids 51 to 100. For example, 95 (fragment_orders) gives 94/50 = 1.
      if ((localizedLayoutId-1) / 50 == 1) {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Third block, ids 101 to 107; for example, 104 gives 103/50 = 2. Ids up to 150 would still
      // land here, so a layout numbered 108 needs only a case in the third switch. A 151st id
      // would give 3 and match no branch.
      if ((localizedLayoutId-1) / 50 == 2) {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a layout id that is absent from the table. Because ids are limited to 1 through
    // 107, each mapped id matches one of the three bucket checks above, so a mapped layout never
    // gets here; its case either returns a binding or throws.
    return null;
  }

  /**
   * Handles internal ids 1 to 50, one case each. Each case compares the tag with the layout's
   * expected string. It then either returns a new binding over the given view and component, or
   * throws IllegalArgumentException naming the layout and the tag received. Cases never fall
   * through, since each block ends in a return or a throw.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The case labels are the private constants declared above. Each label must therefore equal
    // the value stored for its layout in INTERNAL_LAYOUT_ID_LOOKUP, or that layout never reaches
    // its case.
    switch(internalId) {
      // Internal id 1 is the lowest; it gives (1-1)/50 = 0 and is the first case of this bucket.
      case LAYOUT_ACTIVITYABOUTUS: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // compares false instead of causing an error. The whole string must match exactly, so
        // layout/activity_about_us_1, or activity_about_us_0 without the layout/ prefix, would be
        // rejected.
        if ("layout/activity_about_us_0".equals(tag)) {
            // The new binding receives the caller's DataBindingComponent and the same root view
            // whose tag was just checked. This method keeps no reference to the result, so each
            // call builds a fresh object.
            return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message drops the layout/ prefix and the _0 suffix, then appends the received tag
        // through string concatenation, which uses its toString. For example, a tag
        // layout/activity_main_0 arriving at this case would be reported as Received:
        // layout/activity_main_0.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2 gives 1/50 = 0. Like the case above, the only accepted tag is the single literal,
      // with no alternative spellings.
      case LAYOUT_ACTIVITYACCOUNTSETTING: {
        if ("layout/activity_account_setting_0".equals(tag)) {
            return new ActivityAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDGOODSADDRESS: {
        if ("layout/activity_add_goods_address_0".equals(tag)) {
            return new ActivityAddGoodsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods_address is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDRESSSEARCH: {
        if ("layout/activity_address_search_0".equals(tag)) {
            return new ActivityAddressSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCARTLIST: {
        if ("layout/activity_cart_list_0".equals(tag)) {
            return new ActivityCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHANGEPHONESMS: {
        if ("layout/activity_change_phone_sms_0".equals(tag)) {
            return new ActivityChangePhoneSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_sms is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCIRCLEADDRESS: {
        if ("layout/activity_circle_address_0".equals(tag)) {
            return new ActivityCircleAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_address is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCIRCLESELECT: {
        if ("layout/activity_circle_select_0".equals(tag)) {
            return new ActivityCircleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_select is invalid. Received: " + tag);
      }
      // Internal id 11 routes here by (11-1)/50 = 0. The tag literal and the layout name in the
      // message both use the resource name exactly as it is spelled, cirecle included, and the
      // comparison succeeds only with that spelling.
      case LAYOUT_ACTIVITYCIRECLETOP: {
        if ("layout/activity_cirecle_top_0".equals(tag)) {
            return new ActivityCirecleTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cirecle_top is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCITYSELECT: {
        if ("layout/activity_city_select_0".equals(tag)) {
            return new ActivityCitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
      }
      // Id 13 gives 12/50 = 0. The binding class, the tag literal and the lookup entry for this
      // layout all name class_room, and all three have to be changed together.
      case LAYOUT_ACTIVITYCLASSROOM: {
        if ("layout/activity_class_room_0".equals(tag)) {
            return new ActivityClassRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_room is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOINEXPLAIN: {
        if ("layout/activity_coin_explain_0".equals(tag)) {
            return new ActivityCoinExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_explain is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOINRECHARGE: {
        if ("layout/activity_coin_recharge_0".equals(tag)) {
            return new ActivityCoinRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_recharge is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYINFO: {
        if ("layout/activity_company_info_0".equals(tag)) {
            return new ActivityCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOUPONLIST: {
        if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDISHSEARCH: {
        if ("layout/activity_dish_search_0".equals(tag)) {
            return new ActivityDishSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dish_search is invalid. Received: " + tag);
      }
      // Id 19. Like every case, the mismatch path throws instead of returning null, so for any
      // mapped layout a caller gets either a usable binding or an exception.
      case LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Id 20 gives 19/50 = 0. The component argument is forwarded unchanged to the constructor;
      // this method neither reads nor checks it.
      case LAYOUT_ACTIVITYFINDPASS: {
        if ("layout/activity_find_pass_0".equals(tag)) {
            return new ActivityFindPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pass is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGOODSADDRESSLIST: {
        if ("layout/activity_goods_address_list_0".equals(tag)) {
            return new ActivityGoodsAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_address_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGOODSCOMMENT: {
        if ("layout/activity_goods_comment_0".equals(tag)) {
            return new ActivityGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_comment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      // Id 24. Each case matches one layout only, so a view inflated from a different layout but
      // passed with this layout's id fails here unless its tag happens to equal this literal.
      case LAYOUT_ACTIVITYINCOME: {
        if ("layout/activity_income_0".equals(tag)) {
            return new ActivityIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINDUSTRYNEWS: {
        if ("layout/activity_industry_news_0".equals(tag)) {
            return new ActivityIndustryNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industry_news is invalid. Received: " + tag);
      }
      // Id 26. If only this literal is edited, without the matching key in InnerLayoutIdLookup,
      // then every inflation of that layout throws here while getLayoutId still returns the layout
      // for the old tag.
      case LAYOUT_ACTIVITYINTEGER: {
        if ("layout/activity_integer_0".equals(tag)) {
            return new ActivityIntegerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integer is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINTRACITYSUPPLY: {
        if ("layout/activity_intra_city_supply_0".equals(tag)) {
            return new ActivityIntraCitySupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intra_city_supply is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINTRACITYSUPPLYDETAIL: {
        if ("layout/activity_intra_city_supply_detail_0".equals(tag)) {
            return new ActivityIntraCitySupplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intra_city_supply_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
            return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBHUNTERPAY: {
        if ("layout/activity_job_hunter_pay_0".equals(tag)) {
            return new ActivityJobHunterPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_hunter_pay is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBRECRUITMENT: {
        if ("layout/activity_job_recruitment_0".equals(tag)) {
            return new ActivityJobRecruitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_recruitment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBSEARCH: {
        if ("layout/activity_job_search_0".equals(tag)) {
            return new ActivityJobSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBWANTED: {
        if ("layout/activity_job_wanted_0".equals(tag)) {
            return new ActivityJobWantedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_wanted is invalid. Received: " + tag);
      }
      // Id 34. Its tag is compared with layout/activity_jobhunt_detail_0, the same key that
      // InnerLayoutIdLookup stores for R.layout.activity_jobhunt_detail, so getLayoutId on that
      // tag and this case agree.
      case LAYOUT_ACTIVITYJOBHUNTDETAIL: {
        if ("layout/activity_jobhunt_detail_0".equals(tag)) {
            return new ActivityJobhuntDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jobhunt_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLCLORDER: {
        if ("layout/activity_lcl_order_0".equals(tag)) {
            return new ActivityLclOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lcl_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLESSIONDETAIL: {
        if ("layout/activity_lession_detail_0".equals(tag)) {
            return new ActivityLessionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lession_detail is invalid. Received: " + tag);
      }
      // Id 37 gives 36/50 = 0. A view tagged for a different layout but passed with this layout's
      // id is rejected here, and the message names activity_login and the tag that was found.
      case LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 38. Full trace: getDataBinder(component, view, R.layout.activity_main) reads 38 from
      // the table, computes 37/50 = 0, calls this method and matches this label. It returns a new
      // ActivityMainBindingImpl when the tag equals layout/activity_main_0.
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEALCOIN: {
        if ("layout/activity_meal_coin_0".equals(tag)) {
            return new ActivityMealCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_coin is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERCENTER: {
        if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      // Id 41. The order of the case blocks inside one switch has no effect on which one runs,
      // because each label is a distinct constant.
      case LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      // Id 42 gives 41/50 = 0. As with every case, only a String equal to the literal passes; a
      // StringBuilder holding the same characters compares false.
      case LAYOUT_ACTIVITYMSGDETAIL: {
        if ("layout/activity_msg_detail_0".equals(tag)) {
            return new ActivityMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYOPENMEMBER: {
        if ("layout/activity_open_member_0".equals(tag)) {
            return new ActivityOpenMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_member is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      // Id 46. Moving this case into another bucket's switch would make getDataBinder return null
      // for the layout, because dispatch follows (id-1)/50 and not where the case is written.
      case LAYOUT_ACTIVITYORDERS: {
        if ("layout/activity_orders_0".equals(tag)) {
            return new ActivityOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPARTNER: {
        if ("layout/activity_partner_0".equals(tag)) {
            return new ActivityPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPHOTOVIEW: {
        if ("layout/activity_photo_view_0".equals(tag)) {
            return new ActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPLACEORDER: {
        if ("layout/activity_place_order_0".equals(tag)) {
            return new ActivityPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
      }
      // Id 50 is the last value this method can receive from getDataBinder, since 51 already
      // yields (51-1)/50 = 1.
      case LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here. getDataBinder sends only ids 1 to 50 to this
    // method, and each of those has a case that returns or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 100: the remaining activity layouts from 51 to 81 and the first
   * fragment layouts from 82 to 100. Each case works like those in internalGetViewDataBinding0: an
   * exact tag match returns a new binding, and anything else throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // getDataBinder passes in only ids with (id-1)/50 = 1, so every label here lies between 51 and
    // 100.
    switch(internalId) {
      // Id 51 is the lowest in this bucket: (51-1)/50 = 50/50 = 1.
      case LAYOUT_ACTIVITYPUBLISHCOURSE: {
        if ("layout/activity_publish_course_0".equals(tag)) {
            return new ActivityPublishCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_course is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRECRUITDETAIL: {
        if ("layout/activity_recruit_detail_0".equals(tag)) {
            return new ActivityRecruitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruit_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRECRUITMENTINFORMATION: {
        if ("layout/activity_recruitment_information_0".equals(tag)) {
            return new ActivityRecruitmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment_information is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRECRUITMENTINFORMATIONCOMPANY: {
        if ("layout/activity_recruitment_information_company_0".equals(tag)) {
            return new ActivityRecruitmentInformationCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment_information_company is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREDENVELOPE: {
        if ("layout/activity_red_envelope_0".equals(tag)) {
            return new ActivityRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelope is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREDENVELOPERULE: {
        if ("layout/activity_red_envelope_rule_0".equals(tag)) {
            return new ActivityRedEnvelopeRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelope_rule is invalid. Received: " + tag);
      }
      // Id 57. Both activity_report and activity_report_detail exist, but their tags differ before
      // the _0 suffix, so an exact match never confuses the two.
      case LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREPORTDETAIL: {
        if ("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDCIRCLE: {
        if ("layout/activity_send_circle_0".equals(tag)) {
            return new ActivitySendCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_circle is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDINTRACITYSUPPLY: {
        if ("layout/activity_send_intra_city_supply_0".equals(tag)) {
            return new ActivitySendIntraCitySupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_intra_city_supply is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDSHOPTRANSFER: {
        if ("layout/activity_send_shop_transfer_0".equals(tag)) {
            return new ActivitySendShopTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_shop_transfer is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDTYPE: {
        if ("layout/activity_send_type_0".equals(tag)) {
            return new ActivitySendTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_type is invalid. Received: " + tag);
      }
      // Id 63 gives 62/50 = 1. Tag comparison is case sensitive, so layout/Activity_setting_0
      // would fail and throw.
      case LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHOPTRANSFER: {
        if ("layout/activity_shop_transfer_0".equals(tag)) {
            return new ActivityShopTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_transfer is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      // Id 66. As in every case, the binding wraps the same root view whose tag was checked; no
      // other view is looked up.
      case LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTASKCENTER: {
        if ("layout/activity_task_center_0".equals(tag)) {
            return new ActivityTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTASKHISTROY: {
        if ("layout/activity_task_histroy_0".equals(tag)) {
            return new ActivityTaskHistroyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_histroy is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOJOIN: {
        if ("layout/activity_to_join_0".equals(tag)) {
            return new ActivityToJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_join is invalid. Received: " + tag);
      }
      // Id 70 gives 69/50 = 1. Together with ids 71 to 78, this is a run of user_ layouts whose
      // tags share the layout/activity_user_ prefix, and each still needs its full exact string.
      case LAYOUT_ACTIVITYUSERCOIN: {
        if ("layout/activity_user_coin_0".equals(tag)) {
            return new ActivityUserCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_coin is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERCOLLECT: {
        if ("layout/activity_user_collect_0".equals(tag)) {
            return new ActivityUserCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_collect is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERINTRACITYSUPPLY: {
        if ("layout/activity_user_intra_city_supply_0".equals(tag)) {
            return new ActivityUserIntraCitySupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_intra_city_supply is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERISSUE: {
        if ("layout/activity_user_issue_0".equals(tag)) {
            return new ActivityUserIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_issue is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERLESSON: {
        if ("layout/activity_user_lesson_0".equals(tag)) {
            return new ActivityUserLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_lesson is invalid. Received: " + tag);
      }
      // Id 76 gives 75/50 = 1. The exception names activity_user_nick and the received tag, which
      // is enough to see which layout was expected.
      case LAYOUT_ACTIVITYUSERNICK: {
        if ("layout/activity_user_nick_0".equals(tag)) {
            return new ActivityUserNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_nick is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERRECRUIT: {
        if ("layout/activity_user_recruit_0".equals(tag)) {
            return new ActivityUserRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_recruit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERSHOPTRANSFER: {
        if ("layout/activity_user_shop_transfer_0".equals(tag)) {
            return new ActivityUserShopTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_shop_transfer is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_with_draw_0".equals(tag)) {
            return new ActivityWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
      }
      // Id 81 is the last activity layout. The cases below move on to fragment bindings, with no
      // change in how the tag is checked.
      case LAYOUT_ACTIVITYWXENTRY: {
        if ("layout/activity_wx_entry_0".equals(tag)) {
            return new ActivityWxEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_entry is invalid. Received: " + tag);
      }
      // Id 82 is the first fragment layout and stays in this bucket, because 81/50 = 1.
      case LAYOUT_FRAGMENTALIWITHDRAW: {
        if ("layout/fragment_ali_with_draw_0".equals(tag)) {
            return new FragmentAliWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ali_with_draw is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCENTERSVIP: {
        if ("layout/fragment_center_svip_0".equals(tag)) {
            return new FragmentCenterSvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center_svip is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCENTERVIP: {
        if ("layout/fragment_center_vip_0".equals(tag)) {
            return new FragmentCenterVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center_vip is invalid. Received: " + tag);
      }
      // Id 85 gives 84/50 = 1. Its accepted tag is only layout/fragment_circle_0, so a view tagged
      // for another fragment layout fails here.
      case LAYOUT_FRAGMENTCIRCLE: {
        if ("layout/fragment_circle_0".equals(tag)) {
            return new FragmentCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLASSROOMGRID: {
        if ("layout/fragment_class_room_grid_0".equals(tag)) {
            return new FragmentClassRoomGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_room_grid is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDISHSTORE: {
        if ("layout/fragment_dish_store_0".equals(tag)) {
            return new FragmentDishStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dish_store is invalid. Received: " + tag);
      }
      // Id 89. Fragment bindings are built with the same two constructor arguments, component and
      // view, as activity bindings.
      case LAYOUT_FRAGMENTDROPSHIP: {
        if ("layout/fragment_dropship_0".equals(tag)) {
            return new FragmentDropshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dropship is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEVALUATE: {
        if ("layout/fragment_evaluate_0".equals(tag)) {
            return new FragmentEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluate is invalid. Received: " + tag);
      }
      // Id 91 gives 90/50 = 1. Fragment layouts use the same layout/ prefix and _0 suffix in their
      // tags as activity layouts.
      case LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTJOBWANTED: {
        if ("layout/fragment_job_wanted_0".equals(tag)) {
            return new FragmentJobWantedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_wanted is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTJOBWANTEDINFO: {
        if ("layout/fragment_job_wanted_info_0".equals(tag)) {
            return new FragmentJobWantedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_wanted_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOBLIGATIONS: {
        if ("layout/fragment_obligations_0".equals(tag)) {
            return new FragmentObligationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_obligations is invalid. Received: " + tag);
      }
      // Id 95. Both fragment_orders here and activity_orders (id 46) exist; their tags differ only
      // in the first word after layout/, and each must lead to its own binding class.
      case LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPHONEPASSLOGIN: {
        if ("layout/fragment_phone_pass_login_0".equals(tag)) {
            return new FragmentPhonePassLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_pass_login is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECRUITMENTINFORMATION: {
        if ("layout/fragment_recruitment_information_0".equals(tag)) {
            return new FragmentRecruitmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruitment_information is invalid. Received: " + tag);
      }
      // Id 98. Its tag extends the tag of id 97 with _company before the suffix; equals rejects
      // prefixes and extensions alike, so each view matches only its own case.
      case LAYOUT_FRAGMENTRECRUITMENTINFORMATIONCOMPANY: {
        if ("layout/fragment_recruitment_information_company_0".equals(tag)) {
            return new FragmentRecruitmentInformationCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruitment_information_company is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      // Id 100 is the last in this bucket: 99/50 = 1, while 101 would give 2.
      case LAYOUT_FRAGMENTUSERCOININCOME: {
        if ("layout/fragment_user_coin_income_0".equals(tag)) {
            return new FragmentUserCoinIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_coin_income is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here. getDataBinder sends only ids 51 to 100 to this
    // method, and each of those has a case.
    return null;
  }

  /**
   * Handles the seven internal ids 101 to 107, all fragment layouts, with the same tag check and
   * exception as the other two switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // getDataBinder routes ids up to 150 here, since (150-1)/50 = 2. A layout numbered 108 would
    // therefore need its case added to this switch and no new branch.
    switch(internalId) {
      // Id 101 gives 100/50 = 2 and is the first case of this bucket.
      case  LAYOUT_FRAGMENTUSERCOINWITHDRAW: {
        if ("layout/fragment_user_coin_with_draw_0".equals(tag)) {
            return new FragmentUserCoinWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_coin_with_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCOLLECTGOODS: {
        if ("layout/fragment_user_collect_goods_0".equals(tag)) {
            return new FragmentUserCollectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_collect_goods is invalid. Received: " + tag);
      }
      // Id 103. The tag and the name in the message carry the resource name as it is spelled,
      // fragment_user_collect_vedio; a tag spelled any other way throws.
      case  LAYOUT_FRAGMENTUSERCOLLECTVEDIO: {
        if ("layout/fragment_user_collect_vedio_0".equals(tag)) {
            return new FragmentUserCollectVedioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_collect_vedio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERJOBWANT: {
        if ("layout/fragment_user_job_want_0".equals(tag)) {
            return new FragmentUserJobWantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_job_want is invalid. Received: " + tag);
      }
      // Id 105 gives 104/50 = 2. Like all the cases in this method, it builds a fragment binding.
      case  LAYOUT_FRAGMENTUSERRECRUIT: {
        if ("layout/fragment_user_recruit_0".equals(tag)) {
            return new FragmentUserRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_recruit is invalid. Received: " + tag);
      }
      // Id 106. Any tag other than layout/fragment_wait_receiving_0, including the tag of a
      // neighbouring layout, reaches the throw.
      case  LAYOUT_FRAGMENTWAITRECEIVING: {
        if ("layout/fragment_wait_receiving_0".equals(tag)) {
            return new FragmentWaitReceivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_receiving is invalid. Received: " + tag);
      }
      // Id 107 is the highest internal id and the last case of the last bucket.
      case  LAYOUT_FRAGMENTWXWITHDRAW: {
        if ("layout/fragment_wx_with_draw_0".equals(tag)) {
            return new FragmentWxWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wx_with_draw is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here. getDataBinder sends only ids 101 to 107 to this
    // method, and each of those has a case.
    return null;
  }

  /**
   * Handles a layout that produced several root views, of which only the first is inspected. Null
   * or empty arrays return null at once. For an unknown layout, or a known one whose first view
   * has a tag, the method also returns null, since no branch here constructs a binding from a view
   * array. Only a known layout whose first view lacks a tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from an empty array, which would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; a result of 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags on any other views are never looked at.
      final Object tag = views[0].getTag();
      // Throws the same RuntimeException as the single-view overload, so a missing tag on a known
      // layout fails the same way whichever overload is called.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned on every path that does not throw: unknown layouts, and known layouts whose first
    // view is tagged.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id. Returns 0 for null and for
   * any string not in the table, including a near miss such as a tag with a different numeric
   * suffix. Example: layout/fragment_home_0 returns R.layout.fragment_home, which
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to 91.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup. The result 0 is the same as for an unknown tag, so callers
    // cannot tell a null tag from an unmatched one.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys runs that nested class's static initializer on first use.
    // The HashMap is therefore built on the first non-null call here, not when the outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer. The null check prevents the NullPointerException that unboxing a
    // missing entry would cause.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id, or null for an id with no entry; only
   * ids 0 and 1 are registered. Example: 1 returns vm, 0 returns _all, and 2 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller without substitution.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers a caller should consult besides this one. The single entry is the
   * mapper from the androidx data binding base adapters library, so a caller that merges mappers
   * also searches that library's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added. A new list is built on every call, so
    // a caller that changes it does not affect later results.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one,
    // DataBinderMapperImpl. A new instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids for convertBrIdToString. As a nested static class it
   * is initialized only on first use, so its table is built on the first call to that method.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is registered under the name _all.
      sKeys.put(0, "_all");
      // Id 1 is registered under the name vm; no other id has a name.
      sKeys.put(1, "vm");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. It is initialized on first access to sKeys, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings checked in the switch methods, and values are R.layout ids;
     * 107 pairs are put, one per layout. A repeated key would overwrite the earlier pair, so each
     * tag string has to stay unique.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(107);

    static {
      // Each key here must be identical to the literal in the matching switch case. If the two
      // differ, getLayoutId and getDataBinder disagree about which tag belongs to a layout.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_setting_0", R.layout.activity_account_setting);
      sKeys.put("layout/activity_add_goods_address_0", R.layout.activity_add_goods_address);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_address_search_0", R.layout.activity_address_search);
      sKeys.put("layout/activity_cart_list_0", R.layout.activity_cart_list);
      sKeys.put("layout/activity_change_phone_sms_0", R.layout.activity_change_phone_sms);
      sKeys.put("layout/activity_circle_address_0", R.layout.activity_circle_address);
      sKeys.put("layout/activity_circle_select_0", R.layout.activity_circle_select);
      sKeys.put("layout/activity_cirecle_top_0", R.layout.activity_cirecle_top);
      sKeys.put("layout/activity_city_select_0", R.layout.activity_city_select);
      sKeys.put("layout/activity_class_room_0", R.layout.activity_class_room);
      sKeys.put("layout/activity_coin_explain_0", R.layout.activity_coin_explain);
      sKeys.put("layout/activity_coin_recharge_0", R.layout.activity_coin_recharge);
      sKeys.put("layout/activity_company_info_0", R.layout.activity_company_info);
      sKeys.put("layout/activity_coupon_list_0", R.layout.activity_coupon_list);
      sKeys.put("layout/activity_dish_search_0", R.layout.activity_dish_search);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_pass_0", R.layout.activity_find_pass);
      sKeys.put("layout/activity_goods_address_list_0", R.layout.activity_goods_address_list);
      sKeys.put("layout/activity_goods_comment_0", R.layout.activity_goods_comment);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_income_0", R.layout.activity_income);
      sKeys.put("layout/activity_industry_news_0", R.layout.activity_industry_news);
      sKeys.put("layout/activity_integer_0", R.layout.activity_integer);
      sKeys.put("layout/activity_intra_city_supply_0", R.layout.activity_intra_city_supply);
      sKeys.put("layout/activity_intra_city_supply_detail_0", R.layout.activity_intra_city_supply_detail);
      sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
      sKeys.put("layout/activity_job_hunter_pay_0", R.layout.activity_job_hunter_pay);
      sKeys.put("layout/activity_job_recruitment_0", R.layout.activity_job_recruitment);
      sKeys.put("layout/activity_job_search_0", R.layout.activity_job_search);
      sKeys.put("layout/activity_job_wanted_0", R.layout.activity_job_wanted);
      sKeys.put("layout/activity_jobhunt_detail_0", R.layout.activity_jobhunt_detail);
      sKeys.put("layout/activity_lcl_order_0", R.layout.activity_lcl_order);
      sKeys.put("layout/activity_lession_detail_0", R.layout.activity_lession_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Example: layout/activity_main_0 maps to R.layout.activity_main, the same pairing that
      // leads getDataBinder through internal id 38.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_meal_coin_0", R.layout.activity_meal_coin);
      sKeys.put("layout/activity_member_center_0", R.layout.activity_member_center);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_msg_detail_0", R.layout.activity_msg_detail);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_open_member_0", R.layout.activity_open_member);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_orders_0", R.layout.activity_orders);
      sKeys.put("layout/activity_partner_0", R.layout.activity_partner);
      sKeys.put("layout/activity_photo_view_0", R.layout.activity_photo_view);
      sKeys.put("layout/activity_place_order_0", R.layout.activity_place_order);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      // The entries follow the same order as the constants, but order does not affect HashMap
      // lookups; only the key strings matter.
      sKeys.put("layout/activity_publish_course_0", R.layout.activity_publish_course);
      sKeys.put("layout/activity_recruit_detail_0", R.layout.activity_recruit_detail);
      sKeys.put("layout/activity_recruitment_information_0", R.layout.activity_recruitment_information);
      sKeys.put("layout/activity_recruitment_information_company_0", R.layout.activity_recruitment_information_company);
      sKeys.put("layout/activity_red_envelope_0", R.layout.activity_red_envelope);
      sKeys.put("layout/activity_red_envelope_rule_0", R.layout.activity_red_envelope_rule);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_report_detail_0", R.layout.activity_report_detail);
      sKeys.put("layout/activity_send_circle_0", R.layout.activity_send_circle);
      sKeys.put("layout/activity_send_intra_city_supply_0", R.layout.activity_send_intra_city_supply);
      sKeys.put("layout/activity_send_shop_transfer_0", R.layout.activity_send_shop_transfer);
      sKeys.put("layout/activity_send_type_0", R.layout.activity_send_type);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shop_transfer_0", R.layout.activity_shop_transfer);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_task_center_0", R.layout.activity_task_center);
      sKeys.put("layout/activity_task_histroy_0", R.layout.activity_task_histroy);
      sKeys.put("layout/activity_to_join_0", R.layout.activity_to_join);
      sKeys.put("layout/activity_user_coin_0", R.layout.activity_user_coin);
      sKeys.put("layout/activity_user_collect_0", R.layout.activity_user_collect);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_intra_city_supply_0", R.layout.activity_user_intra_city_supply);
      sKeys.put("layout/activity_user_issue_0", R.layout.activity_user_issue);
      sKeys.put("layout/activity_user_lesson_0", R.layout.activity_user_lesson);
      sKeys.put("layout/activity_user_nick_0", R.layout.activity_user_nick);
      sKeys.put("layout/activity_user_recruit_0", R.layout.activity_user_recruit);
      sKeys.put("layout/activity_user_shop_transfer_0", R.layout.activity_user_shop_transfer);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_with_draw_0", R.layout.activity_with_draw);
      sKeys.put("layout/activity_wx_entry_0", R.layout.activity_wx_entry);
      // Fragment tags begin with the same layout/ prefix as activity tags, and the map treats both
      // kinds alike.
      sKeys.put("layout/fragment_ali_with_draw_0", R.layout.fragment_ali_with_draw);
      sKeys.put("layout/fragment_center_svip_0", R.layout.fragment_center_svip);
      sKeys.put("layout/fragment_center_vip_0", R.layout.fragment_center_vip);
      sKeys.put("layout/fragment_circle_0", R.layout.fragment_circle);
      sKeys.put("layout/fragment_class_room_grid_0", R.layout.fragment_class_room_grid);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_dish_store_0", R.layout.fragment_dish_store);
      sKeys.put("layout/fragment_dropship_0", R.layout.fragment_dropship);
      sKeys.put("layout/fragment_evaluate_0", R.layout.fragment_evaluate);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_job_wanted_0", R.layout.fragment_job_wanted);
      sKeys.put("layout/fragment_job_wanted_info_0", R.layout.fragment_job_wanted_info);
      sKeys.put("layout/fragment_obligations_0", R.layout.fragment_obligations);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_phone_pass_login_0", R.layout.fragment_phone_pass_login);
      sKeys.put("layout/fragment_recruitment_information_0", R.layout.fragment_recruitment_information);
      sKeys.put("layout/fragment_recruitment_information_company_0", R.layout.fragment_recruitment_information_company);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_user_coin_income_0", R.layout.fragment_user_coin_income);
      sKeys.put("layout/fragment_user_coin_with_draw_0", R.layout.fragment_user_coin_with_draw);
      sKeys.put("layout/fragment_user_collect_goods_0", R.layout.fragment_user_collect_goods);
      sKeys.put("layout/fragment_user_collect_vedio_0", R.layout.fragment_user_collect_vedio);
      sKeys.put("layout/fragment_user_job_want_0", R.layout.fragment_user_job_want);
      sKeys.put("layout/fragment_user_recruit_0", R.layout.fragment_user_recruit);
      sKeys.put("layout/fragment_wait_receiving_0", R.layout.fragment_wait_receiving);
      // Last of the 107 entries. After this block, getLayoutId knows every tag that the switch
      // methods accept.
      sKeys.put("layout/fragment_wx_with_draw_0", R.layout.fragment_wx_with_draw);
    }
  }
}
