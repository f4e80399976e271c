/*
 * Places launch shortcuts onto the lower rows of the first two home screens by writing rows into
 * the launcher's database. seedShortcuts builds an ordered list of grid cells. It fills the cells
 * first with this app's own shortcut activities, then with installed activities whose
 * CRC32-derived key appears in a stored hash table. It then inserts one row per pair of shortcut
 * and cell. loadShortcutInfo turns a component into a label and launch intent, and
 * addGridPositions resolves negative coordinates against the device grid.
 */
package com.pelrara.toiletbreak

import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import com.android.launcher3.InvariantDeviceProfile
import com.android.launcher3.LauncherAppState
import com.android.launcher3.model.DatabaseHelper
import com.android.launcher3.model.data.AppInfo
import java.nio.ByteBuffer
import java.util.zip.CRC32

class LauncherShortcutSeeder(
    @JvmField val context: Context,
    @JvmField val openHelper: DatabaseHelper
) {

    private val pm: PackageManager = context.packageManager

    fun seedShortcuts() {
        val idp = LauncherAppState.getIDP(context)
        val positions = ArrayList<GridCell>()
        
        // Example on a 5x5 grid: screen 0 gets row 3 cells 0..4 and row 4 cells 1..3, then screen
        // 1 gets row 3 cells 0..3 and row 4 cells 1..3, giving 15 cells in this order.
        addGridPositions(idp, positions, 0, -2, 0, idp.numColumns)
        addGridPositions(idp, positions, 0, -1, 1, -1)
        addGridPositions(idp, positions, 1, -2, 0, -1)
        addGridPositions(idp, positions, 1, -1, 1, -1)
        
        positions.toString()
    
        val shortcutsToAdd = ArrayList<LaunchShortcut>()

        // This app's own shortcut activities come first, so they take the earliest cells; any that
        // fails to resolve is dropped.
        for (cls in ShortcutActivities.classes) {
            val info = loadShortcutInfo(ComponentName(context, cls))
            if (info != null) {
                shortcutsToAdd.add(info)
            }
        }

        // Cells left over for matched installed apps once this app's own shortcuts are placed.
        val remaining = positions.size - shortcutsToAdd.size

        val activities = context.getSystemService(LauncherApps::class.java)!!
            .getActivityList(null, android.os.Process.myUserHandle())
        
        // Installed activities keyed by the CRC32 of their component name
        val crc32 = CRC32()
        val componentsMapping = HashMap<Int, ComponentName>()
        
        // If two activities produce the same key, only the last one stays in the map.
        for (info in activities) {
            val encodedFormat = "com.pelrara.toiletbreak.ComponentName{${info.componentName.packageName}:${info.componentName.className}}"
            crc32.reset()
            crc32.update(encodedFormat.toByteArray())
            // A CRC32 value fits in 32 bits, so toInt keeps every bit as a signed Int, matching
            // the big-endian ints read from the stored table.
            componentsMapping[crc32.value.toInt()] = info.componentName
        }

        // Stored hashes pick the installed activities that fill the remaining cells
        val buffer = ByteBuffer.wrap(Constants.shortcutHashes).asIntBuffer()
        val storedHashes = object : Iterator<Int> {
            override fun hasNext(): Boolean = buffer.hasRemaining()
            override fun next(): Int = buffer.get()
        }
        // Hashes are tried in table order; unmatched hashes and components that fail to load are
        // skipped, and take stops after remaining matches.
        val allShortcuts = shortcutsToAdd + storedHashes.asSequence()
            .mapNotNull { hash -> componentsMapping[hash]?.let { loadShortcutInfo(it) } }
            .take(remaining)
            .toList()
        allShortcuts.toString()

        val db = openHelper.writableDatabase

        // zip stops at the shorter list, so any shortcut beyond the last cell gets no row.
        val placements = allShortcuts.zip(positions)
        for (placement in placements) {
            val shortcut = placement.first
            val pos = placement.second
            // Each row gets a fresh id from the helper before it is inserted.
            val id = openHelper.generateNewItemId()
            
            val values = ContentValues()
            values.put("intent", shortcut.intent.toUri(0))
            values.put("screen", pos.screen)
            values.put("container", -100)
            values.put("title", shortcut.label)
            values.put("itemType", 0)
            values.put("cellX", pos.cellX)
            values.put("cellY", pos.cellY)
            values.put("spanX", 1)
            values.put("spanY", 1)
            values.put("_id", id)
            
            openHelper.insertAndCheck(db, values)
        }
    }

    /**
     * Returns null, after reporting the error, when the package manager cannot find the component.
     */
    fun loadShortcutInfo(component: ComponentName): LaunchShortcut? {
        return try {
            val appInfo = pm.getActivityInfo(component, 0)
            val label = appInfo.loadLabel(pm).toString()
            val intent: Intent = AppInfo.makeLaunchIntent(component)
            LaunchShortcut(component, appInfo, label, intent)
        } catch (e: PackageManager.NameNotFoundException) {
            component.toString()
            ErrorReporter.report(e)
            null
        }
    }

    companion object {
        @JvmStatic
        fun addGridPositions(idp: InvariantDeviceProfile, list: ArrayList<GridCell>, screen: Int, y: Int, startX: Int, limitX: Int) {
            // Example: limitX -1 with 5 columns becomes 4, and since limitX is exclusive the loop
            // covers cells startX through 3.
            var startX = startX
            var limitX = limitX
            var y = y
            // Negative values count back from the end of the grid
            if (startX < 0) startX += idp.numColumns
            if (limitX < 0) limitX += idp.numColumns
            if (y < 0) y += idp.numRows

            for (x in startX until limitX) {
                list.add(GridCell(screen, x, y))
            }
        }
    }
}
