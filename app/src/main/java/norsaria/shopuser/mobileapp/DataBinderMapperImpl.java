/*
 * Turns an Android layout resource id plus an inflated root view into the matching data binding
 * object, and answers the reverse lookups the data binding library asks of a mapper. getDataBinder
 * first converts the resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP,
 * switches on that number, then reads the root view's tag string to choose between the portrait
 * and landscape binding class before constructing it. getLayoutId runs the other way, from a tag
 * string back to the resource id, and convertBrIdToString turns a binding variable id into its
 * name. All three tables are static, filled in static initializers, and only read by the methods
 * shown here.
 */
package norsaria.shopuser.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import norsaria.shopuser.mobileapp.databinding.ActivityBoilerplateListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCardChargeBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCardPayResultBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCashMisuListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCashPointListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityChargeBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerSaveBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityIntroBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMainBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMainBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMapBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMessageDetailBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMessageListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMessageSendBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMyInfoBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityNoticeDetailBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityNoticeListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityOneclickListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityOrderDetailBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityOrderDetailBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityPermissionCheckBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityReceiptBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivitySelfCardPayBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivitySetupBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivitySplashBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityWithdrawBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentChargeLetspamBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentChargeNhnkcppayBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentChargeWelcomepayBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentKakaoMapViewBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentMainMenuBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentNaverMapViewBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentOrderListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentOrderListBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentReportListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentReportListBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentTMapViewBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentWithdrawListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentWithdrawRequestBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemBoilerplateBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemCashMisuBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemCashPointBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemCustomerBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemLocateBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemLocateOneclickBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemMenuBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemMessageBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemNoticeBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemOrderBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemOrderCustomerBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemOrderLogBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemQuickMenuBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemReportBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemTotalCashPointBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemWithdrawBindingImpl;
import norsaria.shopuser.mobileapp.databinding.LayoutEmptyViewBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ListItemKeyValueBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ListItemOneclickLocateBindingImpl;

