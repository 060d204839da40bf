/*
 * Binds GroupsActivity's annotated fields and click handlers. The constructor looks up each view
 * in source, assigns it to the target's field and wires debounced listeners: assignButton goes to
 * onAssignClick, and addButton, newGroupIcon and createButton all go to onAddClick. unbind
 * reverses this by nulling the fields, detaching the listeners and dropping the target. Calling
 * unbind a second time throws.
 */
package com.lenovo.thinkshield.screens.group;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.lenovo.thinkshield.R;

public class GroupsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private GroupsActivity target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View view7f09005a;

  private View view7f09004b;

  private View view7f0901cf;

  private View view7f0900be;

  public GroupsActivity_ViewBinding(GroupsActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupsActivity_ViewBinding(GroupsActivity target, View source) {
    this.target = target;

    View view;
    // Butterknife's required lookup throws if the id is missing or the view has the wrong type, so
    // a layout change fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.groupsRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupsRecyclerView, "field 'groupsRecyclerView'", RecyclerView.class);
    target.warningLabel = Utils.findRequiredViewAsType(source, R.id.warningLabel, "field 'warningLabel'", TextView.class);
    target.progressGroup = Utils.findRequiredViewAsType(source, R.id.progressGroup, "field 'progressGroup'", Group.class);
    target.contentGroup = Utils.findRequiredViewAsType(source, R.id.contentGroup, "field 'contentGroup'", Group.class);
    target.emptyGroup = Utils.findRequiredViewAsType(source, R.id.emptyGroup, "field 'emptyGroup'", Group.class);
    target.searchEmptyGroup = Utils.findRequiredViewAsType(source, R.id.searchEmptyGroup, "field 'searchEmptyGroup'", Group.class);
    target.inputGroup = Utils.findRequiredViewAsType(source, R.id.inputGroup, "field 'inputGroup'", Group.class);
    target.labelsGroup = Utils.findRequiredViewAsType(source, R.id.labelsGroup, "field 'labelsGroup'", Group.class);
    target.searchInputContainer = Utils.findRequiredViewAsType(source, R.id.searchInputContainer, "field 'searchInputContainer'", ViewGroup.class);
    target.searchInput = Utils.findRequiredViewAsType(source, R.id.searchInput, "field 'searchInput'", EditText.class);
    // One lookup serves both as the field and as the click target.
    view = Utils.findRequiredView(source, R.id.assignButton, "field 'assignButton' and method 'onAssignClick'");
    target.assignButton = Utils.castView(view, R.id.assignButton, "field 'assignButton'", MaterialButton.class);
    view7f09005a = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // re-enabled, so fast taps do not assign twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAssignClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.addButton, "method 'onAddClick'");
    view7f09004b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.newGroupIcon, "method 'onAddClick'");
    view7f0901cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
    // This createButton is found in the activity's view, not in the create dialog, whose layout is
    // inflated separately.
    view = Utils.findRequiredView(source, R.id.createButton, "method 'onAddClick'");
    view7f0900be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
  }

  @Override
  public void unbind() {
    GroupsActivity target = this.target;
    // Stops a second unbind from touching already cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.groupsRecyclerView = null;
    target.warningLabel = null;
    target.progressGroup = null;
    target.contentGroup = null;
    target.emptyGroup = null;
    target.searchEmptyGroup = null;
    target.inputGroup = null;
    target.labelsGroup = null;
    target.searchInputContainer = null;
    target.searchInput = null;
    target.assignButton = null;

    // Listeners are removed so the views no longer call into the unbound activity.
    view7f09005a.setOnClickListener(null);
    view7f09005a = null;
    view7f09004b.setOnClickListener(null);
    view7f09004b = null;
    view7f0901cf.setOnClickListener(null);
    view7f0901cf = null;
    view7f0900be.setOnClickListener(null);
    view7f0900be = null;
  }
}
