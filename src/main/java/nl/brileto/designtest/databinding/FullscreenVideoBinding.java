/*
 * Binds an inflated fullscreen_video layout, whose FrameLayout root holds a fullscreen button and
 * an ExoPlayer PlayerView. Inflation and binding work as in the other binding classes: inflate
 * always ends in bind, and bind fails fast on the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;

public final class FullscreenVideoBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * Typed as plain View, so callers get only View methods, such as click listeners, without a
     * cast.
     */
    public final View fullscreenButton;
    public final PlayerView player;

    private FullscreenVideoBinding(FrameLayout rootView,
            View fullscreenButton,
            PlayerView player) {
        this.rootView = rootView;
        this.fullscreenButton = fullscreenButton;
        this.player = player;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FullscreenVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FullscreenVideoBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks fullscreen_button before player, so when both are absent the exception names
     * fullscreen_button. findViewById also matches the root itself if it carries the id.
     */
    public static FullscreenVideoBinding bind(View rootView) {
        int id;

        id = R.id.fullscreen_button;
        View fullscreenButton = rootView.findViewById(id);
        if (fullscreenButton == null) {
            throw missingView(rootView, id);
        }

        id = R.id.player;
        PlayerView player = rootView.findViewById(id);
        if (player == null) {
            throw missingView(rootView, id);
        }

        return new FullscreenVideoBinding(
                (FrameLayout) rootView,
                fullscreenButton,
                player
        );
    }

    private static NullPointerException missingView(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
