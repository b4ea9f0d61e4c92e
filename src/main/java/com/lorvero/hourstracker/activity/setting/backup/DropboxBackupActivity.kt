package com.lorvero.hourstracker.activity.setting.backup

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.dropbox.core.DbxDownloader
import com.dropbox.core.DbxException
import com.dropbox.core.DbxRequestConfig
import com.dropbox.core.android.Auth
import com.dropbox.core.http.HttpRequestor
import com.dropbox.core.http.StandardHttpRequestor
import com.dropbox.core.v2.DbxClientV2
import com.dropbox.core.v2.files.FileMetadata
import com.dropbox.core.v2.files.WriteMode
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.adapter.DropboxAdapter
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.databinding.ActivityDropboxBinding
import com.lorvero.hourstracker.model.DropboxModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.ProgressUtils
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.widgets.SwipeToDeleteCallback
import com.tbruyelle.rxpermissions3.RxPermissions
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lists, uploads, restores and deletes Dropbox backups of the app database. The access token lives
 * in prefs under "extra_dropbox_token", and an empty value means signed out.
 */
class DropboxBackupActivity : BaseViewModelActivity<ActivityDropboxBinding>(), MenuActionClickListener {

    override fun getLayoutId(): Int = R.layout.activity_dropbox
    private lateinit var dbxClient: DbxClientV2
    private val rxPermission by lazy { RxPermissions(this) }
    /**
     * A row click passes its adapter position, which indexes mDropBoxItemList, into the permission
     * check that leads to restore.
     */
    private val mDropboxAdapter by lazy { DropboxAdapter { checkRuntimeStoragePermission(it) } }
    /**
     * Source of truth for the rows. The adapter always gets a fresh copy via toMutableList() so
     * its list diff sees a new instance.
     */
    private val mDropBoxItemList = arrayListOf<DropboxModel>()

    private companion object {
        const val CLIENT_IDENTIFIER = "com.lorvero.hourstracker/5.2.13"
        // Result codes returned by uploadFileBackup and switched on in startBackup.
        const val IO_EXCEPTION = 0
        const val FILE_UPLOAD_SUCCESS = 1
        const val DB_EXCEPTION = 2
    }

