/*
 * Drives the whole detail page end to end for one fake package. The package has a built dex naming
 * a tracker class, two permissions with different grant states, an exported activity and a
 * service, a freshly self-signed certificate and a usage record. The test opens the app from the
 * list and reads the Compose node tree through find, hasText and outline. await polls until
 * background work has rendered. Finally it revokes usage access and resumes the activity, and the
 * usage section changes on that resume.
 */
package com.cyroza.appych;

import static com.cyroza.appych.TestApps.app;
import static com.cyroza.appych.TestApps.await;
import static com.cyroza.appych.TestApps.install;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Process;

import androidx.compose.ui.platform.ComposeView;

import app.ui.compose.node.UiNode;

import java.io.File;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Date;
import java.util.Map;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V1TBSCertificateGenerator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

/** The detail page's sections for one app with known facts. */
@RunWith(RobolectricTestRunner.class)
public class DetailSectionsTest {
    /**
     * The application is the project's App class; its cache directory holds the APK built for the
     * test.
     */
    private final App application = (App) RuntimeEnvironment.getApplication();

    /** A self-signed X.509 certificate (DER) with this subject, made with Bouncy Castle's ASN.1 classes. */
    static byte[] certificate(String subject) throws Exception {
        // A new RSA key pair on every call, so the certificate bytes and their digest differ
        // between runs; the test hashes the returned bytes instead of comparing with a fixed
        // fingerprint.
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // The same algorithm identifier, with NULL parameters, goes inside the signed body and in
        // the outer structure, where the two must match.
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        // A version 1 certificate carries no extensions; issuer equal to subject makes it
        // self-signed.
        V1TBSCertificateGenerator tbs = new V1TBSCertificateGenerator();
        tbs.setSerialNumber(new ASN1Integer(1));
        tbs.setSignature(algorithm);
        tbs.setIssuer(new X500Name(subject));
        tbs.setSubject(new X500Name(subject));
        // Fixed validity bounds keep the certificate independent of the clock.
        tbs.setStartDate(new Time(new Date(1_600_000_000_000L)));
        tbs.setEndDate(new Time(new Date(4_000_000_000_000L)));
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()));
        TBSCertificate body = tbs.generateTBSCertificate();
        java.security.Signature signer = java.security.Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        // The signature covers exactly the DER encoding of the body that is then embedded in the
        // outer sequence.
        signer.update(body.getEncoded());
        // The outer DER sequence is body, signature algorithm, signature bits: the X.509
        // Certificate layout.
        return new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{body, algorithm, new DERBitString(signer.sign())}).getEncoded();
    }

    @Test
    public void sectionsShowRiskPermissionsTrackerDetailsComponentsSignatureAndUsage() throws Exception {
        String pkg = "com.example.risky";
        // A zip with one classes.dex naming a tracker-package class and a Main class. That class
        // is what later yields the single tracker point and the tracker entry awaited below.
        File apk = ApkScanTest.apk(application.getCacheDir(), "risky.apk",
                Map.of("classes.dex", ApkScanTest.dex(2, "Lcom/appsflyer/AppsFlyerLib;", "LMain;")));
        PackageInfo info = app(pkg, "Risky", false);
        info.applicationInfo.sourceDir = apk.getPath();
        // Target 24 is below 26, which gives the old-target factor and the Android 7.0 labels
        // checked later.
        info.applicationInfo.targetSdkVersion = 24;
        // OR keeps the flags app() already set and adds debuggable.
        info.applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        info.requestedPermissions = new String[]{"android.permission.CAMERA", "android.permission.READ_CONTACTS"};
        // The arrays are parallel: CAMERA is granted, while READ_CONTACTS has flag 0, so it is
        // requested but not granted and lands under the not-granted heading.
        info.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED, 0};
        ActivityInfo main = new ActivityInfo();
        main.name = pkg + ".Main";
        // The exported activity is later shown with the open marker; the service keeps the default
        // and shows only its name.
        main.exported = true;
        ServiceInfo sync = new ServiceInfo();
        sync.name = pkg + ".Sync";
        // Names are package-qualified, and the page is expected to show them relative to the
        // package as .Main and .Sync.
        for (android.content.pm.ComponentInfo c : new android.content.pm.ComponentInfo[]{main, sync}) {
            c.packageName = pkg;
            c.applicationInfo = info.applicationInfo;
        }
        info.activities = new ActivityInfo[]{main};
        info.services = new ServiceInfo[]{sync};
        byte[] cert = certificate("CN=Android Debug");
        // SigningInfo starts empty and gets its one signature through its Robolectric shadow.
        info.signingInfo = new SigningInfo();
        shadowOf(info.signingInfo).setSignatures(new Signature[]{new Signature(cert)});
        install(info);
        // Robolectric's framework lacks CAMERA's record; a phone defines it as dangerous.
        PermissionInfo camera = new PermissionInfo();
        camera.name = "android.permission.CAMERA";
        camera.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
        // This description is the text checked when the Camera row is opened.
        camera.nonLocalizedDescription = "Takes pictures and videos.";
        shadowOf(application.getPackageManager()).addPermissionInfo(camera);
        long now = System.currentTimeMillis();
        // One usage record over the last hour. 7,500,000 ms in the foreground is 7,500 s = 125
        // min, the 2 h 5 min of the seven-day line, and lastTimeUsed a minute ago fills the
        // last-launch line.
        shadowOf(application.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                UsageStatsBuilder.newBuilder().setPackageName(pkg).setFirstTimeStamp(now - 3_600_000).setLastTimeStamp(now)
                        .setLastTimeUsed(now - 60_000).setTotalTimeInForeground(7_500_000).build());

        // setup takes the activity through create, start and resume; the list fills afterwards,
        // hence the await before the click.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = ComposeView.of(controller.get());
        await(() -> view.getRoot().find(n -> "ListItem".equals(n.kind) && n.hasText("Risky")) != null);
        view.getRoot().find(n -> "ListItem".equals(n.kind) && n.hasText("Risky")).click();
        // Waits until both the certificate digest and the tracker entry are on screen before
        // taking a single outline snapshot.
        await(() -> view.getRoot().hasTextContaining("SHA-256") && view.getRoot().hasText("• AppsFlyer"));
        // Text snapshot of the page, used for order checks through indexOf positions.
        String outline = view.outline();

        // The rules' points: camera 6, one tracker 2, no installer (unknown source) 4, target SDK
        // below 26 6, debuggable 4, a user app without a launcher icon 6; 18..39 is medium.
        int score = 6 + 2 + 4 + 6 + 4 + 6;
        // Label and score share one text; 28 lies in the 18..39 medium band.
        assertTrue(outline, view.getRoot().hasText("Средний · " + score));
        for (String factor : new String[]{"Камера", "Трекеры: 1", "Неизвестный источник установки",
                "Сделано под старый Android 7.0 — обходит новые ограничения", "Отладочная сборка", "Нет значка на рабочем столе"}) {
            assertTrue(factor, view.getRoot().hasText("• " + factor));
        }
        // Granted permissions come first, then the not-granted heading, then the ungranted
        // permission.
        assertTrue(outline.indexOf("Разрешения") < outline.indexOf("Camera")
                && outline.indexOf("Camera") < outline.indexOf("Запрошены, но не выданы")
                && outline.indexOf("Запрошены, но не выданы") < outline.indexOf("Read your contacts"));
        view.getRoot().findByText("Camera").click();
        // The click opens a dialog; idling the main looper lets it compose before its text is
        // read.
        ShadowLooper.idleMainLooper();
        // The granted status comes from requestedPermissionsFlags, and the description from the
        // PermissionInfo added above.
        assertTrue(view.outline(), view.getRoot().hasText("Takes pictures and videos.") && view.getRoot().hasText("Выдано"));
        view.getRoot().findByText("Закрыть").click();
        view.getRoot().findByText("Read your contacts").click();
        ShadowLooper.idleMainLooper();
        // Unlike CAMERA, the contacts description comes from Robolectric's own framework record.
        assertTrue(view.getRoot().hasTextContaining("Allows the app to read data about your contacts") && view.getRoot().hasText("Не выдано"));
        view.getRoot().findByText("Закрыть").click();
        // The dialog is closed so later checks read the page itself.
        ShadowLooper.idleMainLooper();

        assertTrue(outline.indexOf("Идентификация") < outline.indexOf("• AppsFlyer"));
        assertTrue(view.getRoot().hasText("Сделано под: Android 7.0 (API 24)") && view.getRoot().hasText(apk.getPath()));
        StringBuilder sha = new StringBuilder();
        // Uppercase hex with a colon before every byte but the first; bytes 0A and 1B, for
        // example, give 0A:1B.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(cert)) sha.append(sha.length() > 0 ? ":" : "").append(String.format("%02X", b));
        assertTrue(view.getRoot().hasText("SHA-256: " + sha));
        // The subject passed to certificate() shows as the owner, and with this subject the
        // debug-key note appears.
        assertTrue(view.getRoot().hasText("Владелец: CN=Android Debug")
                && view.getRoot().hasText("Отладочный ключ — так подписывают тестовые сборки, а не магазинные."));
        // Counts per component type, plus each component name relative to the package, with the
        // exported activity marked open.
        assertTrue(view.getRoot().hasText("Экраны (activity): 1") && view.getRoot().hasText("• .Main · Открыт")
                && view.getRoot().hasText("Службы (service): 1") && view.getRoot().hasText("• .Sync"));
        // The last-launch line must carry a value, not the no-data placeholder.
        assertTrue(view.getRoot().hasText("За 7 дней на экране: 2 ч 5 мин") && view.getRoot().hasTextContaining("Последний запуск: ")
                && !view.getRoot().hasText("Последний запуск: нет данных"));

        // Without usage access (the next resume rechecks it) the section shows the hint instead.
        shadowOf(application.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), application.getPackageName(), AppOpsManager.MODE_IGNORED);
        controller.pause().resume();
        // await polls because the recheck and its recomposition may finish after resume returns.
        await(() -> view.getRoot().hasText("Без доступа к статистике не видно данных, кэша и последнего запуска."));
    }
}
