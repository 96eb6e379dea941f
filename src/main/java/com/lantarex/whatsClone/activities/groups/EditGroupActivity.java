package com.lantarex.whatsClone.activities.groups;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantarex.whatsClone.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public class EditGroupActivity extends AppCompatActivity {
    @BindView(R.id.cancelStatus) TextView cancelStatusBtn;
    @BindView(R.id.OkStatus) TextView OkStatusBtn;
    @BindView(R.id.StatusWrapper) EmojiconEditText StatusWrapper;
    @BindView(R.id.ParentLayoutStatusEdit) LinearLayout ParentLayoutStatusEdit;
    @BindView(R.id.app_bar) Toolbar toolbar;
    @BindView(R.id.emoticonBtn) ImageView EmoticonButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_group);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }
}
