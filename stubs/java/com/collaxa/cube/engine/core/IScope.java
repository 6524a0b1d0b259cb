// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.core;

/** The variables and partner links of an instance, by name. */
public interface IScope
{

  void declareAndSet(String name, Object value);

  Object get(String name);
}
