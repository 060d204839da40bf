/*
 * Translates group data between network and core forms. It maps a paged groups response to a
 * GroupsContainer, a network group to a GroupItem, a new group name to a creation body, and a
 * creation response to a GroupItem holding just the id. The container path checks the embedded
 * block, page info and group list in that order, returns an empty container when any is missing,
 * and otherwise maps each group through the single-item overload.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.core.entity.GroupsContainer;
import com.lenovo.thinkshield.data.network.entity.groups.CreateGroupResponse;
import com.lenovo.thinkshield.data.network.entity.groups.GroupEmbeddedResponse;
import com.lenovo.thinkshield.data.network.entity.groups.GroupItemNetwork;
import com.lenovo.thinkshield.data.network.entity.groups.GroupPageResponse;
import com.lenovo.thinkshield.data.network.entity.groups.GroupsResponse;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GroupsMapper {

    /**
     * Type sent for every group built from a name in map(String).
     */
    public static final String GROUP_DEVICE_TYPE = "DEVICE";

    @Inject
    GroupsMapper() {
    }

    public GroupsContainer map(GroupsResponse response) {
        GroupsContainer.Builder groupsContainerBuilder = new GroupsContainer.Builder();
        // Shared empty result for the three early exits. In those exits totalItems is never set on
        // the builder.
        List<GroupItem> items = Collections.emptyList();
        GroupEmbeddedResponse groupEmbeddedResponse = response.getEmbedded();
        if (groupEmbeddedResponse == null) {
            return groupsContainerBuilder
                    .groups(items)
                    .build();
        }
        GroupPageResponse groupPageResponse = response.getPage();
        // Page info is required because it supplies totalElements. Without it, even a present
        // group list is dropped and the result is empty.
        if (groupPageResponse == null) {
            return groupsContainerBuilder
                    .groups(items)
                    .build();
        }
        List<GroupItemNetwork> groups = groupEmbeddedResponse.getGroupList();
        if (groups == null) {
            return groupsContainerBuilder
                    .groups(items)
                    .build();
        }
        // Flattens the list into single items, maps each with map(GroupItemNetwork), collects them
        // in order and blocks for the result, so the work runs synchronously on the caller's
        // thread. An empty list still yields a container with no groups and the page's total.
        return Observable.just(groups)
                .flatMapIterable(groupNetworks -> groupNetworks)
                .map(this::map)
                .toList()
                .map(groupItems ->
                        groupsContainerBuilder
                                .groups(groupItems)
                                .totalItems(groupPageResponse.getTotalElements())
                                .build())
                .blockingGet();
    }

    public GroupItem map(GroupItemNetwork groupItemNetwork) {
        return new GroupItem.Builder()
                .displayName(groupItemNetwork.getDisplayName())
                .name(groupItemNetwork.getName())
                .groupId(groupItemNetwork.getGroupId())
                .type(groupItemNetwork.getType())
                .build();
    }

    public GroupItemNetwork map(String newGroupName) {
        GroupItemNetwork groupItemNetwork = new GroupItemNetwork();
        groupItemNetwork.setDisplayName(newGroupName);
        groupItemNetwork.setName(newGroupName);
        groupItemNetwork.setType(GROUP_DEVICE_TYPE);
        groupItemNetwork.setDisableIdentityIntegration(true);
        return groupItemNetwork;
    }

    /**
     * Only the id is known from a creation response, so every other GroupItem field is left unset.
     */
    public GroupItem map(CreateGroupResponse groupResponse) {
        return new GroupItem.Builder()
                .groupId(groupResponse.getGroupId())
                .build();
    }

}
