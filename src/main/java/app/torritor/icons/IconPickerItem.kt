package app.torritor.icons

import com.pelrara.toiletbreak.IconType

/**
 * One icon offered by the icon picker: the icon pack's package, the icon's name in that pack (a drawable name, or a
 * flattened ComponentKey for the installed apps' own icons), its label and its kind.
 * The label property kept its shrunk name g.
 */
data class IconPickerItem(
    val packPackageName: String,
    val drawableName: String,
    val g: String,
    val type: IconType
)
