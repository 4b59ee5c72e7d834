/**
 * Makes types in this package non-null by default, per JSpecify.
 */
@NullMarked
package xyz.torrerex.capecommand.fabric;

import org.jspecify.annotations.NullMarked;
