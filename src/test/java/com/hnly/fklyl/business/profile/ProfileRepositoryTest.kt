/*
 * Checks the repository's mapping against canned MockWebServer responses, one response per
 * repository.
 */
package com.hnly.fklyl.business.profile

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileRepositoryTest {
    private val server = MockWebServer()

    /**
     * Enqueues one canned body, then points a fresh repository at the server's root URL, so each
     * call consumes exactly that response.
     */
    private fun repository(body: String): ProfileRepository {
        server.enqueue(MockResponse().setBody(body))
        return ProfileRepository(server.url("/").toString())
    }

    @Test
    fun userMessageGivesDataOrMsg() {
        assertEquals("Right(b=UserMessage(content=hi))", repository("""{"data":{"content":"hi"}}""").userMessage().toString())
        // Without data, msg becomes the exception's message, visible in Left's toString.
        assertEquals("Left(a=java.lang.Exception: no)", repository("""{"msg":"no"}""").userMessage().toString())
    }

    @Test
    fun shareUrlGivesData() {
        assertEquals("Right(b=ShareUrl(url=u))", repository("""{"data":{"url":"u"}}""").shareUrl().toString())
    }
}
