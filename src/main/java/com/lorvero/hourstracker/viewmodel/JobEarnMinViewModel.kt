/*
 * Splits each work entry's duration into straight, daily-overtime and weekly-overtime minutes,
 * then prices those minutes and the entry's adjustments into gross and net earnings. Two running
 * totals on the view model carry minutes from one entry to the next, so entries are fed in
 * sequence. For each entry, calculateSingleDailyOvertime runs first because it can create the
 * WorkMinutesModel. calculateSingleWeeklyOvertime then reads that model's daily overtime minutes,
 * and earningSetup prices the finished model into a JobTotalCalcWorkEntry. Two helpers return
 * epoch-millisecond bounds offset from the current time.
 */
package com.lorvero.hourstracker.viewmodel

import android.app.Application
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.model.JobTotalCalcWorkEntry
import com.lorvero.hourstracker.model.WorkMinutesModel
import com.lorvero.hourstracker.utils.getDayOfWeekFromTS
import com.lorvero.hourstracker.utils.JLog
import com.google.gson.Gson
import java.util.Calendar

abstract class JobEarnMinViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * Running total of minutes over every entry passed to calculateSingleDailyOvertime, including
     * entries excluded from overtime. Nothing in this class resets it, so the daily thresholds
     * compare against everything added since it was last set to 0.0.
     */
    var previousSingleDailyMinute = 0.0
    /**
     * Running total for the weekly thresholds. Only entries that count towards overtime and
     * already have a minutes model add to it. Without double dipping, only their
     * non-daily-overtime minutes are added. Like the daily total, it is never reset here.
     */
    var previouseWeeklyMinute = 0.0


    /**
     * Adds the entry to the running daily total, then treats the part of that total past each
     * threshold, capped at this entry's length, as overtime. Example: overtime 1 after 480,
     * overtime 2 after 720, previous total 420, entry 360 minutes. The total becomes 780, so
     * overtime 2 is 60. Overtime 1 is 300 past its threshold minus those 60, giving 240. Straight
     * is 360 − 300 = 60.
     */
    fun calculateSingleDailyOvertime(htWorkEntry: HTWorkEntry) {
        // The rounding helper returns seconds, so dividing by 60 gives minutes.
        val durationMinInDouble = getDurationRoundTime(htWorkEntry) / 60f
        var straightMin: Double = durationMinInDouble
        var overtime1Min: Double = 0.0
        var overtime2Min: Double = 0.0

        // Added before the checks below, so entries excluded from overtime, or with no job, still
        // push later entries towards the thresholds.
        previousSingleDailyMinute += durationMinInDouble

        if (htWorkEntry.count_towards_overtime == 0) {
            htWorkEntry.workMinutesModel =
                WorkMinutesModel(straightMin, overtime1Min, overtime2Min)
            return
        } else {

            // With no job the method returns without setting a model. The weekly pass and
            // earningSetup then skip the entry, unless a model is left from an earlier call.
            if (htWorkEntry.htJob == null) return

            if (htWorkEntry.htJob!!.daily_overtime1_rate_percentage_per_hour == 0.0 && htWorkEntry.htJob!!.daily_overtime2_rate_percentage_per_hour == 0.0) {
                htWorkEntry.workMinutesModel =
                    WorkMinutesModel(straightMin, overtime1Min, overtime2Min)
                return
            } else {
                /****** overtime 2 start********/

                if (htWorkEntry.htJob!!.daily_overtime2_rate_percentage_per_hour > 0.0) {
                    if (previousSingleDailyMinute > htWorkEntry.htJob!!.daily_overtime2_apply_after_min) {
                        val overtime2MinTemp =
                            previousSingleDailyMinute - htWorkEntry.htJob!!.daily_overtime2_apply_after_min
                        if (overtime2MinTemp <= durationMinInDouble) {
                            overtime2Min = overtime2MinTemp
                            straightMin -= overtime2Min
                        } else {
                            overtime2Min = durationMinInDouble
                            straightMin = 0.0
                        }
                    }
                }

                /****** overtime 2 end********/

                /****** overtime 1 start*******/
                var isApplicableForOvertime1 = true
                // Overtime 1 is skipped only when an overtime 2 threshold is set and comes before
                // the overtime 1 threshold. A zero overtime 2 threshold leaves overtime 1 enabled.
                if (htWorkEntry.htJob!!.daily_overtime2_apply_after_min != 0.0)
                    if (htWorkEntry.htJob!!.daily_overtime2_apply_after_min < htWorkEntry.htJob!!.daily_overtime1_apply_after_min)
                        isApplicableForOvertime1 = false

                if (isApplicableForOvertime1 && htWorkEntry.htJob!!.daily_overtime1_rate_percentage_per_hour > 0.0) {
                    if (previousSingleDailyMinute > htWorkEntry.htJob!!.daily_overtime1_apply_after_min) {
                        val overtime1MinTemp =
                            previousSingleDailyMinute - htWorkEntry.htJob!!.daily_overtime1_apply_after_min
                        if (overtime1MinTemp <= durationMinInDouble) {
                            // Minutes past the overtime 1 threshold include any overtime 2
                            // minutes, so those are subtracted. Straight is what remains before
                            // the overtime 1 threshold.
                            overtime1Min = overtime1MinTemp - overtime2Min
                            straightMin = durationMinInDouble - overtime1MinTemp
                        } else {
                            overtime1Min = durationMinInDouble - overtime2Min
                            straightMin = 0.0
                        }
                    }
                }
                /****** overtime 1 end********/
            }
        }
        // The early returns above always build a fresh model. This path updates an existing model
        // in place, so its weekly fields keep older values until the weekly pass overwrites them.
        if (htWorkEntry.workMinutesModel == null)
            htWorkEntry.workMinutesModel = WorkMinutesModel()

        htWorkEntry.workMinutesModel!!.straightMin = straightMin
        htWorkEntry.workMinutesModel!!.dailyOvertime1Min = overtime1Min
        htWorkEntry.workMinutesModel!!.dailyOvertime2Min = overtime2Min
    }

    /**
     * Works on minutes not already paid as daily overtime. Entries excluded from overtime, or
     * without a model, are left untouched. Example: overtime 1 after 2400, no overtime 2, previous
     * total 2300, and 480 rest minutes without double dipping. The total becomes 2780, overtime 1
     * is 380, and straight is 480 − 380 = 100.
     */
    fun calculateSingleWeeklyOvertime(htWorkEntry: HTWorkEntry) {


        if (htWorkEntry.count_towards_overtime == 0)
            return
        else
            if (htWorkEntry.workMinutesModel == null) return

        var  durationMinInDouble: Double = getDurationRoundTime(htWorkEntry) / 60f

        // Rest minutes equal the daily straight minutes and form the base for weekly straight
        // time.
        var restMin =
            durationMinInDouble - htWorkEntry.workMinutesModel!!.dailyOvertime1Min - htWorkEntry.workMinutesModel!!.dailyOvertime2Min

        // Without double dipping, minutes already paid as daily overtime don't count towards the week
        if (htWorkEntry.htJob!!.double_dipping != 1) {
            durationMinInDouble = restMin
        }

        previouseWeeklyMinute += durationMinInDouble

        var straightMin = restMin
        var overtime2Min = 0.0
        var overtime1Min = 0.0

        // With no weekly rates, straight time is just the rest minutes and the weekly fields are
        // cleared.
        if (htWorkEntry.htJob!!.weekly_overtime1_rate_percentage_per_hour == 0.0 && htWorkEntry.htJob!!.weekly_overtime2_rate_percentage_per_hour == 0.0) {
            htWorkEntry.workMinutesModel!!.straightMin = restMin
            htWorkEntry.workMinutesModel!!.weeklyOvertime1Min = 0.0
            htWorkEntry.workMinutesModel!!.weeklyOvertime2Min = 0.0
            return
        } else {

            /****** overtime 2 start********/
            if (htWorkEntry.htJob!!.weekly_overtime2_rate_percentage_per_hour > 0.0) {
                if (previouseWeeklyMinute > htWorkEntry.htJob!!.weekly_overtime2_apply_after_min) {
                    val overtime2MinTemp =
                        previouseWeeklyMinute - htWorkEntry.htJob!!.weekly_overtime2_apply_after_min

                    // The overtime 2 share is capped at the rest minutes, so it never exceeds what
                    // daily overtime left over.
                    if (overtime2MinTemp <= restMin) {
                        overtime2Min = overtime2MinTemp

                        straightMin -= overtime2Min

                    } else {
                        overtime2Min = restMin
                        straightMin = 0.0
                    }

                }
            }
            /****** overtime 2 end********/

            /****** overtime 1 start********/
            var isApplicableOvertime1 = true
            if (htWorkEntry.htJob!!.weekly_overtime2_apply_after_min != 0.0)
                if (htWorkEntry.htJob!!.weekly_overtime2_apply_after_min < htWorkEntry.htJob!!.weekly_overtime1_apply_after_min)
                    isApplicableOvertime1 = false

            if (isApplicableOvertime1 && htWorkEntry.htJob!!.weekly_overtime1_rate_percentage_per_hour > 0.0) {
                if (previouseWeeklyMinute > htWorkEntry.htJob!!.weekly_overtime1_apply_after_min) {
                    val overtime1MinTemp =
                        previouseWeeklyMinute - htWorkEntry.htJob!!.weekly_overtime1_apply_after_min
                    if (overtime1MinTemp <= durationMinInDouble) {
                        overtime1Min = overtime1MinTemp - overtime2Min
                        straightMin = durationMinInDouble - overtime1MinTemp
                    } else {
                        overtime1Min = durationMinInDouble - overtime2Min
                        straightMin = 0.0
                    }
                } else {
                    overtime1Min = 0.0
                }

            }
            /****** overtime 1 end********/

        }


        // Overwrites the straight minutes set by the daily pass. Because straight starts from the
        // rest minutes, the result excludes both daily and weekly overtime.
        htWorkEntry.workMinutesModel!!.straightMin = straightMin
        htWorkEntry.workMinutesModel!!.weeklyOvertime1Min = overtime1Min
        htWorkEntry.workMinutesModel!!.weeklyOvertime2Min = overtime2Min
    }

    /**
     * Turns the minutes model into gross and net amounts and replaces totalCalcWorkEntry. With no
     * model or a zero hourly rate it returns early and leaves any earlier totals in place.
     */
    fun earningSetup(workEntry: HTWorkEntry) {

        if (workEntry.workMinutesModel == null) return

        val hourlyRate = workEntry.hourly_rate
        if (hourlyRate == 0F)
            return
        // Serializes the job with Gson into the log on every call.
        JLog.e(Gson().toJson(workEntry.htJob))
        // Minutes are converted to hours before multiplying, e.g. 90 minutes at 20 per hour gives
        // 30.
        var straightEarning = workEntry.workMinutesModel!!.straightMin / 60 * hourlyRate

        // With extra pay on, a matching weekday's rate multiplies straight pay instead of adding
        // to it. If both weekday slots match, the second assignment wins.
        if (workEntry.htJob != null && workEntry.htJob?.extra_pay == 1) {
            val dayOfWeek = getDayOfWeekFromTS(workEntry.beginning.toLong())

            val isEsAdjust1 = workEntry.htJob?.es_weekday_1 == 1

            if (isEsAdjust1 && dayOfWeek == workEntry.htJob?.weekday_1) {
                straightEarning =
                    workEntry.workMinutesModel!!.straightMin / 60 * hourlyRate * workEntry.htJob?.weekday_1_rate!!
            }

            val isEsAdjust2 = workEntry.htJob?.es_weekday_2 == 1

            if (isEsAdjust2 && dayOfWeek == workEntry.htJob?.weekday_2) {
                straightEarning =
                    workEntry.workMinutesModel!!.straightMin / 60 * hourlyRate * workEntry.htJob?.weekday_2_rate!!
            }

        }

        // Each overtime rate field acts directly as a multiplier of the hourly rate. For example,
        // 60 minutes at 20 per hour with rate 1.5 gives 30. Without a job, every overtime earning
        // is 0.
        val dailyOvertime1Earning =
            workEntry.workMinutesModel!!.dailyOvertime1Min / 60 * hourlyRate * (workEntry.htJob?.daily_overtime1_rate_percentage_per_hour ?: 0.0)
        val weeklyOvertime1Earning =
            workEntry.workMinutesModel!!.weeklyOvertime1Min / 60 * hourlyRate * (workEntry.htJob?.weekly_overtime1_rate_percentage_per_hour ?: 0.0)

        val dailyOvertime2Earning =
            workEntry.workMinutesModel!!.dailyOvertime2Min / 60 * hourlyRate * (workEntry.htJob?.daily_overtime2_rate_percentage_per_hour ?: 0.0)
        val weeklyOvertime2Earning =
            workEntry.workMinutesModel!!.weeklyOvertime2Min / 60 * hourlyRate * (workEntry.htJob?.weekly_overtime2_rate_percentage_per_hour ?: 0.0)

        // First pass sums adjustments before tax.
        var adjustmentEarning = 0.0
        val adjustments = workEntry.htAdjustmentList
        if (!adjustments.isNullOrEmpty()) {
            for (htAdjustment in adjustments) {
                val earning = getAdjustmentEarning(htAdjustment, workEntry)

                adjustmentEarning += earning
            }
        }

        // Second pass over the same list uses the net variant, which reduces taxable adjustments
        // by the estimated tax rate.
        var adjustmentEarningNet = 0.0
        val adjNetList = workEntry.htAdjustmentList
        if (!adjNetList.isNullOrEmpty()) {
            for (htAdjustment in adjNetList) {
                val earning = getAdjustmentEarning(htAdjustment, workEntry, true)

                adjustmentEarningNet += earning
            }
        }

        workEntry.totalCalcWorkEntry = JobTotalCalcWorkEntry()
        workEntry.totalCalcWorkEntry!!.apply {

            straightEarn = straightEarning
            dailyOvertime1Earn = dailyOvertime1Earning
            weeklyOvertime1Earn = weeklyOvertime1Earning
            dailyOvertime2Earn = dailyOvertime2Earning
            weeklyOvertime2Earn = weeklyOvertime2Earning
            this.adjustmentEarn = adjustmentEarning
            this.adjustmentEarnNet = adjustmentEarningNet

            val taxRate = workEntry.htJob?.estimated_tax_rate

            // The gross total includes the gross adjustments.
            totalEarn =
                straightEarning + dailyOvertime1Earning + weeklyOvertime1Earning + dailyOvertime2Earning + weeklyOvertime2Earning + adjustmentEarning

            // A tax rate of 20 gives a net rate of 0.8. No job or no tax rate leaves earnings
            // unchanged.
            val netRate = if (taxRate == null) 1.0 else (100.0 - taxRate) / 100

            straightEarnNet = straightEarning * netRate
            dailyOvertime1EarnNet = dailyOvertime1Earning * netRate
            weeklyOvertime1EarnNet = weeklyOvertime1Earning * netRate

            dailyOvertime2EarnNet = dailyOvertime2Earning * netRate
            weeklyOvertime2EarnNet = weeklyOvertime2Earning * netRate

            // When deductions push the gross total below zero, the net total copies it unchanged.
            // Otherwise the net total sums only the five net earnings, and adjustmentEarnNet stays
            // in its own field.
            if (totalEarn < 0)
                totalEarnNet = totalEarn
            else
                totalEarnNet =
                    straightEarnNet + dailyOvertime1EarnNet + weeklyOvertime1EarnNet + dailyOvertime2EarnNet + weeklyOvertime2EarnNet

        }

    }

    /**
     * Returns the duration in seconds, rounded only when round_time_for is 0, a strategy is set
     * and round_time_minute is positive. With step 15: floor turns 62 minutes into 60, ceiling
     * turns 62 into 75, and nearest turns 62 into 60 and 71 into 75.
     */
    private fun getDurationRoundTime(htWorkEntry: HTWorkEntry): Double {
        var durationSec: Double = htWorkEntry.durationInSeconds.toDouble()
        if (htWorkEntry.htJob != null) {
            if (htWorkEntry.htJob!!.round_time_for == 0 && htWorkEntry.htJob!!.round_time_strategy != 0) {
                // Seconds are dropped here, so any rounding strategy first truncates to whole
                // minutes.
                val durationMin = (durationSec / 60).toInt()
                val roundTimeBy = htWorkEntry.htJob!!.round_time_minute
                if (roundTimeBy > 0) {
                    when (htWorkEntry.htJob!!.round_time_strategy) {
                        2 -> { //floor
                            val divideRemainder: Double = (durationMin % roundTimeBy).toDouble()
                            durationSec = (durationMin - divideRemainder) * 60
                            return durationSec
                        }
                        3 -> {//round to nearest
                            val divideRemainder: Double = (durationMin % roundTimeBy).toDouble()
                            if (divideRemainder >= roundTimeBy / 2) {
                                durationSec =
                                    (durationMin + (roundTimeBy - divideRemainder)) * 60
                            } else {
                                durationSec =
                                    (durationMin + (0 - divideRemainder)) * 60
                            }
                            return durationSec
                        }
                        4 -> {//Ceiling
                            val divideRemainder: Double = (durationMin % roundTimeBy).toDouble()

                            // A duration already on a step boundary is kept, but still loses its
                            // leftover seconds.
                            if (divideRemainder > 0) {
                                durationSec =
                                    (durationMin + (roundTimeBy - divideRemainder)) * 60
                            }

                            return durationSec
                        }
                    }
                }
            }
        }
        // No job, disabled rounding, a non-positive step, or a strategy other than 2, 3 or 4 all
        // return the raw seconds.
        return durationSec
    }


    /**
     * Prices one adjustment as a signed amount. Type 2 adds and type 3 subtracts a flat sum (0), a
     * per-hour sum (1) or amount times unit (2). Type 4 adds a flat amount, type 5 adds amount
     * times unit, and any other type gives 0.
     */
    private fun getAdjustmentEarning(
        htAdjustment: HTAdjustment,
        workEntry: HTWorkEntry,
        isNetEarning: Boolean = false
    ): Double {
        var amount = 0.0

        when (htAdjustment.type) {

            2 -> {

                when (htAdjustment.earning_adjust_type) {

                    0 -> {
                        amount = htAdjustment.amount.toDouble()
                    }

                    1 -> {

                        // Per-hour adjustments use the raw duration, not the rounded one.
                        val earnedHour =
                            workEntry.durationInSeconds.toFloat() / (60 * 60).toFloat()
                        amount = earnedHour * htAdjustment.amount.toDouble()
                    }

                    2 -> {

                        amount = htAdjustment.amount.toDouble() * htAdjustment.unit.toDouble()
                    }
                }

                // For net figures, a taxable amount is scaled by (1 − tax/100), e.g. 50 at 20
                // percent becomes 40.
                if (isNetEarning && htAdjustment.taxable == 1)
                    amount = amount - ((workEntry.htJob?.estimated_tax_rate ?: 0.0) / 100) * amount

            }

            4 -> {

                amount = htAdjustment.amount.toDouble()

                if (isNetEarning && htAdjustment.taxable == 1)
                    amount = amount - ((workEntry.htJob?.estimated_tax_rate ?: 0.0) / 100) * amount

            }

            3 -> {


                when (htAdjustment.earning_adjust_type) {

                    1 -> {

                        val earnedHour =
                            workEntry.durationInSeconds.toFloat() / (60 * 60).toFloat()
                        // Deductions are negated here, so the tax step below shrinks their size,
                        // e.g. −50 becomes −40.
                        amount = -(earnedHour * htAdjustment.amount.toDouble())
                    }

                    0 -> {
                        amount = -htAdjustment.amount.toDouble()
                    }

                    2 -> {

                        amount = -(htAdjustment.amount.toDouble() * htAdjustment.unit.toDouble())
                    }
                }

                if (isNetEarning && htAdjustment.taxable == 1)
                    amount = amount - ((workEntry.htJob?.estimated_tax_rate ?: 0.0) / 100) * amount

            }

            5 -> {

                amount = htAdjustment.amount.toDouble() * htAdjustment.unit.toDouble()

                if (isNetEarning && htAdjustment.taxable == 1)
                    amount = amount - ((workEntry.htJob?.estimated_tax_rate ?: 0.0) / 100) * amount

            }

            else -> {
                amount = 0.0
            }

        }
        return amount
    }


    /**
     * Returns the current time plus six months, in epoch milliseconds, from the default calendar.
     */
    fun setCurrentMonthLastDate(): Long {
        val calendar = java.util.Calendar.getInstance()
        calendar.add(java.util.Calendar.MONTH, 6)
        val lastDate = calendar.timeInMillis
        return lastDate
    }

    /**
     * Returns the current time minus sixty months, in epoch milliseconds.
     */
    fun setCurrentMonthFirstDate(): Long {
        val calendar = java.util.Calendar.getInstance()
        calendar.add(java.util.Calendar.MONTH, -60)
        val firstDate = calendar.timeInMillis
        return firstDate
    }
}
