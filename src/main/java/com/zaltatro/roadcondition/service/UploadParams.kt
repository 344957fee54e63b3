/*
 * Serializable upload parameters with flat coordinates, carried as an Intent extra.
 */
package com.zaltatro.roadcondition.service

import java.io.Serializable

data class UploadParams(val eventType: Int, val fromType: Int, val duration: Long, val parentId: String?, val lat: Double, val lon: Double) : Serializable
