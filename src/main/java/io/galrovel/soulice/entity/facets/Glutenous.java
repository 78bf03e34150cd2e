/*
 * Declares Glutenous as a marker interface with no members.
 */
package io.galrovel.soulice.entity.facets;

public interface Glutenous {

}
