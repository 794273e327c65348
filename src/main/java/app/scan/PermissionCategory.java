package app.scan;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;

/**
 * The dangerous-permission categories an app can be granted. weight is the points a granted
 * category adds to the risk score (the lists read it as apiLevel too: 8 and more marks the category
 * as sensitive); permissions are the platform permissions that make up the category.
 */
public enum PermissionCategory {
    CAMERA("Камера", "Может снимать фото и видео.", 8,
            "android.permission.CAMERA"),
    MICROPHONE("Микрофон", "Может записывать звук.", 8,
            "android.permission.RECORD_AUDIO"),
    LOCATION("Местоположение", "Знает, где находится телефон.", 8,
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
    CONTACTS("Контакты", "Читает и меняет контакты.", 6,
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS",
            "android.permission.GET_ACCOUNTS"),
    SMS("СМС", "Читает, получает и отправляет СМС.", 10,
            "android.permission.READ_SMS", "android.permission.RECEIVE_SMS", "android.permission.SEND_SMS",
            "android.permission.RECEIVE_MMS", "android.permission.RECEIVE_WAP_PUSH"),
    PHONE("Телефон и звонки", "Звонит, видит номер и журнал звонков.", 6,
            "android.permission.READ_PHONE_STATE", "android.permission.READ_PHONE_NUMBERS",
            "android.permission.CALL_PHONE", "android.permission.READ_CALL_LOG",
            "android.permission.WRITE_CALL_LOG", "android.permission.PROCESS_OUTGOING_CALLS",
            "android.permission.ANSWER_PHONE_CALLS"),
    CALENDAR("Календарь", "Читает и меняет события календаря.", 4,
            "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"),
    STORAGE("Файлы и медиа", "Читает фото, видео, музыку и файлы.", 4,
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
            "android.permission.READ_MEDIA_AUDIO"),
    BODY_SENSORS("Датчики тела", "Читает пульс и другие показатели здоровья.", 6,
            "android.permission.BODY_SENSORS", "android.permission.BODY_SENSORS_BACKGROUND",
            "android.permission.ACTIVITY_RECOGNITION"),
    NEARBY_DEVICES("Устройства поблизости", "Ищет и подключает Bluetooth и Wi-Fi устройства рядом.", 3,
            "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
            "android.permission.BLUETOOTH_ADVERTISE", "android.permission.NEARBY_WIFI_DEVICES",
            "android.permission.UWB_RANGING"),
    NOTIFICATIONS("Уведомления", "Может показывать уведомления.", 0,
            "android.permission.POST_NOTIFICATIONS");

    public static final EnumEntries<PermissionCategory> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String description;
    public final int weight, apiLevel;
    public final List<String> permissions;

    PermissionCategory(String title, String description, int weight, String... permissions) {
        this.title = title;
        this.description = description;
        this.weight = apiLevel = weight;
        this.permissions = Arrays.asList(permissions);
    }
}
