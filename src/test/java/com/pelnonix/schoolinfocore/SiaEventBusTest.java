/*
 * Checks the default EventBus that the app installs at start under Robolectric. The tests confirm
 * that it carries the generated subscriber index and that every indexed class can be built and
 * registered. They also check that handlers run on the threads their modes name, that a sticky
 * event reaches only sticky handlers, and that an unindexed subclass gets both its own handler and
 * the inherited ones. Each test reads EventBus.getDefault(), and the After method clears that
 * static default before the next app start.
 */
package com.pelnonix.schoolinfocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.fragment.MicrositeFragment;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment;
import com.pelnonix.schoolinfocore.service.ContentManager;
import com.pelnonix.schoolinfocore.view.NoNetworkDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs on the bus that SiaApplication installs when Robolectric starts the app. */
@RunWith(RobolectricTestRunner.class)
public class SiaEventBusTest {
    /** Not in the index: its own handler is found by reflection, the inherited ones by the index. */
    public static class OfflineSubscriber extends OfflineFragmentBase {
        /**
         * Records events in arrival order. The last test compares this list with the post order.
         */
        final List<Object> received = new ArrayList<>();

        @Subscribe
        public void onLogout(LogoutEvent event) {
            received.add(event);
        }

        /**
         * This override carries no annotation itself. The bus finds the base class's subscribed
         * method, and invoking that method dispatches to this override.
         */
        @Override
        public void onNoContent(NoContentEvent event) {
            received.add(event);
        }
    }

    @After
    public void clearDefaultBus() throws Exception {
        // The next test's SiaApplication installs the default bus again, which throws if one exists.
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        // The field is private, so reflection must open it first.
        defaultInstance.setAccessible(true);
        // A null target works because the field is static; clearing it also discards any sticky
        // events the bus still holds.
        defaultInstance.set(null, null);
    }

    @Test
    public void appStartsWithIndexThatFindsAndRegistersEverySubscriber() throws Exception {
        EventBus bus = EventBus.getDefault();
        // EventBus.toString reports how many indexes the bus was built with, so exactly one means
        // the app added the generated index once. The string is also the failure message.
        assertTrue(bus.toString(), bus.toString().contains("indexCount=1"));
        // The index keeps its entries in a private static map keyed by subscriber class. Reading
        // that map covers every class without listing them here.
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, ?> entries = (Map<?, ?>) field.get(null);
        SiaEventBusIndex index = new SiaEventBusIndex();
        int handlers = 0;
        for (Object key : entries.keySet()) {
            Class<?> subscriberClass = (Class<?>) key;
            // Every key comes from the map itself, so each lookup returns an entry whose handler
            // methods are counted.
            handlers += index.getSubscriberInfo(subscriberClass).getSubscriberMethods().length;
            // Every indexed class needs an accessible no-argument constructor, or newInstance
            // throws and the test fails.
            Object subscriber = subscriberClass.getDeclaredConstructor().newInstance();
            // register throws if a class and its superclasses have no subscribed methods, so this
            // step proves the bus accepts each class.
            bus.register(subscriber);
            assertTrue(subscriberClass.getName(), bus.isRegistered(subscriber));
        }
        // Adding or removing an indexed class or handler changes these totals: 60 classes holding
        // 136 handler methods.
        assertEquals(60, entries.size());
        assertEquals(136, handlers);
    }

    @Test
    public void handlersRunOnTheThreadTheirModeNames() throws Exception {
        EventBus bus = EventBus.getDefault();
        Thread mainThread = Looper.getMainLooper().getThread();
        // Each reference stores the thread a handler ran on. The latch lets the test wait for the
        // background handler, which runs asynchronously.
        AtomicReference<Thread> dialogThread = new AtomicReference<>();
        AtomicReference<Thread> micrositeThread = new AtomicReference<>();
        AtomicReference<Thread> managerThread = new AtomicReference<>();
        CountDownLatch managerDone = new CountDownLatch(1);
        // Anonymous subclasses are not in the index, and their overrides carry no annotation. The
        // bus therefore takes each handler, with its thread mode, from the superclass, and the
        // call reaches the override.
        bus.register(new NoNetworkDialog() {
            @Override
            public void onNetworkStateChanged(NetworkStateChangedEvent event) {
                dialogThread.set(Thread.currentThread());
            }
        });
        bus.register(new MicrositeFragment() {
            @Override
            public void onNetworkChanged(NetworkStateChangedEvent event) {
                micrositeThread.set(Thread.currentThread());
            }
        });
        bus.register(new ContentManager() {
            @Override
            public void onResourceSetChanged(ResourceSetChangedEvent event) {
                managerThread.set(Thread.currentThread());
                managerDone.countDown();
            }
        });

        // One post from a worker thread exercises two modes. The handler expected on the worker
        // has finished once join returns, while the main-mode handler is only queued on the main
        // looper.
        Thread worker = new Thread(() -> bus.post(new NetworkStateChangedEvent()));
        worker.start();
        worker.join();
        assertSame(worker, micrositeThread.get());
        // Nothing has drained the main looper yet, so the dialog's handler has not run.
        assertNull(dialogThread.get());
        // Robolectric runs the main looper's queued tasks here, which delivers the waiting event
        // to the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(mainThread, dialogThread.get());

        // The test body itself runs on the main thread, which is the case where BACKGROUND mode
        // must hand the event to another thread.
        assertSame(mainThread, Thread.currentThread());
        bus.post(new ResourceSetChangedEvent());
        // Waits up to 10 seconds for the background handler. A false result means it never ran.
        assertTrue(managerDone.await(10, TimeUnit.SECONDS));
        assertNotSame(mainThread, managerThread.get());
    }

    @Test
    public void onlyTheStickyHandlerGetsTheLastEventOnRegister() {
        EventBus bus = EventBus.getDefault();
        // The event is posted before either subscriber exists, so only delivery at registration
        // can reach them.
        bus.postSticky(new ConversationEditedEvent());
        List<String> received = new ArrayList<>();
        bus.register(new ChatFragment() {
            @Override
            public void onConversationEdited(ConversationEditedEvent event) {
                received.add("chat");
            }
        });
        bus.register(new ConversationsFragment() {
            @Override
            public void onConversationEdited(ConversationEditedEvent event) {
                received.add("conversations");
            }
        });
        // Only chat is recorded. The expected list shows that ChatFragment's handler is sticky and
        // gets the stored event at register, while the ConversationsFragment handler ignores
        // events posted before it registered.
        assertEquals(List.of("chat"), received);
    }

    @Test
    public void unindexedSubclassUsesReflectionAndInheritsIndexedHandlers() {
        // The subclass has no index entry, so its own annotated method can only be found by
        // reflection.
        assertNull(new SiaEventBusIndex().getSubscriberInfo(OfflineSubscriber.class));
        OfflineSubscriber subscriber = new OfflineSubscriber();
        // Registration merges the reflected onLogout with the indexed handlers inherited from
        // OfflineFragmentBase.
        EventBus.getDefault().register(subscriber);
        LogoutEvent logout = new LogoutEvent();
        NoContentEvent noContent = new NoContentEvent();
        EventBus.getDefault().post(logout);
        EventBus.getDefault().post(noContent);
        // The list must equal the post order, so each handler has to run before the next post on
        // this thread.
        assertEquals(List.of(logout, noContent), subscriber.received);
    }
}
