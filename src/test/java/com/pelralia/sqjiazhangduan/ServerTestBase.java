package com.pelralia.sqjiazhangduan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import cn.drarolix.common.sp.SPManager;
import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpControl;

import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.UnaryOperator;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * Base for tests against the stand-in server: starts it once per JVM (which sets sq.baseurl before
 * Converts loads), puts it back to the seed before each test, signs in as the seeded parent, and
 * waits on main-looper work.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    protected static final StubServer server = StubServer.start();
    private static final Map<String, StubServer.Route> SEED_ROUTES = new HashMap<>(StubServer.ROUTES);

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /**
     * Each test starts from the seed data and handlers, with no codes or uploads, and with fresh HTTP
     * clients: the app's clients keep the first Application they see, and each test has a new one.
     */
    @Before
    public void resetServer() throws Exception {
        server.reset();
        StubServer.ROUTES.putAll(SEED_ROUTES);
        ZKHttpApi fresh = new ZKHttpApi();
        for (String name : new String[]{"retrofit$delegate", "apis"}) {
            Field f = ZKHttpApi.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(ZKHttpApi.INSTANCE, f.get(fresh));
        }
        for (Class<?> c : new Class<?>[]{ApiService.class, HttpControl.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
    }

    /** Wraps the server's handler of a path for this test only. */
    protected static void wrapRoute(String path, UnaryOperator<StubServer.Route> wrap) {
        StubServer.ROUTES.put(path, wrap.apply(StubServer.ROUTES.get(path)));
    }

    /** Holds the server's answers on a path back by the given milliseconds, for this test only. */
    protected static void delayRoute(String path, long millis) {
        wrapRoute(path, real -> r -> {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return real.handle(r);
        });
    }

    /** Holds the server's answers on a path until the returned latch is counted down (10 s at most), for this test only. */
    protected static CountDownLatch holdRoute(String path) {
        CountDownLatch held = new CountDownLatch(1);
        wrapRoute(path, real -> r -> {
            try {
                held.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return real.handle(r);
        });
        return held;
    }

    /** Lets a held answer go and runs the main looper for a second of real time, by when it has come in. */
    protected static void release(CountDownLatch held) {
        held.countDown();
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Counts the requests on a path from now on, for this test only. */
    protected static AtomicInteger countRoute(String path) {
        AtomicInteger count = new AtomicInteger();
        wrapRoute(path, real -> r -> {
            count.incrementAndGet();
            return real.handle(r);
        });
        return count;
    }

    protected static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores the seeded parent's ids (phone 13800000000, child 300001) as the login screen does. */
    protected static void signInSeededParent() {
        SPManager.setUserId(app(), "100001");
        SPManager.setAccountId(app(), "200001");
        SPManager.setChildUserId(app(), "300001");
        SPManager.setLogined(app(), true);
        MySelfInfo.getInstance().setUserId("100001");
        MySelfInfo.getInstance().setAccountId("200001");
        MySelfInfo.getInstance().setChildUserId("300001");
        MySelfInfo.getInstance().writeToCache(app());
    }

    /** Runs main-looper tasks, 10 ms of looper time a round, until the condition holds; fails after 10 s. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
