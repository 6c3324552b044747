/* Stand-in for the device library's CCU4 driver: each function prints its name and arguments. */
#include <stdio.h>
#include "xmc_ccu4.h"

XMC_CCU4_MODULE_t XMC_CCU4_modules[4] = {{0U}, {1U}, {2U}, {3U}};
XMC_CCU4_SLICE_t XMC_CCU4_slices[4][4] = {
  {{0U, 0U}, {0U, 1U}, {0U, 2U}, {0U, 3U}}, {{1U, 0U}, {1U, 1U}, {1U, 2U}, {1U, 3U}},
  {{2U, 0U}, {2U, 1U}, {2U, 2U}, {2U, 3U}}, {{3U, 0U}, {3U, 1U}, {3U, 2U}, {3U, 3U}}};

/* Prints "Function(CCU4m_CC4s, arguments)". */
#define PRINT(format, ...) printf("%s(CCU4%u_CC4%u" format ")\n", __func__, slice->module, slice->slice, __VA_ARGS__)
#define PRINT_SLICE() printf("%s(CCU4%u_CC4%u)\n", __func__, slice->module, slice->slice)

void XMC_CCU4_EnableClock(XMC_CCU4_MODULE_t *module, uint8_t slice_number)
{
  printf("%s(CCU4%u, %u)\n", __func__, module->number, slice_number);
}

void XMC_CCU4_EnableShadowTransfer(XMC_CCU4_MODULE_t *module, uint32_t mask)
{
  printf("%s(CCU4%u, mask=0x%X)\n", __func__, module->number, (unsigned)mask);
}

void XMC_CCU4_SLICE_CompareInit(XMC_CCU4_SLICE_t *slice, const XMC_CCU4_SLICE_COMPARE_CONFIG_t *config)
{
  PRINT(", timer_mode=%d, monoshot=%d, shadow_xfer_clear=%d, dither_timer_period=%d, dither_duty_cycle=%d, prescaler_mode=%d, "
        "mcm_enable=%d, prescaler_initval=%d, float_limit=%d, passive_level=%d", config->timer_mode, config->monoshot,
        config->shadow_xfer_clear, config->dither_timer_period, config->dither_duty_cycle, config->prescaler_mode,
        config->mcm_enable, config->prescaler_initval, config->float_limit, config->passive_level);
}

void XMC_CCU4_SLICE_CaptureInit(XMC_CCU4_SLICE_t *slice, const XMC_CCU4_SLICE_CAPTURE_CONFIG_t *config)
{
  PRINT(", fifo_enable=%d, timer_clear_mode=%d, same_event=%d, ignore_full_flag=%d, prescaler_mode=%d, prescaler_initval=%d, "
        "float_limit=%d", config->fifo_enable, config->timer_clear_mode, config->same_event, config->ignore_full_flag,
        config->prescaler_mode, config->prescaler_initval, config->float_limit);
}

void XMC_CCU4_SLICE_SetTimerValue(XMC_CCU4_SLICE_t *slice, uint16_t value) { PRINT(", %u", value); }
void XMC_CCU4_SLICE_SetTimerPeriodMatch(XMC_CCU4_SLICE_t *slice, uint16_t value) { PRINT(", %u", value); }
void XMC_CCU4_SLICE_SetTimerCompareMatch(XMC_CCU4_SLICE_t *slice, uint16_t value) { PRINT(", %u", value); }
void XMC_CCU4_SLICE_SetDitherCompareValue(XMC_CCU4_SLICE_t *slice, uint8_t value) { PRINT(", %u", value); }

void XMC_CCU4_SLICE_ConfigureEvent(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event, const XMC_CCU4_SLICE_EVENT_CONFIG_t *config)
{
  PRINT(", event=%d, edge=%d, level=%d, duration=%d", event, config->edge, config->level, config->duration);
}

void XMC_CCU4_SLICE_StartConfig(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event, XMC_CCU4_SLICE_START_MODE_t mode)
{
  PRINT(", event=%d, mode=%d", event, mode);
}

void XMC_CCU4_SLICE_StopConfig(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event, XMC_CCU4_SLICE_END_MODE_t mode)
{
  PRINT(", event=%d, mode=%d", event, mode);
}

void XMC_CCU4_SLICE_CountConfig(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event) { PRINT(", event=%d", event); }
void XMC_CCU4_SLICE_DirectionConfig(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event) { PRINT(", event=%d", event); }
void XMC_CCU4_SLICE_Capture0Config(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event) { PRINT(", event=%d", event); }
void XMC_CCU4_SLICE_Capture1Config(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event) { PRINT(", event=%d", event); }
void XMC_CCU4_SLICE_GateConfig(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event) { PRINT(", event=%d", event); }
void XMC_CCU4_SLICE_LoadConfig(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event) { PRINT(", event=%d", event); }

void XMC_CCU4_SLICE_TrapConfig(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event, XMC_CCU4_SLICE_TRAP_EXIT_MODE_t exit_mode, bool synch_with_pwm)
{
  PRINT(", event=%d, exit_mode=%d, synch_with_pwm=%d", event, exit_mode, synch_with_pwm);
}

void XMC_CCU4_SLICE_EnableTrap(XMC_CCU4_SLICE_t *slice) { PRINT_SLICE(); }

void XMC_CCU4_SLICE_ModulationConfig(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t event, XMC_CCU4_SLICE_MODULATION_MODE_t mode, bool synch_with_pwm)
{
  PRINT(", event=%d, mode=%d, synch_with_pwm=%d", event, mode, synch_with_pwm);
}

void XMC_CCU4_SLICE_StatusBitOverrideConfig(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_EVENT_t trigger, XMC_CCU4_SLICE_EVENT_t value)
{
  PRINT(", trigger=%d, value=%d", trigger, value);
}

void XMC_CCU4_SLICE_EnableMultiChannelShadowTransfer(XMC_CCU4_SLICE_t *slice) { PRINT_SLICE(); }
void XMC_CCU4_SLICE_EnableEvent(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_IRQ_ID_t event) { PRINT(", event=%d", event); }
void XMC_CCU4_SLICE_EnableCascadedShadowTransfer(XMC_CCU4_SLICE_t *slice) { PRINT_SLICE(); }
void XMC_CCU4_SLICE_SetShadowTransferMode(XMC_CCU4_SLICE_t *slice, XMC_CCU4_SLICE_SHADOW_TRANSFER_MODE_t mode) { PRINT(", mode=%d", mode); }
void XMC_CCU4_SLICE_WriteImmediateAfterShadowTransfer(XMC_CCU4_SLICE_t *slice, uint32_t mask) { PRINT(", mask=0x%X", (unsigned)mask); }
void XMC_CCU4_SLICE_EnableAutomaticShadowTransferRequest(XMC_CCU4_SLICE_t *slice, uint32_t mask) { PRINT(", mask=0x%X", (unsigned)mask); }
void XMC_CCU4_SLICE_StartTimer(XMC_CCU4_SLICE_t *slice) { PRINT_SLICE(); }
