/*
 * CCU4_SLICE_CONFIG: runs the init that ccu4_slice_config_conf.c generated for the instance.
 */
#include "ccu4_slice_config.h"

CCU4_SLICE_CONFIG_STATUS_t CCU4_SLICE_CONFIG_Init(const CCU4_SLICE_CONFIG_t *const handle_ptr)
{
  return handle_ptr->init();
}
