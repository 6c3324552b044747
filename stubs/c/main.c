/*
 * Stand-in for the firmware's main: initialises each instance listed in INSTANCES, given on the
 * command line as -DINSTANCES='X(LABEL_0) X(LABEL_1)', and prints the status (0 is success).
 */
#include <stdio.h>
#include "ccu4_slice_config.h"

#define X(instance) printf(#instance ": status %d\n", (int)CCU4_SLICE_CONFIG_Init(&instance));

int main(void)
{
  INSTANCES
  return 0;
}
