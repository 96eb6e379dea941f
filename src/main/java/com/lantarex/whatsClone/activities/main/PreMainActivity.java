/*
 * Offers to restore a database backup: restore copies the backup file from external storage over
 * the app's database file on a background thread, shows progress in percent, and finishes the
 * activity when the copy ends. Skip finishes at once.
 */
package com.lantarex.whatsClone.activities.main;

import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.TextView;

import com.lantarex.whatsClone.R;
import com.lantarex.whatsClone.data.DatabaseHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class PreMainActivity extends AppCompatActivity {
    @BindView(R.id.restore_backup) AppCompatImageView restoreBackupBtn;
    @BindView(R.id.skip_backup) AppCompatImageView skipBackupBtn;
    @BindView(R.id.progress_bar_backup) AppCompatImageView progressBarBackup;
    @BindView(R.id.title_toolbar) TextView titleToolbar;
    @BindView(R.id.restore_data_text) TextView restoreDataText;
    @BindView(R.id.restore_data_msg) TextView restoreDataMsg;
    @BindView(R.id.restore_backup_text) TextView restoreBackupText;
    @BindView(R.id.skip_backup_txt) TextView skipBackupTxt;
    @BindView(R.id.percent_backup) TextView percentBackup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_main);
        ButterKnife.bind(this);
        skipBackupBtn.setOnClickListener(v -> finish());
    }

    @OnClick(R.id.restore_backup)
    void getBackupUrl() {
        File backup = new File(Environment.getExternalStorageDirectory(), "WhatsClone/Backup/" + DatabaseHelper.NAME);
        // Without a backup file only the message changes; no thread starts and the database is
        // untouched.
        if (!backup.isFile()) {
            restoreDataMsg.setText(R.string.no_backup);
            return;
        }
        progressBarBackup.setVisibility(View.VISIBLE);
        new Thread(() -> {
            File database = getDatabasePath(DatabaseHelper.NAME);
            // The databases folder may not exist before any database has been opened, and
            // FileOutputStream fails on a missing folder.
            database.getParentFile().mkdirs();
            try (FileInputStream in = new FileInputStream(backup); FileOutputStream out = new FileOutputStream(database)) {
                byte[] buffer = new byte[8192];
                long done = 0, size = backup.length();
                // A zero-length backup ends the loop at once, so the percent division never runs
                // with size 0.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    // Integer percent of bytes copied, e.g. a 20000-byte file reads 8192, 8192 and
                    // 3616 bytes and shows 40%, 81% and 100%.
                    String percent = (done += n) * 100 / size + "%";
                    runOnUiThread(() -> percentBackup.setText(percent));
                }
            } catch (IOException e) {
                // An IO failure is rethrown unchecked on the worker thread, so the finish below is
                // not reached.
                throw new IllegalStateException(e);
            }
            runOnUiThread(this::finish);
        }).start();
    }
}
