/*
 * Declares an empty public class with no fields or methods.
 */
package kd.fi.calx.mservice;

public class GPAPrevCostOutAdjustServiceImpl {
}
