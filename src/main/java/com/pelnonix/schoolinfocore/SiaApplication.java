/*
 * Installs the shared default EventBus, with a subscriber index, when the process starts;
 * installing it a second time throws, so this runs once.
 */
package com.pelnonix.schoolinfocore;

import android.app.Application;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

public class SiaApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.builder().addIndex(new SiaEventBusIndex()).installDefaultEventBus();
    }
}
