/*
 * Collects unrelated static helpers in the companion of an abstract class whose only own state is
 * kind, which switches hashCode and toString to a class-name form when it equals 6. The helpers
 * fall into groups: an additive risk score for an installed app; file work that saves into the
 * public Downloads folder, exports an app's install files and builds a FileProvider share intent;
 * window and text-input settings chosen by API level; and small numeric, path, collection and
 * coroutine helpers. The Compose helpers keep objects in remembered composer slots, which must be
 * read in the same order on every run. Each composable starts a restart group, decides from the
 * changed flags whether it may skip, and ends by registering a restart block built from its
 * arguments.
 */
@file:Suppress("UNCHECKED_CAST")

package app.common

import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.widget.Toast
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import com.cyroza.appych.data.ScanResult
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.URL
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import java.net.HttpURLConnection
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONException
import org.json.JSONObject
import B.J0_2
import androidx.compose.material3.IconKt
import G.g2_2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonKt
import app.ui.compose.runtime.MutationPolicies
import androidx.compose.runtime.MutableState
import app.ui.compose.runtime.Composer
import c0.J_2
import c0.O_2
import androidx.compose.ui.graphics.Color
import app.ui2.SiteUpdate
import m.y_2
import n.t0_2
import n.y0_2
import n0.A_2
import p.m_2
import androidx.compose.foundation.layout.RowKt
import ui.layout.M_2
import app.scan.AndroidVersions
import app.scan.AppInfo
import app.scan.AppScanner
import app.scan.Hosts
import app.scan.ListRepository
import app.scan.InstallSource
import app.scan.PermissionCategory
import app.scan.RiskAssessment
import app.scan.RiskFactor
import app.ui3.A0_2
import app.ui3.Components
import app.ui3.MainModel
import app.ui3.O0_2
import app.ui3.v0
import u0.f0_2
import app.ui.compose.lambdas.ComposableLambdas
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.ui.compose.node.ComposeNode
import app.ui.compose.material.TypographyLocals
import app.ui.compose.material.ColorSchemeLocals
import app.ui.compose.runtime.ComposerEmpty
import app.ui.compose.runtime.ComposeRuntime
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.clickable
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Subclasses supply handle, onFailure, onChange and matches. kind is fixed at construction, and
 * only the value 6 changes identity behaviour: every other kind keeps the identity-based hashCode
 * and toString from Any.
 */
abstract class AppUtils(@JvmField val kind: Int) {

    abstract fun handle(node: s0.h_2): Any?

    abstract fun onFailure(error: Throwable)

    abstract fun onChange(value: f1.t_2)

    abstract fun matches(node: s0.h_2): Boolean

