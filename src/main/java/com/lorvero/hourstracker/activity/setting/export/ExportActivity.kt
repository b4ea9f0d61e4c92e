/*
 * Builds and shares a report of work entries from the export settings screen, as a spreadsheet,
 * CSV or PDF file. The flow starts in onMenuActionClick, which loads the matching entries into
 * mExportWorkEntryList and then shows the format bottom sheet. onExportAsClick(type) asks for
 * storage permissions, and customXLSFromList then writes an .xls file to Downloads. The CSV and
 * PDF formats reread that .xls file, write their own file and delete the .xls file. Every
 * successful path ends by dismissing the sheet, hiding the progress indicator and handing a file
 * URI to sentIntent.
 */
package com.lorvero.hourstracker.activity.setting.export

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.common.JobsListActivity
import com.lorvero.hourstracker.activity.setting.SettingRepository
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.ExportClickListener
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.databinding.ActivityExportBinding
import com.lorvero.hourstracker.databinding.BottomSheetExportBinding
import com.lorvero.hourstracker.model.HTWorkEntryReportModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.ProgressUtils
import com.lorvero.hourstracker.utils.get2DigitDecimal
import com.lorvero.hourstracker.utils.getCurrency
import com.lorvero.hourstracker.utils.getExportDate
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.setFullDate
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.itextpdf.text.Document
import com.itextpdf.text.Element
import com.itextpdf.text.PageSize
import com.itextpdf.text.Phrase
import com.itextpdf.text.pdf.PdfPCell
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfWriter
import com.tbruyelle.rxpermissions3.RxPermissions
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import org.apache.poi.hssf.usermodel.HSSFCell
import org.apache.poi.hssf.usermodel.HSSFRow
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.poifs.filesystem.POIFSFileSystem
import org.apache.poi.ss.usermodel.CellType
import org.apache.poi.ss.util.WorkbookUtil

