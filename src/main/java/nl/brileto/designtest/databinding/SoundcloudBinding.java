/*
 * Binds the soundcloud layout to typed fields: four ImageHolder views (back, background holder,
 * next, play), two text views (subtitle and timeplaying) and the tracklist LinearLayout. The
 * inflate overloads inflate the layout and hand its root to bind. bind finds the seven children in
 * a fixed order and builds the binding from a LinearLayout root, or throws naming the first child
 * it could not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class SoundcloudBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder back;

  @NonNull
  public final ImageHolder backgroundSoundcloudHolder;

  @NonNull
  public final ImageHolder next;

  @NonNull
  public final ImageHolder play;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timeplaying;

  @NonNull
  public final LinearLayout tracklist;

  /**
   * Private, so every instance comes from bind with all seven views already checked for null.
   */
  private SoundcloudBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder back,
      @NonNull ImageHolder backgroundSoundcloudHolder, @NonNull ImageHolder next,
      @NonNull ImageHolder play, @NonNull TextView subtitle, @NonNull TextView timeplaying,
      @NonNull LinearLayout tracklist) {
    this.rootView = rootView;
    this.back = back;
    this.backgroundSoundcloudHolder = backgroundSoundcloudHolder;
    this.next = next;
    this.play = play;
    this.subtitle = subtitle;
    this.timeplaying = timeplaying;
    this.tracklist = tracklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root carries no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. parent only shapes LayoutParams, and the returned view is the
    // layout root.
    View root = inflater.inflate(R.layout.soundcloud, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudBinding bind(@NonNull View rootView) {
    // Set before every lookup so that after a break it still identifies the child that was null.
    int id;
    missingId: {
      id = R.id.back;
      // Lookups run back, backgroundSoundcloudHolder, next, play, subtitle, timeplaying,
      // tracklist. When several are missing, the error names the earliest in that order.
      ImageHolder back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.backgroundSoundcloudHolder;
      ImageHolder backgroundSoundcloudHolder = rootView.findViewById(R.id.backgroundSoundcloudHolder);
      if (backgroundSoundcloudHolder == null) {
        break missingId;
      }

      id = R.id.next;
      ImageHolder next = rootView.findViewById(R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.play;
      ImageHolder play = rootView.findViewById(R.id.play);
      if (play == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.timeplaying;
      TextView timeplaying = rootView.findViewById(R.id.timeplaying);
      if (timeplaying == null) {
        break missingId;
      }

      id = R.id.tracklist;
      // tracklist is typed LinearLayout. A view of another type under this ID throws
      // ClassCastException rather than the missing-ID error.
      LinearLayout tracklist = rootView.findViewById(R.id.tracklist);
      if (tracklist == null) {
        break missingId;
      }

      // Only reached once all seven views were found. The root must be a LinearLayout for this
      // cast.
      return new SoundcloudBinding((LinearLayout) rootView, back, backgroundSoundcloudHolder, next,
          play, subtitle, timeplaying, tracklist);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message shows
    // which layout ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