    /**
     * For kind 6 the hash is taken from toString, which is then the simple class name, so all
     * instances of one subclass hash alike and the two methods stay consistent. Any other kind
     * keeps the identity hash.
     */
    override fun hashCode(): Int {
        return when (kind) {
            6 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // simpleName is null for anonymous and local classes, so !! throws
            // NullPointerException for such a subclass created with kind 6, and hashCode throws
            // with it.
            6 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun rememberDecaySpec(composer: Composer): m_2 {
            // The value of the f0_2.f composition local must be an O0.b_2; any other type fails
            // the cast here.
            val density = composer.consume(f0_2.f) as O0.b_2
            val densityChanged = composer.changed(density.a())
            var calculatorSlot = composer.rememberedValue()
            val empty = ComposerEmpty.Empty
            if (densityChanged || calculatorSlot === empty) {
                val calculator = J0_2(density)
                calculatorSlot = y_2(calculator)
                composer.updateRememberedValue(calculatorSlot)
            }
            val decay = calculatorSlot as y_2
            // A fresh y_2 is stored whenever density.a() changes, so changed(decay) reports a new
            // instance and the m_2 is rebuilt in the same pass. On a run where nothing changed,
            // both slots return the cached objects.
            val decayChanged = composer.changed(decay)
            var specSlot = composer.rememberedValue()
            if (decayChanged || specSlot === empty) {
                specSlot = m_2(decay)
                composer.updateRememberedValue(specSlot)
            }
            return specSlot as m_2
        }

        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            return continuation.intercepted()
        }

        // True when all four corners share the top-left radius and that radius is circular.
        @JvmStatic
        fun hasUniformCorners(rect: b0.e_2): Boolean {
            // Only the top-left b value serves as reference. The top-left c is checked first, then
            // both b and c of top-right, bottom-right and bottom-left, each against that
            // reference, with false returned at the first mismatch. Example: when every corner's b
            // and c equal 8 the result is true; a bottom-left c of 6 gives false.
            val radius = b0.a_2.b(rect.e)
            val topLeft = rect.e
            if (radius == b0.a_2.c(topLeft)) {
                val topRight = rect.f
                if (b0.a_2.b(topLeft) == b0.a_2.b(topRight) && b0.a_2.b(topLeft) == b0.a_2.c(topRight)) {
                    val bottomRight = rect.g
                    if (b0.a_2.b(topLeft) == b0.a_2.b(bottomRight) && b0.a_2.b(topLeft) == b0.a_2.c(bottomRight)) {
                        val bottomLeft = rect.h
                        if (b0.a_2.b(topLeft) == b0.a_2.b(bottomLeft) && b0.a_2.b(topLeft) == b0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun newId(): String {
            // A random UUID's 36-character text minus its four hyphens gives 32 lowercase hex
            // characters, with a new value on every call.
            return UUID.randomUUID().toString().replace("-", "")
        }

        @JvmStatic
        fun assessRisk(app: AppInfo, risks: Set<*>, result: ScanResult?): RiskAssessment {
            val factors = ArrayList<Pair<Any?, Int>>()
            // Only factors with a positive weight are kept, so a zero or negative weight can never
            // lower the score. The unchecked cast means a set holding other element types fails
            // with ClassCastException during iteration.
            for (risk in risks as Set<RiskFactor>) {
                val weight = risk.weight
                if (weight > 0) {
                    factors.add(Pair(risk.label, weight))
                }
            }
            // A category with a non-zero weight adds its title and weight once, on the first of
            // its permissions the app has; break stops the search there, so holding several
            // permissions of one group still counts once.
            for (group in PermissionCategory.entries) {
                if (group.weight != 0) {
                    for (permission in group.permissions as Iterable<String>) {
                        if (app.hasPermission(permission)) {
                            factors.add(Pair(group.title, group.weight))
                            break
                        }
                    }
                }
            }
            // This check runs apart from the category loop, so a category that lists this
            // permission can add its own weight as well.
            if (app.hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                factors.add(Pair("Местоположение в фоне", 6))
            }
            // Trackers weigh two points each, capped at 12: three trackers give 6, six or more
            // give 12. A null result, a null tracker list or an empty list adds nothing, and the
            // label carries the count.
            if (result != null) {
                val trackers = result.trackers
                if (trackers != null) {
                    val count = trackers.size
                    if (count > 0) {
                        factors.add(Pair("Трекеры: $count", Math.min(12, count * 2)))
                    }
                }
            }
            // The install source is matched by enum ordinal: ordinal 4 adds 8, ordinal 6 adds 4,
            // and every other ordinal adds nothing. Reordering the InstallSource constants
            // therefore changes which sources score.
            val sourceOrdinal = (app.install.source as InstallSource).ordinal
            if (sourceOrdinal != 4) {
                if (sourceOrdinal == 6) {
                    factors.add(Pair("Неизвестный источник установки", 4))
                }
            } else {
                factors.add(Pair("Установлено из APK, не из магазина", 8))
            }
            val targetSdk = app.targetSdk
            // A targetSdk from 1 to 25 adds 6 and puts the version name from AndroidVersions in
            // the label; 0, negative values and 26 or above add nothing.
            if (1 <= targetSdk && targetSdk < 26) {
                factors.add(
                    Pair(
                        "Сделано под старый Android " + AndroidVersions.versionName(targetSdk) +
                            " — обходит новые ограничения",
                        6
                    )
                )
            }
            if (app.isDebuggable) {
                factors.add(Pair("Отладочная сборка", 4))
            }
            val isSystem = app.isSystem
            // Only non-system apps without a launcher icon add this factor, so system components
            // without an icon never score here.
            if (!app.hasLauncherIcon && !isSystem) {
                factors.add(Pair("Нет значка на рабочем столе", 6))
            }
            // System apps count for half.
            val multiplier = if (isSystem) 0.5 else 1.0
            // Sorting affects only the order of the list returned in the RiskAssessment; the sum
            // does not depend on it.
            val sorted = factors.sortedWith(ByWeightDescending(3) as Comparator<Pair<Any?, Int>>)
            var total = 0
            for (factor in sorted) {
                total += factor.second
            }
            // toInt truncates the scaled total: a system app with 15 points scores 7, and a user
            // app keeps its full sum.
            return RiskAssessment((total * multiplier).toInt(), sorted)
        }

        @JvmStatic
        fun openUrl(ctx: Context, url: String): Boolean {
            // The generic VIEW action lets any app that handles the URI's scheme open it. The
            // result is whatever startActivitySafely reports, so false means a toast has already
            // been shown.
            return startActivitySafely(ctx, Intent("android.intent.action.VIEW", Uri.parse(url)))
        }

        // Least-squares polynomial fit (degree up to 2) via QR decomposition.
        @JvmStatic
        fun solveLeastSquares(x: FloatArray, y: FloatArray, count: Int, coefficients: FloatArray) {
            // Zero points go to Y1.a_2.D0 with the message. With count 0 every loop below runs
            // over an empty range and no coefficient is written.
            if (count == 0) {
                Y1.a_2.D0("At least one point must be provided")
            }
            // The degree is 2, lowered to count - 1 for fewer points: one point fits a constant,
            // two fit a line, three or more fit a parabola. coefficients must hold at least degree
            // + 1 values, lowest power first; x and y must each hold at least count values.
            var degree = 2
            if (2 >= count) {
                degree = count - 1
            }
            val size = degree + 1
            // powers[k][i] is x[i] to the k-th power, built by repeated multiplication; for x = 3
            // the column is 1, 3, 9. The rows form the transposed design matrix that the
            // decomposition works on.
            val powers = Array(size) { FloatArray(count) }
            for (point in 0 until count) {
                powers[0][point] = 1.0f
                for (power in 1 until size) {
                    powers[power][point] = powers[power - 1][point] * x[point]
                }
            }
            val orthonormal = Array(size) { FloatArray(count) }
            // orthonormal receives the rows of Q and upper the triangular R, so that each row of
            // powers equals its combination of the orthonormal rows weighted by upper.
            val upper = Array(size) {
                FloatArray(
                    size
                )
            }
            for (row in 0 until size) {
                val current = orthonormal[row]
                val source = powers[row]
                System.arraycopy(source, 0, current, 0, count)
                // Each projection is measured against the already reduced row, so the earlier
                // basis rows are removed one after another rather than all from the original row.
                for (previous in 0 until row) {
                    val basis = orthonormal[previous]
                    val projection = dotProduct(current, basis)
                    for (point in 0 until count) {
                        current[point] -= basis[point] * projection
                    }
                }
                var norm = Math.sqrt(dotProduct(current, current).toDouble()).toFloat()
                // The norm is floored at 1e-6 so that a row reduced to nearly nothing, as with
                // repeated x values, does not divide by zero during normalization.
                if (norm < 1.0E-6f) {
                    norm = 1.0E-6f
                }
                val inverseNorm = 1.0f / norm
                for (point in 0 until count) {
                    current[point] *= inverseNorm
                }
                val upperRow = upper[row]
                for (column in 0 until size) {
                    // Below the diagonal R is zero by construction; on and above it,
                    // R[row][column] is the component of powers[column] along the row-th
                    // orthonormal vector.
                    upperRow[column] = if (column < row) {
                        0.0f
                    } else {
                        dotProduct(current, powers[column])
                    }
                }
            }
            // Back substitution runs from the highest power down: value starts as the projection
            // of y on that orthonormal row, then loses each already solved higher coefficient
            // times its R entry before dividing by the diagonal. Example: points (0, 1) and (1, 3)
            // give degree 1, coefficients[1] = 2, then coefficients[0] = 1, that is y = 1 + 2x.
            for (row in degree downTo 0) {
                var value = dotProduct(orthonormal[row], y)
                val upperRow = upper[row]
                val next = row + 1
                // The inner loop runs only when a higher coefficient exists, so the top row
                // divides directly; it walks from degree down to row + 1.
                if (next <= degree) {
                    var column = degree
                    while (true) {
                        value -= upperRow[column] * coefficients[column]
                        if (column == next) {
                            break
                        }
                        column--
                    }
                }
                coefficients[row] = value / upperRow[row]
            }
        }

        @JvmStatic
        fun describeApp(label: String, packageName: String): String {
            // The label is put in quotes before the package name; when it equals the package name
            // only the package name is used, so the same text never appears twice in the query.
            return if (label == packageName) {
                "$packageName что это за приложение"
            } else {
                "\"$label\" $packageName что это за приложение"
            }
        }

        @JvmStatic
        fun rememberScrollState(composer: Composer): y0_2 {
            val inputs = arrayOfNulls<Any>(0)
            val saver = y0_2.i
            val initialChanged = composer.changed(0)
            var factory = composer.rememberedValue()
            if (initialChanged || factory === ComposerEmpty.Empty) {
                factory = t0_2(0)
                composer.updateRememberedValue(factory)
            }
            return l0.c_2.C(inputs, saver, factory as () -> Any?, composer, 0, 4) as y0_2
        }

        @JvmStatic
        fun fillNulls(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            // Clears the half-open range from fromIndex up to but not including toIndex. An empty
            // or reversed range changes nothing, while indices outside the array throw
            // ArrayIndexOutOfBoundsException.
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        @JvmStatic
        fun saveToDownloads(ctx: Context, name: String, mimeType: String?, writer: (OutputStream) -> Unit) {
            if (Build.VERSION.SDK_INT >= 29) {
                val contentResolver: ContentResolver = ctx.getContentResolver()
                val values = ContentValues()
                values.put("_display_name", name)
                values.put("mime_type", mimeType)
                values.put("relative_path", Environment.DIRECTORY_DOWNLOADS.plus("/АУ аппыч"))
                // The entry is inserted as pending, so other apps do not list a half-written file;
                // the flag is set back to 0 only after writer has finished.
                values.put("is_pending", Integer.valueOf(1))
                val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                // insert returns null when the provider refuses the entry; that ends the call with
                // an IllegalStateException before anything is written.
                if (uri == null) {
                    throw IllegalStateException("Не удалось создать файл")
                }
                // A failed write removes the half-created entry.
                try {
                    // A null stream becomes a NullPointerException here, which the catch below
                    // handles like any other write failure.
                    val stream = contentResolver.openOutputStream(uri)!!
                    stream.use(writer)

                    val values1 = ContentValues()
                    values1.put("is_pending", Integer.valueOf(0))
                    contentResolver.update(uri, values1, null, null)
                } catch (e: Exception) {
                    contentResolver.delete(uri, null, null)
                    // The exception is rethrown after the delete, so callers still see why saving
                    // failed.
                    throw e
                }
                return
            }
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "АУ аппыч"
            )
            // The result of mkdirs is not checked; a folder that cannot be made shows up as an
            // exception from FileOutputStream. An existing file with the same name is overwritten
            // on this path.
            file.mkdirs()
            FileOutputStream(File(file, name)).use(writer)
        }

        @JvmStatic
        fun setLightStatusBars(window: Window, value: Boolean) {
            if (Build.VERSION.SDK_INT >= 35) {
                Y0.a_2.e(window, value)
            } else if (Build.VERSION.SDK_INT >= 30) {
                Y0.a_2.d(window, value)
            } else {
                val decorView: View = window.getDecorView()
                val systemUiVisibility = decorView.getSystemUiVisibility()
                decorView.setSystemUiVisibility(
                    if (value) {
                        systemUiVisibility and 0x700.inv()
                    } else {
                        systemUiVisibility or 0x700
                    }
                )
            }
        }

        @JvmStatic
        fun setSurroundingText(info: EditorInfo, sequence: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 30) {
                Y0.a_2.f(info, sequence)
                return
            }
            // Below API 30 a null sequence throws NullPointerException here.
            sequence!!
            if (Build.VERSION.SDK_INT >= 30) {
                Y0.a_2.f(info, sequence)
                return
            }
            val initialSelStart = info.initialSelStart
            val initialSelEnd = info.initialSelEnd
            // The initial selection may arrive reversed, so start and end are swapped when needed
            // to keep selStart ≤ selEnd.
            val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val selEnd = if (initialSelStart > initialSelEnd) initialSelStart else initialSelEnd
            val length = sequence.length
            // A selection outside the text, including the unset value -1, stores null text with
            // head and end 0.
            if (selStart < 0 || selEnd > length) {
                putSurroundingTextExtras(info, null, 0, 0)
                return
            }
            // Masking with 0xfff keeps only the class and variation bits of inputType, so flag
            // bits do not affect the comparison below.
            val inputClass = info.inputType and 0xfff
            // Password fields never expose their text.
            if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                // Text of 2048 chars or fewer is stored whole with the original selection offsets.
                if (length <= 2048) {
                    putSurroundingTextExtras(info, sequence, selStart, selEnd)
                    return
                }
                val selectionLength = selEnd - selStart
                // A selection longer than 1024 chars is left out of the window entirely (kept
                // length 0), so it cannot use up the budget; shorter selections are kept whole.
                val keptSelection = if (selectionLength > 1024) {
                    0
                } else {
                    selectionLength
                }
                val afterLength = sequence.length - selEnd
                val budget = 2048 - keptSelection
                // The budget, less the kept selection, goes first to text after the selection
                // while at most 80% of it is reserved for text before; before then gets whatever
                // after leaves. Example: selStart 3000, selEnd 3010, length 5000 gives kept 10,
                // budget 2038, reserve 1630, after = min(1990, 408) = 408 and before = min(3000,
                // 1630) = 1630.
                var afterCount = Math.min(afterLength, budget - Math.min(selStart, (budget * 0.8).toInt()))
                var beforeCount = Math.min(selStart, budget - afterCount)
                var start = selStart - beforeCount
                // A window edge that would split a surrogate pair moves inward by one char, so the
                // stored text never starts with a low surrogate or ends with a high one.
                if (Character.isLowSurrogate(sequence.get(start))) {
                    start++
                    beforeCount--
                }
                if (Character.isHighSurrogate(sequence.get(selEnd + afterCount - 1))) {
                    afterCount = afterCount - 1
                }
                // Offsets are now relative to the window: head is beforeCount and end adds the
                // kept selection. In the example above the head is 1630, the end is 1640, and the
                // window spans 2048 chars starting at 1370.
                val newSelEnd = beforeCount + keptSelection
                val total = newSelEnd + afterCount
                putSurroundingTextExtras(
                    info,
                    if (keptSelection != selectionLength) {
                        TextUtils.concat(
                            sequence.subSequence(start, start + beforeCount), sequence.subSequence(
                                selEnd,
                                afterCount + selEnd
                            )
                        )
                    } else {
                        sequence.subSequence(start, total + start)
                    }, beforeCount, newSelEnd
                )
                return
            } else {
                putSurroundingTextExtras(info, null, 0, 0)
                return
            }
        }

        @JvmStatic
        fun setStylusHandwriting(info: EditorInfo, enabled: Boolean) {
            if (Build.VERSION.SDK_INT >= 35) {
                d1.a_2.a(info, enabled)
            } else if (Build.VERSION.SDK_INT >= 34) {
                val codename = Build.VERSION.CODENAME
                if ("REL" != codename) {
                    val current = codename.uppercase(Locale.ROOT)
                    val target = "VanillaIceCream".uppercase(Locale.ROOT)
                    if (current.compareTo(target) >= 0) {
                        d1.a_2.a(info, enabled)
                    }
                }
            }
            // extras may be null on a fresh EditorInfo, so a bundle is created before the first
            // put.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putBoolean(
                "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
                enabled
            )
        }

        @JvmStatic
        fun putSurroundingTextExtras(info: EditorInfo, sequence: CharSequence?, head: Int, end: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                if (sequence != null) SpannableStringBuilder(sequence) else null
            )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                head
            )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                end
            )
        }

