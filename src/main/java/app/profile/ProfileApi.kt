/*
 * Declares two Retrofit GET endpoints without parameters, each returning an unexecuted Call whose
 * body wraps its entity in BaseEntity.
 */
package app.profile

import retrofit2.http.GET
import com.dreamlin.data_core.model.BaseEntity
import com.hnly.fklyl.entity.ShareUrl
import com.hnly.fklyl.entity.UserMessage
import retrofit2.Call

interface ProfileApi {
    @GET("user/message")
    fun getUserMessage(): Call<BaseEntity<UserMessage>>
    @GET("invite/shareUrl")
    fun getShareUrl(): Call<BaseEntity<ShareUrl>>
}
