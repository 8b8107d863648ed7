package app.mapper2

import app.workout.api.UserApiModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

/** The user as the API sends it -> the stored user: body values keep their own fields. */
class ProfileMapperTest {

    @Test
    fun heightAndWeightsKeepTheirFields() {
        val user = Gson().fromJson("""{"id":7,"height":165.0,"weight":60.0,"target_weight":55.0}""", UserApiModel::class.java)
        val entity = ProfileMapper.map(user)

        assertEquals(165.0, entity.height!!, 0.0)
        assertEquals(60.0, entity.weight!!, 0.0)
        assertEquals(55.0, entity.targetWeight!!, 0.0)
    }
}