class ExportActivity : BaseViewModelActivity<ActivityExportBinding>(), ExportClickListener,
    MenuActionClickListener {
    /**
     * Request code for JobsListActivity; onActivityResult only reads the returned extras when this
     * code matches.
     */
    private val RC_JOBS_LIST = 1001
    private val layoutId: Int = R.layout.activity_export
    private val mSettingRepository: SettingRepository = SettingRepository()
    /**
     * Suffix appended to the package name to form the FileProvider authority used at every sharing
     * point.
     */
    private val FILE_PROVIDER: String = ".file_provider"
    private val mExportViewModel: ExportViewModel by lazy {
        ViewModelProvider(this).get(ExportViewModel::class.java)
    }
    /**
     * Filled by the getAllJobs callback in onMenuActionClick and read row by row in
     * customXLSFromList, so it must be loaded before an export format is chosen.
     */
    private val mExportWorkEntryList = ArrayList<HTWorkEntryReportModel>()
    private val rxPermission: RxPermissions by lazy {
        RxPermissions(this)
    }
    /**
     * The CSV writer ends every row with CRLF.
     */
    private val NEW_LINE_CHARACTER: String = "\r\n"
    private val CVS_SEPERATOR_CHAR: String = ","
    private lateinit var bsDialogExport: BottomSheetDialog

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackSOEvent("Settings Export CSV Screen Open")
        initBinding()
        initControls()
        addObserver()
    }

    /**
     * Seeds the job selection as comma-joined names and ids, taken from the inherited mAllJobList
     * in matching order. If no ids result, it falls back to loading every main job from the
     * database.
     */
    private fun initControls() {
        mExportViewModel.getExportValueFromDB(mSettingRepository.getSetting(this))
        if (!mAllJobList.isNullOrEmpty()) {
            val jobsIds = arrayListOf<Any>()
            val jobsNames = arrayListOf<Any>()
            mAllJobList.forEach {
                jobsNames.add(it.job_name)
                jobsIds.add(it.row_id)
            }
            mExportViewModel.jobs.value=jobsNames.joinToString(",")
            mExportViewModel.jobIds.value=jobsIds.joinToString(",")
        }
        if(mExportViewModel.jobIds.value.isNullOrEmpty()){
            getJobsList()
        }
    }

    override fun initBinding() {
        binding.exportViewModel = mExportViewModel
        binding.activityExport = this
        binding.header.setMenuActionClickListener(this)
    }

    private fun setUpToolbar() {
    }

    private fun addObserver() {
        mExportViewModel.errorMessage.observe(this) {
            if (!it.isNullOrEmpty())
                CommanUtils.showToast(this, it)
        }
    }

    /**
     * Creates the sheet lazily, which is why dismissDialog checks isInitialized.
     * setCancelable(false) means the sheet closes only through the cancel option (type 4) or a
     * finished export.
     */
    private fun onExportAsClick() {
        bsDialogExport = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val inflater = LayoutInflater.from(this)
        val exportBinding = DataBindingUtil.inflate<BottomSheetExportBinding>(
            inflater,
            R.layout.bottom_sheet_export,
            null,
            false
        )
        exportBinding.onExportAsClick = this
        bsDialogExport.setContentView(exportBinding.root)
        bsDialogExport.setCancelable(false)
        bsDialogExport.show()
    }


    /**
     * Builds an HSSF workbook with one header row and one row per entry, then writes it to
     * Downloads. It then either converts the file (CSV/PDF) or shares it directly. The progress
     * indicator shown here is hidden on each ending path, including the catch block. That block
     * also catches failures thrown inside the conversion helpers, since they run within the try.
     */
    private fun customXLSFromList(
        isConvertExcelToCSV: Boolean = false,
        isConvertExcelToPdf: Boolean = false
    ) {
        ProgressUtils.showProgress(this)
        CommanUtils.showToast(this, getString(R.string.msg_export_start))
        // Eleven headers, and the cell indices 0 to 10 below and the 11-column PDF table depend on
        // this count and order.
        val COLUMNS: Array<String> =
            arrayOf<String>(
                "Job",
                "Clock in",
                "Clock out",
                "Duration",
                "Hourly Rate",
                "Earnings",
                "Comment",
                "Breaks",
                "Adjustment",
                "Paid Status",
                "Paid Date"
            )
        // Create a workbook and a sheet
        val workbook = HSSFWorkbook()
        // Uses the subject as sheet name, or "ExportReport_" plus the current millis when it is
        // null or empty. WorkbookUtil.createSafeSheetName replaces characters Excel forbids and
        // truncates to its 31-character limit.
        val sheet =
            workbook.createSheet(WorkbookUtil.createSafeSheetName((if (mExportViewModel.subject.value.isNullOrEmpty())
                "ExportReport_" + getTimeinMilliSec()
            else mExportViewModel.subject.value).toString()))

        // Create header row for the sheet
        val headerRow = sheet.createRow(0)
        // Post-increment places the first header in column 0 and the last in column 10.
        var colNum = 0

        COLUMNS.forEach {
            headerRow.createCell(colNum++).setCellValue(it)
        }
        // Populate the sheet with data from the list
        var rowNum = 1
        mExportWorkEntryList.forEach {
            val row = sheet.createRow(rowNum++)
            row.createCell(0).setCellValue((it.jobInfoModel.job_name))
            row.createCell(1).setCellValue((getExportDate(it.jobWorkEntry.beginning.toLong())))
            row.createCell(2).setCellValue((getExportDate(it.jobWorkEntry.end.toLong())))
            row.createCell(3).setCellValue((mExportViewModel.getTime(it.jobWorkEntry.durationInSeconds)))
            row.createCell(4).setCellValue((it.jobWorkEntry.hourly_rate.toString()))
            // Earnings come from dividing the hourly rate by 3600 and multiplying by the duration
            // in seconds, rounded via get2DigitDecimal and prefixed with the currency symbol.
            row.createCell(5).setCellValue((getCurrency() + " " + get2DigitDecimal( it.jobWorkEntry.durationInSeconds*(it.jobWorkEntry.hourly_rate/3600))))
            row.createCell(6).setCellValue((it.jobWorkEntry.entry_comment))
            // Both list fields are force-unwrapped, so each report model must carry non-null break
            // and adjustment lists.
            row.createCell(7).setCellValue((mExportViewModel.getBreakValue(it.workBreakEntryList!!)))
            row.createCell(8).setCellValue((mExportViewModel.getAdjustmentValue(it.workAdjustmentList!!)))
            row.createCell(9).setCellValue(if(it.jobWorkEntry.paid_status==1)"Paid" else "")
            // A paid date appears only when paid_status is 1 and paid_date is non-empty. It is
            // parsed as millis and formatted as dd-MMM-yyyy; every other case yields an empty
            // cell.
            row.createCell(10).setCellValue(if(it.jobWorkEntry.paid_status==1)
                if(!it.jobWorkEntry.paid_date.isNullOrEmpty()) setFullDate(it.jobWorkEntry.paid_date.toLong(),"dd-MMM-yyyy") else ""  else "")
        }
        // Write the workbook content to a file
        try {
            val outputFile =
                File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "ExportReport_" + getTimeinMilliSec() + ".xls"
                )
            FileOutputStream(outputFile).use { fileContent ->
                workbook.write(fileContent)
            }
            // No error occurred, send file data to email app
            var fileUriPath = (Uri.parse(outputFile.path))
            val newFile = File(fileUriPath!!.path)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fileUriPath =
                    FileProvider.getUriForFile(this, "com.lorvero.hourstracker$FILE_PROVIDER", newFile)
            }
            if (isConvertExcelToCSV) {
                val outputFileCSV =
                    File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        "ExportReport_" + getTimeinMilliSec() + ".csv"
                    )
                // The CSV path finishes the export itself, including sharing and deleting the .xls
                // file, so nothing follows here.
                convertExcelToCSV(outputFile.absolutePath, outputFileCSV.absolutePath)
            } else if (isConvertExcelToPdf) {
                val outputFilePDF =
                    File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        "ExportReport_" + getTimeinMilliSec() + ".pdf"
                    )
                covertExcelToPdf(outputFile.absolutePath, outputFilePDF.absolutePath)
            } else {
                dismissDialog()
                ProgressUtils.hideProgress()
                CommanUtils.showToast(this, getString(R.string.msg_export_success))
                sentIntent(fileUriPath!!)
            }
        } catch (e: Exception) {
            ProgressUtils.hideProgress()
            CommanUtils.showToast(this, getString(R.string.msg_went_wrong))
            JLog.d(e.message.toString())
        }
    }

    /**
     * Type 1 means CSV, 2 means the .xls workbook and 3 means PDF. On API 33 and above the media
     * permissions are requested; below that the external storage ones are. RxPermissions emits
     * true only when every requested permission is granted; otherwise only a toast is shown.
     */
    private fun checkRuntimeStoragePermission(type: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rxPermission.request(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO
            ).subscribe {
                if (!it) {
                    CommanUtils.showToast(this, getString(R.string.msg_file_storage))
                } else {
                    if (type == 1) {
                        customXLSFromList(true, false)
                    } else if (type == 2) {
                        customXLSFromList()
                    } else if (type == 3) {
                        customXLSFromList(false, true)
                    }
                }
            }
        } else {
            rxPermission.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).subscribe {
                if (!it) {
                    CommanUtils.showToast(this, getString(R.string.msg_file_storage))
                } else {
                    if (type == 1) {
                        customXLSFromList(true, false)
                    } else if (type == 2) {
                        customXLSFromList()
                    } else if (type == 3) {
                        customXLSFromList(false, true)
                    }
                }
            }
        }
    }

    /**
     * Type 1 edits the start date with no lower bound. Type 2 edits the end date with the start
     * date as its minimum. Both LiveData values are force-unwrapped, so they must be set before
     * this is called.
     */
    fun onDatePickerClick(type: Int) {
        DateTimeUtils.showDateTimePickerDialog(
            this,
            if (type == 2) mExportViewModel.toDate.value!! else mExportViewModel.fromDate.value!!,
            if (type == 2) mExportViewModel.fromDate.value!! else 0,
            isOnlyDate = true
        ) {
            // Other type values close the picker without changing either date.
            when (type) {
                1 -> {
                    mExportViewModel.fromDate.value = it
                }
                // Example: a picked day starting at 1,000,000 ms becomes (1000 + 86400 − 60) ×
                // 1000 = 87,340,000 ms, 23:59 of that day. The division by 1000 also drops any
                // sub-second part.
                2 -> {
                    // Move to one minute before the end of the picked day
                    mExportViewModel.toDate.value = (it / 1000 + (60 * 60 * 24) - 60) * 1000
                }
            }
        }
    }

    /**
     * Passes the current selection to the list screen, which returns the same three keys that
     * onActivityResult requires.
     */
    fun onJobClick() {
        startActivityForResult(
            Intent(this, JobsListActivity::class.java)
                .putExtra("extra_jobs_ids", mExportViewModel.jobIds.value)
                .putExtra("extra_jobs_names", mExportViewModel.jobs.value)
                .putExtra("extra_is_all_jobs", mExportViewModel.isAllJobSelected.value),
            RC_JOBS_LIST
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three extras must be present before anything is read. A missing "extra_is_all_jobs"
        // would otherwise fall back to true.
        if (requestCode == RC_JOBS_LIST && resultCode == RESULT_OK && data!!.hasExtra("extra_jobs_ids") && data!!.hasExtra(
                "extra_jobs_names"
            ) && data!!.hasExtra("extra_is_all_jobs")
        ) {
            mExportViewModel.isAllJobSelected.value =
                data!!.getBooleanExtra("extra_is_all_jobs", true)
            mExportViewModel.jobIds.value = data!!.getStringExtra("extra_jobs_ids")
            mExportViewModel.jobs.value = data!!.getStringExtra("extra_jobs_names")
        }
    }

    override fun onBackPressed() {
        trackSOEvent("Settings Export CSV Back Clicked")
        super.onBackPressed()
    }

    /**
     * Focusing the field makes the whole row act as a tap target for the email input.
     */
    fun onRequestEmailClick() {
        binding.edEmail.requestFocus()
        binding.edEmail.isFocusable = true
    }

    fun onRequestSubjectClick() {
        binding.edSubject.requestFocus()
        binding.edSubject.isFocusable = true
    }

    /**
     * Reads the first sheet of the .xls file back and lays its string cells into an 11-column
     * table on a landscape A2 page. PdfPTable fills cells left to right and wraps every 11. The
     * PDF rows therefore line up with the sheet only when every sheet row gives exactly 11 string
     * cells.
     */
    private fun covertExcelToPdf(excelFileName: String, pdfFile: String) {
        val excelFile = FileInputStream(excelFileName)
        val workbook = HSSFWorkbook(excelFile)
        val sheet = workbook.getSheetAt(0)
        val rows = sheet.iterator()

        val document = Document(PageSize.A2.rotate(), 20f, 20f, 20f, 20f)
        PdfWriter.getInstance(document, FileOutputStream(pdfFile))
        document.open()

        val table = PdfPTable(11)
        table.widthPercentage = 100f // Adjust the width as needed

        while (rows.hasNext()) {
            val currentRow = rows.next()
            val cellsInRow = currentRow.cellIterator()

            while (cellsInRow.hasNext()) {
                val currentCell = cellsInRow.next()
                // Cells of any other type are skipped rather than added as empty cells.
                if (currentCell.cellType == CellType.STRING) {
                    val cellValue = Phrase(currentCell.stringCellValue)
                    val cell = PdfPCell(cellValue)
                    cell.setPadding(5.0f)
                    cell.verticalAlignment = Element.ALIGN_MIDDLE
                    table.addCell(cell)
                }
            }
        }
        // The table must be added before close(), which flushes the document to the output stream.
        document.add(table)
        document.close()
        excelFile.close()
        var fileUriPath = (Uri.parse(File(pdfFile).path))
        val newFile = File(fileUriPath!!.path)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUriPath = FileProvider.getUriForFile(this, "com.lorvero.hourstracker$FILE_PROVIDER", newFile)
        }
        // remove the excel file after conversation done.
        try {
            // The intermediate .xls file is removed once the PDF exists, so only the PDF remains
            // in Downloads.
            File(excelFileName).delete()
        } catch (e: Exception) {
            JLog.e("Exception ${e.message}")
        }
        dismissDialog()
        ProgressUtils.hideProgress()
        CommanUtils.showToast(this, getString(R.string.msg_export_success))
        sentIntent(fileUriPath!!)

    }

    /**
     * Joins every row into one string, gives each cell a trailing separator and ends each row with
     * CRLF. lastCellNum is one past the last cell index, so 0..<lastCellNum visits every position,
     * and missing cells still emit a separator to keep the columns aligned. Example: cells "Job
     * A", null and "x,y" give Job A,,"x,y", followed by CRLF.
     */
    private fun convertExcelToCSV(excelFileName: String, csvFileName: String) {
        val excelfile = POIFSFileSystem(FileInputStream(excelFileName))
        // Access the workbook
        val workbook = HSSFWorkbook(excelfile)
        // Access the worksheet, so that we can get the data.
        val sheet = workbook.getSheetAt(0)

        // We now need something to iterate through the cells.
        val rowIter = sheet.rowIterator()
        var csvRow: String? = ""

        while (rowIter.hasNext()) {
            val myRow = rowIter.next() as HSSFRow
            val cellIter = myRow.lastCellNum

            for (i in 0..<cellIter) {
                csvRow += getCellData(myRow.getCell(i))
            }

            csvRow += NEW_LINE_CHARACTER
        }
        writeCSV(excelFileName, csvFileName, csvRow!!)
    }

    /**
     * Writes the data with the platform default charset through toByteArray. It then builds the
     * shareable URI the same way as the other paths, deletes the source .xls file and shares the
     * CSV.
     */
    private fun writeCSV(excelFileName: String, csvFileName: String, csvData: String) {
        FileOutputStream(csvFileName).use { writeFile ->
            writeFile.write(csvData.toByteArray())
        }
        var fileUriPath = (Uri.parse(File(csvFileName).path))
        val newFile = File(fileUriPath!!.path)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUriPath = FileProvider.getUriForFile(this, "com.lorvero.hourstracker$FILE_PROVIDER", newFile)
        }
        // remove the excel file after conversation done.
        try {
            File(excelFileName).delete()
        } catch (e: Exception) {
            JLog.e("Exception ${e.message}")
        }
        dismissDialog()
        ProgressUtils.hideProgress()
        CommanUtils.showToast(this, getString(R.string.msg_export_success))
        sentIntent(fileUriPath!!)
    }

    /**
     * Sends the file through an ACTION_SEND chooser target. The subject and a single-address
     * recipient array come from the view model, and the file goes in as EXTRA_STREAM.
     */
    private fun sentIntent(uriPath: Uri) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            mExportViewModel.subject.value
        )
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(mExportViewModel.email.value))
        intent.putExtra(Intent.EXTRA_STREAM, uriPath)
        intent.data = Uri.parse("mailto:")
        intent.type = "text/html"
        startActivity(intent)
    }


    /**
     * Maps a cell to its CSV text plus a separator. Null cells and numeric, blank, error and
     * formula cells all contribute only the separator. String cells go through quoteCsv.
     */
    private fun getCellData(myCell: HSSFCell?): String {
        if (myCell == null) {
            return "" + CVS_SEPERATOR_CHAR
        }
        val cellType = myCell.cellType

        when (cellType) {
            CellType.BOOLEAN -> return myCell.richStringCellValue.toString() + CVS_SEPERATOR_CHAR
            CellType.NUMERIC -> return "" + CVS_SEPERATOR_CHAR
            CellType.STRING -> return quoteCsv(myCell.richStringCellValue.toString()) + CVS_SEPERATOR_CHAR
            CellType.BLANK -> return "" + CVS_SEPERATOR_CHAR
            CellType.ERROR -> return "" + CVS_SEPERATOR_CHAR
            CellType.FORMULA -> return "" + CVS_SEPERATOR_CHAR
            else -> return "" + CVS_SEPERATOR_CHAR
        }
    }

    /**
     * Wraps a value in quotes only when it holds a comma, quote, CR or LF, doubling inner quotes.
     * Example: ab"c becomes "ab""c", while plain text passes through unchanged.
     */
    private fun quoteCsv(value: String): String {
        if (value.contains(CVS_SEPERATOR_CHAR) || value.contains('"') || value.contains('\n') || value.contains('\r')) {
            return "\"" + value.replace("\"", "\"\"") + "\""
        }
        return value
    }

    /**
     * Called from the bottom sheet binding. Types 1 to 3 go on to the permission check with the
     * same type value, and type 4 only closes the sheet.
     */
    override fun onExportAsClick(type: Int) {
        when (type) {
            1 -> {
                trackSOEvent("Settings Export CSV Clicked")
                checkRuntimeStoragePermission(type)
            }
            2 -> {
                trackSOEvent("Settings Export XLSX Clicked")
                checkRuntimeStoragePermission(type)
            }
            3 -> {
                trackSOEvent("Settings Export PDF Clicked")
                checkRuntimeStoragePermission(type)
            }
            4 -> {
                trackSOEvent("Settings Export As Cancel Clicked")
                dismissDialog()
            }
        }
    }

    /**
     * Exports can finish through paths that never showed the sheet, so the isInitialized check
     * prevents an UninitializedPropertyAccessException from the lateinit field.
     */
    private fun dismissDialog() {
        if (this::bsDialogExport.isInitialized) {
            bsDialogExport.getDismissWithAnimation()
            bsDialogExport.dismiss()
        }
    }

    /**
     * Runs only when no job ids were seeded. It selects every main job returned and marks the
     * selection as all jobs; an empty result leaves the selection unchanged.
     */
    private fun getJobsList() {
        mExportViewModel.getAllMainJobs(this) { jobsList: ArrayList<HTJob> ->
            if(jobsList.isNotEmpty()) {
                val jobsIds = arrayListOf<Any>()
                val jobsNames = arrayListOf<Any>()
                jobsList.forEach {
                    jobsNames.add(it.job_name)
                    jobsIds.add(it.row_id)
                }
                mExportViewModel.jobs.value = jobsNames.joinToString(",")
                mExportViewModel.jobIds.value = jobsIds.joinToString(",")
                mExportViewModel.isAllJobSelected.value = true
            }
        }
    }

    /**
     * Type 0 is the header's back action and type 1 starts the export; other values do nothing.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> {
                onBackPressed()
            }

            1 -> {
                // The export continues only when isValidFields() returns false. The tracking
                // payload records the email, subject, date texts and job names as currently shown.
                if (!mExportViewModel.isValidFields()) {
                    val hashMapData = HashMap<String, Any?>()
                    hashMapData["email"] = mExportViewModel.email.value
                    hashMapData["subject"] = mExportViewModel.subject.value
                    hashMapData["from"]=binding.tvFromDate.text.toString()
                    hashMapData["to"]=binding.tvToDate.text.toString()
                    hashMapData["job"] = binding.tvJobsName.text.toString()
                    trackSOEvent("Settings Export As Clicked", hashMapData)
                    mExportViewModel.saveExport()
                    // The list is cleared before refilling, so repeated exports never carry rows
                    // from an earlier query. The format sheet opens only after the entries have
                    // arrived, even when the result is empty.
                    mExportViewModel.getAllJobs(this) { htWorkEntryReportModel: java.util.ArrayList<HTWorkEntryReportModel> ->
                        mExportWorkEntryList.clear()
                        if (htWorkEntryReportModel.isNotEmpty())
                            mExportWorkEntryList.addAll(htWorkEntryReportModel)
                        onExportAsClick()
                    }

                }
            }
        }
    }

}
