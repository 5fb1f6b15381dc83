package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for the old Kawa class that Kawa 3.1.1 keeps as gnu.mapping.Promise: the value of a
 * thunk, computed when the promise is first forced.
 */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
