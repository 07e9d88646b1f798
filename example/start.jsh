new me.yrf.mcmods.capadapter.CapabilityAdapter().preInit(null);
