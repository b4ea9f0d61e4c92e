package com.lorvero.hourstracker.engage;

import android.content.Intent;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.activity.purchase.PurchaseNewActivity;
import com.lorvero.hourstracker.base.AppBase;
import com.obrolio.segment.SOAnalytics;
import com.obrolio.segment.database.SegmentDatabase;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class ProbeTest extends AppTestBase {
    int q() { return SegmentDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).getAppDao().getOfflineEventsCounts(); }
    @Test
    public void probe() throws Exception {
        System.out.println("PROBE base=" + SOAnalytics.INSTANCE.getBASE_URL$hourstracker() + " queue=" + q() + " t=" + System.currentTimeMillis());
        idle(2000);
        System.out.println("PROBE queue=" + q() + " t=" + System.currentTimeMillis() + " track=" + backend().analyticsCount("track") + " import=" + backend().analyticsCount("import"));
        SOAnalytics.track("probe", null);
        idle(2000);
        System.out.println("PROBE queue=" + q() + " track=" + backend().analyticsCount("track") + " import=" + backend().analyticsCount("import") + " identify=" + backend().analyticsCount("import:identify"));
        for (WorkInfo w : WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("DailyWorkerJob").get()) System.out.println("PROBE work " + w);
        System.out.println("PROBE bg=" + com.lorvero.hourstracker.utils.PreferenceHelper.INSTANCE.getMyPref().getAll());
        PurchaseNewActivity a = start(PurchaseNewActivity.class, new Intent(RuntimeEnvironment.getApplication(), PurchaseNewActivity.class).putExtra("extra_screen_source", "x"));
        idle(2000);
        Object js = Shadows.shadowOf(a.getBinding().webView).getJavascriptInterface("WebViewJavascriptBridge");
        System.out.println("PROBE js=" + js + " url=" + Shadows.shadowOf(a.getBinding().webView).getLastLoadedUrl());
        System.out.println("PROBE bg=" + com.lorvero.hourstracker.utils.PreferenceHelper.INSTANCE.getMyPref().getAll());
    }
}
