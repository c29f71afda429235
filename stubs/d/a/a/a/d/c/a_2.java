// Stand-in for ARouter's route (RouteMeta), under the name the route classes use.
package d.a.a.a.d.c;

import java.util.Map;

public class a_2 {
  private d.a.a.a.d.b.a_2 type;
  private Class<?> destination;
  private String path;
  private String group;
  private Map<String, Integer> paramsType;
  private int priority;
  private int extra;

  public static a_2 a(d.a.a.a.d.b.a_2 type, Class<?> destination, String path, String group,
      Map<String, Integer> paramsType, int priority, int extra) {
    a_2 meta = new a_2();
    meta.type = type;
    meta.destination = destination;
    meta.path = path;
    meta.group = group;
    meta.paramsType = paramsType;
    meta.priority = priority;
    meta.extra = extra;
    return meta;
  }

  public d.a.a.a.d.b.a_2 getType() {
    return type;
  }

  public Class<?> getDestination() {
    return destination;
  }

  public String getPath() {
    return path;
  }

  public String getGroup() {
    return group;
  }

  public Map<String, Integer> getParamsType() {
    return paramsType;
  }
}
