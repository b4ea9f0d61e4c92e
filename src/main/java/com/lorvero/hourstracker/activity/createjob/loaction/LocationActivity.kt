/*
 * Lets the user place a job location on a Google Map, either by long-pressing the map or by
 * choosing a Places autocomplete result, and draws a circle of the chosen radius around its
 * marker. LocationViewModel holds the job and current coordinates, the radius, the address and the
 * map type. This activity observes that LiveData and redraws the marker, circle and info window
 * when they change. The flow starts in onCreate, which loads any passed-in location and requests
 * the map. onMapReady then wires the map listeners and shows a dialog before asking for location
 * permission, after which enableLocationServices checks device settings, starts fused updates and
 * moves the camera. Pressing back packs the job location into a LocationModel and returns it as
 * the result when location awareness is enabled.
 */
package com.lorvero.hourstracker.activity.createjob.loaction

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarnessActivity
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.databinding.ActivityLocationBinding
import com.lorvero.hourstracker.databinding.BottomSheetLocationBinding
import com.lorvero.hourstracker.model.LocationModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.CustomInfoWindowGoogleMap
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.nullSafe
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.tbruyelle.rxpermissions3.RxPermissions

import kotlin.math.ln

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the map's ready, marker-click and location listener itself, so the map callbacks below
 * all run against the fields of this one activity instance.
 */
