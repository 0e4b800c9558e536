package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The answer of a server procedure that returns no data of its own.
 */
@Serializable
class ProcedureResult : BaseResult()
