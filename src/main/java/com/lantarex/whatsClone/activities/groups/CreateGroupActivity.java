/*
 * Shows the group-creation screen by inflating its layout, binding the annotated views into fields
 * and installing the bound toolbar as the action bar.
 */
package com.lantarex.whatsClone.activities.groups;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantarex.whatsClone.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public class CreateGroupActivity extends AppCompatActivity {
    @BindView(R.id.subject_wrapper) EmojiconEditText subjectWrapper;
    @BindView(R.id.emoticonBtn) ImageView EmoticonButton;
    @BindView(R.id.group_image) ImageView groupImage;
    @BindView(R.id.add_image_group) ImageView addImageGroup;
    @BindView(R.id.fab) FloatingActionButton doneBtn;
    @BindView(R.id.ContactsList) RecyclerView ContactsList;
    @BindView(R.id.participantCounter) TextView participantCounter;
    @BindView(R.id.app_bar) Toolbar toolbar;
    @BindView(R.id.create_group) LinearLayout mView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_group);
        // Must come after setContentView: ButterKnife finds each @BindView id in the inflated view
        // tree, and the fields stay null until then.
        ButterKnife.bind(this);
        // setSupportActionBar needs the toolbar field already filled by the bind call above.
        setSupportActionBar(toolbar);
    }
}
