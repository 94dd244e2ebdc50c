/*
 * Checks that all four of MyApplication's user-LiveData getters feed the one userInfoUpdate
 * holder. A fresh MutableLiveData is put in the field and observed forever, then each getter posts
 * the same user; four deliveries show every getter's setValue reaches that observer.
 */
package com.qr.angryman.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.bean.UserInfoBean;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void aUserPostedUnderAnyNameReachesTheGameObserver() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // AppActivity replaces the holder in onCreate and observes it.
        app.userInfoUpdate = new MutableLiveData<>();
        List<UserInfoBean> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner, and setValue on the main thread delivers
        // synchronously, so seen is filled before the asserts run.
        app.userInfoUpdate.observeForever(seen::add);

        UserInfoBean user = new UserInfoBean();
        app.getUserLiveData().setValue(user);
        app.getUserInfoLiveData().setValue(user);
        app.getUserInfoData().setValue(user);
        app.getUserData().setValue(user);

        // Each setValue is delivered even when it carries the same object again, so four posts
        // give four entries.
        assertEquals(4, seen.size());
        assertSame(user, seen.get(0));
    }
}
