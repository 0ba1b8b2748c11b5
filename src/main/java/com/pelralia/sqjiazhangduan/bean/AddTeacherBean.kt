/*
 * Holds a teacherId and a teacherImg, both non-null Strings, with data-class equality and copy.
 */
package com.pelralia.sqjiazhangduan.bean

data class AddTeacherBean(
    var teacherId: String,
    var teacherImg: String
)
