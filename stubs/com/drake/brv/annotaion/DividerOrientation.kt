// Stand-in for the BRV library's DividerOrientation: which side of each item dividerSpace leaves room on.
package com.drake.brv.annotaion

enum class DividerOrientation { HORIZONTAL, VERTICAL }
