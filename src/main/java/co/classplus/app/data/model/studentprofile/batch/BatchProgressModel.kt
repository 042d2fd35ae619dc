/*
 * Read-only values for one batch: its id, course name, status and joining date.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val courseName: String, val status: Int, val joiningDate: String)
