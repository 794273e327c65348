/*
 * A plain JUnit test, without Robolectric, of the Permissions tab's rules. The camera category
 * contains the camera permission, and SortComparator orders rows by the size of AppItem's first
 * list, largest first.
 */
package com.cyroza.appych;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.scan.PermissionCategory;
import app.ui3.AppItem;
import app.ui3.SortComparator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The rules the Permissions tab rests on: camera is a category, rows go by holder count, most first. */
public class PermissionRowsTest {
    @Test
    public void rowsSortByHolderCount() {
        assertTrue(PermissionCategory.CAMERA.permissions.contains("android.permission.CAMERA"));
        List<AppItem> rows = new ArrayList<>(List.of(
                new AppItem("one", "", false, List.of("a"), List.of("b", "c")),
                new AppItem("three", "", false, List.of("a", "b", "c"), List.of()),
                new AppItem("none", "", false, List.of(), List.of("a"))));
        rows.sort(new SortComparator(3));
        // "one" ranks above "none" although "one" has the longer second list, so only the first
        // list counts.
        assertEquals(List.of("three", "one", "none"), rows.stream().map(r -> r.title).toList());
    }
}
