// Stand-in for the app's backend: the rules it computes with. Net duration (breaks, lunch, time
// adjustments), rounding, the daily and weekly overtime split, weekday pay, earnings and the totals.
// They mirror the app's own classes that compute the same thing: WorkEntryDetailViewModel /
// JobDetailActivity (net duration), JobEarnMinViewModel (rounding, overtime, earnings) and
// JobDetailViewModel.setTotalHourRate / ReportViewModel.getTotalHourRate (totals). Enum values are the
// wire ones (1-based); the app's local values are one lower.
package stubs.backend;

import stubs.backend.Store.Adj;
import stubs.backend.Store.Brk;
import stubs.backend.Store.Entry;
import stubs.backend.Store.Job;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Calc {

    /** One entry's figures: net seconds, minutes per bucket and earnings. */
    static final class Row {
        int net;
        double straight, daily1, daily2, weekly1, weekly2;
        double straightEarn, daily1Earn, daily2Earn, weekly1Earn, weekly2Earn, adjEarn, total;

        boolean overtime() {
            return daily1 + daily2 + weekly1 + weekly2 > 0;
        }
    }

    /** Sums in the shape the app's headers read (durations in seconds of whole minutes). */
    static final class Totals {
        double totalAmount, straightAmount, overtimeAmount;
        long totalDuration, straightDuration, overtimeDuration;

        void add(Row r) {
            totalAmount += r.total;
            straightAmount += r.straightEarn;
            overtimeAmount += r.weekly1Earn + r.weekly2Earn + r.daily1Earn + r.daily2Earn;
            long ot = (long) r.daily1 + (long) r.daily2 + (long) r.weekly1 + (long) r.weekly2;
            straightDuration += (long) r.straight * 60;
            overtimeDuration += ot * 60;
            totalDuration += ((long) r.straight + ot) * 60;
        }

        void add(Totals t) {
            totalAmount += t.totalAmount;
            straightAmount += t.straightAmount;
            overtimeAmount += t.overtimeAmount;
            totalDuration += t.totalDuration;
            straightDuration += t.straightDuration;
            overtimeDuration += t.overtimeDuration;
        }
    }

    /**
     * Net seconds: span minus unpaid breaks (type 1 always, type 2 lunch unless the job pays lunch),
     * each clipped to the entry, plus Add Time and minus Subtract Time. A running entry, break or
     * pause runs up to now.
     */
    static int net(Entry e, Job job, long now) {
        long end = e.end > 0 ? e.end : now;
        long sec = (end - e.start) / 1000;
        boolean lunchPaid = job != null && job.b("lunch_time_include");
        for (Brk b : e.breaks) {
            if (b.type != 1 && !(b.type == 2 && !lunchPaid)) continue;
            long bEnd = b.end > 0 ? b.end : (e.end == 0 && b.start > 0 ? now : 0);
            if (b.start > 0 && bEnd > 0) sec -= Math.max(0, Math.min(bEnd, end) - Math.max(b.start, e.start)) / 1000;
            else sec -= b.dur;
        }
        for (Adj a : e.adjs) {
            if (a.type == 1) sec += adjSeconds(e, a, now);
            else if (a.type == 2) sec -= adjSeconds(e, a, now);
        }
        return (int) Math.max(0, sec);
    }

    static int adjSeconds(Entry e, Adj a, long now) {
        return a.id.equals(e.curAdj) && e.end == 0 && a.start > 0 ? (int) ((now - a.start) / 1000) : a.dur;
    }

    static int breakSeconds(Entry e, Brk b, long now) {
        if (b.end == 0 && b.start > 0 && e.end == 0) return (int) ((now - b.start) / 1000);
        return b.start > 0 && b.end > 0 ? (int) ((b.end - b.start) / 1000) : b.dur;
    }

    /** JobEarnMinViewModel.getDurationRoundTime: round_time_for 1 with type 1 floor, 2 nearest, 3 ceiling. */
    static double rounded(int sec, Job job) {
        int type = job.i("round_time_type"), by = job.i("round_time_duration");
        if (job.i("round_time_for") != 1 || type < 1 || type > 3 || by <= 0) return sec;
        int min = sec / 60;
        double rem = min % by;
        if (type == 1) return (min - rem) * 60;
        if (type == 2) return (rem >= by / 2 ? min + (by - rem) : min - rem) * 60;
        return rem > 0 ? (min + (by - rem)) * 60 : sec;
    }

    /**
     * Figures for every entry of one job. Entries go in time order; the daily running total starts
     * again each calendar day and the weekly one each week (from week_start_on, 1 = Sunday).
     */
    static Map<String, Row> job(Job job, List<Entry> entries, long now, ZoneId zone, int weekStartOn) {
        Map<String, Row> out = new HashMap<>();
        DayOfWeek first = DayOfWeek.of((weekStartOn + 5) % 7 + 1);
        double daily = 0, weekly = 0;
        LocalDate day = null, week = null;
        double dr1 = job.d("daily_overtime_rate_1"), dr2 = job.d("daily_overtime_rate_2");
        double da1 = job.i("daily_overtime_apply_after_1"), da2 = job.i("daily_overtime_apply_after_2");
        double wr1 = job.d("weekly_overtime_rate_1"), wr2 = job.d("weekly_overtime_rate_2");
        double wa1 = job.i("weekly_overtime_apply_after_1"), wa2 = job.i("weekly_overtime_apply_after_2");
        for (Entry e : entries) {
            Row r = new Row();
            out.put(e.id, r);
            r.net = net(e, job, now);
            double min = rounded(r.net, job) / 60;
            LocalDate d = Instant.ofEpochMilli(e.start).atZone(zone).toLocalDate();
            LocalDate w = d.with(TemporalAdjusters.previousOrSame(first));
            if (!d.equals(day)) {
                day = d;
                daily = 0;
            }
            if (!w.equals(week)) {
                week = w;
                weekly = 0;
            }
            // calculateSingleDailyOvertime: every entry moves the daily total
            double straight = min, o1 = 0, o2 = 0;
            daily += min;
            if (e.cto && (dr1 != 0 || dr2 != 0)) {
                if (dr2 > 0 && daily > da2) {
                    double t = daily - da2;
                    if (t <= min) {
                        o2 = t;
                        straight -= o2;
                    } else {
                        o2 = min;
                        straight = 0;
                    }
                }
                boolean tier1 = !(da2 != 0 && da2 < da1);
                if (tier1 && dr1 > 0 && daily > da1) {
                    double t = daily - da1;
                    if (t <= min) {
                        o1 = t - o2;
                        straight = min - t;
                    } else {
                        o1 = min - o2;
                        straight = 0;
                    }
                }
            }
            r.straight = straight;
            r.daily1 = o1;
            r.daily2 = o2;
            // calculateSingleWeeklyOvertime: only entries that count towards overtime
            if (e.cto) {
                double rest = min - o1 - o2, dur = job.b("double_dipping") ? min : rest;
                weekly += dur;
                double st = rest, w1 = 0, w2 = 0;
                if (wr1 != 0 || wr2 != 0) {
                    if (wr2 > 0 && weekly > wa2) {
                        double t = weekly - wa2;
                        if (t <= rest) {
                            w2 = t;
                            st -= w2;
                        } else {
                            w2 = rest;
                            st = 0;
                        }
                    }
                    boolean tier1 = !(wa2 != 0 && wa2 < wa1);
                    if (tier1 && wr1 > 0 && weekly > wa1) {
                        double t = weekly - wa1;
                        if (t <= dur) {
                            w1 = t - w2;
                            st = dur - t;
                        } else {
                            w1 = dur - w2;
                            st = 0;
                        }
                    }
                }
                r.straight = st;
                r.weekly1 = w1;
                r.weekly2 = w2;
            }
            earn(r, e, job, d);
        }
        return out;
    }

    /** JobEarnMinViewModel.earningSetup: nothing is earned at a zero rate. */
    private static void earn(Row r, Entry e, Job job, LocalDate day) {
        double rate = e.rate;
        if (rate == 0) return;
        r.straightEarn = r.straight / 60 * rate;
        if (job.b("extra_pay_on_specific_day")) {
            int dow = day.getDayOfWeek().getValue() % 7 + 1; // 1 = Sunday, as selected_week_day_N
            for (int n = 1; n <= 2; n++) {
                double m = job.d("selected_week_day_rate_" + n);
                if (m > 0 && dow == job.i("selected_week_day_" + n)) r.straightEarn = r.straight / 60 * rate * m;
            }
        }
        r.daily1Earn = r.daily1 / 60 * rate * job.d("daily_overtime_rate_1");
        r.daily2Earn = r.daily2 / 60 * rate * job.d("daily_overtime_rate_2");
        r.weekly1Earn = r.weekly1 / 60 * rate * job.d("weekly_overtime_rate_1");
        r.weekly2Earn = r.weekly2 / 60 * rate * job.d("weekly_overtime_rate_2");
        for (Adj a : e.adjs) r.adjEarn += adjustment(a, r.net);
        r.total = r.straightEarn + r.daily1Earn + r.weekly1Earn + r.daily2Earn + r.weekly2Earn + r.adjEarn;
    }

    /**
     * JobEarnMinViewModel.getAdjustmentEarning in wire numbering: 3 Add / 4 Subtract Earnings (earning
     * type 1 flat, 2 per hour of the net duration, 3 per unit), 5 Tips, 6 Mileage (per unit).
     */
    static double adjustment(Adj a, int netSeconds) {
        double amount;
        switch (a.type) {
            case 3:
            case 4:
                amount = a.earningType == 1 ? a.amount : a.earningType == 2 ? netSeconds / 3600.0 * a.amount
                        : a.earningType == 3 ? a.amount * a.unit : 0;
                return a.type == 4 ? -amount : amount;
            case 5:
                return a.amount;
            case 6:
                return a.amount * a.unit;
            default:
                return 0;
        }
    }
}
