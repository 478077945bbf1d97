/*
 * Credentials with their expiry, endpoint and bucket name, filled by Gson from snake_case JSON
 * keys.
 */
package com.elroza.cateringtribe.model

import com.google.gson.annotations.SerializedName

data class OssTokenModel(
        @SerializedName("access_key_id")
        val accessKeyId: String,

        @SerializedName("access_key_secret")
        val accessKeySecret: String,

        val expiration: String,

        @SerializedName("security_token")
        val securityToken: String,

        @SerializedName("end_point")
        val endPoint: String,

        @SerializedName("bucket_name")
        val bucketName: String

)
