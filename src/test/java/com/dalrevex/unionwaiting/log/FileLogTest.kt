package com.dalrevex.unionwaiting.log

import android.os.Environment
import android.provider.MediaStore
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.stubs.media.MediaStoreProvider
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
 * registers the stand-in for the platform's, stubs/server/.../MediaStoreProvider, as the start command does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class FileLogTest {

    @Test
    fun writesTheDaysFileUnderItsPath() {
        // Registered before the activity is built, so the line ActivitySetting logs during setup
        // goes through this provider as well.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val setting = Robolectric.buildActivity(ActivitySetting::class.java).setup().get() // logs "ActivitySetting, 설정"
        setting.fileLog("두 번째 줄")

        // The folder takes yyyyMM and the file name yyyyMMdd from the device clock, so both must
        // match the day fileLog wrote.
        val log = File(Environment.getExternalStorageDirectory(),
            "${Environment.DIRECTORY_DOWNLOADS}/UNIONWAITING/LOG/${DateFormat.getSysdate("yyyyMM")}/UNIONWAITING_Log_${DateFormat.getSysdate("yyyyMMdd")}.txt")
        val text = log.readText()
        // Both lines in one file show that fileLog adds to the day's file. The text is the failure
        // message, so a failure prints what was written.
        assertTrue(text, text.contains("ActivitySetting, 설정") && text.contains("두 번째 줄"))
    }
}
