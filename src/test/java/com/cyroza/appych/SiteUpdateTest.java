package com.cyroza.appych;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.Release;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/** The site-update check: a newer release is offered once, the same or an older one never. */
@RunWith(RobolectricTestRunner.class)
public class SiteUpdateTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("site_updates", 0);
    private LocalServer server;

    private J.c0_2 check(long code) throws Exception {
        File root = Files.createTempDirectory("site").toFile();
        new File(root, "appych").mkdirs();
        Files.write(new File(root, "appych/release.json").toPath(),
                ("{\"name\":\"v" + code + "\",\"code\":" + code + "}").getBytes(StandardCharsets.UTF_8));
        if (server != null) server.close();
        server = new LocalServer(root);
        System.setProperty("app.host", server.url());
        J.c0_2 update = J.d_2.I(null, J.W_2.i);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new l2.f(context, prefs, update, null));
        return update;
    }

    @After
    public void stop() {
        System.clearProperty("app.host");
        if (server != null) server.close();
    }

    @Test
    public void newerReleaseIsOfferedOnce() throws Exception {
        long running = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        assertNull(check(running).getValue());
        assertEquals(new Release("v" + (running + 2), running + 2), check(running + 2).getValue());
        assertEquals(running + 2, prefs.getLong("seen", 0));
        assertNull(check(running + 2).getValue());
        assertNull(check(running + 1).getValue());
    }
}
