/*
 * Declares the toolbar layout's binding surface: three text views fixed at construction, eight
 * bindable variables with getters and abstract setters for a subclass to implement, and static
 * factories that inflate or bind R.layout.content_custom_toolbar. The overloads without a
 * component pass DataBindingUtil's default component, and all of them end in ViewDataBinding's
 * inflateInternal or bind.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.communicator.MenuActionClickListener;

public abstract class ContentCustomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivAction;

  @NonNull
  public final AppCompatTextView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The bindable fields are protected so that subclass setters can write them; each getter returns
   * the value as stored, which is null until its setter runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mBackTitle;

  @Bindable
  protected Boolean mShowOption;

  @Bindable
  protected String mOptionTitle;

  @Bindable
  protected Boolean mShowBack;

  @Bindable
  protected Integer mType;

  @Bindable
  protected MenuActionClickListener mMenuActionClickListener;

  @Bindable
  protected Boolean mIsTitleTextLarge;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track; the
   * views arrive already resolved from the layout.
   */
  protected ContentCustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivAction, AppCompatTextView ivBack, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAction = ivAction;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBackTitle(@Nullable String backTitle);

  @Nullable
  public String getBackTitle() {
    return mBackTitle;
  }

  public abstract void setShowOption(@Nullable Boolean showOption);

  @Nullable
  public Boolean getShowOption() {
    return mShowOption;
  }

  public abstract void setOptionTitle(@Nullable String optionTitle);

  @Nullable
  public String getOptionTitle() {
    return mOptionTitle;
  }

  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setMenuActionClickListener(@Nullable
      MenuActionClickListener menuActionClickListener);

  @Nullable
  public MenuActionClickListener getMenuActionClickListener() {
    return mMenuActionClickListener;
  }

  public abstract void setIsTitleTextLarge(@Nullable Boolean isTitleTextLarge);

  @Nullable
  public Boolean getIsTitleTextLarge() {
    return mIsTitleTextLarge;
  }

  /**
   * Inflates a new toolbar; attachToRoot follows LayoutInflater and adds the view to root only
   * when it is true.
   */
  @NonNull
  public static ContentCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentCustomToolbarBinding>inflateInternal(inflater, R.layout.content_custom_toolbar, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached, so layout params that a parent would
   * supply are not applied.
   */
  @NonNull
  public static ContentCustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentCustomToolbarBinding>inflateInternal(inflater, R.layout.content_custom_toolbar, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the cast in the component overload relies
   * on the layout id producing a ContentCustomToolbarBinding.
   */
  public static ContentCustomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCustomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentCustomToolbarBinding)bind(component, view, R.layout.content_custom_toolbar);
  }
}
