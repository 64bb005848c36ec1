/*
 * Connects this module's 43 data-binding layouts to their binding classes, so androidx data
 * binding can build the right binding object for an inflated view. A static table turns each
 * R.layout id into a local index from 1 to 43. getDataBinder switches on that index, checks the
 * root view's tag string, and constructs the matching binding implementation. getLayoutId goes the
 * other way, from a tag string to the R.layout id, and convertBrIdToString turns a numeric
 * binding-variable id into its name. collectDependencies returns mappers for other modules that
 * the framework can also consult. The lookup tables are filled by static initializers when the
 * class loads, and no method here writes to them afterwards.
 */
package com.alnenor.xhundredquestionssearchq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.xhundredquestionssearchq.databinding.ActivityAiConversationBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ActivityAiCreateBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ActivityAiCreateHistoryBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ActivityAiCreateSearchBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ActivityAiDocPreviewBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ActivityConversationHistoryBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ActivityLeadBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ActivityLogInfoBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ActivityLoginBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ActivityMainBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.AitoolFragmentListBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.DialogAiRecordBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.DialogCommentBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.DialogConversationTabBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.DialogIndexBuyVipBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.DialogLoadingBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.DialogMessageBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.FragmentAiCreateListBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.FragmentAiRoleListBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.FragmentAiSearchBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.FragmentAiToolBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.FragmentAidocBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.FragmentConversationBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.FragmentHomeBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.FragmentMineBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.FragmentVipBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiCreateBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiCreateHistoryBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiCreateSelectBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiDocBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiRoleBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiSearchChatBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemAicreateCategoryBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemAitoolBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemChatFootBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemChatHeadBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemConversationBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemConversationChatBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemConversationHistoryBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemConversationTabBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemGoodBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.ItemLogInfoBindingImpl;
import com.alnenor.xhundredquestionssearchq.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for the layouts of this package only. Any layout id it
 * does not know yields null or 0, which lets the framework try other mappers instead of failing
 * here. The constants, the lookup table, the switch in getDataBinder and the tag map in
 * InnerLayoutIdLookup must all list the same 43 layouts. Adding a layout to only some of them
 * makes it unbindable or makes it throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. That makes 0
   * mean "not one of ours" in getDataBinder. Each value must be unique and must match exactly one
   * case label in the switch.
   */
  private static final int LAYOUT_ACTIVITYAICONVERSATION = 1;

  private static final int LAYOUT_ACTIVITYAICREATE = 2;

  private static final int LAYOUT_ACTIVITYAICREATEHISTORY = 3;

  private static final int LAYOUT_ACTIVITYAICREATESEARCH = 4;

  private static final int LAYOUT_ACTIVITYAIDOCPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCONVERSATIONHISTORY = 6;

  private static final int LAYOUT_ACTIVITYLEAD = 7;

  private static final int LAYOUT_ACTIVITYLOGINFO = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_AITOOLFRAGMENTLIST = 11;

  private static final int LAYOUT_DIALOGAIRECORD = 12;

  private static final int LAYOUT_DIALOGCOMMENT = 13;

  private static final int LAYOUT_DIALOGCONVERSATIONTAB = 14;

  private static final int LAYOUT_DIALOGINDEXBUYVIP = 15;

  private static final int LAYOUT_DIALOGLOADING = 16;

  private static final int LAYOUT_DIALOGMESSAGE = 17;

  private static final int LAYOUT_FRAGMENTAICREATELIST = 18;

  private static final int LAYOUT_FRAGMENTAIROLELIST = 19;

  private static final int LAYOUT_FRAGMENTAISEARCH = 20;

  private static final int LAYOUT_FRAGMENTAITOOL = 21;

  private static final int LAYOUT_FRAGMENTAIDOC = 22;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_FRAGMENTVIP = 26;

  private static final int LAYOUT_ITEMAICREATE = 27;

  private static final int LAYOUT_ITEMAICREATEHISTORY = 28;

  private static final int LAYOUT_ITEMAICREATESELECT = 29;

  private static final int LAYOUT_ITEMAIDOC = 30;

  private static final int LAYOUT_ITEMAIROLE = 31;

  private static final int LAYOUT_ITEMAISEARCHCHAT = 32;

  private static final int LAYOUT_ITEMAICREATECATEGORY = 33;

  private static final int LAYOUT_ITEMAITOOL = 34;

  private static final int LAYOUT_ITEMCHATFOOT = 35;

  private static final int LAYOUT_ITEMCHATHEAD = 36;

  private static final int LAYOUT_ITEMCONVERSATION = 37;

  private static final int LAYOUT_ITEMCONVERSATIONCHAT = 38;

  private static final int LAYOUT_ITEMCONVERSATIONHISTORY = 39;

  private static final int LAYOUT_ITEMCONVERSATIONTAB = 40;

  private static final int LAYOUT_ITEMGOOD = 41;

  private static final int LAYOUT_ITEMLOGINFO = 42;

  private static final int LAYOUT_LAYOUTHEADBAR = 43;

  /**
   * Translates R.layout ids, which are large resource integers, into the small dense indices above
   * so the switch can use compact constant labels. The initial capacity of 43 equals the number of
   * entries put into it below, so filling it does not grow the array.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs a resource id with its local index. A layout missing here is treated as
    // unknown by both getDataBinder overloads, even if it has a case label in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_conversation, LAYOUT_ACTIVITYAICONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_create, LAYOUT_ACTIVITYAICREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_create_history, LAYOUT_ACTIVITYAICREATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_create_search, LAYOUT_ACTIVITYAICREATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_doc_preview, LAYOUT_ACTIVITYAIDOCPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation_history, LAYOUT_ACTIVITYCONVERSATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_info, LAYOUT_ACTIVITYLOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aitool_fragment_list, LAYOUT_AITOOLFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_record, LAYOUT_DIALOGAIRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conversation_tab, LAYOUT_DIALOGCONVERSATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_index_buy_vip, LAYOUT_DIALOGINDEXBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_create_list, LAYOUT_FRAGMENTAICREATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_role_list, LAYOUT_FRAGMENTAIROLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_search, LAYOUT_FRAGMENTAISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_tool, LAYOUT_FRAGMENTAITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aidoc, LAYOUT_FRAGMENTAIDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_create, LAYOUT_ITEMAICREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_create_history, LAYOUT_ITEMAICREATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_create_select, LAYOUT_ITEMAICREATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_doc, LAYOUT_ITEMAIDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_role, LAYOUT_ITEMAIROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_search_chat, LAYOUT_ITEMAISEARCHCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aicreate_category, LAYOUT_ITEMAICREATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aitool, LAYOUT_ITEMAITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_foot, LAYOUT_ITEMCHATFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_head, LAYOUT_ITEMCHATHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation, LAYOUT_ITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_chat, LAYOUT_ITEMCONVERSATIONCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_history, LAYOUT_ITEMCONVERSATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_tab, LAYOUT_ITEMCONVERSATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_info, LAYOUT_ITEMLOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of this
   * module's layouts. It looks up the local index, requires the root view to carry a tag, and then
   * lets the matching case compare that tag with the expected string before constructing the
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here. The test below then skips all tag checks and falls through
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other
      // modules' layouts never reach the null-tag exception.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class. This is
      // reported as a hard error instead of returning null, so the framework does not keep
      // searching other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. The view's tag must equal the layout's tag string
      // exactly, as listed in InnerLayoutIdLookup. On a match it constructs the binding with the
      // given component and view; otherwise it throws IllegalArgumentException naming the layout
      // and the tag it received. For example, R.layout.fragment_home maps to index 24 and requires
      // the tag "layout/fragment_home_0".
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAICONVERSATION: {
          // The comparison is made on the literal, so a non-String tag simply fails to match and
          // leads to the exception below.
          if ("layout/activity_ai_conversation_0".equals(tag)) {
            return new ActivityAiConversationBindingImpl(component, view);
          }
          // A tag that names some other layout is rejected instead of being bound with the wrong
          // class. The message includes the received tag to show which layout the view actually
          // came from.
          throw new IllegalArgumentException("The tag for activity_ai_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAICREATE: {
          if ("layout/activity_ai_create_0".equals(tag)) {
            return new ActivityAiCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAICREATEHISTORY: {
          if ("layout/activity_ai_create_history_0".equals(tag)) {
            return new ActivityAiCreateHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_create_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAICREATESEARCH: {
          if ("layout/activity_ai_create_search_0".equals(tag)) {
            return new ActivityAiCreateSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_create_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIDOCPREVIEW: {
          if ("layout/activity_ai_doc_preview_0".equals(tag)) {
            return new ActivityAiDocPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_doc_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSATIONHISTORY: {
          if ("layout/activity_conversation_history_0".equals(tag)) {
            return new ActivityConversationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINFO: {
          if ("layout/activity_log_info_0".equals(tag)) {
            return new ActivityLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Same check as above, for the main activity layout at index 10. The tag
        // "layout/activity_main_0" must match exactly, or IllegalArgumentException is thrown.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_AITOOLFRAGMENTLIST: {
          if ("layout/aitool_fragment_list_0".equals(tag)) {
            return new AitoolFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aitool_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAIRECORD: {
          if ("layout/dialog_ai_record_0".equals(tag)) {
            return new DialogAiRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ai_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONVERSATIONTAB: {
          if ("layout/dialog_conversation_tab_0".equals(tag)) {
            return new DialogConversationTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_conversation_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINDEXBUYVIP: {
          if ("layout/dialog_index_buy_vip_0".equals(tag)) {
            return new DialogIndexBuyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_index_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAICREATELIST: {
          if ("layout/fragment_ai_create_list_0".equals(tag)) {
            return new FragmentAiCreateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_create_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIROLELIST: {
          if ("layout/fragment_ai_role_list_0".equals(tag)) {
            return new FragmentAiRoleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_role_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAISEARCH: {
          if ("layout/fragment_ai_search_0".equals(tag)) {
            return new FragmentAiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAITOOL: {
          if ("layout/fragment_ai_tool_0".equals(tag)) {
            return new FragmentAiToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIDOC: {
          if ("layout/fragment_aidoc_0".equals(tag)) {
            return new FragmentAidocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aidoc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATION: {
          if ("layout/fragment_conversation_0".equals(tag)) {
            return new FragmentConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
        }
        // Index 24. A view inflated from fragment_home reaches here only after the table lookup
        // has mapped R.layout.fragment_home to 24.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAICREATE: {
          if ("layout/item_ai_create_0".equals(tag)) {
            return new ItemAiCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAICREATEHISTORY: {
          if ("layout/item_ai_create_history_0".equals(tag)) {
            return new ItemAiCreateHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_create_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAICREATESELECT: {
          if ("layout/item_ai_create_select_0".equals(tag)) {
            return new ItemAiCreateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_create_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIDOC: {
          if ("layout/item_ai_doc_0".equals(tag)) {
            return new ItemAiDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIROLE: {
          if ("layout/item_ai_role_0".equals(tag)) {
            return new ItemAiRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_role is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAISEARCHCHAT: {
          if ("layout/item_ai_search_chat_0".equals(tag)) {
            return new ItemAiSearchChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_search_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAICREATECATEGORY: {
          if ("layout/item_aicreate_category_0".equals(tag)) {
            return new ItemAicreateCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_aicreate_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAITOOL: {
          if ("layout/item_aitool_0".equals(tag)) {
            return new ItemAitoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_aitool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATFOOT: {
          if ("layout/item_chat_foot_0".equals(tag)) {
            return new ItemChatFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATHEAD: {
          if ("layout/item_chat_head_0".equals(tag)) {
            return new ItemChatHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSATION: {
          if ("layout/item_conversation_0".equals(tag)) {
            return new ItemConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSATIONCHAT: {
          if ("layout/item_conversation_chat_0".equals(tag)) {
            return new ItemConversationChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSATIONHISTORY: {
          if ("layout/item_conversation_history_0".equals(tag)) {
            return new ItemConversationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSATIONTAB: {
          if ("layout/item_conversation_tab_0".equals(tag)) {
            return new ItemConversationTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINFO: {
          if ("layout/item_log_info_0".equals(tag)) {
            return new ItemLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_info is invalid. Received: " + tag);
        }
        // This is the last local index, 43. A new layout must add its own constant, table entry,
        // case block and tag map entry, using the next index.
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          // Every case either returns or throws. Control reaches the final return null only when
          // the local index is 0, or when it matches no case label.
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // A null return signals that this mapper does not handle the layout, so the caller can ask the
    // dependency mappers.
    return null;
  }

  /**
   * Overload for layouts whose content spans several root views. None of the 43 layouts has a case
   * here, so after validation it returns null for every layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup. This also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table as the single-view overload. Only the first view's tag is checked,
    // and only for layouts known to this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws, matching the single-view overload's
      // behaviour. Otherwise execution falls through to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id. Returns 0 for a null tag or for any tag
   * not in InnerLayoutIdLookup. For example, "layout/item_good_0" gives R.layout.item_good, while
   * "layout/item_good_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because HashMap.get(null) would look up a null key. Returning 0
    // keeps "unknown" and "absent" on the same value.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and unboxing that null directly would throw. The
    // conditional therefore turns it into 0 first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id from InnerBrLookup, for example 6 gives
   * "item" and 23 gives "viewModel". Ids outside 0 to 23 are absent, and SparseArray.get then
   * returns null, which this method passes back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns 12 mappers, one per dependency module, each a fresh instance on every call. The first
   * is the androidx base-adapters mapper and the rest come from the project's other packages. The
   * list capacity of 12 equals the number of add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // Fully qualified names are needed because every dependency class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables, indexed by their numeric ids. The ids run contiguously
   * from 0 to 23, with "_all" at 0 and the remaining names in alphabetical order. An id's position
   * must match the numbering used by the binding classes that refer to these variables.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 24 equals the number of puts in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is the "_all" entry, kept apart from the named variables, which start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "appViewModel");
      sKeys.put(2, "email");
      sKeys.put(3, "headRes");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "isSelect");
      sKeys.put(6, "item");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "modelName");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onItemClickListener");
      sKeys.put(16, "onclickAdd");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "recordNumber");
      sKeys.put(20, "showSelect");
      sKeys.put(21, "title");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id, supporting getLayoutId. Each key must
   * equal, character for character, the string tested in the matching getDataBinder case. If the
   * two disagree, a view can resolve to a layout id here and then fail the tag check there.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 43 matches the number of entries. Keys follow the form "layout/" plus the
     * layout name plus "_0".
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // The entries appear in the same order as the index constants, which makes it easier to
      // check each layout across the three tables.
      sKeys.put("layout/activity_ai_conversation_0", R.layout.activity_ai_conversation);
      sKeys.put("layout/activity_ai_create_0", R.layout.activity_ai_create);
      sKeys.put("layout/activity_ai_create_history_0", R.layout.activity_ai_create_history);
      sKeys.put("layout/activity_ai_create_search_0", R.layout.activity_ai_create_search);
      sKeys.put("layout/activity_ai_doc_preview_0", R.layout.activity_ai_doc_preview);
      sKeys.put("layout/activity_conversation_history_0", R.layout.activity_conversation_history);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_log_info_0", R.layout.activity_log_info);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/aitool_fragment_list_0", R.layout.aitool_fragment_list);
      sKeys.put("layout/dialog_ai_record_0", R.layout.dialog_ai_record);
      sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
      sKeys.put("layout/dialog_conversation_tab_0", R.layout.dialog_conversation_tab);
      sKeys.put("layout/dialog_index_buy_vip_0", R.layout.dialog_index_buy_vip);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/fragment_ai_create_list_0", R.layout.fragment_ai_create_list);
      sKeys.put("layout/fragment_ai_role_list_0", R.layout.fragment_ai_role_list);
      sKeys.put("layout/fragment_ai_search_0", R.layout.fragment_ai_search);
      sKeys.put("layout/fragment_ai_tool_0", R.layout.fragment_ai_tool);
      sKeys.put("layout/fragment_aidoc_0", R.layout.fragment_aidoc);
      sKeys.put("layout/fragment_conversation_0", R.layout.fragment_conversation);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_ai_create_0", R.layout.item_ai_create);
      sKeys.put("layout/item_ai_create_history_0", R.layout.item_ai_create_history);
      sKeys.put("layout/item_ai_create_select_0", R.layout.item_ai_create_select);
      sKeys.put("layout/item_ai_doc_0", R.layout.item_ai_doc);
      sKeys.put("layout/item_ai_role_0", R.layout.item_ai_role);
      sKeys.put("layout/item_ai_search_chat_0", R.layout.item_ai_search_chat);
      sKeys.put("layout/item_aicreate_category_0", R.layout.item_aicreate_category);
      sKeys.put("layout/item_aitool_0", R.layout.item_aitool);
      sKeys.put("layout/item_chat_foot_0", R.layout.item_chat_foot);
      sKeys.put("layout/item_chat_head_0", R.layout.item_chat_head);
      sKeys.put("layout/item_conversation_0", R.layout.item_conversation);
      sKeys.put("layout/item_conversation_chat_0", R.layout.item_conversation_chat);
      sKeys.put("layout/item_conversation_history_0", R.layout.item_conversation_history);
      sKeys.put("layout/item_conversation_tab_0", R.layout.item_conversation_tab);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_log_info_0", R.layout.item_log_info);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
    }
  }
}
