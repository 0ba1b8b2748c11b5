/*
 * Wraps the dialog_custom layout so callers get typed handles to its seventeen child views and its
 * LinearLayout root. A caller either uses one of the two inflate overloads, which both end in
 * bind, or passes an already inflated view to bind. bind looks up every required id once and fails
 * fast with the resource name of the first one that is absent, so every public field is non-null
 * once construction succeeds. The instance only holds these references and does nothing further
 * with the views.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

/**
 * Holds one final reference per id looked up in bind, so a binding stays tied to the single view
 * tree it was built from.
 */
public final class DialogCustomBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the passed view to LinearLayout to
   * fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLl;

  @NonNull
  public final LinearLayout backLl;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final LinearLayout dialogLl;

  @NonNull
  public final Button homeBtn;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button negtive;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final LinearLayout outdateLl;

  @NonNull
  public final Button positive;

  @NonNull
  public final Button refreshBtn;

  @NonNull
  public final Button speakerBtn;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vip1;

  @NonNull
  public final TextView vip2;

  @NonNull
  public final TextView vip3;

  /**
   * Private so instances come only from bind, which has already checked each argument for null.
   */
  private DialogCustomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionLl,
      @NonNull LinearLayout backLl, @NonNull Button closeBtn, @NonNull LinearLayout dialogLl,
      @NonNull Button homeBtn, @NonNull TextView message, @NonNull Button negtive,
      @NonNull Button okBtn, @NonNull LinearLayout outdateLl, @NonNull Button positive,
      @NonNull Button refreshBtn, @NonNull Button speakerBtn, @NonNull TextView tipTv,
      @NonNull TextView title, @NonNull TextView vip1, @NonNull TextView vip2,
      @NonNull TextView vip3) {
    this.rootView = rootView;
    this.actionLl = actionLl;
    this.backLl = backLl;
    this.closeBtn = closeBtn;
    this.dialogLl = dialogLl;
    this.homeBtn = homeBtn;
    this.message = message;
    this.negtive = negtive;
    this.okBtn = okBtn;
    this.outdateLl = outdateLl;
    this.positive = positive;
    this.refreshBtn = refreshBtn;
    this.speakerBtn = speakerBtn;
    this.tipTv = tipTv;
    this.title = title;
    this.vip1 = vip1;
    this.vip2 = vip2;
    this.vip3 = vip3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached;
   * the caller must place getRoot() into a window or hierarchy itself.
   */
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it.
   */
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, which makes it return the layout's own root
    // rather than parent; parent is passed only so the root's layout params come from it, and
    // attaching is done by hand below so bind still receives the layout root.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Labeled block: any missing view jumps past the return to the error path below, which keeps
    // the seventeen lookups flat instead of nested.
    missingId: {
      id = R.id.action_ll;
      // findViewById searches rootView and its descendants; the lookups run in this fixed order
      // and stop at the first null, so if back_ll and ok_btn were both absent the error would name
      // only back_ll.
      LinearLayout actionLl = rootView.findViewById(id);
      if (actionLl == null) {
        break missingId;
      }

      id = R.id.back_ll;
      LinearLayout backLl = rootView.findViewById(id);
      if (backLl == null) {
        break missingId;
      }

      id = R.id.close_btn;
      Button closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dialog_ll;
      LinearLayout dialogLl = rootView.findViewById(id);
      if (dialogLl == null) {
        break missingId;
      }

      id = R.id.home_btn;
      Button homeBtn = rootView.findViewById(id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negtive;
      Button negtive = rootView.findViewById(id);
      if (negtive == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.outdate_ll;
      LinearLayout outdateLl = rootView.findViewById(id);
      if (outdateLl == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.refresh_btn;
      Button refreshBtn = rootView.findViewById(id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.speaker_btn;
      Button speakerBtn = rootView.findViewById(id);
      if (speakerBtn == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = rootView.findViewById(id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vip1;
      TextView vip1 = rootView.findViewById(id);
      if (vip1 == null) {
        break missingId;
      }

      id = R.id.vip2;
      TextView vip2 = rootView.findViewById(id);
      if (vip2 == null) {
        break missingId;
      }

      id = R.id.vip3;
      TextView vip3 = rootView.findViewById(id);
      if (vip3 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the layout's top-level element is not a LinearLayout.
      return new DialogCustomBinding((LinearLayout) rootView, actionLl, backLl, closeBtn, dialogLl,
          homeBtn, message, negtive, okBtn, outdateLl, positive, refreshBtn, speakerBtn, tipTv,
          title, vip1, vip2, vip3);
    }
    // Turns the numeric id into its package:type/name form for the message; id still holds the
    // value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
