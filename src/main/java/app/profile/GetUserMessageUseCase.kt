/*
 * Exposes the repository's user-message lookup as a use case that takes no parameters (Unit).
 */
package app.profile

import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.interactor.UseCase
import com.hnly.fklyl.business.profile.ProfileRepository
import com.hnly.fklyl.entity.UserMessage

class GetUserMessageUseCase(@JvmField val repository: ProfileRepository) : UseCase<UserMessage, Unit>() {
    /**
     * Returns the repository result as is, with no mapping or error handling in this class.
     */
    override suspend fun run(params: Unit): Either<Exception, UserMessage> {
        return repository.userMessage()
    }
}
