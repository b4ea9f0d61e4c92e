package com.lorvero.hourstracker.engage;

import android.content.Intent;
import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;
import com.lorvero.hourstracker.base.AppBase;
import com.obrolio.segment.database.SegmentDatabase;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ProbeTest extends AppTestBase {
    @Test
    public void probe() {
        idle(2000);
        System.out.println("PROBE reviewInfo=" + AppBase.reviewInfo + " manager=" + AppBase.manager);
        System.out.println("PROBE queue=" + SegmentDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).getAppDao().getOfflineEventsCounts());
        PurchaseActivity a = start(PurchaseActivity.class, new Intent(RuntimeEnvironment.getApplication(), PurchaseActivity.class).putExtra("extra_screen_source", "x"));
        idle(3000);
        System.out.println("PROBE is_pro=" + com.lorvero.hourstracker.utils.PreferenceHelper.INSTANCE.getMyPref().getAll());
        System.out.println("PROBE week=" + ((android.widget.TextView) a.findViewById(com.lorvero.hourstracker.R.id.btnWeek)).getText());
        for (android.view.View v : new android.view.View[]{a.getWindow().getDecorView()}) AppStartTexts(v);
    }
    static void AppStartTexts(android.view.View v) {
        if (v instanceof android.widget.TextView) System.out.println("PROBE text " + ((android.widget.TextView) v).getText());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) AppStartTexts(((android.view.ViewGroup) v).getChildAt(i));
    }
}
