/*
 * A no-argument function object that calls getTableInfo on ManagerActivity when invoked.
 */
package com.dalrevex.unionwaiting.activity

class RequestApiOrderDialogAction(
    private val activity: ManagerActivity
) : () -> Unit {
    override fun invoke() {
        activity!!.getTableInfo()
    }
}
