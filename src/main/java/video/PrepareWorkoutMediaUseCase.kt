package video

import app.media.MediaWorkspace
import app.oblania.OblaNiaRepository
import usecase.SuspendTask
import java.io.File

class PrepareWorkoutMediaUseCase(
    private val oblaNiaRepository: OblaNiaRepository,
) : SuspendTask() {
    override suspend fun execute() {
        // Each directory is created before it is cleared, and the media rows in the database are
        // emptied last, after the files.
        oblaNiaRepository.oblaNiaFileManager.apply {
            File(_ffmpegDirectory.absolutePath).mkdirs()
            MediaWorkspace.clearCache(_ffmpegDirectory)
            MediaWorkspace.clearCache(cacheDirectory())
            File(_mediaDirectory.absolutePath).mkdirs()
            MediaWorkspace.clearCache(_mediaDirectory)
            oblaNiaRepository.database.workoutMediaDao().clearAll()
        }
    }
}
