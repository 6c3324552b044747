/*
 * CCU4_SLICE_CONFIG: configures and initializes one CCU4 timer slice as set in the GUI.
 */
#ifndef CCU4_SLICE_CONFIG_H
#define CCU4_SLICE_CONFIG_H

#include "ccu4_slice_config_conf.h"

typedef enum CCU4_SLICE_CONFIG_STATUS
{
  CCU4_SLICE_CONFIG_STATUS_SUCCESS = 0U,
  CCU4_SLICE_CONFIG_STATUS_FAILURE
} CCU4_SLICE_CONFIG_STATUS_t;

/* One instance: its generated init, its slice and the GLOBAL_CCU4 instance of its module. */
typedef struct CCU4_SLICE_CONFIG
{
  CCU4_SLICE_CONFIG_STATUS_t (*const init)(void);
  XMC_CCU4_MODULE_t *const module_ptr;
  XMC_CCU4_SLICE_t *const slice_ptr;
  const uint8_t slice_number;
  GLOBAL_CCU4_t *const global_ccu4_handle;
} CCU4_SLICE_CONFIG_t;

/* Initialises GLOBAL_CCU4, configures the slice and, if so set, starts its timer. */
CCU4_SLICE_CONFIG_STATUS_t CCU4_SLICE_CONFIG_Init(const CCU4_SLICE_CONFIG_t *const handle_ptr);

#include "ccu4_slice_config_extern.h"

#endif
