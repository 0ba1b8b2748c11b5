/*
 * Gives typed, final references to the root and seven named child views of the item_view_pager
 * layout. Both inflate overloads build the layout and pass its root to bind, which can also wrap a
 * tree inflated elsewhere. bind resolves each child by id and throws on the first one absent, so a
 * returned binding never holds a null view.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemViewPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout awardLl;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView danWeiText;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView sealImage;

  @NonNull
  public final TextView timeText;

  private ItemViewPagerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout awardLl,
      @NonNull TextView contentText, @NonNull TextView danWeiText, @NonNull ImageView imageBg,
      @NonNull TextView nameText, @NonNull ImageView sealImage, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.awardLl = awardLl;
    this.contentText = contentText;
    this.danWeiText = danWeiText;
    this.imageBg = imageBg;
    this.nameText = nameText;
    this.sealImage = sealImage;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and gets no layout params from a parent, so the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching stays false so the inflater
    // returns the layout root rather than the parent, and the add is done by hand below.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order. If award_ll is found but content_text is not, the break leaves
      // id at R.id.content_text and the message names that resource.
      id = R.id.award_ll;
      RelativeLayout awardLl = (RelativeLayout) rootView.findViewById(id);
      if (awardLl == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.dan_wei_text;
      TextView danWeiText = (TextView) rootView.findViewById(id);
      if (danWeiText == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = (ImageView) rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.seal_image;
      ImageView sealImage = (ImageView) rootView.findViewById(id);
      if (sealImage == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      return new ItemViewPagerBinding((RelativeLayout) rootView, awardLl, contentText, danWeiText,
          imageBg, nameText, sealImage, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
