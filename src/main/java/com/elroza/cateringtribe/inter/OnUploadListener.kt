/*
 * Upload outcome callback: it gives a URL string on success and the Throwable on failure.
 */
package com.elroza.cateringtribe.inter

interface OnUploadListener {
    fun onSuccess(url: String)
    fun onFail(e: Throwable)
}
