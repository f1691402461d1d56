package app.scan

import android.content.Context
import android.content.pm.ComponentInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.shortcut.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.TreeMap
import java.util.zip.ZipFile

/**
 * Reads one component type of an app, from the installed package or from its APK file, and stores
 * the result in a ViewingInfoMap: a ScanStep with the items by mark state, and the type's state
 * set to Loaded.
 *
 * Names inside the app's own package are shown the way a manifest writes them (".MainActivity")
 * and go to MinimizedSelf; dex packages whose every part is at most two letters (shrunk names) go
 * to Minimized; all others to Normal. Marked is for items a library rule names, and no rules are
 * loaded here.
 */
object ComponentScanner {

    /** Activities, services, receivers, providers, native and shared libraries, dex packages. */
    suspend fun scanComponents(context: Context, app: AppInfo, type: ComponentType, dest: ViewingInfoMap) {
        if (type == ComponentType.DexPackage) {
            scanDexEntries(context, app, type, dest)
            return
        }
        val marks = withContext(Dispatchers.IO) {
            when (type) {
                ComponentType.NativeLibrary -> nativeLibraries(apkFiles(context, app))
                ComponentType.SharedLibrary -> sharedLibraries(context, app)
                else -> components(context, app, type)
            }
        }
        store(dest, type, marks)
    }

    /** The native libraries (lib/<abi>/<name>.so) in the given APK files, each with its ABIs. */
    suspend fun scanLibraries(files: List<File>): Map<String, List<String>> = withContext(Dispatchers.IO) {
        val byName = TreeMap<String, MutableList<String>>()
        for (file in files) {
            if (!file.isFile) continue
            ZipFile(file).use { zip ->
                for (entry in zip.entries()) {
                    val parts = entry.name.split('/')
                    if (parts.size == 3 && parts[0] == "lib" && parts[2].endsWith(".so")) {
                        val abis = byName.getOrPut(parts[2]) { ArrayList() }
                        if (parts[1] !in abis) abis.add(parts[1])
                    }
                }
            }
        }
        byName
    }

    /** The packages of the classes in the app's dex files, at most three levels deep, or as deep as the app's own package name for its own classes. */
    suspend fun scanDexEntries(context: Context, app: AppInfo, type: ComponentType, dest: ViewingInfoMap) {
        val marks = withContext(Dispatchers.IO) {
            val packages = java.util.TreeSet<String>()
            for (file in apkFiles(context, app)) {
                if (!file.isFile) continue
                val archive = DexArchive(file, F3.e_2(Build.VERSION.SDK_INT), null, 4)
                try {
                    for (dex in archive.readDexEntries().values) {
                        for (classDef in (dex as J3.i_2).classes) {
                            val name = classDef.type.removePrefix("L").removeSuffix(";").replace('/', '.')
                            val dot = name.lastIndexOf('.')
                            if (dot <= 0) continue
                            val pkg = name.substring(0, dot)
                            val depth = if ("$pkg.".startsWith(app.packageName + ".")) maxOf(3, app.packageName.split('.').size) else 3
                            packages.add(pkg.split('.').take(depth).joinToString("."))
                        }
                    }
                } finally {
                    archive.zipFile?.let { EntryFilterZipFile.forceClose(it) }
                }
            }
            val own = ArrayList<Any>()
            val shrunk = ArrayList<Any>()
            val normal = ArrayList<Any>()
            for (name in packages) {
                val item = PlainStringValue(name)
                when {
                    name == app.packageName || name.startsWith(app.packageName + ".") -> own.add(item)
                    name.split('.').all { it.length <= 2 } -> shrunk.add(item)
                    else -> normal.add(item)
                }
            }
            sections(normal, own, shrunk)
        }
        store(dest, type, marks)
    }

    private fun components(context: Context, app: AppInfo, type: ComponentType): Map<MarkState, List<Any>> {
        val flags = when (type) {
            ComponentType.Activity -> PackageManager.GET_ACTIVITIES
            ComponentType.Service -> PackageManager.GET_SERVICES
            ComponentType.Receiver -> PackageManager.GET_RECEIVERS
            else -> PackageManager.GET_PROVIDERS
        } or PackageManager.MATCH_DISABLED_COMPONENTS
        val info = packageInfo(context, app, flags)
        val comps: Array<out ComponentInfo>? = when (type) {
            ComponentType.Activity -> info?.activities
            ComponentType.Service -> info?.services
            ComponentType.Receiver -> info?.receivers
            else -> info?.providers
        }
        val own = ArrayList<Any>()
        val normal = ArrayList<Any>()
        val prefix = app.packageName + "."
        for (comp in comps.orEmpty().sortedBy { it.name }) {
            if (comp.name.startsWith(prefix)) {
                own.add(FlaggedValue(comp.name.substring(app.packageName.length), comp.enabled))
            } else {
                normal.add(FlaggedValue(comp.name, comp.enabled))
            }
        }
        return sections(normal, own, emptyList())
    }

    private suspend fun nativeLibraries(files: List<File>): Map<MarkState, List<Any>> {
        val items = scanLibraries(files).map { (name, abis) -> ListValue(name, abis) }
        return sections(items, emptyList(), emptyList())
    }

    /** Shared library files; the flag tells a system library (under /system) from an app's own. */
    private fun sharedLibraries(context: Context, app: AppInfo): Map<MarkState, List<Any>> {
        val files = packageInfo(context, app, 0)?.applicationInfo?.sharedLibraryFiles.orEmpty()
        val items = files.sorted().map { FlaggedValue(it, it.startsWith("/system/")) }
        return sections(items, emptyList(), emptyList())
    }

    private fun sections(normal: List<Any>, own: List<Any>, shrunk: List<Any>): Map<MarkState, List<Any>> {
        val marks = LinkedHashMap<MarkState, List<Any>>()
        marks[MarkState.Marked] = emptyList()
        marks[MarkState.Normal] = normal
        marks[MarkState.MinimizedSelf] = own
        marks[MarkState.Minimized] = shrunk
        return marks
    }

    private fun store(dest: ViewingInfoMap, type: ComponentType, marks: Map<MarkState, List<Any>>) {
        synchronized(dest.componentMap) {
            dest.componentMap[type] = listOf(ScanStep(marks))
        }
        synchronized(dest.comps) {
            dest.comps[type] = LoadState.Loaded
        }
    }

    /** The installed package, or the APK file of an app that comes from a path. */
    private fun packageInfo(context: Context, app: AppInfo, flags: Int): PackageInfo? {
        val pm = context.packageManager
        val source = app.source
        if (source is PathSource) {
            return pm.getPackageArchiveInfo(source.path, flags)?.also {
                it.applicationInfo?.sourceDir = source.path
                it.applicationInfo?.publicSourceDir = source.path
            }
        }
        return try {
            pm.getPackageInfo(app.packageName, flags)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    /** The base APK and its splits. */
    private fun apkFiles(context: Context, app: AppInfo): List<File> {
        val source = app.source
        if (source is PathSource) return listOf(File(source.path))
        val info = packageInfo(context, app, 0)?.applicationInfo ?: return emptyList()
        val paths = listOfNotNull(info.sourceDir) + info.splitSourceDirs.orEmpty()
        return paths.map { File(it) }
    }
}
