/*
 * Serializable holder of optional amounts and ids, where every field defaults to null when
 * omitted.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

data class JobHuntPrepayModel(
    val coin: Double? = null,
    val cost: Double? = null,
    val recruit_id: Int? = null,
    val job_hunt_id: Int? = null,
    val price_top: Double? = null
): Serializable
