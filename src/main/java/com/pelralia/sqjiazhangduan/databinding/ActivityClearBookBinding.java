/*
 * Holds typed references to the views of the activity_clear_book layout, each found once by id.
 * inflate creates the layout and passes its root to bind. bind looks up each required view in turn
 * and stops at the first one not found, throwing a NullPointerException that names that view's
 * resource. The root must be a ConstraintLayout, because bind casts it before calling the private
 * constructor. getRoot returns that root. Instances come only from bind, so every field refers to
 * a view that was found.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

/**
 * Implements ViewBinding, so code that accepts any ViewBinding can call getRoot on it.
 */
public final class ActivityClearBookBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bg8Layout;

  @NonNull
  public final LinearLayout bg9Layout;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView bookImage;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView content8Text;

  @NonNull
  public final TextView content9Text;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView finish8Image;

  @NonNull
  public final LinearLayout finish8Layout;

  @NonNull
  public final ImageView finish9Image;

  @NonNull
  public final LinearLayout finish9Layout;

  @NonNull
  public final LinearLayout lockNewLayout;

  /**
   * Held as an android.widget.Switch, so the view in the layout must be that class or a subclass.
   */
  @NonNull
  public final Switch lockRight;

  @NonNull
  public final TextView title8Text;

  @NonNull
  public final TextView title9Text;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView yunImage;

  /**
   * Called only from bind after every lookup returned non-null, which is why every parameter and
   * field is marked NonNull.
   */
  private ActivityClearBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bg8Layout, @NonNull LinearLayout bg9Layout, @NonNull View bgView,
      @NonNull ImageView bookImage, @NonNull ImageView btnBack, @NonNull TextView content8Text,
      @NonNull TextView content9Text, @NonNull TextView contentText, @NonNull ImageView finish8Image,
      @NonNull LinearLayout finish8Layout, @NonNull ImageView finish9Image,
      @NonNull LinearLayout finish9Layout, @NonNull LinearLayout lockNewLayout,
      @NonNull Switch lockRight, @NonNull TextView title8Text, @NonNull TextView title9Text,
      @NonNull TextView titleText, @NonNull TextView tvTitle, @NonNull ImageView yunImage) {
    this.rootView = rootView;
    this.bg8Layout = bg8Layout;
    this.bg9Layout = bg9Layout;
    this.bgView = bgView;
    this.bookImage = bookImage;
    this.btnBack = btnBack;
    this.content8Text = content8Text;
    this.content9Text = content9Text;
    this.contentText = contentText;
    this.finish8Image = finish8Image;
    this.finish8Layout = finish8Layout;
    this.finish9Image = finish9Image;
    this.finish9Layout = finish9Layout;
    this.lockNewLayout = lockNewLayout;
    this.lockRight = lockRight;
    this.title8Text = title8Text;
    this.title9Text = title9Text;
    this.titleText = titleText;
    this.tvTitle = tvTitle;
    this.yunImage = yunImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClearBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClearBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout parameters. The add
    // happens below; if attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_clear_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups happen in bind, whichever path created the tree.
    return bind(root);
  }

  @NonNull
  public static ActivityClearBookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: every break skips the return and lands on the throw after the block, so the
    // code after the block runs only when a view is missing.
    missingId: {
      // The id is stored before each lookup, so on a miss it still holds the id that failed. For
      // example, a missing btn_back leaves id equal to R.id.btn_back.
      id = R.id.bg_8_layout;
      LinearLayout bg8Layout = rootView.findViewById(R.id.bg_8_layout);
      if (bg8Layout == null) {
        break missingId;
      }

      id = R.id.bg_9_layout;
      LinearLayout bg9Layout = rootView.findViewById(R.id.bg_9_layout);
      if (bg9Layout == null) {
        break missingId;
      }

      id = R.id.bg_view;
      View bgView = rootView.findViewById(R.id.bg_view);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.book_image;
      ImageView bookImage = rootView.findViewById(R.id.book_image);
      if (bookImage == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.content_8_text;
      TextView content8Text = rootView.findViewById(R.id.content_8_text);
      if (content8Text == null) {
        break missingId;
      }

      id = R.id.content_9_text;
      TextView content9Text = rootView.findViewById(R.id.content_9_text);
      if (content9Text == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = rootView.findViewById(R.id.content_text);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.finish_8_image;
      ImageView finish8Image = rootView.findViewById(R.id.finish_8_image);
      if (finish8Image == null) {
        break missingId;
      }

      id = R.id.finish_8_layout;
      LinearLayout finish8Layout = rootView.findViewById(R.id.finish_8_layout);
      if (finish8Layout == null) {
        break missingId;
      }

      id = R.id.finish_9_image;
      ImageView finish9Image = rootView.findViewById(R.id.finish_9_image);
      if (finish9Image == null) {
        break missingId;
      }

      id = R.id.finish_9_layout;
      LinearLayout finish9Layout = rootView.findViewById(R.id.finish_9_layout);
      if (finish9Layout == null) {
        break missingId;
      }

      id = R.id.lock_new_layout;
      LinearLayout lockNewLayout = rootView.findViewById(R.id.lock_new_layout);
      if (lockNewLayout == null) {
        break missingId;
      }

      id = R.id.lock_right;
      Switch lockRight = rootView.findViewById(R.id.lock_right);
      if (lockRight == null) {
        break missingId;
      }

      id = R.id.title_8_text;
      TextView title8Text = rootView.findViewById(R.id.title_8_text);
      if (title8Text == null) {
        break missingId;
      }

      id = R.id.title_9_text;
      TextView title9Text = rootView.findViewById(R.id.title_9_text);
      if (title9Text == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The resource id is spelled yun_Image with a capital I, unlike the other ids.
      id = R.id.yun_Image;
      ImageView yunImage = rootView.findViewById(R.id.yun_Image);
      if (yunImage == null) {
        break missingId;
      }

      // Casts the root without checking it; a root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view error.
      return new ActivityClearBookBinding((ConstraintLayout) rootView, bg8Layout, bg9Layout,
          bgView, bookImage, btnBack, content8Text, content9Text, contentText, finish8Image,
          finish8Layout, finish9Image, finish9Layout, lockNewLayout, lockRight, title8Text,
          title9Text, titleText, tvTitle, yunImage);
    }
    // getResourceName gives the package:type/entry form. For example, a missing btn_back yields
    // com.pelralia.sqjiazhangduan:id/btn_back in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
