/*
 * Looks up the views of an AddMembersToGroupActivity layout by id and stores them in the
 * activity's fields, then sets those fields back to null on unbind. A constructor binds once, and
 * unbind may run once after that; the held target reference is what marks the binding as still
 * live.
 */
package com.lantarex.whatsClone.activities.groups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantarex.whatsClone.R;
import com.lantarex.whatsClone.ui.RecyclerViewFastScroller;

public class AddMembersToGroupActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. Unbind sets it to null, and that is how a second unbind is
   * detected.
   */
  private AddMembersToGroupActivity target;

  @UiThread
  public AddMembersToGroupActivity_ViewBinding(AddMembersToGroupActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMembersToGroupActivity_ViewBinding(AddMembersToGroupActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the named class.
    // The quoted text names the field in that error.
    target.ContactsList = Utils.findRequiredViewAsType(source, R.id.ContactsList, "field 'ContactsList'", RecyclerView.class);
    target.ParentLayoutAddContact = Utils.findRequiredViewAsType(source, R.id.ParentLayoutAddContact, "field 'ParentLayoutAddContact'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'toolbar'", Toolbar.class);
    target.floatingActionButton = Utils.findRequiredViewAsType(source, R.id.fab, "field 'floatingActionButton'", FloatingActionButton.class);
    target.ContactsListHeader = Utils.findRequiredViewAsType(source, R.id.ContactsListHeader, "field 'ContactsListHeader'", RecyclerView.class);
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastscroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMembersToGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ContactsList = null;
    target.ParentLayoutAddContact = null;
    target.toolbar = null;
    target.floatingActionButton = null;
    target.ContactsListHeader = null;
    target.fastScroller = null;
  }
}
