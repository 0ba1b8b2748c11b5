/*
 * Binds the item_child_english layout, whose root is a CardView, to four typed children: a
 * CardView, an ImageView and two TextViews. inflate creates the tree without a parent and calls
 * bind, which resolves each id in turn. bind throws a NullPointerException naming the first
 * missing id; otherwise it builds a holder whose fields never change.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemChildEnglishBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by id under the root; findViewById also matches the view it is called on, so this is the
   * same object as rootView if the root itself carries this id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemChildEnglishBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivPic, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivPic = ivPic;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that root is the item view, not parent; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_child_english, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildEnglishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView, so calling bind on a view of another type throws
      // ClassCastException after all four lookups pass.
      return new ItemChildEnglishBinding((CardView) rootView, cardView, ivPic, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