        @JvmStatic
        fun openAppSettings(ctx: Context, packageName: String) {
            startActivitySafely(
                ctx,
                Intent(
                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:".plus(packageName))
                )
            )
        }

        @JvmStatic
        fun createShareIntent(ctx: Context, file: File, mimeType: String?): Intent {
            val strategy = FileProvider.c(ctx, ctx.packageName + ".files")
            val canonicalPath = try {
                file.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $file")
            }
            // Pick the most specific configured root containing the file.
            var entry: Map.Entry<*, *>? = null
            for (candidate in (strategy.b as Map<*, *>).entries) {
                val path = (candidate.value as File).path
                // A root qualifies when U0.a_2.a(canonicalPath, path) holds; on equal lengths the
                // root found first stays. Example: roots /data/files and /data/files/out both
                // qualifying for /data/files/out/a.apk, the second wins.
                if (U0.a_2.a(canonicalPath, path) &&
                    (entry == null || path.length > (entry.value as File).path.length)
                ) {
                    entry = candidate
                }
            }
            if (entry == null) {
                throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
            } else {
                val path = (entry.value as File).path
                // The root prefix and its separator are cut off: root /data/files with file
                // /data/files/out/a.zip gives out/a.zip, and a root already ending in a slash is
                // cut without the extra char.
                val substring = if (path.endsWith("/")) {
                    canonicalPath.substring(path.length)
                } else {
                    canonicalPath.substring(path.length + 1)
                }
                // The root's name is encoded completely, while the remainder keeps its slashes, so
                // the path becomes the name followed by out/a.zip.
                val encodedPath = Uri.encode(entry.key as String).plus("/").plus(Uri.encode(substring, "/"))
                val uri = Uri.Builder().scheme("content").authority(strategy.a)
                    .encodedPath(encodedPath).build()
                return Intent.createChooser(
                    Intent("android.intent.action.SEND").setType(mimeType)
                        .putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null as CharSequence?
                )
            }
        }

        @JvmStatic
        fun startActivitySafely(ctx: Context, intent: Intent): Boolean {
            var started = false
            try {
                ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                started = true
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(ctx, "Нет приложения, которое это откроет", Toast.LENGTH_SHORT).show()
            } catch (e: SecurityException) {
                Toast.makeText(ctx, "Система не разрешила открыть", Toast.LENGTH_SHORT).show()
            }
            return started
        }

