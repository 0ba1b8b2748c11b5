/*
 * Binds the phone login layout into an object holding its LinearLayout root and 19 named child
 * views. These include phone and code inputs, a code button, an agreement checkbox, several images
 * and layouts, and an auto-fitting protocol text view. Both inflate overloads inflate the layout
 * detached and hand the root to bind. bind resolves each id in turn and builds the object only
 * when all of them are found. No state is shared beyond the final fields, which the private
 * constructor sets once.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityLoginPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCb;

  @NonNull
  public final LinearLayout agreeLayout;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final LinearLayout bgLayout;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView codeText;

  /**
   * Typed as a plain View, so the lookup accepts whatever widget carries ge_view_code, and callers
   * can use only View methods on it. geViewTel works the same way.
   */
  @NonNull
  public final View geViewCode;

  @NonNull
  public final View geViewTel;

  @NonNull
  public final ImageView keyImage;

  @NonNull
  public final ImageView loginImage;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final ImageView noticeImage;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final LinearLayout phoneLayout;

  /**
   * AutofitTextView comes from the imported me.grantland autofit library. The lookup assigns to
   * that type, so the element with protocol_tv must be that widget or ClassCastException is
   * thrown.
   */
  @NonNull
  public final AutofitTextView protocolTv;

  @NonNull
  public final EditText telEt;

  /**
   * Private, so instances come only from bind, which passes only views it has checked for null.
   */
  private ActivityLoginPhoneBinding(@NonNull LinearLayout rootView, @NonNull CheckBox agreeCb,
      @NonNull LinearLayout agreeLayout, @NonNull ImageView bgImage,
      @NonNull LinearLayout bgLayout, @NonNull TextView codeBtn, @NonNull EditText codeEt,
      @NonNull LinearLayout codeLayout, @NonNull TextView codeText, @NonNull View geViewCode,
      @NonNull View geViewTel, @NonNull ImageView keyImage, @NonNull ImageView loginImage,
      @NonNull LinearLayout loginLayout, @NonNull ImageView moreImage,
      @NonNull ImageView noticeImage, @NonNull ImageView phoneImage,
      @NonNull LinearLayout phoneLayout, @NonNull AutofitTextView protocolTv,
      @NonNull EditText telEt) {
    this.rootView = rootView;
    this.agreeCb = agreeCb;
    this.agreeLayout = agreeLayout;
    this.bgImage = bgImage;
    this.bgLayout = bgLayout;
    this.codeBtn = codeBtn;
    this.codeEt = codeEt;
    this.codeLayout = codeLayout;
    this.codeText = codeText;
    this.geViewCode = geViewCode;
    this.geViewTel = geViewTel;
    this.keyImage = keyImage;
    this.loginImage = loginImage;
    this.loginLayout = loginLayout;
    this.moreImage = moreImage;
    this.noticeImage = noticeImage;
    this.phoneImage = phoneImage;
    this.phoneLayout = phoneLayout;
    this.protocolTv = protocolTv;
    this.telEt = telEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and attaching is done separately below. This way bind
    // always receives the inflated root itself, never the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.activity_login_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.agree_cb;
      // findViewById searches the whole tree under the root, so ids nested inside the child
      // layouts are found as well.
      CheckBox agreeCb = rootView.findViewById(id);
      if (agreeCb == null) {
        break missingId;
      }

      id = R.id.agree_layout;
      LinearLayout agreeLayout = rootView.findViewById(id);
      if (agreeLayout == null) {
        break missingId;
      }

      id = R.id.bg_image;
      ImageView bgImage = rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.bg_layout;
      LinearLayout bgLayout = rootView.findViewById(id);
      if (bgLayout == null) {
        break missingId;
      }

      // The id is spelled code_Btn with a capital B; a layout that uses any other spelling fails
      // this lookup.
      id = R.id.code_Btn;
      TextView codeBtn = rootView.findViewById(id);
      if (codeBtn == null) {
        break missingId;
      }

      id = R.id.code_et;
      EditText codeEt = rootView.findViewById(id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.code_layout;
      LinearLayout codeLayout = rootView.findViewById(id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.code_text;
      TextView codeText = rootView.findViewById(id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.ge_view_code;
      View geViewCode = rootView.findViewById(id);
      if (geViewCode == null) {
        break missingId;
      }

      id = R.id.ge_view_tel;
      View geViewTel = rootView.findViewById(id);
      if (geViewTel == null) {
        break missingId;
      }

      id = R.id.key_image;
      ImageView keyImage = rootView.findViewById(id);
      if (keyImage == null) {
        break missingId;
      }

      id = R.id.login_image;
      ImageView loginImage = rootView.findViewById(id);
      if (loginImage == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = rootView.findViewById(id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.notice_image;
      ImageView noticeImage = rootView.findViewById(id);
      if (noticeImage == null) {
        break missingId;
      }

      id = R.id.phone_image;
      ImageView phoneImage = rootView.findViewById(id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      LinearLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.protocol_tv;
      AutofitTextView protocolTv = rootView.findViewById(id);
      if (protocolTv == null) {
        break missingId;
      }

      id = R.id.tel_et;
      EditText telEt = rootView.findViewById(id);
      if (telEt == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout. Otherwise
      // ClassCastException is thrown, even though every lookup succeeded.
      return new ActivityLoginPhoneBinding((LinearLayout) rootView, agreeCb, agreeLayout, bgImage,
          bgLayout, codeBtn, codeEt, codeLayout, codeText, geViewCode, geViewTel, keyImage,
          loginImage, loginLayout, moreImage, noticeImage, phoneImage, phoneLayout, protocolTv,
          telEt);
    }
    // Example: if code_et is absent, id still holds R.id.code_et, and the exception text ends with
    // a resource name of the form package:id/code_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
