/*
 * Keeps the toolbar header's views in step with its values. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears the bits and
 * updates only the views whose inputs changed. Clicks on the back text, both action icons and the
 * pro row all go to _internalCallbackOnClick, which calls the MenuActionClickListener with a code
 * for the view clicked. mDirtyFlags is shared between the setters and the rebind pass and is read
 * or written only under synchronized(this), and the constructor calls invalidateAll so the first
 * pass writes every view.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.communicator.MenuActionClickListener;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

public class ContentToolbarHeaderBindingImpl extends ContentToolbarHeaderBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds puts the two views that have an id but no
     * expression into slots 6 and 7 of the bindings array, so mapBindings can find them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llAction1, 6);
        sViewsWithIds.put(R.id.ivPro, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback287;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback286;

    public ContentToolbarHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 slots (0 to 7), one for each view the
        // constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentToolbarHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false. The slots map as follows: 3 ivAction, 5 ivAction1, 1
        // ivBack, 7 ivPro, 6 llAction1, 4 llPro, 2 tvTitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to find these views are cleared once the views are held.
        this.ivAction.setTag(null);
        this.ivAction1.setTag(null);
        this.ivBack.setTag(null);
        this.llPro.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to its root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 4);
        mCallback287 = new OnClickListener(this, 2);
        mCallback288 = new OnClickListener(this, 3);
        mCallback286 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x1000 alone is part of every mask tested
                // in executeBindings, so it selects every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change has been recorded that no pass has applied yet.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not know, so the caller can tell the value was ignored.
        // Each id is the same one the matching setter sends to notifyPropertyChanged, and a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (81 == variableId) {
            setShowOption((Boolean) variable);
        }
        else if (58 == variableId) {
            setMenuActionClickListener((MenuActionClickListener) variable);
        }
        else if (22 == variableId) {
            setBackTitle((String) variable);
        }
        else if (88 == variableId) {
            setType1((Integer) variable);
        }
        else if (83 == variableId) {
            setShowPro((Boolean) variable);
        }
        else if (80 == variableId) {
            setShowBack((Boolean) variable);
        }
        else if (66 == variableId) {
            setOptionIcon1((Integer) variable);
        }
        else if (65 == variableId) {
            setOptionIcon((Integer) variable);
        }
        else if (82 == variableId) {
            setShowOption1((Boolean) variable);
        }
        else if (86 == variableId) {
            setTitle((String) variable);
        }
        else if (89 == variableId) {
            setType2((Integer) variable);
        }
        else if (87 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit under the lock, notify
     * observers of the property, then request a rebind. Because bits add up, several setters
     * called before the next pass are all applied in that one pass.
     */
    public void setShowOption(@Nullable Boolean ShowOption) {
        this.mShowOption = ShowOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not part of any mask in executeBindings; the click callback reads
     * mMenuActionClickListener when the click happens, so a new listener takes effect without any
     * view update.
     */
    public void setMenuActionClickListener(@Nullable MenuActionClickListener MenuActionClickListener) {
        this.mMenuActionClickListener = MenuActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setBackTitle(@Nullable String BackTitle) {
        this.mBackTitle = BackTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * The type values (bits 0x8, 0x400, 0x800) likewise update no view; they are read only when a
     * click happens.
     */
    public void setType1(@Nullable Integer Type1) {
        this.mType1 = Type1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setShowPro(@Nullable Boolean ShowPro) {
        this.mShowPro = ShowPro;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setShowBack(@Nullable Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setOptionIcon1(@Nullable Integer OptionIcon1) {
        this.mOptionIcon1 = OptionIcon1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setOptionIcon(@Nullable Integer OptionIcon) {
        this.mOptionIcon = OptionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setShowOption1(@Nullable Boolean ShowOption1) {
        this.mShowOption1 = ShowOption1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setType2(@Nullable Integer Type2) {
        this.mType2 = Type2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass uses one consistent set of values.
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
        int showOptionViewVISIBLEViewGONE = 0;
        int showProViewVISIBLEViewGONE = 0;
        int showBackViewVISIBLEViewGONE = 0;
        int optionIcon1Unboxed = 0;
        int optionIconUnboxed = 0;
        boolean showOption1Boolean = false;
        boolean showOption1OptionIcon1NotNull = false;
        int showOption1ViewVISIBLEViewGONE = 0;

        // Each mask is the value's own bit plus 0x1000. For example, after setShowOption(true) the
        // flags are 0x1, and 0x1 & 0x1001 is nonzero, so ivAction becomes VISIBLE; a null
        // showOption unboxes to false and gives GONE.
        if ((dirtyFlags & 0x1001L) != 0) {
            // read showOption ? true : false
            boolean showOptionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showOption);
            dirtyFlags |= showOptionBoolean ? 0x400000L : 0x200000L;
            // showOption ? VISIBLE : GONE
            showOptionViewVISIBLEViewGONE = showOptionBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // read showPro ? true : false
            boolean showProBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showPro);
            dirtyFlags |= showProBoolean ? 0x10000L : 0x8000L;
            // showPro ? VISIBLE : GONE
            showProViewVISIBLEViewGONE = showProBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // read showBack ? true : false
            boolean showBackBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
            dirtyFlags |= showBackBoolean ? 0x40000L : 0x20000L;
            // showBack ? VISIBLE : GONE
            showBackViewVISIBLEViewGONE = showBackBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // read optionIcon1
            optionIcon1Unboxed = androidx.databinding.ViewDataBinding.safeUnbox(optionIcon1);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // read optionIcon
            optionIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(optionIcon);
        }
        // The mask 0x1140 is 0x1000, 0x100 and 0x40, because the visibility of ivAction1 depends
        // on both showOption1 and optionIcon1.
        if ((dirtyFlags & 0x1140L) != 0) {
            // read showOption1 ? true : false
            showOption1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showOption1);
            if (showOption1Boolean) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // optionIcon1 != null is only evaluated when showOption1 is true
        if ((dirtyFlags & 0x4000L) != 0) {
            showOption1OptionIcon1NotNull = (optionIcon1) != (null);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            // showOption1 && optionIcon1 != null
            showOption1OptionIcon1NotNull = showOption1Boolean ? showOption1OptionIcon1NotNull : false;
            if (showOption1OptionIcon1NotNull) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            // showOption1 && optionIcon1 != null ? VISIBLE : GONE
            showOption1ViewVISIBLEViewGONE = (showOption1OptionIcon1NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Listeners are attached only on a full invalidation; they are fixed objects that read the
        // current values at click time, so they never need to be attached again.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.ivAction.setOnClickListener(mCallback287);
            this.ivAction1.setOnClickListener(mCallback289);
            this.ivBack.setOnClickListener(mCallback286);
            this.llPro.setOnClickListener(mCallback288);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.ivAction.setVisibility(showOptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Receives the unboxed id, which is 0 when optionIcon was null.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.optionIcon(this.ivAction, optionIconUnboxed);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            this.ivAction1.setVisibility(showOption1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.optionIcon(this.ivAction1, optionIcon1Unboxed);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBack, backTitle);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.ivBack.setVisibility(showBackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.llPro.setVisibility(showProViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /**
     * sourceId comes from the wrapper created in the constructor. Each case copies the fields into
     * locals so that the null check and the call use the same reference even if a setter runs
     * between them.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // menuActionClickListener != null
                boolean menuActionClickListenerJavaLangObjectNull = false;
                // menuActionClickListener
                com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;



                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {

                    // The back view always reports 0 instead of a stored type.
                    menuActionClickListener.onMenuActionClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // type
                java.lang.Integer type = mType;
                // menuActionClickListener != null
                boolean menuActionClickListenerJavaLangObjectNull = false;
                // menuActionClickListener
                com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;



                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {


                    // mType is passed as it stands and may be null.
                    menuActionClickListener.onMenuActionClick(type);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // menuActionClickListener != null
                boolean menuActionClickListenerJavaLangObjectNull = false;
                // menuActionClickListener
                com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;
                // type1
                java.lang.Integer type1 = mType1;



                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {


                    menuActionClickListener.onMenuActionClick(type1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // type2
                java.lang.Integer type2 = mType2;
                // menuActionClickListener != null
                boolean menuActionClickListenerJavaLangObjectNull = false;
                // menuActionClickListener
                com.lorvero.hourstracker.communicator.MenuActionClickListener menuActionClickListener = mMenuActionClickListener;



                menuActionClickListenerJavaLangObjectNull = (menuActionClickListener) != (null);
                if (menuActionClickListenerJavaLangObjectNull) {


                    menuActionClickListener.onMenuActionClick(type2);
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
        flag 3 (0x8L): type1
        flag 4 (0x10L): showPro
        flag 5 (0x20L): showBack
        flag 6 (0x40L): optionIcon1
        flag 7 (0x80L): optionIcon
        flag 8 (0x100L): showOption1
        flag 9 (0x200L): title
        flag 10 (0x400L): type2
        flag 11 (0x800L): type
        flag 12 (0x1000L): null
        flag 13 (0x2000L): showOption1 is false
        flag 14 (0x4000L): showOption1 is true
        flag 15 (0x8000L): showPro is false
        flag 16 (0x10000L): showPro is true
        flag 17 (0x20000L): showBack is false
        flag 18 (0x40000L): showBack is true
        flag 19 (0x80000L): showOption1 && optionIcon1 != null is false
        flag 20 (0x100000L): showOption1 && optionIcon1 != null is true
        flag 21 (0x200000L): showOption is false
        flag 22 (0x400000L): showOption is true
    flag mapping end*/
}
