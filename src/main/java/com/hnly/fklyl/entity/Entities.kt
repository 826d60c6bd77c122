/*
 * Payload records carried in the envelope's data field.
 */
package com.hnly.fklyl.entity

data class UserMessage(val content: String)
data class ShareUrl(val url: String)
