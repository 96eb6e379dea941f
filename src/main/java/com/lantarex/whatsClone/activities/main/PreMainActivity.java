package com.lantarex.whatsClone.activities.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.widget.TextView;

import com.lantarex.whatsClone.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PreMainActivity extends AppCompatActivity {
    @BindView(R.id.restore_backup) AppCompatImageView restoreBackupBtn;
    @BindView(R.id.skip_backup) AppCompatImageView skipBackupBtn;
    @BindView(R.id.progress_bar_backup) AppCompatImageView ProgressBarBackupBtn;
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
    }

    @OnClick(R.id.restore_backup)
    void getBackupUrl() {
    }
}
