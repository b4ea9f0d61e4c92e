/*
 * Binds a report screen layout to a report view model and fragment. It finds the screen's views
 * and three nested layout bindings, then watches thirteen observable slots. Setting the view
 * model, a change in a watched LiveData value, or invalidateAll sets bits in mDirtyFlags.
 * executeBindings later takes and clears those bits, recomputes only the values whose bits are
 * set, pushes them into views and nested bindings, and then runs the nested bindings. A click on
 * the report date label is routed through the click callback to the current fragment.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

/**
 * Implements the click-listener interface so the one OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class FragmentReportBindingSw600dpImpl extends FragmentReportBinding implements OnClickListener.Listener {

    /**
     * Describes the three nested layouts, all hanging under the root view at slot 0 and stored at
     * slots 17, 18 and 19 of the 21-slot bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots; here only the pie chart, at
     * slot 20, so the constructor can hand it to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Each of these eleven placeholder bindings stays null when its view, at slots 6 to 16, is
     * absent from the inflated layout.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem1;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem10;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem11;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem2;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem3;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem4;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem5;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem6;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem7;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem8;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding shimmerItem9;
    /**
     * Created once in the constructor and attached to tvReportDate only in a pass where bit 0x8000
     * is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits 0x1 to 0x1000 mark the thirteen watched slots, 0x2000 the fragment, 0x4000 the view
     * model and 0x8000 a full rebind. Higher bits are set only inside executeBindings to record
     * which branch a value took. The initial all-ones value is overwritten by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // The 21 slots are 0 to 20: the views found in the layout plus the three nested bindings.
        sIncludes = new IncludedLayouts(21);
        sIncludes.setIncludes(
                0, new String[]{"content_toolbar_header", "content_tab_report", "content_no_data"},
                new int[]{17, 18, 19},
                new int[]{R.layout.content_toolbar_header,
                        R.layout.content_tab_report,
                        R.layout.content_no_data});
        // This table only needs entries for views without an expression, so the pie chart is the
        // only one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pieChart, 20);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 21-entry array. Indexes follow the
     * slots set in the static block, so 17 to 19 hold nested bindings and 20 holds the pie chart.
     */
    public FragmentReportBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentReportBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable slots, matching cases 0 to 12 in onFieldChange.
        // The array entries are cast in the order the superclass constructor expects, so the slot
        // numbers here must stay in step with the static tables.
        super(bindingComponent, root, 13
                , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[17]
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (com.lorvero.hourstracker.databinding.ContentNoDataBinding) bindings[19]
                , (com.github.mikephil.charting.charts.PieChart) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
                , (com.lorvero.hourstracker.databinding.ContentTabReportBinding) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Registers each nested binding as contained, so it is treated as part of this binding and
        // not as a separate root.
        this.setContainedBinding(this.header);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags left on views to let mapBindings find them are cleared once the views are held in
        // fields.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[5];
        this.contentLayout.setTag(null);
        // bind is called only when the placeholder view exists, so a layout without some of these
        // views still constructs without a cast or null error.
        this.shimmerItem1 = bindings[6] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[6]) : null;
        this.shimmerItem10 = bindings[15] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[15]) : null;
        this.shimmerItem11 = bindings[16] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[16]) : null;
        this.shimmerItem2 = bindings[7] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.shimmerItem3 = bindings[8] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[8]) : null;
        this.shimmerItem4 = bindings[9] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[9]) : null;
        this.shimmerItem5 = bindings[10] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[10]) : null;
        this.shimmerItem6 = bindings[11] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[11]) : null;
        this.shimmerItem7 = bindings[12] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[12]) : null;
        this.shimmerItem8 = bindings[13] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[13]) : null;
        this.shimmerItem9 = bindings[14] != null ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((android.view.View) bindings[14]) : null;
        this.mcvPieChart.setTag(null);
        this.setContainedBinding(this.noData);
        this.rvReport.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.setContainedBinding(this.tabReport);
        this.tvReportDate.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Must run last, after all fields and the callback exist, because it schedules a rebind
        // that reads them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 rather than OR-ing, because every update mask below includes
     * 0x8000. That one bit therefore recomputes every value and also triggers the one-time header
     * and click setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // Nested bindings are invalidated too, so a full rebind here also refreshes everything
        // inside them.
        header.invalidateAll();
        tabReport.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three nested bindings
     * still has pending work. The lock is held only while reading this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (tabReport.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 38 sets the fragment and 77 sets the view model. Any other id
     * leaves everything unchanged and returns false so the caller knows the variable is not in
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (38 == variableId) {
            setFragmentReport((com.lorvero.hourstracker.fragment.report.ReportFragment) variable);
        } else if (77 == variableId) {
            setReportViewModel((com.lorvero.hourstracker.fragment.report.ReportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only bit 0x2000, which no update mask in executeBindings includes, so no view is
     * changed here. The stored fragment is read at click time instead.
     */
    @Override
    public void setFragmentReport(@Nullable com.lorvero.hourstracker.fragment.report.ReportFragment FragmentReport) {
        this.mFragmentReport = FragmentReport;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 is in every view-model mask, so a new view model re-reads every LiveData, moves
     * every observer registration, and hands itself to tabReport.
     */
    @Override
    public void setReportViewModel(@Nullable com.lorvero.hourstracker.fragment.report.ReportViewModel ReportViewModel) {
        this.mReportViewModel = ReportViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Passing the same owner to the nested bindings keeps their LiveData observation tied to the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        tabReport.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot a change came from, and its case maps it to one dirty
     * bit. Returning true tells the caller a rebind is needed; any slot outside 0 to 12 returns
     * false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeReportViewModelShowOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeReportViewModelNoMsgIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeNoData((com.lorvero.hourstracker.databinding.ContentNoDataBinding) object, fieldId);
            case 3:
                return onChangeReportViewModelOptionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) object, fieldId);
            case 5:
                return onChangeReportViewModelReportToDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6:
                return onChangeReportViewModelReportFromDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7:
                return onChangeTabReport((com.lorvero.hourstracker.databinding.ContentTabReportBinding) object, fieldId);
            case 8:
                return onChangeReportViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeReportViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeReportViewModelReportFilterType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeReportViewModelIsReportEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeReportViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below treats only fieldId 0, a change of the whole object, as a change. It sets
     * its own bit under the lock and returns true; any other fieldId returns false and no rebind
     * follows.
     */
    private boolean onChangeReportViewModelShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReportViewModelShowOption, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReportViewModelNoMsgIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReportViewModelNoMsgIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoData(com.lorvero.hourstracker.databinding.ContentNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReportViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReportViewModelOptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReportViewModelReportToDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ReportViewModelReportToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReportViewModelReportFromDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ReportViewModelReportFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTabReport(com.lorvero.hourstracker.databinding.ContentTabReportBinding TabReport, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReportViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReportViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReportViewModelReportFilterType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReportViewModelReportFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReportViewModelIsReportEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReportViewModelIsReportEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReportViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReportViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means changes that arrive while this pass runs
     * set fresh bits and are picked up by the next pass, not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Unboxed locals start at 0, 0L or false so a null view model or null LiveData value
        // yields defaults. For example, a null reportToDate gives 0L through safeUnbox.
        long androidxDatabindingViewDataBindingSafeUnboxReportViewModelReportToDate = 0L;
        java.lang.Boolean reportViewModelShowOptionGetValue = null;
        com.lorvero.hourstracker.fragment.report.ReportFragment fragmentReport = mFragmentReport;
        java.lang.String reportViewModelTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsReportEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reportViewModelOptionIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelShowOption = null;
        int androidxDatabindingViewDataBindingSafeUnboxReportViewModelReportFilterType = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> reportViewModelReportToDate = null;
        java.lang.Integer reportViewModelNoMsgIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelIsLoading = null;
        java.lang.String reportViewModelMessageGetValue = null;
        com.lorvero.hourstracker.fragment.report.ReportViewModel reportViewModel = mReportViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelTitle = null;
        java.lang.Integer reportViewModelOptionIconGetValue = null;
        java.lang.Integer reportViewModelReportFilterTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsLoading = false;
        java.lang.Long reportViewModelReportToDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelIsReportEmpty = null;
        long androidxDatabindingViewDataBindingSafeUnboxReportViewModelReportFromDate = 0L;
        androidx.lifecycle.MutableLiveData<java.lang.Long> reportViewModelReportFromDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelMessage = null;
        java.lang.Boolean reportViewModelIsReportEmptyGetValue = null;
        java.lang.Boolean reportViewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reportViewModelNoMsgIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reportViewModelReportFilterType = null;
        java.lang.Long reportViewModelReportFromDateGetValue = null;
        int reportViewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean notReportViewModelIsLoading = false;
        boolean reportViewModelIsReportEmptyOrIsLoading = false;
        boolean reportViewModelIsReportEmptyAndNotIsLoading = false;
        int reportContentVisibility = 0;
        int noDataVisibility = 0;

        // The mask 0xdf6b covers every watched view-model slot plus the view-model and full-rebind
        // bits. It leaves out the fragment bit and the nested-binding bits, which need no value
        // read here.
        if ((dirtyFlags & 0xdf6bL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {

                if (reportViewModel != null) {
                    // read reportViewModel.showOption
                    reportViewModelShowOption = reportViewModel.getShowOption();
                }
                // Moves slot 0's observer to the current LiveData; passing null, when the view
                // model is null, drops the observer. The same pattern repeats for each slot below.
                updateLiveDataRegistration(0, reportViewModelShowOption);


                if (reportViewModelShowOption != null) {
                    // read reportViewModel.showOption.getValue()
                    reportViewModelShowOptionGetValue = reportViewModelShowOption.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                if (reportViewModel != null) {
                    // read reportViewModel.noMsgIcon
                    reportViewModelNoMsgIcon = reportViewModel.getNoMsgIcon();
                }
                updateLiveDataRegistration(1, reportViewModelNoMsgIcon);


                if (reportViewModelNoMsgIcon != null) {
                    // read reportViewModel.noMsgIcon.getValue()
                    reportViewModelNoMsgIconGetValue = reportViewModelNoMsgIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                if (reportViewModel != null) {
                    // read reportViewModel.optionIcon
                    reportViewModelOptionIcon = reportViewModel.getOptionIcon();
                }
                updateLiveDataRegistration(3, reportViewModelOptionIcon);


                if (reportViewModelOptionIcon != null) {
                    // read reportViewModel.optionIcon.getValue()
                    reportViewModelOptionIconGetValue = reportViewModelOptionIcon.getValue();
                }
            }
            // Filter type, from-date and to-date are reread together because the date label is
            // rendered from all three at once. A change to any one of them (0x20, 0x40 or 0x400)
            // reloads the other two as well.
            if ((dirtyFlags & 0xc460L) != 0) {

                if (reportViewModel != null) {
                    // read reportViewModel.reportToDate
                    reportViewModelReportToDate = reportViewModel.getReportToDate();
                    // read reportViewModel.reportFromDate
                    reportViewModelReportFromDate = reportViewModel.getReportFromDate();
                    // read reportViewModel.reportFilterType
                    reportViewModelReportFilterType = reportViewModel.getReportFilterType();
                }
                updateLiveDataRegistration(5, reportViewModelReportToDate);
                updateLiveDataRegistration(6, reportViewModelReportFromDate);
                updateLiveDataRegistration(10, reportViewModelReportFilterType);


                if (reportViewModelReportToDate != null) {
                    // read reportViewModel.reportToDate.getValue()
                    reportViewModelReportToDateGetValue = reportViewModelReportToDate.getValue();
                }
                if (reportViewModelReportFromDate != null) {
                    // read reportViewModel.reportFromDate.getValue()
                    reportViewModelReportFromDateGetValue = reportViewModelReportFromDate.getValue();
                }
                if (reportViewModelReportFilterType != null) {
                    // read reportViewModel.reportFilterType.getValue()
                    reportViewModelReportFilterTypeGetValue = reportViewModelReportFilterType.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(reportViewModel.reportToDate.getValue())
                androidxDatabindingViewDataBindingSafeUnboxReportViewModelReportToDate = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelReportToDateGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(reportViewModel.reportFromDate.getValue())
                androidxDatabindingViewDataBindingSafeUnboxReportViewModelReportFromDate = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelReportFromDateGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(reportViewModel.reportFilterType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxReportViewModelReportFilterType = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelReportFilterTypeGetValue);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                if (reportViewModel != null) {
                    // read reportViewModel.title
                    reportViewModelTitle = reportViewModel.getTitle();
                }
                updateLiveDataRegistration(8, reportViewModelTitle);


                if (reportViewModelTitle != null) {
                    // read reportViewModel.title.getValue()
                    reportViewModelTitleGetValue = reportViewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                if (reportViewModel != null) {
                    // read reportViewModel.message
                    reportViewModelMessage = reportViewModel.getMessage();
                }
                updateLiveDataRegistration(9, reportViewModelMessage);


                if (reportViewModelMessage != null) {
                    // read reportViewModel.message.getValue()
                    reportViewModelMessageGetValue = reportViewModelMessage.getValue();
                }
            }
            // Runs when the empty flag, the loading flag, the view model or a full rebind is
            // dirty, since both content visibilities depend on the empty flag.
            if ((dirtyFlags & 0xd800L) != 0) {

                if (reportViewModel != null) {
                    // read reportViewModel.isReportEmpty
                    reportViewModelIsReportEmpty = reportViewModel.isReportEmpty();
                }
                updateLiveDataRegistration(11, reportViewModelIsReportEmpty);


                if (reportViewModelIsReportEmpty != null) {
                    // read reportViewModel.isReportEmpty.getValue()
                    reportViewModelIsReportEmptyGetValue = reportViewModelIsReportEmpty.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(reportViewModel.isReportEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsReportEmpty = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelIsReportEmptyGetValue);

                if ((dirtyFlags & 0xd800L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsReportEmpty) {
                        // Setting 0x80000 when the report is empty, or 0x10000 when it is not,
                        // guarantees that the isLoading block after this group runs whenever this
                        // block ran.
                        dirtyFlags |= 0x20000L | 0x80000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x40000L;
                    }
                }
            }
            // Covers only the loading flag, the view model and a full rebind. A change to the
            // empty flag alone skips this block, leaving the unboxed loading value at false until
            // the next block re-reads it.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (reportViewModel != null) {
                    // read reportViewModel.isLoading
                    reportViewModelIsLoading = reportViewModel.isLoading();
                }
                updateLiveDataRegistration(12, reportViewModelIsLoading);


                if (reportViewModelIsLoading != null) {
                    // read reportViewModel.isLoading.getValue()
                    reportViewModelIsLoadingGetValue = reportViewModelIsLoading.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(reportViewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelIsLoadingGetValue);

                if ((dirtyFlags & 0xd000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsLoading) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // val reportViewModel.isLoading() ? View.VISIBLE : View.GONE
                reportViewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // isLoading is needed for the visibility of the report content and of the no data view
        if ((dirtyFlags & 0x90000L) != 0) {

            // Re-reading isLoading here is what makes a change to only the empty flag still see
            // the real loading value, not the false default from the skipped block above.
            if (reportViewModel != null) {
                // read reportViewModel.isLoading
                reportViewModelIsLoading = reportViewModel.isLoading();
            }
            // Re-registering slot 12 with the same LiveData keeps a single observer on it.
            updateLiveDataRegistration(12, reportViewModelIsLoading);


            if (reportViewModelIsLoading != null) {
                // read reportViewModel.isLoading.getValue()
                reportViewModelIsLoadingGetValue = reportViewModelIsLoading.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(reportViewModel.isLoading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelIsLoadingGetValue);

            if ((dirtyFlags & 0xd000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsLoading) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // The negated loading value is needed only when the report is empty, which bit 0x80000
            // marks.
            if ((dirtyFlags & 0x80000L) != 0) {
                // read !reportViewModel.isLoading()
                notReportViewModelIsLoading = !androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsLoading;
            }
        }

        if ((dirtyFlags & 0xd800L) != 0) {

            // read reportViewModel.isReportEmpty() ? true : reportViewModel.isLoading()
            reportViewModelIsReportEmptyOrIsLoading = ((androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsReportEmpty) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsLoading));
            // read reportViewModel.isReportEmpty() ? !reportViewModel.isLoading() : false
            reportViewModelIsReportEmptyAndNotIsLoading = ((androidxDatabindingViewDataBindingSafeUnboxReportViewModelIsReportEmpty) ? (notReportViewModelIsLoading) : (false));

            if ((dirtyFlags & 0xd800L) != 0) {
                if (reportViewModelIsReportEmptyOrIsLoading) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xd800L) != 0) {
                if (reportViewModelIsReportEmptyAndNotIsLoading) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }

            // The chart card and list are hidden while loading or when empty, and the no-data view
            // is shown only when empty and not loading. For example, empty=false and loading=true
            // gives content GONE and no-data GONE while the shimmer is VISIBLE. Empty=true and
            // loading=false gives content GONE and no-data VISIBLE.
            reportContentVisibility = ((reportViewModelIsReportEmptyOrIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            noDataVisibility = ((reportViewModelIsReportEmptyAndNotIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc008L) != 0) {
            // Passes the boxed value through unchanged, so a null icon reaches the header as null.
            this.header.setOptionIcon(reportViewModelOptionIconGetValue);
        }
        // Runs only in a full rebind, so the fixed header mode, the hidden back button and the
        // date click listener are set once after invalidateAll. Setting a variable alone does not
        // repeat this.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.header.setShowBack(false);
            this.header.setType(4);
            this.tvReportDate.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.header.setShowOption(reportViewModelShowOptionGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.header.setTitle(reportViewModelTitleGetValue);
        }
        // The pie chart card and the list always share one visibility value, and the no-data view
        // root is driven by its own value computed above.
        if ((dirtyFlags & 0xd800L) != 0) {
            this.mcvPieChart.setVisibility(reportContentVisibility);
            this.noData.getRoot().setVisibility(noDataVisibility);
            this.rvReport.setVisibility(reportContentVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.noData.setMessage(reportViewModelMessageGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.noData.setNoMsgIcon(reportViewModelNoMsgIconGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.shimmerViewContainer.setVisibility(reportViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // tabReport is given the whole view model only when the view model changes or on a full
        // rebind. Changes to single LiveData values are left to tabReport's own observers.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.tabReport.setReportViewModel(reportViewModel);
        }
        if ((dirtyFlags & 0xc460L) != 0) {
            // The adapter receives the unboxed filter type, from-date and to-date in that order.
            // Null values therefore arrive as 0 or 0L.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.reportFilterType(this.tvReportDate, androidxDatabindingViewDataBindingSafeUnboxReportViewModelReportFilterType, androidxDatabindingViewDataBindingSafeUnboxReportViewModelReportFromDate, androidxDatabindingViewDataBindingSafeUnboxReportViewModelReportToDate);
        }
        // Nested bindings run after their variables were set above, so the new values reach their
        // views in this same pass instead of waiting for another frame.
        executeBindingsOn(header);
        executeBindingsOn(tabReport);
        executeBindingsOn(noData);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.lorvero.hourstracker.fragment.report.ReportFragment fragment = mFragmentReport;


        // Reads the fragment at click time, so a fragment set after binding is still used. When
        // the fragment is null the click does nothing, and sourceId is not checked because the
        // single callback uses id 1.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // Invoked on whichever fragment is stored when the click happens, not one captured
            // earlier.
            fragment.onReportDateClick();
        }
    }
}
