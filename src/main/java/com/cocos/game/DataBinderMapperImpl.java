/*
 * Maps Android layout resource ids to data-binding classes and builds the binding object for an
 * inflated view. The static block fills INTERNAL_LAYOUT_ID_LOOKUP, which turns each R.layout id
 * into a local number from 1 to 87. getDataBinder reads that number, rejects views without a tag,
 * and sends the call to one of two switch methods by blocks of 50. The chosen case checks the
 * view's tag and constructs the matching BindingImpl. LayoutTagMap and BrIdNames are static
 * tables: the first answers getLayoutId and the second answers convertBrIdToString.
 */
package com.cocos.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.databinding.ActivityAboutusBindingImpl;
import com.cocos.game.databinding.ActivityAdWebviewBindingImpl;
import com.cocos.game.databinding.ActivityBoxOperayingBindingImpl;
import com.cocos.game.databinding.ActivityBoxRankBindingImpl;
import com.cocos.game.databinding.ActivityFeedListBindingImpl;
import com.cocos.game.databinding.ActivityFeedbackBindingImpl;
import com.cocos.game.databinding.ActivityFeedbackDetailBindingImpl;
import com.cocos.game.databinding.ActivityHandbookBindingImpl;
import com.cocos.game.databinding.ActivityHelpCenterBindingImpl;
import com.cocos.game.databinding.ActivityInventBindingImpl;
import com.cocos.game.databinding.ActivityLauncherBindingImpl;
import com.cocos.game.databinding.ActivityMeBindingImpl;
import com.cocos.game.databinding.ActivityMyInvetDesBindingImpl;
import com.cocos.game.databinding.ActivityPrivacyWebBindingImpl;
import com.cocos.game.databinding.ActivityTaskBindingImpl;
import com.cocos.game.databinding.ActivityWebBindingImpl;
import com.cocos.game.databinding.ActivityWithdrawalBindingImpl;
import com.cocos.game.databinding.ActivityWithdrawalMoneyBindingImpl;
import com.cocos.game.databinding.ActivityWithdrawalMoneyRankBindingImpl;
import com.cocos.game.databinding.DialogAboutUsBindingImpl;
import com.cocos.game.databinding.DialogAlipayAccountBindingImpl;
import com.cocos.game.databinding.DialogCoinDetailsBindingImpl;
import com.cocos.game.databinding.DialogCoinrewardBindingImpl;
import com.cocos.game.databinding.DialogDnsTipBindingImpl;
import com.cocos.game.databinding.DialogDrawLotteryBindingImpl;
import com.cocos.game.databinding.DialogGuideEvaluateBindingImpl;
import com.cocos.game.databinding.DialogHandbookBindingImpl;
import com.cocos.game.databinding.DialogHomeGirlBindingImpl;
import com.cocos.game.databinding.DialogHomeRobberyBindingImpl;
import com.cocos.game.databinding.DialogHomeRobberyTipBindingImpl;
import com.cocos.game.databinding.DialogHomeScratchcardBindingImpl;
import com.cocos.game.databinding.DialogInventBindingImpl;
import com.cocos.game.databinding.DialogInventEditBindingImpl;
import com.cocos.game.databinding.DialogInventRuleBindingImpl;
import com.cocos.game.databinding.DialogLanguageBindingImpl;
import com.cocos.game.databinding.DialogLoginBindingImpl;
import com.cocos.game.databinding.DialogMoneyCoinRewardBindingImpl;
import com.cocos.game.databinding.DialogMoneyDetailsBindingImpl;
import com.cocos.game.databinding.DialogMoneyRewardBindingImpl;
import com.cocos.game.databinding.DialogMyInventBindingImpl;
import com.cocos.game.databinding.DialogNetworkErrorBindingImpl;
import com.cocos.game.databinding.DialogOfflineRewardBindingImpl;
import com.cocos.game.databinding.DialogOperayingRuleBindingImpl;
import com.cocos.game.databinding.DialogRankErrorBindingImpl;
import com.cocos.game.databinding.DialogRankMoneyBindingImpl;
import com.cocos.game.databinding.DialogRankSuccessBindingImpl;
import com.cocos.game.databinding.DialogRewardBindingImpl;
import com.cocos.game.databinding.DialogSaveGirlDetailsBindingImpl;
import com.cocos.game.databinding.DialogTaskBindingImpl;
import com.cocos.game.databinding.DialogTaskDownloadBindingImpl;
import com.cocos.game.databinding.DialogTaskEditIdBindingImpl;
import com.cocos.game.databinding.DialogTipBindingImpl;
import com.cocos.game.databinding.DialogUpdateBindingImpl;
import com.cocos.game.databinding.DialogVipBindingImpl;
import com.cocos.game.databinding.DialogWebAdListBindingImpl;
import com.cocos.game.databinding.DialogWebAdNotCompleteBindingImpl;
import com.cocos.game.databinding.DialogWithdrawModeBindingImpl;
import com.cocos.game.databinding.DialogWithdrawRankSuccessBindingImpl;
import com.cocos.game.databinding.DialogWithdrawSuccessBindingImpl;
import com.cocos.game.databinding.DialogWithdrawalCancelBindingImpl;
import com.cocos.game.databinding.DialogWithdrawalDetailsBindingImpl;
import com.cocos.game.databinding.DialogWithdrawalNoticeBindingImpl;
import com.cocos.game.databinding.FragmentInventDesBindingImpl;
import com.cocos.game.databinding.ItemBoxBindingImpl;
import com.cocos.game.databinding.ItemBoxRankBindingImpl;
import com.cocos.game.databinding.ItemCoinDetailsBindingImpl;
import com.cocos.game.databinding.ItemDrawLotteryBindingImpl;
import com.cocos.game.databinding.ItemFeedListBindingImpl;
import com.cocos.game.databinding.ItemHandBook1BindingImpl;
import com.cocos.game.databinding.ItemHandBookBindingImpl;
import com.cocos.game.databinding.ItemInventRuleBindingImpl;
import com.cocos.game.databinding.ItemLanguageBindingImpl;
import com.cocos.game.databinding.ItemMeBouttomBindingImpl;
import com.cocos.game.databinding.ItemMoneyDetailsBindingImpl;
import com.cocos.game.databinding.ItemMyInventBindingImpl;
import com.cocos.game.databinding.ItemOperayingRuleBindingImpl;
import com.cocos.game.databinding.ItemSaveGirlDetailsBindingImpl;
import com.cocos.game.databinding.ItemTaskBindingImpl;
import com.cocos.game.databinding.ItemUpdateRuleBindingImpl;
import com.cocos.game.databinding.ItemWebAdBindingImpl;
import com.cocos.game.databinding.ItemWithdrawChannelBindingImpl;
import com.cocos.game.databinding.ItemWithdrawDetailsBindingImpl;
import com.cocos.game.databinding.ItemWithdrawMoneyBindingImpl;
import com.cocos.game.databinding.ItemWithdrawRankRuleBindingImpl;
import com.cocos.game.databinding.ItemWithdrawRuleBindingImpl;
import com.cocos.game.databinding.ItemWithdrawalMoneyTaskBindingImpl;
import com.cocos.game.databinding.LayoutItemAccountTypeBindingImpl;

