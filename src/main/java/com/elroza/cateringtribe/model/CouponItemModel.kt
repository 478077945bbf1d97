/*
 * Holds one coupon's prices, discount, timing, status, name, image, type and user as immutable
 * values, with equality, hashing and copy generated from every property.
 */
package com.elroza.cateringtribe.model

/**
 * All fourteen properties are non-null constructor parameters with no defaults, so every value
 * must be supplied when building a coupon.
 */
data class CouponItemModel(
	val convert_price: Double,
	val coupon_id: Int,
	val discount: Double,
	val expire: String,
	val full_price: Double,
	val max_used: Int,
	val original_cost: Double,
	val start_time: String,
	val end_time: String,
	val status: Int,
	val name: String,
	val img: String,
	val type: Int,
	val user_id: Int
)
