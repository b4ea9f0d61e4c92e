/*
 * Second concrete binding for item_jd_work_entry, with the same slot map, dirty-flag scheme and
 * rendering as ItemJdWorkEntryBindingImpl. Construction resolves the views into eleven slots,
 * fills the inherited fields and forces a first full pass through invalidateAll. Setting the entry
 * or invalidating raises bits in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears the bits, reads the entry once and updates the background, paid label, date, times,
 * rate and duration. Edits here are not shared with the other subclass, so both need the same
 * change to keep their rows alike.
 */
package com.lorvero.hourstracker.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class ItemJdWorkEntryBindingSw600dpImpl extends ItemJdWorkEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views referenced without expressions are pinned to slots 7 to 10 of the bindings
        // array. Slot 0 is the root and slots 1 to 6 are the expression views, giving 11 slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llStatus, 7);
        sViewsWithIds.put(R.id.viewEmpty, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tvArrow, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A value of -1 sets all bits, so hasPendingBindings is true before any pass. Later, 0x1 means
     * the entry changed and 0x2 means everything was invalidated.
     */
    private long mDirtyFlags = -1L;
    public ItemJdWorkEntryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemJdWorkEntryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument position matches a base constructor parameter, and each slot index matches
        // a binding tag in the layout. For example, tvWorkEntryDate comes from slot 6 and
        // tvWorkRate from slot 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaid.setTag(null);
        this.tvStartStopWorkAt.setTag(null);
        this.tvWorkEntryDate.setTag(null);
        this.tvWorkEntryTime.setTag(null);
        this.tvWorkRate.setTag(null);
        this.tvWorkTime.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. The entry is still null then, so defaults are shown
        // until setItemWorkEntry runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces whatever bits were pending. Nothing is lost, because 0x2 falls
                // inside the 0x3 mask that recomputes every view.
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
        // 49 is the generated id of the itemWorkEntry variable
        if (49 == variableId) {
            setItemWorkEntry((com.lorvero.hourstracker.database.entities.HTWorkEntry) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemWorkEntry(@Nullable com.lorvero.hourstracker.database.entities.HTWorkEntry ItemWorkEntry) {
        // Storing the entry before marking bit 0x1 guarantees the scheduled pass reads this entry.
        // Listeners of property 49 are notified before the rebind request.
        this.mItemWorkEntry = ItemWorkEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so field changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap under the lock hands this pass the current bits. Changes arriving during
            // the pass set new bits and are bound in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long longParseLongItemWorkEntryEnd = 0;
        com.lorvero.hourstracker.database.createjob.HTJob htJobItemWorkEntryHtJob = null;
        java.lang.String itemWorkEntryEnd = null;
        java.lang.String htJobItemWorkEntryHtJobGetCurrentWorkTimeEntry = null;
        boolean itemWorkEntryPaid_statusInt1 = false;
        int itemWorkEntryPaid_status = 0;
        java.lang.String itemWorkEntryRow_id = null;
        int itemWorkEntryDurationInSeconds = 0;
        boolean itemWorkEntryRow_idEqualsCurrentWorkTimeEntry = false;
        Drawable mboundView0Background = null;
        int itemWorkEntryPaid_statusInt1ViewVISIBLEViewGONE = 0;
        java.lang.String itemWorkEntryBeginning = null;
        long longParseLongItemWorkEntryBeginning = 0;

        com.lorvero.hourstracker.database.entities.HTWorkEntry itemWorkEntry = mItemWorkEntry;

        // The 0x3 mask accepts either trigger. With a null entry the locals stay at their
        // defaults: times 0, duration 0, paid_status 0 and no job.
        if ((dirtyFlags & 0x3L) != 0) {

                // Binding needs an entry whose beginning and end, when set, parse as long values. A
                // non-numeric string makes Long.parseLong throw NumberFormatException.
                if (itemWorkEntry != null) {
                    // read itemWorkEntry.end
                    itemWorkEntryEnd = itemWorkEntry.getEnd();
                    // read itemWorkEntry.durationInSeconds
                    itemWorkEntryDurationInSeconds = itemWorkEntry.getDurationInSeconds();
                    // read itemWorkEntry.row_id
                    itemWorkEntryRow_id = itemWorkEntry.getRow_id();
                    // read itemWorkEntry.htJob
                    htJobItemWorkEntryHtJob = itemWorkEntry.getHtJob();
                    // read itemWorkEntry.paid_status
                    itemWorkEntryPaid_status = itemWorkEntry.getPaid_status();
                    // read itemWorkEntry.beginning
                    itemWorkEntryBeginning = itemWorkEntry.getBeginning();
                }


                // read Long.parseLong(itemWorkEntry.end)
                if (itemWorkEntryEnd != null) {
                    longParseLongItemWorkEntryEnd = java.lang.Long.parseLong(itemWorkEntryEnd);
                }


                // read itemWorkEntry.paid_status == 1
                itemWorkEntryPaid_statusInt1 = itemWorkEntryPaid_status == 1;
                // read Long.parseLong(itemWorkEntry.beginning)
                if (itemWorkEntryBeginning != null) {
                    // For example, a beginning of "1000" yields 1000L for both the date adapter
                    // and the start-end adapter; a null beginning leaves 0.
                    longParseLongItemWorkEntryBeginning = java.lang.Long.parseLong(itemWorkEntryBeginning);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWorkEntryPaid_statusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemWorkEntry.htJob.current_work_time_entry
                htJobItemWorkEntryHtJobGetCurrentWorkTimeEntry = (htJobItemWorkEntryHtJob != null) ? (htJobItemWorkEntryHtJob.getCurrent_work_time_entry()) : (null);


                // read itemWorkEntry.paid_status == 1 ? View.VISIBLE : View.GONE
                itemWorkEntryPaid_statusInt1ViewVISIBLEViewGONE = ((itemWorkEntryPaid_statusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read itemWorkEntry.row_id.equals(itemWorkEntry.htJob.current_work_time_entry)
                itemWorkEntryRow_idEqualsCurrentWorkTimeEntry = (itemWorkEntryRow_id != null) ? (itemWorkEntryRow_id.equals(htJobItemWorkEntryHtJobGetCurrentWorkTimeEntry)) : (false);
            // Example: row_id "5" with a job current_work_time_entry of "5" selects the highlight.
            // A null row_id compares as false without calling equals, and a null job gives a null
            // current entry, which equals rejects.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWorkEntryRow_idEqualsCurrentWorkTimeEntry) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the entry currently running for its job gets the selected background
                mboundView0Background = (itemWorkEntryRow_idEqualsCurrentWorkTimeEntry) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_recyclerview_selected_item)) : (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes the background, so a view that showed the running entry loses
            // the highlight when bound to another entry.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            // Only paid_status 1 shows tvPaid; 0, 2 or any other value hides it with GONE, freeing
            // its space.
            this.tvPaid.setVisibility(itemWorkEntryPaid_statusInt1ViewVISIBLEViewGONE);
            // These adapters get the entry object itself, possibly null, and extract their fields
            // internally.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.workBreakEntryTime(this.tvStartStopWorkAt, itemWorkEntry);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvWorkEntryDate, longParseLongItemWorkEntryBeginning);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.workEntryStartEnd(this.tvWorkEntryTime, longParseLongItemWorkEntryBeginning, longParseLongItemWorkEntryEnd);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.jobTotalHourRateModel(this.tvWorkRate, itemWorkEntry);
            // Raw seconds go in; any display formatting happens in the adapter.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.tvWorkTime, itemWorkEntryDurationInSeconds);
        }
    }
}
