/*
 * Binds a toolbar layout of a root ConstraintLayout and three text views (ivAction, ivBack,
 * tvTitle) to eight bindable values. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock and schedules a rebind. executeBindings then pushes only the changed
 * values into the views: action text and visibility, back text and visibility, title text and
 * size. Clicks on ivBack and ivAction pass through two callback objects into
 * _internalCallbackOnClick, which forwards them to the current MenuActionClickListener. The
 * listener and type values drive no view, so they are read only when a click happens.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class ContentCustomToolbarBindingSw720dpImpl extends ContentCustomToolbarBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback546 is attached to ivAction and carries source id 2; mCallback545 is attached to
     * ivBack and carries source id 1; both call back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback546;
    @Nullable
    private final android.view.View.OnClickListener mCallback545;

    public ContentCustomToolbarBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root layout plus the three text views, which end up at indices 0
        // to 3 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentCustomToolbarBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false; bindings[3], [1] and [2] become ivAction, ivBack and
        // tvTitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once the views are held in fields.
        this.ivAction.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Links the binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback546 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback545 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // This must come after the callbacks are created: the first pass runs with flag 0x100,
        // which is what attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x100 is included in every mask tested
                // in executeBindings, so any single-value bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // The ids come from the BR class. An unknown id returns false, and a value of the wrong
        // type fails at the cast with ClassCastException.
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

    @Override
    public void setShowOption(@Nullable java.lang.Boolean ShowOption) {
        // Every setter follows the same order: store the field, OR in its bit under the lock,
        // notify observers of that property id, then schedule a rebind. The bits are showOption
        // 0x1, listener 0x2, backTitle 0x4, showBack 0x8, isTitleTextLarge 0x10, optionTitle 0x20,
        // title 0x40 and type 0x80.
        this.mShowOption = ShowOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setMenuActionClickListener(@Nullable com.lorvero.hourstracker.communicator.MenuActionClickListener MenuActionClickListener) {
        // No mask in executeBindings tests bit 0x2; the new listener takes effect at the next
        // click.
        this.mMenuActionClickListener = MenuActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setBackTitle(@Nullable java.lang.String BackTitle) {
        this.mBackTitle = BackTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setIsTitleTextLarge(@Nullable java.lang.Boolean IsTitleTextLarge) {
        this.mIsTitleTextLarge = IsTitleTextLarge;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setOptionTitle(@Nullable java.lang.String OptionTitle) {
        this.mOptionTitle = OptionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // Bit 0x80 is likewise tested by no mask; case 2 of the click handler reads mType at click
        // time.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from a single set of values.
        java.lang.Boolean showOption = mShowOption;
        com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;
        java.lang.String backTitle = mBackTitle;
        java.lang.Boolean showBack = mShowBack;
        java.lang.Boolean isTitleTextLarge = mIsTitleTextLarge;
        java.lang.String optionTitle = mOptionTitle;
        java.lang.String title = mTitle;
        java.lang.Integer type = mType;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowOption = false;
        int ivActionVISIBLEIvActionGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBack = false;
        int ivBackVISIBLEIvBackGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTitleTextLarge = false;
        float tvTitleAndroidDimenTextHeading2AndroidDimenTextHeading3 = 0f;

        // Mask 0x101 is the showOption bit or a full refresh. safeUnbox turns null into false, so
        // ivAction is GONE until showOption is true; for example, setShowOption(true) sets 0x1,
        // 0x1 & 0x101 is nonzero, and ivAction becomes VISIBLE.
        if ((dirtyFlags & 0x101L) != 0) {



                // read ShowOption
                androidxDatabindingViewDataBindingSafeUnboxShowOption = androidx.databinding.ViewDataBinding.safeUnbox(showOption);
            if((dirtyFlags & 0x101L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowOption) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read ShowOption ? View.VISIBLE : View.GONE
                ivActionVISIBLEIvActionGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x108 is the showBack bit or a full refresh; a null showBack hides ivBack.
        if ((dirtyFlags & 0x108L) != 0) {



                // read showBack
                androidxDatabindingViewDataBindingSafeUnboxShowBack = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
            if((dirtyFlags & 0x108L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowBack) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read showBack ? View.VISIBLE : View.GONE
                ivBackVISIBLEIvBackGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowBack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x110 selects the title size: true gives text_heading2, while false or null gives
        // text_heading3. getDimension returns pixels, and the adapter applies that value as a
        // pixel size.
        if ((dirtyFlags & 0x110L) != 0) {



                // read IsTitleTextLarge
                androidxDatabindingViewDataBindingSafeUnboxIsTitleTextLarge = androidx.databinding.ViewDataBinding.safeUnbox(isTitleTextLarge);
            if((dirtyFlags & 0x110L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTitleTextLarge) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read IsTitleTextLarge ? @dimen/text_heading2 : @dimen/text_heading3
                tvTitleAndroidDimenTextHeading2AndroidDimenTextHeading3 = ((androidxDatabindingViewDataBindingSafeUnboxIsTitleTextLarge) ? (tvTitle.getResources().getDimension(R.dimen.text_heading2)) : (tvTitle.getResources().getDimension(R.dimen.text_heading3)));
        }
        // Bit 0x20 updates the text of ivAction whether or not it is visible.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAction, optionTitle);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.ivAction.setVisibility(ivActionVISIBLEIvActionGONE);
        }
        // Listeners are set only on a full refresh because the callback objects never change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivAction.setOnClickListener(mCallback546);
            this.ivBack.setOnClickListener(mCallback545);
        }
        // Bit 0x4 sets the back text independently of ivBack's visibility.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBack, backTitle);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.ivBack.setVisibility(ivBackVISIBLEIvBackGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, tvTitleAndroidDimenTextHeading2AndroidDimenTextHeading3);
        }
        // Bit 0x40 updates the title text.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (ivBack) always reports 0, and source 2 (ivAction) reports mType as it is at
        // click time. If no listener is set, the click is ignored.
        switch(sourceId) {
            case 1: {

                com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;
                boolean menuActionClickListenerJavaLangObjectNull = false;



                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {


                    menuActionClickListener.onMenuActionClick(0);
                }
                break;
            }
            case 2: {

                java.lang.Integer type = mType;
                com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;

                boolean menuActionClickListenerJavaLangObjectNull = false;



                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {



                    menuActionClickListener.onMenuActionClick(type);
                }
                break;
            }
        }
    }
}
