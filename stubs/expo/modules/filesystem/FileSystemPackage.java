// Stand-in for Expo.
package expo.modules.filesystem;

/**
 * The body is empty here and creates no modules, unlike Expo's FileSystemPackage.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
