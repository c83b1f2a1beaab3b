/*
 * Appends text lines to a per-day log file in external storage. write picks the route by API
 * level: from API 29 it goes through MediaStore under Downloads/UNIONWAITING/LOG/<yyyyMM>, and
 * below that it writes straight to a File under UNIONWAITING/LOG/<yyyyMM>. The log file name is
 * shared state read by both routes and by reset, and setFileName changes where later writes go.
 * Every failure is caught inside the object, so callers never see an exception.
 */
package com.dalrevex.common.util.log

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.StaticObject
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import timber.log.Timber

object LogInsertFile {

    /**
     * Evaluated once when the object is first used, so a process running past midnight keeps
     * writing to the earlier day's file unless setFileName is called.
     */
    private var m_strLogFileName: String = "UNIONWAITING_Log_" + DateFormat.getSysdate("yyyyMMdd") + ".txt"
    /**
     * Only writeOld assigns this, so it stays empty until the pre-29 route has run at least once.
     */
    private var m_strLogFileFolderPath: String = ""

    fun setFileName(strFileName: String) {
        m_strLogFileName = strFileName
    }

    /**
     * Deletes the file at the folder last computed by writeOld, then writes a "reset()" line,
     * which starts a new file.
     */
    fun reset() {
        File(m_strLogFileFolderPath + "/" + m_strLogFileName).delete()
        write("reset()")
    }

    fun write(strMessage: String) {
        try {
            // Exceptions from either route are swallowed here, so a failed log write never reaches
            // the caller.
            if (Build.VERSION.SDK_INT >= 29) writeLatest(strMessage) else writeOld(strMessage)
        } catch (ex: java.lang.Exception) {

        }
    }

    private fun writeOld(strMessage: String) {
        try {
            // The folder path is recomputed on every call, so a write after a month change goes to
            // the new yyyyMM folder.
            val isSDPresent = android.os.Environment.getExternalStorageState() == android.os.Environment.MEDIA_MOUNTED

            if (isSDPresent) {
                m_strLogFileFolderPath = android.os.Environment.getExternalStorageDirectory().absolutePath
                m_strLogFileFolderPath = m_strLogFileFolderPath + "/" + "UNIONWAITING" + "/" + "LOG" + "/" + DateFormat.getSysdate("yyyyMM")
            } else {
                // Without mounted external storage, the path is relative with no leading slash, so
                // it resolves against the process's working directory.
                m_strLogFileFolderPath = "" + "UNIONWAITING" + "/" + "LOG" + "/" + DateFormat.getSysdate("yyyyMM")
            }

            // The folder path is assigned before this check, so even an empty message updates it
            // for reset.
            if (strMessage.isEmpty()) return

            // 파일(로그)을 쓰기 위해 문자열 작업
            val data: String = strMessage + "\r\n"

            // 로그파일이 저장 될 디렉토리 Path String 정의 및 Directory생성
            val dirPath: File = File(m_strLogFileFolderPath)
            // mkdirs creates every missing level, such as UNIONWAITING, LOG and the month folder.
            if (!dirPath.isDirectory()) dirPath.mkdirs()

            // 로그파일 정의 및 해당 파일에 문자열로 작성하기
            val file: File = File(m_strLogFileFolderPath + "/" + m_strLogFileName)
            var fos: FileOutputStream? = null
            try {
                // Opened in append mode (true), so each message adds a CRLF-terminated line
                // instead of replacing the file.
                fos = FileOutputStream(file, true)
                fos.write(data.toByteArray())
                fos.close()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            } finally {
                try {
                    fos?.close()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } catch (ex: java.lang.Exception) {

        }
    }

    fun writeLatest(strMessage: String) {
        try {
            val baseContext = StaticObject.baseContext

            // Needs StaticObject.baseContext set beforehand; if it is null, !! throws and the
            // outer catch logs the error.
            val contentResolver: ContentResolver = baseContext!!.contentResolver
            val externalUri = MediaStore.Files.getContentUri("external")
            // Lists every MediaStore file whose relative_path is this month's log folder; the
            // value ends in "/" to match how MediaStore stores relative paths.
            val cursorFolder: Cursor? = contentResolver.query(externalUri, null, "relative_path=?", arrayOf(Environment.DIRECTORY_DOWNLOADS + "/UNIONWAITING/LOG/" + DateFormat.getSysdate("yyyyMM") + "/"), null)
            // If the folder has no files yet, a new log file is created with this message as its
            // first entry.
            if (cursorFolder?.count == 0) { cursorFolder?.close(); createFile(contentResolver, strMessage) }
            else {
                var fileUri: Uri? = null
                // Walks the rows to find the one whose display name equals the current log file
                // name, then builds its content URI from _id.
                while (cursorFolder!!.moveToNext()) {
                    val name = cursorFolder.getString(cursorFolder.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME))
                    if (name == m_strLogFileName) {
                        fileUri = ContentUris.withAppendedId(externalUri, cursorFolder.getLong(cursorFolder.getColumnIndex("_id")));
                        break
                    }
                }
                cursorFolder.close()
                // The folder exists but holds no file with today's name, for example after
                // setFileName or a day change, so a new file is made.
                if (fileUri == null) { createFile(contentResolver, strMessage) }
                else {
                    try {
                        var inputString = ""
                        val inputStream: InputStream = contentResolver.openInputStream(fileUri)!!
                        // Reads the whole current content into memory, sized by available(),
                        // because the file is rewritten rather than appended to.
                        val buffer = ByteArray(inputStream.available())
                        inputStream.read(buffer)
                        inputStream.close()
                        inputString = String(buffer)
                        // Mode "rwt" truncates the file, so the earlier content must be written
                        // back in front of the new line.
                        val resultStream: OutputStream = contentResolver.openOutputStream(fileUri, "rwt")!!
                        // Each entry is a newline, a "yyyy.MM.dd HH:mm:ss" timestamp, ": " and the
                        // message, with no trailing newline.
                        resultStream.write((inputString + "\n" + DateFormat.getSysdate("yyyy.MM.dd HH:mm:ss") + ": " + strMessage).toByteArray())
                        resultStream.close()
                    } catch (e: java.lang.Exception) {
                        Timber.e("Fail to write file.e: " + e)
                    }
                }
            }
        } catch (ex: java.lang.Exception) {
            Timber.e("writeLatest.오류: " + ex)
        }
    }

    /**
     * Inserts a new MediaStore row for the current log file name as text/plain, then writes the
     * first entry through the returned URI.
     */
    fun createFile(contentResolver: ContentResolver, strMessage: String) {
        try {
            val contentValues = ContentValues()
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, m_strLogFileName)
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")

            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/UNIONWAITING/LOG/" + DateFormat.getSysdate("yyyyMM"))

            try {
                val externalUri = MediaStore.Files.getContentUri("external");
                val fileUri: Uri = contentResolver.insert(externalUri, contentValues)!!
                val outputStream: OutputStream = contentResolver.openOutputStream(fileUri)!!
                // The first entry is wrapped in newlines, so a file starts with a blank line.
                outputStream.write(("\n" + DateFormat.getSysdate("yyyy.MM.dd HH:mm:ss") + ": " + strMessage + "\n").toByteArray())
                outputStream.close()
            } catch (e: java.lang.Exception) {
                Timber.e("creteFile.Error: " + e)
            }
        } catch (ex: java.lang.Exception) {

        }
    }
}
