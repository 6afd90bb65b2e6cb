// Stands in for androidx DataStore's single-process store internals (states, messages, file read and write, the actor's handling of updates, migrations) as AppHelpers2.createDataStore assembles them on nn4.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.withContext

/** A store's state once its file has been read: the value and its hash (DataStore's Data). */
class StoreData(@JvmField val value: Any?, @JvmField val hash: Int)

/** A store's state after a failed read: the failure; the next read tries again (DataStore's ReadException). */
class StoreReadFailure(@JvmField val failure: Throwable)

/** What the data flow sends the store's actor when the store holds no data yet: the state it saw. */
class StoreReadMessage(@JvmField val lastState: Any?)

/** An update for the store's actor: the transform, the ack the new value goes to, and the caller's context to run it in. */
class StoreUpdateMessage(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val context: CoroutineContext,
)

/** What an init task (the migrations of AppHelpers2's initializer, h kind 16) changes the store's first data through. */
fun interface StoreInitApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

/** A migration run before a store's first read (DataStore's DataMigration). */
interface DataMigration {
    suspend fun shouldMigrate(current: Any?): Boolean

    suspend fun migrate(current: Any?): Any?

    suspend fun cleanUp()
}

/** Job.invokeOnCompletion under the R8 name createDataStore calls: handler gets the job's failure, or null. */
fun r42.x(handler: nf1): DisposableHandle = invokeOnCompletion { handler.i(it) }

/** The actor's handler (i6 kind 9): a read message reads the file unless data is there; an update runs and answers its ack. */
suspend fun handleStoreMessage(store: nn4, message: Any?) {
    when (message) {
        is StoreReadMessage -> {
            val state = store.g.value
            if (state !is StoreData && state !is c81) {
                try {
                    readAndInit(store)
                } catch (e: Throwable) {
                    store.g.value = StoreReadFailure(e)
                }
            }
        }
        is StoreUpdateMessage -> message.ack.completeWith(runCatching { updateStore(store, message) })
    }
}

/** The migrations initializer's body (h kind 16): runs every migration that wants to in one update, then their clean-ups. */
@Suppress("UNCHECKED_CAST")
suspend fun runStoreMigrations(migrations: List<*>, api: StoreInitApi) {
    val migrated = ArrayList<DataMigration>()
    api.updateData { start ->
        var data = start
        for (migration in migrations as List<DataMigration>) {
            if (migration.shouldMigrate(data)) {
                migrated.add(migration)
                data = migration.migrate(data)
            }
        }
        data
    }
    var failure: Throwable? = null
    for (migration in migrated) {
        try {
            migration.cleanUp()
        } catch (e: Throwable) {
            if (failure == null) failure = e else failure.addSuppressed(e)
        }
    }
    if (failure != null) throw failure
}

private suspend fun updateStore(store: nn4, message: StoreUpdateMessage): Any? {
    val state = store.g.value
    if (state is c81) {
        throw state.a
    }
    if (state !is StoreData) {
        try {
            readAndInit(store)
        } catch (e: Throwable) {
            store.g.value = StoreReadFailure(e)
            throw e
        }
    }
    val current = (store.g.value as StoreData).value
    val next = withContext(message.context) { message.transform(current) }
    if (next != current) {
        writeStoreFile(store, next)
        store.g.value = StoreData(next, next.hashCode())
    }
    return next
}

/** Reads the file, runs the init tasks once (their changes are written), and publishes the data. */
@Suppress("UNCHECKED_CAST")
private suspend fun readAndInit(store: nn4) {
    var data = readStoreFile(store)
    val tasks = store.h
    if (tasks != null) {
        val api = StoreInitApi { transform ->
            val next = transform(data)
            if (next != data) {
                writeStoreFile(store, next)
                data = next
            }
            data
        }
        for (task in tasks) {
            (task as suspend (Any?) -> Any?)(api)
        }
        store.h = null
    }
    store.g.value = StoreData(data, data.hashCode())
}

/** The file's value through the serializer, or the serializer's default while there is no file. */
fun readStoreFile(store: nn4): Any? {
    val file = store.c()
    return try {
        FileInputStream(file).use { store.b.readFrom(it) }
    } catch (e: FileNotFoundException) {
        if (file.exists()) throw e
        store.b.defaultValue
    }
}

/** Writes the value to the scratch file beside the store's file (suffix e), syncs it, and renames it over the file. */
private fun writeStoreFile(store: nn4, value: Any?) {
    val file = store.c()
    file.parentFile?.mkdirs()
    val scratch = File(file.absolutePath + store.e)
    try {
        FileOutputStream(scratch).use {
            store.b.writeTo(value, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    } catch (e: IOException) {
        if (scratch.exists()) scratch.delete()
        throw e
    }
}
