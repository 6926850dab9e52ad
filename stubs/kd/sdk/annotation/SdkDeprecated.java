/*
 * Stands in for the platform's SdkDeprecated annotation so that this library compiles on its own.
 * A plain marker with no members; the packaged jar leaves it out, as the platform supplies the real one.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
