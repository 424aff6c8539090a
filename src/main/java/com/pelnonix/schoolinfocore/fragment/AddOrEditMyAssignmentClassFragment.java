/*
 * Receives ContactsChangedEvent on the posting thread, alongside every other registered subscriber
 * of that type.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddOrEditMyAssignmentClassFragment {
    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
