/*
 * Wires the views of a PreMainActivity layout to the activity's fields, and routes clicks on the
 * restore-backup view to the activity's getBackupUrl. The constructor finds each view by id under
 * one root. Only the restore view also gets a listener, and its reference is kept so that unbind
 * can remove that listener after nulling the fields. Unbind is allowed once.
 */
package com.lantarex.whatsClone.activities.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantarex.whatsClone.R;

public class PreMainActivity_ViewBinding implements Unbinder {
  private PreMainActivity target;

  /**
   * Held only so unbind can detach the click listener from this view.
   */
  private View restoreBackupView;

  @UiThread
  public PreMainActivity_ViewBinding(PreMainActivity target) {
    // Takes the decor view as the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreMainActivity_ViewBinding(final PreMainActivity target, View source) {
    this.target = target;

    View view;
    // Found untyped first because the same view both fills restoreBackupBtn and takes the click
    // listener. The message names both uses for the missing-view error.
    view = Utils.findRequiredView(source, R.id.restore_backup, "field 'restoreBackupBtn' and method 'getBackupUrl'");
    target.restoreBackupBtn = Utils.castView(view, R.id.restore_backup, "field 'restoreBackupBtn'", AppCompatImageView.class);
    restoreBackupView = view;
    // The debouncing listener passes one click and ignores further clicks until the main thread
    // has run the queued re-enable, so a quick double tap calls getBackupUrl once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getBackupUrl();
      }
    });
    // Plain lookups with no listeners. Each throws if its id is missing or its view has another
    // type.
    target.skipBackupBtn = Utils.findRequiredViewAsType(source, R.id.skip_backup, "field 'skipBackupBtn'", AppCompatImageView.class);
    target.progressBarBackup = Utils.findRequiredViewAsType(source, R.id.progress_bar_backup, "field 'progressBarBackup'", AppCompatImageView.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'titleToolbar'", TextView.class);
    target.restoreDataText = Utils.findRequiredViewAsType(source, R.id.restore_data_text, "field 'restoreDataText'", TextView.class);
    target.restoreDataMsg = Utils.findRequiredViewAsType(source, R.id.restore_data_msg, "field 'restoreDataMsg'", TextView.class);
    target.restoreBackupText = Utils.findRequiredViewAsType(source, R.id.restore_backup_text, "field 'restoreBackupText'", TextView.class);
    target.skipBackupTxt = Utils.findRequiredViewAsType(source, R.id.skip_backup_txt, "field 'skipBackupTxt'", TextView.class);
    target.percentBackup = Utils.findRequiredViewAsType(source, R.id.percent_backup, "field 'percentBackup'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind throws here instead of reaching the listener removal with a
    // null view.
    this.target = null;

    target.restoreBackupBtn = null;
    target.skipBackupBtn = null;
    target.progressBarBackup = null;
    target.titleToolbar = null;
    target.restoreDataText = null;
    target.restoreDataMsg = null;
    target.restoreBackupText = null;
    target.skipBackupTxt = null;
    target.percentBackup = null;

    // Removes the listener so the view stops referencing the activity through the anonymous class.
    restoreBackupView.setOnClickListener(null);
    restoreBackupView = null;
  }
}
