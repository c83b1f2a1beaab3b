package com.dalrevex.unionwaiting.log

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.unionwaiting.activity.ActivitySetting
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The file log: CustomActivity.fileLog writes the day's file under Download/UNIONWAITING/LOG/yyyyMM
 * through MediaStore (LogInsertFile.writeLatest). Robolectric has no media provider, so this test
 * stands one in for the platform's: rows kept in memory, files under the emulated external storage.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class FileLogTest {

    class Media : ContentProvider() {
        private val rows = mutableListOf<Array<Any>>() // _id, _display_name, relative_path
        private fun file(uri: Uri): File {
            val row = rows.first { it[0] == ContentUris.parseId(uri) }
            return File(Environment.getExternalStorageDirectory(), "${row[2]}${row[1]}").apply { parentFile?.mkdirs() }
        }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("_id", MediaStore.MediaColumns.DISPLAY_NAME, "relative_path")).apply {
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
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun writesTheDaysFileUnderItsPath() {
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        val setting = Robolectric.buildActivity(ActivitySetting::class.java).setup().get() // logs "ActivitySetting, 설정"
        setting.fileLog("두 번째 줄")

        val log = File(Environment.getExternalStorageDirectory(),
            "${Environment.DIRECTORY_DOWNLOADS}/UNIONWAITING/LOG/${DateFormat.getSysdate("yyyyMM")}/UNIONWAITING_Log_${DateFormat.getSysdate("yyyyMMdd")}.txt")
        val text = log.readText()
        assertTrue(text, text.contains("ActivitySetting, 설정") && text.contains("두 번째 줄"))
    }
}
