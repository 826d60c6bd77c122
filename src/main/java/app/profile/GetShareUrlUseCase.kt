/*
 * Exposes the repository's share-URL lookup as a use case that takes no parameters (Unit).
 */
package app.profile

import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.interactor.UseCase
import com.hnly.fklyl.business.profile.ProfileRepository
import com.hnly.fklyl.entity.ShareUrl

class GetShareUrlUseCase(@JvmField val repository: ProfileRepository) : UseCase<ShareUrl, Unit>() {
    /**
     * Returns the repository's Either unchanged, so a failure arrives on the Exception side with
     * no mapping here.
     */
    override suspend fun run(params: Unit): Either<Exception, ShareUrl> {
        return repository.shareUrl()
    }
}
