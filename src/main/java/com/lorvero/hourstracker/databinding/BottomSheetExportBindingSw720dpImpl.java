/*
 * Delivers taps on the CSV, XLS, PDF and Cancel options of the export sheet to a single
 * ExportClickListener as the codes 1, 2, 3 and 4. The constructor makes one forwarder per option
 * carrying that code, and the first full bind puts them on the views. A tap calls
 * _internalCallbackOnClick, which reads whichever listener is set at that instant and forwards the
 * code. Swapping the listener therefore affects the next tap with no rebinding.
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
 * Serves as the forwarders' Listener, so taps come back to this binding with the forwarder's
 * source id.
 */
public class BottomSheetExportBindingSw720dpImpl extends BottomSheetExportBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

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
  private final android.view.View.OnClickListener mCallback155;
  @NonNull
  private final android.view.View.OnClickListener mCallback156;
  @NonNull
  private final android.view.View.OnClickListener mCallback153;
  @NonNull
  private final android.view.View.OnClickListener mCallback154;

  public BottomSheetExportBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots are filled: index 0 holds the root LinearLayout and indices 1 to 4 the option
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BottomSheetExportBindingSw720dpImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices are 1 for tvCSV, 2 for tvXLS, 3 for tvPDF and 4 for tvCancel. The superclass expects
    // CSV, Cancel, PDF, XLS in that order, so each cast must match its parameter by name.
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
    mCallback155 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
    mCallback156 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
    mCallback153 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
    mCallback154 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 causes view work, namely attaching the four forwarders.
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
    // Id 62 matches the one sent to notifyPropertyChanged for the listener; other ids return false
    // and leave the binding unchanged.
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
      // Bit 0x1 is not checked in executeBindings, so this rebind updates no view. The callback
      // picks up the new listener on the next tap by reading the field then.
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

    // The forwarders are set only on a full invalidation; they never change, so a new listener
    // needs no reattachment.
    if ((dirtyFlags & 0x2L) != 0) {

      this.tvCSV.setOnClickListener(mCallback153);
      this.tvCancel.setOnClickListener(mCallback156);
      this.tvPDF.setOnClickListener(mCallback155);
      this.tvXLS.setOnClickListener(mCallback154);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // onExportAsClick
    com.lorvero.hourstracker.communicator.ExportClickListener onExportAsClick = mOnExportAsClick;



    // Example: tapping tvCancel gives sourceId 4 and calls onExportAsClick(4). When no listener is
    // set the tap has no effect, and ids beyond 1 to 4 match no case.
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
