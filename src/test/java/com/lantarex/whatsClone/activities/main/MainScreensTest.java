/*
 * Robolectric tests drive the sign-in, backup-restore and group-edit screens through their bound
 * views. They check the SMS, the database rows and the started activity that each screen leaves
 * behind.
 */
package com.lantarex.whatsClone.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;

import com.lantarex.whatsClone.R;
import com.lantarex.whatsClone.activities.groups.EditGroupActivity;
import com.lantarex.whatsClone.data.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    @Test
    public void signsInWithTheCodeSentBySms() {
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // With an empty number, Next must send no SMS.
        welcome.btnNext.performClick();
        assertNull(sms.getLastSentTextMessageParams());
        welcome.phoneNumberWrapper.setText("5550100");
        welcome.btnNext.performClick();
        assertEquals("5550100", sms.getLastSentTextMessageParams().getDestinationAddress());
        // Strips non-digits from the SMS body to recover the code, which assumes the message
        // template holds no other digits.
        String code = sms.getLastSentTextMessageParams().getText().replaceAll("\\D", "");
        // Resend during the countdown must not send a new code, or the code captured above would
        // no longer verify.
        welcome.ResendBtn.performClick();
        welcome.inputOtpWrapper.setText("x");
        welcome.btnVerifyOtp.performClick();
        // A wrong code starts nothing.
        assertNull(shadowOf(welcome).getNextStartedActivity());
        welcome.inputOtpWrapper.setText(code);
        welcome.btnVerifyOtp.performClick();
        assertEquals(PreMainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void restoresTheBackupOverTheDatabase() throws Exception {
        PreMainActivity preMain = Robolectric.buildActivity(PreMainActivity.class).setup().get();
        // Called with no backup file present, so only the message should change.
        preMain.getBackupUrl();
        assertEquals("No backup found", preMain.restoreDataMsg.getText().toString());
        // The database file must still not exist, showing that no copy ran.
        assertFalse(preMain.getDatabasePath("whatsClone.db").exists());
        // Creates a real database with one row, then moves the file to the backup path, leaving
        // the database path empty so only a restore can bring that row back.
        new DatabaseHelper(preMain).getWritableDatabase().execSQL("INSERT INTO chat_groups (name) VALUES ('Team')");
        File backup = new File(Environment.getExternalStorageDirectory(), "WhatsClone/Backup/whatsClone.db");
        backup.getParentFile().mkdirs();
        Files.move(preMain.getDatabasePath("whatsClone.db").toPath(), backup.toPath());
        preMain.restoreBackupBtn.performClick();
        // Polls up to 500 times 10 ms, idling the main looper so the percent and finish posts from
        // the copy thread run.
        for (int i = 0; i < 500 && !preMain.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("100%", preMain.percentBackup.getText().toString());
        // The restored file holds exactly the one row inserted before the move.
        assertEquals(1, DatabaseUtils.queryNumEntries(new DatabaseHelper(preMain).getReadableDatabase(), "chat_groups"));
    }

    @Test
    public void editsTheGroupSubject() {
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // As the first row of a fresh table this gets _id 1, matching the groupID extra below.
        db.execSQL("INSERT INTO chat_groups (name) VALUES ('Team')");
        EditGroupActivity edit = Robolectric.buildActivity(EditGroupActivity.class,
                new Intent().putExtra("groupID", 1L)).setup().get();
        EditText subject = edit.findViewById(R.id.StatusWrapper);
        assertEquals("Team", subject.getText().toString());
        // An empty subject must leave the stored name unchanged.
        subject.setText("");
        edit.findViewById(R.id.OkStatus).performClick();
        assertEquals("Team", DatabaseUtils.stringForQuery(db, "SELECT name FROM chat_groups", null));
        subject.setText("Crew");
        edit.findViewById(R.id.OkStatus).performClick();
        assertEquals("Crew", DatabaseUtils.stringForQuery(db, "SELECT name FROM chat_groups", null));
    }
}
