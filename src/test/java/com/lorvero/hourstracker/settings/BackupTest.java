package com.lorvero.hourstracker.settings;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.SplashActivity;
import com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity;
import com.lorvero.hourstracker.activity.setting.backup.DropboxBackupActivity;
import com.lorvero.hourstracker.activity.setting.backup.GoogleDriveActivity;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.database.createjob.CreateJobDao;
import com.lorvero.hourstracker.database.createjob.HTJob;
import com.lorvero.hourstracker.databinding.ActivityDropboxBinding;
import com.lorvero.hourstracker.adapter.DropboxAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The cloud backup screens (their Settings row is hidden, so they are started as Settings would start them). */
public class BackupTest extends SettingsTestBase {

    private static CloudBackupActivity openCloudBackup() {
        CloudBackupActivity c = start(CloudBackupActivity.class, new Intent(RuntimeEnvironment.getApplication(), CloudBackupActivity.class));
        idle(1000);
        return c;
    }

    private static HTJob addJob(CreateJobDao dao, String name) {
        HTJob job = new HTJob();
        job.setJob_name(name);
        dao.insertJob(job);
        return job;
    }

    /** Unlinked, the screen starts Dropbox's sign-in; linked, it backs the local database up, then restores it and relaunches. */
    @Test
    public void dropboxBackupAndRestoreTheLocalDatabase() {
        CreateJobDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getCreateJobDao();
        HTJob saved = addJob(dao, "Backed up");
        CloudBackupActivity cloud = openCloudBackup();
        cloud.getBinding().tvDropbox.performClick();
        DropboxBackupActivity unlinked = follow(cloud, DropboxBackupActivity.class);
        assertEquals("com.dropbox.core.android.AuthActivity", nextStarted(unlinked).getComponent().getClassName());

        prefs().edit().putString("extra_dropbox_token", "dbx-" + UUID.randomUUID()).commit(); // as the sign-in leaves it
        DropboxBackupActivity d = start(DropboxBackupActivity.class, new Intent(RuntimeEnvironment.getApplication(), DropboxBackupActivity.class));
        ActivityDropboxBinding b = d.getBinding();
        waitUntil(() -> b.tvSignName.isShown());

        String name = "bk-" + UUID.randomUUID().toString().substring(0, 8);
        b.tvBackupNow.performClick();
        idle(100);
        Dialog fileName = dialogWith(R.id.edFileName);
        ((EditText) fileName.findViewById(R.id.edFileName)).setText(name);
        fileName.findViewById(R.id.tvUpload).performClick();
        waitUntil(() -> "Backup completed successfully.".equals(ShadowToast.getTextOfLatestToast()));
        DropboxAdapter adapter = (DropboxAdapter) b.rvDropboxBackup.getAdapter();
        waitUntil(() -> adapter.getItemCount() > 0 && name.equals(adapter.getCurrentList().get(0).getName()));

        HTJob later = addJob(dao, "Added later");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        RecyclerView list = b.rvDropboxBackup;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        idle(100);
        dialogWith(R.id.tvMessage).findViewById(R.id.tvOk).performClick();
        waitUntil(() -> dialogShowing(R.id.tvTitle));
        dialogWith(R.id.tvTitle).findViewById(R.id.tvOk).performClick();
        Intent relaunch = nextStarted(d);
        assertEquals(SplashActivity.class.getName(), relaunch.getComponent().getClassName());
        assertTrue(d.isFinishing());

        CreateJobDao restored = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getCreateJobDao();
        assertEquals("Backed up", restored.getJob(saved.getRow_id()).getJob_name());
        assertNull("the restore replaced the newer database", restored.getJob(later.getRow_id()));
    }

    /** Google Drive: the screen shows no backups and asks for a Google sign-in before backing up. */
    @Test
    public void googleDriveAsksForSignInBeforeBackingUp() {
        CloudBackupActivity cloud = openCloudBackup();
        ArrayList<View> rows = new ArrayList<>();
        cloud.getWindow().getDecorView().findViewsWithText(rows, "Google Drive", View.FIND_VIEWS_WITH_TEXT);
        rows.get(0).performClick();
        GoogleDriveActivity g = follow(cloud, GoogleDriveActivity.class);
        assertTrue(g.getBinding().tvNoData.isShown());

        g.getBinding().tvBackupNow.performClick();
        assertTrue(nextStarted(g).getComponent().getClassName().endsWith("SignInActivity"));
    }

    private static boolean dialogShowing(int viewId) {
        try {
            return dialogWith(viewId) != null;
        } catch (AssertionError none) {
            return false;
        }
    }
}