/**
 * Mapper for this app module's layouts; anything it does not recognise yields null or 0, and
 * collectDependencies names one further mapper from the library's base adapters package.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 55, one per layout resource, with no gaps. 0 is
   * deliberately not used: SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not
   * one of ours". Adding a layout means a new constant after 55, an entry in the static block
   * below, and a matching switch case.
   */
  private static final int LAYOUT_ACTIVITYBOILERPLATELIST = 1;

  private static final int LAYOUT_ACTIVITYCARDCHARGE = 2;

  private static final int LAYOUT_ACTIVITYCARDPAYRESULT = 3;

  private static final int LAYOUT_ACTIVITYCASHMISULIST = 4;

  private static final int LAYOUT_ACTIVITYCASHPOINTLIST = 5;

  private static final int LAYOUT_ACTIVITYCHARGE = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMERSAVE = 8;

  private static final int LAYOUT_ACTIVITYINTRO = 9;

  /**
   * One number covers both the portrait and landscape files of activity_main; the tag string, not
   * this constant, picks the variant.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMAP = 11;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 12;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 13;

  private static final int LAYOUT_ACTIVITYMESSAGESEND = 14;

  private static final int LAYOUT_ACTIVITYMYINFO = 15;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 17;

  private static final int LAYOUT_ACTIVITYONECLICKLIST = 18;

  /**
   * activity_order_detail also has a landscape variant, so its switch case checks two tags.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 19;

  private static final int LAYOUT_ACTIVITYPERMISSIONCHECK = 20;

  private static final int LAYOUT_ACTIVITYRECEIPT = 21;

  private static final int LAYOUT_ACTIVITYSELFCARDPAY = 22;

  private static final int LAYOUT_ACTIVITYSETUP = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 25;

  private static final int LAYOUT_FRAGMENTCHARGELETSPAM = 26;

  private static final int LAYOUT_FRAGMENTCHARGENHNKCPPAY = 27;

  private static final int LAYOUT_FRAGMENTCHARGEWELCOMEPAY = 28;

  private static final int LAYOUT_FRAGMENTKAKAOMAPVIEW = 29;

  private static final int LAYOUT_FRAGMENTMAINMENU = 30;

  private static final int LAYOUT_FRAGMENTNAVERMAPVIEW = 31;

  /**
   * fragment_order_list and the next constant, fragment_report_list, are the other two layouts
   * with landscape variants.
   */
  private static final int LAYOUT_FRAGMENTORDERLIST = 32;

  private static final int LAYOUT_FRAGMENTREPORTLIST = 33;

  private static final int LAYOUT_FRAGMENTTMAPVIEW = 34;

  private static final int LAYOUT_FRAGMENTWITHDRAWLIST = 35;

  private static final int LAYOUT_FRAGMENTWITHDRAWREQUEST = 36;

  private static final int LAYOUT_ITEMBOILERPLATE = 37;

  private static final int LAYOUT_ITEMCASHMISU = 38;

  private static final int LAYOUT_ITEMCASHPOINT = 39;

  private static final int LAYOUT_ITEMCUSTOMER = 40;

  private static final int LAYOUT_ITEMLOCATE = 41;

  private static final int LAYOUT_ITEMLOCATEONECLICK = 42;

  private static final int LAYOUT_ITEMMENU = 43;

  private static final int LAYOUT_ITEMMESSAGE = 44;

  private static final int LAYOUT_ITEMNOTICE = 45;

  private static final int LAYOUT_ITEMORDER = 46;

  private static final int LAYOUT_ITEMORDERCUSTOMER = 47;

  private static final int LAYOUT_ITEMORDERLOG = 48;

  private static final int LAYOUT_ITEMQUICKMENU = 49;

  private static final int LAYOUT_ITEMREPORT = 50;

  private static final int LAYOUT_ITEMTOTALCASHPOINT = 51;

  private static final int LAYOUT_ITEMWITHDRAW = 52;

  private static final int LAYOUT_LAYOUTEMPTYVIEW = 53;

  private static final int LAYOUT_LISTITEMKEYVALUE = 54;

  private static final int LAYOUT_LISTITEMONECLICKLOCATE = 55;

  /**
   * Maps an R.layout resource id to the internal number above. The initial capacity of 55 equals
   * the number of entries put into it, because landscape files share their portrait file's
   * resource id and need no separate key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs one layout resource with its internal number; if a layout were left out here,
    // getDataBinder would return null for it even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boilerplate_list, LAYOUT_ACTIVITYBOILERPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_charge, LAYOUT_ACTIVITYCARDCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_pay_result, LAYOUT_ACTIVITYCARDPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_misu_list, LAYOUT_ACTIVITYCASHMISULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_point_list, LAYOUT_ACTIVITYCASHPOINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge, LAYOUT_ACTIVITYCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_save, LAYOUT_ACTIVITYCUSTOMERSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    // A single resource id for activity_main serves whichever of its portrait or landscape files
    // the system inflated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_send, LAYOUT_ACTIVITYMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oneclick_list, LAYOUT_ACTIVITYONECLICKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_check, LAYOUT_ACTIVITYPERMISSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_card_pay, LAYOUT_ACTIVITYSELFCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_letspam, LAYOUT_FRAGMENTCHARGELETSPAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_nhnkcppay, LAYOUT_FRAGMENTCHARGENHNKCPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_welcomepay, LAYOUT_FRAGMENTCHARGEWELCOMEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kakao_map_view, LAYOUT_FRAGMENTKAKAOMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_menu, LAYOUT_FRAGMENTMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_naver_map_view, LAYOUT_FRAGMENTNAVERMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_list, LAYOUT_FRAGMENTREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_t_map_view, LAYOUT_FRAGMENTTMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_list, LAYOUT_FRAGMENTWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_request, LAYOUT_FRAGMENTWITHDRAWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boilerplate, LAYOUT_ITEMBOILERPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_misu, LAYOUT_ITEMCASHMISU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_point, LAYOUT_ITEMCASHPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locate, LAYOUT_ITEMLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locate_oneclick, LAYOUT_ITEMLOCATEONECLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_customer, LAYOUT_ITEMORDERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_log, LAYOUT_ITEMORDERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_menu, LAYOUT_ITEMQUICKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_cash_point, LAYOUT_ITEMTOTALCASHPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw, LAYOUT_ITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_key_value, LAYOUT_LISTITEMKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_oneclick_locate, LAYOUT_LISTITEMONECLICKLOCATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 from the SparseIntArray, so the > 0 test is the only
    // guard between a foreign layout and the switch. Example: R.layout.item_order yields 46, while
    // an id from a library layout yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what tells which physical layout file was inflated; a known layout
      // whose root has no tag fails here with a RuntimeException rather than reaching the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case from 1 to 55 either returns a new binding or throws, so for any known layout
      // this switch never falls through to the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOILERPLATELIST: {
          // The tag must equal the string exactly; any other tag, including one for a different
          // layout, ends in an IllegalArgumentException that names the layout and echoes the tag
          // received.
          if ("layout/activity_boilerplate_list_0".equals(tag)) {
            // The binding constructor receives the component and the same root view whose tag was
            // just checked.
            return new ActivityBoilerplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boilerplate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDCHARGE: {
          if ("layout/activity_card_charge_0".equals(tag)) {
            return new ActivityCardChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDPAYRESULT: {
          if ("layout/activity_card_pay_result_0".equals(tag)) {
            return new ActivityCardPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHMISULIST: {
          if ("layout/activity_cash_misu_list_0".equals(tag)) {
            return new ActivityCashMisuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_misu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHPOINTLIST: {
          if ("layout/activity_cash_point_list_0".equals(tag)) {
            return new ActivityCashPointListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_point_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGE: {
          if ("layout/activity_charge_0".equals(tag)) {
            return new ActivityChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERLIST: {
          if ("layout/activity_customer_list_0".equals(tag)) {
            return new ActivityCustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSAVE: {
          if ("layout/activity_customer_save_0".equals(tag)) {
            return new ActivityCustomerSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_save is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        // Two accepted tags here: "layout-land/activity_main_0" builds the landscape binding class
        // and "layout/activity_main_0" builds the portrait one. The two strings differ, so the
        // order of the checks does not change the outcome.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingLandImpl(component, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached only when the tag is neither the landscape nor the portrait string for
          // activity_main.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGESEND: {
          if ("layout/activity_message_send_0".equals(tag)) {
            return new ActivityMessageSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFO: {
          if ("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICELIST: {
          if ("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONECLICKLIST: {
          if ("layout/activity_oneclick_list_0".equals(tag)) {
            return new ActivityOneclickListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oneclick_list is invalid. Received: " + tag);
        }
        // Same two-variant check as activity_main: the "layout-land/" prefix selects
        // ActivityOrderDetailBindingLandImpl, plain "layout/" selects
        // ActivityOrderDetailBindingImpl.
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout-land/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingLandImpl(component, view);
          }
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONCHECK: {
          if ("layout/activity_permission_check_0".equals(tag)) {
            return new ActivityPermissionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPT: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFCARDPAY: {
          if ("layout/activity_self_card_pay_0".equals(tag)) {
            return new ActivitySelfCardPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_card_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUP: {
          if ("layout/activity_setup_0".equals(tag)) {
            return new ActivitySetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGELETSPAM: {
          if ("layout/fragment_charge_letspam_0".equals(tag)) {
            return new FragmentChargeLetspamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_letspam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGENHNKCPPAY: {
          if ("layout/fragment_charge_nhnkcppay_0".equals(tag)) {
            return new FragmentChargeNhnkcppayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_nhnkcppay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGEWELCOMEPAY: {
          if ("layout/fragment_charge_welcomepay_0".equals(tag)) {
            return new FragmentChargeWelcomepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_welcomepay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKAKAOMAPVIEW: {
          if ("layout/fragment_kakao_map_view_0".equals(tag)) {
            return new FragmentKakaoMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kakao_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINMENU: {
          if ("layout/fragment_main_menu_0".equals(tag)) {
            return new FragmentMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVERMAPVIEW: {
          if ("layout/fragment_naver_map_view_0".equals(tag)) {
            return new FragmentNaverMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_naver_map_view is invalid. Received: " + tag);
        }
        // Here the portrait tag is tested first and the landscape one second, the reverse of the
        // activity cases; since equals compares whole distinct strings, either order gives the
        // same binding.
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          if ("layout-land/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        // fragment_report_list follows the same two-tag pattern, portrait first, landscape second.
        case  LAYOUT_FRAGMENTREPORTLIST: {
          if ("layout/fragment_report_list_0".equals(tag)) {
            return new FragmentReportListBindingImpl(component, view);
          }
          if ("layout-land/fragment_report_list_0".equals(tag)) {
            return new FragmentReportListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTMAPVIEW: {
          if ("layout/fragment_t_map_view_0".equals(tag)) {
            return new FragmentTMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_t_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWLIST: {
          if ("layout/fragment_withdraw_list_0".equals(tag)) {
            return new FragmentWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWREQUEST: {
          if ("layout/fragment_withdraw_request_0".equals(tag)) {
            return new FragmentWithdrawRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_request is invalid. Received: " + tag);
        }
        // From here on, the item and list layouts each accept exactly one portrait tag.
        case  LAYOUT_ITEMBOILERPLATE: {
          if ("layout/item_boilerplate_0".equals(tag)) {
            return new ItemBoilerplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_boilerplate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHMISU: {
          if ("layout/item_cash_misu_0".equals(tag)) {
            return new ItemCashMisuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_misu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHPOINT: {
          if ("layout/item_cash_point_0".equals(tag)) {
            return new ItemCashPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMER: {
          if ("layout/item_customer_0".equals(tag)) {
            return new ItemCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATE: {
          if ("layout/item_locate_0".equals(tag)) {
            return new ItemLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATEONECLICK: {
          if ("layout/item_locate_oneclick_0".equals(tag)) {
            return new ItemLocateOneclickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locate_oneclick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCUSTOMER: {
          if ("layout/item_order_customer_0".equals(tag)) {
            return new ItemOrderCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLOG: {
          if ("layout/item_order_log_0".equals(tag)) {
            return new ItemOrderLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKMENU: {
          if ("layout/item_quick_menu_0".equals(tag)) {
            return new ItemQuickMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOTALCASHPOINT: {
          if ("layout/item_total_cash_point_0".equals(tag)) {
            return new ItemTotalCashPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_total_cash_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAW: {
          if ("layout/item_withdraw_0".equals(tag)) {
            return new ItemWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
        }
        // The empty view layout follows the same single-tag rule as the list items around it.
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMKEYVALUE: {
          if ("layout/list_item_key_value_0".equals(tag)) {
            return new ListItemKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_key_value is invalid. Received: " + tag);
        }
        // Last internal number, 55; a new layout added after it needs its own case after this one.
        case  LAYOUT_LISTITEMONECLICKLOCATE: {
          if ("layout/list_item_oneclick_locate_0".equals(tag)) {
            return new ListItemOneclickLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_oneclick_locate is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup gave 0, that is, for a resource id not in
    // INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this mapper has no binding for that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array gives null before any table lookup, so views[0] below is always
    // safe to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view carries a tag, throwing a
    // RuntimeException if not. There is no switch, so every path through this method, known layout
    // or not, ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for any unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // Landscape and portrait tags resolve to the same resource id; for example
    // "layout-land/fragment_order_list_0" and "layout/fragment_order_list_0" both return
    // R.layout.fragment_order_list. A missing key gives a null Integer, which is turned into 0
    // rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 through 15 return their variable name; any other id returns null, the default of
    // SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable id to name table. Being a nested holder class, it and its static block are
   * initialised on first access to sKeys, not when the outer mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 matches the sixteen ids, 0 to 15, put in below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is "_all"; ids 1 to 15 follow the names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "bItem");
      sKeys.put(3, "cItem");
      sKeys.put(4, "customer");
      sKeys.put(5, "fragment");
      sKeys.put(6, "info");
      sKeys.put(7, "item");
      sKeys.put(8, "locate");
      sKeys.put(9, "mItem");
      sKeys.put(10, "menu");
      sKeys.put(11, "nItem");
      sKeys.put(12, "order");
      sKeys.put(13, "position");
      sKeys.put(14, "rItem");
      sKeys.put(15, "vm");
    }
  }

  /**
   * Tag string to layout resource id table used by getLayoutId, also lazily initialised on first
   * access through the nested holder class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 59 entries: one per each of the 55 layouts plus one extra for each of the four landscape
     * variants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Keys follow the pattern folder, slash, layout file name, then "_0", matching the tags
      // getDataBinder checks.
      sKeys.put("layout/activity_boilerplate_list_0", R.layout.activity_boilerplate_list);
      sKeys.put("layout/activity_card_charge_0", R.layout.activity_card_charge);
      sKeys.put("layout/activity_card_pay_result_0", R.layout.activity_card_pay_result);
      sKeys.put("layout/activity_cash_misu_list_0", R.layout.activity_cash_misu_list);
      sKeys.put("layout/activity_cash_point_list_0", R.layout.activity_cash_point_list);
      sKeys.put("layout/activity_charge_0", R.layout.activity_charge);
      sKeys.put("layout/activity_customer_list_0", R.layout.activity_customer_list);
      sKeys.put("layout/activity_customer_save_0", R.layout.activity_customer_save);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      // Both activity_main tags are keys here, each mapping to R.layout.activity_main, so either
      // inflated variant is traced back to the same resource.
      sKeys.put("layout-land/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_message_send_0", R.layout.activity_message_send);
      sKeys.put("layout/activity_my_info_0", R.layout.activity_my_info);
      sKeys.put("layout/activity_notice_detail_0", R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_list_0", R.layout.activity_notice_list);
      sKeys.put("layout/activity_oneclick_list_0", R.layout.activity_oneclick_list);
      // The two activity_order_detail tags likewise share one resource id, as do the
      // fragment_order_list and fragment_report_list pairs below.
      sKeys.put("layout-land/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_permission_check_0", R.layout.activity_permission_check);
      sKeys.put("layout/activity_receipt_0", R.layout.activity_receipt);
      sKeys.put("layout/activity_self_card_pay_0", R.layout.activity_self_card_pay);
      sKeys.put("layout/activity_setup_0", R.layout.activity_setup);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/fragment_charge_letspam_0", R.layout.fragment_charge_letspam);
      sKeys.put("layout/fragment_charge_nhnkcppay_0", R.layout.fragment_charge_nhnkcppay);
      sKeys.put("layout/fragment_charge_welcomepay_0", R.layout.fragment_charge_welcomepay);
      sKeys.put("layout/fragment_kakao_map_view_0", R.layout.fragment_kakao_map_view);
      sKeys.put("layout/fragment_main_menu_0", R.layout.fragment_main_menu);
      sKeys.put("layout/fragment_naver_map_view_0", R.layout.fragment_naver_map_view);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout-land/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_report_list_0", R.layout.fragment_report_list);
      sKeys.put("layout-land/fragment_report_list_0", R.layout.fragment_report_list);
      sKeys.put("layout/fragment_t_map_view_0", R.layout.fragment_t_map_view);
      sKeys.put("layout/fragment_withdraw_list_0", R.layout.fragment_withdraw_list);
      sKeys.put("layout/fragment_withdraw_request_0", R.layout.fragment_withdraw_request);
      sKeys.put("layout/item_boilerplate_0", R.layout.item_boilerplate);
      sKeys.put("layout/item_cash_misu_0", R.layout.item_cash_misu);
      sKeys.put("layout/item_cash_point_0", R.layout.item_cash_point);
      sKeys.put("layout/item_customer_0", R.layout.item_customer);
      sKeys.put("layout/item_locate_0", R.layout.item_locate);
      sKeys.put("layout/item_locate_oneclick_0", R.layout.item_locate_oneclick);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_customer_0", R.layout.item_order_customer);
      sKeys.put("layout/item_order_log_0", R.layout.item_order_log);
      sKeys.put("layout/item_quick_menu_0", R.layout.item_quick_menu);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_total_cash_point_0", R.layout.item_total_cash_point);
      sKeys.put("layout/item_withdraw_0", R.layout.item_withdraw);
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/list_item_key_value_0", R.layout.list_item_key_value);
      // The last entry; each tag accepted in getDataBinder appears once as a key in this table.
      sKeys.put("layout/list_item_oneclick_locate_0", R.layout.list_item_oneclick_locate);
    }
  }
}
