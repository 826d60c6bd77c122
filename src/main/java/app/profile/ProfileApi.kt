package app.profile

import retrofit2.http.GET as s1Y2vn62w_2
import com.dreamlin.data_core.model.BaseEntity
import com.hnly.fklyl.entity.ShareUrl
import com.hnly.fklyl.entity.UserMessage
import retrofit2.Call as nI8cvYQG

/**
 * Neither endpoint takes parameters; each response body is wrapped in BaseEntity.
 */
interface ProfileApi {
    @s1Y2vn62w_2("user/message")
    fun getUserMessage(): nI8cvYQG<BaseEntity<UserMessage>>
    @s1Y2vn62w_2("invite/shareUrl")
    fun getShareUrl(): nI8cvYQG<BaseEntity<ShareUrl>>
}
