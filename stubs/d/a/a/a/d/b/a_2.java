// Stand-in for ARouter's route type enum (RouteType), under the name the route classes use.
package d.a.a.a.d.b;

public enum a_2 {
  ACTIVITY
}
