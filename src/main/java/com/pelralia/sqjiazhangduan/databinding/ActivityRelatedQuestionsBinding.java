/*
 * Gives typed access to the views of the activity_related_questions layout through Android data
 * binding. The static inflate and bind factories pass the layout id to ViewDataBinding, which
 * builds the concrete binding and hands the found views to the protected constructor. Overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent(), so callers
 * normally use those forms.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityRelatedQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  @NonNull
  public final TextView tvAnswerAgainError;

  @NonNull
  public final TextView tvAnswerAllRightAgain;

  @NonNull
  public final TextView tvAnswerAllRightDone;

  @NonNull
  public final TextView tvAnswerErrorDone;

  @NonNull
  public final TextView tvAnsweringSub;

  protected ActivityRelatedQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAnswer, BaseTitleBarBinding titleTopBar, TextView tvAnswerAgainError,
      TextView tvAnswerAllRightAgain, TextView tvAnswerAllRightDone, TextView tvAnswerErrorDone,
      TextView tvAnsweringSub) {
    // The superclass keeps the binding component, root view and local field count. The view
    // references below are set only here and are final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnswer = rvAnswer;
    this.titleTopBar = titleTopBar;
    this.tvAnswerAgainError = tvAnswerAgainError;
    this.tvAnswerAllRightAgain = tvAnswerAllRightAgain;
    this.tvAnswerAllRightDone = tvAnswerAllRightDone;
    this.tvAnswerErrorDone = tvAnswerErrorDone;
    this.tvAnsweringSub = tvAnsweringSub;
  }

  @NonNull
  public static ActivityRelatedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a non-null parent, the parent's layout parameters still apply,
    // but the returned binding wraps the inflated root rather than the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelatedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelatedQuestionsBinding>inflateInternal(inflater, R.layout.activity_related_questions, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRelatedQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelatedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without parent layout parameters and is not attached to
    // anything.
    return ViewDataBinding.<ActivityRelatedQuestionsBinding>inflateInternal(inflater, R.layout.activity_related_questions, null, false, component);
  }

  public static ActivityRelatedQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelatedQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding that matches this layout. The cast holds
    // only if view is the root of activity_related_questions.
    return (ActivityRelatedQuestionsBinding)bind(component, view, R.layout.activity_related_questions);
  }
}
