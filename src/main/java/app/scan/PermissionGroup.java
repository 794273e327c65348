/*
 * Lists the special accesses, each with a Russian title and description, the Settings action that
 * manages it, and one weight copied into riskWeight, weight and apiLevel. Through RiskFactor,
 * getLabel returns the title and getWeight returns that weight, so a held access scores like any
 * other factor. title, label and value are likewise one string.
 */
package app.scan;

import kotlin.enums.EnumEntries;

/**
 * Special accesses an app can hold beyond ordinary permissions. riskWeight is the points the access
 * adds to the risk score (15 and more marks it high-risk; the lists read it as apiLevel too);
 * settingsIntent is the Settings action that manages it, or null.
 */
public enum PermissionGroup implements RiskFactor {
    /**
     * ACCESSIBILITY is the heaviest at 25. With the mark at 15, ACCESSIBILITY,
     * NOTIFICATION_LISTENER, DEVICE_ADMIN, KEYBOARD and VPN are high-risk, the last two exactly on
     * the mark.
     */
    ACCESSIBILITY("Специальные возможности", "Видит всё на экране и может нажимать за вас.",
            "android.settings.ACCESSIBILITY_SETTINGS", 25),
    NOTIFICATION_LISTENER("Доступ к уведомлениям", "Читает все уведомления, включая коды из СМС.",
            "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", 20),
    DEVICE_ADMIN("Администратор устройства", "Может блокировать экран, стирать данные и мешать удалению.",
            "android.app.action.SET_NEW_PASSWORD", 20),
    KEYBOARD("Клавиатура", "Видит всё, что вы набираете, включая пароли.",
            "android.settings.INPUT_METHOD_SETTINGS", 15),
    VPN("VPN", "Может видеть и перенаправлять весь интернет-трафик.",
            "android.settings.VPN_SETTINGS", 15),
    /**
     * AUTOSTART is the only constant without a Settings action, so code that opens settingsIntent
     * must handle null here.
     */
    AUTOSTART("Автозапуск", "Запускается при включении телефона.", null, 3),
    /**
     * DEFAULT_SMS, DEFAULT_DIALER and DEFAULT_BROWSER share one action, so the same Settings page
     * opens for all three.
     */
    DEFAULT_SMS("СМС по умолчанию", "Читает и отправляет СМС.",
            "android.settings.MANAGE_DEFAULT_APPS_SETTINGS", 10),
    DEFAULT_DIALER("Звонилка по умолчанию", "Управляет звонками.",
            "android.settings.MANAGE_DEFAULT_APPS_SETTINGS", 8),
    DEFAULT_HOME("Рабочий стол по умолчанию", "Главный экран телефона.",
            "android.settings.HOME_SETTINGS", 2),
    DEFAULT_BROWSER("Браузер по умолчанию", "Открывает ссылки из других приложений.",
            "android.settings.MANAGE_DEFAULT_APPS_SETTINGS", 2),
    OVERLAY("Поверх других окон", "Может рисовать поверх других приложений.",
            "android.settings.action.MANAGE_OVERLAY_PERMISSION", 10),
    INSTALL_APPS("Установка приложений", "Может ставить другие приложения.",
            "android.settings.MANAGE_UNKNOWN_APP_SOURCES", 10),
    ALL_FILES("Доступ ко всем файлам", "Читает и меняет все файлы в памяти телефона.",
            "android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION", 12),
    USAGE_STATS("Статистика использования", "Знает, какими приложениями и сколько вы пользуетесь.",
            "android.settings.USAGE_ACCESS_SETTINGS", 5),
    WRITE_SETTINGS("Изменение настроек", "Может менять системные настройки.",
            "android.settings.action.MANAGE_WRITE_SETTINGS", 5);

    /**
     * Built once from values(), for callers that want one shared list instead of a fresh array
     * each time.
     */
    public static final EnumEntries<PermissionGroup> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String title, label, value;
    public final String description;
    public final String settingsIntent;
    public final int riskWeight, weight, apiLevel;

    PermissionGroup(String title, String description, String settingsIntent, int riskWeight) {
        this.title = label = value = title;
        this.description = description;
        this.settingsIntent = settingsIntent;
        this.riskWeight = weight = apiLevel = riskWeight;
    }

    /**
     * Returns the same string as title and value.
     */
    @Override
    public String getLabel() { return label; }

    @Override
    public int getWeight() { return weight; }
}
