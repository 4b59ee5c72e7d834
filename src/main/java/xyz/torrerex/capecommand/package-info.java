/**
 * Types in the root package default to non-null under JSpecify.
 */
@NullMarked
package xyz.torrerex.capecommand;

import org.jspecify.annotations.NullMarked;
