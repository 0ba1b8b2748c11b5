/*
 * Binds the item_recommend layout to typed fields for a recommendation row. inflate creates the
 * view tree and passes it to bind, which resolves nine required children by id in a fixed order
 * and throws at the first one absent. The result holds a LinearLayout root, three ImageViews, a
 * RatingBar, an AutofitTextView from the me.grantland widget library, and four TextViews, so a
 * caller can fill the row with direct field access.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

import me.grantland.widget.AutofitTextView;

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final ImageView newImage;

  @NonNull
  public final RatingBar startRt;

  /**
   * Typed as AutofitTextView rather than plain TextView, so callers can reach that widget's own
   * methods without a cast.
   */
  @NonNull
  public final AutofitTextView tv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView unknowTv;

  @NonNull
  public final TextView wordTv;

  private ItemRecommendBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull TextView levelTv, @NonNull ImageView likeImage, @NonNull ImageView newImage,
      @NonNull RatingBar startRt, @NonNull AutofitTextView tv, @NonNull TextView typeTv,
      @NonNull TextView unknowTv, @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.iv = iv;
    this.levelTv = levelTv;
    this.likeImage = likeImage;
    this.newImage = newImage;
    this.startRt = startRt;
    this.tv = tv;
    this.typeTv = typeTv;
    this.unknowTv = unknowTv;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is a separate step done
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The lookups run in a fixed order and the first failure wins, because id is overwritten
    // before each one. For example, if both new_image and word_tv are missing, iv, level_tv and
    // like_image pass, id holds R.id.new_image at the break, and only new_image is named in the
    // exception.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.level_tv;
      TextView levelTv = rootView.findViewById(id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.like_image;
      ImageView likeImage = rootView.findViewById(id);
      if (likeImage == null) {
        break missingId;
      }

      id = R.id.new_image;
      ImageView newImage = rootView.findViewById(id);
      if (newImage == null) {
        break missingId;
      }

      id = R.id.start_rt;
      RatingBar startRt = rootView.findViewById(id);
      if (startRt == null) {
        break missingId;
      }

      id = R.id.tv;
      // findViewById's result is cast to the declared type on assignment, so if R.id.tv holds a
      // plain TextView in the layout, this line throws ClassCastException rather than reaching the
      // null check.
      AutofitTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = rootView.findViewById(id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.unknow_tv;
      TextView unknowTv = rootView.findViewById(id);
      if (unknowTv == null) {
        break missingId;
      }

      id = R.id.word_tv;
      TextView wordTv = rootView.findViewById(id);
      if (wordTv == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout; any other type
      // fails with ClassCastException.
      return new ItemRecommendBinding((LinearLayout) rootView, iv, levelTv, likeImage, newImage,
          startRt, tv, typeTv, unknowTv, wordTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
