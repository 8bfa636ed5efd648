/*
 * Binds the menu_layout layout: nineteen public view references plus the LinearLayout root,
 * including a CircleButton, an AlmaEditText, two ImageHolders and a BadgeIcon. Callers either use
 * one of the two inflate methods or pass an existing root to bind. In both cases bind resolves
 * every id once, and the resulting object only holds the references. headerContainer is not looked
 * up by id but is the root itself, so it and getRoot return the same view. A missing id ends in a
 * NullPointerException that names it, and a view of the wrong class ends in a ClassCastException.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the {@code menu_layout.xml} layout resource file.
 */
public final class MenuLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleButton headerBackImg;

    @NonNull
    public final FrameLayout headerBackImgHolder;

    /**
     * Typed as plain View, so bind accepts any View class under header_background_statusbar, and
     * callers get only View methods without a cast.
     */
    @NonNull
    public final View headerBackgroundStatusbar;

    @NonNull
    public final RelativeLayout headerBackgroundTitle;

    @NonNull
    public final TextView headerBigTitle;

    /**
     * Always the same object as rootView, because bind fills it by casting the root rather than by
     * an id lookup.
     */
    @NonNull
    public final LinearLayout headerContainer;

    @NonNull
    public final LinearLayout headerMainHolder;

    @NonNull
    public final RelativeLayout headerRightSearch;

    @NonNull
    public final ImageHolder headerRightSearchButton;

    @NonNull
    public final LinearLayout headerRightSearchHolder;

    @NonNull
    public final LinearLayout headerRightTopHolder;

    @NonNull
    public final ImageHolder headerSearchClear;

    @NonNull
    public final AlmaEditText headerSearchField;

    @NonNull
    public final LinearLayout headerSearchHolder;

    @NonNull
    public final TextView headerSubTitle;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final BadgeIcon leftTopBadge;

    /**
     * Like headerBackgroundStatusbar, declared as View, so whatever class the layout uses for
     * progress_bar is accepted.
     */
    @NonNull
    public final View progressBar;

    @NonNull
    public final FrameLayout progressHolder;

    /**
     * Takes twenty views in the order bind passes them. The parameters are six LinearLayouts,
     * three TextViews, and two each of FrameLayout, RelativeLayout, ImageHolder and View. Swapping
     * two arguments of the same type would still compile but bind the wrong views.
     */
    private MenuLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull CircleButton headerBackImg,
            @NonNull FrameLayout headerBackImgHolder,
            @NonNull View headerBackgroundStatusbar,
            @NonNull RelativeLayout headerBackgroundTitle,
            @NonNull TextView headerBigTitle,
            @NonNull LinearLayout headerContainer,
            @NonNull LinearLayout headerMainHolder,
            @NonNull RelativeLayout headerRightSearch,
            @NonNull ImageHolder headerRightSearchButton,
            @NonNull LinearLayout headerRightSearchHolder,
            @NonNull LinearLayout headerRightTopHolder,
            @NonNull ImageHolder headerSearchClear,
            @NonNull AlmaEditText headerSearchField,
            @NonNull LinearLayout headerSearchHolder,
            @NonNull TextView headerSubTitle,
            @NonNull TextView headerTitle,
            @NonNull BadgeIcon leftTopBadge,
            @NonNull View progressBar,
            @NonNull FrameLayout progressHolder
    ) {
        // Only stores references and touches no view, so building the binding has no effect on the
        // layout.
        this.rootView = rootView;
        this.headerBackImg = headerBackImg;
        this.headerBackImgHolder = headerBackImgHolder;
        this.headerBackgroundStatusbar = headerBackgroundStatusbar;
        this.headerBackgroundTitle = headerBackgroundTitle;
        this.headerBigTitle = headerBigTitle;
        this.headerContainer = headerContainer;
        this.headerMainHolder = headerMainHolder;
        this.headerRightSearch = headerRightSearch;
        this.headerRightSearchButton = headerRightSearchButton;
        this.headerRightSearchHolder = headerRightSearchHolder;
        this.headerRightTopHolder = headerRightTopHolder;
        this.headerSearchClear = headerSearchClear;
        this.headerSearchField = headerSearchField;
        this.headerSearchHolder = headerSearchHolder;
        this.headerSubTitle = headerSubTitle;
        this.headerTitle = headerTitle;
        this.leftTopBadge = leftTopBadge;
        this.progressBar = progressBar;
        this.progressHolder = progressHolder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams, so
        // whoever adds the view later has to supply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching, so bind gets the menu_layout root rather than parent. The
        // manual addView below needs a non-null parent whenever attachToParent is true, or it
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.menu_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuLayoutBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so a missing view can be reported by its resource name.
        int id;
        // Each break leaves this block for the error path below and skips all later lookups; only
        // the block's return avoids that path.
        missingId: {
            id = R.id.header_back_img;
            // findViewById is generic, so the type check happens on this assignment: a
            // header_back_img that is not a CircleButton throws ClassCastException instead of
            // counting as missing.
            CircleButton headerBackImg = rootView.findViewById(id);
            if (headerBackImg == null) {
                break missingId;
            }

            id = R.id.header_back_img_holder;
            FrameLayout headerBackImgHolder = rootView.findViewById(id);
            if (headerBackImgHolder == null) {
                break missingId;
            }

            id = R.id.header_background_statusbar;
            View headerBackgroundStatusbar = rootView.findViewById(id);
            if (headerBackgroundStatusbar == null) {
                break missingId;
            }

            id = R.id.header_background_title;
            RelativeLayout headerBackgroundTitle = rootView.findViewById(id);
            if (headerBackgroundTitle == null) {
                break missingId;
            }

            id = R.id.header_big_title;
            TextView headerBigTitle = rootView.findViewById(id);
            if (headerBigTitle == null) {
                break missingId;
            }

            // Runs between the header_big_title and header_main_holder lookups. A root that is not
            // a LinearLayout therefore throws ClassCastException here, after the first five ids
            // were found but before the rest are checked.
            LinearLayout headerContainer = (LinearLayout) rootView;

            id = R.id.header_main_holder;
            LinearLayout headerMainHolder = rootView.findViewById(id);
            if (headerMainHolder == null) {
                break missingId;
            }

            id = R.id.header_right_search;
            RelativeLayout headerRightSearch = rootView.findViewById(id);
            if (headerRightSearch == null) {
                break missingId;
            }

            id = R.id.header_right_search_button;
            ImageHolder headerRightSearchButton = rootView.findViewById(id);
            if (headerRightSearchButton == null) {
                break missingId;
            }

            id = R.id.header_right_search_holder;
            LinearLayout headerRightSearchHolder = rootView.findViewById(id);
            if (headerRightSearchHolder == null) {
                break missingId;
            }

            id = R.id.header_right_top_holder;
            LinearLayout headerRightTopHolder = rootView.findViewById(id);
            if (headerRightTopHolder == null) {
                break missingId;
            }

            id = R.id.header_search_clear;
            ImageHolder headerSearchClear = rootView.findViewById(id);
            if (headerSearchClear == null) {
                break missingId;
            }

            id = R.id.header_search_field;
            AlmaEditText headerSearchField = rootView.findViewById(id);
            if (headerSearchField == null) {
                break missingId;
            }

            id = R.id.header_search_holder;
            LinearLayout headerSearchHolder = rootView.findViewById(id);
            if (headerSearchHolder == null) {
                break missingId;
            }

            id = R.id.header_sub_title;
            TextView headerSubTitle = rootView.findViewById(id);
            if (headerSubTitle == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = rootView.findViewById(id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.left_top_badge;
            BadgeIcon leftTopBadge = rootView.findViewById(id);
            if (leftTopBadge == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            View progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_holder;
            FrameLayout progressHolder = rootView.findViewById(id);
            if (progressHolder == null) {
                break missingId;
            }

            // rootView and headerContainer receive the same root, and this cast cannot fail
            // because the same cast already succeeded above.
            return new MenuLayoutBinding((LinearLayout) rootView, headerBackImg, headerBackImgHolder,
                    headerBackgroundStatusbar, headerBackgroundTitle, headerBigTitle,
                    headerContainer, headerMainHolder, headerRightSearch, headerRightSearchButton,
                    headerRightSearchHolder, headerRightTopHolder, headerSearchClear,
                    headerSearchField, headerSearchHolder, headerSubTitle, headerTitle,
                    leftTopBadge, progressBar, progressHolder);
        }
        // Reached only through a break, so id names the first absent view. For example, if
        // header_search_field is missing, id equals its id, the message ends with its full
        // package:type/entry name, and the later ids are never examined.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
