package com.lorvero.hourstracker.reports;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.DatePicker;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.common.JobsListActivity;
import com.lorvero.hourstracker.activity.setting.export.ExportActivity;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Export the entries of a date range and chosen jobs to XLS, CSV and PDF, shared through the FileProvider. */
@Config(qualifiers = "w411dp-h1400dp")
public class ExportTest extends ReportsTestBase {

    private final LocalDate tue = LocalDate.now().withDayOfMonth(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.TUESDAY));
    private ExportActivity export;

    /** The file holds the server's entries of the chosen job and days, newest first; a range without entries gives the titles alone; a typed comma or slash breaks nothing. */
    @Test
    public void exportsChosenJobsAndDates() throws Exception {
        signUp();
        String alpha = createJob("Alpha", 20), beta = createJob("Beta", 30);
        addEntry(alpha, tue, 9, 120);
        addEntry(alpha, tue.plusDays(1), 9, 90);
        addEntry(beta, tue.plusDays(1), 13, 60);
        addEntry(alpha, tue.minusMonths(2), 9, 60);
        openDashboard(2);
        // as on a device, the public Downloads folder lies inside the external storage (Robolectric keeps them apart)
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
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

        List<String> wed = List.of("Alpha", stamp(tue.plusDays(1), 9, 0), stamp(tue.plusDays(1), 10, 30), "1h 30m", "20.0", "$  30.00", "", "", "", "", "");
        List<String> tuesday = List.of("Alpha", stamp(tue, 9, 0), stamp(tue, 11, 0), "2h 0m", "20.0", "$  40.00", "", "", "", "", "");
        List<List<String>> sheet = sheet(exportAs(R.id.tvXLS));
        assertEquals(3, sheet.size());
        assertEquals(List.of(wed, tuesday), sheet.subList(1, 3));
        assertEquals(export.getString(R.string.msg_export_success), ShadowToast.getTextOfLatestToast());

        String[] csv = new String(read(exportAs(R.id.tvCSV)), StandardCharsets.UTF_8).split("\r\n");
        assertEquals(List.of(sheet.get(0), wed, tuesday).toString(), toLists(csv).toString());

        PdfReader pdf = new PdfReader(read(exportAs(R.id.tvPDF)));
        String text = new PdfTextExtractor(pdf).getTextFromPage(1);
        for (String cell : List.of("Hourly Rate", "Alpha", "1h 30m", "$  40.00")) assertTrue(cell + " in " + text, text.contains(cell));

        // a range without entries: the file holds the column titles alone
        pickDate(export.getBinding().tvFromDate, tue.plusDays(2));
        pickDate(export.getBinding().tvToDate, tue.plusDays(2));
        ShadowToast.reset();
        assertEquals(List.of(sheet.get(0)), sheet(exportAs(R.id.tvXLS)));
        assertEquals(export.getString(R.string.msg_export_success), ShadowToast.getTextOfLatestToast());

        // a comma in a comment stays one quoted CSV field; a "/" in the subject still gives an XLS file
        JsonObject body = new JsonObject();
        body.addProperty("job_id", alpha);
        body.addProperty("start_at", String.valueOf(at(tue.plusDays(3), 9)));
        body.addProperty("end_at", String.valueOf(at(tue.plusDays(3), 10)));
        body.addProperty("comment", "Late, rain");
        call("sub-job-add", body);
        pickDate(export.getBinding().tvFromDate, tue.plusDays(3));
        pickDate(export.getBinding().tvToDate, tue.plusDays(3));
        String[] commented = new String(read(exportAs(R.id.tvCSV)), StandardCharsets.UTF_8).split("\r\n");
        assertEquals(commented[1], "Late, rain", csvFields(commented[1]).get(6));
        export.getBinding().edSubject.setText("Hours 03/2026");
        assertEquals("Hours 03/2026", exportAs(R.id.tvXLS).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** The fields of one CSV line (its trailing separator dropped), double-quoted fields unquoted. */
    private static List<String> csvFields(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder f = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length() - 1; i++) {
            char c = line.charAt(i);
            if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') { f.append('"'); i++; }
            else if (c == '"') quoted = !quoted;
            else if (c == ',' && !quoted) { out.add(f.toString()); f.setLength(0); }
            else f.append(c);
        }
        out.add(f.toString());
        return out;
    }

    private static String stamp(LocalDate day, int hour, int minute) {
        String format = prefs().getString("extra_date_format", "") + " 'at' " + prefs().getString("extra_time_format", "");
        return new SimpleDateFormat(format, Locale.getDefault()).format(at(day, hour) + minute * 60_000L);
    }

    private static List<List<String>> toLists(String[] csvLines) {
        List<List<String>> rows = new ArrayList<>();
        for (String line : csvLines) rows.add(List.of(line.substring(0, line.length() - 1).split(",", -1)));
        return rows;
    }

    /** The bytes of the file the share intent's FileProvider URI names (external_files = the external storage root). */
    private static byte[] read(Intent send) throws Exception {
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Hours", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("boss@example.com", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.lorvero.hourstracker.file_provider", uri.getAuthority());
        return Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), uri.getPath().replaceFirst("^/external_files/", "")).toPath());
    }

    private static List<List<String>> sheet(Intent send) throws Exception {
        List<List<String>> rows = new ArrayList<>();
        for (Row row : new HSSFWorkbook(new ByteArrayInputStream(read(send))).getSheetAt(0)) {
            List<String> cells = new ArrayList<>();
            row.forEach(c -> cells.add(c.getStringCellValue()));
            rows.add(cells);
        }
        return rows;
    }

    /** Confirms the form, then picks a format on the export sheet; returns the share intent it starts. */
    private Intent exportAs(int id) {
        export.getBinding().header.ivAction.performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvXLS) != null);
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle(500);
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
