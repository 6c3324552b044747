/* Stand-in for the GLOBAL_CCU4 app's init: marks its module initialised, once, and prints the call. */
#include <stdio.h>
#include "global_ccu4.h"

GLOBAL_CCU4_t GLOBAL_CCU4_0 = {CCU40, false}, GLOBAL_CCU4_1 = {CCU41, false}, GLOBAL_CCU4_2 = {CCU42, false},
              GLOBAL_CCU4_3 = {CCU43, false};

GLOBAL_CCU4_STATUS_t GLOBAL_CCU4_Init(GLOBAL_CCU4_t *handle)
{
  printf("GLOBAL_CCU4_Init(CCU4%u)%s\n", handle->module_ptr->number, handle->is_initialized ? ": already initialised" : "");
  handle->is_initialized = true;
  return GLOBAL_CCU4_STATUS_SUCCESS;
}
