/*
 * Maps one Dropbox file or folder metadata entry from JSON onto a mutable data class through Gson,
 * with each property bound to its wire key by @SerializedName.
 */
package com.lorvero.hourstracker.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor; Gson can
 * then build the object, and keys missing from the JSON keep these defaults (empty strings, 0,
 * false, null dates).
 */
data class DropboxModel(@SerializedName(".tag")
						@Expose
						var tag: String = "",
						@SerializedName("name")
						@Expose
						var name: String = "",
						@SerializedName("id")
						@Expose
						var id: String = "",
						@SerializedName("client_modified")
						@Expose
						var clientModified: Date? = null,
						@SerializedName("server_modified")
						@Expose
						var serverModified: Date? = null,
						@SerializedName("rev")
						@Expose
						var rev: String = "",
						@SerializedName("size")
						@Expose
						var size: Long = 0L,
						@SerializedName("path_lower")
						@Expose
						var pathLower: String = "",
						@SerializedName("path_display")
						@Expose
						var pathDisplay: String = "",
						@SerializedName("is_downloadable")
						@Expose
						var isDownloadable: Boolean = false,
						@SerializedName("content_hash")
						@Expose
						var contentHash: String = "")
