/*
 * Stand-in for the GLOBAL_CCU4 app's generated code: one handle a CCU4 module (GLOBAL_CCU4_0 to
 * GLOBAL_CCU4_3, as the host stand-in labels them) and its init, which prints its call.
 */
#ifndef GLOBAL_CCU4_H
#define GLOBAL_CCU4_H

#include "xmc_ccu4.h"

typedef enum { GLOBAL_CCU4_STATUS_SUCCESS = 0U, GLOBAL_CCU4_STATUS_FAILURE } GLOBAL_CCU4_STATUS_t;

typedef struct GLOBAL_CCU4
{
  XMC_CCU4_MODULE_t *const module_ptr;
  bool is_initialized;
} GLOBAL_CCU4_t;

extern GLOBAL_CCU4_t GLOBAL_CCU4_0, GLOBAL_CCU4_1, GLOBAL_CCU4_2, GLOBAL_CCU4_3;

GLOBAL_CCU4_STATUS_t GLOBAL_CCU4_Init(GLOBAL_CCU4_t *handle);

#endif
