/*
 * Response envelope holding an optional message plus an optional payload.
 */
package com.dreamlin.data_core.model

class BaseEntity<T>(val msg: String?, val data: T?)
