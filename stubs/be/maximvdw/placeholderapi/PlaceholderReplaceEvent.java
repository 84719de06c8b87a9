// MVdWPlaceholderAPI stand-in.
package be.maximvdw.placeholderapi;

public class PlaceholderReplaceEvent {}
