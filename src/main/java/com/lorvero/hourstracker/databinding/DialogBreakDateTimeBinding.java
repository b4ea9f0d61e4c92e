package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvero.hourstracker.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * This class holds all the Views that are included in a layout
 * for easier access from within the code
 */
public final class DialogBreakDateTimeBinding implements ViewBinding {
    /**
     * The root is always a MaterialCardView, and bind casts the inflated view to it.
     */
    @NonNull
    private final MaterialCardView rootView;

    // NonNull views included in the layout are saved here
    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Guideline guidelineHor;

    @NonNull
    public final ConstraintLayout layoutTimeSlot;

    @NonNull
    public final TabLayout tabsTimeSelection;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvDatePicker;

    @NonNull
    public final AppCompatTextView tvDone;

    @NonNull
    public final AppCompatTextView tvTimePicker;

    @NonNull
    public final View viewDivider1;

    @NonNull
    public final View viewDivider2;

    @NonNull
    public final View viewDivider3;


    // Set the properties of this class
    private DialogBreakDateTimeBinding(@NonNull MaterialCardView rootView, @NonNull DatePicker datePicker,
            @NonNull Guideline guidelineHor, @NonNull ConstraintLayout layoutTimeSlot,
            @NonNull TabLayout tabsTimeSelection, @NonNull TimePicker timePicker,
            @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvDatePicker,
            @NonNull AppCompatTextView tvDone, @NonNull AppCompatTextView tvTimePicker,
            @NonNull View viewDivider1, @NonNull View viewDivider2, @NonNull View viewDivider3) {
        // No null checks are done here. bind passes only views it has already checked.
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.guidelineHor = guidelineHor;
        this.layoutTimeSlot = layoutTimeSlot;
        this.tabsTimeSelection = tabsTimeSelection;
        this.timePicker = timePicker;
        this.tvCancel = tvCancel;
        this.tvDatePicker = tvDatePicker;
        this.tvDone = tvDone;
        this.tvTimePicker = tvTimePicker;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * @param layoutInflater The tool's method that will help us inflate the layout if needed.
     * @return DialogBreakDateTimeBinding           The inflated layout.
     **/
    @NonNull
    public static DialogBreakDateTimeBinding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * @param layoutInflater The tool's method that will help us inflate the layout if needed.
     * @param root           Optional parent the layout is inflated for.
     * @param attachToRoot   Whether the inflated layout is added to root.
     * @return DialogBreakDateTimeBinding           The inflated layout.
     */
    @NonNull
    public static DialogBreakDateTimeBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        // Inflate the layout from its XML file.
        View view = layoutInflater.inflate(R.layout.dialog_break_date_time, root, false);
        // If it is required to add the whole layout directly to another (parent) layout
        if (attachToRoot) {
            // The inflater is always called with false, because with true it would return root
            // rather than the inflated view, and bind needs the inflated view. Attaching is done
            // here instead. A null root combined with attachToRoot true throws
            // NullPointerException.
            root.addView(view);
        }
        // Construct an instance of this class with its bound views and return it
        return bind(view);
    }

    /**
     * @param view The root view of the inflated XML layout; it must be a MaterialCardView.
     * @return DialogBreakDateTimeBinding A bound instance of this class with its views.
     */
    @NonNull
    public static DialogBreakDateTimeBinding bind(
            @NonNull View view
    ) {

        /*
          The ID currently being looked up, reported in the error message
          if the view is missing
         */
        int id;
        // Each lookup breaks out on its first missing view, leaving id holding that view's id. The
        // error therefore names the first missing view in this order. When every view is found,
        // the return below exits before the throw.
        missingId: {

            // Bind the views from the XML layout to this new instance:
            id = R.id.datePicker;
            DatePicker datePicker = ViewBindings.findChildViewById(view, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.guideline_hor;
            Guideline guidelineHor = ViewBindings.findChildViewById(view, id);
            if (guidelineHor == null) {
                break missingId;
            }

            id = R.id.layoutTimeSlot;
            ConstraintLayout layoutTimeSlot = ViewBindings.findChildViewById(view, id);
            if (layoutTimeSlot == null) {
                break missingId;
            }

            id = R.id.tabsTimeSelection;
            TabLayout tabsTimeSelection = ViewBindings.findChildViewById(view, id);
            if (tabsTimeSelection == null) {
                break missingId;
            }

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(view, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            AppCompatTextView tvCancel = ViewBindings.findChildViewById(view, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvDatePicker;
            AppCompatTextView tvDatePicker = ViewBindings.findChildViewById(view, id);
            if (tvDatePicker == null) {
                break missingId;
            }

            id = R.id.tvDone;
            AppCompatTextView tvDone = ViewBindings.findChildViewById(view, id);
            if (tvDone == null) {
                break missingId;
            }

            id = R.id.tvTimePicker;
            AppCompatTextView tvTimePicker = ViewBindings.findChildViewById(view, id);
            if (tvTimePicker == null) {
                break missingId;
            }

            id = R.id.viewDivider1;
            View viewDivider1 = ViewBindings.findChildViewById(view, id);
            if (viewDivider1 == null) {
                break missingId;
            }

            id = R.id.viewDivider2;
            View viewDivider2 = ViewBindings.findChildViewById(view, id);
            if (viewDivider2 == null) {
                break missingId;
            }

            id = R.id.viewDivider3;
            View viewDivider3 = ViewBindings.findChildViewById(view, id);
            if (viewDivider3 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a MaterialCardView.
            return new DialogBreakDateTimeBinding((MaterialCardView) view, datePicker,
                    guidelineHor, layoutTimeSlot,
                    tabsTimeSelection, timePicker,
                    tvCancel, tvDatePicker,
                    tvDone, tvTimePicker,
                    viewDivider1, viewDivider2, viewDivider3);
        }

        // If any binding fails (a missing view is found), we show the view name in the error message
        String missingId = view.getResources().getResourceName(id);
        // The message carries the full resource name. For example, if tvDone is missing, the
        // message ends with "com.lorvero.hourstracker:id/tvDone".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
