/*
 * Binds the views of a CreateGroupActivity layout, found by id, to the activity's fields, and sets
 * them back to null on unbind. The emoji text field, image views, done button, contact list,
 * counter, toolbar and root layout all come from one search root. The target reference stays set
 * from construction until the single allowed unbind.
 */
package com.lantarex.whatsClone.activities.groups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantarex.whatsClone.R;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public class CreateGroupActivity_ViewBinding implements Unbinder {
  private CreateGroupActivity target;

  @UiThread
  public CreateGroupActivity_ViewBinding(CreateGroupActivity target) {
    // Uses the window's decor view as the search root, so the activity must have set its content
    // view before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateGroupActivity_ViewBinding(CreateGroupActivity target, View source) {
    this.target = target;

    // A lookup throws when the id is missing or the view has another type, so a layout change here
    // fails at bind time rather than later.
    target.subjectWrapper = Utils.findRequiredViewAsType(source, R.id.subject_wrapper, "field 'subjectWrapper'", EmojiconEditText.class);
    target.EmoticonButton = Utils.findRequiredViewAsType(source, R.id.emoticonBtn, "field 'EmoticonButton'", ImageView.class);
    target.groupImage = Utils.findRequiredViewAsType(source, R.id.group_image, "field 'groupImage'", ImageView.class);
    target.addImageGroup = Utils.findRequiredViewAsType(source, R.id.add_image_group, "field 'addImageGroup'", ImageView.class);
    // The field doneBtn is filled from the view with id fab, so renaming either side needs a
    // matching change here.
    target.doneBtn = Utils.findRequiredViewAsType(source, R.id.fab, "field 'doneBtn'", FloatingActionButton.class);
    target.ContactsList = Utils.findRequiredViewAsType(source, R.id.ContactsList, "field 'ContactsList'", RecyclerView.class);
    target.participantCounter = Utils.findRequiredViewAsType(source, R.id.participantCounter, "field 'participantCounter'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'toolbar'", Toolbar.class);
    target.mView = Utils.findRequiredViewAsType(source, R.id.create_group, "field 'mView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Target is read and cleared before the fields are nulled, so a second unbind finds null and
    // throws instead of passing silently.
    CreateGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subjectWrapper = null;
    target.EmoticonButton = null;
    target.groupImage = null;
    target.addImageGroup = null;
    target.doneBtn = null;
    target.ContactsList = null;
    target.participantCounter = null;
    target.toolbar = null;
    target.mView = null;
  }
}
