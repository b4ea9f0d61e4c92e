/*
 * Screen for choosing a cloud backup destination. On open it logs an analytics event and sets up a
 * titled toolbar, and it exposes public handlers to its data-binding layout. The Dropbox and
 * Google Drive handlers skip on a detected double tap, then log the choice and start the matching
 * backup activity. The info handler builds a Balloon tooltip and anchors it below the info icon.
 */
package com.lorvero.hourstracker.activity.setting.backup

import android.content.Intent
import android.os.Bundle
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.databinding.ActivityCloudBackupBinding
import com.skydoves.balloon.ArrowConstraints
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation

class CloudBackupActivity : BaseViewModelActivity<ActivityCloudBackupBinding>() {

    private val layoutId: Int = R.layout.activity_cloud_backup
    override fun getLayoutId(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackSOEvent("Settings Cloud Backup Screen Open")
        setupToolbar()
    }

    private fun setupToolbar() {
        initToolbar(binding.toolbar.toolbar, getString(R.string.title_cloud_backup))
    }

    /**
     * Handing the activity to the binding lets the layout reach the public click handlers below.
     */
    override fun initBinding() {
        binding.activityCloudBackup = this
    }


    /**
     * Only showInfo assigns this, so reading it before the first onShowDropboxInfo call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var balloon: Balloon
    fun onDropBoxClick() {

        // When isDoubleTapFound reports true, nothing is logged and no activity is started.
        if (isDoubleTapFound()) {
            return
        }
        trackSOEvent("Settings Cloud Backup Dropbox Clicked")
        startActivity(Intent(this, DropboxBackupActivity::class.java))

    }

    fun onGoogleDriveClick() {
        if (isDoubleTapFound()) {
            return
        }
        trackSOEvent("Settings Cloud Backup Google Drive Clicked")
        startActivity(Intent(this, GoogleDriveActivity::class.java))


    }

    fun onShowDropboxInfo() {
        // showInfo has to run first so that balloon is initialised, and a new Balloon is built on
        // every tap.
        showInfo()
        balloon.showAsDropDown(binding.ivInfo)
    }

    private fun showInfo() {
        // A width ratio of 1.0 spans the full screen width. The message string is rendered as
        // HTML, in white on the primary colour, with a top arrow aligned to the anchor.
        val builder: Balloon.Builder = Balloon.Builder(this)
            .setArrowSize(10)
            .setWidthRatio(1.0f)
            .setHeight(70)
            .setArrowOrientation(ArrowOrientation.TOP)
            .setCornerRadius(4f)
            .setArrowConstraints(ArrowConstraints.ALIGN_ANCHOR)
            .setAlpha(1.0f)
            .setText(this.getString(R.string.msg_move_files))
            .setTextColorResource(R.color.colorWhite)
            .setTextIsHtml(true)
            .setBackgroundColorResource(R.color.colorPrimary)
            .setBalloonAnimation(BalloonAnimation.FADE)
        builder.setLifecycleOwner(builder.lifecycleOwner)

        this.balloon = builder.build()
    }


    override fun onBackPressed() {
        // The event is logged before super runs, while the activity is still open.
        trackSOEvent("Settings Cloud Backup Back Clicked")
        super.onBackPressed()
    }


}
