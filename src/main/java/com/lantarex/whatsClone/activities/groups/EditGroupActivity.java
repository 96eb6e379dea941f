/*
 * Edits a chat group's name: onCreate loads the name of the row whose _id comes from the groupID
 * extra into the text field and attaches the emoji button. Cancel closes the screen, and OK writes
 * non-empty text back to the same row before closing. The OK listener reuses the database handle
 * and id array opened in onCreate.
 */
package com.lantarex.whatsClone.activities.groups;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantarex.whatsClone.R;
import com.lantarex.whatsClone.data.DatabaseHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import hani.momanii.supernova_emoji_library.Actions.EmojIconActions;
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
        SQLiteDatabase db = new DatabaseHelper(this).getWritableDatabase();
        // A missing extra becomes 0, which no AUTOINCREMENT row uses, and stringForQuery throws
        // when no row matches, so callers must pass an existing id.
        String[] id = {String.valueOf(getIntent().getLongExtra("groupID", 0))};
        StatusWrapper.setText(DatabaseUtils.stringForQuery(db, "SELECT name FROM chat_groups WHERE _id = ?", id));
        new EmojIconActions(this, ParentLayoutStatusEdit, StatusWrapper, EmoticonButton).ShowEmojIcon();
        cancelStatusBtn.setOnClickListener(v -> finish());
        OkStatusBtn.setOnClickListener(v -> {
            // An empty subject only shows a snackbar; the stored name stays as it was.
            if (StatusWrapper.length() == 0) {
                Snackbar.make(ParentLayoutStatusEdit, R.string.empty_subject, Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The Editable is bound by its toString text, and id[0] targets the same row the load
            // query read.
            db.execSQL("UPDATE chat_groups SET name = ? WHERE _id = ?", new Object[]{StatusWrapper.getText(), id[0]});
            finish();
        });
    }
}
