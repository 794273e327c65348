/*
 * Orders AppInfo items by the score of each app's RiskAssessment, highest score first. The score
 * is looked up by package name in a map that is passed in once at construction. The sortKind, also
 * fixed at construction, only changes how an app with no map entry is handled: kind 0 counts it as
 * score 0, and any other kind keeps it null so it sorts after every scored app.
 */
package app.ui3;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import app.scan.AppInfo;
import app.scan.RiskAssessment;

public final class CountComparator implements Comparator {
    public final int sortKind;
    public final Map<String, RiskAssessment> countMap;

    public CountComparator(Map map, int sortKind) {
        this.sortKind = sortKind;
        this.countMap = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0: {
                AppInfo appInfo = (AppInfo) obj;
                AppInfo appInfo2 = (AppInfo) obj2;
                // obj2 is looked up first and its score is passed as the left operand, which
                // reverses the natural order. For scores 7 (obj) and 3 (obj2), compareValues(3, 7)
                // is negative, so the app scored 7 comes first.
                RiskAssessment riskAssessment = this.countMap.get(appInfo2.packageName);
                Integer num = riskAssessment != null ? riskAssessment.score : 0;
                RiskAssessment riskAssessment2 = this.countMap.get(appInfo.packageName);
                return ComparisonsKt.compareValues(num, riskAssessment2 != null ? riskAssessment2.score : 0);
            }
            case 1: {
                AppInfo appInfo3 = (AppInfo) obj;
                AppInfo appInfo4 = (AppInfo) obj2;
                RiskAssessment riskAssessment3 = this.countMap.get(appInfo4.packageName);
                // compareValues ranks null below any number, so when obj2 has no entry and obj
                // does, the result is negative and the unscored app goes last.
                Integer num = riskAssessment3 != null ? Integer.valueOf(riskAssessment3.score) : null;
                RiskAssessment riskAssessment4 = this.countMap.get(appInfo3.packageName);
                return ComparisonsKt.compareValues(num, riskAssessment4 != null ? Integer.valueOf(riskAssessment4.score) : null);
            }
            default: {
                AppInfo appInfo5 = (AppInfo) obj;
                AppInfo appInfo6 = (AppInfo) obj2;
                RiskAssessment riskAssessment5 = this.countMap.get(appInfo6.packageName);
                Integer num = riskAssessment5 != null ? Integer.valueOf(riskAssessment5.score) : null;
                RiskAssessment riskAssessment6 = this.countMap.get(appInfo5.packageName);
                return ComparisonsKt.compareValues(num, riskAssessment6 != null ? Integer.valueOf(riskAssessment6.score) : null);
            }
        }
    }
}
