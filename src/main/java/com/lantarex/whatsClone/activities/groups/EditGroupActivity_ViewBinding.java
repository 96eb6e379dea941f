/*
 * Finds the views of an EditGroupActivity layout by id and assigns them to the activity's fields,
 * then nulls them on unbind. The fields are a cancel and OK text pair, an emoji text field, a root
 * layout, a toolbar and an emoticon button.
 */
package com.lantarex.whatsClone.activities.groups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantarex.whatsClone.R;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public class EditGroupActivity_ViewBinding implements Unbinder {
  private EditGroupActivity target;

  @UiThread
  public EditGroupActivity_ViewBinding(EditGroupActivity target) {
    // Binds against the window's decor view, which holds the views only after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditGroupActivity_ViewBinding(EditGroupActivity target, View source) {
    this.target = target;

    // Throws if the id is not found under source or the view is not a TextView. The quoted text
    // names the field in the error.
    target.cancelStatusBtn = Utils.findRequiredViewAsType(source, R.id.cancelStatus, "field 'cancelStatusBtn'", TextView.class);
    target.OkStatusBtn = Utils.findRequiredViewAsType(source, R.id.OkStatus, "field 'OkStatusBtn'", TextView.class);
    target.StatusWrapper = Utils.findRequiredViewAsType(source, R.id.StatusWrapper, "field 'StatusWrapper'", EmojiconEditText.class);
    target.ParentLayoutStatusEdit = Utils.findRequiredViewAsType(source, R.id.ParentLayoutStatusEdit, "field 'ParentLayoutStatusEdit'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'toolbar'", Toolbar.class);
    target.EmoticonButton = Utils.findRequiredViewAsType(source, R.id.emoticonBtn, "field 'EmoticonButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a repeated unbind throw "Bindings already cleared."
    EditGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelStatusBtn = null;
    target.OkStatusBtn = null;
    target.StatusWrapper = null;
    target.ParentLayoutStatusEdit = null;
    target.toolbar = null;
    target.EmoticonButton = null;
  }
}
