package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime: what every component is, the form included. Components
 * fire their events through EventDispatcher.
 */
public interface Component {
}
