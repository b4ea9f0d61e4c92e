/*
 * Binds the values of a toolbar header (a title, a back label, two option icons, a "pro" block and
 * their show flags) to the views of the 600dp-wide layout, and routes their clicks to a
 * MenuActionClickListener. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Clicks go through OnClickListener objects that carry a source id back to
 * _internalCallbackOnClick. That method reads the listener and the type fields at click time, so
 * changing them needs no view update.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.communicator.MenuActionClickListener;

/**
 * The binding implements OnClickListener.Listener so that its four click callbacks can share one
 * dispatch method, told apart by the id each was built with.
 */
public class ContentToolbarHeaderBindingSw600dpImpl extends ContentToolbarHeaderBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to fixed slots of the bindings
        // array. The constructor does not tag them, because only views carrying expressions had
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llAction1, 6);
        sViewsWithIds.put(R.id.ivPro, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The four callbacks are built once in the constructor and attached only on a full rebind,
     * since they never change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ContentToolbarHeaderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots, one per bound
        // or id-bearing view. Slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentToolbarHeaderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches; onFieldChange agrees by
        // never reporting a change. The casts hand slots 1 to 7 to the superclass view fields in
        // the order its constructor expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the binding tags keeps mapBindings from treating these views as unmapped if the
        // tree is scanned again.
        this.ivAction.setTag(null);
        this.ivAction1.setTag(null);
        this.ivBack.setTag(null);
        this.llPro.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to set every view and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the "everything" bit. Each check in executeBindings masks it together
                // with its own variable bit, for example 0x1001 for showOption, so a full
                // invalidation updates every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-invalidation bit, means views still lag
            // behind the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is matched to its setter, and the cast throws ClassCastException if the value
        // has the wrong type. An id matched by no branch returns false and changes nothing.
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
        else if (88 == variableId) {
            setType1((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setShowPro((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setOptionIcon1((java.lang.Integer) variable);
        }
        else if (65 == variableId) {
            setOptionIcon((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setShowOption1((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setType2((java.lang.Integer) variable);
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
        // Every setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify observers with the id that setVariable uses for it, then schedule a rebind.
        // The bits run from 0x1 for showOption up to 0x800 for type.
        this.mShowOption = ShowOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setMenuActionClickListener(@Nullable com.lorvero.hourstracker.communicator.MenuActionClickListener MenuActionClickListener) {
        this.mMenuActionClickListener = MenuActionClickListener;
        synchronized(this) {
            // The listener bit is never tested in executeBindings; clicks read
            // mMenuActionClickListener directly, so this only triggers a rebind that leaves the
            // views as they are.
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
    public void setType1(@Nullable java.lang.Integer Type1) {
        this.mType1 = Type1;
        synchronized(this) {
            // As with the listener, type, type1 and type2 are read only when a click happens, so
            // their bits change no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setShowPro(@Nullable java.lang.Boolean ShowPro) {
        this.mShowPro = ShowPro;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setOptionIcon1(@Nullable java.lang.Integer OptionIcon1) {
        this.mOptionIcon1 = OptionIcon1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setOptionIcon(@Nullable java.lang.Integer OptionIcon) {
        this.mOptionIcon = OptionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setShowOption1(@Nullable java.lang.Boolean ShowOption1) {
        this.mShowOption1 = ShowOption1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setType2(@Nullable java.lang.Integer Type2) {
        this.mType2 = Type2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a setter running during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every check in this pass sees one consistent set of
        // values.
        java.lang.Boolean showOption = mShowOption;
        com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;
        java.lang.String backTitle = mBackTitle;
        java.lang.Integer type1 = mType1;
        java.lang.Boolean showPro = mShowPro;
        java.lang.Boolean showBack = mShowBack;
        java.lang.Integer optionIcon1 = mOptionIcon1;
        java.lang.Integer optionIcon = mOptionIcon;
        java.lang.Boolean showOption1 = mShowOption1;
        java.lang.String title = mTitle;
        java.lang.Integer type2 = mType2;
        java.lang.Integer type = mType;

        int ivActionVisibility = 0;
        int llProVisibility = 0;
        int ivBackVisibility = 0;
        int ivAction1Visibility = 0;
        int optionIconValue = 0;
        int optionIcon1Value = 0;
        boolean showOptionValue = false;
        boolean showProValue = false;
        boolean showBackValue = false;
        boolean showOption1Value = false;
        boolean showOption1WithIcon = false;

        // Bits from 0x2000 up are set only on the local copy. They record which branch a condition
        // took, and 0x4000 in particular guards the null check on optionIcon1 below.
        if ((dirtyFlags & 0x1001L) != 0) {
            // safeUnbox turns null into false, so an unset showOption hides ivAction (GONE)
            // instead of throwing.
            showOptionValue = androidx.databinding.ViewDataBinding.safeUnbox(showOption);
            if((dirtyFlags & 0x1001L) != 0) {
                if (showOptionValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                ivActionVisibility = showOptionValue
                    ?android.view.View.VISIBLE
                    :android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            showProValue = androidx.databinding.ViewDataBinding.safeUnbox(showPro);
            if((dirtyFlags & 0x1010L) != 0) {
                if (showProValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                llProVisibility = showProValue
                    ?android.view.View.VISIBLE
                    :android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            showBackValue = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
            if((dirtyFlags & 0x1020L) != 0) {
                if (showBackValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                ivBackVisibility = showBackValue
                    ?android.view.View.VISIBLE
                    :android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // A null icon unboxes to 0, and that 0 is passed to CommonBindingAdapter.optionIcon.
            optionIcon1Value = androidx.databinding.ViewDataBinding.safeUnbox(optionIcon1);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            optionIconValue = androidx.databinding.ViewDataBinding.safeUnbox(optionIcon);
        }
        // The mask includes the optionIcon1 bit 0x40, so changing only the icon still re-evaluates
        // ivAction1's visibility.
        if ((dirtyFlags & 0x1140L) != 0) {
            showOption1Value = androidx.databinding.ViewDataBinding.safeUnbox(showOption1);
            if((dirtyFlags & 0x1140L) != 0) {
                if (showOption1Value) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // the second action is only shown when it is enabled and has an icon
        if ((dirtyFlags & 0x4000L) != 0) {
            // optionIcon1 is tested as the boxed value, not the unboxed one. With showOption1 =
            // true and optionIcon1 = null, the result is false and ivAction1 is GONE; with
            // optionIcon1 = 5 it becomes VISIBLE.
            showOption1WithIcon = optionIcon1 != null;
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            // When showOption1 is false, bit 0x4000 was never set, so the icon is not checked and
            // the result is forced to false.
            if (!showOption1Value) {
                showOption1WithIcon = false;
            }
            if((dirtyFlags & 0x1140L) != 0) {
                if (showOption1WithIcon) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                ivAction1Visibility = showOption1WithIcon
                    ?android.view.View.VISIBLE
                    :android.view.View.GONE;
        }

        if ((dirtyFlags & 0x1040L) != 0) {
            // Icons are applied before visibility, under their own bits, so a changed icon is set
            // even when visibility stays the same.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.optionIcon(this.ivAction1, optionIcon1Value);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.optionIcon(this.ivAction, optionIconValue);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            this.ivAction1.setVisibility(ivAction1Visibility);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.ivAction.setVisibility(ivActionVisibility);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // backTitle is set as text on ivBack, and showBack only toggles that same view's
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBack, backTitle);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.ivBack.setVisibility(ivBackVisibility);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.llPro.setVisibility(llProVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Listeners are attached only on a full invalidation, because the callback objects are
        // final and never need replacing.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.ivAction.setOnClickListener(mCallback65);
            this.ivAction1.setOnClickListener(mCallback67);
            this.ivBack.setOnClickListener(mCallback64);
            this.llPro.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 is ivBack, 2
        // ivAction, 3 llPro and 4 ivAction1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // menuActionClickListener
                MenuActionClickListener menuActionClickListener = mMenuActionClickListener;
                // menuActionClickListener != null
                boolean menuActionClickListenerJavaLangObjectNull = false;

                // The listener was copied into a local, so a setter on another thread cannot null
                // it between this check and the call. With no listener the click is ignored.
                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {
                    // The back view always reports 0 instead of a type field.
                    menuActionClickListener.onMenuActionClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // menuActionClickListener != null
                boolean menuActionClickListenerJavaLangObjectNull = false;
                // ivAction reports mType; llPro reports mType1 and ivAction1 reports mType2. Each
                // value is read at click time, so the latest setter value is used without any
                // rebind.
                Integer type = mType;
                // menuActionClickListener
                MenuActionClickListener menuActionClickListener = mMenuActionClickListener;

                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {
                    menuActionClickListener.onMenuActionClick(type);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // menuActionClickListener != null
                boolean menuActionClickListenerJavaLangObjectNull = false;
                Integer type = mType1;
                // menuActionClickListener
                MenuActionClickListener menuActionClickListener = mMenuActionClickListener;

                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {
                    menuActionClickListener.onMenuActionClick(type);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // menuActionClickListener
                MenuActionClickListener menuActionClickListener = mMenuActionClickListener;
                // menuActionClickListener != null
                boolean menuActionClickListenerJavaLangObjectNull = false;
                Integer type = mType2;

                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {
                    menuActionClickListener.onMenuActionClick(type);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields, so no field change ever schedules a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
