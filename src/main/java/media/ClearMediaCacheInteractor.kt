package media

import app.oblania.OblaNiaRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clears the downloaded exercise media at once (DeleteLocalPersonalDataInteractor, on sign-out):
 * what ClearDownloadedMediaCacheWorker does on its weekly schedule - the exercise media directory
 * is emptied, then the stored media records are removed.
 */
class ClearMediaCacheInteractor(private val oblaNiaRepository: OblaNiaRepository) {

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            oblaNiaRepository.oblaNiaFileManager.exerciseMediaDir.deleteRecursively()
            oblaNiaRepository.database.workoutMediaDao().clearAll()
        }
    }
}
