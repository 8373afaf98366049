// Stand-in for Expo.
package expo.modules.keepawake;

/**
 * The body is empty here and creates no modules, unlike Expo's KeepAwakePackage.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
