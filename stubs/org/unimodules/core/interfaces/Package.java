// Stand-in for Expo.
package org.unimodules.core.interfaces;

/**
 * No methods are declared here; the unimodules Package declares factories such as
 * createExportedModules.
 */
public interface Package {}
