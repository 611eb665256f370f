// Stand-in for FML's SideOnly annotation; nothing is stripped here.
package cpw.mods.fml.relauncher;

/**
 * Has no runtime retention, unlike FML's SideOnly, which is kept at runtime.
 */
public @interface SideOnly {
    Side value();
}
