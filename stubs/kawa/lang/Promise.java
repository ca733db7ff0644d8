package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for the older Kawa's kawa.lang.Promise, which Kawa 3 dropped: Kawa 3's
 * gnu.mapping.Promise, which misc.force runs once.
 */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