class LocationActivity : BaseViewModelActivity<ActivityLocationBinding>(),
    OnMapReadyCallback, GoogleMap.OnMarkerClickListener, LocationListener {
    /**
     * Request codes that onActivityResult uses to tell the location-settings resolution apart from
     * the Places autocomplete screen.
     */
    private val RC_ENABLE_LOCATION = 5000
    private val RC_PICK_LOCATION = 5001
    /**
     * Null until onMapReady runs; methods that use !! on it assume the map is ready, while the
     * camera helpers use ?. and do nothing before then.
     */
    private var mGoogleMap: GoogleMap? = null
    private val rxPermission by lazy { RxPermissions(this) }
    /**
     * The single job marker and its radius circle; addMarkerOnMap clears the map before adding new
     * ones, so at most one of each is drawn, and removeMarker sets both back to null.
     */
    private var marker: Marker? = null
    private var circle: Circle? = null
    /**
     * These option objects are reused and mutated on every draw, so each call must set position,
     * center and radius again rather than rely on earlier values.
     */
    private var mCircleOptions: CircleOptions = CircleOptions()
    private var mMarkerOptions: MarkerOptions = MarkerOptions()
    /**
     * Holds the most recent client so a later enableLocationServices call or onDestroy can
     * disconnect it.
     */
    private var googleApiClient: GoogleApiClient? = null

    private val mLocationViewModel by lazy {
        ViewModelProvider(this).get(LocationViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBundleExtras()
        setUpToolbar()
        // MapView needs each lifecycle call forwarded to it, here, in the other lifecycle
        // callbacks and in onLowMemory.
        binding.map?.onCreate(savedInstanceState)
        initControls()
        addObserver()
    }

    /**
     * A LocationModel passed under "extra_job_location" (the same key onBackPressed returns it
     * under) is handed to the view model before the map loads, so the job-location checks in
     * enableLocationServices can find it.
     */
    private fun getBundleExtras() {
        if (intent.hasExtra("extra_job_location")) {
            val model: LocationModel = intent.getParcelableExtra("extra_job_location")!!
            mLocationViewModel.setSelectJobLocation(model)
        }
    }

    private fun addObserver() {
        mLocationViewModel.isSearch.observe(this) {
        }
        mLocationViewModel.mapType.observe(this) {
        }

        // A non-empty message is shown as a toast and the pin is reset in the view model right
        // after.
        mLocationViewModel.message.observe(this) {
            if (it?.isNotEmpty() == true) {
                CommanUtils.showToast(this@LocationActivity, it)
                mLocationViewModel.resetPin()
            }
        }

        // A radius change redraws the circle only when one already exists, that is after a marker
        // was placed; the old circle is removed first so only one stays on the map, and the info
        // window is shown again.
        mLocationViewModel.mRadius.observe(this) {

            if (mGoogleMap != null && circle != null) {
                circle!!.remove()
                addCircleOnMarker()
                showInfoWindow()
            }
        }

        // Keeps the marker's info window in step with the flag; showing it first refreshes the
        // snippet so the text matches the current radius.
        mLocationViewModel.isCustomInfoWindowShown.observe(this) {
            if (marker != null) {
                if (it!!) {
                    marker!!.setSnippet(setSnippet())
                    marker!!.showInfoWindow()
                } else {
                    marker!!.hideInfoWindow()
                }
            }
        }
    }

    private fun initControls() {
        setUpMapView()
    }

    /**
     * getMapAsync delivers the map later through onMapReady; nothing that needs mGoogleMap runs
     * before that callback.
     */
    private fun setUpMapView() {
        binding.map.getMapAsync(this)
        MapsInitializer.initialize(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_location
    }

    override fun initBinding() {
        binding.locationViewModel = mLocationViewModel
        binding.lifecycleOwner = this
        binding.activityLocation = this
    }

    private fun setUpToolbar() {
        val toolbar: Toolbar = binding.toolbar.toolbar
        val toolbarTitle: String = resources.getString(R.string.title_edit_location)
        initToolbar(toolbar, toolbarTitle)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        with(mGoogleMap!!) {
            // Reads mapType from the view model with !!, so it must hold a value by the time the
            // map is ready.
            mapType = mLocationViewModel.mapType.value!!
            // A long press places the job marker at the pressed point, replacing any earlier one.
            setOnMapLongClickListener { latLng ->
                addMarkerOnMap(latLng)
                mLocationViewModel.showRadius()
            }

            // Tapping the info window opens the bottom sheet with delete and directions actions.
            setOnInfoWindowClickListener {
                openDialog()
            }

            // A plain map tap hides the window and clears the flag so the isCustomInfoWindowShown
            // observer does not show it again.
            setOnMapClickListener {
                if (marker != null) {
                    marker!!.hideInfoWindow()
                }
                mLocationViewModel.isCustomInfoWindowShown.value = false
            }
            setOnMarkerClickListener(this@LocationActivity)
            // The permission request is made only after this explanatory dialog: choice index 0
            // closes the screen, index 1 goes on to checkRunTimePermission, and any other value
            // does nothing.
            CommanUtils.showCustomOkDialog(this@LocationActivity,
                getString(R.string.lbl_location_permission),
                getString(R.string.dialog_location_promient_msg),
                getString(R.string.lbl_ok),
                getString(R.string.lbl_cancel)
            ) { which ->
                if (which == 0) {
                    finish()
                } else if (which == 1) {
                    checkRunTimePermission()
                }
            }
        }

    }

    /**
     * Builds a new bottom sheet each time it is opened; the binding here is local and separate
     * from the activity's own binding.
     */
    @SuppressLint("QueryPermissionsNeeded")
    private fun openDialog() {
        val dialog = BottomSheetDialog(this@LocationActivity, R.style.AppBottomSheetDialogTheme)
        val binding: BottomSheetLocationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.bottom_sheet_location,
            null,
            false
        )
        // Deleting removes the marker and circle and resets the pin, job location and radius in
        // the view model.
        binding.tvDeleteLocation.setOnClickListener {
            removeMarker()
            dialog.dismiss()
        }
        binding.tvDirectionLocation.setOnClickListener {
            dialog.dismiss()
            // A "geo:lat,long" URI built from the job coordinates, for example geo:12.5,77.25,
            // limited to the Google Maps package; the intent is started only when some activity
            // resolves it, otherwise the tap just closes the sheet.
            val gmmIntentUri =
                Uri.parse(
                    "geo:"
                            + mLocationViewModel.mJobLatitude.value.toString()
                            + ","
                            + mLocationViewModel.mJobLongitude.value.toString()
                )
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            if (mapIntent.resolveActivity(packageManager) != null) {
                startActivity(mapIntent)
            }
        }
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()

    }

    /**
     * Returning true consumes the click, so the map's default marker handling (centering the
     * camera and toggling its own info window) does not run; the window is shown here and its
     * state is stored in the view model.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        marker.showInfoWindow()
        mLocationViewModel.isCustomInfoWindowShown.value = marker.isInfoWindowShown
        return true
    }

    override fun onResume() {
        binding.map?.onResume()
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        binding.map?.onStart()
    }

    override fun onPause() {
        binding.map?.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.map?.onStop()
        super.onStop()
    }

    /**
     * Stops the fused updates started by enableLocationServices and disconnects the client before
     * the MapView is destroyed.
     */
    override fun onDestroy() {
        LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(locationCallback)
        googleApiClient?.disconnect()
        binding.map?.onDestroy()
        super.onDestroy()
    }

    /**
     * Uses !! on both marker and circle; it is reached from the bottom sheet, which opens from the
     * info window of a placed marker.
     */
    private fun removeMarker() {
        marker!!.remove()
        circle!!.remove()
        marker = null
        circle = null
        mLocationViewModel.resetPin()
        mLocationViewModel.resetJobLocation()
        mLocationViewModel.resetRadius()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    /**
     * Both SDK branches request the same fine and coarse permissions; RxPermissions emits true
     * only when all requested permissions are granted, and then location services start and the
     * my-location layer is turned on.
     */
    private fun checkRunTimePermission() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            rxPermission.request(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ).subscribe {
                if (!it) {
                    CommanUtils.showToast(
                        this,
                        getString(R.string.msg_loc_permission)
                    )
                } else {
                    enableLocationServices()
                    updateLocationUI()
                }
            }
        } else {
            rxPermission.request(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ).subscribe {
                if (!it) {
                    CommanUtils.showToast(
                        this,
                        getString(R.string.msg_loc_permission)
                    )
                } else {
                    enableLocationServices()
                    updateLocationUI()
                }

            }
        }
    }


    /**
     * Shows the my-location dot but hides the built-in compass and my-location button; it returns
     * early if the map is not ready yet.
     */
    @SuppressLint("MissingPermission")
    private fun updateLocationUI() {
        if (mGoogleMap == null) {
            return
        }
        with(mGoogleMap!!) {
            isMyLocationEnabled = true
            uiSettings.isCompassEnabled = false
            uiSettings.isMyLocationButtonEnabled = false
        }

    }

    /**
     * Animates to the current location held in the view model, which is filled from the last known
     * location or by locationCallback.
     */
    fun onCurrentLocationClick() {
        cameraUpdateToCurrentLocation()
    }

    /**
     * Switches the map type in the view model, then applies the new value to the map if it is
     * ready.
     */
    fun onMapTypeClick() {
        mLocationViewModel.changeMapMode()
        mGoogleMap?.mapType = mLocationViewModel.mapType.value!!
    }

    /**
     * Returns without opening the picker when isDoubleTapFound() is true.
     */
    fun onSearchClick() {
        if (isDoubleTapFound()) {
            return
        }
        openLocationPicker()
    }

    /**
     * Each call builds and connects a new GoogleApiClient and disconnects the previous one, so
     * repeated calls from onActivityResult leave only the newest client connected.
     */
    @SuppressLint("MissingPermission")
    private fun enableLocationServices() {
        val google_api_client = GoogleApiClient.Builder(this)
            .addApi(LocationServices.API)
            .build()
        googleApiClient?.disconnect()
        googleApiClient = google_api_client
        google_api_client.connect()

        // Asks for high-accuracy updates with an interval of 2000 ms and a fastest interval of
        // 5000 ms; the same request is used for the settings check and for the fused updates.
        val locationRequest = LocationRequest.create()
        locationRequest.interval = 2000
        locationRequest.fastestInterval = (5 * 1000).toLong()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        // setAlwaysShow marks location as required for this screen when the settings dialog is
        // shown.
        builder.setAlwaysShow(true)

        val result: Task<LocationSettingsResponse> =
            LocationServices.getSettingsClient(this@LocationActivity)
                .checkLocationSettings(builder.build())
        // Updates are started and the last known location is read only after the device settings
        // satisfy the request.
        result.addOnSuccessListener {
            val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
            fusedLocationProviderClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                null
            )
            // The last known location can be null when no fix exists yet. In that case the camera
            // goes to a job location that is set, and locationCallback supplies the position later.
            val task = fusedLocationProviderClient.lastLocation
            task.addOnCompleteListener {
                if (task.result != null) {
                    val currentLocation = task.getResult()
                    mLocationViewModel.updateLocation(
                        currentLocation.latitude,
                        currentLocation.longitude
                    )
                    // With a job location set, the map is cleared and the camera goes to the job
                    // marker instead of the user's position; otherwise it animates to the current
                    // location.
                    if (mLocationViewModel.checkIsJobLocationSet()) {
                        mGoogleMap?.clear()
                        cameraUpdateToJobLocation()
                        addMarkerOnMap(mLocationViewModel.jobLocation())
                    } else {
                        cameraUpdateToCurrentLocation()
                    }
                } else if (mLocationViewModel.checkIsJobLocationSet()) {
                    cameraUpdateToJobLocation()
                    addMarkerOnMap(mLocationViewModel.jobLocation())
                }
            }
        }
        // A failed check starts the system resolution dialog; its outcome arrives in
        // onActivityResult under RC_ENABLE_LOCATION, which re-runs this method on success.
        result.addOnFailureListener {
            if (it is ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog; the result is checked in onActivityResult().
                it.startResolutionForResult(this@LocationActivity, RC_ENABLE_LOCATION)
            } else if (it is ApiException) {
                it.status.startResolutionForResult(this@LocationActivity, RC_ENABLE_LOCATION)
            }
        }
    }

    /**
     * Stores a location only while both current coordinates in the view model are 0.0, so once a
     * non-zero position has been stored, later results are ignored; the camera is not moved from
     * here.
     */
    private val locationCallback = object : LocationCallback() {

        override fun onLocationResult(locationResult: LocationResult) {
            locationResult.locations.forEach { location ->
                if (mLocationViewModel.mCurrentLatitude.value == 0.0 && mLocationViewModel.mCurrentLongitude.value == 0.0) {
                    mLocationViewModel.updateLocation(location.latitude, location.longitude)
                }
            }
        }
    }

    /**
     * Places is initialised only if not already, with the key held in the view model; LAT_LNG is
     * among the requested fields because onActivityResult reads place.latLng.
     */
    private fun openLocationPicker() {
        if (!Places.isInitialized()) {
            Places.initialize(applicationContext, mLocationViewModel.place_api_key.value)
        }
        val fields: List<Place.Field> = listOf(
            Place.Field.ID,
            Place.Field.NAME,
            Place.Field.ADDRESS,
            Place.Field.ADDRESS_COMPONENTS,
            Place.Field.LAT_LNG
        )
        val intent: Intent =
            Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(this)
        startActivityForResult(intent, RC_PICK_LOCATION)

    }

    /**
     * Animates the camera, while cameraUpdateToJobLocation below jumps without animation; both use
     * zoom 15.
     */
    private fun cameraUpdateToCurrentLocation() {
        val cu =
            CameraUpdateFactory.newLatLngZoom(mLocationViewModel.currentLocation(), 15F)
        mGoogleMap?.animateCamera(cu)
    }

    private fun cameraUpdateToJobLocation() {
        val cu =
            CameraUpdateFactory.newLatLngZoom(mLocationViewModel.jobLocation(), 15F)
        mGoogleMap?.moveCamera(cu)
    }

    /**
     * Clearing the map drops the old marker and circle, so the fields are replaced rather than
     * added to; the new job location must be stored in the view model before addCircleOnMarker,
     * which centres the circle on jobLocation().
     */
    private fun addMarkerOnMap(latLng: LatLng) {
        mGoogleMap!!.clear()
        val cu = CameraUpdateFactory.newLatLngZoom(latLng, 15F)
        mMarkerOptions.position(latLng).icon(
            BitmapDescriptorFactory.fromResource(R.drawable.icn_marker)
        ).title("Job").snippet(setSnippet())
        mGoogleMap!!.setInfoWindowAdapter(CustomInfoWindowGoogleMap(this))
        marker = mGoogleMap!!.addMarker(mMarkerOptions)!!
        marker!!.showInfoWindow()
        mLocationViewModel.setJobLocation(latLng)
        // Starts the reverse-geocode lookup; the address arrives later in mJobAddress and stays
        // unchanged if none is found.
        getLocationData(latLng)
        addCircleOnMarker()
        mGoogleMap!!.animateCamera(cu)
    }

    /**
     * Runs the blocking Geocoder call off the main thread and posts the joined address back on
     * Dispatchers.Main. For example, address one "5 High St", address two " Eastside", city
     * "Springfield", state "North", country "Land" and postal "12345" join to "5 High
     * St,Eastside,Springfield,North,Land,12345".
     */
    private fun getLocationData(latLng: LatLng) {
        GlobalScope.launch {
            val currentAddress =
                getAddressFromLatLng(this@LocationActivity, latLng).run {
                    val addressList = mutableListOf<String>()
                    if (!addressOne.isNullOrEmpty()) {
                        addressList.add(addressOne.trim())
                    }
                    if (!addressTwo.isNullOrEmpty()) {
                        addressList.add(addressTwo.trim())
                    }
                    addressList.add(city!!)
                    addressList.add(state!!)
                    addressList.add(country!!)
                    addressList.add(postalCode!!)
                    addressList.joinToString(",")
                }
            withContext(Dispatchers.Main)
            {
                // When geocoding yields nothing, every part is empty and the joined string is just
                // ",,,", which this check rejects so the previous address is kept.
                if (currentAddress.replace(",", "").isNotEmpty()) {
                    JLog.e("currentAddress : $currentAddress")
                    mLocationViewModel.mJobAddress.value = currentAddress
                }
            }
        }
    }

    /**
     * Returns a DTO of empty strings when the lookup finds no address or throws. The constructor
     * arguments are positional: the full address line fills locality, and the geocoder's locality
     * fills city.
     */
    fun getAddressFromLatLng(context: Context, latLng: LatLng): AddressDTO {
        val geocoder = Geocoder(context)
        var addressLine = ""
        var addressOne = ""
        var addressTwo = ""
        var state = ""
        var country = ""
        var city = ""
        var pinCode = ""
        var subAdmin = ""
        try {
            val addresses =
                geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
            if (addresses != null && addresses.size > 0) {
                addressLine = addresses[0].getAddressLine(0)
                country = addresses[0].countryName.nullSafe()
                state = addresses[0].adminArea.nullSafe()
                city = addresses[0].locality.nullSafe()
                pinCode = addresses[0].postalCode.nullSafe()
                subAdmin = addresses[0].subAdminArea.nullSafe()
                // The first two comma-separated parts of the address line become address one and two
                val arrAddress = addresses[0].getAddressLine(0).split(",")
                // Only indices 0 and 1 are used, and an empty second part leaves addressTwo empty.
                // Parts keep the spaces left by split, which getLocationData trims: "5 High St,
                // Eastside, Springfield" gives "5 High St" and " Eastside".
                for (i in arrAddress.indices) {
                    when (i) {
                        0 -> {
                            addressOne = arrAddress[i]
                        }
                        1 -> {
                            if (arrAddress[i].isNotEmpty()) {
                                addressTwo = arrAddress[i]
                            }
                        }
                    }
                }
                val json = Gson().toJson(addresses)
                JLog.e(json)
            } else {
                JLog.e(latLng.toString() + " getAddressFromLatLng else" + addresses?.size)
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
        return AddressDTO(
            addressLine,
            country,
            state,
            city,
            subAdmin,
            addressTwo,
            addressOne,
            pinCode,
            latLng.latitude,
            latLng.longitude
        )
    }

    /**
     * Carries one reverse-geocoding result; getAddressFromLatLng leaves addressId, addressNickName
     * and defaultAddress at their defaults.
     */
    data class AddressDTO(
        val locality: String? = "",
        val country: String? = "",
        val state: String? = "",
        val city: String? = "",
        val subAdmin: String? = "",
        val addressTwo: String? = "",
        val addressOne: String? = "",
        val postalCode: String? = "",
        val latitude: Double? = null,
        val longitude: Double? = null,
        var addressId: Int? = null,
        var addressNickName: String? = null,
        var defaultAddress: Boolean? = false
    )

    /**
     * Centres on the view model's job location and reads the radius in metres with !!, so a radius
     * must be set before a marker is drawn; the stroke is translucent blue and the fill
     * translucent cyan.
     */
    private fun addCircleOnMarker() {
        circle = mGoogleMap!!.addCircle(
            mCircleOptions.center(mLocationViewModel.jobLocation())
                .radius(mLocationViewModel.mRadius.value!!.toDouble()).strokeWidth(5F)
                .strokeColor(Color.argb(80, 0, 0, 255)).fillColor(Color.argb(30, 0, 255, 255))
        )
    }


    private fun showInfoWindow() {
        marker!!.showInfoWindow()
    }

    /**
     * Builds the info-window text from the radius: 250 gives "250 m radius", and exactly 1000
     * gives "1 km radius".
     */
    private fun setSnippet(): String {
        var snippet = "${mLocationViewModel.mRadius.value} m radius"
        if (mLocationViewModel.mRadius.value == 1000) {
            snippet = "1 km radius"
        }
        return snippet
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_ENABLE_LOCATION) {
            // The result code -1 equals Activity.RESULT_OK, so enabling location re-runs
            // enableLocationServices; a refusal leaves the map without updates.
            if (resultCode == -1) {
                enableLocationServices()
            }
        } else if (requestCode == RC_PICK_LOCATION) {
            when (resultCode) {
                RESULT_OK -> {
                    // Both data and latLng are read with !!, relying on the picker returning a
                    // place with the LAT_LNG field requested in openLocationPicker.
                    val place = Autocomplete.getPlaceFromIntent(data!!)
                    val latLng: LatLng = place.latLng!!
                    addMarkerOnMap(latLng)
                    mLocationViewModel.showRadius()
                }
                AutocompleteActivity.RESULT_ERROR -> {
                    if (data != null) {
                        val status = Autocomplete.getStatusFromIntent(data)
                        Log.i("RESULT_ERROR", status.statusMessage ?: "")
                    }
                }
                RESULT_CANCELED -> {
                    // The user canceled the operation.

                    Log.i("RESULT_CANCELED", "")
                }
            }
        }
    }

    override fun onBackPressed() {
        // Every job value is read with !!, so latitude, longitude, radius and address must all be
        // set in the view model. The model goes back to the caller only when the
        // "is_location_awarness" preference is 1; otherwise choice 0 leaves without a result, and
        // any other choice opens the location-awareness settings and stays on this screen.
        val model = LocationModel(
            mLocationViewModel.mJobLatitude.value!!.toDouble(),
            mLocationViewModel.mJobLongitude.value!!.toDouble(),
            mLocationViewModel.mRadius.value!!.toInt(),
            mLocationViewModel.mJobAddress.value!!
        )
        if (PreferenceHelper.myPref.getInt("is_location_awarness", 0) == 1) {
            val intent = Intent()
            intent.putExtra("extra_job_location", model)
            setResult(Activity.RESULT_OK, intent)
            super.onBackPressed()
        } else {
            CommanUtils.showCustomOkDialog(this@LocationActivity,
                getString(R.string.lbl_location_awareness),
                getString(R.string.msg_enable_location_awareness),
                getString(R.string.lbl_enable),
                getString(R.string.lbl_cancel)
            ) { which ->
                if (which == 0) {
                    super.onBackPressed()
                } else {
                    val intent = Intent(this, LocationAwarnessActivity::class.java)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Maps the circle's radius to a zoom level with 16 − log2(radius / 500), truncated toward
     * zero: 500 m gives 16, 1000 m gives 15, 250 m gives 17 and 3000 m gives 13; without a circle
     * the result is 15.
     */
    fun setZoomLevel(circle: Circle?): Int {
        var zoomLevel = 15
        if (circle != null) {
            val scale = circle.radius / 500
            zoomLevel = (16 - ln(scale.toDouble()) / ln(2.0)).toInt()
        }
        return zoomLevel
    }

    /**
     * Only logs the new position; it does not update the view model or the camera.
     */
    override fun onLocationChanged(location: Location) {
        JLog.d("location lat ${location.latitude} location long ${location.longitude}")
    }
}
