/*
 * Shows the contact-picking screen for a group: onCreate inflates the layout, binds the annotated
 * views, makes the bound toolbar the action bar and hands the contact list to the fast scroller.
 */
package com.lantarex.whatsClone.activities.groups;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.RelativeLayout;

import com.lantarex.whatsClone.R;
import com.lantarex.whatsClone.ui.RecyclerViewFastScroller;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AddMembersToGroupActivity extends AppCompatActivity {
    @BindView(R.id.ContactsList) RecyclerView ContactsList;
    @BindView(R.id.ParentLayoutAddContact) RelativeLayout ParentLayoutAddContact;
    @BindView(R.id.app_bar) Toolbar toolbar;
    @BindView(R.id.fab) FloatingActionButton floatingActionButton;
    @BindView(R.id.ContactsListHeader) RecyclerView ContactsListHeader;
    @BindView(R.id.fastscroller) RecyclerViewFastScroller fastScroller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_members_to_group);
        // Binding must follow setContentView, since each @BindView id is looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // The scroller reads this list on every touch, so it must be set before any touch can
        // arrive.
        fastScroller.setRecyclerView(ContactsList);
    }
}
