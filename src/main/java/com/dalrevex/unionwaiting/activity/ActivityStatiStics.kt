package com.dalrevex.unionwaiting.activity

import com.dalrevex.unionwaiting.activity.common.CustomActivity

/**
 * The statistics screen that ManagerActivity's stat buttons open; it is to host the Statistics*
 * fragments (layouts activity_admin_statistics*).
 */
class ActivityStatiStics : CustomActivity()
