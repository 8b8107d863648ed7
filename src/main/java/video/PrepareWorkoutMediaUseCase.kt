/*
 * Resets local workout media storage: the ffmpeg, temporary and exercise media directories go
 * through MediaWorkspace.deleteRecursively, then the workout media table is emptied via clearAll.
 */
package video

import app.media.MediaWorkspace
import app.oblania.OblaNiaRepository
import usecase.SuspendTask
import java.io.File

class PrepareWorkoutMediaUseCase(
    private val oblaNiaRepository: OblaNiaRepository,
) : SuspendTask() {
    override suspend fun execute() {
        oblaNiaRepository.oblaNiaFileManager.apply {
            // mkdirs creates the directory if it is absent before it is handed to
            // deleteRecursively.
            File(ffmpegDir.absolutePath).mkdirs()
            MediaWorkspace.deleteRecursively(ffmpegDir)
            MediaWorkspace.deleteRecursively(ensureTempDirectory())
            File(exerciseMediaDir.absolutePath).mkdirs()
            MediaWorkspace.deleteRecursively(exerciseMediaDir)
            oblaNiaRepository.database.workoutMediaDao().clearAll()
        }
    }

    /** The same work under the name its Java continuation resumes (video.ExportContinuation). */
    suspend fun prepareMedia() = execute()
}
