package com.lantarex.whatsClone.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.os.Environment;
import android.os.Looper;
import android.telephony.SmsManager;

import com.lantarex.whatsClone.activities.groups.AddMembersToGroupActivity;
import com.lantarex.whatsClone.activities.groups.CreateGroupActivity;
import com.lantarex.whatsClone.activities.groups.EditGroupActivity;
import com.lantarex.whatsClone.data.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    private final ShadowSmsManager sms = shadowOf(SmsManager.getDefault());

    private WelcomeActivity requestCode(String number) {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.phoneNumberWrapper.setText(number);
        welcome.btnNext.performClick();
        return welcome;
    }

    @Test
    public void theGroupScreensOpen() {
        for (Class<? extends Activity> screen : Arrays.asList(AddMembersToGroupActivity.class, CreateGroupActivity.class,
                EditGroupActivity.class)) {
            assertNotNull(Robolectric.buildActivity(screen).setup().get());
        }
    }

    @Test
    public void signsInWithTheCodeSentBySms() {
        WelcomeActivity welcome = requestCode("5550100");
        assertEquals("5550100", sms.getLastSentTextMessageParams().getDestinationAddress());
        welcome.inputOtpWrapper.setText(sms.getLastSentTextMessageParams().getText().replaceAll("\\D", ""));
        welcome.btnVerifyOtp.performClick();
        assertEquals(PreMainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sendsAndAcceptsCodesOnlyByTheRules() {
        WelcomeActivity welcome = requestCode("");
        assertNull(sms.getLastSentTextMessageParams());
        welcome = requestCode("5550100");
        welcome.inputOtpWrapper.setText("x");
        welcome.btnVerifyOtp.performClick();
        assertNotNull(welcome.inputOtpWrapper.getError());
        sms.clearLastSentTextMessageParams();
        welcome.ResendBtn.performClick();
        assertNull(sms.getLastSentTextMessageParams());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        welcome.ResendBtn.performClick();
        assertNotNull(sms.getLastSentTextMessageParams());
    }

    @Test
    public void restoresTheBackupOverTheDatabase() throws Exception {
        PreMainActivity preMain = Robolectric.buildActivity(PreMainActivity.class).setup().get();
        new DatabaseHelper(preMain).getWritableDatabase().execSQL("INSERT INTO chat_groups (name) VALUES ('Team')");
        File backup = new File(Environment.getExternalStorageDirectory(), "WhatsClone/Backup/whatsClone.db");
        backup.getParentFile().mkdirs();
        Files.move(preMain.getDatabasePath("whatsClone.db").toPath(), backup.toPath());
        preMain.restoreBackupBtn.performClick();
        for (int i = 0; i < 500 && !preMain.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("100%", preMain.percentBackup.getText().toString());
        assertEquals(1, DatabaseUtils.queryNumEntries(new DatabaseHelper(preMain).getReadableDatabase(), "chat_groups"));
    }

    @Test
    public void leavesTheDatabaseWithoutABackupOrOnSkip() {
        PreMainActivity preMain = Robolectric.buildActivity(PreMainActivity.class).setup().get();
        preMain.getBackupUrl();
        assertEquals("No backup found", preMain.restoreDataMsg.getText().toString());
        preMain.skipBackupBtn.performClick();
        assertTrue(preMain.isFinishing());
        assertFalse(preMain.getDatabasePath("whatsClone.db").exists());
    }
}
