/**
 * Treats types in the mixin package as non-null unless annotated otherwise.
 */
@NullMarked
package xyz.torrerex.capecommand.mixin;

import org.jspecify.annotations.NullMarked;
