/*
 * Holds a fixed, ordered list of tracker and SDK descriptors and looks them up in two ways: by the
 * package names found in an app, or by descriptor id. findByClassNames tests each descriptor
 * against every given name through SdkDescriptor.matches. Its result therefore follows catalogue
 * order and never repeats a descriptor. findById returns the one descriptor whose id is equal to
 * the argument. The list is built once at class load and never changes afterwards.
 */
package app.scan;

import static app.scan.DataCategory.*;
import static app.scan.RiskLevel.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The catalogue of well-known trackers and SDKs that the APK scan looks for. */
public final class SdkCatalog {
    /**
     * Each entry gives, in order: id, display name, data category, risk level, homepage, Russian
     * description, and one or more package prefixes. All ids are distinct, so findById's first
     * match is the only one. List order also sets the order of findByClassNames results. List.of
     * makes the list unmodifiable, so entries can only be added here in the source.
     */
    public static final List<SdkDescriptor> sdks = List.of(
            new SdkDescriptor("firebase_analytics", "Google Firebase Analytics", ANALYTICS, MEDIUM,
                    "https://firebase.google.com/products/analytics", "Собирает события и действия в приложении.",
                    "com.google.firebase.analytics"),
            new SdkDescriptor("google_analytics", "Google Analytics", ANALYTICS, MEDIUM,
                    "https://marketingplatform.google.com/about/analytics/", "Статистика использования приложения.",
                    "com.google.android.gms.analytics"),
            new SdkDescriptor("crashlytics", "Firebase Crashlytics", CRASH, LOW,
                    "https://firebase.google.com/products/crashlytics", "Отправляет отчёты о сбоях.",
                    "com.google.firebase.crashlytics", "com.crashlytics"),
            new SdkDescriptor("firebase_performance", "Firebase Performance Monitoring", PROFILING, LOW,
                    "https://firebase.google.com/products/performance", "Замеряет скорость работы и сети.",
                    "com.google.firebase.perf"),
            new SdkDescriptor("firebase_messaging", "Firebase Cloud Messaging", PUSH, LOW,
                    "https://firebase.google.com/products/cloud-messaging", "Доставляет push-уведомления.",
                    "com.google.firebase.messaging"),
            new SdkDescriptor("admob", "Google AdMob", ADS, HIGH,
                    "https://admob.google.com/", "Показывает рекламу и собирает рекламный идентификатор.",
                    "com.google.android.gms.ads"),
            new SdkDescriptor("facebook_analytics", "Facebook Analytics", ANALYTICS, HIGH,
                    "https://developers.facebook.com/docs/app-events/", "Передаёт события приложения в Facebook.",
                    "com.facebook.appevents"),
            new SdkDescriptor("facebook_ads", "Facebook Audience Network", ADS, HIGH,
                    "https://www.facebook.com/audiencenetwork/", "Показывает рекламу Facebook.",
                    "com.facebook.ads"),
            new SdkDescriptor("appsflyer", "AppsFlyer", IDENTIFICATION, HIGH,
                    "https://www.appsflyer.com/", "Отслеживает, откуда пришла установка, и связывает устройства.",
                    "com.appsflyer"),
            new SdkDescriptor("adjust", "Adjust", IDENTIFICATION, HIGH,
                    "https://www.adjust.com/", "Атрибуция установок и рекламных кампаний.",
                    "com.adjust.sdk"),
            new SdkDescriptor("branch", "Branch", IDENTIFICATION, MEDIUM,
                    "https://branch.io/", "Глубокие ссылки и атрибуция установок.",
                    "io.branch"),
            new SdkDescriptor("appmetrica", "AppMetrica", ANALYTICS, MEDIUM,
                    "https://appmetrica.yandex.ru/", "Аналитика и атрибуция установок.",
                    "com.yandex.metrica", "io.appmetrica.analytics"),
            new SdkDescriptor("yandex_ads", "Yandex Mobile Ads", ADS, HIGH,
                    "https://ads.yandex.com/", "Показывает рекламу.",
                    "com.yandex.mobile.ads"),
            new SdkDescriptor("mytracker", "MyTracker", ANALYTICS, MEDIUM,
                    "https://tracker.my.com/", "Аналитика и атрибуция установок.",
                    "com.my.tracker"),
            new SdkDescriptor("mytarget", "myTarget", ADS, HIGH,
                    "https://target.my.com/", "Показывает рекламу.",
                    "com.my.target"),
            new SdkDescriptor("unity_ads", "Unity Ads", ADS, HIGH,
                    "https://unity.com/products/unity-ads", "Показывает рекламу в играх.",
                    "com.unity3d.ads", "com.unity3d.services"),
            new SdkDescriptor("applovin", "AppLovin", ADS, HIGH,
                    "https://www.applovin.com/", "Показывает рекламу.",
                    "com.applovin"),
            new SdkDescriptor("ironsource", "ironSource", ADS, HIGH,
                    "https://www.is.com/", "Показывает рекламу.",
                    "com.ironsource"),
            new SdkDescriptor("amplitude", "Amplitude", ANALYTICS, MEDIUM,
                    "https://amplitude.com/", "Аналитика поведения пользователей.",
                    "com.amplitude"),
            new SdkDescriptor("mixpanel", "Mixpanel", ANALYTICS, MEDIUM,
                    "https://mixpanel.com/", "Аналитика поведения пользователей.",
                    "com.mixpanel"),
            new SdkDescriptor("sentry", "Sentry", CRASH, LOW,
                    "https://sentry.io/", "Отправляет отчёты об ошибках.",
                    "io.sentry"),
            new SdkDescriptor("bugsnag", "Bugsnag", CRASH, LOW,
                    "https://www.bugsnag.com/", "Отправляет отчёты об ошибках.",
                    "com.bugsnag"),
            new SdkDescriptor("onesignal", "OneSignal", PUSH, MEDIUM,
                    "https://onesignal.com/", "Push-уведомления и сегментация пользователей.",
                    "com.onesignal"),
            new SdkDescriptor("huawei_analytics", "Huawei Analytics", ANALYTICS, MEDIUM,
                    "https://developer.huawei.com/consumer/en/hms/huawei-analyticskit/", "Аналитика событий приложения.",
                    "com.huawei.hms.analytics"),
            new SdkDescriptor("google_location", "Google Location Services", LOCATION, MEDIUM,
                    "https://developers.google.com/location-context/fused-location-provider", "Определяет местоположение.",
                    "com.google.android.gms.location"));

    /**
     * Private, so the class is used only through its static members.
     */
    private SdkCatalog() {}

    /** The SDKs that have a class in one of the given packages, in catalogue order. */
    public static List<SdkDescriptor> findByClassNames(Collection<String> packageNames) {
        // A fresh mutable list on every call; an empty input gives an empty result.
        List<SdkDescriptor> found = new ArrayList<>();
        // Descriptors form the outer loop, so results follow catalogue order rather than input
        // order.
        for (SdkDescriptor sdk : sdks) {
            // The cost is descriptors times names, and each name is tried against every prefix of
            // the descriptor.
            for (String name : packageNames) {
                if (sdk.matches(name)) {
                    found.add(sdk);
                    // Stops at the first matching name, so a descriptor found through several
                    // names, or through both of its prefixes, is added once. For example, names
                    // from the fourth and the first entries' packages give a result of first, then
                    // fourth.
                    break;
                }
            }
        }
        return found;
    }

    public static SdkDescriptor findById(String id) {
        // Exact id equality. Returns null when nothing matches, and callers must check for that. A
        // null argument also gives null, since id.equals(null) is false.
        for (SdkDescriptor sdk : sdks) if (sdk.id.equals(id)) return sdk;
        return null;
    }
}
