/*
 * Binds one work-entry row to its views. The constructor maps the row's views into an eleven-slot
 * array, hands them to the base class and calls invalidateAll, so the first pass redraws
 * everything. setItemWorkEntry and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and, when either bit is set, derives
 * the row's values from the HTWorkEntry. Those values set the row highlight, the paid marker, the
 * date, start and end times, the rate and the duration. Every view is written in one batch at the
 * end.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ItemJdWorkEntryBindingSw720dpImpl extends ItemJdWorkEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only four views are found by resource id, in slots 7 to 10 of the bindings array; slots
        // 0 to 6 are filled from the views' binding tags while mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llStatus, 7);
        sViewsWithIds.put(R.id.viewEmpty, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tvArrow, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJdWorkEntryBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 sizes the bindings array, and the private constructor reads every slot
        // from 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemJdWorkEntryBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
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
        // Mapping has already read these tags, so they are cleared from each bound view once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.tvPaid.setTag(null);
        this.tvStartStopWorkAt.setTag(null);
        this.tvWorkEntryDate.setTag(null);
        this.tvWorkEntryTime.setTag(null);
        this.tvWorkRate.setTag(null);
        this.tvWorkTime.setTag(null);
        // The root is tagged with this binding before the first rebind is requested.
        setRootTag(root);
        // Runs last so that the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; plain assignment also replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, because this row includes no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is handled, and it routes to setItemWorkEntry; any other id returns
        // false and leaves the binding unchanged.
        if (49 == variableId) {
            setItemWorkEntry((com.lorvero.hourstracker.database.entities.HTWorkEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemWorkEntry(@Nullable com.lorvero.hourstracker.database.entities.HTWorkEntry ItemWorkEntry) {
        // The field is stored before the bit is set, so the pass that runs after requestRebind
        // reads the new entry.
        this.mItemWorkEntry = ItemWorkEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next one instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvero.hourstracker.database.entities.HTWorkEntry itemWorkEntry = mItemWorkEntry;
        // These defaults stand when the entry is null: empty text, zero times and duration, and a
        // hidden paid marker.
        java.lang.String itemWorkEntryEnd = null;
        int itemWorkEntryDurationInSeconds = 0;
        java.lang.String itemWorkEntryRowId = null;
        com.lorvero.hourstracker.database.createjob.HTJob itemWorkEntryHtJob = null;
        java.lang.String itemWorkEntryHtJobCurrentWorkTimeEntry = null;
        boolean workEntryRowIdCurrentWorkTimeEntry = false;
        int itemWorkEntryPaidStatus = 0;
        boolean itemWorkEntryPaidStatusInt1 = false;
        java.lang.String itemWorkEntryBeginning = null;
        long workEntryStart = 0;
        long workEntryEnd = 0;
        int itemWorkEntryPaidStatusInt1ViewVisibleViewGone = 0;
        android.graphics.drawable.Drawable workEntryRowIdCurrentWorkTimeEntrySelectedBackground = null;

        // Mask 0x3 matches either a new entry (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemWorkEntry != null) {
                    // read itemWorkEntry.end
                    itemWorkEntryEnd = itemWorkEntry.getEnd();
                    // read itemWorkEntry.durationInSeconds
                    itemWorkEntryDurationInSeconds = itemWorkEntry.getDurationInSeconds();
                    // read itemWorkEntry.rowId
                    itemWorkEntryRowId = itemWorkEntry.getRow_id();
                    // read itemWorkEntry.htJob
                    itemWorkEntryHtJob = itemWorkEntry.getHtJob();
                    // read itemWorkEntry.paidStatus
                    itemWorkEntryPaidStatus = itemWorkEntry.getPaid_status();
                    // read itemWorkEntry.beginning
                    itemWorkEntryBeginning = itemWorkEntry.getBeginning();
                }


                // read Long.parseLong(itemWorkEntry.end)
                if (itemWorkEntryEnd != null) {
                    // A null end leaves 0; for example, "5400" gives 5400, while text that is not
                    // a whole number makes Long.parseLong throw NumberFormatException.
                    workEntryEnd = java.lang.Long.parseLong(itemWorkEntryEnd);
                }


                // read (itemWorkEntry.paidStatus) == (1)
                itemWorkEntryPaidStatusInt1 = itemWorkEntryPaidStatus == 1;
                // read Long.parseLong(itemWorkEntry.beginning)
                if (itemWorkEntryBeginning != null) {
                    workEntryStart = java.lang.Long.parseLong(itemWorkEntryBeginning);
                }
            // These branch bits are set only on the local copy, so they do not carry over to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWorkEntryPaidStatusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A missing job leaves the current entry id null, so the comparison below gives
                // false.
                if (itemWorkEntryHtJob != null) {

                    // read itemWorkEntry.htJob.current_work_time_entry
                    itemWorkEntryHtJobCurrentWorkTimeEntry = itemWorkEntryHtJob.getCurrent_work_time_entry();
                }
            // read ((itemWorkEntry.paidStatus) == (1)) ? View.VISIBLE : View.GONE
            itemWorkEntryPaidStatusInt1ViewVisibleViewGone = (itemWorkEntryPaidStatusInt1) ? android.view.View.VISIBLE : android.view.View.GONE;


                // read itemWorkEntry.rowId.equals(itemWorkEntry.htJob.current_work_time_entry)
                if (itemWorkEntryRowId != null) {
                    // The row is current only when its id equals the job's
                    // current_work_time_entry; a null rowId skips the test and stays false.
                    workEntryRowIdCurrentWorkTimeEntry = itemWorkEntryRowId.equals(itemWorkEntryHtJobCurrentWorkTimeEntry);
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(workEntryRowIdCurrentWorkTimeEntry) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The highlight drawable is loaded only for the current entry; otherwise the
            // background value stays null.
            if(workEntryRowIdCurrentWorkTimeEntry) {
                    // read AppCompatResources.getDrawable(mboundView0.getContext, R.drawable.bg_recyclerview_selected_item)
                    workEntryRowIdCurrentWorkTimeEntrySelectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_recyclerview_selected_item);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A row that is not current gets a null background, so a reused row does not keep an
            // earlier highlight.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, workEntryRowIdCurrentWorkTimeEntrySelectedBackground);
            this.tvPaid.setVisibility(itemWorkEntryPaidStatusInt1ViewVisibleViewGone);
            // These adapters get the whole entry, which may be null, rather than single fields.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.workBreakEntryTime(this.tvStartStopWorkAt, itemWorkEntry);
            // The date and the times both use the parsed millisecond-style longs, which are 0 when
            // the strings were null.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvWorkEntryDate, workEntryStart);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.workEntryStartEnd(this.tvWorkEntryTime, workEntryStart, workEntryEnd);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.jobTotalHourRateModel(this.tvWorkRate, itemWorkEntry);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.tvWorkTime, itemWorkEntryDurationInSeconds);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
