/*
 * Sends clicks on the four options of the export sheet to one ExportClickListener as codes: 1 for
 * CSV, 2 for XLS, 3 for PDF and 4 for Cancel. The constructor creates a click forwarder per option
 * holding its code, and the first full bind sets those forwarders on the views. Each click enters
 * _internalCallbackOnClick, which fetches the listener current at that moment and hands it the
 * code. A listener replaced later is therefore used without any view being rebound.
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
 * Acts as the forwarders' Listener, so every click returns here tagged with the forwarder's source
 * id.
 */
public class BottomSheetExportBindingSw600dpImpl extends BottomSheetExportBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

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
  private final android.view.View.OnClickListener mCallback544;
  @NonNull
  private final android.view.View.OnClickListener mCallback541;
  @NonNull
  private final android.view.View.OnClickListener mCallback543;
  @NonNull
  private final android.view.View.OnClickListener mCallback542;

  public BottomSheetExportBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills five slots: the root LinearLayout at index 0 and the option views at 1 to
    // 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BottomSheetExportBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices map as 1 to tvCSV, 2 to tvXLS, 3 to tvPDF and 4 to tvCancel. The superclass
    // parameters run CSV, Cancel, PDF, XLS, so each cast has to line up with its parameter by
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
    mCallback544 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
    mCallback541 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
    mCallback543 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
    mCallback542 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only bit that triggers view work; it attaches the four forwarders.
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
    // Only id 62, the one passed to notifyPropertyChanged below, is accepted; any other id returns
    // false.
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
      // executeBindings never checks bit 0x1, so no view changes here. The listener swap still
      // works because clicks read the field when they happen.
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

    // Forwarders are attached only on a full invalidation; they stay the same objects for the
    // binding's life, so listener changes need no reattachment.
    if ((dirtyFlags & 0x2L) != 0) {

      this.tvCSV.setOnClickListener(mCallback541);
      this.tvCancel.setOnClickListener(mCallback544);
      this.tvPDF.setOnClickListener(mCallback543);
      this.tvXLS.setOnClickListener(mCallback542);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // onExportAsClick
    com.lorvero.hourstracker.communicator.ExportClickListener onExportAsClick = mOnExportAsClick;



    // Example: tapping tvXLS delivers sourceId 2 and calls onExportAsClick(2). If no listener is
    // set the tap is ignored, and ids other than 1 to 4 fall through every case.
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
