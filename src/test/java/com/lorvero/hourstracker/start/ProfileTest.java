package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.activity.myaccount.MyProfileActivity;
import com.lorvero.hourstracker.databinding.ActivityMyProfileBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** View and edit the profile, delete the account (both on MyProfileActivity, reached from Settings). */
public class ProfileTest extends StartTestBase {

    private MyProfileActivity profile;
    private ActivityMyProfileBinding b;

    private void open(Account a) {
        profile = start(MyProfileActivity.class, new Intent());
        b = profile.getBinding();
        waitUntil(() -> a.email.equals(String.valueOf(b.etEmail.getText())));
    }

    private String fullNameOnServer(Account a) {
        return api("GET", "user-profile", null, a.token).getAsJsonObject("responseData").get("full_name").getAsString();
    }

    @Test
    public void showsTheProfileAndSavesAnEditedName() {
        Account a = signedIn();
        open(a);
        assertEquals("Ana Lopez", String.valueOf(b.etFullName.getText()));
        b.header.ivAction.performClick();
        idle(0);
        assertTrue(b.btnSignUp.isShown());
        type(b.etFullName, "Ana Maria Ruiz");
        b.btnSignUp.performClick();
        waitUntil(() -> dialogMessage() != null);
        assertEquals("Your profile has been updated successfully.", dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertFalse(b.btnSignUp.isShown());
        assertEquals("Ana Maria Ruiz", fullNameOnServer(a));
        assertEquals("Ana Maria Ruiz", prefs().getString("user_full_name", ""));
    }

    /** The picture goes to S3 (the stand-in under /s3 of the backend's port) and its object name to the profile. */
    @Test
    public void pickedPictureIsUploadedAndSavedWithTheProfile() throws Exception {
        Account a = signedIn();
        open(a);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        b.header.ivAction.performClick();
        b.ivProfileEdit.performClick();
        idle(0);
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File photo = new File(profile.getCacheDir(), "me.jpg");
        byte[] bytes = "not really a jpeg".getBytes(StandardCharsets.UTF_8);
        Files.write(photo.toPath(), bytes);
        Shadows.shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        b.btnSignUp.performClick();
        waitUntil(() -> dialogMessage() != null);
        assertEquals("Your profile has been updated successfully.", dialogMessage());
        String name = api("GET", "user-profile", null, a.token).getAsJsonObject("responseData").get("user_profile").getAsString();
        assertTrue(name.endsWith("_me.jpg"));
        try (InputStream in = new URL("http://127.0.0.1:8089/s3/hourstracker180532-dev/public/profile/user/" + name).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void emptyNameIsNotSaved() {
        Account a = signedIn();
        open(a);
        b.header.ivAction.performClick();
        type(b.etFullName, "");
        b.btnSignUp.performClick();
        idle(500);
        assertEquals(profile.getString(R.string.msg_full_name), String.valueOf(b.tilFullName.getError()));
        assertNull(dialogMessage());
        assertEquals("Ana Lopez", fullNameOnServer(a));
    }

    @Test
    public void deletingTheAccountClearsTheSessionAndOpensLogin() {
        Account a = signedIn();
        open(a);
        b.btnDeleteAccount.performClick();
        idle(0);
        Dialog confirm = dialogWith(R.id.etDeleteAccount);
        ((EditText) confirm.findViewById(R.id.etDeleteAccount)).setText("delete");
        confirm.findViewById(R.id.tvProceed).performClick();
        waitUntil(profile::isFinishing);
        Intent next = nextStarted(profile);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("extra_message_after_delete"));
        assertEquals("", prefs().getString("access_token", ""));
        assertFalse(login(a.email, PASSWORD).get("responseStatus").getAsBoolean());
    }
}
