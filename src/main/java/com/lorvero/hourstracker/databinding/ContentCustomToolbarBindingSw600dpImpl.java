/*
 * Connects a toolbar layout's back, title and action text views to eight nullable variables and
 * sends taps on the back and action views to a MenuActionClickListener. Setters record their
 * change as one bit in mDirtyFlags and request a rebind. executeBindings then swaps the flags out
 * under the lock and applies only the updates whose masks match. The rebind-all bit 0x100, set by
 * invalidateAll, refreshes everything and is the only bit that attaches the click listeners. Taps
 * return through _internalCallbackOnClick, which reads the listener and type as they are at that
 * moment.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

/**
 * Acts as the Listener for the OnClickListener wrappers, which pass each click back here with the
 * source id they were created with.
 */
public class ContentCustomToolbarBindingSw600dpImpl extends ContentCustomToolbarBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist, so mapBindings gathers only the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Action view wrapper, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackAction;
    /**
     * Back view wrapper, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    public ContentCustomToolbarBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: index 0 is the root ConstraintLayout, and indexes 1 to 3
        // are the three text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentCustomToolbarBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Removes the tags mapBindings relied on to find these views, since each view is now held
        // in a field.
        this.ivAction.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallbackAction = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Starts the first full pass; until it runs, neither click listener is attached and the
        // views show layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only the rebind-all bit. That bit is in every mask
        // executeBindings tests, so all views update and the listeners are attached again.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means work is pending; the field starts with every bit set until
            // the constructor's invalidateAll sets it to 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter and returns false for any id not listed. A listed id
        // given a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (81 == variableId) {
            setShowOption((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setMenuActionClickListener((com.lorvero.hourstracker.communicator.MenuActionClickListener) variable);
        }
        else if (22 == variableId) {
            setBackTitle((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setIsTitleTextLarge((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setOptionTitle((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores the value, sets its own bit under the lock, notifies observers and
     * requests a rebind. Setting the bit under the lock keeps it from racing with the flag reset
     * in executeBindings.
     */
    public void setShowOption(@Nullable java.lang.Boolean ShowOption) {
        this.mShowOption = ShowOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Its bit 0x2 matches no view update, because the listener field is read directly when a tap
     * arrives.
     */
    public void setMenuActionClickListener(@Nullable com.lorvero.hourstracker.communicator.MenuActionClickListener MenuActionClickListener) {
        this.mMenuActionClickListener = MenuActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setBackTitle(@Nullable java.lang.String BackTitle) {
        this.mBackTitle = BackTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setIsTitleTextLarge(@Nullable java.lang.Boolean IsTitleTextLarge) {
        this.mIsTitleTextLarge = IsTitleTextLarge;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setOptionTitle(@Nullable java.lang.String OptionTitle) {
        this.mOptionTitle = OptionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * mType (bit 0x80) also updates no view; it is handed to the listener when the action view is
     * tapped.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so only setters and invalidateAll schedule rebinds, never observable
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setter called mid-pass leaves
        // its bit for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so a concurrent setter cannot change a value partway through
        // this pass.
        java.lang.Boolean showOption = mShowOption;
        com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;
        java.lang.String backTitle = mBackTitle;
        java.lang.Boolean showBack = mShowBack;
        java.lang.Boolean isTitleTextLarge = mIsTitleTextLarge;
        java.lang.String optionTitle = mOptionTitle;
        java.lang.String title = mTitle;
        java.lang.Integer type = mType;

        int showOptionVisibility = 0;
        int showBackVisibility = 0;
        float number_isTitleTextLarge_tvTitleAndroidDimenTextHeading2_tvTitleAndroidDimenTextHeading3 = 0f;
        boolean isTitleTextLarge_tvTitle_getResources_getDimension_isTitleTextLarge_tvTitleAndroidDimenTextHeading2_tvTitle_getResources_getDimension_isTitleTextLarge_tvTitleAndroidDimenTextHeading3 = false;

        // Entered when showOption changed or on a full pass. A null Boolean unboxes to false
        // through safeUnbox, so the action view becomes GONE and gives up its layout space.
        if ((dirtyFlags & 0x101L) != 0) {

                // read safeUnbox(showOption)
                boolean showOptionValue = androidx.databinding.ViewDataBinding.safeUnbox(showOption);
                if (showOptionValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read showOption ? View.VISIBLE : View.GONE
                showOptionVisibility = showOptionValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The back view follows the same rule. For example, setShowBack(true) sets only 0x8,
        // yielding VISIBLE here and a single ivBack.setVisibility call; every other mask misses
        // 0x8.
        if ((dirtyFlags & 0x108L) != 0) {

                // read safeUnbox(showBack)
                boolean showBackValue = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
                if (showBackValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read showBack ? View.VISIBLE : View.GONE
                showBackVisibility = showBackValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A true value selects text_heading2; false or null selects text_heading3. getDimension
        // converts the chosen dimension to pixels.
        if ((dirtyFlags & 0x110L) != 0) {



                // read safeUnbox(isTitleTextLarge)
                isTitleTextLarge_tvTitle_getResources_getDimension_isTitleTextLarge_tvTitleAndroidDimenTextHeading2_tvTitle_getResources_getDimension_isTitleTextLarge_tvTitleAndroidDimenTextHeading3 = androidx.databinding.ViewDataBinding.safeUnbox(isTitleTextLarge);
            if((dirtyFlags & 0x110L) != 0) {
                if(isTitleTextLarge_tvTitle_getResources_getDimension_isTitleTextLarge_tvTitleAndroidDimenTextHeading2_tvTitle_getResources_getDimension_isTitleTextLarge_tvTitleAndroidDimenTextHeading3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isTitleTextLarge ? @dimen/text_heading2 : @dimen/text_heading3
                number_isTitleTextLarge_tvTitleAndroidDimenTextHeading2_tvTitleAndroidDimenTextHeading3 = isTitleTextLarge_tvTitle_getResources_getDimension_isTitleTextLarge_tvTitleAndroidDimenTextHeading2_tvTitle_getResources_getDimension_isTitleTextLarge_tvTitleAndroidDimenTextHeading3 ? tvTitle.getResources().getDimension(R.dimen.text_heading2) : tvTitle.getResources().getDimension(R.dimen.text_heading3);
        }
        // Each remaining block applies one update when its bit or 0x100 is present. For example,
        // setTitle alone sets 0x40 and reaches only the tvTitle.setText call.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAction, optionTitle);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.ivAction.setVisibility(showOptionVisibility);
        }
        // Listeners are attached only on a full pass; the final wrappers route by source id, so
        // they stay valid afterwards.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivAction.setOnClickListener(mCallbackAction);
            this.ivBack.setOnClickListener(mCallbackBack);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBack, backTitle);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.ivBack.setVisibility(showBackVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The size is applied in pixels, the unit that getDimension produced.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, number_isTitleTextLarge_tvTitleAndroidDimenTextHeading2_tvTitleAndroidDimenTextHeading3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // These ids match the wrappers built in the constructor: 2 for the action view and 1 for
        // the back view.
        switch(sourceId) {
            case 2: {
                // Read when the tap occurs, so the listener receives the most recent setType value
                // whether or not a pass has run.
                java.lang.Integer type = mType;
                // listener field
                com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;
                // listener not null
                boolean menuActionClickListenerJavaLangObjectNull = false;



                // A tap is ignored while no listener is set.
                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {


                    menuActionClickListener.onMenuActionClick(type);
                }
                break;
            }
            case 1: {
                // listener field
                com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;
                // listener not null
                boolean menuActionClickListenerJavaLangObjectNull = false;



                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {




                    // A back tap reports the constant 0 instead of mType.
                    menuActionClickListener.onMenuActionClick(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showOption
        flag 1 (0x2L): menuActionClickListener
        flag 2 (0x4L): backTitle
        flag 3 (0x8L): showBack
        flag 4 (0x10L): isTitleTextLarge
        flag 5 (0x20L): optionTitle
        flag 6 (0x40L): title
        flag 7 (0x80L): type
        flag 8 (0x100L): rebind all
        flag 9 (0x200L): safeUnbox(isTitleTextLarge) is false
        flag 10 (0x400L): safeUnbox(isTitleTextLarge) is true
        flag 11 (0x800L): safeUnbox(showBack) is false
        flag 12 (0x1000L): safeUnbox(showBack) is true
        flag 13 (0x2000L): safeUnbox(showOption) is false
        flag 14 (0x4000L): safeUnbox(showOption) is true
      flag mapping end*/
}
