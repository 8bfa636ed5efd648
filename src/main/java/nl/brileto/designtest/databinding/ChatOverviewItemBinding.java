/*
 * Binds the chat_overview_item layout: a ConstraintLayout root whose six children are a text view
 * named isNotRead, an image holder with its mask layout, and three more text views. Each factory
 * ends in bind, which finds every child by id in a set sequence. One missing view aborts the whole
 * binding with a NullPointerException naming its id, so no partly filled binding is ever returned.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView isNotRead;

  @NonNull
  public final ImageHolder profileimage;

  @NonNull
  public final MaskableFrameLayout profileimageMask;

  @NonNull
  public final TextView sender;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView time;

  private ChatOverviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView isNotRead,
      @NonNull ImageHolder profileimage, @NonNull MaskableFrameLayout profileimageMask,
      @NonNull TextView sender, @NonNull TextView textView, @NonNull TextView time) {
    this.rootView = rootView;
    this.isNotRead = isNotRead;
    this.profileimage = profileimage;
    this.profileimageMask = profileimageMask;
    this.sender = sender;
    this.textView = textView;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root's layout_ attributes
    // are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_overview_item, parent, false);
    // Needs a non-null parent whenever attachToParent is true. The parent passed to the inflater
    // has already supplied layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewItemBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress. If sender is absent, the block is left with id equal to
    // R.id.sender and the exception names it, and the views already found are discarded.
    int id;
    missingId: {
      id = R.id.is_not_read;
      TextView isNotRead = rootView.findViewById(R.id.is_not_read);
      if (isNotRead == null) {
        break missingId;
      }

      id = R.id.profileimage;
      ImageHolder profileimage = rootView.findViewById(R.id.profileimage);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.profileimage_mask;
      MaskableFrameLayout profileimageMask = rootView.findViewById(R.id.profileimage_mask);
      if (profileimageMask == null) {
        break missingId;
      }

      id = R.id.sender;
      TextView sender = rootView.findViewById(R.id.sender);
      if (sender == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(R.id.text_view);
      if (textView == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      // All six children were found before the root is cast, so a wrongly typed root surfaces only
      // after the lookups pass.
      return new ChatOverviewItemBinding((ConstraintLayout) rootView, isNotRead, profileimage,
          profileimageMask, sender, textView, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
