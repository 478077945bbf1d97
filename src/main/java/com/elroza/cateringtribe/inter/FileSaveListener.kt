/*
 * Callback reporting whether saving a file at the given path succeeded or failed.
 */
package com.elroza.cateringtribe.inter

import java.io.File

interface FileSaveListener{
    fun onSuccess(file: File,path : String)
    fun onFail(path : String)
}
