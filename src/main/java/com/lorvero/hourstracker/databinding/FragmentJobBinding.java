/*
 * Holds typed references to the views of the fragment_job layout, plus the two variables its
 * binding expressions read: a JobsViewModel and a JobsFragment. Callers get an instance from
 * inflate or bind, and each of those passes R.layout.fragment_job to ViewDataBinding and returns
 * the result as this type. The setters are abstract, so a concrete subclass decides how a new
 * value is stored and when the bound views refresh. The getters return whatever was last stored,
 * which is null until a setter runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.fragment.job.JobsFragment;
import com.lorvero.hourstracker.fragment.job.JobsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentJobBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNewJob;

  /**
   * clDaysView and header are bindings of included layouts, not views, so their inner views are
   * reached through these objects.
   */
  @NonNull
  public final ContentDaysViewBinding clDaysView;

  @NonNull
  public final TextInputEditText edSearch;

  @NonNull
  public final ContentToolbarHeaderBinding header;

  @NonNull
  public final AppCompatImageView ivNoJobs;

  @NonNull
  public final LinearLayout llOnClock;

  @NonNull
  public final RecyclerView rvJobs;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final AppCompatTextView tvMsgPendingVerification;

  @NonNull
  public final AppCompatTextView tvTitleNoJobs;

  /**
   * Read by the layout's expressions; stays null until setJobViewModel is called on the concrete
   * subclass.
   */
  @Bindable
  protected JobsViewModel mJobViewModel;

  /**
   * Gives the layout access to the fragment, for example as a click target; null until
   * setJobFragment is called.
   */
  @Bindable
  protected JobsFragment mJobFragment;

  protected FragmentJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNewJob, ContentDaysViewBinding clDaysView, TextInputEditText edSearch,
      ContentToolbarHeaderBinding header, AppCompatImageView ivNoJobs, LinearLayout llOnClock,
      RecyclerView rvJobs, ShimmerFrameLayout shimmerViewContainer,
      AppCompatTextView tvMsgPendingVerification, AppCompatTextView tvTitleNoJobs) {
    // The component and the local field count go to ViewDataBinding; this constructor only stores
    // the view references it receives and looks nothing up itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewJob = btnNewJob;
    this.clDaysView = clDaysView;
    this.edSearch = edSearch;
    this.header = header;
    this.ivNoJobs = ivNoJobs;
    this.llOnClock = llOnClock;
    this.rvJobs = rvJobs;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvMsgPendingVerification = tvMsgPendingVerification;
    this.tvTitleNoJobs = tvTitleNoJobs;
  }

  public abstract void setJobViewModel(@Nullable JobsViewModel jobViewModel);

  @Nullable
  public JobsViewModel getJobViewModel() {
    return mJobViewModel;
  }

  public abstract void setJobFragment(@Nullable JobsFragment jobFragment);

  @Nullable
  public JobsFragment getJobFragment() {
    return mJobFragment;
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so every inflate path ends in
    // inflateInternal with the fragment_job layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobBinding>inflateInternal(inflater, R.layout.fragment_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not attached anywhere
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentJobBinding>inflateInternal(inflater, R.layout.fragment_job, null, false, component);
  }

  public static FragmentJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from fragment_job rather than inflating new ones; the cast
    // turns the base ViewDataBinding result into this type.
    return (FragmentJobBinding)bind(component, view, R.layout.fragment_job);
  }
}
