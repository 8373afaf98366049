// Stand-in for Expo.
package expo.modules.errorrecovery;

/**
 * The body is empty here and creates no modules, unlike Expo's ErrorRecoveryPackage.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
