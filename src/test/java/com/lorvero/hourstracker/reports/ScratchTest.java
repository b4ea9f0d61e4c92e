package com.lorvero.hourstracker.reports;
import android.os.Environment;
import java.io.*;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
public class ScratchTest extends com.lorvero.hourstracker.AppTestBase {
    @Test public void t() throws Exception {
        File d = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        System.out.println("EXT " + Environment.getExternalStorageDirectory() + " " + RuntimeEnvironment.getApplication().getExternalFilesDir(null));
        System.out.println("DIR " + d + " mk=" + d.mkdirs() + " ex=" + d.exists());
        File f = new File(d, "x.xls");
        try {
            org.apache.poi.hssf.usermodel.HSSFWorkbook w = new org.apache.poi.hssf.usermodel.HSSFWorkbook();
            w.createSheet("ExportReport_1").createRow(0).createCell(0).setCellValue("a");
            FileOutputStream o = new FileOutputStream(f); w.write(o); o.close();
            System.out.println("URI " + androidx.core.content.FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.lorvero.hourstracker.file_provider", f));
        } catch (Throwable e) { e.printStackTrace(System.out); }
    }
}
