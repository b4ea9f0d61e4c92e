/*
 * Binds a toolbar header layout to a set of nullable values: a title, a back label, four
 * visibility switches, two option icons, three Integer type values and a menu action listener.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Four click listeners, built once in the constructor, send every tap to
 * _internalCallbackOnClick, which reads the listener and type values at click time and forwards
 * one of them. Bit 0x1000 marks a full refresh and is part of every mask that executeBindings
 * checks.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

public class ContentToolbarHeaderBindingSw720dpImpl extends ContentToolbarHeaderBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to hand to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag; each value is that view's slot in
        // the bindings array, so llAction1 lands at index 6 and ivPro at index 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llAction1, 6);
        sViewsWithIds.put(R.id.ivPro, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four click callbacks each carry a source id that _internalCallbackOnClick switches on:
     * mCallback143 is 1 (ivBack), mCallback144 is 2 (ivAction), mCallback145 is 3 (llPro) and
     * mCallback146 is 4 (ivAction1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ContentToolbarHeaderBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, indices 0 to 7, which the private
        // constructor then casts slot by slot; the count has to match the highest index used plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ContentToolbarHeaderBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the tags left on the bound views once they have been mapped into the array.
        this.ivAction.setTag(null);
        this.ivAction1.setTag(null);
        this.ivBack.setTag(null);
        this.llPro.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 4);
        mCallback144 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 1);
        // Schedules the first full bind, so listeners, visibility and text are all applied before
        // the header is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x1000 alone already makes every mask in
            // executeBindings match.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, whether from a setter or from invalidateAll, means a bind is
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable id and returns false for an id this layout does not declare,
        // so the caller knows the value was not applied; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (81 == variableId) {
            setShowOption((java.lang.Boolean) variable);
        } else if (58 == variableId) {
            setMenuActionClickListener((com.lorvero.hourstracker.communicator.MenuActionClickListener) variable);
        } else if (22 == variableId) {
            setBackTitle((java.lang.String) variable);
        } else if (88 == variableId) {
            setType1((java.lang.Integer) variable);
        } else if (83 == variableId) {
            setShowPro((java.lang.Boolean) variable);
        } else if (80 == variableId) {
            setShowBack((java.lang.Boolean) variable);
        } else if (66 == variableId) {
            setOptionIcon1((java.lang.Integer) variable);
        } else if (65 == variableId) {
            setOptionIcon((java.lang.Integer) variable);
        } else if (82 == variableId) {
            setShowOption1((java.lang.Boolean) variable);
        } else if (86 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (89 == variableId) {
            setType2((java.lang.Integer) variable);
        } else if (87 == variableId) {
            setType((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowOption(@Nullable java.lang.Boolean ShowOption) {
        // Every setter follows the same order: store the field, set its own bit under the lock,
        // notify observers of that property id, then request a rebind. The bits run from 0x1 here
        // up to 0x800 in setType.
        this.mShowOption = ShowOption;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setMenuActionClickListener(@Nullable com.lorvero.hourstracker.communicator.MenuActionClickListener MenuActionClickListener) {
        // Bit 0x2 is not in any mask that executeBindings tests; a new listener takes effect
        // because click handling reads this field at the moment of the tap.
        this.mMenuActionClickListener = MenuActionClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setBackTitle(@Nullable java.lang.String BackTitle) {
        this.mBackTitle = BackTitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setType1(@Nullable java.lang.Integer Type1) {
        // The type values (bits 0x8, 0x400 and 0x800) likewise change no view; they matter only
        // when a click forwards one of them.
        this.mType1 = Type1;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setShowPro(@Nullable java.lang.Boolean ShowPro) {
        this.mShowPro = ShowPro;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setOptionIcon1(@Nullable java.lang.Integer OptionIcon1) {
        this.mOptionIcon1 = OptionIcon1;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setOptionIcon(@Nullable java.lang.Integer OptionIcon) {
        this.mOptionIcon = OptionIcon;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setShowOption1(@Nullable java.lang.Boolean ShowOption1) {
        this.mShowOption1 = ShowOption1;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setType2(@Nullable java.lang.Integer Type2) {
        this.mType2 = Type2;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass marks
        // a fresh pass instead of being lost; the fields are then read once into locals.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
        int optionIcon1Int = 0;
        int optionIconInt = 0;
        boolean showOption1Boolean = false;
        int ivAction1Visibility = 0;
        boolean showOption1Boolean1 = false;
        boolean showOption1AndOptionIcon1 = false;

        // safeUnbox turns a null Boolean into false, so an unset showOption hides ivAction with
        // GONE rather than showing it.
        if ((dirtyFlags & 0x1001L) != 0) {
            // read showOption
            showOption1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showOption);
            if ((dirtyFlags & 0x1001L) != 0) {
                if (showOption1Boolean) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // read showOption ? VISIBLE : GONE
            ivActionVisibility = ((showOption1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reuses the same boolean local for showPro; each block finishes computing its visibility
        // before the next block reassigns it.
        if ((dirtyFlags & 0x1010L) != 0) {
            // read showPro
            showOption1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showPro);
            if ((dirtyFlags & 0x1010L) != 0) {
                if (showOption1Boolean) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // read showPro ? VISIBLE : GONE
            llProVisibility = ((showOption1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // read showBack
            showOption1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
            if ((dirtyFlags & 0x1020L) != 0) {
                if (showOption1Boolean) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // read showBack ? VISIBLE : GONE
            ivBackVisibility = ((showOption1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null icon unboxes to 0, and that 0 is passed to the icon adapter unchanged.
        if ((dirtyFlags & 0x1040L) != 0) {
            // read optionIcon1
            optionIcon1Int = androidx.databinding.ViewDataBinding.safeUnbox(optionIcon1);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // read optionIcon
            optionIconInt = androidx.databinding.ViewDataBinding.safeUnbox(optionIcon);
        }
        // Mask 0x1140 covers both showOption1 and optionIcon1, because ivAction1's visibility
        // depends on both values.
        if ((dirtyFlags & 0x1140L) != 0) {
            // read showOption1
            showOption1Boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(showOption1);
            if ((dirtyFlags & 0x1140L) != 0) {
                if (showOption1Boolean1) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x4000 is set only when showOption1 is true, so optionIcon1 is null-tested only then;
        // otherwise showOption1AndOptionIcon1 keeps its false start.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read optionIcon1 != null
            showOption1AndOptionIcon1 = optionIcon1 != null;
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            // read showOption1 ? optionIcon1 != null : false
            showOption1AndOptionIcon1 = showOption1Boolean1 && showOption1AndOptionIcon1;
            if ((dirtyFlags & 0x1140L) != 0) {
                if (showOption1AndOptionIcon1) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // read (showOption1 && optionIcon1 != null) ? VISIBLE : GONE
            ivAction1Visibility = ((showOption1AndOptionIcon1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, since they are fixed objects created once
        // in the constructor.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.ivAction.setOnClickListener(mCallback144);
            this.ivAction1.setOnClickListener(mCallback146);
            this.ivBack.setOnClickListener(mCallback143);
            this.llPro.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.ivAction.setVisibility(ivActionVisibility);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // The icon is applied through CommonBindingAdapter.optionIcon using the unboxed int, 0
            // when optionIcon is null.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.optionIcon(this.ivAction, optionIconInt);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            this.ivAction1.setVisibility(ivAction1Visibility);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.optionIcon(this.ivAction1, optionIcon1Int);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // The back label text is applied to ivBack through TextViewBindingAdapter.
            TextViewBindingAdapter.setText(this.ivBack, backTitle);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.ivBack.setVisibility(ivBackVisibility);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.llPro.setVisibility(llProVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // menuActionClickListener
        com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;
        // type1
        java.lang.Integer type1Java = mType1;
        // type
        java.lang.Integer typeJava = mType;
        // type2
        java.lang.Integer type2 = mType2;
        // menuActionClickListener != null
        boolean menuActionClickListenerJavaLangObjectNull = false;
        // menuActionClickListener != null
        boolean menuActionClickListenerJavaLangObjectNull1 = false;
        // menuActionClickListener != null
        boolean menuActionClickListenerJavaLangObjectNull11 = false;
        // menuActionClickListener != null
        boolean menuActionClickListenerJavaLangObjectNull111 = false;



        // The listener and type values were copied into locals first, so one tap sees a single
        // consistent set. If no listener is set, the tap does nothing. ivBack (source 1) always
        // passes 0, while the other cases pass type, type1 or type2 as they stand at click time,
        // possibly null.
        switch(sourceId) {
            case 4: {
                // menuActionClickListener != null
                menuActionClickListenerJavaLangObjectNull111 = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull111) {




                    menuActionClickListener.onMenuActionClick(type2);
                }
                break;
            }
            case 2: {
                // menuActionClickListener != null
                menuActionClickListenerJavaLangObjectNull1 = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull1) {




                    menuActionClickListener.onMenuActionClick(typeJava);
                }
                break;
            }
            case 3: {
                // menuActionClickListener != null
                menuActionClickListenerJavaLangObjectNull11 = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull11) {




                    menuActionClickListener.onMenuActionClick(type1Java);
                }
                break;
            }
            case 1: {
                // menuActionClickListener != null
                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {




                    menuActionClickListener.onMenuActionClick(0);
                }
                break;
            }
        }
    }

    /**
     * With no observable fields registered, no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
