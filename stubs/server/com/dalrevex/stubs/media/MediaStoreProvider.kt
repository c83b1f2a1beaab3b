/*
 * A stand-in for the platform's media provider (MediaStore's Downloads), which Robolectric does not
 * provide, for the tests and the start command: LogInsertFile writes the day's log through it. Its
 * rows (_id, _display_name, relative_path) are kept in memory and each file lies under the emulated
 * external storage at relative_path/_display_name. Register it with
 * Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY).
 */
package com.dalrevex.stubs.media

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

class MediaStoreProvider : ContentProvider() {
    private val rows = mutableListOf<Array<Any>>() // _id, _display_name, relative_path
    private fun file(uri: Uri): File {
        val row = rows.first { it[0] == ContentUris.parseId(uri) }
        return File(Environment.getExternalStorageDirectory(), "${row[2]}${row[1]}").apply { parentFile?.mkdirs() }
    }
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf("_id", MediaStore.MediaColumns.DISPLAY_NAME, "relative_path")).apply {
            // Only relative_path=? filters; other selections, projection and sort are ignored,
            // unlike MediaStore.
            rows.filter { selection != "relative_path=?" || it[2] == args!![0] }.forEach { addRow(it) }
        }
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val path = values!!.getAsString(MediaStore.MediaColumns.RELATIVE_PATH).trimEnd('/') + "/"
        rows.add(arrayOf(rows.size + 1L, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME), path))
        return ContentUris.withAppendedId(uri, rows.size.toLong())
    }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))
    override fun getType(uri: Uri): String? = null
    /**
     * Update and delete change nothing here and report 0.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
