package app.scanning

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.scan.DexArchive
import app.scan.EntryFilterZipFile
import app.scan.PathSource
import app.scan.ScanCounter
import app.shortcut.AppInfo
import app.tag.AppRegistry
import app.tag.MapHolder
import app.tag.TagRequest
import app.tag.TagRequisiteClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File

/**
 * Finds the registered tags whose class (TagRequest.resolved) an app holds: a class of its dex
 * files, or a class one of them extends, however far up. Superclasses outside the app's dex
 * (libraries of the device, the framework) are asked of TagRequisiteService, which loads them
 * from the app's APKs. Tags found are reported per APK file with that file's dex tally.
 */
object ClassScanner {
    /** One client for every scan: it binds the service once and stays bound. */
    private var client: TagRequisiteClient? = null

    suspend fun scan(
        context: Context,
        app: AppInfo,
        onFound: suspend (ScanCounter, List<String>, AppRegistry) -> Unit
    ): AppRegistry {
        val registry = AppRegistry(context, app)
        // class name -> the tags that look for it
        val wanted = HashMap<String, MutableList<String>>()
        for ((name, request) in MapHolder.getLazyMap() as Map<String, TagRequest>) {
            request.resolved?.let { wanted.getOrPut(it) { ArrayList() }.add(name) }
        }
        if (wanted.isEmpty()) return registry
        val files = withContext(Dispatchers.IO) { apkFiles(context, app) }
        val reported = HashSet<String>()
        for (file in files) {
            val counter = ScanCounter()
            val supers = withContext(Dispatchers.IO) { readClasses(file, counter) }
            val names = HashSet<String>(supers.keys)
            // Superclasses the file does not define: their own superclasses come from the service.
            var ask = supers.values.filterNotNull().filterTo(HashSet()) { it !in supers }
            while (ask.isNotEmpty()) {
                names.addAll(ask)
                val answer = querySuperclasses(context, files, ask) ?: break
                ask = answer.filterTo(HashSet()) { it !in names }
            }
            val found = names.flatMap { wanted[it].orEmpty() }.filter { reported.add(it) }.sorted()
            // The registry keeps the file each tag was found in: TagRequest.tagOf reads it.
            found.forEach { registry.lookup.put(it, file.path) }
            if (found.isNotEmpty()) onFound(counter, found, registry)
        }
        return registry
    }

    /** Every class of the file's dex sections with its superclass, in dotted names. */
    private fun readClasses(file: File, counter: ScanCounter): Map<String, String?> {
        val supers = HashMap<String, String?>()
        if (!file.isFile) return supers
        val archive = DexArchive(file, F3.e_2(Build.VERSION.SDK_INT), null, 4)
        try {
            archive.entryNames
            counter.entryCount = archive.counter.entryCount
            counter.totalSize = archive.counter.totalSize
            for (dex in archive.readDexEntries().values) {
                for (classDef in (dex as J3.i_2).classes) {
                    supers[dotted(classDef.type)] = classDef.superclass?.let { dotted(it) }
                }
            }
        } finally {
            archive.zipFile?.let { EntryFilterZipFile.forceClose(it) }
        }
        return supers
    }

    private fun dotted(type: String) = type.removePrefix("L").removeSuffix(";").replace('/', '.')

    /** The names with the superclasses the service found for them; null when it can't answer. */
    private suspend fun querySuperclasses(context: Context, files: List<File>, names: Set<String>): Collection<String>? {
        val client = synchronized(this) {
            client ?: TagRequisiteClient(context.applicationContext ?: context).also { client = it }
        }
        return try {
            withTimeoutOrNull(10_000L) {
                client.querySuperclasses(files.map { it.path }, names) as Collection<String>
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** The base APK and its splits, or the APK file of an app that comes from a path. */
    private fun apkFiles(context: Context, app: AppInfo): List<File> {
        val source = app.source
        if (source is PathSource) return listOf(File(source.path))
        val info = try {
            context.packageManager.getApplicationInfo(app.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return emptyList()
        }
        return (listOfNotNull(info.sourceDir) + info.splitSourceDirs.orEmpty()).map { File(it) }
    }
}
