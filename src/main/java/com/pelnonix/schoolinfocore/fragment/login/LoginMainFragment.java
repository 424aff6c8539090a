/*
 * Receives login errors on the thread that posts them, since no mode is set.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

import org.greenrobot.eventbus.Subscribe;

public class LoginMainFragment {
    @Subscribe
    public void onLoginError(LoginErrorEvent event) {
    }
}
