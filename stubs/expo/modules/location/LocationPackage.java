// Stand-in for Expo.
package expo.modules.location;

/**
 * The body is empty here and creates no modules, unlike Expo's LocationPackage.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {}
