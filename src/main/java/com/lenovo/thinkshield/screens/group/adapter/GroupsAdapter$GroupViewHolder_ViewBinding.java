/*
 * Attaches a GroupsAdapter.GroupViewHolder to its item view. The constructor looks up the name
 * text and the container, stores them in the holder's fields, and sends clicks on the container to
 * onContainerClick. unbind undoes this by nulling the holder's fields and removing the click
 * listener, and it can succeed only once.
 */
package com.lenovo.thinkshield.screens.group.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class GroupsAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private GroupsAdapter.GroupViewHolder target;

  private View clickableContainer;

  public GroupsAdapter$GroupViewHolder_ViewBinding(GroupsAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    target.groupName = Utils.findRequiredViewAsType(source, R.id.groupName, "field 'groupName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.container, "field 'container' and method 'onContainerClick'");
    target.container = Utils.castView(view, R.id.container, "field 'container'", ViewGroup.class);
    // Kept so unbind can remove the listener; the same view is both the container field and the
    // click source.
    clickableContainer = view;
    // ButterKnife's debouncing listener drops a second click that arrives in the same frame, so a
    // double tap selects once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContainerClick();
      }
    });
  }

  @Override
  public void unbind() {
    GroupsAdapter.GroupViewHolder target = this.target;
    // target is nulled below, so a second unbind always reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupName = null;
    target.container = null;

    clickableContainer.setOnClickListener(null);
    clickableContainer = null;
  }
}
