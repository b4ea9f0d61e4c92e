/*
 * Shows a searchable list of currencies and, when one is tapped, saves it and returns its name and
 * symbol to the calling screen as the activity result. In onCreate the view model fetches the list
 * once. Its callback fills a master list and a filtered copy, and the adapter displays the
 * filtered copy. Typing in the search field rebuilds the filtered copy from the master list. A tap
 * is accepted only for pro users or while a remote-config free-day window is open; otherwise, when
 * online, the subscription page opens. Analytics events are sent on open, on selection and on
 * back.
 */
package com.lorvero.hourstracker.activity.common.currency

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.adapter.CurrencyAdapter
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.databinding.ActivityCurrencyListBinding
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.getHashMapWithValue
import com.lorvero.hourstracker.utils.nullSafe
import com.network.models.AllCurrencyData
import java.util.Locale

class CurrencyListActivity : BaseViewModelActivity<ActivityCurrencyListBinding>() {

    //lazy initialization
    internal val mCurrencyViewModel: CurrencyViewModel by lazy {
        ViewModelProvider(this).get(CurrencyViewModel::class.java)
    }

    /**
     * The callback receives a position in mCountryFilterCurrencyList, so that list must always
     * match what the adapter currently shows, or the wrong currency would be returned.
     */
    private val mCurrencyAdapter: CurrencyAdapter by lazy {
        CurrencyAdapter(callback = {
            if (PreferenceHelper.myPref.getBoolean("is_pro", false)) {
                currencyEvent()
                mCurrencyViewModel.setChangeCurrency(mCountryFilterCurrencyList[it])
                val resultIntent = Intent()
                resultIntent.putExtra(
                    "extra_country_currency", mCountryFilterCurrencyList[it].currencyName
                )
                resultIntent.putExtra("extra_currency", mCountryFilterCurrencyList[it].currencySymbol)
                // The caller receives the name and symbol under the same keys that
                // setChangeCurrency writes to preferences.
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            } else if (!PreferenceHelper.myPref.getBoolean("is_pro", false) &&
                DateTimeUtils.getDaysDifference(
                    PreferenceHelper.myPref.getLong("user_created_date", 0L),
                    PreferenceHelper.myPref.getLong("current_date", 0L)
                ) < mRemoteConfigRepository.getFreeDaysCount().toLong() &&
                mRemoteConfigRepository.getFreeDaysCount() != "0"
            ) {
                // Non-pro users are accepted while the account is younger than the free-day count.
                // For example, created 3 days before the stored current date with a count of "7"
                // gives 3 < 7, so the tap is accepted. A count of "0" sends every non-pro tap to
                // the else branch.
                currencyEvent()
                mCurrencyViewModel.setChangeCurrency(mCountryFilterCurrencyList[it])
                val resultIntent = Intent()
                resultIntent.putExtra(
                    "extra_country_currency", mCountryFilterCurrencyList[it].currencyName
                )
                resultIntent.putExtra("extra_currency", mCountryFilterCurrencyList[it].currencySymbol)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            } else {
                // The subscription page opens only when a connection is reported; no currency is
                // returned from this branch.
                if (CommanUtils.isInternetConnected(this, true)) {
                    trackSOEvent(
                        "Subscription Screen IN",
                        getHashMapWithValue("Change Currency")
                    )
                    showSubscriptionPage("Change Currency")
                }
            }
        })
    }

    /**
     * mCountryCurrencyList holds every fetched currency, and the filtered list holds the subset
     * that matches the current search text.
     */
    private val mCountryFilterCurrencyList = arrayListOf<AllCurrencyData>()
    private val mCountryCurrencyList = arrayListOf<AllCurrencyData>()

    override fun getLayoutId(): Int {
        return R.layout.activity_currency_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackSOEvent("Settings Currency Open")
        setupToolbar()
        initControls()
        addObserver()
    }

    override fun initBinding() {
        binding.currencyViewModel = mCurrencyViewModel
    }

    private fun setupToolbar() {
        initToolbar(
            toolbar = binding.toolbar.toolbar,
            title = getString(R.string.title_currency)
        )
    }

    private fun initControls() {
        searchCountryCurrencyTextWatcher()
        setCurrencyAdapter()
    }

    private fun addObserver() {
        // The filtered list starts as a full copy of the master list, and the adapter is given
        // that list object itself.
        mCurrencyViewModel.getCurrencyList(
            activity = this,
            callback = {
                mCountryCurrencyList.addAll(it)
                mCountryCurrencyList.forEachIndexed { _, _ -> }
                mCountryFilterCurrencyList.addAll(mCountryCurrencyList)
                mCurrencyAdapter.submitList(mCountryFilterCurrencyList)
            }
        )
    }

    private fun searchCountryCurrencyTextWatcher() {
        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                filterCurrency(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Matching is case-insensitive against currencyName or the item's toString(). An empty query
     * matches every item and so restores the full list.
     */
    private fun filterCurrency(countryName: String) {
        mCountryFilterCurrencyList.clear()
        for (data in mCountryCurrencyList) {
            if ((data.currencyName?.lowercase(Locale.getDefault())?.contains(countryName.lowercase(Locale.getDefault())) == true) ||
                (data.toString().lowercase(Locale.getDefault()).contains(countryName.lowercase(Locale.getDefault())))
            ) {
                mCountryFilterCurrencyList.add(data)
            }
        }
        // A copy is submitted, so the next clear() on the filtered list does not empty the list
        // the adapter was given; notifyDataSetChanged then forces a full redraw.
        mCurrencyAdapter.submitList(ArrayList(mCountryFilterCurrencyList))
        mCurrencyAdapter.notifyDataSetChanged()
    }

    private fun setCurrencyAdapter() {
        binding.rvCurrency.layoutManager = LinearLayoutManager(this)
        binding.rvCurrency.adapter = mCurrencyAdapter
    }

    /**
     * Logs the currently saved currency before leaving without a selection.
     */
    override fun onBackPressed() {
        currencyEvent()
        super.onBackPressed()
    }

    /**
     * On selection this runs before setChangeCurrency, so the event reports the previously saved
     * currency, not the one just tapped.
     */
    private fun currencyEvent() {
        val currencyHashMap: HashMap<String, Any> = HashMap()
        // A missing or empty saved name is reported as "system default"; for example, a stored
        // "Euro" is reported as "Euro".
        val mCurrency = if (PreferenceHelper.myPref.getString("extra_country_currency", "").isNullOrEmpty()) {
            "system default"
        } else PreferenceHelper.myPref.getString(
            "extra_country_currency", ""
        ).nullSafe("system default")
        currencyHashMap["currency"] = mCurrency
        trackSOEvent(
            "Settings Currency Back Clicked",
            currencyHashMap
        )
    }
}
