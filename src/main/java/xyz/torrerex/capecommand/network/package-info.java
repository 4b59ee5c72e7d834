/**
 * Types in the network package default to non-null unless annotated nullable.
 */
@NullMarked
package xyz.torrerex.capecommand.network;

import org.jspecify.annotations.NullMarked;
