package app.flow;

import n5.d_2;

public interface Flow {
  Object collect(Collector collector, d_2 cont);
}
