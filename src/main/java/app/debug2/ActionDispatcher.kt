/*
 * Wraps a target object and an integer kind as a no-argument function, so one class can stand in
 * for many unrelated callbacks. invoke branches on kind and casts target to the type that branch
 * needs. It then either performs a side effect and returns Unit, or returns a computed value. The
 * kind chosen at construction must match the target's real type, or invoke throws
 * ClassCastException. Branches include starting view-model tasks, sending screen events, building
 * a LocalTime from picker selections, and scanning a class loader's directories and jar files.
 */
package app.debug2

import android.view.View
import android.view.ViewGroup
import com.google.android.gms.internal.measurement.x3_2
import com.bralerio.ui.debug_mode.DebugViewModel
import com.bralerio.ui.main.MainViewModel
import com.bralerio.ui.personal_plan.settings.PlanSettingsViewModel
import com.bralerio.ui.settings.account.setup.AccountSettingsViewModel
import com.bralerio.ui.workout.video.dialogs.music.MusicDialogViewModel
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.time.LocalTime
import java.util.ArrayList
import java.util.Collections
import kotlin.Pair
import kotlin.Unit
import kotlin.time.AbstractLongTimeSource
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer
import app.navigation.e9_2

/**
 * target is held as Any and cast only inside the branch that kind selects; any kind not matched by
 * 0 to 28 falls to the final else branch.
 */
class ActionDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Function0<Any?> {
    /**
     * Branches that only act end in Unit, so every branch yields a value for the Any? result.
     */
    override fun invoke(): Any? = when (kind) {
        // Kinds 0 to 3 share one shape: cast the item's viewModel to DebugViewModel, build a new
        // task bound to it with a null completion, and pass both to du.a_2.f.
        0 -> {
            val viewModel = (target as SyncSeriesItem).viewModel as DebugViewModel
            du.a_2.f(viewModel, null, false, null, SyncSeriesTask(viewModel, null), 7)
            Unit
        }
        1 -> {
            val viewModel = (target as RefreshFlagsItem).viewModel as DebugViewModel
            du.a_2.f(viewModel, null, false, null, RefreshFlagsTask(viewModel, null), 7)
            Unit
        }
        2 -> {
            val viewModel = (target as LoadShortPlanItem).viewModel as DebugViewModel
            // Unlike kinds 0, 1 and 3, this call passes true and 5 where the others pass false and
            // 7.
            du.a_2.f(viewModel, null, true, null, LoadShortPlanTask(viewModel, null), 5)
            Unit
        }
        3 -> {
            val viewModel = (target as CheckSkipFlagItem).viewModel as DebugViewModel
            du.a_2.f(viewModel, null, false, null, CheckSkipFlagTask(viewModel, null), 7)
            Unit
        }
        // Kinds 4 and 5 read the same showIntroCard field from the current state value of two
        // different target types.
        4 -> (target as kn.c_2).state.value.solteBex.showIntroCard
        5 -> (target as kn.d_2).state.value.solteBex.showIntroCard
        6 -> (target as sn.d_2).c.size
        7 -> i0.l1_2.E1(target as e9_2)
        8 -> {
            val m = target as MainViewModel
            // launchStateFlow gets null first; only then is the event main__tutorial__action sent
            // with the single pair action=finish.
            m.launchStateFlow.m(null)
            val pairs = arrayOf<Pair<String, String>>(Pair("action", "finish"))
            st.i_2.j(m.analyticsManager, "main__tutorial__action", pairs)
            Unit
        }
        9 -> i0.l1_2.B1(arrayOf(target as zn.z_2))
        // The result is cast to zn.z_2, so a value of another type throws here rather than later
        // in the caller.
        10 -> uq.n0_2.O(target as x0.a0_2) as zn.z_2
        11 -> {
            (target as PlanSettingsViewModel).h(io.b0_2)
            Unit
        }
        12 -> {
            val owner = target as h8.d0_2
            gh.a_2.v1(owner.a, null, null, h8.c0_2(owner, null), 3)
            Unit
        }
        13 -> {
            (target as AccountSettingsViewModel).h(no.e_2)
            Unit
        }
        14 -> {
            (target as MusicDialogViewModel).h(pp.e_2)
            Unit
        }
        15 -> {
            (target as up.a0_2).h(up.e_2)
            Unit
        }
        16 -> {
            val p = (target as b0.h0_2).j()
            uq.n0_2.P(p.i()) as b0.y_2
        }
        17 -> (target as AbstractLongTimeSource).a()
        18 -> {
            // The descriptor is named kotlinx.serialization.Polymorphic, has no type parameters,
            // and its builder is an ArgumentActionDispatcher holding this serializer; it is then
            // combined with serializer.a.
            val serializer = target as `is`.f_2
            val descriptor = x3_2.T1(
                "kotlinx.serialization.Polymorphic",
                ks.c_2,
                arrayOf<ks.p_2>(),
                ArgumentActionDispatcher(serializer, 23),
            )
            ks.b_2(descriptor, serializer.a)
        }
        19 -> {
            val descriptor = target as ks.q_2
            xr.q0_2.p0(descriptor, descriptor.k)
        }
        // e must be non-null or this throws NullPointerException, and every element must be an
        // X509Certificate or the map throws ClassCastException.
        20 -> (target as zs.m_2).e!!.a().map { it as X509Certificate }
        21 -> {
            // Roots are gathered in two lists, directory roots and jar roots, and both go to
            // uq.n0_2.U with the jar roots first.
            val loader = target as ClassLoader
            // Plain directories on the class path
            val fileRoots = Collections.list(loader.getResources("")).mapNotNull { url ->
                if (url.protocol != "file") {
                    // Resources under any protocol other than file, such as jar URLs, are dropped
                    // here; jars are picked up by the manifest scan below.
                    null
                } else {
                    Pair(lt.s_2.a, lt.h0_2.b(lt.i0_2.B, File(url.toURI())))
                }
            }
            // Jar files on the class path, found through their manifests
            val jarRoots = Collections.list(loader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                val urlString = url.toString()
                // Only manifests inside local jars count:
                // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF passes, a URL with another scheme is
                // skipped.
                if (!pr.z_2.o(urlString, "jar:file:", false)) {
                    return@mapNotNull null
                }
                // A suffixStart of -1 skips the URL; otherwise substring(4, suffixStart) drops the
                // leading jar: and everything from the !, so the example above yields
                // file:/libs/a.jar.
                val suffixStart = pr.d0_2.A(urlString, "!", 6)
                if (suffixStart == -1) {
                    return@mapNotNull null
                }
                val zipPath = lt.h0_2.b(lt.i0_2.B, File(URI.create(urlString.substring(4, suffixStart))))
                val fileSystem = lt.s_2.a
                val predicate = op.c_2.c0
                // use closes the file handle once the directory is read, whether parsing succeeds
                // or throws.
                val zipFileSystem = fileSystem.j(zipPath).use { fileHandle ->
                    var scanOffset = fileHandle.l() - 22
                    if (scanOffset < 0L) {
                        throw IOException("not a zip: size=" + fileHandle.l())
                    }
                    // The scan reaches back at most 65536 bytes further and never below 0; a
                    // 100-byte file checks offsets 78 down to 0.
                    val stopOffset = Math.max(scanOffset - 65536L, 0L)
                    lateinit var record: mt.a_2
                    lateinit var comment: String
                    // Scan backwards for the end of central directory record
                    while (true) {
                        val source = i0.l1_2.P(fileHandle.n(scanOffset))
                        // Each offset opens its own source, and finally closes it whether or not
                        // the signature matched.
                        try {
                            if (source.I() == 101010256) {
                                // Each count is masked with 0xffff so it is treated as an unsigned
                                // 16-bit value.
                                val diskNumber = source.i().toInt() and 0xffff
                                val centralDirectoryDisk = source.i().toInt() and 0xffff
                                val diskEntryCount = (source.i().toInt() and 0xffff).toLong()
                                val totalEntryCount = (source.i().toInt() and 0xffff).toLong()
                                // Archives split across disks are rejected: both disk numbers must
                                // be 0 and this disk's entry count must equal the total.
                                if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                source.s(4L)
                                // Masking with 0xffffffffL keeps an offset of 2^31 or more
                                // positive instead of sign-extended.
                                val centralDirectoryOffset = source.I().toLong() and 0xffffffffL
                                val commentLength = source.i().toInt() and 0xffff
                                record = mt.a_2(diskEntryCount, centralDirectoryOffset, commentLength)
                                comment = source.l(record.c.toLong())
                                break
                            }
                        } finally {
                            source.close()
                        }
                        // Stepping back one byte at a time finds the record even when a comment of
                        // any length follows it.
                        scanOffset--
                        if (scanOffset < stopOffset) {
                            throw IOException("not a zip: end of central directory signature not found")
                        }
                    }
                    // Zip64 locator right before the end record
                    val locatorOffset = scanOffset - 20
                    // The locator sits 20 bytes before the end record; if its signature does not
                    // match, the record read above stays in use.
                    if (locatorOffset > 0L) {
                        i0.l1_2.P(fileHandle.n(locatorOffset)).use { locator ->
                            if (locator.I() == 117853008) {
                                val locatorDisk = locator.I()
                                val zip64RecordOffset = locator.Y()
                                if (locator.I() != 1 || locatorDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // A valid locator replaces record with the entry count and
                                // directory offset from the zip64 record, keeping record.c from
                                // the earlier one.
                                record = i0.l1_2.P(fileHandle.n(zip64RecordOffset)).use { zip64Source ->
                                    val signature = zip64Source.I()
                                    if (signature != 101075792) {
                                        throw IOException(
                                            "bad zip: expected " + i0.l1_2.Y0(101075792) +
                                                " but was " + i0.l1_2.Y0(signature)
                                        )
                                    }
                                    zip64Source.s(12L)
                                    val diskNumber = zip64Source.I()
                                    val centralDirectoryDisk = zip64Source.I()
                                    val diskEntryCount = zip64Source.Y()
                                    // Same spanned-archive rule as the plain end record, using the
                                    // wider counts.
                                    if (diskEntryCount != zip64Source.Y() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    zip64Source.s(8L)
                                    val centralDirectoryOffset = zip64Source.Y()
                                    mt.a_2(diskEntryCount, centralDirectoryOffset, record.c)
                                }
                            }
                        }
                    }
                    val centralDirectoryOffset = record.b
                    val entries = ArrayList<mt.e_2>()
                    i0.l1_2.P(fileHandle.n(centralDirectoryOffset)).use { directory ->
                        var index = 0L
                        val entryCount = record.a
                        while (index < entryCount) {
                            val entry = i0.l1_2.O1(directory)
                            // An entry whose local header offset is at or past the directory start
                            // rejects the whole archive, not just that entry.
                            if (entry.g >= centralDirectoryOffset) {
                                throw IOException("bad zip: local file header offset >= central directory offset")
                            }
                            // Every entry is read so the directory stays in step, but only those
                            // accepted by op.c_2.c0 are kept.
                            if (predicate.invoke(entry) as Boolean) {
                                entries.add(entry)
                            }
                            index++
                        }
                    }
                    lt.x0_2(zipPath, fileSystem, i0.l1_2.Q(entries), comment)
                }
                // Jar roots pair the zip file system with mt.d_2.d, while directory roots put
                // lt.s_2.a first.
                Pair(zipFileSystem, mt.d_2.d)
            }
            uq.n0_2.U(jarRoots, fileRoots)
        }
        22 -> (target as bv.t_2).a.value as View
        23 -> {
            val ev = target as cv.e_2
            // Picks the element of ev.c.D with the smallest m2.u_2.c(it.a.b); when the list is
            // empty, ev.a is returned.
            ev.c.D.minByOrNull { m2.u_2.c(it.a.b) } ?: ev.a
        }
        24, 25 -> {
            // Kind 24 reads hv.a_2 items with an AM/PM period, kind 25 reads hv.c_2 items in
            // 24-hour form.
            val picker = if (kind == 24) (target as hv.a_2).items else (target as hv.c_2).items
            val sel = picker.associate { it.key to (it.valuePickerStates as gv.d0_2).selectedItem }
            // A missing hours or minutes key throws IllegalArgumentException, and a non-numeric
            // selection throws NumberFormatException.
            val h = (sel["hours"] as String?)?.toInt() ?: throw IllegalArgumentException("hours not found")
            val m = (sel["minutes"] as String?)?.toInt() ?: throw IllegalArgumentException("minutes not found")
            if (kind == 24) {
                val ap = (sel["period"] as String?) ?: "AM"
                // A missing period counts as AM. 12 AM becomes 0, 3 AM stays 3, 12 PM stays 12, 3
                // PM becomes 15.
                val hh = if (ap == "AM") (if (h == 12) 0 else h) else (if (h == 12) h else h + 12)
                LocalTime.of(hh, m)
            } else {
                // Hours are used as given, so LocalTime.of throws DateTimeException outside 0 to
                // 23 hours or 0 to 59 minutes.
                LocalTime.of(h, m)
            }
        }
        26 -> {
            (target as ed.n_2).a(3)
            Unit
        }
        27 -> (target as BaseDebugMenuInitializer).e()
        28 -> {
            val fragment: aw.a_2 = target as fw.o_2
            fw.o_2.U0
            // binding!! throws when the fragment has no binding, and the root's parent must be a
            // ViewGroup or the cast throws.
            val binding = fragment.binding!!
            val parent = (binding as hw.a_2).root.parent as ViewGroup
            jd.e_2.t3(parent, 200L, 2)
            Unit
        }
        else -> g3.i2_2((target as iw.b_2).a)
    }
}
