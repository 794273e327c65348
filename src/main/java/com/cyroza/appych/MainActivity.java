/*
 * Hosts the Compose UI and drives package uninstalls and rescans. The screen back stack lives in
 * one mutable state, exposed through getItems/setItems and the getBackStack/setBackStack aliases.
 * uninstall queues package names in pendingUninstalls, and uninstallNext sends a system delete
 * request for the head of the queue through uninstallLauncher. The constructor registers that
 * launcher with the activity result registry, using an UninstallResultCallback built on this
 * activity. When the queue is empty, a ScanTask is scheduled. onCreate sets up edge-to-edge bars
 * before super.onCreate and installs the ContentWrapper composable. onResume launches ScanResults
 * and restarts the scan job on AppScanner.scope.
 */
package com.cyroza.appych;

import app.ui.compose.runtime.MutationPolicies;
import app.ui.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.scan.AppScanner;
import scan.ScanResults;
import scan.ScanTask;

import kotlin.Unit;

import androidx.compose.ui.platform.ComposeView;

import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;

import app.ui3.ScanDependencies;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MainActivity extends ComponentActivity {
    /**
     * Set to 0 in the static initializer below.
     */
    public static final int REQ;
    /**
     * Starts as the shared empty list. setItems and setBackStack replace the held list as a whole.
     */
    public final MutableState items = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, MutationPolicies.StructuralEqual);
    /**
     * Package names waiting for uninstall, taken from the front by uninstallNext in the order
     * uninstall added them.
     */
    public final ArrayDeque pendingUninstalls = new ArrayDeque();
    /**
     * Final and assigned only in the constructor, which registers it while the lifecycle has not
     * yet reached STARTED.
     */
    public final ActivityResultLauncher uninstallLauncher;

    static {
        REQ = 0;
    }

    /** REQ under the names the screens read. */
    public static final int stable = REQ;
    public static final int requestCode = REQ;

    public MainActivity() {
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        UninstallResultCallback callback = new UninstallResultCallback(this);
        ActivityResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Each registration takes a new number from the shared counter, for example
        // "activity_rq#0" for the first, so two registrations do not share a key.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registering at STARTED or later throws, which is why this runs in the constructor while
        // the lifecycle is still in its initial state.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        LinkedHashMap keyToRequestCode = registry.keyToRc;
        // A key that already has a request code keeps it, and only new keys go through the
        // generator below.
        if ((Integer) keyToRequestCode.get(key) == null) {
            // Pick the first generated request code that is not taken yet
            kotlin.jvm.functions.Function0 initialValue = ActivityResultRegistry.randomRequestCode;
            kotlin.sequences.Sequence generator = SequencesKt.generateSequence(initialValue);
            Iterator iterator = generator.iterator();
            Number number;
            int intValue;
            Map requestCodeToKey;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                requestCodeToKey = registry.rcToKey;
            } while (requestCodeToKey.containsKey(intValue));
            int requestCode = number.intValue();
            // Both maps are updated so the code can be found from the key and the key from the
            // code.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap keyToContainer = registry.keyToLifecycleContainers;
        // An existing container for the key is reused; otherwise a new one is created around this
        // activity's lifecycle.
        ActivityResultRegistry.LifecycleContainer container = (ActivityResultRegistry.LifecycleContainer) keyToContainer.get(key);
        if (container == null) {
            container = new ActivityResultRegistry.LifecycleContainer(lifecycle);
        }
        ActivityResultRegistry.RegistrationObserver observer = new ActivityResultRegistry.RegistrationObserver(registry, key, callback, contract);
        // The observer is added to the lifecycle and also kept in the container's list, and the
        // container is then stored under the key.
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        keyToContainer.put(key, container);
        // Holds the registry, key and contract that uninstallNext uses to start delete requests.
        uninstallLauncher = new ActivityResultLauncher(registry, key, contract);
    }

    public final List getItems() {
        return (List) items.getValue();
    }

    /** The screen stack under the name the screens use: the same list as getItems. */
    public final List getBackStack() {
        return getItems();
    }

    public final void setBackStack(List list) {
        setItems(list);
    }

    /**
     * Queues the packages for uninstall and starts with the first one; the launcher's result
     * callback takes the next.
     */
    public final void uninstall(List packageNames) {
        // Duplicates are kept, so a package listed twice is requested twice. An empty list adds
        // nothing, so uninstallNext finds the queue empty and goes straight to scheduling a
        // rescan.
        pendingUninstalls.addAll(packageNames);
        uninstallNext();
    }

    public final void uninstallNext() {
        ArrayDeque queue = this.pendingUninstalls;
        // removeFirst is called only on a non-empty queue. An empty queue yields null, which means
        // every request has been issued.
        String packageName = (String) (queue.isEmpty() ? null : queue.removeFirst());
        if (packageName == null) {
            // Queue drained: schedule a rescan
            Job updateJob = AppScanner.updateJob;
            // Any running scan job is cancelled before the new one replaces it in
            // AppScanner.updateJob.
            if (updateJob != null) {
                updateJob.cancel(null);
            }
            ScanTask scanTask = new ScanTask(300L, null);
            AppScanner.updateJob = BuildersKt.launch(AppScanner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scanTask);
            return;
        }
        Object result;
        try {
            // For "com.example.app" this sends ACTION_DELETE with the data
            // "package:com.example.app".
            uninstallLauncher.launch(new Intent("android.intent.action.DELETE", Uri.parse("package:" + packageName)));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            // Any throwable from launch is captured as a failure value instead of propagating out
            // of this method.
            result = kotlin.ResultKt.createFailure(e);
        }
        // Skip a package whose uninstall could not be started
        if (result instanceof kotlin.Result.Failure) {
            // On success the method returns and waits for the result callback. On failure it moves
            // straight to the next name, and after the last name it schedules the rescan.
            uninstallNext();
        }
    }

    public final void setItems(List list) {
        items.setValue(list);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        kotlin.jvm.functions.Function1 detectDarkMode = SystemBarStyle.autoDetectDarkMode;
        // The status bar uses 0 for both scrims, while the navigation bar gets the default light
        // and dark scrims. Both bars use the same dark-mode detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int defaultLightScrim = EdgeToEdge.DefaultLightScrim;
        int defaultDarkScrim = EdgeToEdge.DefaultDarkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(defaultLightScrim, defaultDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Each bar's dark flag is the detector's result on the decor view's resources, computed
        // once here.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // Levels are checked from the highest down, so a device gets the first class whose minimum
        // level it meets; below 28 it gets EdgeToEdgeBase.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Called before super.onCreate, with the two styles, the window, the decor view and the
        // two dark flags.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Applies the cutout mode through the same level-specific class chosen above.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window);
        super.onCreate(savedInstanceState);
        // OpenPackageDetail, OpenAppsGroup and a bound reference to uninstall(List) are each built
        // on this activity. The reference is how the UI reaches the uninstall queue.
        ScanDependencies dependencies = new ScanDependencies(new OpenPackageDetail(3, this), new OpenAppsGroup(2, this),
                new UninstallReference(1, this, MainActivity.class, "uninstall", "uninstall(Ljava/util/List;)V", 0, 1));
        app.screens.ContentWrapper content = new app.screens.ContentWrapper(dependencies, this, 1);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(768330601, content, true);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // Looks at the first child of the content frame. If it is a ComposeView, only its content
        // is replaced and no second view is added.
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (existingComposeView instanceof ComposeView) {
            composeView = (ComposeView) existingComposeView;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            // Attach the view tree owners to the decor view where missing
            View rootView = getWindow().getDecorView();
            // Only owners that are unset are filled, so any owner already attached to the decor
            // view is kept.
            if (androidx.lifecycle.ViewTreeLifecycleOwner.get(rootView) == null) {
                androidx.lifecycle.ViewTreeLifecycleOwner.set(rootView, this);
            }
            if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(rootView) == null) {
                rootView.setTag(2131034198, this);
            }
            if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                rootView.setTag(2131034197, this);
            }
            // The new view fills the content frame using the default activity layout parameters.
            setContentView(newComposeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context context = AppScanner.appContext;
        // Launched on every resume without being stored, so the job replacement below does not
        // cancel it.
        ScanResults scanResults = new ScanResults(2, null);
        kotlinx.coroutines.CoroutineScope scope = AppScanner.scope;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scanResults);
        Job updateJob = AppScanner.updateJob;
        if (updateJob != null) {
            updateJob.cancel(null);
        }

        // onResume passes 0L, while startup and the end of the uninstall queue pass 300L. This
        // argument is the only difference between the three triggers.
        ScanTask scanTask = new ScanTask(0L, null);
        AppScanner.updateJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scanTask);
    }
}