        @JvmStatic
        fun applyPathNodes(list: List<*>, target: J_2) {
            val androidPath = target as c0.j_2
            // The fill type is read before rewind and passed back through androidPath.f as 1 for
            // EVEN_ODD and 0 for anything else.
            val fillType = androidPath.a.fillType
            val fillTypeValue = if (fillType == Path.FillType.EVEN_ODD) {
                1
            } else {
                0
            }
            val path = androidPath.a
            path.rewind()
            androidPath.f(fillTypeValue)
            var previous: PathNode = if (list.isEmpty()) {
                PathNode.Close.INSTANCE
            } else {
                list.get(0) as PathNode
            }
            val size = list.size
            var startX = 0.0f
            var startY = 0.0f
            var currentX = 0.0f
            var currentY = 0.0f
            var controlX = 0.0f
            var controlY = 0.0f
            for (index in 0 until size) {
                val node = list.get(index) as PathNode
                when (node) {
                    is PathNode.Close -> {
                        // Close returns the current point to the subpath start and resets the
                        // control point there, so a reflective curve after it has no offset to
                        // mirror.
                        path.close()
                        currentX = startX
                        controlX = currentX
                        currentY = startY
                        controlY = currentY
                    }
                    is PathNode.MoveTo -> {
                        // A move starts a new subpath, and its point is what a later Close returns
                        // to; the control point is left unchanged.
                        startX = node.x
                        startY = node.y
                        path.moveTo(startX, startY)
                        currentX = startX
                        currentY = startY
                    }
                    is PathNode.RelativeLineTo -> {
                        path.rLineTo(node.dx, node.dy)
                        currentX += node.dx
                        currentY += node.dy
                    }
                    is PathNode.LineTo -> {
                        currentY = node.y
                        path.lineTo(node.x, currentY)
                        currentX = node.x
                    }
                    is PathNode.RelativeHorizontalTo -> {
                        path.rLineTo(node.dx, 0.0f)
                        currentX += node.dx
                    }
                    is PathNode.HorizontalTo -> {
                        path.lineTo(node.x, currentY)
                        currentX = node.x
                    }
                    is PathNode.RelativeVerticalTo -> {
                        path.rLineTo(0.0f, node.dy)
                        currentY += node.dy
                    }
                    is PathNode.VerticalTo -> {
                        path.lineTo(currentX, node.y)
                        currentY = node.y
                    }
                    is PathNode.RelativeCurveTo -> {
                        androidPath.a.rCubicTo(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
                        // Relative control and end points become absolute from the current point
                        // before it advances, which is why the control is computed first.
                        controlX = node.dx2 + currentX
                        controlY = node.dy2 + currentY
                        currentX += node.dx3
                        currentY += node.dy3
                    }
                    is PathNode.CurveTo -> {
                        androidPath.a.cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
                        controlX = node.x2
                        controlY = node.y2
                        currentX = node.x3
                        currentY = node.y3
                    }
                    is PathNode.RelativeReflectiveCurveTo -> {
                        val reflectedX: Float
                        val reflectedY: Float
                        // After a curve, the first control point mirrors the last second control
                        // point through the current point; after anything else, it sits on the
                        // current point. In relative form that is current minus control: current
                        // (10, 10) and control (8, 6) give (2, 4).
                        if (previous.isCurve) {
                            reflectedX = currentX - controlX
                            reflectedY = currentY - controlY
                        } else {
                            reflectedX = 0.0f
                            reflectedY = 0.0f
                        }
                        androidPath.a.rCubicTo(reflectedX, reflectedY, node.dx1, node.dy1, node.dx2, node.dy2)
                        controlX = node.dx1 + currentX
                        controlY = node.dy1 + currentY
                        currentX += node.dx2
                        currentY += node.dy2
                    }
                    is PathNode.ReflectiveCurveTo -> {
                        // In absolute form the mirrored point is 2·current − control and is
                        // written into currentX/Y so it can be passed as the first control point;
                        // current is reassigned to the end point right after. Example: (10, 10)
                        // with control (8, 6) gives (12, 14).
                        if (previous.isCurve) {
                            val two = 2f
                            currentX = currentX * two - controlX
                            currentY = two * currentY - controlY
                        }
                        androidPath.a.cubicTo(currentX, currentY, node.x1, node.y1, node.x2, node.y2)
                        controlX = node.x1
                        controlY = node.y1
                        currentX = node.x2
                        currentY = node.y2
                    }
                }
                // previous is updated after each node, so the isCurve checks above look at the
                // command handled just before.
                previous = node
            }
        }

        @JvmStatic
        fun formatRoundedFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) {
                    "-Infinity"
                } else {
                    "Infinity"
                }
            }
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (digits > 0) {
                rounded.toString()
            } else {
                rounded.toInt().toString()
            }
        }

        @JvmStatic
        fun withVerticalScroll(modifier: Modifier, state: y0_2): Modifier {
            // Builds foundation's g_2 from state with the arguments false, null and true, and
            // attaches it through composed, so it is materialized at each composition site that
            // uses the modifier.
            return ComposedModifierKt.composed(modifier, androidx.compose.foundation.g_2(state, false, null, true))
        }

        @JvmStatic
        fun runInContext(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? {
            // Starts the suspend block on the caller's thread without interception. It returns the
            // block's result, or COROUTINE_SUSPENDED when the block suspended, in which case
            // completion is resumed later with the result.
            return (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-361453782)
            // Changed flags give each parameter a 3-bit slot: for enabled, 4 means changed and 2
            // unchanged; 32 and 16 mean the same for onBack. When the caller already set a slot in
            // changed, that value is kept instead of asking the composer.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(onBack)) 32 else 16)
            }
            // Masking with 0x13 and comparing to 18 requires both slots to read unchanged and no
            // forced recomposition; only then, and while the composer allows skipping, is the body
            // skipped.
            if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val currentOnBack = ComposeRuntime.rememberUpdatedState(onBack, composer)
                composer.startReplaceableGroup(-971159753)
                var callbackSlot = composer.rememberedValue()
                val empty = ComposerEmpty.Empty
                if (callbackSlot === empty) {
                    callbackSlot = c.c_2(enabled, currentOnBack)
                    composer.updateRememberedValue(callbackSlot)
                }
                val callback = callbackSlot as c.c_2
                composer.end(false)
                composer.startReplaceableGroup(-971159481)
                val enabledChanged = composer.changed(callback) or composer.changed(enabled)
                var enableSlot = composer.rememberedValue()
                if (enabledChanged || enableSlot === empty) {
                    enableSlot = c.a_2(0, callback, enabled)
                    composer.updateRememberedValue(enableSlot)
                }
                val updateEnabled = enableSlot as () -> Unit
                composer.end(false)
                ComposeRuntime.sideEffect(updateEnabled, composer)
                composer.startReplaceableGroup(-2068013981)
                // The owner is searched in three steps: the c.f.a composition local, then owners
                // attached to the view tree from LocalView upward, then the context chain. The
                // first non-null owner wins; with none the composable throws
                // IllegalStateException.
                var owner = composer.consume(c.f.a) as androidx.activity.OnBackPressedDispatcherOwner?
                composer.startReplaceableGroup(1680121597)
                if (owner == null) {
                    val view = composer.consume(AndroidCompositionLocals_androidKt.LocalView) as View
                    owner = generateSequence(view, androidx.activity.ViewTreeOnBackPressedDispatcherOwner.parentView).mapNotNull(androidx.activity.ViewTreeOnBackPressedDispatcherOwner.ownerOnView).firstOrNull() as androidx.activity.OnBackPressedDispatcherOwner?
                }
                composer.end(false)
                if (owner == null) {
                    // Walk the context wrappers until one provides a dispatcher.
                    var context: Context? = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                    // The walk stops at the first wrapper that is an owner; reaching a context
                    // that is not a wrapper yields null.
                    while (true) {
                        if (context is ContextWrapper) {
                            if (context !is androidx.activity.OnBackPressedDispatcherOwner) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as androidx.activity.OnBackPressedDispatcherOwner?
                        break
                    }
                }
                composer.end(false)
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.onBackPressedDispatcher
                val lifecycleOwner =
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.LifecycleOwner
                composer.startReplaceableGroup(-971159120)
                // The registration effect is rebuilt when dispatcher, lifecycle owner or callback
                // instance changes; disposableEffect, keyed on lifecycleOwner and dispatcher,
                // disposes the old registration before running the new one.
                val depsChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(callback)
                var effectSlot = composer.rememberedValue()
                if (depsChanged || effectSlot === empty) {
                    effectSlot = B.p_2(dispatcher, lifecycleOwner, callback, 4)
                    composer.updateRememberedValue(effectSlot)
                }
                val effect = effectSlot as Function1<Any?, Any?>
                composer.end(false)
                ComposeRuntime.disposableEffect(lifecycleOwner, dispatcher, effect, composer)
            }
            // The restart block is built from the same arguments and the original changed value,
            // not dirty, so the next run works out argument changes again.
            composer.endRestartGroup()?.block = c.b_2(enabled, onBack, changed)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun exportAppFiles(app: AppInfo, stream: OutputStream) {
            val paths = app.apkPaths
            // A single APK is copied as is; split APKs are stored together in an archive.
            if (paths.size - 1 == 0) {
                FileInputStream(File(paths.get(0) as String)).use { input ->
                    input.copyTo(stream)
                }
                return
            }
            ZipOutputStream(stream).use { zip ->
                zip.setLevel(0)
                for (path in paths) {
                    val file = File(path as String)
                    zip.putNextEntry(ZipEntry(file.name))
                    FileInputStream(file).use { input ->
                        input.copyTo(zip)
                    }
                    zip.closeEntry()
                }
            }
        }

        @JvmStatic
        fun drawCanvas(modifier: Modifier, onDraw: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-932836462)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDraw)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                SpacerKt.Spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            composer.endRestartGroup()?.block = g2_2(changed, 5, modifier, onDraw)
        }

        @JvmStatic
        fun feedbackButton(title: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-172940578)
            val shownTitle: String
            // The first slot is judged from a constant string, so after the first composition it
            // reads unchanged; or-ing 0x30 marks the second slot as static.
            val dirty = (if ((changed and 6) == 0) {
                (if (composer.changed("appych")) 4 else 2) or changed
            } else {
                changed
            }) or 0x30
            if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                shownTitle = title
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                var scopeSlot = composer.rememberedValue()
                val empty = ComposerEmpty.Empty
                if (scopeSlot === empty) {
                    // The scope holder is remembered with no keys, so the same coroutine scope
                    // lives as long as this call site stays in composition, and its coroutines end
                    // when it leaves.
                    val holder = J.y_2(ComposeRuntime.createCompositionCoroutineScope(composer))
                    composer.updateRememberedValue(holder)
                    scopeSlot = holder
                }
                val coroutineScope = (scopeSlot as J.y_2).d
                composer.startReplaceableGroup(-991209358)
                var showDialogInit = composer.rememberedValue()
                if (showDialogInit === empty) {
                    showDialogInit = FeedbackStateInit(6)
                    composer.updateRememberedValue(showDialogInit)
                }
                composer.end(false)
                val showDialog = l0.c_2.C(arrayOfNulls<Any>(0), null, showDialogInit as () -> Any?, composer, 3072, 6) as MutableState<Any?>
                composer.startReplaceableGroup(-991207345)
                var categoryInit = composer.rememberedValue()
                if (categoryInit === empty) {
                    categoryInit = FeedbackStateInit(7)
                    composer.updateRememberedValue(categoryInit)
                }
                composer.end(false)
                val category = l0.c_2.C(arrayOfNulls<Any>(0), null, categoryInit as () -> Any?, composer, 3072, 6) as MutableState<Any?>
                composer.startReplaceableGroup(-991205457)
                var messageInit = composer.rememberedValue()
                if (messageInit === empty) {
                    messageInit = FeedbackStateInit(8)
                    composer.updateRememberedValue(messageInit)
                }
                composer.end(false)
                val message = l0.c_2.C(arrayOfNulls<Any>(0), null, messageInit as () -> Any?, composer, 3072, 6) as MutableState<Any?>
                composer.startReplaceableGroup(-991203592)
                var contactInit = composer.rememberedValue()
                if (contactInit === empty) {
                    contactInit = FeedbackStateInit(9)
                    composer.updateRememberedValue(contactInit)
                }
                composer.end(false)
                val contact = l0.c_2.C(arrayOfNulls<Any>(0), null, contactInit as () -> Any?, composer, 3072, 6) as MutableState<Any?>
                composer.startReplaceableGroup(-991201957)
                var sendingSlot = composer.rememberedValue()
                if (sendingSlot === empty) {
                    sendingSlot = ComposeRuntime.mutableStateOf(false, MutationPolicies.StructuralEqual)
                    composer.updateRememberedValue(sendingSlot)
                }
                val sending = sendingSlot as MutableState<Any?>
                composer.end(false)
                composer.startReplaceableGroup(-991199726)
                var ticketInit = composer.rememberedValue()
                if (ticketInit === empty) {
                    ticketInit = FeedbackStateInit(10)
                    composer.updateRememberedValue(ticketInit)
                }
                composer.end(false)
                val ticket = l0.c_2.C(arrayOfNulls<Any>(0), null, ticketInit as () -> Any?, composer, 3072, 6) as MutableState<Any?>
                composer.startReplaceableGroup(-991198104)
                // The open action is rebuilt only when the showDialog state object changes;
                // SetStateAction of kind 3 receives that state.
                val showChanged = composer.changed(showDialog)
                var openSlot = composer.rememberedValue()
                if (showChanged || openSlot === empty) {
                    openSlot = SetStateAction(showDialog, 3)
                    composer.updateRememberedValue(openSlot)
                }
                val openDialog = openSlot as () -> Unit
                composer.end(false)
                ButtonKt.TextButton(
                    openDialog, null, false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1893357887, ButtonLabel(0, "Написать разработчику"), composer),
                    composer, 805306368, 510
                )
                // While the dialog is closed, this returns early after registering its restart
                // block, so none of the dialog groups below are emitted.
                if (!(showDialog.value as Boolean)) {
                    composer.endRestartGroup()?.block = FeedbackButtonRestart(changed, 0, "Написать разработчику")
                    return
                }
                composer.startReplaceableGroup(-991194921)
                val dialogChanged = composer.changed(showDialog)
                var dismissSlot = composer.rememberedValue()
                // Dismissal goes through CloseFeedbackDialog, which receives both the sending and
                // the showDialog states and is rebuilt only when showDialog changes.
                if (dialogChanged || dismissSlot === empty) {
                    dismissSlot = CloseFeedbackDialog(sending, showDialog, 0)
                    composer.updateRememberedValue(dismissSlot)
                }
                val dismiss = dismissSlot as () -> Unit
                composer.end(false)
                AlertDialogKt.AlertDialog(
                    dismiss,
                    ComposableLambdas.composableLambda(1744604454, FeedbackSendButton(ticket, category, message, contact, showDialog, sending, coroutineScope, context), composer),
                    null,
                    ComposableLambdas.composableLambda(437462056, FeedbackCancelButton(showDialog, sending, 0), composer),
                    null,
                    ComposableLambdas.composableLambda(-869680342, DialogTitle("Написать разработчику", 1), composer),
                    ComposableLambdas.composableLambda(624232107, app.feedback.FeedbackUsageContent(message, contact, ticket, category, sending), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
                )
                shownTitle = "Написать разработчику"
            }
            composer.endRestartGroup()?.block = FeedbackButtonRestart(changed, 1, shownTitle)
        }

        @JvmStatic
        fun getBooleanValue(state: MutableState<Any?>): Boolean {
            // The unchecked cast means a state holding null or any non-Boolean value throws
            // instead of returning.
            return state.value as Boolean
        }

        @JvmStatic
        fun pinnableItem(key: Any?, index: Int, pinnedList: t.y_2, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2079116560)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(key)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(pinnedList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val keysChanged = composer.changed(key) or composer.changed(pinnedList)
                var itemSlot = composer.rememberedValue()
                val empty = ComposerEmpty.Empty
                if (keysChanged || itemSlot === empty) {
                    itemSlot = t.x_2(key, pinnedList)
                    composer.updateRememberedValue(itemSlot)
                }
                val item = itemSlot as t.x_2
                val indexState = item.c
                val pinnedHandle = item.e
                val parentState = item.f
                indexState.intValue = index
                val localPinnable = M_2.a
                var parent = composer.consume(localPinnable) as t.x_2?
                val snapshot = T.t_2.c()
                // The parent update runs inside the snapshot scope opened through T.t_2, and the
                // finally block restores the previous snapshot even when the update throws.
                val readObserver = snapshot?.f()
                val previousSnapshot = T.t_2.d(snapshot)
                try {
                    // Re-pin through the new parent when the item is currently pinned.
                    if (parent !== parentState.value as t.x_2?) {
                        parentState.value = parent
                        if (item.d.g() > 0) {
                            val pinned = pinnedHandle.value as t.x_2?
                            pinned?.b()
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            pinnedHandle.value = parent
                        }
                    }
                } finally {
                    T.t_2.f(snapshot, previousSnapshot, readObserver)
                }
                val itemChanged = composer.changed(item)
                var disposeSlot = composer.rememberedValue()
                if (itemChanged || disposeSlot === empty) {
                    // The disposable effect keyed on item uses t.q_2 of kind 1 built from that
                    // item, and is rebuilt whenever the remembered item changes.
                    disposeSlot = t.q_2(1, item)
                    composer.updateRememberedValue(disposeSlot)
                }
                ComposeRuntime.disposableEffect(item, disposeSlot as Function1<Any?, Any?>, composer)
                // Shifting dirty right by 6 and masking with 0x70 moves content's changed bits
                // from the fourth slot into the second slot of the provider call.
                ComposeRuntime.compositionLocalProvider(localPinnable.provides(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            composer.endRestartGroup()?.block = t.t_2(key, index, pinnedList, content, changed)
        }

        @JvmStatic
        fun settingsRow(title: String, subtitle: String, icon: Color?, onClick: (() -> Unit)?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-567983807)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierCompanion = Modifier
                val fillWidth = SizeKt.FillWholeMaxWidth
                val clickable = onClick != null
                composer.startReplaceableGroup(1730677498)
                // Comparing onClick's slot with 2048 tests whether it was reported changed; that,
                // or an empty slot, is the only reason to rebuild the click handler.
                val clickChanged = (dirty and 0x1c00) == 2048
                var clickSlot = composer.rememberedValue()
                if (clickChanged || clickSlot === ComposerEmpty.Empty) {
                    clickSlot = RowClick(3, onClick)
                    composer.updateRememberedValue(clickSlot)
                }
                val handleClick = clickSlot as () -> Unit
                composer.end(false)
                val rowModifier = PaddingKt.padding(
                    fillWidth.clickable(clickable, null, handleClick),
                    0.0f, 7f
                )
                val verticalAlignment = Alignment.CenterVertically
                val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materialize(composer, rowModifier)
                val nodeFactory = ComposeNode.Constructor
                // The row node is started as reusable, created when inserting and reused
                // otherwise; then its measure policy, locals, key hash and modifier are set, and
                // composer.end(true) at the bottom closes it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, rowPolicy)
                ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, localMap)
                val setKeyHash = ComposeNode.SetCompositeKeyHash
                // The key hash is written when inserting or when the remembered value differs, so
                // a reused node picks up a changed key.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.setValue(ComposeNode.SetModifier, composer, materialized)
                val rowScope = RowScopeInstance.INSTANCE
                composer.startReplaceableGroup(1254112425)
                if (icon != null) {
                    val spacing = 8f
                    // The icon's raw colour value goes to Components.appIcon; shifting dirty right
                    // by 6 and masking with 0xe forwards the icon's changed bits as the first
                    // slot.
                    Components.appIcon(icon.value, spacing, composer, ((dirty shr 6) and 0xe) or 0x30, 0)
                    SpacerKt.Spacer(composer, SizeKt.size(Modifier, spacing))
                }
                composer.end(false)
                val weighted = rowScope.weight(modifierCompanion, true)
                val typography = TypographyLocals.LocalTypography
                TextKt.Text(
                    title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typography) as Typography).bodyLarge, composer, dirty and 0xe, 0, 65532
                )
                val subtitleStyle = (composer.consume(typography) as Typography).bodyLarge
                // Shifting dirty right by 3 forwards subtitle's bits as the first slot, and
                // 0x30000 marks the sixth argument, the fixed font weight, as static.
                TextKt.Text(
                    subtitle, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, ((dirty shr 3) and 0xe) or 0x30000, 0, 65502
                )
                composer.startReplaceableGroup(1254120753)
                if (onClick != null) {
                    IconKt.Icon(a.a_2.K(), null, null, (composer.consume(ColorSchemeLocals.LocalColorScheme) as ColorScheme).onSurfaceVariant, composer, 48, 4)
                }
                composer.end(false)
                composer.end(true)
            }
            composer.endRestartGroup()?.block = v0(title, subtitle, icon, onClick, changed, 2)
        }

        @JvmStatic
        fun appListScreen(changed: Int, composer: Composer) {
            composer.startRestartGroup(-1472167803)
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                val model = composer.consume(Components.LocalModel) as MainModel
                var scopeSlot = composer.rememberedValue()
                val empty = ComposerEmpty.Empty
                if (scopeSlot === empty) {
                    val holder = J.y_2(ComposeRuntime.createCompositionCoroutineScope(composer))
                    composer.updateRememberedValue(holder)
                    scopeSlot = holder
                }
                val coroutineScope = (scopeSlot as J.y_2).d
                // The flows go to AppListContent by position: apps; usage access, usage and sizes
                // (unused apps, AppsFilterBar; sizes also «Место»); scan results and scan progress
                // (trackers, AppsStatusBar); the system-app lists state («База системных приложений»).
                val appsState = ComposeRuntime.collectAsState(AppScanner.appsSnapshot, composer)
                val progressState = ComposeRuntime.collectAsState(AppScanner.statsSnapshot, composer)
                val resultsState = ComposeRuntime.collectAsState(AppScanner.sortSnapshot, composer)
                val scanningState = ComposeRuntime.collectAsState(AppScanner.syncingSnapshot, composer)
                val lastScanState = ComposeRuntime.collectAsState(AppScanner.scanResultsSnapshot, composer)
                val queryState = ComposeRuntime.collectAsState(AppScanner.scanProgressSnapshot, composer)
                val settingsState = ComposeRuntime.collectAsState(ListRepository.lists, composer)
                val riskMap = app.ui.appinfo.rememberAppInfoMap()
                val allApps = appsState.value as List<*>
                composer.startReplaceableGroup(-921826865)
                // The non-system list is rebuilt only when the apps list changes by equality,
                // keeping the source order; otherwise the remembered list is reused.
                val appsChanged = composer.changed(allApps)
                var userAppsSlot = composer.rememberedValue()
                if (appsChanged || userAppsSlot === empty) {
                    // Only apps that are not part of the system.
                    val filtered = ArrayList<Any?>()
                    userAppsSlot = filtered
                    for (app in appsState.value as List<*>) {
                        if (!(app as AppInfo).isSystem) {
                            filtered.add(app)
                        }
                    }
                    composer.updateRememberedValue(userAppsSlot)
                }
                val userApps = userAppsSlot as List<*>
                composer.end(false)
                val fillMax = SizeKt.FillWholeMaxSize
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materialize(composer, fillMax)
                val nodeFactory = ComposeNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, columnPolicy)
                ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, localMap)
                val setKeyHash = ComposeNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.setValue(ComposeNode.SetModifier, composer, materialized)
                androidx.compose.material3.AppBarKt.TopAppBar(SummaryTopBar.title, null, null, SummaryTopBar.actions, 0.0f, null, null, composer, 3078, 246)
                composer.startReplaceableGroup(2018912115)
                // A0_2 takes twelve inputs and is rebuilt when any of them changes. The states are
                // compared as state objects, not by their values, so a new value in the same state
                // does not rebuild the lambda; it reads current values when it runs.
                val depsChanged = composer.changed(appsState) or composer.changed(model) or composer.changedInstance(userApps) or
                    composer.changedInstance(riskMap) or composer.changed(scanningState) or composer.changed(progressState) or
                    composer.changed(resultsState) or composer.changed(lastScanState) or composer.changed(queryState) or
                    composer.changedInstance(coroutineScope) or composer.changedInstance(context) or composer.changed(settingsState)
                var contentSlot = composer.rememberedValue()
                if (depsChanged || contentSlot === empty) {
                    contentSlot = A0_2(
                        model, appsState, userApps, riskMap, scanningState, progressState, resultsState,
                        lastScanState, queryState, coroutineScope, context, settingsState
                    )
                    composer.updateRememberedValue(contentSlot)
                }
                val content = contentSlot as Function1<Any?, Any?>
                composer.end(false)
                app.ui.appinfo.VerticalLazyList(fillMax, userScrollEnabled = false, content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
                composer.end(true)
            }
            composer.endRestartGroup()?.block = ScreenRestart(changed, 7)
        }

        @JvmStatic
        fun siteUpdateDialog(changed: Int, composer: Composer) {
            composer.startRestartGroup(829642116)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed("appych")) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                composer.startReplaceableGroup(-1306044517)
                var preferencesSlot = composer.rememberedValue()
                val empty = ComposerEmpty.Empty
                if (preferencesSlot === empty) {
                    preferencesSlot = context.getSharedPreferences("site_updates", Context.MODE_PRIVATE)
                    composer.updateRememberedValue(preferencesSlot)
                }
                val preferences = preferencesSlot as SharedPreferences
                composer.end(false)
                composer.startReplaceableGroup(-1306041910)
                var updateSlot = composer.rememberedValue()
                if (updateSlot === empty) {
                    updateSlot = ComposeRuntime.mutableStateOf(null, MutationPolicies.StructuralEqual)
                    composer.updateRememberedValue(updateSlot)
                }
                val update = updateSlot as MutableState<Any?>
                composer.end(false)
                composer.startReplaceableGroup(-1306038355)
                // The effect lambda is rebuilt when the constant key's slot reads changed or the
                // context or preferences instance differs. launchedEffect restarts only when its
                // key changes, and the key is a constant string, so the check runs once each time
                // this composable enters composition.
                val keysChanged = ((dirty and 0xe) == 4) or (composer.changedInstance(context) or composer.changedInstance(preferences))
                var effectSlot = composer.rememberedValue()
                if (keysChanged || effectSlot === empty) {
                    effectSlot = SiteUpdateCheck(context, preferences, update, null)
                    composer.updateRememberedValue(effectSlot)
                }
                val effect = effectSlot as Function2<Any?, Any?, Any?>
                composer.end(false)
                ComposeRuntime.launchedEffect("appych", effect, composer)
                // The dialog is emitted only while the state holds a non-null SiteUpdate; a null
                // value emits nothing.
                val value = update.value as SiteUpdate?
                if (value != null) {
                    composer.startReplaceableGroup(1820794418)
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = SetStateAction(update, 5)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    val dismiss = dismissSlot as () -> Unit
                    composer.end(false)
                    AlertDialogKt.AlertDialog(
                        dismiss,
                        ComposableLambdas.composableLambda(-1336440406, OpenSiteButton(context, 0, update), composer),
                        null,
                        ComposableLambdas.composableLambda(110140460, LaterButton(update, 2), composer),
                        null,
                        SiteUpdateTexts.title,
                        ComposableLambdas.composableLambda(-2014955537, ReleaseText(0, value), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
                    )
                }
            }
            composer.endRestartGroup()?.block = ScreenRestart(changed, 2)
        }

        @JvmStatic
        fun trackersSection(
            apps: List<AppInfo>,
            scannedApps: List<AppInfo>,
            riskMap: Map<*, *>?,
            selected: Pair<*, *>?,
            composer: Composer,
            changed: Int
        ) {
            // Pairs each scanned app with its cached scan result, dropping apps that have none,
            // counts how many of apps have one, and passes both, with selected and the model, to
            // O0_2 inside a "Трекеры" section.
            composer.startRestartGroup(-378870550)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(apps)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(scannedApps)) 32 else 16)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(selected)) 2048 else 1024)
            }
            // Masking with 0x413 and comparing to 1042 requires apps, scannedApps and selected to
            // read unchanged before the body may be skipped.
            if ((dirty and 0x413) == 1042 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val model = composer.consume(Components.LocalModel) as MainModel
                // Results come from AppScanner.getCachedScanResult on every run that is not
                // skipped; scanned apps without a cached result are left out of withResults, and
                // apps without one are not counted.
                val withResults = scannedApps.mapNotNullTo(ArrayList()) { app ->
                    val result = AppScanner.getCachedScanResult(app)
                    if (result != null) Pair(app, result) else null
                }
                val count = apps.count { app -> AppScanner.getCachedScanResult(app) != null }
                Components.section(
                    "Трекеры", null, null,
                    ComposableLambdas.composableLambda(-2002968189, O0_2(count, apps, withResults, selected, model), composer),
                    composer, 3078, 6
                )
            }
            composer.endRestartGroup()?.block = v0(apps, scannedApps, riskMap, selected, changed)
        }

        @JvmStatic
        fun submitPackages(model: MainModel, title: String?, query: String?, apps: List<*>) {
            val actions = model.settings
            actions.invoke(title, query, apps.map { (it as AppInfo).packageName })
        }

        @JvmStatic
        fun saveableItem(itemScope: s.h_2, holder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1439843069)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(itemScope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(holder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(index)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(key)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                (holder as S.c_2).c(key, ComposableLambdas.composableLambda(980966366, g2_2(index, key, itemScope), composer), composer, 48)
            }
            composer.endRestartGroup()?.block = t.t_2(itemScope, holder, index, key, changed)
        }

        // Waits until an event arrives in which every pointer is pressed and unconsumed.
        @JvmStatic
        suspend fun awaitPressedChange(scope: A_2): Any? {
            // The loop has no exit other than returning a change or an exception thrown by
            // scope.c. Events whose b field has none of the 0x42 bits are passed over without
            // looking at their changes.
            while (true) {
                val event = scope.c(n0.j_2.Main) as n0.i_2
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes.get(index) as n0.s_2
                        // A single change that fails any of the three checks rejects the whole
                        // event, and the loop waits for the next one.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes.get(0)
                    }
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun sendFeedback(version: String?, category: String?, message: String?, ticket: String?): Boolean {
            val body = JSONObject().put("app", "appych").put("version", version).put("category", category)
                .put("message", message).put("ticket", ticket).toString()
            val bytes = body.toByteArray(Charsets.UTF_8)
            val connection = URL(Hosts.resolve("https://feedback.example/api/feedback")).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                var accepted = false
                connection.instanceFollowRedirects = false
                connection.connectTimeout = 10000
                connection.readTimeout = 15000
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Fixed-length streaming needs the exact byte count, so the UTF-8 length is used,
                // not the string length.
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.outputStream.use { output ->
                    output.write(bytes)
                }
                val responseCode = connection.responseCode
                // The server confirms delivery by echoing the ticket back.
                if (200 <= responseCode && responseCode < 202) {
                    val reply = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { reader ->
                        reader.readText()
                    }
                    // optString returns a String that is never null, so a null ticket never
                    // matches and the call returns false.
                    accepted = JSONObject(reply).optString("ticket") == ticket
                }
                return accepted
            } finally {
                connection.disconnect()
            }
        }

        @JvmStatic
        fun regionEqualsList(array: Array<Any?>, offset: Int, length: Int, list: List<*>): Boolean {
            if (length == list.size) {
                for (index in 0 until length) {
                    if (array[offset + index] != list.get(index)) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun collectionToString(array: Array<Any?>, offset: Int, length: Int, owner: Collection<*>): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            builder.append("]")
            return builder.toString()
        }

        @JvmStatic
        fun toExtractedText(value: I0.A_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.a
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = C0.J_2.e(selection)
            extracted.selectionEnd = C0.J_2.d(selection)
            extracted.flags = if (!value.a.a.contains('\n')) {
                1
            } else {
                0
            }
            return extracted
        }

        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            if ((encoder as? JsonEncoder) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ${encoder::class}"
                )
            }
        }

        @JvmStatic
        fun updateVelocityTracker(tracker: o0.c_2, change: n0.s_2) {
            val isDown = n0.q_2.a(change)
            val yTracker = tracker.b
            val xTracker = tracker.a
            if (isDown) {
                val xSamples = xTracker.d
                // Clearing fills each sample array with nulls and sets e back to 0 on both axes,
                // so no old sample survives into the next gesture.
                xSamples.fill(null, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null, 0, ySamples.size)
                yTracker.e = 0
                tracker.c = 0L
            }
            val isUp = n0.q_2.c(change)
            val uptime = change.b
            if (!isUp) {
                // Historical points are added before the current position, so samples reach each
                // tracker in time order.
                val history = change.k ?: emptyList<Any?>()
                for (index in 0 until history.size) {
                    val historical = history.get(index) as n0.d_2
                    val time = historical.a
                    val position = historical.c
                    xTracker.a(b0.c_2.d(position), time)
                    yTracker.a(b0.c_2.e(position), time)
                }
                val position = change.l
                xTracker.a(b0.c_2.d(position), uptime)
                yTracker.a(b0.c_2.e(position), uptime)
            }
            // A long pause before lifting the pointer discards the collected samples.
            if (n0.q_2.c(change) && uptime - tracker.c > 40L) {
                val xSamples = xTracker.d
                xSamples.fill(null, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null, 0, ySamples.size)
                yTracker.e = 0
                tracker.c = 0L
            }
            // The time of every change, up or not, is stored for the next comparison.
            tracker.c = uptime
        }

        @JvmStatic
        fun apkFileName(app: AppInfo): String {
            val versionName = app.versionName
            val version = if (versionName.length == 0) app.versionCode.toString() else versionName
            val raw = app.label + "_" + version
            val pattern = Pattern.compile("[\\\\/:*?\"<>|\\n\\r]")
            val safe = pattern.matcher(raw).replaceAll("_")
            val trimmed = safe.trim().take(80)
            return (if (trimmed.length == 0) "app" else trimmed).plus(if (app.apkPaths.size - 1 > 0) ".apks" else ".apk")
        }

        @JvmStatic
        fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
            // Returns the decoder as a JsonDecoder, or throws IllegalStateException naming its
            // actual class.
            return decoder as? JsonDecoder ?: throw IllegalStateException(
                "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ${decoder::class}"
            )
        }

        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun withGraphicsShape(modifier: Modifier, shape: O_2): Modifier {
            // Both graphics helpers call androidx.compose.ui.graphics.a_2.b with zero for the two
            // float arguments and true; this one passes the shape, while withGraphicsLayer passes
            // null and a different final value.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun withGraphicsLayer(modifier: Modifier): Modifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun wrapContinuation(block: Function2<Any?, Any?, Any?>, receiver: Continuation<Any?>, completion: Continuation<Any?>): Continuation<Any?> {
            return (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion) as Continuation<Any?>
        }

        /** backHandler under the name the Java screens call (own-map G11). */
        @JvmStatic
        fun OnBackPressedHandler(enabled: Boolean, onBack: () -> Any?, composer: Composer, changed: Int) {
            // onBack's result is dropped so that the lambda fits backHandler's Unit-returning
            // parameter.
            backHandler(enabled, { onBack(); Unit }, composer, changed)
        }

        /** trackersSection under the name the Java screens call (own-map G11). */
        @JvmStatic
        fun TrackerScanSection(apps: List<AppInfo>, scannedApps: List<AppInfo>, riskMap: Map<*, *>?, selected: Pair<*, *>?, composer: Composer, changed: Int) {
            trackersSection(apps, scannedApps, riskMap, selected, composer, changed)
        }

        @JvmStatic
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            var sum = 0.0f
            for (index in first.indices) {
                sum += first[index] * second[index]
            }
            return sum
        }

        // The names the Java screens call these helpers by.

        /** settingsRow under the name the Java screens call (own-map G11). */
        @JvmStatic
        fun OptionRow(title: String, subtitle: String, icon: Color?, onClick: (() -> Any?)?, composer: Composer, changed: Int) {
            // A non-null onClick is wrapped to drop its result, while null stays null, so the row
            // is neither clickable nor given the trailing icon.
            settingsRow(title, subtitle, icon, onClick?.let { click -> { click(); Unit } }, composer, changed)
        }

        /** submitPackages with the screen model the Java screens hold (ScreenHost = MainModel). */
        @JvmStatic
        fun sendTrackerReport(host: app.ui3.ScreenHost, title: String?, query: String?, apps: List<*>) =
            submitPackages(host as MainModel, title, query, apps)

        /**
         * The same cast rules as getBooleanValue apply: a null or non-Boolean value throws.
         */
        @JvmStatic
        fun readFlag(state: MutableState<Any?>): Boolean = getBooleanValue(state)

        /**
         * Forwarding keeps the remembered slot layout of rememberScrollState, so both names can be
         * used at one call site without changing slot order.
         */
        @JvmStatic
        fun rememberScrollPosition(composer: Composer): y0_2 = rememberScrollState(composer)

        @JvmStatic
        fun ui3ScrollBars(modifier: Modifier, state: y0_2): Modifier = withVerticalScroll(modifier, state)

        /** The map of risk assessments by package (app/ui/appinfo rememberAppInfoMap). */
        @JvmStatic
        fun rememberAppInfoMap(composer: Any?): Map<String, *> = app.ui.appinfo.rememberAppInfoMap()

        /** VerticalLazyList as the Java screens call it: the nulls take its defaults. */
        @JvmStatic
        fun AppListView(
            modifier: androidx.compose.ui.Modifier, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
            verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
            content: Function1<*, *>, composer: Any?, changed: Int
        ) = app.ui.appinfo.VerticalLazyList(
            modifier, reverseLayout = reverseLayout,
            content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
        )
    }
}
