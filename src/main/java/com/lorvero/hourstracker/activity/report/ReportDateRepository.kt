/*
 * Supplies the fixed preset labels for the report range wheel. Their order defines the indexes
 * that ReportDateViewModel.updateDateRange switches on, so reordering them shifts which range each
 * label produces.
 */
package com.lorvero.hourstracker.activity.report

import com.lorvero.hourstracker.model.CommonNumberPickerModel
import com.lorvero.hourstracker.utils.toCustomArray

class ReportDateRepository {

    fun getDateType(): Array<String> {
        val list = ArrayList<CommonNumberPickerModel>()
        list.clear()

        list.add(CommonNumberPickerModel("Today", 0))
        list.add(CommonNumberPickerModel("7 Days", 1))
        list.add(CommonNumberPickerModel("This Month", 2))
        list.add(CommonNumberPickerModel("Last Month", 3))
        list.add(CommonNumberPickerModel("Custom Range", 4))

        return list.toCustomArray()
    }
}