import maputil.MapPairFiller;
import textutil.MessageBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for this module's layouts. It keeps no per-instance state: every table is
 * static and filled once when its class is loaded, so separate instances give identical answers.
 * Layouts from other modules are not looked up here; collectDependencies returns the mappers for
 * those.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a local number from 1 to 87, and no two share a value. The numbers
   * follow the alphabetical order of the layout file names, not the order in which the constants
   * are declared. Zero is never used, because a SparseIntArray lookup returns 0 for a key that is
   * missing, and getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYBOXOPERAYING = 3;

  private static final int LAYOUT_ACTIVITYBOXRANK = 4;

  /**
   * Value 6 comes after activity_feed_list (5), because "feed_list" sorts before "feedback" when
   * the underscore is compared with the letter b. That is why this constant and the next are
   * declared out of numeric order.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 7;

  /**
   * Value 5 sits between LAYOUT_ACTIVITYBOXRANK (4) and LAYOUT_ACTIVITYFEEDBACK (6). The switch in
   * internalGetViewDataBinding0 lists its case in that numeric position, whatever the order of
   * declaration here.
   */
  private static final int LAYOUT_ACTIVITYFEEDLIST = 5;

  private static final int LAYOUT_ACTIVITYHANDBOOK = 8;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 9;

  private static final int LAYOUT_ACTIVITYINVENT = 10;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 11;

  private static final int LAYOUT_ACTIVITYME = 12;

  private static final int LAYOUT_ACTIVITYMYINVETDES = 13;

  private static final int LAYOUT_ACTIVITYPRIVACYWEB = 14;

  private static final int LAYOUT_ACTIVITYTASK = 15;

  private static final int LAYOUT_ACTIVITYWEB = 16;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 17;

  private static final int LAYOUT_ACTIVITYWITHDRAWALMONEY = 18;

  private static final int LAYOUT_ACTIVITYWITHDRAWALMONEYRANK = 19;

  private static final int LAYOUT_DIALOGABOUTUS = 20;

  private static final int LAYOUT_DIALOGALIPAYACCOUNT = 21;

  private static final int LAYOUT_DIALOGCOINDETAILS = 22;

  private static final int LAYOUT_DIALOGCOINREWARD = 23;

  private static final int LAYOUT_DIALOGDNSTIP = 24;

  private static final int LAYOUT_DIALOGDRAWLOTTERY = 25;

  private static final int LAYOUT_DIALOGGUIDEEVALUATE = 26;

  private static final int LAYOUT_DIALOGHANDBOOK = 27;

  private static final int LAYOUT_DIALOGHOMEGIRL = 28;

  private static final int LAYOUT_DIALOGHOMEROBBERY = 29;

  private static final int LAYOUT_DIALOGHOMEROBBERYTIP = 30;

  private static final int LAYOUT_DIALOGHOMESCRATCHCARD = 31;

  private static final int LAYOUT_DIALOGINVENT = 32;

  private static final int LAYOUT_DIALOGINVENTEDIT = 33;

  private static final int LAYOUT_DIALOGINVENTRULE = 34;

  private static final int LAYOUT_DIALOGLANGUAGE = 35;

  private static final int LAYOUT_DIALOGLOGIN = 36;

  private static final int LAYOUT_DIALOGMONEYCOINREWARD = 37;

  private static final int LAYOUT_DIALOGMONEYDETAILS = 38;

  private static final int LAYOUT_DIALOGMONEYREWARD = 39;

  private static final int LAYOUT_DIALOGMYINVENT = 40;

  private static final int LAYOUT_DIALOGNETWORKERROR = 41;

  private static final int LAYOUT_DIALOGOFFLINEREWARD = 42;

  private static final int LAYOUT_DIALOGOPERAYINGRULE = 43;

  private static final int LAYOUT_DIALOGRANKERROR = 44;

  private static final int LAYOUT_DIALOGRANKMONEY = 45;

  private static final int LAYOUT_DIALOGRANKSUCCESS = 46;

  private static final int LAYOUT_DIALOGREWARD = 47;

  private static final int LAYOUT_DIALOGSAVEGIRLDETAILS = 48;

  private static final int LAYOUT_DIALOGTASK = 49;

  private static final int LAYOUT_DIALOGTASKDOWNLOAD = 50;

  private static final int LAYOUT_DIALOGTASKEDITID = 51;

  private static final int LAYOUT_DIALOGTIP = 52;

  private static final int LAYOUT_DIALOGUPDATE = 53;

  private static final int LAYOUT_DIALOGVIP = 54;

  private static final int LAYOUT_DIALOGWEBADLIST = 55;

  private static final int LAYOUT_DIALOGWEBADNOTCOMPLETE = 56;

  /**
   * Values 60 to 62 go to the three dialog_withdrawal_ layouts, which sort after the three
   * dialog_withdraw_ layouts (57 to 59) declared just below. All six are above 50, so each is
   * handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGWITHDRAWALCANCEL = 60;

  private static final int LAYOUT_DIALOGWITHDRAWALDETAILS = 61;

  private static final int LAYOUT_DIALOGWITHDRAWALNOTICE = 62;

  /**
   * dialog_withdraw_mode gets 57 because "withdraw_" sorts before "withdrawal_". Renumbering any
   * constant in the 51 to 87 range keeps it inside internalGetViewDataBinding1 only while the
   * value stays above 50.
   */
  private static final int LAYOUT_DIALOGWITHDRAWMODE = 57;

  private static final int LAYOUT_DIALOGWITHDRAWRANKSUCCESS = 58;

  private static final int LAYOUT_DIALOGWITHDRAWSUCCESS = 59;

  private static final int LAYOUT_FRAGMENTINVENTDES = 63;

  private static final int LAYOUT_ITEMBOX = 64;

  private static final int LAYOUT_ITEMBOXRANK = 65;

  private static final int LAYOUT_ITEMCOINDETAILS = 66;

  private static final int LAYOUT_ITEMDRAWLOTTERY = 67;

  private static final int LAYOUT_ITEMFEEDLIST = 68;

  private static final int LAYOUT_ITEMHANDBOOK = 69;

  /**
   * item_hand_book1 gets 70, right after item_hand_book at 69. It is a separate layout with its
   * own binding class, ItemHandBook1BindingImpl, not a second configuration of item_hand_book.
   */
  private static final int LAYOUT_ITEMHANDBOOK1 = 70;

  private static final int LAYOUT_ITEMINVENTRULE = 71;

  private static final int LAYOUT_ITEMLANGUAGE = 72;

  private static final int LAYOUT_ITEMMEBOUTTOM = 73;

  private static final int LAYOUT_ITEMMONEYDETAILS = 74;

  private static final int LAYOUT_ITEMMYINVENT = 75;

  private static final int LAYOUT_ITEMOPERAYINGRULE = 76;

  private static final int LAYOUT_ITEMSAVEGIRLDETAILS = 77;

  private static final int LAYOUT_ITEMTASK = 78;

  private static final int LAYOUT_ITEMUPDATERULE = 79;

  private static final int LAYOUT_ITEMWEBAD = 80;

  /**
   * Value 86 is declared before 81 to 85 but is numbered after them, since
   * item_withdrawal_money_task sorts after every item_withdraw_ layout. The value 86 still falls
   * in the second block of the bucket arithmetic in getDataBinder.
   */
  private static final int LAYOUT_ITEMWITHDRAWALMONEYTASK = 86;

  private static final int LAYOUT_ITEMWITHDRAWCHANNEL = 81;

  private static final int LAYOUT_ITEMWITHDRAWDETAILS = 82;

  private static final int LAYOUT_ITEMWITHDRAWMONEY = 83;

  private static final int LAYOUT_ITEMWITHDRAWRANKRULE = 84;

  private static final int LAYOUT_ITEMWITHDRAWRULE = 85;

  /**
   * 87 is the highest local number and equals the layout count. It is also the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of LayoutTagMap.layoutIdsByTag. Adding a layout means a new
   * constant, a put below, a tag entry, and a case in the switch that the bucket formula picks for
   * it.
   */
  private static final int LAYOUT_LAYOUTITEMACCOUNTTYPE = 87;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. A SparseIntArray stores
   * ints without boxing, and its get returns 0 for an unknown key, which getDataBinder and the
   * View[] overload both treat as "no binding here". The initial capacity of 87 matches the 87
   * puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // The static block runs once when the class is initialised, before any lookup can read the
    // table. Each layout is put exactly once. A second put with the same R.layout key would
    // replace the earlier value instead of adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_webview, LAYOUT_ACTIVITYADWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_operaying, LAYOUT_ACTIVITYBOXOPERAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_rank, LAYOUT_ACTIVITYBOXRANK);
    // The order of these puts does not affect lookups. The line order only mirrors the file-name
    // order that produced the numbers, so activity_feed_list maps to 5 here even though its
    // constant is declared after LAYOUT_ACTIVITYFEEDBACK.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_detail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_handbook, LAYOUT_ACTIVITYHANDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invent, LAYOUT_ACTIVITYINVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me, LAYOUT_ACTIVITYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_invet_des, LAYOUT_ACTIVITYMYINVETDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_web, LAYOUT_ACTIVITYPRIVACYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_money, LAYOUT_ACTIVITYWITHDRAWALMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_money_rank, LAYOUT_ACTIVITYWITHDRAWALMONEYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay_account, LAYOUT_DIALOGALIPAYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coin_details, LAYOUT_DIALOGCOINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coinreward, LAYOUT_DIALOGCOINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dns_tip, LAYOUT_DIALOGDNSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_draw_lottery, LAYOUT_DIALOGDRAWLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_evaluate, LAYOUT_DIALOGGUIDEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_handbook, LAYOUT_DIALOGHANDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_girl, LAYOUT_DIALOGHOMEGIRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_robbery, LAYOUT_DIALOGHOMEROBBERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_robbery_tip, LAYOUT_DIALOGHOMEROBBERYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_scratchcard, LAYOUT_DIALOGHOMESCRATCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invent, LAYOUT_DIALOGINVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invent_edit, LAYOUT_DIALOGINVENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invent_rule, LAYOUT_DIALOGINVENTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money_coin_reward, LAYOUT_DIALOGMONEYCOINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money_details, LAYOUT_DIALOGMONEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money_reward, LAYOUT_DIALOGMONEYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_invent, LAYOUT_DIALOGMYINVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_network_error, LAYOUT_DIALOGNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offline_reward, LAYOUT_DIALOGOFFLINEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operaying_rule, LAYOUT_DIALOGOPERAYINGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_error, LAYOUT_DIALOGRANKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_money, LAYOUT_DIALOGRANKMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_success, LAYOUT_DIALOGRANKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_girl_details, LAYOUT_DIALOGSAVEGIRLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task, LAYOUT_DIALOGTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_download, LAYOUT_DIALOGTASKDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_edit_id, LAYOUT_DIALOGTASKEDITID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_ad_list, LAYOUT_DIALOGWEBADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_ad_not_complete, LAYOUT_DIALOGWEBADNOTCOMPLETE);
    // dialog_withdraw_mode is put before dialog_withdrawal_cancel, matching their local numbers 57
    // and 60. Any pair of layout id and local number here must agree with the case label that
    // builds that layout, or the wrong binding class would be constructed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_mode, LAYOUT_DIALOGWITHDRAWMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_rank_success, LAYOUT_DIALOGWITHDRAWRANKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_success, LAYOUT_DIALOGWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_cancel, LAYOUT_DIALOGWITHDRAWALCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_details, LAYOUT_DIALOGWITHDRAWALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_notice, LAYOUT_DIALOGWITHDRAWALNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invent_des, LAYOUT_FRAGMENTINVENTDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box, LAYOUT_ITEMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_rank, LAYOUT_ITEMBOXRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_details, LAYOUT_ITEMCOINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_lottery, LAYOUT_ITEMDRAWLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_list, LAYOUT_ITEMFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hand_book, LAYOUT_ITEMHANDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hand_book1, LAYOUT_ITEMHANDBOOK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invent_rule, LAYOUT_ITEMINVENTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_bouttom, LAYOUT_ITEMMEBOUTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_details, LAYOUT_ITEMMONEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_invent, LAYOUT_ITEMMYINVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operaying_rule, LAYOUT_ITEMOPERAYINGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_save_girl_details, LAYOUT_ITEMSAVEGIRLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_rule, LAYOUT_ITEMUPDATERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_web_ad, LAYOUT_ITEMWEBAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_channel, LAYOUT_ITEMWITHDRAWCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_details, LAYOUT_ITEMWITHDRAWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_money, LAYOUT_ITEMWITHDRAWMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_rank_rule, LAYOUT_ITEMWITHDRAWRANKRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_rule, LAYOUT_ITEMWITHDRAWRULE);
    // The last two puts map item_withdrawal_money_task to 86 and layout_item_account_type to 87.
    // Both go to the second switch method, because (86 - 1) / 50 and (87 - 1) / 50 both equal 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_money_task, LAYOUT_ITEMWITHDRAWALMONEYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_account_type, LAYOUT_LAYOUTITEMACCOUNTTYPE);
  }

  /**
   * Handles local numbers 1 to 50, which is the block that getDataBinder selects when (internalId
   * - 1) / 50 is 0. Each case checks that the view's tag names the expected layout and then
   * constructs that layout's binding class from the component and root view. A number with no case
   * here falls out of the switch and gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are compile-time constants, so adding a layout whose number is 50 or below
    // means adding its case in this switch. A case added in internalGetViewDataBinding1 for such a
    // number would never be reached.
    switch(internalId) {
      // Local number 1. The tag must be exactly "layout/activity_aboutus_0"; any other value,
      // including another layout's tag, reaches the throw below instead of building a binding.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Calling equals on the string literal means a null or non-String tag simply compares
        // false, with no NullPointerException. getDataBinder has already thrown for a null tag
        // before it gets here.
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingImpl(component, view);
        }
        // A mismatched tag means the view was inflated from a different layout than layoutId
        // claims. Failing at once stops a binding from being built over views it does not match.
        // The exception message is given the fixed text together with the received tag, so the bad
        // value can be seen.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_aboutus is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYADWEBVIEW: {
        if ("layout/activity_ad_webview_0".equals(tag)) {
          return new ActivityAdWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_ad_webview is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYBOXOPERAYING: {
        if ("layout/activity_box_operaying_0".equals(tag)) {
          return new ActivityBoxOperayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_box_operaying is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYBOXRANK: {
        if ("layout/activity_box_rank_0".equals(tag)) {
          return new ActivityBoxRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_box_rank is invalid. Received: ", tag));
      }
      // Case 5 follows case 4 and comes before case 6, matching the numeric order of the constants
      // rather than their declaration order. Switch dispatch itself does not depend on the order
      // of the cases.
      case  LAYOUT_ACTIVITYFEEDLIST: {
        if ("layout/activity_feed_list_0".equals(tag)) {
          return new ActivityFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_feed_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_feedback is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
        if ("layout/activity_feedback_detail_0".equals(tag)) {
          return new ActivityFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_feedback_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHANDBOOK: {
        if ("layout/activity_handbook_0".equals(tag)) {
          return new ActivityHandbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_handbook is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_help_center is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINVENT: {
        if ("layout/activity_invent_0".equals(tag)) {
          return new ActivityInventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_invent is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_launcher is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYME: {
        if ("layout/activity_me_0".equals(tag)) {
          return new ActivityMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_me is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMYINVETDES: {
        if ("layout/activity_my_invet_des_0".equals(tag)) {
          return new ActivityMyInvetDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_invet_des is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPRIVACYWEB: {
        if ("layout/activity_privacy_web_0".equals(tag)) {
          return new ActivityPrivacyWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_privacy_web is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_task is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_web is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_withdrawal is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWITHDRAWALMONEY: {
        if ("layout/activity_withdrawal_money_0".equals(tag)) {
          return new ActivityWithdrawalMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_withdrawal_money is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWITHDRAWALMONEYRANK: {
        if ("layout/activity_withdrawal_money_rank_0".equals(tag)) {
          return new ActivityWithdrawalMoneyRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_withdrawal_money_rank is invalid. Received: ", tag));
      }
      // dialog_about_us has local number 20, the first dialog in this block. As with every case,
      // the accepted tag is the layout file name wrapped as "layout/<name>_0", and the binding
      // class name is the file name in camel case plus BindingImpl.
      case  LAYOUT_DIALOGABOUTUS: {
        if ("layout/dialog_about_us_0".equals(tag)) {
          return new DialogAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_about_us is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGALIPAYACCOUNT: {
        if ("layout/dialog_alipay_account_0".equals(tag)) {
          return new DialogAlipayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_alipay_account is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOINDETAILS: {
        if ("layout/dialog_coin_details_0".equals(tag)) {
          return new DialogCoinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_coin_details is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOINREWARD: {
        if ("layout/dialog_coinreward_0".equals(tag)) {
          return new DialogCoinrewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_coinreward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDNSTIP: {
        if ("layout/dialog_dns_tip_0".equals(tag)) {
          return new DialogDnsTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_dns_tip is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDRAWLOTTERY: {
        if ("layout/dialog_draw_lottery_0".equals(tag)) {
          return new DialogDrawLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_draw_lottery is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGGUIDEEVALUATE: {
        if ("layout/dialog_guide_evaluate_0".equals(tag)) {
          return new DialogGuideEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_guide_evaluate is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHANDBOOK: {
        if ("layout/dialog_handbook_0".equals(tag)) {
          return new DialogHandbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_handbook is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHOMEGIRL: {
        if ("layout/dialog_home_girl_0".equals(tag)) {
          return new DialogHomeGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_home_girl is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHOMEROBBERY: {
        if ("layout/dialog_home_robbery_0".equals(tag)) {
          return new DialogHomeRobberyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_home_robbery is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHOMEROBBERYTIP: {
        if ("layout/dialog_home_robbery_tip_0".equals(tag)) {
          return new DialogHomeRobberyTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_home_robbery_tip is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHOMESCRATCHCARD: {
        if ("layout/dialog_home_scratchcard_0".equals(tag)) {
          return new DialogHomeScratchcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_home_scratchcard is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGINVENT: {
        if ("layout/dialog_invent_0".equals(tag)) {
          return new DialogInventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_invent is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGINVENTEDIT: {
        if ("layout/dialog_invent_edit_0".equals(tag)) {
          return new DialogInventEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_invent_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGINVENTRULE: {
        if ("layout/dialog_invent_rule_0".equals(tag)) {
          return new DialogInventRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_invent_rule is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLANGUAGE: {
        if ("layout/dialog_language_0".equals(tag)) {
          return new DialogLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_language is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLOGIN: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_login is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMONEYCOINREWARD: {
        if ("layout/dialog_money_coin_reward_0".equals(tag)) {
          return new DialogMoneyCoinRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_money_coin_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMONEYDETAILS: {
        if ("layout/dialog_money_details_0".equals(tag)) {
          return new DialogMoneyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_money_details is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMONEYREWARD: {
        if ("layout/dialog_money_reward_0".equals(tag)) {
          return new DialogMoneyRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_money_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMYINVENT: {
        if ("layout/dialog_my_invent_0".equals(tag)) {
          return new DialogMyInventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_my_invent is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGNETWORKERROR: {
        if ("layout/dialog_network_error_0".equals(tag)) {
          return new DialogNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_network_error is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGOFFLINEREWARD: {
        if ("layout/dialog_offline_reward_0".equals(tag)) {
          return new DialogOfflineRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_offline_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGOPERAYINGRULE: {
        if ("layout/dialog_operaying_rule_0".equals(tag)) {
          return new DialogOperayingRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_operaying_rule is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRANKERROR: {
        if ("layout/dialog_rank_error_0".equals(tag)) {
          return new DialogRankErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_rank_error is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRANKMONEY: {
        if ("layout/dialog_rank_money_0".equals(tag)) {
          return new DialogRankMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_rank_money is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRANKSUCCESS: {
        if ("layout/dialog_rank_success_0".equals(tag)) {
          return new DialogRankSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_rank_success is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREWARD: {
        if ("layout/dialog_reward_0".equals(tag)) {
          return new DialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSAVEGIRLDETAILS: {
        if ("layout/dialog_save_girl_details_0".equals(tag)) {
          return new DialogSaveGirlDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_save_girl_details is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTASK: {
        if ("layout/dialog_task_0".equals(tag)) {
          return new DialogTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_task is invalid. Received: ", tag));
      }
      // Local number 50, the last one in this method. For internalId 50, getDataBinder computes
      // (50 - 1) / 50 = 0 and calls this method, so this case has to stay here and not in
      // internalGetViewDataBinding1.
      case  LAYOUT_DIALOGTASKDOWNLOAD: {
        if ("layout/dialog_task_download_0".equals(tag)) {
          return new DialogTaskDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_task_download is invalid. Received: ", tag));
      }
    }
    // Reached only for a number with no case in this block. getDataBinder sends only numbers 1 to
    // 50 here, and each of them has a case above.
    return null;
  }

  /**
   * Handles local numbers 51 to 87, selected when (internalId - 1) / 50 is 1. For example, 51
   * gives 50 / 50 = 1 and 87 gives 86 / 50 = 1. The tag check and the exception follow the same
   * rule as in internalGetViewDataBinding0.
   */
  private  final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local number 51 starts the second block. dialog_task_edit_id is handled here and not next
      // to dialog_task (49) and dialog_task_download (50), because the split is by number and not
      // by name.
      case  LAYOUT_DIALOGTASKEDITID: {
        if ("layout/dialog_task_edit_id_0".equals(tag)) {
          return new DialogTaskEditIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_task_edit_id is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTIP: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_tip is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_update is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVIP: {
        if ("layout/dialog_vip_0".equals(tag)) {
          return new DialogVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_vip is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWEBADLIST: {
        if ("layout/dialog_web_ad_list_0".equals(tag)) {
          return new DialogWebAdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_web_ad_list is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWEBADNOTCOMPLETE: {
        if ("layout/dialog_web_ad_not_complete_0".equals(tag)) {
          return new DialogWebAdNotCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_web_ad_not_complete is invalid. Received: ", tag));
      }
      // Case 57 is listed before 58, 59 and then 60 to 62, so the cases follow numeric order even
      // though the constants are declared in a different order. A tag from
      // dialog_withdrawal_cancel passed with the layout id of dialog_withdraw_mode fails this
      // check and throws.
      case  LAYOUT_DIALOGWITHDRAWMODE: {
        if ("layout/dialog_withdraw_mode_0".equals(tag)) {
          return new DialogWithdrawModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdraw_mode is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWITHDRAWRANKSUCCESS: {
        if ("layout/dialog_withdraw_rank_success_0".equals(tag)) {
          return new DialogWithdrawRankSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdraw_rank_success is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWITHDRAWSUCCESS: {
        if ("layout/dialog_withdraw_success_0".equals(tag)) {
          return new DialogWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdraw_success is invalid. Received: ", tag));
      }
      // dialog_withdrawal_cancel has local number 60. Its expected tag uses the full "withdrawal"
      // spelling, and the comparison is exact, so "layout/dialog_withdraw_cancel_0" would be
      // rejected.
      case  LAYOUT_DIALOGWITHDRAWALCANCEL: {
        if ("layout/dialog_withdrawal_cancel_0".equals(tag)) {
          return new DialogWithdrawalCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdrawal_cancel is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWITHDRAWALDETAILS: {
        if ("layout/dialog_withdrawal_details_0".equals(tag)) {
          return new DialogWithdrawalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdrawal_details is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWITHDRAWALNOTICE: {
        if ("layout/dialog_withdrawal_notice_0".equals(tag)) {
          return new DialogWithdrawalNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdrawal_notice is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINVENTDES: {
        if ("layout/fragment_invent_des_0".equals(tag)) {
          return new FragmentInventDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_invent_des is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMBOX: {
        if ("layout/item_box_0".equals(tag)) {
          return new ItemBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_box is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMBOXRANK: {
        if ("layout/item_box_rank_0".equals(tag)) {
          return new ItemBoxRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_box_rank is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCOINDETAILS: {
        if ("layout/item_coin_details_0".equals(tag)) {
          return new ItemCoinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_coin_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDRAWLOTTERY: {
        if ("layout/item_draw_lottery_0".equals(tag)) {
          return new ItemDrawLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_draw_lottery is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMFEEDLIST: {
        if ("layout/item_feed_list_0".equals(tag)) {
          return new ItemFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_feed_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMHANDBOOK: {
        if ("layout/item_hand_book_0".equals(tag)) {
          return new ItemHandBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hand_book is invalid. Received: ", tag));
      }
      // item_hand_book1 has its own tag, "layout/item_hand_book1_0", and its own class. A view
      // inflated from item_hand_book carries "layout/item_hand_book_0" and would fail this check
      // if it were paired with this case's layout id.
      case  LAYOUT_ITEMHANDBOOK1: {
        if ("layout/item_hand_book1_0".equals(tag)) {
          return new ItemHandBook1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hand_book1 is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMINVENTRULE: {
        if ("layout/item_invent_rule_0".equals(tag)) {
          return new ItemInventRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_invent_rule is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_language is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMEBOUTTOM: {
        if ("layout/item_me_bouttom_0".equals(tag)) {
          return new ItemMeBouttomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_me_bouttom is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMONEYDETAILS: {
        if ("layout/item_money_details_0".equals(tag)) {
          return new ItemMoneyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_money_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMYINVENT: {
        if ("layout/item_my_invent_0".equals(tag)) {
          return new ItemMyInventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_my_invent is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMOPERAYINGRULE: {
        if ("layout/item_operaying_rule_0".equals(tag)) {
          return new ItemOperayingRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_operaying_rule is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSAVEGIRLDETAILS: {
        if ("layout/item_save_girl_details_0".equals(tag)) {
          return new ItemSaveGirlDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_save_girl_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_task is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMUPDATERULE: {
        if ("layout/item_update_rule_0".equals(tag)) {
          return new ItemUpdateRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_update_rule is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWEBAD: {
        if ("layout/item_web_ad_0".equals(tag)) {
          return new ItemWebAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_web_ad is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWITHDRAWCHANNEL: {
        if ("layout/item_withdraw_channel_0".equals(tag)) {
          return new ItemWithdrawChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_withdraw_channel is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWITHDRAWDETAILS: {
        if ("layout/item_withdraw_details_0".equals(tag)) {
          return new ItemWithdrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_withdraw_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWITHDRAWMONEY: {
        if ("layout/item_withdraw_money_0".equals(tag)) {
          return new ItemWithdrawMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_withdraw_money is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWITHDRAWRANKRULE: {
        if ("layout/item_withdraw_rank_rule_0".equals(tag)) {
          return new ItemWithdrawRankRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_withdraw_rank_rule is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWITHDRAWRULE: {
        if ("layout/item_withdraw_rule_0".equals(tag)) {
          return new ItemWithdrawRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_withdraw_rule is invalid. Received: ", tag));
      }
      // Local number 86. It comes after 85 (item_withdraw_rule) because of the alphabetical
      // numbering, and it stays in this method because (86 - 1) / 50 = 1.
      case  LAYOUT_ITEMWITHDRAWALMONEYTASK: {
        if ("layout/item_withdrawal_money_task_0".equals(tag)) {
          return new ItemWithdrawalMoneyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_withdrawal_money_task is invalid. Received: ", tag));
      }
      // Local number 87 is the highest value, so the bucket arithmetic in getDataBinder never
      // needs a third method. A layout numbered 101 or above would give (101 - 1) / 50 = 2, which
      // no switch case in getDataBinder handles.
      case  LAYOUT_LAYOUTITEMACCOUNTTYPE: {
        if ("layout/layout_item_account_type_0".equals(tag)) {
          return new LayoutItemAccountTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_item_account_type is invalid. Received: ", tag));
      }
    }
    // Reached only for a number with no case in this block. Since getDataBinder sends only numbers
    // 51 to 87 here, and each has a case, a valid lookup never ends in this null.
    return null;
  }

  /**
   * Returns the other mappers that the data-binding runtime also consults, so layouts and variable
   * ids defined in those libraries resolve even though this class knows nothing of them. A new
   * list is built on every call, holding four mapper instances in a fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base-adapters mapper is added first. Each entry is a fresh instance, so nothing
    // is shared between calls to collectDependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The two mappers after this one come from the binding-collection-adapter library, one for its
    // core and one for its RecyclerView part. Each covers only the layouts of its own module.
    result.add(new com.kaka.base.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a binding variable id to its name through BrIdNames. SparseArray.get returns null for an
   * id that was never put, so 0 gives "_all", 1 gives "viewModel", 2 gives "model", and 3 or any
   * other value gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The lookup reads a static table that is filled once and never changed, and this method does
    // not change it either.
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a single root view. First, layoutId is turned into a local number;
   * layouts this mapper does not own give null without the view being looked at. Next, the view's
   * tag is required. Finally, the number picks the switch method, where the tag must match the
   * layout exactly or an IllegalArgumentException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id missing from the table gives 0, the SparseIntArray default, which fails the
    // test below. That is why no local number may be 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId <= 0) {
      // Return early if this layout has no ViewDataBinding component.
      return null;
    }
    // The tag is read only after the layout is known to belong here, so views from other modules'
    // layouts never have to carry a tag for this mapper. A known layout whose view has no tag is
    // treated as an error, not as a missing binding.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Splits the local numbers into blocks of 50 to choose a switch method. internalId 1 gives 0 /
    // 50 = 0, internalId 50 gives 49 / 50 = 0, internalId 51 gives 50 / 50 = 1, and internalId 87
    // gives 86 / 50 = 1. Subtracting 1 first is what puts 50 into the first block and not the
    // second.
    switch ((internalId - 1) / 50) {
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // Reached only if the division gives a value other than 0 or 1. With numbers from 1 to 87 the
    // result is always 0 or 1.
    return null;
  }

  /**
   * Turns a root view's tag string into its R.layout id using LayoutTagMap. The answer 0 means
   * "unknown", and is given both for a null tag and for a tag that is not in the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. A null key is never put into layoutIdsByTag,
    // so this gives the same answer a lookup would, without the call.
    if (tag == null) {
      return 0;
    }
    // get returns null for a tag that is not a key. The ternary turns that null into 0 before
    // unboxing, so an unknown tag cannot cause a NullPointerException. For example,
    // "layout/item_box_0" gives R.layout.item_box, while "layout/item_box_1" gives 0.
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts given as several root views. It returns null for a null or empty array
   * and for a layout not in INTERNAL_LAYOUT_ID_LOOKUP. It throws only when the layout is known and
   * the first view has no tag. In every other case it also returns null, so this mapper builds no
   * binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before the lookup, so an empty array returns null even for a known
    // layout, and views[0] is never read from an empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view overload: a local number of 0 means the layout belongs to
    // another mapper or to none.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is checked. The other views in the array are not looked at.
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // None of the 87 layouts is built from several root views here, so a known layout with a
    // tagged first view still ends in null.
    return null;
  }

  /**
   * Binding variable ids and their names. Id 0 is "_all", id 1 is "viewModel" and id 2 is "model"
   * (activity_withdrawal's config). The capacity 3 matches the three entries.
   */
  public static class BrIdNames {
    /**
     * The capacity of 3 equals the number of puts below. The ids are array keys, so lookups for
     * ids 0 to 2 read the names placed here.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(3);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "viewModel");
      brIdNames.put(2, "model");
    }
  }

  /**
   * A static table from tag strings to R.layout ids, used only by getLayoutId. It is filled once
   * when the nested class is initialised, which happens at the first getLayoutId call and not when
   * DataBinderMapperImpl is loaded.
   */
  public static class LayoutTagMap {
    /**
     * The initial capacity of 87 matches the layout count. A HashMap resizes only after passing 75
     * percent load, so 87 entries cause one resize. The size given here is the expected entry
     * count, not a limit.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(87);

    static {
      // Each MapPairFiller.fill call receives the map along with four layout ids, each paired with
      // its tag string; the first id comes before the map. The 21 calls cover 84 layouts and the
      // three direct puts at the end cover the rest, so if each call adds its four pairs the map
      // ends with 87 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
      MapPairFiller.fill(R.layout.activity_aboutus, layoutIdsByTag, "layout/activity_aboutus_0", R.layout.activity_ad_webview, "layout/activity_ad_webview_0", R.layout.activity_box_operaying, "layout/activity_box_operaying_0", R.layout.activity_box_rank, "layout/activity_box_rank_0");
      MapPairFiller.fill(R.layout.activity_feed_list, layoutIdsByTag, "layout/activity_feed_list_0", R.layout.activity_feedback, "layout/activity_feedback_0", R.layout.activity_feedback_detail, "layout/activity_feedback_detail_0", R.layout.activity_handbook, "layout/activity_handbook_0");
      MapPairFiller.fill(R.layout.activity_help_center, layoutIdsByTag, "layout/activity_help_center_0", R.layout.activity_invent, "layout/activity_invent_0", R.layout.activity_launcher, "layout/activity_launcher_0", R.layout.activity_me, "layout/activity_me_0");
      MapPairFiller.fill(R.layout.activity_my_invet_des, layoutIdsByTag, "layout/activity_my_invet_des_0", R.layout.activity_privacy_web, "layout/activity_privacy_web_0", R.layout.activity_task, "layout/activity_task_0", R.layout.activity_web, "layout/activity_web_0");
      MapPairFiller.fill(R.layout.activity_withdrawal, layoutIdsByTag, "layout/activity_withdrawal_0", R.layout.activity_withdrawal_money, "layout/activity_withdrawal_money_0", R.layout.activity_withdrawal_money_rank, "layout/activity_withdrawal_money_rank_0", R.layout.dialog_about_us, "layout/dialog_about_us_0");
      MapPairFiller.fill(R.layout.dialog_alipay_account, layoutIdsByTag, "layout/dialog_alipay_account_0", R.layout.dialog_coin_details, "layout/dialog_coin_details_0", R.layout.dialog_coinreward, "layout/dialog_coinreward_0", R.layout.dialog_dns_tip, "layout/dialog_dns_tip_0");
      MapPairFiller.fill(R.layout.dialog_draw_lottery, layoutIdsByTag, "layout/dialog_draw_lottery_0", R.layout.dialog_guide_evaluate, "layout/dialog_guide_evaluate_0", R.layout.dialog_handbook, "layout/dialog_handbook_0", R.layout.dialog_home_girl, "layout/dialog_home_girl_0");
      MapPairFiller.fill(R.layout.dialog_home_robbery, layoutIdsByTag, "layout/dialog_home_robbery_0", R.layout.dialog_home_robbery_tip, "layout/dialog_home_robbery_tip_0", R.layout.dialog_home_scratchcard, "layout/dialog_home_scratchcard_0", R.layout.dialog_invent, "layout/dialog_invent_0");
      MapPairFiller.fill(R.layout.dialog_invent_edit, layoutIdsByTag, "layout/dialog_invent_edit_0", R.layout.dialog_invent_rule, "layout/dialog_invent_rule_0", R.layout.dialog_language, "layout/dialog_language_0", R.layout.dialog_login, "layout/dialog_login_0");
      MapPairFiller.fill(R.layout.dialog_money_coin_reward, layoutIdsByTag, "layout/dialog_money_coin_reward_0", R.layout.dialog_money_details, "layout/dialog_money_details_0", R.layout.dialog_money_reward, "layout/dialog_money_reward_0", R.layout.dialog_my_invent, "layout/dialog_my_invent_0");
      MapPairFiller.fill(R.layout.dialog_network_error, layoutIdsByTag, "layout/dialog_network_error_0", R.layout.dialog_offline_reward, "layout/dialog_offline_reward_0", R.layout.dialog_operaying_rule, "layout/dialog_operaying_rule_0", R.layout.dialog_rank_error, "layout/dialog_rank_error_0");
      MapPairFiller.fill(R.layout.dialog_rank_money, layoutIdsByTag, "layout/dialog_rank_money_0", R.layout.dialog_rank_success, "layout/dialog_rank_success_0", R.layout.dialog_reward, "layout/dialog_reward_0", R.layout.dialog_save_girl_details, "layout/dialog_save_girl_details_0");
      MapPairFiller.fill(R.layout.dialog_task, layoutIdsByTag, "layout/dialog_task_0", R.layout.dialog_task_download, "layout/dialog_task_download_0", R.layout.dialog_task_edit_id, "layout/dialog_task_edit_id_0", R.layout.dialog_tip, "layout/dialog_tip_0");
      MapPairFiller.fill(R.layout.dialog_update, layoutIdsByTag, "layout/dialog_update_0", R.layout.dialog_vip, "layout/dialog_vip_0", R.layout.dialog_web_ad_list, "layout/dialog_web_ad_list_0", R.layout.dialog_web_ad_not_complete, "layout/dialog_web_ad_not_complete_0");
      MapPairFiller.fill(R.layout.dialog_withdraw_mode, layoutIdsByTag, "layout/dialog_withdraw_mode_0", R.layout.dialog_withdraw_rank_success, "layout/dialog_withdraw_rank_success_0", R.layout.dialog_withdraw_success, "layout/dialog_withdraw_success_0", R.layout.dialog_withdrawal_cancel, "layout/dialog_withdrawal_cancel_0");
      // This call mixes the last two dialog_withdrawal_ layouts with fragment_invent_des and
      // item_box. The grouping follows the alphabetical sequence in blocks of four, not the layout
      // kinds.
      MapPairFiller.fill(R.layout.dialog_withdrawal_details, layoutIdsByTag, "layout/dialog_withdrawal_details_0", R.layout.dialog_withdrawal_notice, "layout/dialog_withdrawal_notice_0", R.layout.fragment_invent_des, "layout/fragment_invent_des_0", R.layout.item_box, "layout/item_box_0");
      MapPairFiller.fill(R.layout.item_box_rank, layoutIdsByTag, "layout/item_box_rank_0", R.layout.item_coin_details, "layout/item_coin_details_0", R.layout.item_draw_lottery, "layout/item_draw_lottery_0", R.layout.item_feed_list, "layout/item_feed_list_0");
      MapPairFiller.fill(R.layout.item_hand_book, layoutIdsByTag, "layout/item_hand_book_0", R.layout.item_hand_book1, "layout/item_hand_book1_0", R.layout.item_invent_rule, "layout/item_invent_rule_0", R.layout.item_language, "layout/item_language_0");
      MapPairFiller.fill(R.layout.item_me_bouttom, layoutIdsByTag, "layout/item_me_bouttom_0", R.layout.item_money_details, "layout/item_money_details_0", R.layout.item_my_invent, "layout/item_my_invent_0", R.layout.item_operaying_rule, "layout/item_operaying_rule_0");
      MapPairFiller.fill(R.layout.item_save_girl_details, layoutIdsByTag, "layout/item_save_girl_details_0", R.layout.item_task, "layout/item_task_0", R.layout.item_update_rule, "layout/item_update_rule_0", R.layout.item_web_ad, "layout/item_web_ad_0");
      MapPairFiller.fill(R.layout.item_withdraw_channel, layoutIdsByTag, "layout/item_withdraw_channel_0", R.layout.item_withdraw_details, "layout/item_withdraw_details_0", R.layout.item_withdraw_money, "layout/item_withdraw_money_0", R.layout.item_withdraw_rank_rule, "layout/item_withdraw_rank_rule_0");
      // The last three pairs are put directly, with the tag as key and the R.layout id as value.
      // This is the direction getLayoutId reads, so "layout/item_withdraw_rule_0" returns
      // R.layout.item_withdraw_rule.
      layoutIdsByTag.put("layout/item_withdraw_rule_0", R.layout.item_withdraw_rule);
      layoutIdsByTag.put("layout/item_withdrawal_money_task_0", R.layout.item_withdrawal_money_task);
      layoutIdsByTag.put("layout/layout_item_account_type_0", R.layout.layout_item_account_type);
    }
  }
}
