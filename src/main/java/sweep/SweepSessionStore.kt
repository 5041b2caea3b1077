/*
 * Persists sweep sessions as one JSON file per session id under an app-private directory, and
 * reads them back. init must run before save, which fails its check otherwise, while load and
 * delete return null or do nothing when the directory was never set. save flattens each session
 * into its categories and each category's entries, and load rebuilds the same tree, so a key added
 * to one side must be added to the other. Any parse failure in load yields null rather than an
 * exception.
 */
package sweep

import android.content.Context

import com.solletor.mobilecare.feature.data.SweepCategoryId

import java.io.File

import org.json.JSONArray
import org.json.JSONObject

object SweepSessionStore {
    /**
     * Set once by init and shared by every later call; null until then.
     */
    private var root: File? = null

    fun init(context: Context) {
        // Later calls are ignored, so the first context's files directory stays the root.
        if (root == null) {
            root = File(context.applicationContext.filesDir, "sweep_sessions").apply { mkdirs() }
        }
    }

    fun save(session: SweepSession) {
        val dir = root
        // Throws IllegalStateException if init has not run.
        check(dir != null)
        val json = JSONObject().apply {
            put("id", session.id)
            put("source", session.source)
            put("scanned", session.scanned)
            put("skipped", session.skipped)
            put("created", session.created)
            put("categories", JSONArray().apply {
                session.categories.forEach { cat ->
                    put(JSONObject().apply {
                        put("id", cat.id.raw)
                        put("expanded", cat.expanded)
                        put("allSelected", cat.allSelected)
                        put("entries", JSONArray().apply {
                            cat.entries.forEach { e ->
                                put(JSONObject().apply {
                                    put("id", e.id)
                                    put("name", e.name)
                                    put("location", e.location)
                                    put("size", e.size)
                                    put("selected", e.selected)
                                    // Absent values are written as JSON null so both keys are
                                    // present in every entry object.
                                    put("uri", e.uriString ?: JSONObject.NULL)
                                    put("path", e.filePath ?: JSONObject.NULL)
                                })
                            }
                        })
                    })
                }
            })
        }
        // Overwrites any earlier file for the same session id.
        File(dir, "${session.id}.json").writeText(json.toString())
    }

    fun load(id: String): SweepSession? {
        val dir = root ?: return null
        val file = File(dir, "$id.json")
        if (!file.exists()) return null
        // Missing keys, bad JSON or an unknown category id throw inside here and make load return
        // null.
        return runCatching {
            val json = JSONObject(file.readText())
            val cats = json.getJSONArray("categories").let { arr ->
                (0 until arr.length()).map { i ->
                    val jo = arr.getJSONObject(i)
                    // first throws when no SweepCategoryId has the stored raw value.
                    val catId = SweepCategoryId.entries.first { it.raw == jo.getString("id") }
                    SweepCategory(
                        id = catId,
                        expanded = jo.optBoolean("expanded"),
                        allSelected = jo.optBoolean("allSelected", true),
                    ).also { cat ->
                        val entries = jo.getJSONArray("entries")
                        for (j in 0 until entries.length()) {
                            val ej = entries.getJSONObject(j)
                            // Stored JSON nulls read back as the text "null"
                            cat.entries.add(SweepEntry(
                                id = ej.getString("id"),
                                name = ej.getString("name"),
                                location = ej.getString("location"),
                                size = ej.getLong("size"),
                                uriString = ej.optString("uri").takeIf { it.isNotBlank() && it != "null" },
                                filePath = ej.optString("path").takeIf { it.isNotBlank() && it != "null" },
                                selected = ej.optBoolean("selected", true),
                            ))
                        }
                    }
                }
            }
            SweepSession(
                id = json.getString("id"),
                source = json.getString("source"),
                categories = cats,
                scanned = json.getInt("scanned"),
                skipped = json.getInt("skipped"),
                created = json.getLong("created"),
            )
        }.getOrNull()
    }

    fun delete(id: String) {
        // Does nothing if init has not run; the result of delete is ignored.
        root?.let { File(it, "$id.json").delete() }
    }
}
