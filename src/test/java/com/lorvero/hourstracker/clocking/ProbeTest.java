package com.lorvero.hourstracker.clocking;

import com.lorvero.hourstracker.activity.job.JobDetailActivity;
import com.lorvero.hourstracker.R;
import org.junit.Test;

public class ProbeTest extends ClockingTestBase {
    @Test
    public void probe() {
        signUp();
        String id = createJob("Harbor", 20);
        addEntry(id, minutesAgo(300), minutesAgo(180));
        JobDetailActivity a = openJob("Harbor");
        System.out.println("PROBE type=" + a.getMJobDetailViewModel$hourstracker().getStartStopType().getValue()
          + " btn=" + a.getBinding().itemCustomStartJob.btnStartStopWork.getText()
          + " at=" + a.getBinding().itemCustomStartJob.btnStartStopWorkAt.getText()
          + " rows=" + a.getBinding().rvJobEntry.getChildCount()
          + " list=" + a.getMJDWorkEntryList().size());
        android.view.View f = a.getBinding().footerJobRate.getRoot();
        dump(f, "");
        a.getBinding().itemCustomStartJob.btnStartStopWork.performClick();
        waitUntil(() -> entries(id).size() == 2);
        idle(1000);
        System.out.println("PROBE after start type=" + a.getMJobDetailViewModel$hourstracker().getStartStopType().getValue()
          + " btn=" + a.getBinding().itemCustomStartJob.btnStartStopWork.getText() + " list=" + a.getMJDWorkEntryList().size());
    }
    static void dump(android.view.View v, String ind) {
        String t = v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText().toString() : "";
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println("PROBE " + ind + v.getClass().getSimpleName() + " " + id + " '" + t + "' vis=" + v.getVisibility());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }
}
