/*
 * Maps Android layout resource IDs and view tags to the binding classes under
 * com.pelralia.sqjiazhangduan.databinding, so a layout can be turned into its typed binding
 * object. A call to getDataBinder first turns the resource ID into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag string and builds the matching
 * binding. getLayoutId runs the other way, from that tag string back to the resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString names the binding variables by number. All of this
 * state is static, filled once in static initializers and only read afterwards, so the methods
 * need no call order.
 */
package com.pelralia.sqjiazhangduan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.databinding.ActivityAchievementBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityAddTeacherBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityAdvChineseBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityAdvChineseQualityBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityAdvNewBabyGrowBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityAdvQualityBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityAdvanceEnglishBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityAudioRecordBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityBindChildBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityBindChineseBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityChildEnglishBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityChildEnglishHistoryBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityChineseParentalControlBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityChineseBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityChineseMoreBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityDeviceinfoBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityDialogReplenishBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityFeedbackBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityInfoBindingBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityKnowledgeBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityLearningPackageBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityMainBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityMathBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityNewBabyGrowBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityPinyinBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityPinyinStarDataBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityProductGuideBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityProductVideoBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityRegisterBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ActivityRelatedQuestionsBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.FragmentCashBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.FragmentFamilyBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.FragmentNewHomeBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.FragmentNewMineBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemAddChildDialogBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemAdvChineseRecentArticleBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemAdvanceEnglishBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemAudioRecordBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemAudioRecordTopBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemChildEnglishHistoryBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemHomeAddChildBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemHomeAppBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemHomeWorkBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemLearningPackageBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemMathBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemMineAppListBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemPinyinArticleBindingImpl;
import com.pelralia.sqjiazhangduan.databinding.ItemReadDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 48, one per layout this mapper owns. They must stay
   * positive and unique: 0 is what SparseIntArray.get returns for an unknown key, and
   * getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYACHIEVEMENT = 1;

  private static final int LAYOUT_ACTIVITYADDTEACHER = 2;

  private static final int LAYOUT_ACTIVITYADVCHINESE = 3;

  private static final int LAYOUT_ACTIVITYADVCHINESEQUALITY = 4;

  private static final int LAYOUT_ACTIVITYADVNEWBABYGROW = 5;

  private static final int LAYOUT_ACTIVITYADVQUALITY = 6;

  private static final int LAYOUT_ACTIVITYADVANCEENGLISH = 7;

  private static final int LAYOUT_ACTIVITYAUDIORECORD = 8;

  private static final int LAYOUT_ACTIVITYBINDCHILD = 9;

  private static final int LAYOUT_ACTIVITYBINDCHINESE = 10;

  private static final int LAYOUT_ACTIVITYCHILDENGLISH = 11;

  private static final int LAYOUT_ACTIVITYCHILDENGLISHHISTORY = 12;

  private static final int LAYOUT_ACTIVITYCHINESE = 13;

  private static final int LAYOUT_ACTIVITYCHINESEMORE = 14;

  private static final int LAYOUT_ACTIVITYDEVICEINFO = 15;

  private static final int LAYOUT_ACTIVITYDIALOGREPLENISH = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

  private static final int LAYOUT_ACTIVITYINFOBINDING = 18;

  private static final int LAYOUT_ACTIVITYKNOWLEDGE = 19;

  private static final int LAYOUT_ACTIVITYLEARNINGPACKAGE = 20;

  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMATH = 22;

  private static final int LAYOUT_ACTIVITYNEWBABYGROW = 23;

  private static final int LAYOUT_ACTIVITYPINYIN = 24;

  private static final int LAYOUT_ACTIVITYPINYINSTARDATA = 25;

  private static final int LAYOUT_ACTIVITYPRODUCTGUIDE = 26;

  private static final int LAYOUT_ACTIVITYPRODUCTVIDEO = 27;

  private static final int LAYOUT_ACTIVITYREGISTER = 28;

  private static final int LAYOUT_ACTIVITYRELATEDQUESTIONS = 29;

  private static final int LAYOUT_FRAGMENTCASH = 30;

  private static final int LAYOUT_FRAGMENTFAMILY = 31;

  private static final int LAYOUT_FRAGMENTNEWHOME = 32;

  private static final int LAYOUT_FRAGMENTNEWMINE = 33;

  private static final int LAYOUT_ITEMADDCHILDDIALOG = 34;

  private static final int LAYOUT_ITEMADVCHINESERECENTARTICLE = 35;

  private static final int LAYOUT_ITEMADVANCEENGLISH = 36;

  private static final int LAYOUT_ITEMAUDIORECORD = 37;

  private static final int LAYOUT_ITEMAUDIORECORDTOP = 38;

  private static final int LAYOUT_ITEMCHILDENGLISHHISTORY = 39;

  private static final int LAYOUT_ITEMHOMEADDCHILD = 40;

  private static final int LAYOUT_ITEMHOMEAPP = 41;

  private static final int LAYOUT_ITEMHOMEWORK = 42;

  private static final int LAYOUT_ITEMLEARNINGPACKAGE = 43;

  private static final int LAYOUT_ITEMMATH = 44;

  private static final int LAYOUT_ITEMMINEAPPLIST = 45;

  private static final int LAYOUT_ITEMPINYINARTICLE = 46;

  private static final int LAYOUT_ITEMREADDETAIL = 47;

  /**
   * This number sits out of alphabetical order and comes after the item_ layouts, but only its
   * value matters. A new layout needs the next unused positive number (49 here), a put in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or
   * one of the lookups will miss it.
   */
  private static final int LAYOUT_ACTIVITYCHINESEPARENTALCONTROL = 48;

  /**
   * Translates R.layout resource IDs, which are large and unknown until build time, into the
   * compact constants above, so the switch in getDataBinder can branch on small fixed numbers. The
   * constructor argument is only a starting capacity; the array grows as entries are put, and all
   * 48 layouts end up stored.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Every put pairs one R.layout ID with its local constant, and the order of the puts doesn't
    // matter because lookup is by key. If two constants shared a value, both layouts would reach
    // the same switch case and one of them would fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_achievement, LAYOUT_ACTIVITYACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_teacher, LAYOUT_ACTIVITYADDTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_chinese, LAYOUT_ACTIVITYADVCHINESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_chinese_quality, LAYOUT_ACTIVITYADVCHINESEQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_new_baby_grow, LAYOUT_ACTIVITYADVNEWBABYGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_quality, LAYOUT_ACTIVITYADVQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advance_english, LAYOUT_ACTIVITYADVANCEENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_record, LAYOUT_ACTIVITYAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_child, LAYOUT_ACTIVITYBINDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_chinese, LAYOUT_ACTIVITYBINDCHINESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_english, LAYOUT_ACTIVITYCHILDENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_english_history, LAYOUT_ACTIVITYCHILDENGLISHHISTORY);
    // This entry is listed among the activity_child_english entries while its constant is 48. The
    // mismatch in position has no effect, since only the pairing of key and value is used.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_parental_control, LAYOUT_ACTIVITYCHINESEPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese, LAYOUT_ACTIVITYCHINESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_more, LAYOUT_ACTIVITYCHINESEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deviceinfo, LAYOUT_ACTIVITYDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_replenish, LAYOUT_ACTIVITYDIALOGREPLENISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_binding, LAYOUT_ACTIVITYINFOBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge, LAYOUT_ACTIVITYKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learning_package, LAYOUT_ACTIVITYLEARNINGPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_math, LAYOUT_ACTIVITYMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_baby_grow, LAYOUT_ACTIVITYNEWBABYGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pinyin, LAYOUT_ACTIVITYPINYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pinyin_star_data, LAYOUT_ACTIVITYPINYINSTARDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_guide, LAYOUT_ACTIVITYPRODUCTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_video, LAYOUT_ACTIVITYPRODUCTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_related_questions, LAYOUT_ACTIVITYRELATEDQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash, LAYOUT_FRAGMENTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family, LAYOUT_FRAGMENTFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_child_dialog, LAYOUT_ITEMADDCHILDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adv_chinese_recent_article, LAYOUT_ITEMADVCHINESERECENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advance_english, LAYOUT_ITEMADVANCEENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_record, LAYOUT_ITEMAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_record_top, LAYOUT_ITEMAUDIORECORDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_english_history, LAYOUT_ITEMCHILDENGLISHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_add_child, LAYOUT_ITEMHOMEADDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_app, LAYOUT_ITEMHOMEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_work, LAYOUT_ITEMHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learning_package, LAYOUT_ITEMLEARNINGPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_math, LAYOUT_ITEMMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_app_list, LAYOUT_ITEMMINEAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pinyin_article, LAYOUT_ITEMPINYINARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_detail, LAYOUT_ITEMREADDETAIL);
  }

  /**
   * Builds the binding for a single root view. The resource ID picks the switch case, and the
   * view's tag is then required to match that layout's expected tag exactly, so a view inflated
   * from a different layout file cannot be bound by the wrong class. For example,
   * R.layout.activity_main maps to 21, the tag must equal "layout/activity_main_0", and the result
   * is a new ActivityMainBindingImpl built on the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID that was never put (for example a layout from another module) yields 0 here. That
    // skips the whole block and falls through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A root view from one of these layouts without a
      // tag cannot be told apart from any other view, so it stops with a RuntimeException instead
      // of returning a binding that might not fit.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 48 cases follows one pattern: an exact String.equals against the expected tag
      // builds the binding, and anything else throws. Because the literal is the receiver of
      // equals, a tag that is not a String compares as false and throws instead of raising a
      // ClassCastException.
      switch(localizedLayoutId) {
        // Cases are matched by value, not by their position in the source, so the order of cases
        // need not follow the numbering.
        case  LAYOUT_ACTIVITYACHIEVEMENT: {
          if ("layout/activity_achievement_0".equals(tag)) {
            return new ActivityAchievementBindingImpl(component, view);
          }
          // The message names the expected layout and shows the tag actually received. For a view
          // tagged "layout/activity_math_0" but passed with R.layout.activity_achievement, the
          // message reads "The tag for activity_achievement is invalid. Received:
          // layout/activity_math_0".
          throw new IllegalArgumentException("The tag for activity_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTEACHER: {
          if ("layout/activity_add_teacher_0".equals(tag)) {
            return new ActivityAddTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVCHINESE: {
          if ("layout/activity_adv_chinese_0".equals(tag)) {
            return new ActivityAdvChineseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adv_chinese is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVCHINESEQUALITY: {
          if ("layout/activity_adv_chinese_quality_0".equals(tag)) {
            return new ActivityAdvChineseQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adv_chinese_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVNEWBABYGROW: {
          if ("layout/activity_adv_new_baby_grow_0".equals(tag)) {
            return new ActivityAdvNewBabyGrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adv_new_baby_grow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVQUALITY: {
          if ("layout/activity_adv_quality_0".equals(tag)) {
            return new ActivityAdvQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adv_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEENGLISH: {
          if ("layout/activity_advance_english_0".equals(tag)) {
            return new ActivityAdvanceEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advance_english is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIORECORD: {
          if ("layout/activity_audio_record_0".equals(tag)) {
            return new ActivityAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDCHILD: {
          if ("layout/activity_bind_child_0".equals(tag)) {
            return new ActivityBindChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDCHINESE: {
          if ("layout/activity_bind_chinese_0".equals(tag)) {
            return new ActivityBindChineseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_chinese is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHILDENGLISH: {
          if ("layout/activity_child_english_0".equals(tag)) {
            return new ActivityChildEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_child_english is invalid. Received: " + tag);
        }
        // Value 48 is placed between the cases for 11 and 12, which is harmless because a switch
        // jumps by value.
        case  LAYOUT_ACTIVITYCHINESEPARENTALCONTROL: {
          if ("layout/activity_chinese_parental_control_0".equals(tag)) {
            return new ActivityChineseParentalControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese_parental_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHILDENGLISHHISTORY: {
          if ("layout/activity_child_english_history_0".equals(tag)) {
            return new ActivityChildEnglishHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_child_english_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINESE: {
          if ("layout/activity_chinese_0".equals(tag)) {
            return new ActivityChineseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINESEMORE: {
          if ("layout/activity_chinese_more_0".equals(tag)) {
            return new ActivityChineseMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEINFO: {
          if ("layout/activity_deviceinfo_0".equals(tag)) {
            return new ActivityDeviceinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deviceinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGREPLENISH: {
          if ("layout/activity_dialog_replenish_0".equals(tag)) {
            return new ActivityDialogReplenishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_replenish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOBINDING: {
          if ("layout/activity_info_binding_0".equals(tag)) {
            return new ActivityInfoBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGE: {
          if ("layout/activity_knowledge_0".equals(tag)) {
            return new ActivityKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEARNINGPACKAGE: {
          if ("layout/activity_learning_package_0".equals(tag)) {
            return new ActivityLearningPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learning_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATH: {
          if ("layout/activity_math_0".equals(tag)) {
            return new ActivityMathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_math is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBABYGROW: {
          if ("layout/activity_new_baby_grow_0".equals(tag)) {
            return new ActivityNewBabyGrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_baby_grow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINYIN: {
          if ("layout/activity_pinyin_0".equals(tag)) {
            return new ActivityPinyinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pinyin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINYINSTARDATA: {
          if ("layout/activity_pinyin_star_data_0".equals(tag)) {
            return new ActivityPinyinStarDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pinyin_star_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTGUIDE: {
          if ("layout/activity_product_guide_0".equals(tag)) {
            return new ActivityProductGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTVIDEO: {
          if ("layout/activity_product_video_0".equals(tag)) {
            return new ActivityProductVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATEDQUESTIONS: {
          if ("layout/activity_related_questions_0".equals(tag)) {
            return new ActivityRelatedQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_related_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASH: {
          if ("layout/fragment_cash_0".equals(tag)) {
            return new FragmentCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAMILY: {
          if ("layout/fragment_family_0".equals(tag)) {
            return new FragmentFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOME: {
          if ("layout/fragment_new_home_0".equals(tag)) {
            return new FragmentNewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE: {
          if ("layout/fragment_new_mine_0".equals(tag)) {
            return new FragmentNewMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDCHILDDIALOG: {
          if ("layout/item_add_child_dialog_0".equals(tag)) {
            return new ItemAddChildDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_child_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVCHINESERECENTARTICLE: {
          if ("layout/item_adv_chinese_recent_article_0".equals(tag)) {
            return new ItemAdvChineseRecentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adv_chinese_recent_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVANCEENGLISH: {
          if ("layout/item_advance_english_0".equals(tag)) {
            return new ItemAdvanceEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advance_english is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIORECORD: {
          if ("layout/item_audio_record_0".equals(tag)) {
            return new ItemAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIORECORDTOP: {
          if ("layout/item_audio_record_top_0".equals(tag)) {
            return new ItemAudioRecordTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_record_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDENGLISHHISTORY: {
          if ("layout/item_child_english_history_0".equals(tag)) {
            return new ItemChildEnglishHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_english_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEADDCHILD: {
          if ("layout/item_home_add_child_0".equals(tag)) {
            return new ItemHomeAddChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_add_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEAPP: {
          if ("layout/item_home_app_0".equals(tag)) {
            return new ItemHomeAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWORK: {
          if ("layout/item_home_work_0".equals(tag)) {
            return new ItemHomeWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEARNINGPACKAGE: {
          if ("layout/item_learning_package_0".equals(tag)) {
            return new ItemLearningPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_learning_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATH: {
          if ("layout/item_math_0".equals(tag)) {
            return new ItemMathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_math is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEAPPLIST: {
          if ("layout/item_mine_app_list_0".equals(tag)) {
            return new ItemMineAppListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_app_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINYINARTICLE: {
          if ("layout/item_pinyin_article_0".equals(tag)) {
            return new ItemPinyinArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pinyin_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADDETAIL: {
          if ("layout/item_read_detail_0".equals(tag)) {
            return new ItemReadDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known ID either
    // returns a binding or throws inside the switch, so null here always means "layout unknown to
    // this mapper".
    return null;
  }

  /**
   * Variant for a layout whose content is a set of root views rather than one. It checks the same
   * preconditions as the single-view version but has no switch. Every call that gets past the
   * checks returns null, so no layout in this mapper gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives no view to read a tag from, so it returns null before any
    // lookup. This also keeps views[0] below from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; unknown IDs come back as 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; any other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tagged first view and unknown layouts both end here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout resource ID, using the same tag strings
   * that getDataBinder compares against. For example "layout/fragment_cash_0" returns
   * R.layout.fragment_cash. Unknown tags return 0, which callers can read as "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarded because HashMap.get(null) would simply miss; returning 0 at once gives the same
    // answer without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that nested class, which runs its
    // static initializer. The map is therefore built on the first getLayoutId call rather than
    // when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing is needed: returning the Integer directly for an unknown
    // tag would throw a NullPointerException when it is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable ID into its name through InnerBrLookup. 0 gives "_all" and 1
   * gives "viewModel"; any other number gets null back from SparseArray.get, and that null is
   * returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variables sit alongside this module's. Each call
   * returns a new list with new mapper instances, so a caller can keep or change its copy without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below; adding more only makes the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx.databinding base-adapters mapper is listed first, ahead of the library mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the com.drake.brv package is added second, so lookups through this list also
    // cover that library's bindings.
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static map is built only when convertBrIdToString first touches it,
   * because the JVM initializes a class on first use. The outer class can therefore load without
   * filling this table.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by small int IDs, so a SparseArray avoids boxing the keys; missing keys read as null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // ID 0 carries the name "_all"; it is kept in the table next to the named variables so that
      // number can also be turned into a string.
      sKeys.put(0, "_all");
      // "viewModel" is the only named variable in this table, at ID 1.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Second lazily built holder, used only by getLayoutId. Its keys must stay identical, character
   * for character, to the tag literals in getDataBinder: a layout whose tag is missing here makes
   * getLayoutId return 0 even though getDataBinder can still bind it by resource ID.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 48 tag-to-ID entries; the constructor value is only a starting capacity, and the
     * HashMap resizes itself if the entries need more room.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key is the exact tag getDataBinder expects for that layout, and each value is that
      // layout's R.layout ID. Taken together with INTERNAL_LAYOUT_ID_LOOKUP, a tag can be followed
      // to a resource ID and then to the local constant that picks the switch case.
      sKeys.put("layout/activity_achievement_0", R.layout.activity_achievement);
      sKeys.put("layout/activity_add_teacher_0", R.layout.activity_add_teacher);
      sKeys.put("layout/activity_adv_chinese_0", R.layout.activity_adv_chinese);
      sKeys.put("layout/activity_adv_chinese_quality_0", R.layout.activity_adv_chinese_quality);
      sKeys.put("layout/activity_adv_new_baby_grow_0", R.layout.activity_adv_new_baby_grow);
      sKeys.put("layout/activity_adv_quality_0", R.layout.activity_adv_quality);
      sKeys.put("layout/activity_advance_english_0", R.layout.activity_advance_english);
      sKeys.put("layout/activity_audio_record_0", R.layout.activity_audio_record);
      sKeys.put("layout/activity_bind_child_0", R.layout.activity_bind_child);
      sKeys.put("layout/activity_bind_chinese_0", R.layout.activity_bind_chinese);
      sKeys.put("layout/activity_child_english_0", R.layout.activity_child_english);
      sKeys.put("layout/activity_child_english_history_0", R.layout.activity_child_english_history);
      // Placed in the same spot as its put in INTERNAL_LAYOUT_ID_LOOKUP. Since HashMap order is
      // irrelevant, lining the two lists up this way just makes a missing entry easier to spot.
      sKeys.put("layout/activity_chinese_parental_control_0", R.layout.activity_chinese_parental_control);
      sKeys.put("layout/activity_chinese_0", R.layout.activity_chinese);
      sKeys.put("layout/activity_chinese_more_0", R.layout.activity_chinese_more);
      sKeys.put("layout/activity_deviceinfo_0", R.layout.activity_deviceinfo);
      sKeys.put("layout/activity_dialog_replenish_0", R.layout.activity_dialog_replenish);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_info_binding_0", R.layout.activity_info_binding);
      sKeys.put("layout/activity_knowledge_0", R.layout.activity_knowledge);
      sKeys.put("layout/activity_learning_package_0", R.layout.activity_learning_package);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_math_0", R.layout.activity_math);
      sKeys.put("layout/activity_new_baby_grow_0", R.layout.activity_new_baby_grow);
      sKeys.put("layout/activity_pinyin_0", R.layout.activity_pinyin);
      sKeys.put("layout/activity_pinyin_star_data_0", R.layout.activity_pinyin_star_data);
      sKeys.put("layout/activity_product_guide_0", R.layout.activity_product_guide);
      sKeys.put("layout/activity_product_video_0", R.layout.activity_product_video);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_related_questions_0", R.layout.activity_related_questions);
      sKeys.put("layout/fragment_cash_0", R.layout.fragment_cash);
      sKeys.put("layout/fragment_family_0", R.layout.fragment_family);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
      sKeys.put("layout/item_add_child_dialog_0", R.layout.item_add_child_dialog);
      sKeys.put("layout/item_adv_chinese_recent_article_0", R.layout.item_adv_chinese_recent_article);
      sKeys.put("layout/item_advance_english_0", R.layout.item_advance_english);
      sKeys.put("layout/item_audio_record_0", R.layout.item_audio_record);
      sKeys.put("layout/item_audio_record_top_0", R.layout.item_audio_record_top);
      sKeys.put("layout/item_child_english_history_0", R.layout.item_child_english_history);
      sKeys.put("layout/item_home_add_child_0", R.layout.item_home_add_child);
      sKeys.put("layout/item_home_app_0", R.layout.item_home_app);
      sKeys.put("layout/item_home_work_0", R.layout.item_home_work);
      sKeys.put("layout/item_learning_package_0", R.layout.item_learning_package);
      sKeys.put("layout/item_math_0", R.layout.item_math);
      sKeys.put("layout/item_mine_app_list_0", R.layout.item_mine_app_list);
      sKeys.put("layout/item_pinyin_article_0", R.layout.item_pinyin_article);
      // Last of the 48 entries. It matches the last put in INTERNAL_LAYOUT_ID_LOOKUP and the last
      // case in getDataBinder, so all three tables cover the same layouts.
      sKeys.put("layout/item_read_detail_0", R.layout.item_read_detail);
    }
  }
}
