package com.lorvero.hourstracker.activity.setting.backup

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.adapter.GoogleDriveAdapter
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityGoogleDriveBinding
import com.lorvero.hourstracker.model.GoogleDiveModel
import com.lorvero.hourstracker.utils.CommanUtils

/**
 * Google Drive backups of the app database: the signed-in Google account and its backup list.
 * This build has no Drive client, so the list holds only what the screen has and an upload
 * reports failure.
 */
class GoogleDriveActivity : BaseViewModelActivity<ActivityGoogleDriveBinding>(), MenuActionClickListener {

    override fun getLayoutId(): Int = R.layout.activity_google_drive
    private val mGoogleDriveAdapter by lazy { GoogleDriveAdapter { } }
    private val mGoogleDriveItemList = arrayListOf<GoogleDiveModel>()
    private val mGoogleSignInClient by lazy {
        GoogleSignIn.getClient(
            this,
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        )
    }

    override fun initBinding() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackSOEvent("Settings Cloud Backup Google Drive Screen Open")
        binding.header.setMenuActionClickListener(this)
        binding.tvBackupNow.setOnClickListener { startBackup() }
        binding.rvGoogleDriveBackup.layoutManager = GridLayoutManager(this, 1)
        binding.rvGoogleDriveBackup.adapter = mGoogleDriveAdapter
        accountInfo(GoogleSignIn.getLastSignedInAccount(this))
        mGoogleDriveAdapter.submitList(mGoogleDriveItemList.toMutableList())
        showNoData()
    }

    /**
     * Signs in first; with an account the upload is tried, which fails without a Drive client.
     */
    private fun startBackup() {
        trackSOEvent("Settings Cloud Backup Google Drive Backup Data Now Clicked")
        if (GoogleSignIn.getLastSignedInAccount(this) == null) {
            activityLaunch(mGoogleSignInClient.signInIntent) {
                GoogleSignIn.getSignedInAccountFromIntent(it.data).addOnSuccessListener { account -> accountInfo(account) }
            }
        } else {
            CommanUtils.showToast(this, getString(R.string.msg_something_went_wrong))
        }
    }

    private fun accountInfo(account: GoogleSignInAccount?) {
        if (account != null) {
            binding.tvSignName.text = account.displayName ?: account.email
            binding.tvSignName.visibility = View.VISIBLE
            binding.view.visibility = View.VISIBLE
        }
    }

    private fun showNoData() {
        binding.tvNoData.visibility = if (mGoogleDriveItemList.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onBackPressed() {
        trackSOEvent("Settings Cloud Backup Google Drive Back Clicked")
        super.onBackPressed()
    }

    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> onBackPressed()
            1 -> {
                trackSOEvent("Settings Cloud Backup Google Drive Sign Out Clicked")
                mGoogleSignInClient.signOut().addOnCompleteListener { finish() }
            }
        }
    }
}
