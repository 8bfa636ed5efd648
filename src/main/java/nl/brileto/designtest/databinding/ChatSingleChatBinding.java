/*
 * Binds the chat_single_chat layout, a ConstraintLayout root whose children include an included
 * menu layout. The inflate overloads build the tree and delegate to bind. bind looks up the plain
 * views by ID and wraps the menu's root in its own MenuLayoutBinding, so callers reach the menu's
 * children through that nested object. Construction happens only after every lookup succeeds; the
 * first missing ID becomes a NullPointerException message.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ChatSingleChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonChatboxSend;

  @NonNull
  public final EditText edittextChatbox;

  @NonNull
  public final ImageHolder imageUpload;

  @NonNull
  public final LinearLayout layoutChatbox;

  /**
   * Holds a nested binding for the included layout rather than a raw view; menu.getRoot() is the
   * view found under R.id.menu.
   */
  @NonNull
  public final MenuLayoutBinding menu;

  /**
   * The field name spells reyclerview exactly as the resource ID does, so it matches
   * R.id.reyclerview_message_list.
   */
  @NonNull
  public final RecyclerView reyclerviewMessageList;

  private ChatSingleChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonChatboxSend, @NonNull EditText edittextChatbox,
      @NonNull ImageHolder imageUpload, @NonNull LinearLayout layoutChatbox,
      @NonNull MenuLayoutBinding menu, @NonNull RecyclerView reyclerviewMessageList) {
    this.rootView = rootView;
    this.buttonChatboxSend = buttonChatboxSend;
    this.edittextChatbox = edittextChatbox;
    this.imageUpload = imageUpload;
    this.layoutChatbox = layoutChatbox;
    this.menu = menu;
    this.reyclerviewMessageList = reyclerviewMessageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.chat_single_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSingleChatBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is set before each search, so a break reports the exact view that was missing. Views
    // later in the order are not looked up once one fails.
    missingId: {
      id = R.id.button_chatbox_send;
      Button buttonChatboxSend = rootView.findViewById(R.id.button_chatbox_send);
      if (buttonChatboxSend == null) {
        break missingId;
      }

      id = R.id.edittext_chatbox;
      EditText edittextChatbox = rootView.findViewById(R.id.edittext_chatbox);
      if (edittextChatbox == null) {
        break missingId;
      }

      id = R.id.image_upload;
      ImageHolder imageUpload = rootView.findViewById(R.id.image_upload);
      if (imageUpload == null) {
        break missingId;
      }

      id = R.id.layout_chatbox;
      LinearLayout layoutChatbox = rootView.findViewById(R.id.layout_chatbox);
      if (layoutChatbox == null) {
        break missingId;
      }

      id = R.id.menu;
      // Looked up as a plain View because only its own binding's bind method needs its inner
      // structure.
      View menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }
      // The menu's own binding is created here, before the recycler view is checked, so it is
      // built even when bind later fails on reyclerview_message_list.
      MenuLayoutBinding binding_menu = MenuLayoutBinding.bind(menu);

      id = R.id.reyclerview_message_list;
      RecyclerView reyclerviewMessageList = rootView.findViewById(R.id.reyclerview_message_list);
      if (reyclerviewMessageList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new ChatSingleChatBinding((ConstraintLayout) rootView, buttonChatboxSend,
          edittextChatbox, imageUpload, layoutChatbox, binding_menu, reyclerviewMessageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
