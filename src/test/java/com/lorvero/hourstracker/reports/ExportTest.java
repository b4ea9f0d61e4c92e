package com.lorvero.hourstracker.reports;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.DatePicker;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.common.JobsListActivity;
import com.lorvero.hourstracker.activity.setting.export.ExportActivity;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J33: export the entries of a date range and chosen jobs to XLS, CSV and PDF, shared through the FileProvider. */
@Config(qualifiers = "w411dp-h1400dp")
public class ExportTest extends ReportsTestBase {

    private final LocalDate tue = LocalDate.now().withDayOfMonth(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.TUESDAY));
    private ExportActivity export;

    @Test
    public void exportsChosenJobsAndDates() throws Exception {
        signUp();
        String alpha = createJob("Alpha", 20), beta = createJob("Beta", 30);
        addEntry(alpha, tue, 9, 120);
        addEntry(alpha, tue.plusDays(1), 9, 90);
        addEntry(beta, tue.plusDays(1), 13, 60);
        addEntry(alpha, tue.minusMonths(2), 9, 60);
        openDashboard(2);
        // what a device has and Robolectric doesn't: the public Downloads folder
        android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).mkdirs();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        org.robolectric.shadows.ShadowLog.stream = System.out;
        export = start(ExportActivity.class, new Intent(RuntimeEnvironment.getApplication(), ExportActivity.class));
        waitUntil(() -> export.getBinding().tvJobsName.getText().toString().equals("Alpha,Beta"));

        export.getBinding().header.ivAction.performClick();
        assertEquals(export.getString(R.string.msg_email), ShadowToast.getTextOfLatestToast());
        export.getBinding().edEmail.setText("boss@example.com");
        export.getBinding().edSubject.setText("Hours");
        export.getBinding().tvJobsName.performClick();
        Intent[] toList = new Intent[1];
        JobsListActivity list = follow(export, JobsListActivity.class, toList);
        waitUntil(() -> list.getBinding().rvJobs.getChildCount() == 2);
        list.getBinding().rvJobs.getChildAt(1).performClick(); // Beta off
        idle(100);
        list.getBinding().fabCreateJob.performClick();
        returnResult(export, toList[0], list);
        pickDate(export.getBinding().tvFromDate, tue);
        pickDate(export.getBinding().tvToDate, tue.plusDays(1));

        for (int id : new int[]{R.id.tvXLS, R.id.tvCSV, R.id.tvPDF}) {
            Intent send = exportAs(id);
            System.out.println("SEND " + send + " " + send.getExtras());
            Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
            try (InputStream in = export.getContentResolver().openInputStream(uri)) {
                if (id == R.id.tvXLS) {
                    for (Row row : new HSSFWorkbook(in).getSheetAt(0)) {
                        List<String> cells = new ArrayList<>();
                        row.forEach(c -> cells.add(c.getStringCellValue()));
                        System.out.println("XLS " + cells);
                    }
                } else {
                    String s = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                    System.out.println("FILE " + s.substring(0, Math.min(2000, s.length())));
                }
            }
        }
    }

    private Intent exportAs(int id) {
        export.getBinding().header.ivAction.performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvXLS) != null);
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle(500);
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        return nextStarted(export);
    }

    private static void pickDate(View field, LocalDate date) {
        field.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.datePicker)).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.findViewById(R.id.tvDone).performClick();
        idle(100);
    }
}
