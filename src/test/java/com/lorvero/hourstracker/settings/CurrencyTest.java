package com.lorvero.hourstracker.settings;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.activity.common.currency.CurrencyListActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;
import com.lorvero.hourstracker.activity.setting.SettingActivity;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Change the currency from the server's list; behind the free-days gate. */
public class CurrencyTest extends SettingsTestBase {

    /** The profile dates of an account created daysAgo days before now. */
    private static void signedUp(int daysAgo) {
        long now = System.currentTimeMillis();
        prefs().edit().putLong("user_created_date", now - TimeUnit.DAYS.toMillis(daysAgo)).putLong("current_date", now).commit();
    }

    private CurrencyListActivity searchAndTap(SettingActivity s, String query) {
        s.getBinding().tvCurrency.performClick();
        CurrencyListActivity c = follow(s, CurrencyListActivity.class);
        RecyclerView list = c.getBinding().rvCurrency;
        waitUntil(() -> list.getAdapter().getItemCount() > 100);
        c.getBinding().edSearch.setText(query);
        idle(100);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        idle(100);
        return c;
    }

    /** Inside the free days (the account is new) the picked currency comes back to Settings, which saves it on the server. */
    @Test
    public void pickedCurrencyIsSavedInsideTheFreeDays() {
        SettingActivity s = openSettings();
        CurrencyListActivity c = searchAndTap(s, "jpy");
        assertEquals(Activity.RESULT_OK, shadowOf(c).getResultCode());
        assertEquals("JPY", prefs().getString("extra_country_currency", ""));
        returnResult(s, c);

        waitUntil(() -> "JPY".equals(serverSettings().get("currency_name").getAsString()));
        assertEquals(prefs().getString("extra_currency", ""), serverSettings().get("currency").getAsString());
        assertEquals("JPY", s.getBinding().tvCurrencyValue.getText().toString());
    }

    /** After the free days a non-pro user's tap opens the paywall and changes nothing. */
    @Test
    public void afterTheFreeDaysTheTapOpensThePaywall() {
        SettingActivity s = openSettings();
        signedUp(4);
        CurrencyListActivity c = searchAndTap(s, "jpy");
        Intent paywall = nextStarted(c);
        assertEquals(PurchaseActivity.class.getName(), paywall.getComponent().getClassName());
        assertEquals("Change Currency", paywall.getStringExtra("extra_screen_source"));
        assertFalse(c.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(c).getResultCode());
        assertEquals("USD", prefs().getString("extra_country_currency", ""));
    }
}
