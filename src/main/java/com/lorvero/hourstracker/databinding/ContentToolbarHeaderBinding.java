/*
 * Binds the toolbar header layout to a set of values: it keeps final references to the header's
 * views and the stored values that drive them, and offers static factories that inflate or bind
 * the layout. The setters are abstract, so a concrete subclass must store each value and schedule
 * the view update, while the getters here only return the stored field. Callers get an instance
 * through inflate or bind and then push values through the setters before the views show them.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.communicator.MenuActionClickListener;

public abstract class ContentToolbarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final AppCompatImageView ivAction1;

  /**
   * ivBack is a text view, not an image: the subclass sets its text from mBackTitle and its
   * visibility from mShowBack, and a click on it reports 0 to the menu listener.
   */
  @NonNull
  public final AppCompatTextView ivBack;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final LinearLayout llAction1;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The values are protected so the subclass can write them, and all are boxed and nullable; when
   * the subclass unboxes them, a null Boolean counts as false and a null Integer as 0.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mShowOption;

  @Bindable
  protected Integer mOptionIcon;

  @Bindable
  protected Boolean mShowBack;

  /**
   * mType, mType1 and mType2 never appear on screen; they are the values sent to the menu listener
   * when the first action icon, the pro row or the second action icon is clicked.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected Integer mType1;

  @Bindable
  protected Integer mType2;

  @Bindable
  protected Boolean mShowOption1;

  @Bindable
  protected Integer mOptionIcon1;

  @Bindable
  protected String mBackTitle;

  @Bindable
  protected MenuActionClickListener mMenuActionClickListener;

  @Bindable
  protected Boolean mShowPro;

  /**
   * Takes views the subclass has already found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding for observable-field tracking, and the subclass passes 0.
   */
  protected ContentToolbarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAction, AppCompatImageView ivAction1, AppCompatTextView ivBack,
      AppCompatImageView ivPro, LinearLayout llAction1, LinearLayout llPro,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAction = ivAction;
    this.ivAction1 = ivAction1;
    this.ivBack = ivBack;
    this.ivPro = ivPro;
    this.llAction1 = llAction1;
    this.llPro = llPro;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is abstract because storing the value alone would not refresh the views; the
   * subclass also marks the value changed and asks for a rebind.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowOption(@Nullable Boolean ShowOption);

  @Nullable
  public Boolean getShowOption() {
    return mShowOption;
  }

  public abstract void setOptionIcon(@Nullable Integer OptionIcon);

  @Nullable
  public Integer getOptionIcon() {
    return mOptionIcon;
  }

  public abstract void setShowBack(@Nullable Boolean ShowBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setType1(@Nullable Integer Type1);

  @Nullable
  public Integer getType1() {
    return mType1;
  }

  public abstract void setType2(@Nullable Integer Type2);

  @Nullable
  public Integer getType2() {
    return mType2;
  }

  public abstract void setShowOption1(@Nullable Boolean ShowOption1);

  @Nullable
  public Boolean getShowOption1() {
    return mShowOption1;
  }

  public abstract void setOptionIcon1(@Nullable Integer OptionIcon1);

  @Nullable
  public Integer getOptionIcon1() {
    return mOptionIcon1;
  }

  public abstract void setBackTitle(@Nullable String BackTitle);

  @Nullable
  public String getBackTitle() {
    return mBackTitle;
  }

  public abstract void setMenuActionClickListener(
      @Nullable MenuActionClickListener MenuActionClickListener);

  @Nullable
  public MenuActionClickListener getMenuActionClickListener() {
    return mMenuActionClickListener;
  }

  public abstract void setShowPro(@Nullable Boolean ShowPro);

  @Nullable
  public Boolean getShowPro() {
    return mShowPro;
  }

  @NonNull
  public static ContentToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance for data bindings (if you are using any).
   */
  @Deprecated
  @NonNull
  public static ContentToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself; with true, the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_toolbar_header, root, attachToRoot, component);
  }

  @NonNull
  public static ContentToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance for data bindings (if you are using any).
   */
  @Deprecated
  @NonNull
  public static ContentToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a container are applied and the view
    // is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_toolbar_header, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one.
   */
  public static ContentToolbarHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance for data bindings (if you are using any).
   */
  @Deprecated
  public static ContentToolbarHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of
    // content_toolbar_header.
    return (ContentToolbarHeaderBinding)bind(component, view, R.layout.content_toolbar_header);
  }
}
