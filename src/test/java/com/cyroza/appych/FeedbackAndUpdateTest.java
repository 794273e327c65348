/*
 * Tests the feedback form and the site-update prompt against a LocalServer that serves a temporary
 * directory. Before each test the server's URL is handed to the app through the app.host system
 * property, and afterwards the property is cleared. The server records requests and posts.
 * fail(path, code) makes a path answer with that status, and code 0 lets sends succeed again.
 * MainActivity is always launched through start, which tears down any running instance, so each
 * launch behaves like a fresh start.
 */
package com.cyroza.appych;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.LocalServer;
import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.MutationPolicies;

/** The feedback form sends through the feedback server; the site-update dialog. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackAndUpdateTest {
    private File root;
    private LocalServer server;

    @Before
    public void serve() throws Exception {
        // Each test gets its own directory, so a version.json written by release never carries
        // over.
        root = Files.createTempDirectory("site").toFile();
        server = new LocalServer(root);
        // Set before any activity starts, so the app's requests reach the local server.
        System.setProperty("app.host", server.url());
    }

    @After
    public void stop() {
        // Cleared before closing, so later tests never point at a closed server.
        System.clearProperty("app.host");
        server.close();
    }

    private static void click(ComposeView view, String text) {
        view.getRoot().findByText(text).click();
        // Lets the click handler and the recomposition it causes run before the next lookup.
        ShadowLooper.idleMainLooper();
    }

    private ActivityController<MainActivity> controller;

    /** Starts MainActivity; a running one is closed first, as a restart does. */
    private MainActivity start() {
        // A full pause, stop, destroy before the new launch, so every start repeats the
        // launch-time update check.
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    @Test
    public void feedbackIsSentWithItsTicketAndFailureShowsTheErrorLine() throws Exception {
        ComposeView view = ComposeView.of(start());
        view.getRoot().find(n -> "NavigationBarItem".equals(n.kind) && "Сводка".equals(n.text)).click();
        ShadowLooper.idleMainLooper();
        click(view, "Написать разработчику");
        click(view, "Предложить улучшение");
        // Send is disabled while the message is empty; the enabled state sits on the text node's
        // parent, the button.
        assertFalse(view.getRoot().findByText("Отправить").parent.isEnabled());
        view.getRoot().findByText("Сообщение").setText("Первая мысль");
        ShadowLooper.idleMainLooper();

        // With 503 the send fails: the error line appears and server.posts stays empty, so a
        // failed request is never recorded as a post.
        server.fail("/api/feedback", 503);
        click(view, "Отправить");
        String error = "Не удалось отправить. Проверьте интернет и попробуйте ещё раз.";
        TestApps.await(() -> view.getRoot().hasText(error));
        assertTrue(server.posts.isEmpty());

        // Sends succeed again; the next edit must clear the error line before the retry.
        server.fail("/api/feedback", 0);
        view.getRoot().findByText("Сообщение").setText("Тёмная тема");
        ShadowLooper.idleMainLooper();
        assertFalse(view.getRoot().hasText(error));
        click(view, "Отправить");
        // Success is reported by a toast, awaited because the send completes asynchronously.
        TestApps.await(() -> "Отправлено, спасибо!".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject sent = new JSONObject(server.posts.get(0));
        assertEquals("suggestion", sent.getString("category"));
        assertEquals("Тёмная тема", sent.getString("message"));
        // The ticket field is 32 lowercase hex characters, the hex length of a 128-bit value.
        assertTrue(sent.getString("ticket").matches("[0-9a-f]{32}"));
        // After a successful send the form is gone, along with its send button.
        assertFalse(view.getRoot().hasText("Отправить"));
    }

    /** An edit renews the ticket and clears the error (the rule the form's field rests on). */
    @Test
    public void editRenewsTheTicket() {
        // The three states the handler writes: message, ticket and error flag.
        MutableState message = ComposeRuntime.mutableStateOf("", MutationPolicies.StructuralEqual);
        MutableState ticket = ComposeRuntime.mutableStateOf("t0", MutationPolicies.StructuralEqual);
        MutableState error = ComposeRuntime.mutableStateOf(true, MutationPolicies.StructuralEqual);
        // One edit writes the message, replaces "t0" with a fresh hex ticket and sets the error
        // flag to false.
        new app.feedback.TextChangeHandler(message, ticket, error, 0).invoke("Привет");
        assertEquals("Привет", message.getValue());
        assertTrue(((String) ticket.getValue()).matches("[0-9a-f]{32}"));
        assertEquals(false, error.getValue());
    }

    private void release(long code) throws Exception {
        // The name is built from the code as tens.units; code 123, for example, gives "12.3", the
        // version the prompt shows.
        Files.write(new File(root, "version.json").toPath(),
                ("{\"name\":\"" + code / 10 + "." + code % 10 + "\",\"code\":" + code + "}").getBytes(StandardCharsets.UTF_8));
    }

    private ComposeView startAndCheck() {
        // GET /version.json is counted before the launch, so the wait below needs a new request
        // and cannot pass on earlier ones.
        long before = server.requests.stream().filter(r -> r.equals("GET /version.json")).count();
        MainActivity activity = start();
        TestApps.await(() -> server.requests.stream().filter(r -> r.equals("GET /version.json")).count() > before);
        // Idling after the request lets the prompt compose before the view is returned.
        ShadowLooper.idleMainLooper();
        return ComposeView.of(activity);
    }

    @Test
    public void newerReleaseIsOfferedOnce() throws Exception {
        // The installed versionCode: publishing the same code must not prompt, only a greater one.
        long running = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).getLongVersionCode();
        release(running);
        assertFalse(startAndCheck().getRoot().hasTextContaining("доступна на сайте"));

        release(running + 1);
        ComposeView view = startAndCheck();
        TestApps.await(() -> view.getRoot().hasTextContaining("доступна на сайте"));
        // The prompt names the release as (running+1)/10 "." (running+1)%10, the same split
        // release() writes.
        assertTrue(view.getRoot().hasTextContaining("Версия " + (running + 1) / 10 + "." + (running + 1) % 10 + " "));
        click(view, "Открыть страницу");
        // Opening the page starts ACTION_VIEW on the server root with a trailing slash, and the
        // prompt closes.
        Intent open = shadowOf((MainActivity) view.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(server.url() + "/", open.getDataString());
        assertFalse(view.getRoot().hasTextContaining("доступна на сайте"));
        // A restart does not offer the same release again.
        assertFalse(startAndCheck().getRoot().hasTextContaining("доступна на сайте"));

        // A code above the one already offered prompts again; Later only hides the prompt.
        release(running + 2);
        ComposeView later = startAndCheck();
        TestApps.await(() -> later.getRoot().hasTextContaining("доступна на сайте"));
        click(later, "Позже");
        assertFalse(later.getRoot().hasTextContaining("доступна на сайте"));
    }
}
