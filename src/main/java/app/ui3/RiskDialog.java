/*
 * Pairs an app list with a host and a numeric type, and when invoked passes all three to
 * AppUtils.sendTrackerReport, along with a fixed title and description picked by type.
 */
package app.ui3;

import app.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class RiskDialog implements Function0<Object> {
    public final List items;
    public final ScreenHost host;
    public final int type;

    /**
     * Type picks the branch in invoke: values 0 to 2 have their own cases, and any other value,
     * negative ones included, falls to the last.
     */
    public RiskDialog(List list, ScreenHost host, int i) {
        this.type = i;
        this.items = list;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, so callers get nothing back from invoke.
        int i = this.type;
        List items = this.items;
        ScreenHost host = this.host;
        // Each type opens the app list under its own title and description.
        switch (i) {
            case 0:
                // Types 0 and 2 send an empty description; only type 1 and the default branch
                // carry explanatory text.
                AppUtils.sendTrackerReport(host, "Мои приложения", "", items);
                return Unit.INSTANCE;
            case 1:
                AppUtils.sendTrackerReport(host, "Высокий риск", "Много прав, особые доступы или трекеры. Проверьте, нужны ли приложению эти права.", items);
                return Unit.INSTANCE;
            case 2:
                AppUtils.sendTrackerReport(host, "Средний риск", "", items);
                return Unit.INSTANCE;
            default:
                AppUtils.sendTrackerReport(host, "Старый Android", "Приложения, сделанные под Android 9 и старше, обходят часть новых ограничений приватности. Обычно это заброшенные приложения.", items);
                return Unit.INSTANCE;
        }
    }
}
