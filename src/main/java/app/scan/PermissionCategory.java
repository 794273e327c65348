/*
 * Maps each dangerous permission group to a Russian title and description, a score weight, and the
 * exact permission strings it covers. No permission string appears in two constants, so a
 * permission belongs to at most one group. weight and apiLevel come from one argument and are
 * always equal.
 */
package app.scan;

import java.util.List;

import kotlin.enums.EnumEntries;

/**
 * The dangerous-permission groups of the platform, with the permissions each one covers. weight is
 * the points a held group adds to the risk score (8 and more marks it high-risk; the lists read it
 * as apiLevel too).
 */
public enum PermissionCategory {
    /**
     * SMS carries the top weight of 10, so holding it alone passes the high-risk mark of 8. The
     * MMS and WAP push receive permissions count here too.
     */
    SMS("СМС", "Читает и отправляет СМС, видит коды подтверждения.", 10,
            "android.permission.READ_SMS", "android.permission.SEND_SMS", "android.permission.RECEIVE_SMS",
            "android.permission.RECEIVE_MMS", "android.permission.RECEIVE_WAP_PUSH"),
    CALL_LOG("Журнал звонков", "Видит, кому и когда вы звонили.", 8,
            "android.permission.READ_CALL_LOG", "android.permission.WRITE_CALL_LOG",
            "android.permission.PROCESS_OUTGOING_CALLS"),
    /**
     * CALL_LOG and MICROPHONE sit exactly on the mark at 8, so they count as high-risk, while
     * CAMERA at 6 does not. Holding SMS plus CAMERA adds 10 + 6 = 16 points.
     */
    MICROPHONE("Микрофон", "Может записывать звук.", 8, "android.permission.RECORD_AUDIO"),
    CAMERA("Камера", "Может снимать фото и видео.", 6, "android.permission.CAMERA"),
    LOCATION("Местоположение", "Знает, где вы находитесь.", 6,
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
    CONTACTS("Контакты", "Читает и меняет вашу адресную книгу.", 6,
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS",
            "android.permission.GET_ACCOUNTS"),
    PHONE("Телефон", "Звонит и видит номер и состояние телефона.", 4,
            "android.permission.READ_PHONE_STATE", "android.permission.READ_PHONE_NUMBERS",
            "android.permission.CALL_PHONE", "android.permission.ANSWER_PHONE_CALLS",
            "android.permission.ADD_VOICEMAIL", "android.permission.USE_SIP"),
    CALENDAR("Календарь", "Читает и меняет события календаря.", 4,
            "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"),
    BODY_SENSORS("Датчики тела", "Видит пульс и другие показания датчиков.", 4,
            "android.permission.BODY_SENSORS", "android.permission.BODY_SENSORS_BACKGROUND"),
    STORAGE("Файлы и медиа", "Читает фото, видео, музыку и файлы.", 3,
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
            "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"),
    ACTIVITY("Физическая активность", "Знает, когда вы идёте, бежите или едете.", 2,
            "android.permission.ACTIVITY_RECOGNITION"),
    NEARBY("Устройства поблизости", "Ищет устройства рядом и подключается к ним.", 2,
            "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
            "android.permission.BLUETOOTH_ADVERTISE", "android.permission.NEARBY_WIFI_DEVICES",
            "android.permission.UWB_RANGING"),
    /**
     * Weight 0: holding notifications adds nothing to the score, although the group is still
     * listed.
     */
    NOTIFICATIONS("Уведомления", "Показывает уведомления.", 0, "android.permission.POST_NOTIFICATIONS");

    /**
     * Built once from values(). values() returns a fresh array on every call, while this list is
     * shared.
     */
    public static final EnumEntries<PermissionCategory> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String title, description;
    public final int weight, apiLevel;
    public final List<String> permissions;

    /**
     * List.of copies the varargs into an unmodifiable list in the given order. A null entry would
     * fail class initialisation.
     */
    PermissionCategory(String title, String description, int weight, String... permissions) {
        this.title = title;
        this.description = description;
        this.weight = apiLevel = weight;
        this.permissions = List.of(permissions);
    }
}
