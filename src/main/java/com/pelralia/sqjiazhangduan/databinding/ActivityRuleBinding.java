/*
 * Wraps the activity_rule layout so code can reach its LinearLayout root, the content container,
 * the two text views and the QMUI top bar as typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up each required child by id and builds the binding only when all
 * four are found; otherwise it throws.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.pelralia.sqjiazhangduan.R;

public final class ActivityRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final QMUITopBar topbar;

  private ActivityRuleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView noticeText, @NonNull TextView ruleText, @NonNull QMUITopBar topbar) {
    this.rootView = rootView;
    this.content = content;
    this.noticeText = noticeText;
    this.ruleText = ruleText;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still applies the parent's layout parameters. It
    // also returns the inflated root itself, which bind needs, so attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_rule, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRuleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup. When a lookup fails and the block is left, id still holds
      // the first missing view's id.
      id = R.id.content;
      LinearLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.notice_text;
      TextView noticeText = rootView.findViewById(R.id.notice_text);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.rule_text;
      TextView ruleText = rootView.findViewById(R.id.rule_text);
      if (ruleText == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBar topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all four children
      // were found.
      return new ActivityRuleBinding((LinearLayout) rootView, content, noticeText, ruleText,
          topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "com.pelralia.sqjiazhangduan:id/topbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
