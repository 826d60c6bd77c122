/*
 * Fetches profile data through Retrofit and turns each blocking call into an Either. A response
 * with a payload gives Right; otherwise Left carries the envelope's msg.
 */
package com.hnly.fklyl.business.profile

import app.profile.ProfileApi
import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.model.BaseEntity
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ProfileRepository(baseUrl: String) {
    private val api = Retrofit.Builder().baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create()).build().create(ProfileApi::class.java)

    fun userMessage() = request(api.getUserMessage())
    fun shareUrl() = request(api.getShareUrl())

    /**
     * Any thrown exception, including network or parse failures, becomes Left. A missing body,
     * such as from a non-2xx response, yields Left with a null message.
     */
    private fun <T> request(call: Call<BaseEntity<T>>): Either<Exception, T> = try {
        val body = call.execute().body()
        body?.data?.let { Either.Right(it) } ?: Either.Left(Exception(body?.msg))
    } catch (e: Exception) {
        Either.Left(e)
    }
}
