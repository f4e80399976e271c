/*
 * Wraps a single delegate object and implements many callback and provider interfaces by casting
 * that delegate to whatever type each method needs, so only the methods that match the delegate's
 * role work. The others throw ClassCastException. Each secondary constructor builds or accepts the
 * delegate and fixes an integer kind tag. The menu methods branch on that tag, while the other
 * methods rely on the delegate's type alone. The method groups cover pager offsets read from a
 * PageState, child geometry from a RecyclerView layout manager, showing and hiding an overlay
 * window, and opening a file channel. The largest group parses Matroska elements, where
 * parseStartEvent, parseIntegerElement and parseBinaryElement all mutate one MatroskaParser. Its
 * blockState and block fields carry a block's progress from one parseBinaryElement call to the
 * next.
 */
package com.pelrara.toiletbreak

import android.app.role.RoleManager
import android.content.Context
import android.content.pm.LauncherApps
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.torritor.TorritorApp

import kotlinx.coroutines.Job

import java.io.IOException
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.Arrays
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Multi-purpose adapter: [kind] selects which role [delegate] plays.
 */
class ObjectAdapter(
    @JvmField var delegate: Any?,
    @JvmField val kind: Int,
) : ValueProvider,
    ChildBoundsCallback,
    PageScrollScope,
    FloatSpecs,
    MenuCallback,
    ValueConverter,
    ChannelOpener,
    OutlineFactory,
    OverlayListener,
    ScrollObserver,
    ToggleObserver,
    PanelObserver,
    FlipSource,
    AvailabilityCheck,
    InsetsHost {
    /**
     * Builds an API-30 insets wrapper with no view and attaches the given controller, sharing kind
     * 19 with the View-based constructor.
     */
    constructor(g: WindowInsetsController) : this(InsetsControllerApi30(null, false).also { it.controller = g }, 19)

    /**
     * Chooses the controller wrapper by platform level: SDK 30 and above get InsetsControllerApi30
     * bound to the view, and older releases get LegacyInsetsController. Both use kind 19.
     */
    constructor(view: View) : this(
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30(view, false).also { it.view = view }
        } else {
            LegacyInsetsController(view, false)
        },
        19,
    )

    /**
     * The physical coefficient scales linearly with screen density. For density 2.0 it is 2 ×
     * 386.0878 × 160 × 0.84 ≈ 103780.4, and for density 1.0 it is about 51890.2.
     */
    constructor(vf: Density) : this(
        FlingState(0).apply {
            friction = FlingDefaults.friction
            val decayRate = DecayDefaults.rate
            physicalCoefficient = vf.density() * 386.0878f * 160.0f * 0.84f
        },
        20,
    )

    /**
     * The token argument is not used. Every instance built this way gets a fresh WindowHelper(10)
     * and kind 18.
     */
    constructor(token: DependencyToken) : this(WindowHelper(10), 18)

    /**
     * With zero core threads, no upper bound and a SynchronousQueue, each submitted task goes
     * straight to an idle thread or starts a new one, so tasks never wait in a queue. Threads idle
     * for 60 seconds terminate, so an unused pool shrinks to no threads.
     */
    constructor(hs: WorkerThreadFactory) : this(
        ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue(),
            hs,
        ),
        22,
    )

    /**
     * Fetches the RoleManager by service name. A null service result makes the cast to a non-null
     * type throw, so construction fails when the service is unavailable.
     */
    constructor(app: TorritorApp) : this(
        app.getSystemService("role") as RoleManager,
        0,
    )

    /**
     * Creates a default delegate for kinds 11, 12, 15, 17 and 21 only. Every other kind leaves the
     * delegate null, so any method that casts it throws until the public delegate field is set.
     */
    constructor(kind: Int) : this(
        kind = kind,
        delegate =
            when (kind) {
                // Devices on SDK 28 and above get PieCompat(14), and older ones get LegacyCompat.
                11 -> if (Build.VERSION.SDK_INT >= 28) PieCompat(14) else LegacyCompat()
                12 -> FlagSetBuilder()
                15 -> StateHolder()
                17 -> ConcurrentHashMap<Any, Any>()
                21 -> ArrayList<Any>(2)
                else -> null
            },
    )

    constructor(overlayController: OverlayController) : this(overlayController, 27)

    constructor(format: FormatSpec) : this(format, 16)

    /**
     * The third spring argument is fixed at 0.01f. The get(Int) override returns this one spec for
     * every index.
     */
    constructor(f: Float, f2: Float) : this(SpringFloatSpec(f, f2, 0.01f), 29)

    private fun ignoreMenu(wu1: MenuModel) {}

    override fun get(): Any? {
        return (delegate as ValueSource).get()
    }

    override fun getValue(obj: Any?, valueScope: ValueScope?): Any? {
        return (delegate as ValueProvider).getValue(obj, valueScope)
    }

    /**
     * The index is ignored, so every position shares the same spring spec.
     */
    override fun get(i: Int): FloatSpec {
        return delegate as SpringFloatSpec
    }

    override fun getChildAt(i: Int): View? {
        return (delegate as RecyclerView.LayoutManager).getChildAt(i)
    }

    /**
     * Takes a page index and a pixel offset and stores the offset as a fraction of one page plus
     * spacing. For example, a pixel offset of 250 with pageSizeWithSpacing 1000 stores 0.25. The
     * page, nearest range and offset are all written before the remeasure request, so a forced
     * remeasure sees the new position. When no remeasurer is attached, only the state changes.
     */
    override fun setProgress(i: Int, i2: Int) {
        val b9: PageState = delegate as PageState
        val i3: Float = i2.toFloat() / b9.pageSizeWithSpacing()
        val position: PageScrollPosition = b9.scrollPosition
        (position.currentPageState as ParcelableSnapshotMutableIntState).intValue = i
        (position.nearestRange as NearestRange).update(i)
        (position.pageOffsetState as ParcelableSnapshotMutableFloatState).floatValue = i3
        position.lastKnownKey = null
        val remeasurer: Remeasurer? = b9.remeasurementState.value as Remeasurer?
        if (remeasurer != null) {
            (remeasurer as RemeasureNode).forceRemeasure()
        }
    }

    /**
     * Marks the overlay visible, makes its window fully opaque and moves the state to
     * OPEN_AS_LAYER. The window!! assertion throws if the overlay has no window yet.
     */
    override fun onOverlayOpened() {
        val overlay: OverlayController = delegate as OverlayController
        overlay.setOverlayVisible(true)
        val window: Window = overlay.window!!
        val attributes: WindowManager.LayoutParams = window.attributes
        val alpha = attributes.alpha
        attributes.alpha = 1.0f
        // Writing the attributes back to the window is what applies the alpha change. The write is
        // skipped when alpha was already 1, so no redundant window update is issued.
        if (alpha != 1.0f) {
            overlay.window!!.attributes = attributes
        }
        val state = OverlayState.OPEN_AS_LAYER
        // The state is assigned only when it differs, so reopening an already-open overlay does
        // not reassign it.
        if (overlay.state != state) {
            overlay.state = state
        }
    }

    /**
     * The size, layout direction and density are ignored, and the outline is always the wrapped
     * path.
     */
    override fun createTrack(l: Long, gx: LayoutDir, vf: Density): OutlineShape {
        return PathOutline(delegate as ShapePath)
    }

    /**
     * Adds the flag only when z is true, so false is a no-op rather than a removal.
     */
    fun addIf(i: Int, z: Boolean) {
        val builder: FlagSetBuilder = delegate as FlagSetBuilder
        if (z) {
            builder.add(i)
        }
    }

    override fun onScroll(f: Float) {}

    /**
     * Subtracts only the bottom padding; the top padding is reported separately by getTopPadding.
     * For example, a height of 800 with a bottom padding of 40 gives 760.
     */
    override fun getViewportHeight(): Int {
        val f: RecyclerView.LayoutManager = delegate as RecyclerView.LayoutManager
        return f.getHeight() - f.getPaddingBottom()
    }

    /**
     * Wraps the delegate's result so a null conversion becomes Optional.empty() instead of null.
     * An argument that is not a RawValue throws on the cast.
     */
    override fun convert(o: Any?): Any? {
        val value: RawValue = o as RawValue
        return Optional.ofNullable((delegate as ValueConverter).convert(value))
    }

    override fun onDragStateChanged(z: Boolean) {}

    /**
     * Kind 8 switches the panel screen for the selected item, and kind 25 forwards to the
     * toolbar's callback. Every other kind reports the item as not handled.
     */
    override fun onMenuItemSelected(wu1: MenuModel, item: MenuItem): Boolean {
        when (kind) {
            8 -> {
                val navigation = delegate as com.google.android.material.navigation.i
                val listener: ItemSelectedListener? = navigation.d
                if (listener != null) {
                    val handler: NavItemHandler = listener as NavItemHandler
                    val root: ViewGroup = handler.root as ViewGroup
                    // Cancels any pending panel load before building the new screen so it cannot
                    // keep running for a screen being replaced. The reference is then cleared.
                    val job: Job? = InsightsPanel.loadJob
                    job?.cancel(null)
                    InsightsPanel.loadJob = null
                    val itemId = item.itemId
                    val actionGeneralNews = com.android.launcher3.R.id.action_general_news
                    val context: Context = handler.context as Context
                    val content: ViewGroup = handler.content as ViewGroup
                    // The general and game news items inflate the same layout. They differ only in
                    // the selected tab and the title supplier.
                    if (itemId == actionGeneralNews) {
                        InsightsPanel.selectTab(PanelTab.GENERAL_NEWS)
                        val inflate: View =
                            RelativeLayout.inflate(context, com.android.launcher3.R.layout.news_screen, null)
                        InsightsPanel.showScreen(content, inflate)
                        ScreenTitle.set(root, Suppliers.obtain(TitleLambda(16)) as String)
                    } else if (itemId == com.android.launcher3.R.id.action_game_news) {
                        InsightsPanel.selectTab(PanelTab.GAME_NEWS)
                        val inflate: View =
                            RelativeLayout.inflate(context, com.android.launcher3.R.layout.news_screen, null)
                        InsightsPanel.showScreen(content, inflate)
                        ScreenTitle.set(root, Suppliers.obtain(TitleLambda(17)) as String)
                    } else if (itemId == 2) {
                        InsightsPanel.selectTab(PanelTab.APP_TIPS)
                        val swapper = ScreenSwapper(content, 0)
                        val inflate: View = RelativeLayout.inflate(
                            root.context,
                            com.android.launcher3.R.layout.tips_screen,
                            null,
                        )
                        swapper.invoke(inflate)
                        val tips: TipsCatalog? = TipsLoader.load(root.context)
                        if (tips != null) {
                            // Lists the launcher activities for the current user only. The !!
                            // assertion throws if LauncherApps is unavailable.
                            val userApps = root.context
                                .getSystemService(LauncherApps::class.java)!!
                                .getActivityList(null, android.os.Process.myUserHandle())
                            // A package with several launcher activities appears more than once
                            // here, which still works because the list is only used for membership
                            // tests.
                            val installedPackages = userApps.map { it.componentName.packageName }
                            val filteredTips: Map<String, List<Tip>> =
                                tips.tipsByPackage.filter { installedPackages.contains(it.key as String) }
                            val recyclerView: RecyclerView =
                                root.findViewById(com.android.launcher3.R.id.tips_recycler_view)
                            recyclerView.layoutManager = LinearLayoutManager(root.context)
                            // Flattens per-package tips in map iteration order. For example,
                            // {a=[t1,t2], b=[t3]} becomes TipItem(a,t1), TipItem(a,t2),
                            // TipItem(b,t3).
                            val tipItems: List<TipItem> = filteredTips.flatMap { (key, value) ->
                                value.map { TipItem(key, it) }
                            }
                            recyclerView.adapter = TipsAdapter(root.context, tipItems)
                        }
                    } else {
                        // Unknown items are reported as handled without switching screens.
                        if (itemId != 1) {
                            return true
                        }
                        // Item id 1 is the only one that reaches this branch, and it swaps in the
                        // usage screen with ScreenSwapper index 1.
                        InsightsPanel.selectTab(PanelTab.APP_USAGE)
                        val swapper = ScreenSwapper(content, 1)
                        val inflate: View = RelativeLayout.inflate(
                            root.context,
                            com.android.launcher3.R.layout.app_usage_screen,
                            null,
                        )
                        swapper.invoke(inflate)
                        AppUsageScreen.bind(root)
                    }
                }
                // Apart from the early return for unknown ids, kind 8 returns false here,
                // including when no listener is attached.
                return false
            }

            25 -> {
                // Returns false when no callback is set. Otherwise the result is whatever the
                // callback reports.
                val callback: MenuCallback? = (delegate as Toolbar).Sw0
                return callback != null && callback.onMenuItemSelected(wu1, item)
            }

            else -> return false
        }
    }

    override fun getCellCount(): Int {
        return (delegate as PageState).firstVisiblePage
    }

    override fun getTopPadding(): Int {
        return (delegate as RecyclerView.LayoutManager).getPaddingTop()
    }

    /**
     * A statSize of -1 means the descriptor does not refer to a regular file. On success the
     * AutoCloseInputStream owns the descriptor, and closing the returned channel closes the stream
     * and the descriptor with it.
     */
    @Throws(IOException::class)
    override fun openChannel(): FileChannel {
        val parcelFileDescriptor: ParcelFileDescriptor = delegate as ParcelFileDescriptor
        if (parcelFileDescriptor.statSize != -1L) {
            return ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor).channel
        }
        // The descriptor is closed before throwing, so a rejected descriptor is not left open for
        // the caller to clean up.
        parcelFileDescriptor.close()
        throw IllegalArgumentException("Not a file: ${parcelFileDescriptor}")
    }

    override fun getColumnCount(): Int {
        return (delegate as PageState).firstVisibleOffset
    }

    /**
     * Returns the child's top edge including decorations, minus its top margin. For example, a
     * decorated top of 120 with a margin of 8 gives 112. A child whose params are not
     * ItemLayoutParams throws on the cast.
     */
    override fun getChildStart(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        return (delegate as RecyclerView.LayoutManager).getDecoratedTop(view) - layoutParams.topMargin
    }

    override fun getItemCount(): Int {
        return (delegate as PageState).pageCount()
    }

    /**
     * Mirrors onOverlayOpened in the opposite order: the window is made transparent before the
     * overlay is marked hidden and the state becomes CLOSED. Finally the overlay's restore target
     * is copied to its panel, and panel!! throws if there is no panel.
     */
    override fun onOverlayClosed() {
        val overlay: OverlayController = delegate as OverlayController
        val window: Window = overlay.window!!
        val attributes: WindowManager.LayoutParams = window.attributes
        val alpha = attributes.alpha
        attributes.alpha = 0.0f
        // Attributes are written back only when alpha actually changes, which avoids a redundant
        // window update when the overlay is already transparent.
        if (alpha != 0.0f) {
            overlay.window!!.attributes = attributes
        }
        overlay.setOverlayVisible(false)
        val state = OverlayState.CLOSED
        if (overlay.state != state) {
            overlay.state = state
        }
        val panel: OverlayPanel = overlay.panel!!
        panel.restoreTarget = overlay.restoreTarget
    }

    /**
     * Returns null when the key is absent. ConcurrentHashMap rejects null keys, but the String
     * parameter cannot be null.
     */
    fun getEntry(s: String): Any? {
        return (delegate as ConcurrentHashMap<*, *>)[s]
    }

    override fun onPanelClosed() {}

    override fun createFlipped() {}

    /**
     * Handles the start of a master element with id i, where j is its content position and j2 its
     * size. It resets or prepares parser state that later integer and binary elements fill in. A
     * missing output fails the check before any id is handled.
     */
    @Throws(ContainerParseException::class)
    fun parseStartEvent(i: Int, j: Long, j2: Long) {
        val oj1: MatroskaParser = (delegate as MatroskaParser)
        Checks.checkStateNotNull(oj1.output)
        // Resets the block's reference flag and discard padding, so values from an earlier block
        // do not carry over.
        if (i == 160) {
            oj1.blockHasReferenceBlock = false
            oj1.blockDiscardPadding = 0L
        } else if (i == 174) {
            // Starts a new track with defaults in place, using -1 for fields that have no value
            // yet. Storing it as currentTrack is what lets the later assertInTrackEntry branches
            // write into it.
            val track = Track()
            track.width = -1
            track.height = -1
            track.displayWidth = -1
            track.displayHeight = -1
            track.displayUnit = 0
            track.projectionType = -1
            track.projectionPoseYaw = 0.0f
            track.projectionPosePitch = 0.0f
            track.projectionPoseRoll = 0.0f
            track.projectionData = null
            track.stereoMode = -1
            track.hasColorInfo = false
            track.colorSpace = -1
            track.colorTransfer = -1
            track.colorRange = -1
            track.maxContentLuminance = 1000
            track.maxFrameAverageLuminance = 200
            track.primaryRChromaticityX = -1.0f
            track.primaryRChromaticityY = -1.0f
            track.primaryGChromaticityX = -1.0f
            track.primaryGChromaticityY = -1.0f
            track.primaryBChromaticityX = -1.0f
            track.primaryBChromaticityY = -1.0f
            track.whitePointChromaticityX = -1.0f
            track.whitePointChromaticityY = -1.0f
            track.maxMasteringLuminance = -1.0f
            track.minMasteringLuminance = -1.0f
            track.channelCount = 1
            track.audioBitDepth = -1
            track.sampleRate = 8000
            track.codecDelayNs = 0L
            track.seekPreRollNs = 0L
            track.flagDefault = true
            track.language = "eng"
            oj1.currentTrack = track
        } else if (i == 187) {
            // Clearing this flag re-arms the one-time recording of the cluster position handled
            // under integer id 241.
            oj1.seenClusterPosition = false
        } else if (i == 19899) {
            // Both seek fields go back to -1 before the entry's child elements set them.
            oj1.seekEntryId = -1
            oj1.seekEntryPosition = -1L
        } else if (i == 20533) {
            // Both flag-only ids first confirm that a track entry is open, then set a boolean on
            // the current track.
            oj1.assertInTrackEntry(i)
            oj1.currentTrack.hasContentEncryption = true
        } else if (i == 21968) {
            oj1.assertInTrackEntry(i)
            oj1.currentTrack.hasColorInfo = true
        } else if (i == 408125543) {
            val j3: Long = oj1.segmentContentPosition
            if (j3 != -1L && j3 != j) {
                throw ContainerParseException.malformed(null, "Multiple Segment elements not supported")
            }
            oj1.segmentContentPosition = j
            oj1.segmentContentSize = j2
        } else if (i == 475249515) {
            // Each occurrence starts fresh lists, discarding cue data gathered earlier.
            oj1.cueTimesUs = LongList()
            oj1.cueClusterPositions = LongList()
        } else if (i == 524531317 && !oj1.seekMapSent) {
            if (oj1.seekForCuesEnabled && oj1.cuesContentPosition != -1L) {
                oj1.seekForCues = true
            } else {
                oj1.output.seekMap(UnseekableMap(oj1.durationUs))
                oj1.seekMapSent = true
            }
        }
    }

    /**
     * Builds a command set from whatever flags addIf has added so far.
     */
    fun createSnapshot(): CommandSet {
        return CommandSet((delegate as FlagSetBuilder).build())
    }

    /**
     * Returns the measured offset when page i is visible. Otherwise it estimates the offset from
     * the distance to the current page. For example, with current page 2, i = 5, page size 900,
     * spacing 100, stored offset fraction 0.25 and pageSizeWithSpacing 1000, the result is 3 ×
     * 1000 − 0.25 × 1000 = 2750.
     */
    override fun getItemOffset(i: Int): Float {
        val b9: PageState = delegate as PageState
        val a: List<*> = (b9.layoutInfo() as PagerLayoutInfo).visiblePages
        val size = a.size
        var i2 = 0
        var found: Any? = null
        // Linear search through the visible pages. found ends as null when no page has index i.
        while (true) {
            if (i2 >= size) {
                found = null
                break
            }
            found = a[i2]
            if (((found as PageInfo) as MeasuredPage).index == i) {
                break
            }
            i2 += 1
        }
        val entry: PageInfo? = found as PageInfo?
        val offset: Float
        if (entry == null) {
            val distance: Float = (i - b9.currentPage()).toFloat()
            val pageSize = b9.pageSize()
            offset = distance * ((b9.layoutInfoState.value as PagerLayoutInfo).pageSpacing + pageSize) -
                (b9.scrollPosition.pageOffsetState as ParcelableSnapshotMutableFloatState).floatValue *
                b9.pageSizeWithSpacing()
        } else {
            offset = (entry as MeasuredPage).offset.toFloat()
        }
        return offset
    }

    /**
     * Handles an integer element with id i and value j. It rejects unsupported format and encoding
     * settings and otherwise stores the value on the parser or on the current track. Ids not
     * listed are ignored.
     */
    @Throws(ContainerParseException::class)
    fun parseIntegerElement(i: Int, j: Long) {
        val oj1: MatroskaParser = (delegate as MatroskaParser)
        // z starts true and is cleared only in the two boolean branches, so those flags end up
        // true exactly when j equals 1.
        var z = true
        when (i) {
            // The version and encoding checks accept only these values: order 0, scope 1,
            // compression algorithm 3, encryption algorithm 5, cipher mode 1, DocTypeReadVersion 1
            // or 2, and EBMLReadVersion 1. Anything else throws.
            20529 -> if (j != 0L) {
                throw ContainerParseException.malformed(null, "ContentEncodingOrder $j not supported")
            }
            20530 -> if (j != 1L) {
                throw ContainerParseException.malformed(null, "ContentEncodingScope $j not supported")
            }
            131 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.type = j.toInt()
            }
            136 -> {
                oj1.assertInTrackEntry(i)
                val track: Track = oj1.currentTrack
                if (j != 1L) {
                    z = false
                }
                track.flagDefault = z
            }
            155 -> oj1.blockDurationUs = oj1.scaleTimecodeToUs(j)
            159 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.channelCount = j.toInt()
            }
            176 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.width = j.toInt()
            }
            179 -> {
                oj1.assertInCues(i)
                oj1.cueTimesUs.add(oj1.scaleTimecodeToUs(j))
            }
            186 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.height = j.toInt()
            }
            215 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.number = j.toInt()
            }
            231 -> oj1.clusterTimecodeUs = oj1.scaleTimecodeToUs(j)
            238 -> oj1.blockAdditionalId = j.toInt()
            // After start id 187 resets the flag, only the first value under this id is added.
            // Later ones are ignored until the next reset.
            241 -> if (!oj1.seenClusterPosition) {
                oj1.assertInCues(i)
                oj1.cueClusterPositions.add(j)
                oj1.seenClusterPosition = true
            }
            251 -> oj1.blockHasReferenceBlock = true
            16871 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.blockAddIdType = j.toInt()
            }
            16980 -> if (j != 3L) {
                throw ContainerParseException.malformed(null, "ContentCompAlgo $j not supported")
            }
            17029 -> if (j < 1L || j > 2L) {
                throw ContainerParseException.malformed(null, "DocTypeReadVersion $j not supported")
            }
            17143 -> if (j != 1L) {
                throw ContainerParseException.malformed(null, "EBMLReadVersion $j not supported")
            }
            18401 -> if (j != 5L) {
                throw ContainerParseException.malformed(null, "ContentEncAlgo $j not supported")
            }
            18408 -> if (j != 1L) {
                throw ContainerParseException.malformed(null, "AESSettingsCipherMode $j not supported")
            }
            // The stored value is relative to the segment content, so the segment start is added.
            // For example, 1000 plus a segment start of 48 gives 1048.
            21420 -> oj1.seekEntryPosition = j + oj1.segmentContentPosition
            21432 -> {
                val j2: Int = j.toInt()
                oj1.assertInTrackEntry(i)
                // Maps stored values 0, 1, 3 and 15 to 0, 2, 1 and 3. Any other value leaves the
                // track's default of -1.
                when (j2) {
                    0 -> oj1.currentTrack.stereoMode = 0
                    1 -> oj1.currentTrack.stereoMode = 2
                    3 -> oj1.currentTrack.stereoMode = 1
                    15 -> oj1.currentTrack.stereoMode = 3
                }
            }
            21680 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.displayWidth = j.toInt()
            }
            21682 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.displayUnit = j.toInt()
            }
            21690 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.displayHeight = j.toInt()
            }
            21930 -> {
                oj1.assertInTrackEntry(i)
                val track: Track = oj1.currentTrack
                if (j != 1L) {
                    z = false
                }
                track.flagForced = z
            }
            21998 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.maxBlockAdditionId = j.toInt()
            }
            22186 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.codecDelayNs = j
            }
            22203 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.seekPreRollNs = j
            }
            25188 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.audioBitDepth = j.toInt()
            }
            30114 -> oj1.blockDiscardPadding = j
            30321 -> {
                oj1.assertInTrackEntry(i)
                // Copies projection types 0 to 3 unchanged. Other values keep the default of -1.
                when (j.toInt()) {
                    0 -> oj1.currentTrack.projectionType = 0
                    1 -> oj1.currentTrack.projectionType = 1
                    2 -> oj1.currentTrack.projectionType = 2
                    3 -> oj1.currentTrack.projectionType = 3
                }
            }
            2352003 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.defaultSampleDurationNs = j.toInt()
            }
            2807729 -> oj1.timecodeScale = j
            21945 -> {
                oj1.assertInTrackEntry(i)
                // Swaps values 1 and 2. Any other value leaves colorRange unchanged.
                when (j.toInt()) {
                    1 -> oj1.currentTrack.colorRange = 2
                    2 -> oj1.currentTrack.colorRange = 1
                }
            }
            21946 -> {
                oj1.assertInTrackEntry(i)
                // A mapping result of -1 means no match, so the default transfer is kept.
                val j3: Int = ColorInfoMapping.transferFromIso(j.toInt())
                if (j3 != -1) {
                    oj1.currentTrack.colorTransfer = j3
                }
            }
            21947 -> {
                oj1.assertInTrackEntry(i)
                // hasColorInfo is set even when the color space value has no mapping.
                oj1.currentTrack.hasColorInfo = true
                val a: Int = ColorInfoMapping.spaceFromIso(j.toInt())
                if (a != -1) {
                    oj1.currentTrack.colorSpace = a
                }
            }
            21948 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.maxContentLuminance = j.toInt()
            }
            21949 -> {
                oj1.assertInTrackEntry(i)
                oj1.currentTrack.maxFrameAverageLuminance = j.toInt()
            }
            else -> {}
        }
    }

    /**
     * Handles a binary element with id i and size i2, read from ov1. Block ids 161 and 163 go
     * through the block state machine, the listed ids read or skip their payload, and any other id
     * throws.
     */
    @Throws(IOException::class)
    fun parseBinaryElement(
        i: Int,
        i2: Int,
        ov1: MediaInput,
    ) {
        val oj1: MatroskaParser = (delegate as MatroskaParser)
        val tracks: SparseArray<*> = oj1.tracks
        var i3 = 4
        if (i != 161 && i != 163) {
            when (i) {
                165 -> {
                    // The additional data is consumed only after a block header has been parsed
                    // (blockState 2). It is kept only for additional id 4 on V_VP9 tracks, and
                    // skipped otherwise.
                    if (oj1.blockState == 2) {
                        val track: Track = tracks.get(oj1.blockTrackNumber) as Track
                        if (oj1.blockAdditionalId == 4 && "V_VP9" == track.codecId) {
                            val parsableByteArray: ParsableByteArray = oj1.blockAdditionalData
                            parsableByteArray.reset(i2)
                            ov1.readFully(parsableByteArray.data, 0, i2, false)
                        } else {
                            ov1.skipFully(i2)
                        }
                    }
                }
                16877 -> {
                    oj1.assertInTrackEntry(i)
                    val track: Track = oj1.currentTrack
                    val i4: Int = track.blockAddIdType
                    // Only these two block-add-ID types are read into the configuration bytes. All
                    // others are skipped.
                    if (i4 != 1685485123 && i4 != 1685480259) {
                        ov1.skipFully(i2)
                    } else {
                        track.dolbyVisionConfigBytes = ByteArray(i2)
                        ov1.readFully(track.dolbyVisionConfigBytes, 0, i2, false)
                    }
                }
                16981 -> {
                    oj1.assertInTrackEntry(i)
                    val track: Track = oj1.currentTrack
                    track.sampleStrippedBytes = ByteArray(i2)
                    ov1.readFully(track.sampleStrippedBytes, 0, i2, false)
                }
                // The key bytes are read before the track-entry check, so the input advances even
                // if that check then fails.
                18402 -> {
                    val bArr = ByteArray(i2)
                    ov1.readFully(bArr, 0, i2, false)
                    oj1.assertInTrackEntry(i)
                    oj1.currentTrack.cryptoData = EncryptionData(1, bArr, 0, 0)
                }
                // Right-aligns up to four bytes in a zeroed 4-byte buffer and reads them as a
                // big-endian unsigned value. For example, size 2 with bytes 1A 45 gives 00 00 1A
                // 45, which is 6725. Sizes outside 0 to 4 throw.
                21419 -> {
                    if (i2 < 0 || i2 > 4) {
                        throw ContainerParseException.malformed(null, "SeekID size $i2 not supported")
                    }
                    val c: ParsableByteArray = oj1.seekEntryIdBytes
                    Arrays.fill(c.data, 0.toByte())
                    ov1.readFully(c.data, 4 - i2, i2, false)
                    c.setPosition(0)
                    oj1.seekEntryId = c.readUnsignedInt().toInt()
                }
                25506 -> {
                    oj1.assertInTrackEntry(i)
                    val track: Track = oj1.currentTrack
                    track.codecPrivate = ByteArray(i2)
                    ov1.readFully(track.codecPrivate, 0, i2, false)
                }
                30322 -> {
                    oj1.assertInTrackEntry(i)
                    val track: Track = oj1.currentTrack
                    track.projectionData = ByteArray(i2)
                    ov1.readFully(track.projectionData, 0, i2, false)
                }
                else -> throw ContainerParseException.malformed(null, "Unexpected id: ${i}")
            }
        } else {
            // blockState 0 means the track number is still unread, 1 means the number is read but
            // the header is not, and 2 means the header and sample sizes are known and samples
            // remain. The state persists on the parser between calls.
            val state = oj1.blockState
            val scratch: ParsableByteArray = oj1.scratch
            if (state == 0) {
                val reader: VarintReader = oj1.varintReader
                // The track number's byte length is kept because every size calculation below
                // subtracts it from the element size.
                oj1.blockTrackNumber = reader.readUnsignedVarint(ov1, false, true, 8).toInt()
                oj1.blockTrackNumberLength = reader.lastLength
                oj1.blockDurationUs = -9223372036854775807L
                oj1.blockState = 1
                scratch.reset(0)
            }
            // When no track matches the number, the branch below is skipped and the rest of the
            // element after the track number is skipped, with the state reset to 0.
            val track: Track? = tracks.get(oj1.blockTrackNumber) as Track?
            if (track != null) {
                // Asserts that the track has an output and throws otherwise.
                track.output!!
                if (oj1.blockState == 1) {
                    oj1.readScratch(ov1, 3)
                    // Lacing type from the block header flags.
                    val lacing = (scratch.data[2].toInt() and 6) shr 1
                    // Without lacing there is one sample that fills the payload after the track
                    // number and the three header bytes. For example, a size of 500 with a 1-byte
                    // track number gives 496.
                    if (lacing == 0) {
                        oj1.blockSampleCount = 1
                        // The sizes array is reused across blocks and replaced only when too
                        // small, growing to at least double its size.
                        var sizes: IntArray? = oj1.blockSampleSizes
                        if (sizes == null) {
                            sizes = IntArray(1)
                        } else if (sizes.size < 1) {
                            sizes = IntArray(Math.max(sizes.size * 2, 1))
                        }
                        oj1.blockSampleSizes = sizes
                        sizes[0] = i2 - oj1.blockTrackNumberLength - 3
                    } else {
                        oj1.readScratch(ov1, 4)
                        // The count byte is unsigned plus one, so 0 means 1 sample and 255 means
                        // 256.
                        val sampleCount = (scratch.data[3].toInt() and 0xff) + 1
                        oj1.blockSampleCount = sampleCount
                        var sizes: IntArray? = oj1.blockSampleSizes
                        if (sizes == null) {
                            sizes = IntArray(sampleCount)
                        } else if (sizes.size < sampleCount) {
                            sizes = IntArray(Math.max(sizes.size * 2, sampleCount))
                        }
                        oj1.blockSampleSizes = sizes
                        if (lacing != 2) {
                            if (lacing == 1) {
                                // Xiph lacing: sizes are sums of bytes, terminated by a byte below 255.
                                var i6 = 0
                                // i3 starts at 4, past the three header bytes and the count byte,
                                // and advances over every lace byte read. i7 accumulates all sizes
                                // except the last.
                                var i7 = 0
                                var i8 = 0
                                while (true) {
                                    i8 = oj1.blockSampleCount - 1
                                    if (i6 >= i8) {
                                        break
                                    }
                                    oj1.blockSampleSizes[i6] = 0
                                    while (true) {
                                        val i9 = i3 + 1
                                        oj1.readScratch(ov1, i9)
                                        val i10 = scratch.data[i3].toInt() and 0xff
                                        oj1.blockSampleSizes[i6] += i10
                                        val i11 = oj1.blockSampleSizes[i6]
                                        if (i10 != 255) {
                                            i7 += i11
                                            i6++
                                            i3 = i9
                                            break
                                        }
                                        i3 = i9
                                    }
                                }
                                // The last sample takes whatever remains. For example, with a size
                                // of 1000, a 1-byte track number and three samples with lace bytes
                                // 255, 10 and 100, the sizes are 265 and 100, i3 is 7, and the
                                // last sample is 1000 − 1 − 7 − 365 = 627.
                                oj1.blockSampleSizes[i8] = i2 - oj1.blockTrackNumberLength - i3 - i7
                            } else {
                                if (lacing != 3) {
                                    throw ContainerParseException.malformed(null, "Unexpected lacing value: $lacing")
                                }
                                // EBML lacing: first size is a varint, later ones are signed differences.
                                var i6 = 0
                                var i7 = 0
                                var i8 = 0
                                while (true) {
                                    i8 = oj1.blockSampleCount - 1
                                    if (i6 >= i8) {
                                        break
                                    }
                                    oj1.blockSampleSizes[i6] = 0
                                    // The zero check above guarantees a set bit, so the mask
                                    // search below always stops within the first eight bits.
                                    var i9 = i3 + 1
                                    oj1.readScratch(ov1, i9)
                                    if (scratch.data[i3].toInt() == 0) {
                                        throw ContainerParseException.malformed(null, "No valid varint length mask found")
                                    }
                                    var i10 = 0
                                    var l = 0L
                                    while (true) {
                                        if (i10 >= 8) {
                                            l = 0L
                                            i3 = i9
                                            break
                                        }
                                        // The position of the first set bit gives the varint's
                                        // extra byte count. That bit is cleared and the following
                                        // bytes are appended big-endian.
                                        val mask = 1 shl (7 - i10)
                                        if ((scratch.data[i3].toInt() and mask) == 0) {
                                            i10++
                                            continue
                                        }
                                        val i12 = i9 + i10
                                        oj1.readScratch(ov1, i12)
                                        l = (scratch.data[i3].toInt() and 0xff and mask.inv()).toLong()
                                        while (i9 < i12) {
                                            l = (l shl 8) or (scratch.data[i9].toInt() and 0xff).toLong()
                                            i9++
                                        }
                                        if (i6 > 0) {
                                            // Later sizes are signed, so a bias of 2^(7n+6)−1 is
                                            // subtracted. For example, the one-byte value BF gives
                                            // 63 − 63 = 0, the same size as the previous sample,
                                            // while C0 gives +1.
                                            l -= (1L shl (i10 * 7 + 6)) - 1L
                                        }
                                        i3 = i12
                                        break
                                    }
                                    // Rejects values that would not fit an Int before the
                                    // narrowing conversion.
                                    if (l < -2147483648L || l > 2147483647L) {
                                        throw ContainerParseException.malformed(null, "EBML lacing sample size out of range.")
                                    }
                                    var i11 = l.toInt()
                                    val sampleSizes = oj1.blockSampleSizes
                                    if (i6 != 0) {
                                        i11 += sampleSizes[i6 - 1]
                                    }
                                    sampleSizes[i6] = i11
                                    i7 += i11
                                    i6++
                                }
                                oj1.blockSampleSizes[i8] = i2 - oj1.blockTrackNumberLength - i3 - i7
                            }
                        } else {
                            // Fixed-size lacing: the payload is split evenly.
                            val payloadSize = i2 - oj1.blockTrackNumberLength - 4
                            val count = oj1.blockSampleCount
                            Arrays.fill(sizes, 0, count, payloadSize / count)
                        }
                    }
                    val header = scratch.data
                    // The first header byte keeps its sign when shifted, so the relative timecode
                    // is signed 16-bit. For example, bytes FF FE give −256 | 254 = −2.
                    val high = header[0].toInt() shl 8
                    val relativeTimecode = (header[1].toInt() and 0xff) or high
                    val clusterTimeUs: Long = oj1.clusterTimecodeUs
                    oj1.blockTimeUs = oj1.scaleTimecodeToUs(relativeTimecode.toLong()) + clusterTimeUs
                    // The flag is 1 for track type 2, or for id 163 when the top bit of the flags
                    // byte is set. Otherwise it is 0.
                    oj1.blockFlags =
                        if (track.type != 2 && (i != 163 || (scratch.data[2].toInt() and 0x80) != 128)) 0 else 1
                    oj1.blockState = 2
                    oj1.blockSampleIndex = 0
                }
                // For id 163, each sample is written and committed in order. Each time is offset
                // by index × defaultSampleDurationNs / 1000. For example, a duration of 20,000,000
                // ns at index 2 adds 40,000 µs. The state then returns to 0 for the next block.
                if (i == 163) {
                    while (true) {
                        val index = oj1.blockSampleIndex
                        if (index >= oj1.blockSampleCount) {
                            break
                        }
                        val written = oj1.writeSampleData(ov1, track, oj1.blockSampleSizes[index], false)
                        val sampleTimeUs: Long = oj1.blockTimeUs
                        oj1.commitSample(
                            track,
                            oj1.blockSampleIndex * track.defaultSampleDurationNs / 1000 + sampleTimeUs,
                            oj1.blockFlags,
                            written,
                            0,
                        )
                        oj1.blockSampleIndex++
                    }
                    oj1.blockState = 0
                    return
                }
                // For id 161, each size slot is replaced by writeSampleData's return value and
                // nothing is committed here. blockState stays 2 after this loop.
                while (true) {
                    val index = oj1.blockSampleIndex
                    if (index >= oj1.blockSampleCount) {
                        return
                    }
                    val sizes = oj1.blockSampleSizes
                    sizes[index] = oj1.writeSampleData(ov1, track, sizes[index], true)
                    oj1.blockSampleIndex++
                }
            }
            ov1.skipFully(i2 - oj1.blockTrackNumberLength)
            oj1.blockState = 0
        }
    }

    /**
     * Returns the index of the last entry in the visible pages list.
     */
    override fun getSelectedIndex(): Int {
        return ((ListAccess.last(((delegate as PageState).layoutInfo() as PagerLayoutInfo).visiblePages) as PageInfo)
            as MeasuredPage).index
    }

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Returns the child's bottom edge including decorations, plus its bottom margin. For example,
     * a decorated bottom of 400 with a margin of 8 gives 408.
     */
    override fun getChildEnd(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        return (delegate as RecyclerView.LayoutManager).getDecoratedBottom(view) + layoutParams.bottomMargin
    }

    /**
     * Kind 8 does nothing. Kind 25 lets registered providers prepare the menu and then forwards to
     * the toolbar's callback. Any other kind treats the delegate as a ToolbarBarImpl and either
     * closes panel 108 or opens it once preparation succeeds.
     */
    override fun onMenuOpen(wu1: MenuModel) {
        when (kind) {
            8 -> Unit
            25 -> {
                val toolbar: Toolbar = (delegate as Toolbar)
                if (!toolbar.isOverflowMenuShowing()) {
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or
                    // removed during onPrepareMenu do not disturb this loop.
                    for (vu in toolbar.zq.j as CopyOnWriteArrayList<MenuProviderEntry>) {
                        (vu as FragmentMenuProvider).host.onPrepareMenu(wu1)
                    }
                }
                val callback: MenuCallback? = toolbar.Sw0
                if (callback != null) {
                    callback.onMenuOpen(wu1)
                }
            }

            else -> {
                val actionBar: ToolbarBarImpl = (delegate as ToolbarBarImpl)
                val z: Boolean = actionBar.decor.toolbar.isOverflowMenuShowing()
                val callback: Window.Callback = actionBar.windowCallback
                // When the overflow menu is showing, the panel is closed and preparation is
                // skipped. The panel opens only if onPreparePanel returns true.
                if (z) {
                    callback.onPanelClosed(108, wu1)
                } else if (callback.onPreparePanel(0, null, wu1)) {
                    callback.onMenuOpened(108, wu1)
                }
            }
        }
    }
}
