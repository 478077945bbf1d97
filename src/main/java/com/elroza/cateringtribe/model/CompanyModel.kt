package com.elroza.cateringtribe.model

import java.io.Serializable

/**
 * 用户所属公司 (user/company). No field is read: a non-null result only tells the recruitment
 * form that the company step is already done.
 */
class CompanyModel : Serializable
