/*
 * Base for suspending operations yielding an Exception or a result.
 */
package com.dreamlin.data_core.interactor

import com.dreamlin.data_core.functional.Either

abstract class UseCase<Type, Params> {
    abstract suspend fun run(params: Params): Either<Exception, Type>
}