    override fun initBinding() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackSOEvent("Settings Cloud Backup Dropbox Screen Open")
        initControls()
    }

    private fun initControls() {
        binding.header.setMenuActionClickListener(this)
        binding.tvBackupNow.setOnClickListener { startBackup() }
        initDropbox()
        setupDropboxItemAdapter()
    }

    private fun setupToolbar() {}

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the token is picked up when the OAuth screen started by
        // initDropbox returns here.
        getDropboxAccessToken()
    }

    private suspend fun signout() {
        withContext(Dispatchers.IO) {
            // The stored token is cleared before revoking, so the next initDropbox starts a fresh
            // sign-in.
            PreferenceHelper.set(prefs, "extra_dropbox_token", "")
            ProgressUtils.hideProgress()
            dbxClient.auth().tokenRevoke()
            finish()
        }
    }

    /**
     * Request storage permission
     */
    private fun checkRuntimeStoragePermission(position: Int) {
        // Emits true only when both permissions are granted.
        rxPermission.request(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE).subscribe {
            if (!it) {
                CommanUtils.showToast(this, getString(R.string.msg_db_import_storage))
            } else {
                val title = getString(R.string.msg_import_backup)
                val btnOKTitle = getString(R.string.lbl_bkp_restore)
                val btnCancelTitle = getString(android.R.string.no)
                CommanUtils.showCustomOptionalDialog(this, title, btnOKTitle, btnCancelTitle) { which ->
                    if (which == 1) {
                        getRestoreUrl(mDropBoxItemList[position])
                    }
                }
            }
        }
    }

    /**
     * Start backup
     */
    private fun startBackup() {
        trackSOEvent("Settings Cloud Backup Dropbox Backup Data Now Clicked")
        val appDatabase = AppDatabase.getInstance(this)
        val file: File = appDatabase!!.exportDB(this)
        // Default upload name is the export name without its extension, e.g. "backup.sqlite"
        // becomes "backup".
        val fileName = file.name.replace(".sqlite", "")
        val accessToken = prefs.getString("extra_dropbox_token", "") ?: ""
        // With no stored token the button does nothing. Sign-in is started from initDropbox
        // instead.
        if (accessToken.isNotEmpty()) {
            CommanUtils.showFileNameDialog(this, fileName) { name, which ->
                if (which == 1) {
                    if (file.exists()) {
                        lifecycleScope.launch {
                            ProgressUtils.showProgress(this@DropboxBackupActivity)
                            when (uploadFileBackup(file, name)) {
                                FILE_UPLOAD_SUCCESS -> {
                                    ProgressUtils.hideProgress()
                                    CommanUtils.showToast(
                                        this@DropboxBackupActivity,
                                        getString(R.string.msg_backup_success)
                                    )
                                    // A successful upload has already inserted its item at index
                                    // 0, so the new backup shows at the top.
                                    mDropboxAdapter.submitList(mDropBoxItemList.toMutableList())
                                    showNoData()
                                }

                                DB_EXCEPTION -> {
                                    ProgressUtils.hideProgress()
                                    CommanUtils.showToast(this@DropboxBackupActivity, "Authentication Error")
                                    // The failed upload cleared the token, so this starts OAuth
                                    // again.
                                    initDropbox()
                                }

                                IO_EXCEPTION -> {
                                    ProgressUtils.hideProgress()
                                    CommanUtils.showToast(this@DropboxBackupActivity, "Something went wrong")
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Upload file into Dropbox service
     */
    private suspend fun uploadFileBackup(file: File, fileName: String?): Int {
        // Stays IO_EXCEPTION unless one of the branches below sets it.
        var isValid = IO_EXCEPTION
        withContext(Dispatchers.Default) {
            val requestConfig = dropboxRequestConfig()
            val accessToken = prefs.getString("extra_dropbox_token", "")
            // The client is rebuilt from the stored token on every upload.
            dbxClient = DbxClientV2(requestConfig, accessToken)
            // uploading file into Dropbox
            try {
                // Uploads to the Dropbox root as "/<name>". WriteMode.ADD never overwrites an
                // existing file, and the client-modified time is the local file's. The stream is
                // closed by use.
                FileInputStream(file).use { inputStream ->
                    val fileMetadataBackup = dbxClient.files().uploadBuilder("/$fileName")
                        .withMode(WriteMode.ADD)
                        .withClientModified(Date(file.lastModified()))
                        .uploadAndFinish(inputStream)
                    // add data into model
                    mDropBoxItemList.add(0, getDropBoxModel(fileMetadataBackup!!))
                    isValid = FILE_UPLOAD_SUCCESS
                }
            } catch (e: DbxException) {
                JLog.d("DbxException $e")
                // Any Dropbox error here, not only an auth error, clears the token and is reported
                // as DB_EXCEPTION.
                PreferenceHelper.set(prefs, "extra_dropbox_token", "")
                isValid = DB_EXCEPTION
            } catch (e: IOException) {
                JLog.d("IOException $e")
                isValid = IO_EXCEPTION
            }
        }
        return isValid
    }

    /**
     * Remote-config "url_dropbox_endpoint", when set, sends every Dropbox call to that server over
     * plain HTTP instead of the Dropbox hosts.
     */
    private fun dropboxRequestConfig(): DbxRequestConfig {
        val endpoint = FirebaseRemoteConfig.getInstance().getString("url_dropbox_endpoint")
        if (endpoint.isEmpty()) return DbxRequestConfig(CLIENT_IDENTIFIER)
        val requestor = object : HttpRequestor() {
            val http = StandardHttpRequestor.INSTANCE
            fun local(url: String) = url.replaceFirst(Regex("^https://[^/]+"), endpoint)
            override fun doGet(url: String, headers: Iterable<Header>) = http.doGet(local(url), headers)
            override fun startPost(url: String, headers: Iterable<Header>) = http.startPost(local(url), headers)
            override fun startPostInStreamingMode(url: String, headers: Iterable<Header>) =
                http.startPostInStreamingMode(local(url), headers)
            override fun startPut(url: String, headers: Iterable<Header>) = http.startPut(local(url), headers)
        }
        return DbxRequestConfig.newBuilder(CLIENT_IDENTIFIER).withHttpRequestor(requestor).build()
    }

    /**
     * Initialize Dropbox service
     */
    private fun initDropbox() {
        val accessToken = prefs.getString("extra_dropbox_token", "")
        // A stored token loads the account and file list. Otherwise OAuth starts, and its result
        // is read in onResume.
        if (!accessToken.isNullOrEmpty()) {
            accountInfo(prefs.getString("extra_dropbox_token", "").nullSafe())
        } else {
            trackSOEvent("Settings Cloud Backup Dropbox Link Account Clicked")
            Auth.startOAuth2Authentication(this, getString(R.string.dropbox_app_key))
        }
    }

    /**
     * Set adapter for display list
     */
    private fun setupDropboxItemAdapter() {
        // A one-column grid lays rows out as a plain vertical list.
        binding.rvDropboxBackup.layoutManager = GridLayoutManager(this, 1)
        binding.rvDropboxBackup.adapter = mDropboxAdapter

        // add delete option
        val swipeHandler = object : SwipeToDeleteCallback(this) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val textTitle = getString(R.string.msg_delete_entry)
                val yesBtn = getString(R.string.btnYes)
                val noBtn = getString(R.string.btnNo)
                CommanUtils.showCustomOptionalDialog(
                    this@DropboxBackupActivity,
                    textTitle,
                    yesBtn,
                    noBtn
                ) { which ->
                    if (which == 1) {
                        lifecycleScope.launch {
                            ProgressUtils.showProgress(this@DropboxBackupActivity)
                            // adapterPosition is read when the user confirms and must still index
                            // mDropBoxItemList.
                            deleteDropboxFiles(viewHolder.adapterPosition)
                        }
                    } else {
                        // Cancelling redraws the swiped row so it slides back into place.
                        mDropboxAdapter.notifyItemChanged(viewHolder.adapterPosition)
                    }
                }
            }
        }
        ItemTouchHelper(swipeHandler).attachToRecyclerView(binding.rvDropboxBackup)
    }

    /**
     * Delete dropbox file
     */
    private suspend fun deleteDropboxFiles(adapterPosition: Int) {
        // The server delete runs on IO. List and adapter changes are posted to the main thread
        // afterwards, using the same index.
        withContext(Dispatchers.IO) {
            JLog.d("delet Path ${mDropBoxItemList[adapterPosition].pathDisplay}")
            // delete from dropbox drive
            dbxClient.files().deleteV2(mDropBoxItemList[adapterPosition].pathDisplay)
            runOnUiThread {
                ProgressUtils.hideProgress()
                // delete from adapter
                mDropBoxItemList.removeAt(adapterPosition)
                mDropboxAdapter.submitList(mDropBoxItemList.toMutableList())
                mDropboxAdapter.notifyDataSetChanged()
                showNoData()
            }
        }
    }

    /**
     * Get access token from sign in
     */
    private fun getDropboxAccessToken() {
        val accessToken = Auth.getOAuth2Token()
        if (!accessToken.isNullOrEmpty()) {
            trackSOEvent("Settings Cloud Backup Dropbox Sign In Successfully")
            PreferenceHelper.set(prefs, "extra_dropbox_token", accessToken)
            accountInfo(accessToken)
        }
    }

    /**
     * Set login with account details
     */
    private fun accountInfo(token: String) {
        Auth.getUid()
        lifecycleScope.launch {
            val dropboxData = arrayListOf<DropboxModel>()
            // Cleared before the fetch, so a failed fetch leaves an empty list and the no-data
            // label.
            mDropBoxItemList.clear()
            dropboxData.addAll(getAccountInfo(token))
            // Reverses the listing order, e.g. [a, b, c] becomes [c, b, a], the same top-first
            // order that uploads keep by inserting at index 0.
            for (data in dropboxData.size - 1 downTo 0) {
                mDropBoxItemList.add(dropboxData[data])
            }
            showNoData()
            mDropboxAdapter.submitList(mDropBoxItemList.toMutableList())
        }
    }

    /**
     * Get account list with files
     */
    private suspend fun getAccountInfo(token: String): List<DropboxModel> {
        val dropboxData = arrayListOf<DropboxModel>()
        // An empty token returns an empty list without showing progress.
        if (token.isNotEmpty()) {
            // show loader
            ProgressUtils.showProgress(this)
            withContext(Dispatchers.Default) {
                val requestConfig = dropboxRequestConfig()
                dbxClient = DbxClientV2(requestConfig, token)
                try {
                    val account = dbxClient.users().currentAccount
                    runOnUiThread {
                        binding.tvSignName.text = account.name.displayName
                        binding.tvSignName.visibility = View.VISIBLE
                        binding.view.visibility = View.VISIBLE
                    }
                    PreferenceHelper.set(prefs, "extra_dropbox_acct", account.toString())
                    // "" is the Dropbox root. Only the entries of this one listFolder response are
                    // read, and each is cast to FileMetadata, so the root is expected to hold only
                    // files.
                    val listFolder = dbxClient.files().listFolder("")
                    for (metadata in listFolder.entries) {
                        dropboxData.add(getDropBoxModel(metadata as FileMetadata)) // add data into model
                    }
                } catch (ex: DbxException) {
                    print("DbxException " + ex.message)
                } catch (ex: IOException) {
                    print("IOException " + ex.message)
                }

                // Progress is hidden on success and on both caught failures.
                runOnUiThread {
                    ProgressUtils.hideProgress()
                }
            }
        }
        return dropboxData
    }

    /**
     * Show or hide the no-data label depending on the list contents
     */
    private fun showNoData() {
        if (mDropBoxItemList.isEmpty()) {
            binding.tvNoData.visibility = View.VISIBLE
        } else {
            binding.tvNoData.visibility = View.GONE
        }
    }

    /**
     * Copies the metadata fields the list, delete (pathDisplay) and restore (pathLower, rev) rely
     * on.
     */
    private fun getDropBoxModel(fileMetadata: FileMetadata): DropboxModel {
        val dropboxModel = DropboxModel()
        dropboxModel.apply {
            name = fileMetadata.name
            id = fileMetadata.id
            clientModified = fileMetadata.clientModified
            serverModified = fileMetadata.serverModified
            rev = fileMetadata.rev
            size = fileMetadata.size
            pathLower = fileMetadata.pathLower
            pathDisplay = fileMetadata.pathDisplay
            isDownloadable = fileMetadata.isDownloadable
            contentHash = fileMetadata.contentHash
        }
        return dropboxModel
    }

    private fun getRestoreUrl(dropboxModel: DropboxModel) {
        lifecycleScope.launch {
            val filePath = restoreFile(dropboxModel)
            // An empty path is restoreFile's failure signal.
            if (filePath.isNotEmpty() && runCatching {
                    AppDatabase.getInstance(this@DropboxBackupActivity)!!
                        .importDB(filePath, this@DropboxBackupActivity)
                }.isSuccess) {
                CommanUtils.showCustomOkDialog(
                    this@DropboxBackupActivity,
                    getString(R.string.lbl_backup_restore),
                    getString(R.string.msg_import_success),
                    "Ok",
                    ""
                ) {
                    if (it == 1) {
                        // relaunch the app so the restored database is loaded
                        val mStartActivity = baseContext.packageManager
                            .getLaunchIntentForPackage(baseContext.packageName)!!
                        // The new task plus finishAffinity restarts the app from its launcher
                        // activity so the restored database is opened fresh.
                        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(mStartActivity)
                        finishAffinity()
                    }
                }
            } else {
                CommanUtils.showToast(this@DropboxBackupActivity, "Something went wrong!!")
            }
        }
    }

    /**
     * Downloads a backup into the public Downloads folder and returns its path, or "" if the
     * transfer fails. The first download request only supplies the file name. The content comes
     * from the second request, pinned to the listed rev.
     */
    private suspend fun restoreFile(dropboxModel: DropboxModel): String {
        var downloadFilePath = ""
        withContext(Dispatchers.IO) {
            val requestConfig = dropboxRequestConfig()
            val accessToken = prefs.getString("extra_dropbox_token", "")
            val dbxClients = DbxClientV2(requestConfig, accessToken)
            val download: DbxDownloader<FileMetadata> =
                dbxClients.files().download(dropboxModel.pathLower)
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val file = File(dir, download.result.name)
            try {
                val fos = FileOutputStream(file)
                dbxClients.files().download(dropboxModel.pathLower, dropboxModel.rev)
                    .download(fos)
                JLog.d("Success")
                downloadFilePath = file.path
            } catch (e: DbxException) {
                JLog.d("DbxException $e")
                downloadFilePath = ""
            } catch (e: Exception) {
                JLog.d("Exception $e")
                downloadFilePath = ""
            }
        }
        return downloadFilePath
    }

    override fun onBackPressed() {
        trackSOEvent("Settings Cloud Backup Dropbox Back Clicked")
        super.onBackPressed()
    }

    override fun onMenuActionClick(type: Int) {
        // 0 is the header's back action and 1 is sign out. Sign out only runs once dbxClient has
        // been built.
        when (type) {
            0 -> {
                onBackPressed()
            }

            1 -> {
                trackSOEvent("Settings Cloud Backup Dropbox Sign Out Clicked")
                if (::dbxClient.isInitialized) {
                    ProgressUtils.showProgress(this)
                    lifecycleScope.launch {
                        signout()
                    }
                }
            }
        }
    }
}
