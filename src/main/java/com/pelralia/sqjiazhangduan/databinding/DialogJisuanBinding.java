/*
 * Binds the dialog_jisuan layout: a LinearLayout root holding two inner LinearLayouts, three
 * TextViews, three Buttons and an EditText. Callers reach it through inflate, which inflates and
 * then delegates to bind, or by calling bind on an existing view. bind checks the nine ids in
 * declaration order and raises a NullPointerException naming the first absent one. Once built, the
 * binding is an immutable holder of these references.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class DialogJisuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLl;

  @NonNull
  public final TextView caTv;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final LinearLayout dialogLl;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button negtive;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView title;

  /**
   * The binding keeps no copy of the text; callers read the current input from this EditText when
   * they need it.
   */
  @NonNull
  public final EditText valEt;

  private DialogJisuanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionLl,
      @NonNull TextView caTv, @NonNull Button closeBtn, @NonNull LinearLayout dialogLl,
      @NonNull TextView message, @NonNull Button negtive, @NonNull Button positive,
      @NonNull TextView title, @NonNull EditText valEt) {
    this.rootView = rootView;
    this.actionLl = actionLl;
    this.caTv = caTv;
    this.closeBtn = closeBtn;
    this.dialogLl = dialogLl;
    this.message = message;
    this.negtive = negtive;
    this.positive = positive;
    this.title = title;
    this.valEt = valEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJisuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is called on
   * it.
   */
  @NonNull
  public static DialogJisuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs;
    // attaching is done manually afterwards.
    View root = inflater.inflate(R.layout.dialog_jisuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJisuanBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path can name it.
    int id;
    // Any null lookup breaks out of this block, skipping the return and falling through to the
    // throw.
    missingId: {
      id = R.id.action_ll;
      LinearLayout actionLl = rootView.findViewById(id);
      if (actionLl == null) {
        break missingId;
      }

      id = R.id.ca_tv;
      TextView caTv = rootView.findViewById(id);
      if (caTv == null) {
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

      id = R.id.positive;
      Button positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Last lookup; if only val_et were missing, the first eight lookups would succeed and the
      // message would name val_et.
      id = R.id.val_et;
      EditText valEt = rootView.findViewById(id);
      if (valEt == null) {
        break missingId;
      }

      // The cast requires the top-level element of dialog_jisuan to be a LinearLayout.
      return new DialogJisuanBinding((LinearLayout) rootView, actionLl, caTv, closeBtn, dialogLl,
          message, negtive, positive, title, valEt);
    }
    // Converts the failing numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
