/*
 * Routes clicks on the CSV, XLS, PDF and Cancel options of the export sheet to one
 * ExportClickListener, as the codes 1, 2, 3 and 4. The constructor builds one click forwarder per
 * option, each carrying its code, and the first full bind attaches them to the views. On a click,
 * _internalCallbackOnClick reads the current listener and passes the code on. A listener replaced
 * later is therefore used on the next click without rebinding any view.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.communicator.ExportClickListener;

/**
 * Implements the Listener callback so each forwarder can call back into this binding with its
 * source id.
 */
public class BottomSheetExportBindingImpl extends BottomSheetExportBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback254;
  @NonNull
  private final android.view.View.OnClickListener mCallback255;
  @NonNull
  private final android.view.View.OnClickListener mCallback252;
  @NonNull
  private final android.view.View.OnClickListener mCallback253;

  public BottomSheetExportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 is the root LinearLayout and indices 1 to 4 hold the option views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BottomSheetExportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array indices are 1 for tvCSV, 2 for tvXLS, 3 for tvPDF and 4 for tvCancel. The superclass
    // takes the views in the order CSV, Cancel, PDF, XLS, so each cast must match its parameter by
    // name.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCSV.setTag(null);
    this.tvCancel.setTag(null);
    this.tvPDF.setTag(null);
    this.tvXLS.setTag(null);
    setRootTag(root);
    // listeners
    mCallback254 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
    mCallback255 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
    mCallback252 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
    mCallback253 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 leads to view work; it makes executeBindings attach the four click
        // forwarders.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 62 is the id this class passes to notifyPropertyChanged for the listener; any other id
    // returns false and sets nothing.
    if (62 == variableId) {
      setOnExportAsClick((ExportClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnExportAsClick(@Nullable ExportClickListener OnExportAsClick) {
    this.mOnExportAsClick = OnExportAsClick;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings, so this rebind touches no view. The new
      // listener still takes effect because the callback reads the field at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorvero.hourstracker.communicator.ExportClickListener onExportAsClick = mOnExportAsClick;

    // Attached only on a full invalidation. The forwarders themselves never change, so a new
    // listener needs no reattachment.
    if ((dirtyFlags & 0x2L) != 0) {

      this.tvCSV.setOnClickListener(mCallback252);
      this.tvCancel.setOnClickListener(mCallback255);
      this.tvPDF.setOnClickListener(mCallback254);
      this.tvXLS.setOnClickListener(mCallback253);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // onExportAsClick
    com.lorvero.hourstracker.communicator.ExportClickListener onExportAsClick = mOnExportAsClick;



    // Example: a tap on tvPDF arrives with sourceId 3 and calls onExportAsClick(3). With no
    // listener set, the tap does nothing, and an id outside 1 to 4 matches no case.
    switch(sourceId) {
      case 3: {
        // onExportAsClick != null
        boolean onExportAsClickJavaLangObjectNull1 = false;

        onExportAsClickJavaLangObjectNull1 = (onExportAsClick) != (null);
        if (onExportAsClickJavaLangObjectNull1) {



          onExportAsClick.onExportAsClick(3);
        }
        break;
      }
      case 4: {
        // onExportAsClick != null
        boolean onExportAsClickJavaLangObjectNull2 = false;

        onExportAsClickJavaLangObjectNull2 = (onExportAsClick) != (null);
        if (onExportAsClickJavaLangObjectNull2) {



          onExportAsClick.onExportAsClick(4);
        }
        break;
      }
      case 1: {
        // onExportAsClick != null
        boolean onExportAsClickJavaLangObjectNull3 = false;

        onExportAsClickJavaLangObjectNull3 = (onExportAsClick) != (null);
        if (onExportAsClickJavaLangObjectNull3) {



          onExportAsClick.onExportAsClick(1);
        }
        break;
      }
      case 2: {
        // onExportAsClick != null
        boolean onExportAsClickJavaLangObjectNull4 = false;

        onExportAsClickJavaLangObjectNull4 = (onExportAsClick) != (null);
        if (onExportAsClickJavaLangObjectNull4) {



          onExportAsClick.onExportAsClick(2);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onExportAsClick
      flag 1 (0x2L): null
  flag mapping end*/
}
