/*
 * Serves as the mod's entry class: FML finds it through @Mod, injects the proxy and instance
 * fields, and calls the @Mod.EventHandler methods during startup. When the class is initialized,
 * the static initializers create the tool and armor materials through EnumHelper and build eleven
 * anonymous CreativeTabs. registerItems then fills the public static Item and Block fields: each
 * object goes through a chained call, is registered with GameRegistry under a name taken from the
 * object itself, and feeds the world generators, smelting entries and shaped recipes. preInit
 * calls the proxy and then each entity class's static registerEntity. Other code reads the content
 * through these static fields, which stay null until registerItems assigns them.
 */
package assassin.JayCore;

import assassin.JayCore.Armor.ItemBattleArmor;
import assassin.JayCore.Blocks.AlphaBarrier;
import assassin.JayCore.Blocks.BlockLight;
import assassin.JayCore.Blocks.ColorStone;
import assassin.JayCore.Blocks.ItemCopperOreBlock;
import assassin.JayCore.Blocks.ItemFireStoneOreBlock;
import assassin.JayCore.Blocks.ItemKatchinOreBlock;
import assassin.JayCore.Blocks.ItemPlatinumOreBlock;
import assassin.JayCore.Blocks.ItemRubyOreBlock;
import assassin.JayCore.Blocks.ItemSapphireOreBlock;
import assassin.JayCore.Blocks.ItemTinOreBlock;
import assassin.JayCore.Collectibles.ItemBeerusSword;
import assassin.JayCore.CustomArmor.RenderArmCannon;
import assassin.JayCore.Collectibles.ItemChampaSword;
import assassin.JayCore.Collectibles.ItemGoldenFriezaSword;
import assassin.JayCore.Collectibles.ItemHitSword;
import assassin.JayCore.Collectibles.ItemJirenSword;
import assassin.JayCore.Collectibles.ItemKeflaSword;
import assassin.JayCore.Collectibles.ItemKidBuuSword;
import assassin.JayCore.Collectibles.ItemLSSJBrolySword;
import assassin.JayCore.Collectibles.ItemMUIGokuSword;
import assassin.JayCore.Collectibles.ItemMajinVegetaSword;
import assassin.JayCore.Collectibles.ItemMergedZamasuSword;
import assassin.JayCore.Collectibles.ItemSSJ2GohanSword;
import assassin.JayCore.Collectibles.ItemSSJ3GotenksSword;
import assassin.JayCore.Collectibles.ItemSSJBEVegetaSword;
import assassin.JayCore.Collectibles.ItemSSJRGokuSword;
import assassin.JayCore.Collectibles.ItemToppoSword;
import assassin.JayCore.Collectibles.ItemWhisSword;
import assassin.JayCore.Collectibles.ItemZamasuSword;
import assassin.JayCore.Disks.beyondlimits;
import assassin.JayCore.Disks.limitbreakerxsurvivor;
import assassin.JayCore.Disks.pisforperfect;
import assassin.JayCore.Disks.uigokurap;
import assassin.JayCore.Disks.ultimatebattle;
import assassin.JayCore.Food.ItemBurger;
import assassin.JayCore.Food.ItemChocolate;
import assassin.JayCore.Food.ItemDonut;
import assassin.JayCore.Food.ItemFriezaWine;
import assassin.JayCore.Food.ItemHetap;
import assassin.JayCore.Food.ItemHotWings;
import assassin.JayCore.Food.ItemOnigiri;
import assassin.JayCore.Food.ItemPizza;
import assassin.JayCore.Food.ItemPringles;
import assassin.JayCore.Food.ItemRamen;
import assassin.JayCore.Food.ItemSprite;
import assassin.JayCore.Food.ItemTacos;
import assassin.JayCore.Food.ItemTakis;
import assassin.JayCore.Food.ItemTeamfourstarSoda;
import assassin.JayCore.Food.ItemWaffles;
import assassin.JayCore.Food.ItemWaterBottle;
import assassin.JayCore.Items.AllRegenCapsule;
import assassin.JayCore.Items.EarthDBall;
import assassin.JayCore.Items.EnergyCapsule;
import assassin.JayCore.Items.FormTP1000;
import assassin.JayCore.Items.FormTP10000;
import assassin.JayCore.Items.FormTP100000;
import assassin.JayCore.Items.FormTP1000000;
import assassin.JayCore.Items.FormTP5000;
import assassin.JayCore.Items.FormTP50000;
import assassin.JayCore.Items.FormTP500000;
import assassin.JayCore.Items.HealthCapsule;
import assassin.JayCore.Items.ItemBiscuit;
import assassin.JayCore.Items.ItemDash;
import assassin.JayCore.Items.ItemDirtyMagazine;
import assassin.JayCore.Items.ItemEndurance;
import assassin.JayCore.Items.ItemFly;
import assassin.JayCore.Items.ItemFruit;
import assassin.JayCore.Items.ItemGodForm1;
import assassin.JayCore.Items.ItemGodForm2;
import assassin.JayCore.Items.ItemGodForm3;
import assassin.JayCore.Items.ItemJump;
import assassin.JayCore.Items.ItemKaioken;
import assassin.JayCore.Items.ItemKiFist;
import assassin.JayCore.Items.ItemKiInfuse;
import assassin.JayCore.Items.ItemKiProtection;
import assassin.JayCore.Items.ItemKiSense;
import assassin.JayCore.Items.ItemPotentialUnlock;
import assassin.JayCore.Items.ItemSuperForm4;
import assassin.JayCore.Items.ItemSuperForm5;
import assassin.JayCore.Items.ItemSuperForm7;
import assassin.JayCore.Items.ItemUltraInstinct;
import assassin.JayCore.Items.StaminaCapsule;
import assassin.JayCore.Models.Entity.EntityAliceYuki;
import assassin.JayCore.Models.Entity.EntityAndroid13;
import assassin.JayCore.Models.Entity.EntityAndroid14;
import assassin.JayCore.Models.Entity.EntityAndroid15;
import assassin.JayCore.Models.Entity.EntityAndroid16;
import assassin.JayCore.Models.Entity.EntityAndroid16Capsule;
import assassin.JayCore.Models.Entity.EntityAndroid18;
import assassin.JayCore.Models.Entity.EntityAndroid19Damaged;
import assassin.JayCore.Models.Entity.EntityAndroid20;
import assassin.JayCore.Models.Entity.EntityAndroid20Damaged;
import assassin.JayCore.Models.Entity.EntityAndroid306;
import assassin.JayCore.Models.Entity.EntityAssassin;
import assassin.JayCore.Models.Entity.EntityAwamo;
import assassin.JayCore.Models.Entity.EntityBaba;
import assassin.JayCore.Models.Entity.EntityBabyVegetaFinalForm;
import assassin.JayCore.Models.Entity.EntityBarditzPotara;
import assassin.JayCore.Models.Entity.EntityBarditzSSJ;
import assassin.JayCore.Models.Entity.EntityBardock;
import assassin.JayCore.Models.Entity.EntityBeerus;
import assassin.JayCore.Models.Entity.EntityBerserkerKale;
import assassin.JayCore.Models.Entity.EntityBlueberry;
import assassin.JayCore.Models.Entity.EntityBrokaley;
import assassin.JayCore.Models.Entity.EntityBudgetIncZarbon;
import assassin.JayCore.Models.Entity.EntityBuffBuu;
import assassin.JayCore.Models.Entity.EntityBuffPerfectCell;
import assassin.JayCore.Models.Entity.EntityBuuFat;
import assassin.JayCore.Models.Entity.EntityBuucolo;
import assassin.JayCore.Models.Entity.EntityBuuhan;
import assassin.JayCore.Models.Entity.EntityBuutenks;
import assassin.JayCore.Models.Entity.EntityBuutenksKamikazeGhostAttack;
import assassin.JayCore.Models.Entity.EntityCaulifla;
import assassin.JayCore.Models.Entity.EntityCellSemiPerfect;
import assassin.JayCore.Models.Entity.EntityCellTimeMachine;
import assassin.JayCore.Models.Entity.EntityChampa;
import assassin.JayCore.Models.Entity.EntityChiaotzu;
import assassin.JayCore.Models.Entity.EntityChronoa;
import assassin.JayCore.Models.Entity.EntityCognac;
import assassin.JayCore.Models.Entity.EntityColdSoldier1;
import assassin.JayCore.Models.Entity.EntityColdSoldier2;
import assassin.JayCore.Models.Entity.EntityCompari;
import assassin.JayCore.Models.Entity.EntityCorruptedZamasu;
import assassin.JayCore.Models.Entity.EntityCozy;
import assassin.JayCore.Models.Entity.EntityCranberry;
import assassin.JayCore.Models.Entity.EntityCui;
import assassin.JayCore.Models.Entity.EntityCukatail;
import assassin.JayCore.Models.Entity.EntityCyborgTao;
import assassin.JayCore.Models.Entity.EntityDBSBroly;
import assassin.JayCore.Models.Entity.EntityDBSBrolyLssj;
import assassin.JayCore.Models.Entity.EntityDemigraFirstForm;
import assassin.JayCore.Models.Entity.EntityDemigraSecondForm;
import assassin.JayCore.Models.Entity.EntityDodoria;
import assassin.JayCore.Models.Entity.EntityDrMyuu;
import assassin.JayCore.Models.Entity.EntityEvilBuu;
import assassin.JayCore.Models.Entity.EntityFarmerWithAShotGun;
import assassin.JayCore.Models.Entity.EntityFatGogeta;
import assassin.JayCore.Models.Entity.EntityFatGotenks;
import assassin.JayCore.Models.Entity.EntityFifthFormCooler;
import assassin.JayCore.Models.Entity.EntityFriezaFirst;
import assassin.JayCore.Models.Entity.EntityFriezaMinimal;
import assassin.JayCore.Models.Entity.EntityFriezaSecond;
import assassin.JayCore.Models.Entity.EntityFriezaThird;
import assassin.JayCore.Models.Entity.EntityFutureGohan;
import assassin.JayCore.Models.Entity.EntityGeneralRildo;
import assassin.JayCore.Models.Entity.EntityGeneralRildoSigma;
import assassin.JayCore.Models.Entity.EntityGhostNappa;
import assassin.JayCore.Models.Entity.EntityGin;
import assassin.JayCore.Models.Entity.EntityGogeta;
import assassin.JayCore.Models.Entity.EntityGogetaSSJ;
import assassin.JayCore.Models.Entity.EntityGogetaSSJB;
import assassin.JayCore.Models.Entity.EntityGohanNamek;
import assassin.JayCore.Models.Entity.EntityGohanSaiyanSaga;
import assassin.JayCore.Models.Entity.EntityGoku;
import assassin.JayCore.Models.Entity.EntityGokuBlack;
import assassin.JayCore.Models.Entity.EntityGokuBlackSSJR;
import assassin.JayCore.Models.Entity.EntityGokuMUI;
import assassin.JayCore.Models.Entity.EntityGokuROF;
import assassin.JayCore.Models.Entity.EntityGokuSSJ;
import assassin.JayCore.Models.Entity.EntityGokuSSJ2ROF;
import assassin.JayCore.Models.Entity.EntityGokuSSJBROF;
import assassin.JayCore.Models.Entity.EntityGokuSSJG;
import assassin.JayCore.Models.Entity.EntityGokuSSJGROF;
import assassin.JayCore.Models.Entity.EntityGokuSSJROF;
import assassin.JayCore.Models.Entity.EntityGokuUI;
import assassin.JayCore.Models.Entity.EntityGowasu;
import assassin.JayCore.Models.Entity.EntityGrandPriest;
import assassin.JayCore.Models.Entity.EntityGrandSupremeKai;
import assassin.JayCore.Models.Entity.EntityHelles;
import assassin.JayCore.Models.Entity.EntityHercucha;
import assassin.JayCore.Models.Entity.EntityHercule;
import assassin.JayCore.Models.Entity.EntityHirudegarnFinalForm;
import assassin.JayCore.Models.Entity.EntityHirudegarnFirstForm;
import assassin.JayCore.Models.Entity.EntityImperfectCell;
import assassin.JayCore.Models.Entity.EntityInjuredFrieza;
import assassin.JayCore.Models.Entity.EntityInvisibleMan;
import assassin.JayCore.Models.Entity.EntityJanemba;
import assassin.JayCore.Models.Entity.EntityJeice;
import assassin.JayCore.Models.Entity.EntityJippo;
import assassin.JayCore.Models.Entity.EntityJiren;
import assassin.JayCore.Models.Entity.EntityJirenFP;
import assassin.JayCore.Models.Entity.EntityKale;
import assassin.JayCore.Models.Entity.EntityKami;
import assassin.JayCore.Models.Entity.EntityKefla;
import assassin.JayCore.Models.Entity.EntityKibito;
import assassin.JayCore.Models.Entity.EntityKillerBlue;
import assassin.JayCore.Models.Entity.EntityKingKai;
import assassin.JayCore.Models.Entity.EntityKintounGoku;
import assassin.JayCore.Models.Entity.EntityKrillin;
import assassin.JayCore.Models.Entity.EntityLegendaryKefla;
import assassin.JayCore.Models.Entity.EntityLongHairedTrunks;
import assassin.JayCore.Models.Entity.EntityLordGuru;
import assassin.JayCore.Models.Entity.EntityLordSlug;
import assassin.JayCore.Models.Entity.EntityLssjBrokaley;
import assassin.JayCore.Models.Entity.EntityMergedZamasu;
import assassin.JayCore.Models.Entity.EntityMiraFP;
import assassin.JayCore.Models.Entity.EntityMohito;
import assassin.JayCore.Models.Entity.EntityMoro;
import assassin.JayCore.Models.Entity.EntityMulti;
import assassin.JayCore.Models.Entity.EntityNamekian;
import assassin.JayCore.Models.Entity.EntityNamekian2;
import assassin.JayCore.Models.Entity.EntityNappa;
import assassin.JayCore.Models.Entity.EntityNetsu;
import assassin.JayCore.Models.Entity.EntityNinja;
import assassin.JayCore.Models.Entity.EntityNuovaShenron;
import assassin.JayCore.Models.Entity.EntityOGVegeta;
import assassin.JayCore.Models.Entity.EntityOmegaShenron;
import assassin.JayCore.Models.Entity.EntityOozaru;
import assassin.JayCore.Models.Entity.EntityOozaruGoku;
import assassin.JayCore.Models.Entity.EntityOozaruVegeta;
import assassin.JayCore.Models.Entity.EntityPerfectCell;
import assassin.JayCore.Models.Entity.EntityPiccolo;
import assassin.JayCore.Models.Entity.EntityPilafRobot;
import assassin.JayCore.Models.Entity.EntityPorunga;
import assassin.JayCore.Models.Entity.EntityRaditz;
import assassin.JayCore.Models.Entity.EntityRaspberry;
import assassin.JayCore.Models.Entity.EntityRecoome;
import assassin.JayCore.Models.Entity.EntityRecoomeDamaged;
import assassin.JayCore.Models.Entity.EntityRemoteTrackingDevice;
import assassin.JayCore.Models.Entity.EntityRoshi;
import assassin.JayCore.Models.Entity.EntitySSJ3Goku;
import assassin.JayCore.Models.Entity.EntitySSJBardock;
import assassin.JayCore.Models.Entity.EntitySSJGoku;
import assassin.JayCore.Models.Entity.EntitySSJTrunks1;
import assassin.JayCore.Models.Entity.EntitySSJTrunks2;
import assassin.JayCore.Models.Entity.EntitySSJTrunks3;
import assassin.JayCore.Models.Entity.EntitySSJTrunks4;
import assassin.JayCore.Models.Entity.EntityShallot;
import assassin.JayCore.Models.Entity.EntityShin;
import assassin.JayCore.Models.Entity.EntitySidra;
import assassin.JayCore.Models.Entity.EntitySour;
import assassin.JayCore.Models.Entity.EntitySouthKai;
import assassin.JayCore.Models.Entity.EntitySouthSupremeKai;
import assassin.JayCore.Models.Entity.EntitySpacePodGohan;
import assassin.JayCore.Models.Entity.EntitySsj3Gotenks;
import assassin.JayCore.Models.Entity.EntitySsj4Goku;
import assassin.JayCore.Models.Entity.EntitySsj4Vegeta;
import assassin.JayCore.Models.Entity.EntitySuperComputer;
import assassin.JayCore.Models.Entity.EntitySuperShenron;
import assassin.JayCore.Models.Entity.EntitySupremeKaiU7;
import assassin.JayCore.Models.Entity.EntityTapion;
import assassin.JayCore.Models.Entity.EntityTien;
import assassin.JayCore.Models.Entity.EntityTimeMachine;
import assassin.JayCore.Models.Entity.EntityToppo;
import assassin.JayCore.Models.Entity.EntityToppoGoD;
import assassin.JayCore.Models.Entity.EntityTrunks;
import assassin.JayCore.Models.Entity.EntityTrunksDBZ;
import assassin.JayCore.Models.Entity.EntityTrunksSSJ;
import assassin.JayCore.Models.Entity.EntityTrunksSSJR;
import assassin.JayCore.Models.Entity.EntityTrunksSSJROF;
import assassin.JayCore.Models.Entity.EntityTrunksSSJShirtless;
import assassin.JayCore.Models.Entity.EntityTurles;
import assassin.JayCore.Models.Entity.EntityTurtle;
import assassin.JayCore.Models.Entity.EntityUSSJCaulifla;
import assassin.JayCore.Models.Entity.EntityUSSJGoku;
import assassin.JayCore.Models.Entity.EntityUSSJTrunks;
import assassin.JayCore.Models.Entity.EntityVegeta;
import assassin.JayCore.Models.Entity.EntityVegetaROF;
import assassin.JayCore.Models.Entity.EntityVegetaSSJ;
import assassin.JayCore.Models.Entity.EntityVegetaSSJBEROF;
import assassin.JayCore.Models.Entity.EntityVegetaSSJBROF;
import assassin.JayCore.Models.Entity.EntityVegetaSSJROF;
import assassin.JayCore.Models.Entity.EntityVegetaSaiyanSaga;
import assassin.JayCore.Models.Entity.EntityVegetaUI;
import assassin.JayCore.Models.Entity.EntityVegito;
import assassin.JayCore.Models.Entity.EntityVegitoBlue;
import assassin.JayCore.Models.Entity.EntityVegitoSSJ;
import assassin.JayCore.Models.Entity.EntityWestKai;
import assassin.JayCore.Models.Entity.EntityWhis;
import assassin.JayCore.Models.Entity.EntityXanderSmack;
import assassin.JayCore.Models.Entity.EntityXenoverseRobot;
import assassin.JayCore.Models.Entity.EntityXenoverseRobot2;
import assassin.JayCore.Models.Entity.EntityYajirobe;
import assassin.JayCore.Models.Entity.EntityYamacha;
import assassin.JayCore.Models.Entity.EntityYardratVegeta;
import assassin.JayCore.Models.Entity.EntityZalamas;
import assassin.JayCore.Models.Entity.EntityZamasu;
import assassin.JayCore.Models.Entity.EntityZarbon;
import assassin.JayCore.Models.Entity.EntityZarbonTransformed;
import assassin.JayCore.Orbs.ItemBeerusOrb1;
import assassin.JayCore.Orbs.ItemBeerusOrb2;
import assassin.JayCore.Orbs.ItemBeerusOrb3;
import assassin.JayCore.Orbs.ItemChampaOrb1;
import assassin.JayCore.Orbs.ItemChampaOrb2;
import assassin.JayCore.Orbs.ItemChampaOrb3;
import assassin.JayCore.Orbs.ItemGoldenFriezaOrb1;
import assassin.JayCore.Orbs.ItemGoldenFriezaOrb2;
import assassin.JayCore.Orbs.ItemGoldenFriezaOrb3;
import assassin.JayCore.Orbs.ItemHitOrb1;
import assassin.JayCore.Orbs.ItemHitOrb2;
import assassin.JayCore.Orbs.ItemHitOrb3;
import assassin.JayCore.Orbs.ItemJirenOrb1;
import assassin.JayCore.Orbs.ItemJirenOrb2;
import assassin.JayCore.Orbs.ItemJirenOrb3;
import assassin.JayCore.Orbs.ItemKeflaOrb1;
import assassin.JayCore.Orbs.ItemKeflaOrb2;
import assassin.JayCore.Orbs.ItemKeflaOrb3;
import assassin.JayCore.Orbs.ItemKidBuuOrb1;
import assassin.JayCore.Orbs.ItemKidBuuOrb2;
import assassin.JayCore.Orbs.ItemKidBuuOrb3;
import assassin.JayCore.Orbs.ItemLSSJBrolyOrb1;
import assassin.JayCore.Orbs.ItemLSSJBrolyOrb2;
import assassin.JayCore.Orbs.ItemLSSJBrolyOrb3;
import assassin.JayCore.Orbs.ItemMUIGokuOrb1;
import assassin.JayCore.Orbs.ItemMUIGokuOrb2;
import assassin.JayCore.Orbs.ItemMUIGokuOrb3;
import assassin.JayCore.Orbs.ItemMajinVegetaOrb1;
import assassin.JayCore.Orbs.ItemMajinVegetaOrb2;
import assassin.JayCore.Orbs.ItemMajinVegetaOrb3;
import assassin.JayCore.Orbs.ItemMergedZamasuOrb1;
import assassin.JayCore.Orbs.ItemMergedZamasuOrb2;
import assassin.JayCore.Orbs.ItemMergedZamasuOrb3;
import assassin.JayCore.Orbs.ItemSSJ2GohanOrb1;
import assassin.JayCore.Orbs.ItemSSJ2GohanOrb2;
import assassin.JayCore.Orbs.ItemSSJ2GohanOrb3;
import assassin.JayCore.Orbs.ItemSSJ3GotenksOrb1;
import assassin.JayCore.Orbs.ItemSSJ3GotenksOrb2;
import assassin.JayCore.Orbs.ItemSSJ3GotenksOrb3;
import assassin.JayCore.Orbs.ItemSSJBEVegetaOrb1;
import assassin.JayCore.Orbs.ItemSSJBEVegetaOrb2;
import assassin.JayCore.Orbs.ItemSSJBEVegetaOrb3;
import assassin.JayCore.Orbs.ItemSSJRGokuOrb1;
import assassin.JayCore.Orbs.ItemSSJRGokuOrb2;
import assassin.JayCore.Orbs.ItemSSJRGokuOrb3;
import assassin.JayCore.Orbs.ItemToppoOrb1;
import assassin.JayCore.Orbs.ItemToppoOrb2;
import assassin.JayCore.Orbs.ItemToppoOrb3;
import assassin.JayCore.Orbs.ItemZamasuOrb1;
import assassin.JayCore.Orbs.ItemZamasuOrb2;
import assassin.JayCore.Orbs.ItemZamasuOrb3;
import assassin.JayCore.Ores.ItemCopper;
import assassin.JayCore.Ores.ItemFireStone;
import assassin.JayCore.Ores.ItemKatchin;
import assassin.JayCore.Ores.ItemPlatinum;
import assassin.JayCore.Ores.ItemRuby;
import assassin.JayCore.Ores.ItemSapphire;
import assassin.JayCore.Ores.ItemTin;
import assassin.JayCore.Swords.ItemAzureDragon;
import assassin.JayCore.Swords.ItemDarknessSword;
import assassin.JayCore.Swords.ItemDragonStaff;
import assassin.JayCore.Swords.ItemEmperorsHecatomb;
import assassin.JayCore.Swords.ItemGalaxiaSword;
import assassin.JayCore.Swords.ItemObsidianSword;
import assassin.JayCore.Swords.ItemSpiritSword;
import assassin.JayCore.Swords.ItemWhisStaff;
import assassin.JayCore.Tools.coalAxe;
import assassin.JayCore.Tools.coalHoe;
import assassin.JayCore.Tools.coalPickaxe;
import assassin.JayCore.Tools.coalShovel;
import assassin.JayCore.Tools.coalSword;
import assassin.JayCore.Tools.copperAxe;
import assassin.JayCore.Tools.copperHoe;
import assassin.JayCore.Tools.copperPickaxe;
import assassin.JayCore.Tools.copperShovel;
import assassin.JayCore.Tools.copperSword;
import assassin.JayCore.Tools.emeraldAxe;
import assassin.JayCore.Tools.emeraldHoe;
import assassin.JayCore.Tools.emeraldPickaxe;
import assassin.JayCore.Tools.emeraldShovel;
import assassin.JayCore.Tools.emeraldSword;
import assassin.JayCore.Tools.firestoneAxe;
import assassin.JayCore.Tools.firestoneHoe;
import assassin.JayCore.Tools.firestonePickaxe;
import assassin.JayCore.Tools.firestoneShovel;
import assassin.JayCore.Tools.firestoneSword;
import assassin.JayCore.Tools.katchinAxe;
import assassin.JayCore.Tools.katchinHoe;
import assassin.JayCore.Tools.katchinPickaxe;
import assassin.JayCore.Tools.katchinShovel;
import assassin.JayCore.Tools.katchinSword;
import assassin.JayCore.Tools.obsidianAxe;
import assassin.JayCore.Tools.obsidianHoe;
import assassin.JayCore.Tools.obsidianPickaxe;
import assassin.JayCore.Tools.obsidianShovel;
import assassin.JayCore.Tools.obsidianSword;
import assassin.JayCore.Tools.platinumAxe;
import assassin.JayCore.Tools.platinumHoe;
import assassin.JayCore.Tools.platinumPickaxe;
import assassin.JayCore.Tools.platinumShovel;
import assassin.JayCore.Tools.platinumSword;
import assassin.JayCore.Tools.rubyAxe;
import assassin.JayCore.Tools.rubyHoe;
import assassin.JayCore.Tools.rubyPickaxe;
import assassin.JayCore.Tools.rubyShovel;
import assassin.JayCore.Tools.rubySword;
import assassin.JayCore.Tools.sapphireAxe;
import assassin.JayCore.Tools.sapphireHoe;
import assassin.JayCore.Tools.sapphirePickaxe;
import assassin.JayCore.Tools.sapphireShovel;
import assassin.JayCore.Tools.sapphireSword;
import assassin.JayCore.Tools.tinAxe;
import assassin.JayCore.Tools.tinHoe;
import assassin.JayCore.Tools.tinPickaxe;
import assassin.JayCore.Tools.tinShovel;
import assassin.JayCore.Tools.tinSword;
import assassin.JayCore.WorldGen.CopperGen;
import assassin.JayCore.WorldGen.FireStoneGen;
import assassin.JayCore.WorldGen.KatchinGen;
import assassin.JayCore.WorldGen.PlatinumGen;
import assassin.JayCore.WorldGen.RubyGen;
import assassin.JayCore.WorldGen.SapphireGen;
import assassin.JayCore.WorldGen.TinGen;
import assassin.JayCore.Zeni.item10000Zeni;
import assassin.JayCore.Zeni.item1000Zeni;
import assassin.JayCore.Zeni.item100Zeni;
import assassin.JayCore.Zeni.item15000Zeni;
import assassin.JayCore.Zeni.item1Zeni;
import assassin.JayCore.Zeni.item5000Zeni;
import assassin.JayCore.Zeni.item500Zeni;
import assassin.JayCore.Zeni.item50Zeni;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "jaycore", name="JayCore Mod", version="1.0")

public class JayCore {
	
	/**
	 * FML puts an instance of the class named in clientSide into this field before the event
	 * handlers run. preInit calls registerInit on it before anything else, so the field's declared
	 * type and the clientSide string must name the same class.
	 */
	@SidedProxy(clientSide="assassin.JayCore.ClientProxy")
	public static ClientProxy proxy;
	@Mod.Instance("jaycore")
	public static JayCore modInstance;
	
	//Items
	public static Item EarthDball;
	/**
	 * Each food field is assigned once in registerItems from a class in the Food package and stays
	 * null until then. tabJayCoreFood reads itemDonut when it picks its icon, so that field must
	 * be set before the tab draws.
	 */
	public static Item itemDonut;
	public static Item itemPizza;
	public static Item itemChocolate;
	public static Item itemWaterBottle;
	public static Item itemTakis;
	public static Item itemTacos;
	public static Item itemHotWings;
	public static Item itemRamen;
	public static Item itemOnigiri;
	public static Item itemBurger;
	public static Item itemSprite;
	public static Item itemPringles;
	public static Item itemWaffles;
	/**
	 * The emerald, obsidian and coal fields share their exact spelling with the imported tool
	 * classes. Java keeps type names and variable names apart, so in registerItems "emeraldSword =
	 * new emeraldSword(...)" assigns this field from an instance of the class, and renaming only
	 * one of the two leaves that line valid only if the other side changes too.
	 */
	public static Item emeraldSword;
	public static Item emeraldPickaxe;
	public static Item emeraldAxe;
	public static Item emeraldShovel;
	public static Item emeraldHoe;
	public static Item obsidianSword;
	public static Item obsidianPickaxe;
	public static Item obsidianAxe;
	public static Item obsidianShovel;
	public static Item obsidianHoe;
	public static Item coalSword;
	public static Item coalPickaxe;
	public static Item coalAxe;
	public static Item coalShovel;
	public static Item coalHoe;
	/**
	 * The Zeni fields are filled by no-argument constructors and differ only in class, name string
	 * and texture. All eight go on tabJayCoreZeni, which uses item15000Zeni for its icon.
	 */
	public static Item item1Zeni;
	public static Item item50Zeni;
	public static Item item100Zeni;
	public static Item item500Zeni;
	public static Item item1000Zeni;
	public static Item item5000Zeni;
	public static Item item10000Zeni;
	public static Item item15000Zeni;
	/**
	 * Each collectible sword has its own ToolMaterial field below with the same prefix (whisSword
	 * with whisToolMaterial, muigokuSword with muigokuToolMaterial, and so on), and every one of
	 * them goes on tabJayCoreCollectibles, whose icon reads muigokuSword.
	 */
	public static Item whisSword;
	public static Item muigokuSword;
	public static Item jirenSword;
	public static Item toppoSword;
	public static Item ssj3gotenksSword;
	public static Item lssjbrolySword;
	public static Item ssjrgokuSword;
	public static Item goldenfriezaSword;
	public static Item ssjbevegetaSword;
	public static Item ssj2gohanSword;
	public static Item mergedzamasuSword;
	public static Item zamasuSword;
	public static Item keflaSword;
	public static Item majinvegetaSword;
	public static Item beerusSword;
	public static Item kidbuuSword;
	public static Item hitSword;
	public static Item champaSword;
	/**
	 * Orbs come in triples numbered 1 to 3. There are seventeen character sets, one for each
	 * collectible sword above except whisSword, and each orb is its own class rather than one
	 * class with a variant number.
	 */
	public static Item itemMUIGokuOrb1;
	public static Item itemMUIGokuOrb2;
	public static Item itemMUIGokuOrb3;
	public static Item itemJirenOrb1;
	public static Item itemJirenOrb2;
	public static Item itemJirenOrb3;
	public static Item itemToppoOrb1;
	public static Item itemToppoOrb2;
	public static Item itemToppoOrb3;
	public static Item itemSSJ3GotenksOrb1;
	public static Item itemSSJ3GotenksOrb2;
	public static Item itemSSJ3GotenksOrb3;
	public static Item itemLSSJBrolyOrb1;
	public static Item itemLSSJBrolyOrb2;
	public static Item itemLSSJBrolyOrb3;
	public static Item itemSSJRGokuOrb1;
	public static Item itemSSJRGokuOrb2;
	public static Item itemSSJRGokuOrb3;
	public static Item itemGoldenFriezaOrb1;
	public static Item itemGoldenFriezaOrb2;
	public static Item itemGoldenFriezaOrb3;
	public static Item itemSSJBEVegetaOrb1;
	public static Item itemSSJBEVegetaOrb2;
	public static Item itemSSJBEVegetaOrb3;
	public static Item itemSSJ2GohanOrb1;
	public static Item itemSSJ2GohanOrb2;
	public static Item itemSSJ2GohanOrb3;
	public static Item itemMergedZamasuOrb1;
	public static Item itemMergedZamasuOrb2;
	public static Item itemMergedZamasuOrb3;
	public static Item itemZamasuOrb1;
	public static Item itemZamasuOrb2;
	public static Item itemZamasuOrb3;
	public static Item itemKeflaOrb1;
	public static Item itemKeflaOrb2;
	public static Item itemKeflaOrb3;
	public static Item itemMajinVegetaOrb1;
	public static Item itemMajinVegetaOrb2;
	public static Item itemMajinVegetaOrb3;
	public static Item itemBeerusOrb1;
	public static Item itemBeerusOrb2;
	public static Item itemBeerusOrb3;
	public static Item itemKidBuuOrb1;
	public static Item itemKidBuuOrb2;
	public static Item itemKidBuuOrb3;
	public static Item itemHitOrb1;
	public static Item itemHitOrb2;
	public static Item itemHitOrb3;
	public static Item itemChampaOrb1;
	public static Item itemChampaOrb2;
	public static Item itemChampaOrb3;
	/**
	 * The capsule fields are built with no arguments and placed on tabJayCoreItems. Any effect
	 * they have is defined in their own classes, not here.
	 */
	public static Item itemEnergyCapsule;
	public static Item itemStaminaCapsule;
	public static Item itemHealthCapsule;
	public static Item itemAllRegenCapsule;
	public static Item itemBiscuit;
	public static Item itemFruit;
	public static Item itemTeamfourstarSoda;
	public static Item itemHetap;
	public static Item itemFriezaWine;
	public static Item itemDirtyMagazine;
	/**
	 * This Block field sits among the items and has the same spelling as the imported BlockLight
	 * class. The same separation of types and variables lets registerItems write "BlockLight = new
	 * BlockLight(...)", where the left side is this field and the right side is the class.
	 */
	public static Block BlockLight;
	/**
	 * These sword fields pair with their own materials further down, for example AzureDragon with
	 * AzureSwordToolMaterial. ObsidianSword here is a different field from obsidianSword above:
	 * this one holds a Swords.ItemObsidianSword built with ObsidianSwordToolMaterial, and the
	 * lower-case one holds a Tools.obsidianSword built with obsidianToolMaterial.
	 */
	public static Item AzureDragon;
	public static Item SpiritSword;
	public static Item DarknessSword;
	public static Item ObsidianSword;
	public static Item GalaxiaSword;
	/**
	 * uigokurap and ultrainstinct (the last field of this group) are both built from the uigokurap
	 * disk class. Only the string passed to the constructor and the name and texture strings set
	 * them apart, so changing the class changes both fields.
	 */
	public static Item uigokurap;
	/**
	 * These seven ore items are each the output of one addSmelting call, one unit per smelted ore
	 * block. Each is also the key ingredient in its material's five shaped tool recipes, so each
	 * of them must be assigned before those recipes are added.
	 */
	public static Item itemPlatinum;
	public static Item itemSapphire;
	public static Item itemRuby;
	public static Item itemTin;
	public static Item itemFireStone;
	public static Item itemCopper;
	public static Item itemKatchin;
	public static Item limitbreakerxsurvivor;
	public static Item beyondlimits;
	public static Item ultimatebattle;
	public static Item pisforperfect;
	public static Item ultrainstinct;



	//Blocks
	public static Block itemPlatinumOreBlock;
	/**
	 * Together with itemPlatinumOreBlock just above, these seven ore blocks are each registered
	 * with registerBlock and used as a furnace input. itemCopperOreBlock also provides the icon
	 * for tabJayCoreBlocks.
	 */
	public static Block itemSapphireOreBlock;
	public static Block itemRubyOreBlock;
	public static Block itemTinOreBlock;
	public static Block itemFireStoneOreBlock;
	public static Block itemCopperOreBlock;
	public static Block itemKatchinOreBlock;
	/**
	 * The mined-material tool fields follow the same five-tool layout as the emerald, obsidian and
	 * coal sets. Each set is built on the ToolMaterial whose name starts with the same material
	 * word.
	 */
	public static Item katchinSword;
	public static Item katchinPickaxe;
	public static Item katchinAxe;
	public static Item katchinShovel;
	public static Item katchinHoe;
	public static Item copperSword;
	public static Item copperPickaxe;
	public static Item copperAxe;
	public static Item copperShovel;
	public static Item copperHoe;
	public static Item firestoneSword;
	public static Item firestonePickaxe;
	public static Item firestoneAxe;
	public static Item firestoneShovel;
	public static Item firestoneHoe;
	public static Item platinumSword;
	public static Item platinumPickaxe;
	public static Item platinumAxe;
	public static Item platinumShovel;
	public static Item platinumHoe;
	public static Item rubySword;
	public static Item rubyPickaxe;
	public static Item rubyAxe;
	public static Item rubyShovel;
	public static Item rubyHoe;
	public static Item sapphireSword;
	public static Item sapphirePickaxe;
	public static Item sapphireAxe;
	public static Item sapphireShovel;
	public static Item sapphireHoe;
	public static Item tinSword;
	public static Item tinPickaxe;
	public static Item tinAxe;
	public static Item tinShovel;
	public static Item tinHoe;
	/**
	 * These three belong to the Swords tab group declared earlier. They use WhisSwordToolMaterial,
	 * EmperorsHecatombToolMaterial and DragonStaffToolMaterial respectively, not the character
	 * materials.
	 */
	public static Item WhisStaff;
	public static Item EmperorsHecatomb;
	public static Item DragonStaff;
	/**
	 * Sixteen ColorStone blocks come from one class and one Material and differ only in name and
	 * texture string. They are listed in the order Minecraft uses for its sixteen wool colors,
	 * from white to black.
	 */
	public static Block WhiteColorStone;
	public static Block OrangeColorStone;
	public static Block MagentaColorStone;
	public static Block LightBlueColorStone;
	public static Block YellowColorStone;
	public static Block LimeColorStone;
	public static Block PinkColorStone;
	public static Block GrayColorStone;
	public static Block SilverColorStone;
	public static Block CyanColorStone;
	public static Block PurpleColorStone;
	public static Block BlueColorStone;
	public static Block BrownColorStone;
	public static Block GreenColorStone;
	public static Block RedColorStone;
	public static Block BlackColorStone;
	/**
	 * AlphaBarrier is built with a different Material constant from the stones, and it is the
	 * first block passed to registerBlock in registerItems.
	 */
	public static Block AlphaBarrier;
	/**
	 * Seven FormTP items carry 1000 to 1000000 in their class and name strings. Their texture
	 * strings shorten these to formtp1k, 5k, 10k, 50k, 100k, 500k and formtp1m.
	 */
	public static Item itemFormTP1000;
	public static Item itemFormTP5000;
	public static Item itemFormTP10000;
	public static Item itemFormTP50000;
	public static Item itemFormTP100000;
	public static Item itemFormTP500000;
	public static Item itemFormTP1000000;
	/**
	 * Four armor pieces share BattleArmorMaterial. itemArmCannon is built from RenderArmCannon on
	 * the separate ArmCannon material, and all five go on tabJayCoreArmor, whose icon reads
	 * itemBattleArmorChestplate.
	 */
	public static Item itemBattleArmorHelmet;
	public static Item itemBattleArmorChestplate;
	public static Item itemBattleArmorLeggings;
	public static Item itemBattleArmorBoots;
	public static Item itemArmCannon;
	/**
	 * The skill items are all built with no arguments and placed on tabJayCoreItems. Their
	 * behavior comes entirely from their own classes in the Items package.
	 */
	public static Item itemEndurance;
	public static Item itemKaioken;
	public static Item itemJump;
	public static Item itemKiSense;
	public static Item itemFly;
	public static Item itemKiFist;
	public static Item itemKiProtection;
	public static Item itemPotentialUnlock;
	public static Item itemDash;
	public static Item itemKiInfuse;
	public static Item itemSuperForm4;
	public static Item itemSuperForm5;
	public static Item itemSuperForm7;
	public static Item itemGodForm1;
	public static Item itemGodForm2;
	public static Item itemGodForm3;
	public static Item itemUltraInstinct;
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
	 * enchantability, in that order. Coal gets 2, 125, 4.2F, 0.5F and 0; among the ten tool-set
	 * materials it is the only one with enchantability 0.
	 */
	public static final Item.ToolMaterial coalToolMaterial = EnumHelper.addToolMaterial("coalToolMaterial", 2, 125, 4.2F, 0.5F, 0);
	/**
	 * From copper on, each step raises durability and efficiency together: copper 300 uses at
	 * 4.5F, tin 500 at 5.0F, ruby 1000 at 6.0F and sapphire 1500 at 7.0F. Harvest level stays at 2
	 * through all of them.
	 */
	public static final Item.ToolMaterial copperToolMaterial = EnumHelper.addToolMaterial("copperToolMaterial", 2, 300, 4.5F, 1.0F, 15);
	/**
	 * Damage climbs along the chain: 0.5F for coal, 1.0F for copper, 1.5F for tin, 2.0F for ruby
	 * and 3.0F for sapphire. Tin therefore sits halfway between copper and ruby in both damage and
	 * efficiency.
	 */
	public static final Item.ToolMaterial tinToolMaterial = EnumHelper.addToolMaterial("tinToolMaterial", 2, 500, 5.0F, 1.5F, 15);
	/**
	 * Ruby keeps harvest level 2, like coal, copper, tin and sapphire. The first material with a
	 * higher level is emerald at 4, so moving a value here changes the ranking against the set on
	 * either side.
	 */
	public static final Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 2, 1000, 6.0F, 2.0F, 15);
	public static final Item.ToolMaterial sapphireToolMaterial = EnumHelper.addToolMaterial("sapphireToolMaterial", 2, 1500, 7.0F, 3.0F, 15);
	/**
	 * Emerald is the first material with harvest level 4. Its five recipes use a vanilla item from
	 * net.minecraft.init.Items as the head material, not one of this mod's ore items.
	 */
	public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emeraldToolMaterial", 4, 2000, 8.0F, 4.0F, 15);
	/**
	 * Obsidian, platinum and firestone all have harvest level 4, and each step adds 500 uses, 1.0F
	 * efficiency and 0.5F damage: 3500/9.0F/4.5F, 4000/10.0F/5.0F, 4500/11.0F/5.5F.
	 */
	public static final Item.ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial("obsidianToolMaterial", 4, 3500, 9.0F, 4.5F, 15);
	public static final Item.ToolMaterial platinumToolMaterial = EnumHelper.addToolMaterial("platinumToolMaterial", 4, 4000, 10.0F, 5.0F, 15);
	public static final Item.ToolMaterial firestoneToolMaterial = EnumHelper.addToolMaterial("firestoneToolMaterial", 4, 4500, 11.0F, 5.5F, 15);
	/**
	 * Katchin tops the chain at harvest level 5 with 5000 uses, 12.0F efficiency and 6.0F damage.
	 * That continues firestone's steps exactly: 4500+500 uses, 11.0F+1.0F efficiency and 5.5F+0.5F
	 * damage.
	 */
	public static final Item.ToolMaterial katchinToolMaterial = EnumHelper.addToolMaterial("katchinToolMaterial", 5, 5000, 12.0F, 6.0F, 15);
	/**
	 * The materials from here on are not final. Each passes harvest level 2, -1 as max uses, 2.0F
	 * efficiency and enchantability 0, so only the name and damage argument differ. DragonStaff
	 * has the lowest damage at 1.0F.
	 */
	public static Item.ToolMaterial DragonStaffToolMaterial =  EnumHelper.addToolMaterial("DragonStaff", 2, -1, 2.0F, 1.0F, 0);
	/**
	 * Every damage value in this list is an integer that a float stores exactly. 690420F and the
	 * others below 16777216 (2^24) fit trivially, and 10000000000F fits because it equals 9765625
	 * × 1024.
	 */
	public static Item.ToolMaterial EmperorsHecatombToolMaterial =  EnumHelper.addToolMaterial("EmperorsHecatomb", 2, -1, 2.0F, 690420F, 0);
	/**
	 * These are the same arguments as whisToolMaterial below but under a different name string, so
	 * EnumHelper creates two separate enum constants. WhisStaff uses this one and whisSword uses
	 * the other, which means merging them changes which name one of the items' materials carries.
	 */
	public static Item.ToolMaterial WhisSwordToolMaterial =  EnumHelper.addToolMaterial("WhisSword", 2, -1, 2.0F, 10000000000F, 0);
	/**
	 * Ranked by damage, the named-sword materials run AzureSword 24996F, ObsidianSword 49996F,
	 * DarknessSword 99996F, GalaxiaSword 499996F, EmperorsHecatomb 690420F, SpiritSword 999996F
	 * and WhisSword 10000000000F.
	 */
	public static Item.ToolMaterial AzureSwordToolMaterial =  EnumHelper.addToolMaterial("AzureSword", 2, -1, 2.0F, 24996F, 0);
	/**
	 * EnumHelper names the constant after the string argument, here "SpiritSword", not after the
	 * Java field. Renaming the field does not change the material's name, but editing the string
	 * does.
	 */
	public static Item.ToolMaterial SpiritSwordToolMaterial =  EnumHelper.addToolMaterial("SpiritSword", 2, -1, 2.0F, 999996F, 0);
	public static Item.ToolMaterial DarknessSwordToolMaterial =  EnumHelper.addToolMaterial("DarknessSword", 2, -1, 2.0F, 99996F, 0);
	public static Item.ToolMaterial ObsidianSwordToolMaterial =  EnumHelper.addToolMaterial("ObsidianSword", 2, -1, 2.0F, 49996F, 0);
	public static Item.ToolMaterial GalaxiaSwordToolMaterial =  EnumHelper.addToolMaterial("GalaxiaSword", 2, -1, 2.0F, 499996F, 0);
	/**
	 * This is the highest character damage by far: 10000000000F against 7499996F for the next one,
	 * muigoku. The value is larger than Integer.MAX_VALUE (2147483647), so it can only be written
	 * here because the parameter is a float.
	 */
	public static Item.ToolMaterial whisToolMaterial =  EnumHelper.addToolMaterial("whisToolMaterial", 2, -1, 2.0F, 10000000000F, 0);
	/**
	 * From majinvegeta at 499996F, the character materials rise in steps of 500000: kidbuu
	 * 999996F, beerus 1499996F, goldenfrieza 1999996F, hit 2499996F, champa 2999996F, zamasu
	 * 3499996F, ssjrgoku 3999996F, mergedzamasu 4499996F, kefla 4999996F, ssjbevegeta 5499996F,
	 * toppo 5999996F, jiren 6499996F, lssjbroly 6999996F, muigoku 7499996F.
	 */
	public static Item.ToolMaterial muigokuToolMaterial =  EnumHelper.addToolMaterial("muigokuToolMaterial", 2, -1, 2.0F, 7499996F, 0);
	public static Item.ToolMaterial jirenToolMaterial =  EnumHelper.addToolMaterial("jirenToolMaterial", 2, -1, 2.0F, 6499996F, 0);
	/**
	 * ssj3gotenks (99996F) and ssj2gohan (49996F) sit below that ladder. They share damage values
	 * with DarknessSwordToolMaterial and ObsidianSwordToolMaterial, but each remains its own enum
	 * constant under its own name.
	 */
	public static Item.ToolMaterial ssj3gotenksToolMaterial =  EnumHelper.addToolMaterial("ssj3gotenksToolMaterial", 2, -1, 2.0F, 99996F, 0);
	public static Item.ToolMaterial toppoToolMaterial =  EnumHelper.addToolMaterial("toppoToolMaterial", 2, -1, 2.0F, 5999996F, 0);
	public static Item.ToolMaterial lssjbrolyToolMaterial =  EnumHelper.addToolMaterial("lssjbrolyToolMaterial", 2, -1, 2.0F, 6999996F, 0);
	public static Item.ToolMaterial ssjrgokuToolMaterial =  EnumHelper.addToolMaterial("ssjrgokuToolMaterial", 2, -1, 2.0F, 3999996F, 0);
	public static Item.ToolMaterial goldenfriezaToolMaterial =  EnumHelper.addToolMaterial("goldenfriezaToolMaterial", 2, -1, 2.0F, 1999996F, 0);
	public static Item.ToolMaterial ssjbevegetaToolMaterial =  EnumHelper.addToolMaterial("ssjbevegetaToolMaterial", 2, -1, 2.0F, 5499996F, 0);
	public static Item.ToolMaterial ssj2gohanToolMaterial =  EnumHelper.addToolMaterial("ssj2gohanToolMaterial", 2, -1, 2.0F, 49996F, 0);
	public static Item.ToolMaterial mergedzamasuToolMaterial =  EnumHelper.addToolMaterial("mergedzamasuToolMaterial", 2, -1, 2.0F, 4499996F, 0);
	public static Item.ToolMaterial zamasuToolMaterial =  EnumHelper.addToolMaterial("zamasuToolMaterial", 2, -1, 2.0F, 3499996F, 0);
	public static Item.ToolMaterial keflaToolMaterial =  EnumHelper.addToolMaterial("keflaToolMaterial", 2, -1, 2.0F, 4999996F, 0);
	public static Item.ToolMaterial majinvegetaToolMaterial =  EnumHelper.addToolMaterial("majinvegetaToolMaterial", 2, -1, 2.0F, 499996F, 0);
	public static Item.ToolMaterial beerusToolMaterial =  EnumHelper.addToolMaterial("beerusToolMaterial", 2, -1, 2.0F, 1499996F, 0);
	public static Item.ToolMaterial kidbuuToolMaterial =  EnumHelper.addToolMaterial("kidbuuToolMaterial", 2, -1, 2.0F, 999996F, 0);
	public static Item.ToolMaterial hitToolMaterial =  EnumHelper.addToolMaterial("hitToolMaterial", 2, -1, 2.0F, 2499996F, 0);
	public static Item.ToolMaterial champaToolMaterial =  EnumHelper.addToolMaterial("champaToolMaterial", 2, -1, 2.0F, 2999996F, 0);
	/**
	 * EnumHelper.addArmorMaterial takes a name, durability, four per-slot reduction amounts and
	 * enchantability. Here the durability is -1 and every slot reduction and the enchantability
	 * are 0, so the material itself adds no reduction in any of the four slots.
	 */
	public static final ItemArmor.ArmorMaterial BattleArmorMaterial = EnumHelper.addArmorMaterial("BattleArmorMaterial", -1, new int[]{0, 0, 0, 0}, 0);
	/**
	 * This second armor material has the same numbers as BattleArmorMaterial under another name,
	 * and only itemArmCannon is built from it. In this initializer ArmCannon is a field of this
	 * class, not an imported type.
	 */
	public static final ItemArmor.ArmorMaterial ArmCannon = EnumHelper.addArmorMaterial("ArmCannon", -1, new int[]{0, 0, 0, 0}, 0);
	


	
	/**
	 * Builds every item and block, registers each one, then adds ore generators, smelting entries
	 * and shaped recipes that read the fields set earlier in this same method; those later
	 * sections must stay after the objects they name. Each object is made by one chain:
	 * constructor, a name string, a jaycore:-prefixed string and a tab. The chain's final return
	 * value is what lands in the field.
	 */
	public static void registerItems(){
		
		//Armor
		itemBattleArmorHelmet      = new ItemBattleArmor(BattleArmorMaterial, 0, 0, "BattleArmorHelmet").func_77655_b("itemBattleArmorHelmet").func_111206_d("jaycore:battlearmorhelmetgold").func_77637_a(tabJayCoreArmor);
		// The third constructor argument runs 0, 1, 2 and 3 for helmet, chestplate, leggings and
		// boots. The fourth argument is a separate string from the one passed to func_77655_b, so
		// the two can be changed independently.
		itemBattleArmorChestplate  = new ItemBattleArmor(BattleArmorMaterial, 0, 1, "BattleArmorChestplate").func_77655_b("itemBattleArmorChestplate").func_111206_d("jaycore:battlearmorchestgold").func_77637_a(tabJayCoreArmor);
		itemBattleArmorLeggings    = new ItemBattleArmor(BattleArmorMaterial, 0, 2, "BattleArmorLegs").func_77655_b("itemBattleArmorLeggings").func_111206_d("jaycore:battlearmorlegsgold").func_77637_a(tabJayCoreArmor);
		itemBattleArmorBoots       = new ItemBattleArmor(BattleArmorMaterial, 0, 3, "BattleArmorBoots").func_77655_b("itemBattleArmorBoots").func_111206_d("jaycore:battlearmorbootsgold").func_77637_a(tabJayCoreArmor);
		// RenderArmCannon receives the ArmCannon material and the ints 0, 1, 0, 0. The result is
		// stored in an Item field, so code here reaches anything the class adds only through
		// Item's own methods.
		itemArmCannon              = new RenderArmCannon(ArmCannon, 0, 1, 0, 0).func_77655_b("ItemArmCannon").func_111206_d("jaycore:itemArmCannon").func_77637_a(tabJayCoreArmor);
		
		// substring(5) drops the first five characters of the string that func_77658_a returns,
		// and the rest becomes the registry name. The name is therefore taken from the item
		// itself, following the chained calls above rather than the field name. A string shorter
		// than five characters would make substring throw StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemBattleArmorHelmet,     itemBattleArmorHelmet     .func_77658_a().substring(5));
		GameRegistry.registerItem(itemBattleArmorChestplate, itemBattleArmorChestplate .func_77658_a().substring(5));
		GameRegistry.registerItem(itemBattleArmorLeggings,   itemBattleArmorLeggings   .func_77658_a().substring(5)); 
		GameRegistry.registerItem(itemBattleArmorBoots,      itemBattleArmorBoots      .func_77658_a().substring(5)); 
		GameRegistry.registerItem(itemArmCannon,             itemArmCannon             .func_77658_a().substring(5));
		
		//Food
		itemWaffles = new ItemWaffles(12, false).func_77655_b("ItemWaffles").func_111206_d("jaycore:itemWaffles").func_77637_a(tabJayCoreFood);
		// The int passed to each food constructor varies: waffles 12, ramen 20, onigiri 15, pizza,
		// burger and hot wings 10, tacos 7, and the drinks 3. Every food passes false as the
		// second argument; what both arguments do is decided in the Food classes.
		itemPringles = new ItemPringles(4, false).func_77655_b("ItemPringles").func_111206_d("jaycore:itemPringles").func_77637_a(tabJayCoreFood);
		itemDonut = new ItemDonut(5, false).func_77655_b("ItemDonut").func_111206_d("jaycore:itemDonut").func_77637_a(tabJayCoreFood);
		itemPizza = new ItemPizza(10, false).func_77655_b("ItemPizza").func_111206_d("jaycore:itemPizza").func_77637_a(tabJayCoreFood);
		itemSprite = new ItemSprite(3, false).func_77655_b("ItemSprite").func_111206_d("jaycore:itemSprite").func_77637_a(tabJayCoreFood);
		itemBurger = new ItemBurger(10, false).func_77655_b("ItemBurger").func_111206_d("jaycore:itemBurger").func_77637_a(tabJayCoreFood);
		itemOnigiri = new ItemOnigiri(15, false).func_77655_b("ItemOnigiri").func_111206_d("jaycore:itemOnigiri").func_77637_a(tabJayCoreFood);
		itemRamen = new ItemRamen(20, false).func_77655_b("ItemRamen").func_111206_d("jaycore:itemRamen").func_77637_a(tabJayCoreFood);
		itemHotWings = new ItemHotWings(10, false).func_77655_b("ItemHotWings").func_111206_d("jaycore:itemHotWings").func_77637_a(tabJayCoreFood);
		itemTacos = new ItemTacos(7, false).func_77655_b("ItemTacos").func_111206_d("jaycore:itemTacos").func_77637_a(tabJayCoreFood);
		itemTakis = new ItemTakis(5, false).func_77655_b("ItemTakis").func_111206_d("jaycore:itemTakis").func_77637_a(tabJayCoreFood);
		itemWaterBottle = new ItemWaterBottle(3, false).func_77655_b("ItemWaterBottle").func_111206_d("jaycore:itemWaterBottle").func_77637_a(tabJayCoreFood);
		itemChocolate = new ItemChocolate(4, false).func_77655_b("ItemChocolate").func_111206_d("jaycore:itemChocolate").func_77637_a(tabJayCoreFood);
		itemHetap = new ItemHetap(3, false).func_77655_b("ItemHetap").func_111206_d("jaycore:itemHetap").func_77637_a(tabJayCoreFood);
		itemFriezaWine = new ItemFriezaWine(3, false).func_77655_b("ItemFriezaWine").func_111206_d("jaycore:itemFriezaWine").func_77637_a(tabJayCoreFood);
		itemTeamfourstarSoda = new ItemTeamfourstarSoda(3, false).func_77655_b("ItemTeamfourstarSoda").func_111206_d("jaycore:itemTeamfourstarSoda").func_77637_a(tabJayCoreFood);
		
				
		// The registration order here differs from the construction order, with itemHetap,
		// itemFriezaWine and itemTeamfourstarSoda first. Each item only has to be built before its
		// own registerItem call, and every food is built in the block above.
		GameRegistry.registerItem(itemHetap, 				   itemHetap.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFriezaWine, 				   itemFriezaWine.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTeamfourstarSoda, 		   itemTeamfourstarSoda.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaffles,                     itemWaffles.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPringles,                    itemPringles.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDonut,                       itemDonut.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPizza,                       itemPizza.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSprite,                      itemSprite.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBurger,                      itemBurger.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOnigiri,                     itemOnigiri.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRamen,                       itemRamen.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHotWings,                    itemHotWings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTacos,                       itemTacos.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTakis,                       itemTakis.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaterBottle,                 itemWaterBottle.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChocolate,                   itemChocolate.func_77658_a().substring(5));
		
		// Each tool gets the ToolMaterial field whose name starts with its material word. Emerald,
		// obsidian and coal textures use an underscore style such as jaycore:emerald_sword, while
		// the mined sets use jaycore:item<material><tool>, such as jaycore:itemcoppersword.
		emeraldSword = new emeraldSword(emeraldToolMaterial).func_77655_b("EmeraldSword").func_111206_d("jaycore:emerald_sword").func_77637_a(tabJayCoreTools);
		emeraldPickaxe = new emeraldPickaxe(emeraldToolMaterial).func_77655_b("EmeraldPickaxe").func_111206_d("jaycore:emerald_pickaxe").func_77637_a(tabJayCoreTools);
		emeraldAxe = new emeraldAxe(emeraldToolMaterial).func_77655_b("EmeraldAxe").func_111206_d("jaycore:emerald_axe").func_77637_a(tabJayCoreTools);
		emeraldShovel = new emeraldShovel(emeraldToolMaterial).func_77655_b("EmeraldShovel").func_111206_d("jaycore:emerald_shovel").func_77637_a(tabJayCoreTools);
		emeraldHoe = new emeraldHoe(emeraldToolMaterial).func_77655_b("EmeraldHoe").func_111206_d("jaycore:emerald_hoe").func_77637_a(tabJayCoreTools);
		obsidianSword = new obsidianSword(obsidianToolMaterial).func_77655_b("ObsidianSword").func_111206_d("jaycore:obsidian_sword").func_77637_a(tabJayCoreTools);
		obsidianPickaxe = new obsidianPickaxe(obsidianToolMaterial).func_77655_b("ObsidianPickaxe").func_111206_d("jaycore:obsidian_pickaxe").func_77637_a(tabJayCoreTools);
		obsidianAxe = new obsidianAxe(obsidianToolMaterial).func_77655_b("ObsidianAxe").func_111206_d("jaycore:obsidian_axe").func_77637_a(tabJayCoreTools);
		obsidianShovel = new obsidianShovel(obsidianToolMaterial).func_77655_b("ObsidianShovel").func_111206_d("jaycore:obsidian_shovel").func_77637_a(tabJayCoreTools);
		obsidianHoe = new obsidianHoe(obsidianToolMaterial).func_77655_b("ObsidianHoe").func_111206_d("jaycore:obsidian_hoe").func_77637_a(tabJayCoreTools);
		// The coal tools take coalToolMaterial, the weakest of the ten sets at 125 uses and 0.5F
		// damage. Their recipes further down use a vanilla item as the head material, like the
		// emerald tools do.
		coalSword = new coalSword(coalToolMaterial).func_77655_b("CoalSword").func_111206_d("jaycore:coal_sword").func_77637_a(tabJayCoreTools);
		coalPickaxe = new coalPickaxe(coalToolMaterial).func_77655_b("CoalPickaxe").func_111206_d("jaycore:coal_pickaxe").func_77637_a(tabJayCoreTools);
		coalAxe = new coalAxe(coalToolMaterial).func_77655_b("CoalAxe").func_111206_d("jaycore:coal_axe").func_77637_a(tabJayCoreTools);
		coalShovel = new coalShovel(coalToolMaterial).func_77655_b("CoalShovel").func_111206_d("jaycore:coal_shovel").func_77637_a(tabJayCoreTools);
		coalHoe = new coalHoe(coalToolMaterial).func_77655_b("CoalHoe").func_111206_d("jaycore:coal_hoe").func_77637_a(tabJayCoreTools);
		// The seven mined-material sets are built here, before their ore items exist. That works
		// because the shaped recipes that need itemCopper and the other ore items are only added
		// near the end of this method, after the Ores block has assigned them.
		copperSword = new copperSword(copperToolMaterial).func_77655_b("CopperSword").func_111206_d("jaycore:itemcoppersword").func_77637_a(tabJayCoreTools);
		copperPickaxe = new copperPickaxe(copperToolMaterial).func_77655_b("CopperPickaxe").func_111206_d("jaycore:itemcopperpickaxe").func_77637_a(tabJayCoreTools);
		copperAxe = new copperAxe(copperToolMaterial).func_77655_b("CopperAxe").func_111206_d("jaycore:itemcopperaxe").func_77637_a(tabJayCoreTools);
		copperShovel = new copperShovel(copperToolMaterial).func_77655_b("CopperShovel").func_111206_d("jaycore:itemcoppershovel").func_77637_a(tabJayCoreTools);
		copperHoe = new copperHoe(copperToolMaterial).func_77655_b("CopperHoe").func_111206_d("jaycore:itemcopperhoe").func_77637_a(tabJayCoreTools);
		// The firestone tools' name strings capitalize FireStone, but their texture strings are
		// fully lower-case, the same mix used for the copper, katchin and other mined sets.
		firestoneSword = new firestoneSword(firestoneToolMaterial).func_77655_b("FireStoneSword").func_111206_d("jaycore:itemfirestonesword").func_77637_a(tabJayCoreTools);
		firestonePickaxe = new firestonePickaxe(firestoneToolMaterial).func_77655_b("FireStonePickaxe").func_111206_d("jaycore:itemfirestonepickaxe").func_77637_a(tabJayCoreTools);
		firestoneAxe = new firestoneAxe(firestoneToolMaterial).func_77655_b("FireStoneAxe").func_111206_d("jaycore:itemfirestoneaxe").func_77637_a(tabJayCoreTools);
		firestoneShovel = new firestoneShovel(firestoneToolMaterial).func_77655_b("FireStoneShovel").func_111206_d("jaycore:itemfirestoneshovel").func_77637_a(tabJayCoreTools);
		firestoneHoe = new firestoneHoe(firestoneToolMaterial).func_77655_b("FireStoneHoe").func_111206_d("jaycore:itemfirestonehoe").func_77637_a(tabJayCoreTools);
		katchinSword = new katchinSword(katchinToolMaterial).func_77655_b("KatchinSword").func_111206_d("jaycore:itemkatchinsword").func_77637_a(tabJayCoreTools);
		katchinPickaxe = new katchinPickaxe(katchinToolMaterial).func_77655_b("KatchinPickaxe").func_111206_d("jaycore:itemkatchinpickaxe").func_77637_a(tabJayCoreTools);
		katchinAxe = new katchinAxe(katchinToolMaterial).func_77655_b("KatchinAxe").func_111206_d("jaycore:itemkatchinaxe").func_77637_a(tabJayCoreTools);
		katchinShovel = new katchinShovel(katchinToolMaterial).func_77655_b("KatchinShovel").func_111206_d("jaycore:itemkatchinshovel").func_77637_a(tabJayCoreTools);
		katchinHoe = new katchinHoe(katchinToolMaterial).func_77655_b("KatchinHoe").func_111206_d("jaycore:itemkatchinhoe").func_77637_a(tabJayCoreTools);
		platinumSword = new platinumSword(platinumToolMaterial).func_77655_b("PlatinumSword").func_111206_d("jaycore:itemplatinumsword").func_77637_a(tabJayCoreTools);
		platinumPickaxe = new platinumPickaxe(platinumToolMaterial).func_77655_b("PlatinumPickaxe").func_111206_d("jaycore:itemplatinumpickaxe").func_77637_a(tabJayCoreTools);
		platinumAxe = new platinumAxe(platinumToolMaterial).func_77655_b("PlatinumAxe").func_111206_d("jaycore:itemplatinumaxe").func_77637_a(tabJayCoreTools);
		platinumShovel = new platinumShovel(platinumToolMaterial).func_77655_b("PlatinumShovel").func_111206_d("jaycore:itemplatinumshovel").func_77637_a(tabJayCoreTools);
		platinumHoe = new platinumHoe(platinumToolMaterial).func_77655_b("PlatinumHoe").func_111206_d("jaycore:itemplatinumhoe").func_77637_a(tabJayCoreTools);
		rubySword = new rubySword(rubyToolMaterial).func_77655_b("RubySword").func_111206_d("jaycore:itemrubysword").func_77637_a(tabJayCoreTools);
		rubyPickaxe = new rubyPickaxe(rubyToolMaterial).func_77655_b("RubyPickaxe").func_111206_d("jaycore:itemrubypickaxe").func_77637_a(tabJayCoreTools);
		rubyAxe = new rubyAxe(rubyToolMaterial).func_77655_b("RubyAxe").func_111206_d("jaycore:itemrubyaxe").func_77637_a(tabJayCoreTools);
		rubyShovel = new rubyShovel(rubyToolMaterial).func_77655_b("RubyShovel").func_111206_d("jaycore:itemrubyshovel").func_77637_a(tabJayCoreTools);
		rubyHoe = new rubyHoe(rubyToolMaterial).func_77655_b("RubyHoe").func_111206_d("jaycore:itemrubyhoe").func_77637_a(tabJayCoreTools);
		sapphireSword = new sapphireSword(sapphireToolMaterial).func_77655_b("SapphireSword").func_111206_d("jaycore:itemsapphiresword").func_77637_a(tabJayCoreTools);
		sapphirePickaxe = new sapphirePickaxe(sapphireToolMaterial).func_77655_b("SapphirePickaxe").func_111206_d("jaycore:itemsapphirepickaxe").func_77637_a(tabJayCoreTools);
		sapphireAxe = new sapphireAxe(sapphireToolMaterial).func_77655_b("SapphireAxe").func_111206_d("jaycore:itemsapphireaxe").func_77637_a(tabJayCoreTools);
		sapphireShovel = new sapphireShovel(sapphireToolMaterial).func_77655_b("SapphireShovel").func_111206_d("jaycore:itemsapphireshovel").func_77637_a(tabJayCoreTools);
		sapphireHoe = new sapphireHoe(sapphireToolMaterial).func_77655_b("SapphireHoe").func_111206_d("jaycore:itemsapphirehoe").func_77637_a(tabJayCoreTools);
		tinSword = new tinSword(tinToolMaterial).func_77655_b("TinSword").func_111206_d("jaycore:itemtinsword").func_77637_a(tabJayCoreTools);
		tinPickaxe = new tinPickaxe(tinToolMaterial).func_77655_b("TinPickaxe").func_111206_d("jaycore:itemtinpickaxe").func_77637_a(tabJayCoreTools);
		tinAxe = new tinAxe(tinToolMaterial).func_77655_b("TinAxe").func_111206_d("jaycore:itemtinaxe").func_77637_a(tabJayCoreTools);
		tinShovel = new tinShovel(tinToolMaterial).func_77655_b("TinShovel").func_111206_d("jaycore:itemtinshovel").func_77637_a(tabJayCoreTools);
		tinHoe = new tinHoe(tinToolMaterial).func_77655_b("TinHoe").func_111206_d("jaycore:itemtinhoe").func_77637_a(tabJayCoreTools);
		// Tool registration is grouped per material, in the same sword, pickaxe, axe, shovel, hoe
		// order used for construction. Each tool's registry name again comes from its own name
		// string via substring(5).
		GameRegistry.registerItem(emeraldSword,                    emeraldSword.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldPickaxe,                  emeraldPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldAxe,                      emeraldAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldShovel,                   emeraldShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldHoe,                      emeraldHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(obsidianSword,                   obsidianSword.func_77658_a().substring(5));
		GameRegistry.registerItem(obsidianPickaxe,                 obsidianPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(obsidianAxe,                     obsidianAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(obsidianShovel,                  obsidianShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(obsidianHoe,                     obsidianHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(coalSword,                       coalSword.func_77658_a().substring(5));
		GameRegistry.registerItem(coalPickaxe,                     coalPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(coalAxe,                         coalAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(coalShovel,                      coalShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(coalHoe,                         coalHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(copperSword,                       copperSword.func_77658_a().substring(5));
		GameRegistry.registerItem(copperPickaxe,                     copperPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(copperAxe,                         copperAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(copperShovel,                      copperShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(copperHoe,                         copperHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(firestoneSword,                       firestoneSword.func_77658_a().substring(5));
		GameRegistry.registerItem(firestonePickaxe,                     firestonePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(firestoneAxe,                         firestoneAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(firestoneShovel,                      firestoneShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(firestoneHoe,                         firestoneHoe.func_77658_a().substring(5));

		GameRegistry.registerItem(katchinSword,                       katchinSword.func_77658_a().substring(5));
		GameRegistry.registerItem(katchinPickaxe,                     katchinPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(katchinAxe,                         katchinAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(katchinShovel,                      katchinShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(katchinHoe,                         katchinHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(platinumSword,                       platinumSword.func_77658_a().substring(5));
		GameRegistry.registerItem(platinumPickaxe,                     platinumPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(platinumAxe,                         platinumAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(platinumShovel,                      platinumShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(platinumHoe,                         platinumHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubySword,                       rubySword.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyPickaxe,                     rubyPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyAxe,                         rubyAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyShovel,                      rubyShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyHoe,                         rubyHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphireSword,                       sapphireSword.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphirePickaxe,                     sapphirePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireAxe,                         sapphireAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireShovel,                      sapphireShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireHoe,                         sapphireHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(tinSword,                       tinSword.func_77658_a().substring(5));
		GameRegistry.registerItem(tinPickaxe,                     tinPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(tinAxe,                         tinAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(tinShovel,                      tinShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(tinHoe,                         tinHoe.func_77658_a().substring(5));
				
		// All Zeni items follow one pattern: class item<N>Zeni, name Item<N>Zeni and texture
		// jaycore:item<N>zeni, with N in 1, 50, 100, 500, 1000, 5000, 10000, 15000.
		item1Zeni = new item1Zeni().func_77655_b("Item1Zeni").func_111206_d("jaycore:item1zeni").func_77637_a(tabJayCoreZeni);
		item50Zeni = new item50Zeni().func_77655_b("Item50Zeni").func_111206_d("jaycore:item50zeni").func_77637_a(tabJayCoreZeni);
		item100Zeni = new item100Zeni().func_77655_b("Item100Zeni").func_111206_d("jaycore:item100zeni").func_77637_a(tabJayCoreZeni);
		item500Zeni = new item500Zeni().func_77655_b("Item500Zeni").func_111206_d("jaycore:item500zeni").func_77637_a(tabJayCoreZeni);
		item1000Zeni = new item1000Zeni().func_77655_b("Item1000Zeni").func_111206_d("jaycore:item1000zeni").func_77637_a(tabJayCoreZeni);
		item5000Zeni = new item5000Zeni().func_77655_b("Item5000Zeni").func_111206_d("jaycore:item5000zeni").func_77637_a(tabJayCoreZeni);
		item10000Zeni = new item10000Zeni().func_77655_b("Item10000Zeni").func_111206_d("jaycore:item10000zeni").func_77637_a(tabJayCoreZeni);
		item15000Zeni = new item15000Zeni().func_77655_b("Item15000Zeni").func_111206_d("jaycore:item15000zeni").func_77637_a(tabJayCoreZeni);
		
		GameRegistry.registerItem(item1Zeni,                     item1Zeni.func_77658_a().substring(5));
		GameRegistry.registerItem(item50Zeni,                     item50Zeni.func_77658_a().substring(5));
		GameRegistry.registerItem(item100Zeni,                     item100Zeni.func_77658_a().substring(5));
		GameRegistry.registerItem(item500Zeni,                     item500Zeni.func_77658_a().substring(5));
		GameRegistry.registerItem(item1000Zeni,                     item1000Zeni.func_77658_a().substring(5));
		GameRegistry.registerItem(item5000Zeni,                     item5000Zeni.func_77658_a().substring(5));
		GameRegistry.registerItem(item10000Zeni,                     item10000Zeni.func_77658_a().substring(5));
		GameRegistry.registerItem(item15000Zeni,                     item15000Zeni.func_77658_a().substring(5));
		
		// Each collectible sword gets the character material with the same prefix. Only whisSword
		// uses whisToolMaterial, which is a different constant from the WhisSwordToolMaterial that
		// WhisStaff uses further down.
		whisSword = new ItemWhisSword(whisToolMaterial).func_77655_b("ItemWhisSword").func_111206_d("jaycore:itemwhis").func_77637_a(tabJayCoreCollectibles);
		muigokuSword = new ItemMUIGokuSword(muigokuToolMaterial).func_77655_b("ItemMUIGokuSword").func_111206_d("jaycore:itemmuigoku").func_77637_a(tabJayCoreCollectibles);
		jirenSword = new ItemJirenSword(jirenToolMaterial).func_77655_b("ItemJirenSword").func_111206_d("jaycore:itemjiren").func_77637_a(tabJayCoreCollectibles);
		toppoSword = new ItemToppoSword(toppoToolMaterial).func_77655_b("ItemToppoSword").func_111206_d("jaycore:itemtoppo").func_77637_a(tabJayCoreCollectibles);
		ssj3gotenksSword = new ItemSSJ3GotenksSword(ssj3gotenksToolMaterial).func_77655_b("ItemSSJ3GotenksSword").func_111206_d("jaycore:itemssj3gotenks").func_77637_a(tabJayCoreCollectibles);
		lssjbrolySword = new ItemLSSJBrolySword(lssjbrolyToolMaterial).func_77655_b("ItemLSSJBrolySword").func_111206_d("jaycore:itemlssjbroly").func_77637_a(tabJayCoreCollectibles);
		ssjrgokuSword = new ItemSSJRGokuSword(ssjrgokuToolMaterial).func_77655_b("ItemSSJRGokuSword").func_111206_d("jaycore:itemssjrgoku").func_77637_a(tabJayCoreCollectibles);
		goldenfriezaSword = new ItemGoldenFriezaSword(goldenfriezaToolMaterial).func_77655_b("ItemGoldenFriezaSword").func_111206_d("jaycore:itemgoldenfrieza").func_77637_a(tabJayCoreCollectibles);
		ssjbevegetaSword = new ItemSSJBEVegetaSword(ssjbevegetaToolMaterial).func_77655_b("ItemSSJBEVegetaSword").func_111206_d("jaycore:itemssjbevegeta").func_77637_a(tabJayCoreCollectibles);
		ssj2gohanSword = new ItemSSJ2GohanSword(ssj2gohanToolMaterial).func_77655_b("ItemSSJ2GohanSword").func_111206_d("jaycore:itemssj2gohan").func_77637_a(tabJayCoreCollectibles);
		mergedzamasuSword = new ItemMergedZamasuSword(mergedzamasuToolMaterial).func_77655_b("ItemMergedZamasuSword").func_111206_d("jaycore:itemmergedzamasu").func_77637_a(tabJayCoreCollectibles);
		zamasuSword = new ItemZamasuSword(zamasuToolMaterial).func_77655_b("ItemZamasuSword").func_111206_d("jaycore:itemzamasu").func_77637_a(tabJayCoreCollectibles);
		keflaSword = new ItemKeflaSword(keflaToolMaterial).func_77655_b("ItemKeflaSword").func_111206_d("jaycore:itemkefla").func_77637_a(tabJayCoreCollectibles);
		majinvegetaSword = new ItemMajinVegetaSword(majinvegetaToolMaterial).func_77655_b("ItemMajinVegetaSword").func_111206_d("jaycore:itemmajinvegeta").func_77637_a(tabJayCoreCollectibles);
		beerusSword = new ItemBeerusSword(beerusToolMaterial).func_77655_b("ItemBeerusSword").func_111206_d("jaycore:itembeerus").func_77637_a(tabJayCoreCollectibles);
		kidbuuSword = new ItemKidBuuSword(kidbuuToolMaterial).func_77655_b("ItemKidBuuSword").func_111206_d("jaycore:itemkidbuu").func_77637_a(tabJayCoreCollectibles);
		hitSword = new ItemHitSword(hitToolMaterial).func_77655_b("ItemHitSword").func_111206_d("jaycore:itemhit").func_77637_a(tabJayCoreCollectibles);
		champaSword = new ItemChampaSword(champaToolMaterial).func_77655_b("ItemChampaSword").func_111206_d("jaycore:itemchampa").func_77637_a(tabJayCoreCollectibles);
		
		// Orbs take no constructor arguments. Each is named Item<Character>Orb<1-3> with an
		// all-lower-case texture string, and all 51 go on tabJayCoreOrbs, whose icon reads
		// itemMUIGokuOrb1.
		itemMUIGokuOrb1 = new ItemMUIGokuOrb1().func_77655_b("ItemMUIGokuOrb1").func_111206_d("jaycore:itemmuigokuorb1").func_77637_a(tabJayCoreOrbs);
		itemMUIGokuOrb2 = new ItemMUIGokuOrb2().func_77655_b("ItemMUIGokuOrb2").func_111206_d("jaycore:itemmuigokuorb2").func_77637_a(tabJayCoreOrbs);
		itemMUIGokuOrb3 = new ItemMUIGokuOrb3().func_77655_b("ItemMUIGokuOrb3").func_111206_d("jaycore:itemmuigokuorb3").func_77637_a(tabJayCoreOrbs);
		itemJirenOrb1 = new ItemJirenOrb1().func_77655_b("ItemJirenOrb1").func_111206_d("jaycore:itemjirenorb1").func_77637_a(tabJayCoreOrbs);
		itemJirenOrb2 = new ItemJirenOrb2().func_77655_b("ItemJirenOrb2").func_111206_d("jaycore:itemjirenorb2").func_77637_a(tabJayCoreOrbs);
		itemJirenOrb3 = new ItemJirenOrb3().func_77655_b("ItemJirenOrb3").func_111206_d("jaycore:itemjirenorb3").func_77637_a(tabJayCoreOrbs);
		itemToppoOrb1 = new ItemToppoOrb1().func_77655_b("ItemToppoOrb1").func_111206_d("jaycore:itemtoppoorb1").func_77637_a(tabJayCoreOrbs);
		itemToppoOrb2 = new ItemToppoOrb2().func_77655_b("ItemToppoOrb2").func_111206_d("jaycore:itemtoppoorb2").func_77637_a(tabJayCoreOrbs);
		itemToppoOrb3 = new ItemToppoOrb3().func_77655_b("ItemToppoOrb3").func_111206_d("jaycore:itemtoppoorb3").func_77637_a(tabJayCoreOrbs);
		itemSSJ3GotenksOrb1 = new ItemSSJ3GotenksOrb1().func_77655_b("ItemSSJ3GotenksOrb1").func_111206_d("jaycore:itemssj3gotenksorb1").func_77637_a(tabJayCoreOrbs);
		itemSSJ3GotenksOrb2 = new ItemSSJ3GotenksOrb2().func_77655_b("ItemSSJ3GotenksOrb2").func_111206_d("jaycore:itemssj3gotenksorb2").func_77637_a(tabJayCoreOrbs);
		itemSSJ3GotenksOrb3 = new ItemSSJ3GotenksOrb3().func_77655_b("ItemSSJ3GotenksOrb3").func_111206_d("jaycore:itemssj3gotenksorb3").func_77637_a(tabJayCoreOrbs);
		itemLSSJBrolyOrb1 = new ItemLSSJBrolyOrb1().func_77655_b("ItemLSSJBrolyOrb1").func_111206_d("jaycore:itemlssjbrolyorb1").func_77637_a(tabJayCoreOrbs);
		itemLSSJBrolyOrb2 = new ItemLSSJBrolyOrb2().func_77655_b("ItemLSSJBrolyOrb2").func_111206_d("jaycore:itemlssjbrolyorb2").func_77637_a(tabJayCoreOrbs);
		itemLSSJBrolyOrb3 = new ItemLSSJBrolyOrb3().func_77655_b("ItemLSSJBrolyOrb3").func_111206_d("jaycore:itemlssjbrolyorb3").func_77637_a(tabJayCoreOrbs);
		itemSSJRGokuOrb1 = new ItemSSJRGokuOrb1().func_77655_b("ItemSSJRGokuOrb1").func_111206_d("jaycore:itemssjrgokuorb1").func_77637_a(tabJayCoreOrbs);
		itemSSJRGokuOrb2 = new ItemSSJRGokuOrb2().func_77655_b("ItemSSJRGokuOrb2").func_111206_d("jaycore:itemssjrgokuorb2").func_77637_a(tabJayCoreOrbs);
		itemSSJRGokuOrb3 = new ItemSSJRGokuOrb3().func_77655_b("ItemSSJRGokuOrb3").func_111206_d("jaycore:itemssjrgokuorb3").func_77637_a(tabJayCoreOrbs);
		itemGoldenFriezaOrb1 = new ItemGoldenFriezaOrb1().func_77655_b("ItemGoldenFriezaOrb1").func_111206_d("jaycore:itemgoldenfriezaorb1").func_77637_a(tabJayCoreOrbs);
		itemGoldenFriezaOrb2 = new ItemGoldenFriezaOrb2().func_77655_b("ItemGoldenFriezaOrb2").func_111206_d("jaycore:itemgoldenfriezaorb2").func_77637_a(tabJayCoreOrbs);
		itemGoldenFriezaOrb3 = new ItemGoldenFriezaOrb3().func_77655_b("ItemGoldenFriezaOrb3").func_111206_d("jaycore:itemgoldenfriezaorb3").func_77637_a(tabJayCoreOrbs);
		itemSSJBEVegetaOrb1 = new ItemSSJBEVegetaOrb1().func_77655_b("ItemSSJBEVegetaOrb1").func_111206_d("jaycore:itemssjbevegetaorb1").func_77637_a(tabJayCoreOrbs);
		itemSSJBEVegetaOrb2 = new ItemSSJBEVegetaOrb2().func_77655_b("ItemSSJBEVegetaOrb2").func_111206_d("jaycore:itemssjbevegetaorb2").func_77637_a(tabJayCoreOrbs);
		itemSSJBEVegetaOrb3 = new ItemSSJBEVegetaOrb3().func_77655_b("ItemSSJBEVegetaOrb3").func_111206_d("jaycore:itemssjbevegetaorb3").func_77637_a(tabJayCoreOrbs);
		itemSSJ2GohanOrb1 = new ItemSSJ2GohanOrb1().func_77655_b("ItemSSJ2GohanOrb1").func_111206_d("jaycore:itemssj2gohanorb1").func_77637_a(tabJayCoreOrbs);
		itemSSJ2GohanOrb2 = new ItemSSJ2GohanOrb2().func_77655_b("ItemSSJ2GohanOrb2").func_111206_d("jaycore:itemssj2gohanorb2").func_77637_a(tabJayCoreOrbs);
		itemSSJ2GohanOrb3 = new ItemSSJ2GohanOrb3().func_77655_b("ItemSSJ2GohanOrb3").func_111206_d("jaycore:itemssj2gohanorb3").func_77637_a(tabJayCoreOrbs);
		itemMergedZamasuOrb1 = new ItemMergedZamasuOrb1().func_77655_b("ItemMergedZamasuOrb1").func_111206_d("jaycore:itemmergedzamasuorb1").func_77637_a(tabJayCoreOrbs);
		itemMergedZamasuOrb2 = new ItemMergedZamasuOrb2().func_77655_b("ItemMergedZamasuOrb2").func_111206_d("jaycore:itemmergedzamasuorb2").func_77637_a(tabJayCoreOrbs);
		itemMergedZamasuOrb3 = new ItemMergedZamasuOrb3().func_77655_b("ItemMergedZamasuOrb3").func_111206_d("jaycore:itemmergedzamasuorb3").func_77637_a(tabJayCoreOrbs);
		itemZamasuOrb1 = new ItemZamasuOrb1().func_77655_b("ItemZamasuOrb1").func_111206_d("jaycore:itemzamasuorb1").func_77637_a(tabJayCoreOrbs);
		itemZamasuOrb2 = new ItemZamasuOrb2().func_77655_b("ItemZamasuOrb2").func_111206_d("jaycore:itemzamasuorb2").func_77637_a(tabJayCoreOrbs);
		itemZamasuOrb3 = new ItemZamasuOrb3().func_77655_b("ItemZamasuOrb3").func_111206_d("jaycore:itemzamasuorb3").func_77637_a(tabJayCoreOrbs);
		itemKeflaOrb1 = new ItemKeflaOrb1().func_77655_b("ItemKeflaOrb1").func_111206_d("jaycore:itemkeflaorb1").func_77637_a(tabJayCoreOrbs);
		itemKeflaOrb2 = new ItemKeflaOrb2().func_77655_b("ItemKeflaOrb2").func_111206_d("jaycore:itemkeflaorb2").func_77637_a(tabJayCoreOrbs);
		itemKeflaOrb3 = new ItemKeflaOrb3().func_77655_b("ItemKeflaOrb3").func_111206_d("jaycore:itemkeflaorb3").func_77637_a(tabJayCoreOrbs);
		itemMajinVegetaOrb1 = new ItemMajinVegetaOrb1().func_77655_b("ItemMajinVegetaOrb1").func_111206_d("jaycore:itemmajinvegetaorb1").func_77637_a(tabJayCoreOrbs);
		itemMajinVegetaOrb2 = new ItemMajinVegetaOrb2().func_77655_b("ItemMajinVegetaOrb2").func_111206_d("jaycore:itemmajinvegetaorb2").func_77637_a(tabJayCoreOrbs);
		itemMajinVegetaOrb3 = new ItemMajinVegetaOrb3().func_77655_b("ItemMajinVegetaOrb3").func_111206_d("jaycore:itemmajinvegetaorb3").func_77637_a(tabJayCoreOrbs);
		itemBeerusOrb1 = new ItemBeerusOrb1().func_77655_b("ItemBeerusOrb1").func_111206_d("jaycore:itembeerusorb1").func_77637_a(tabJayCoreOrbs);
		itemBeerusOrb2 = new ItemBeerusOrb2().func_77655_b("ItemBeerusOrb2").func_111206_d("jaycore:itembeerusorb2").func_77637_a(tabJayCoreOrbs);
		itemBeerusOrb3 = new ItemBeerusOrb3().func_77655_b("ItemBeerusOrb3").func_111206_d("jaycore:itembeerusorb3").func_77637_a(tabJayCoreOrbs);
		itemKidBuuOrb1 = new ItemKidBuuOrb1().func_77655_b("ItemKidBuuOrb1").func_111206_d("jaycore:itemkidbuuorb1").func_77637_a(tabJayCoreOrbs);
		itemKidBuuOrb2 = new ItemKidBuuOrb2().func_77655_b("ItemKidBuuOrb2").func_111206_d("jaycore:itemkidbuuorb2").func_77637_a(tabJayCoreOrbs);
		itemKidBuuOrb3 = new ItemKidBuuOrb3().func_77655_b("ItemKidBuuOrb3").func_111206_d("jaycore:itemkidbuuorb3").func_77637_a(tabJayCoreOrbs);
		itemHitOrb1 = new ItemHitOrb1().func_77655_b("ItemHitOrb1").func_111206_d("jaycore:itemhitorb1").func_77637_a(tabJayCoreOrbs);
		itemHitOrb2 = new ItemHitOrb2().func_77655_b("ItemHitOrb2").func_111206_d("jaycore:itemhitorb2").func_77637_a(tabJayCoreOrbs);
		itemHitOrb3 = new ItemHitOrb3().func_77655_b("ItemHitOrb3").func_111206_d("jaycore:itemhitorb3").func_77637_a(tabJayCoreOrbs);
		itemChampaOrb1 = new ItemChampaOrb1().func_77655_b("ItemChampaOrb1").func_111206_d("jaycore:itemchampaorb1").func_77637_a(tabJayCoreOrbs);
		itemChampaOrb2 = new ItemChampaOrb2().func_77655_b("ItemChampaOrb2").func_111206_d("jaycore:itemchampaorb2").func_77637_a(tabJayCoreOrbs);
		itemChampaOrb3 = new ItemChampaOrb3().func_77655_b("ItemChampaOrb3").func_111206_d("jaycore:itemchampaorb3").func_77637_a(tabJayCoreOrbs);
		
		
		// The collectible swords are registered in the same order they were built. Every one of
		// them is assigned just above, so no registerItem call here sees a null field.
		GameRegistry.registerItem(whisSword,                     whisSword.func_77658_a().substring(5));
		GameRegistry.registerItem(muigokuSword,                     muigokuSword.func_77658_a().substring(5));
		GameRegistry.registerItem(jirenSword,                     jirenSword.func_77658_a().substring(5));
		GameRegistry.registerItem(toppoSword,                     toppoSword.func_77658_a().substring(5));
		GameRegistry.registerItem(ssj3gotenksSword,                     ssj3gotenksSword.func_77658_a().substring(5));
		GameRegistry.registerItem(lssjbrolySword,                     lssjbrolySword.func_77658_a().substring(5));
		GameRegistry.registerItem(ssjrgokuSword,                     ssjrgokuSword.func_77658_a().substring(5));
		GameRegistry.registerItem(goldenfriezaSword,                     goldenfriezaSword.func_77658_a().substring(5));
		GameRegistry.registerItem(ssjbevegetaSword,                     ssjbevegetaSword.func_77658_a().substring(5));
		GameRegistry.registerItem(ssj2gohanSword,                     ssj2gohanSword.func_77658_a().substring(5));
		GameRegistry.registerItem(mergedzamasuSword,                     mergedzamasuSword.func_77658_a().substring(5));
		GameRegistry.registerItem(zamasuSword,                     zamasuSword.func_77658_a().substring(5));
		GameRegistry.registerItem(keflaSword,                     keflaSword.func_77658_a().substring(5));
		GameRegistry.registerItem(majinvegetaSword,                     majinvegetaSword.func_77658_a().substring(5));
		GameRegistry.registerItem(beerusSword,                     beerusSword.func_77658_a().substring(5));
		GameRegistry.registerItem(kidbuuSword,                     kidbuuSword.func_77658_a().substring(5));
		GameRegistry.registerItem(hitSword,                     hitSword.func_77658_a().substring(5));
		GameRegistry.registerItem(champaSword,                     champaSword.func_77658_a().substring(5));
		
		// Orb registration follows the construction order except that GoldenFrieza's three orbs
		// come before SSJRGoku's. All 51 are built by this point, so either order works for these
		// calls.
		GameRegistry.registerItem(itemMUIGokuOrb1,                     itemMUIGokuOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMUIGokuOrb2,                     itemMUIGokuOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMUIGokuOrb3,                     itemMUIGokuOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJirenOrb1,                     itemJirenOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJirenOrb2,                     itemJirenOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJirenOrb3,                     itemJirenOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemToppoOrb1,                     itemToppoOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemToppoOrb2,                     itemToppoOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemToppoOrb3,                     itemToppoOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJ3GotenksOrb1,                     itemSSJ3GotenksOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJ3GotenksOrb2,                     itemSSJ3GotenksOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJ3GotenksOrb3,                     itemSSJ3GotenksOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLSSJBrolyOrb1,                     itemLSSJBrolyOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLSSJBrolyOrb2,                     itemLSSJBrolyOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLSSJBrolyOrb3,                     itemLSSJBrolyOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGoldenFriezaOrb1,                     itemGoldenFriezaOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGoldenFriezaOrb2,                     itemGoldenFriezaOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGoldenFriezaOrb3,                     itemGoldenFriezaOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJRGokuOrb1,                     itemSSJRGokuOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJRGokuOrb2,                     itemSSJRGokuOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJRGokuOrb3,                     itemSSJRGokuOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJBEVegetaOrb1,                     itemSSJBEVegetaOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJBEVegetaOrb2,                     itemSSJBEVegetaOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJBEVegetaOrb3,                     itemSSJBEVegetaOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJ2GohanOrb1,                     itemSSJ2GohanOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJ2GohanOrb2,                     itemSSJ2GohanOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSSJ2GohanOrb3,                     itemSSJ2GohanOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMergedZamasuOrb1,                     itemMergedZamasuOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMergedZamasuOrb2,                     itemMergedZamasuOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMergedZamasuOrb3,                     itemMergedZamasuOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemZamasuOrb1,                     itemZamasuOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemZamasuOrb2,                     itemZamasuOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemZamasuOrb3,                     itemZamasuOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKeflaOrb1,                     itemKeflaOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKeflaOrb2,                     itemKeflaOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKeflaOrb3,                     itemKeflaOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMajinVegetaOrb1,                     itemMajinVegetaOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMajinVegetaOrb2,                     itemMajinVegetaOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMajinVegetaOrb3,                     itemMajinVegetaOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBeerusOrb1,                     itemBeerusOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBeerusOrb2,                     itemBeerusOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBeerusOrb3,                     itemBeerusOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKidBuuOrb1,                     itemKidBuuOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKidBuuOrb2,                     itemKidBuuOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKidBuuOrb3,                     itemKidBuuOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHitOrb1,                     itemHitOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHitOrb2,                     itemHitOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHitOrb3,                     itemHitOrb3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChampaOrb1,                     itemChampaOrb1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChampaOrb2,                     itemChampaOrb2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChampaOrb3,                     itemChampaOrb3.func_77658_a().substring(5));
		
		

		
		// These miscellaneous items go on tabJayCoreItems. EarthDball, built two lines down, is
		// also that tab's icon, read only when the tab's icon method runs.
		itemFruit = new ItemFruit().func_77655_b("ItemFruit").func_111206_d("jaycore:itemfruit").func_77637_a(tabJayCoreItems);
		itemBiscuit = new ItemBiscuit().func_77655_b("ItemBiscuit").func_111206_d("jaycore:itembiscuit").func_77637_a(tabJayCoreItems);
		// The field is spelled EarthDball while the class is EarthDBall, with a different letter
		// case. They are separate identifiers in Java, so the field can keep its own spelling when
		// the class changes.
		EarthDball = new EarthDBall().func_77655_b("ItemEarthDBall").func_111206_d("jaycore:earthdball").func_77637_a(tabJayCoreItems);
		itemEnergyCapsule = new EnergyCapsule().func_77655_b("ItemEnergyCapsule").func_111206_d("jaycore:energycapsule").func_77637_a(tabJayCoreItems);
		itemAllRegenCapsule = new AllRegenCapsule().func_77655_b("ItemAllRegenCapsule").func_111206_d("jaycore:allregencapsule").func_77637_a(tabJayCoreItems);
		itemHealthCapsule = new HealthCapsule().func_77655_b("ItemHealthCapsule").func_111206_d("jaycore:healthcapsule").func_77637_a(tabJayCoreItems);
		itemStaminaCapsule = new StaminaCapsule().func_77655_b("ItemStaminaCapsule").func_111206_d("jaycore:staminacapsule").func_77637_a(tabJayCoreItems);
		itemDirtyMagazine = new ItemDirtyMagazine().func_77655_b("ItemDirtyMagazine").func_111206_d("jaycore:itemDirtyMagazine").func_77637_a(tabJayCoreItems);
		
		// itemDirtyMagazine is registered first here, although it was built last, because
		// registration only needs the object to exist already.
		GameRegistry.registerItem(itemDirtyMagazine,               itemDirtyMagazine.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFruit,               itemFruit.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBiscuit,               itemBiscuit.func_77658_a().substring(5));
		GameRegistry.registerItem(EarthDball,               EarthDball.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnergyCapsule,               itemEnergyCapsule.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAllRegenCapsule,               itemAllRegenCapsule.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHealthCapsule,               itemHealthCapsule.func_77658_a().substring(5));
		GameRegistry.registerItem(itemStaminaCapsule,               itemStaminaCapsule.func_77658_a().substring(5));
		
		//Swords
		
		DragonStaff = new ItemDragonStaff(DragonStaffToolMaterial).func_77655_b("ItemDragonStaff").func_111206_d("jaycore:itemdragonstaff").func_77637_a(tabJayCoreSwords);
		// Each named sword takes the material declared for it among the static fields. WhisStaff
		// takes WhisSwordToolMaterial, and its texture string is jaycore:itemwhissword.
		EmperorsHecatomb = new ItemEmperorsHecatomb(EmperorsHecatombToolMaterial).func_77655_b("ItemEmperorsHecatomb").func_111206_d("jaycore:itememperorshecatomb").func_77637_a(tabJayCoreSwords);
		AzureDragon = new ItemAzureDragon(AzureSwordToolMaterial).func_77655_b("ItemAzureDragon").func_111206_d("jaycore:itemazuredragonsword").func_77637_a(tabJayCoreSwords);
		ObsidianSword = new ItemObsidianSword(ObsidianSwordToolMaterial).func_77655_b("ItemObsidianSword").func_111206_d("jaycore:itemobsidiansword").func_77637_a(tabJayCoreSwords);
		SpiritSword = new ItemSpiritSword(SpiritSwordToolMaterial).func_77655_b("ItemSpiritSword").func_111206_d("jaycore:itemspiritsword").func_77637_a(tabJayCoreSwords);
		DarknessSword = new ItemDarknessSword(DarknessSwordToolMaterial).func_77655_b("ItemDarknessSword").func_111206_d("jaycore:itemdarknesssword").func_77637_a(tabJayCoreSwords);
		GalaxiaSword = new ItemGalaxiaSword(GalaxiaSwordToolMaterial).func_77655_b("ItemGalaxiaSword").func_111206_d("jaycore:itemgalaxiasword").func_77637_a(tabJayCoreSwords);
		WhisStaff = new ItemWhisStaff(WhisSwordToolMaterial).func_77655_b("ItemWhisStaff").func_111206_d("jaycore:itemwhissword").func_77637_a(tabJayCoreSwords);
		
		// EmperorsHecatomb is built second but registered last. Like the others, it is only read
		// after it has been assigned above.
		GameRegistry.registerItem(DragonStaff,                 DragonStaff.func_77658_a().substring(5));
		GameRegistry.registerItem(AzureDragon, 				   AzureDragon.func_77658_a().substring(5));
		GameRegistry.registerItem(ObsidianSword, 			   ObsidianSword.func_77658_a().substring(5));
		GameRegistry.registerItem(SpiritSword, 				   SpiritSword.func_77658_a().substring(5));
		GameRegistry.registerItem(DarknessSword, 			   DarknessSword.func_77658_a().substring(5));
		GameRegistry.registerItem(GalaxiaSword, 			   GalaxiaSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WhisStaff, 			       WhisStaff.func_77658_a().substring(5));
		GameRegistry.registerItem(EmperorsHecatomb, 		   EmperorsHecatomb.func_77658_a().substring(5));
		
		// The ultrainstinct disk is made from the uigokurap class with the string "ultrainstinct".
		// It is not itemUltraInstinct further down, which holds an Items.ItemUltraInstinct on
		// tabJayCoreItems; their name strings, "ItemUltraInstinct" and "itemUltraInstinct", differ
		// only in the case of the first letter.
		ultrainstinct = new uigokurap("ultrainstinct").func_77655_b("ItemUltraInstinct").func_111206_d("jaycore:ultrainstinct").func_77637_a(tabJayCoreDisks);
		// The uigokurap disk's name string is "ItemMusicDisc", so its registry name comes from
		// that string rather than the field name. tabJayCoreDisks reads this field for its icon.
		uigokurap = new uigokurap("uigokurap").func_77655_b("ItemMusicDisc").func_111206_d("jaycore:ultrainstinctrap").func_77637_a(tabJayCoreDisks);
		limitbreakerxsurvivor = new limitbreakerxsurvivor("limitbreakerxsurvivor").func_77655_b("ItemLimitBreakerXSurvivor").func_111206_d("jaycore:limitbreakerxsurvivor").func_77637_a(tabJayCoreDisks);
		ultimatebattle = new ultimatebattle("ultimatebattle").func_77655_b("ItemUltimateBattle").func_111206_d("jaycore:ultimatebattle").func_77637_a(tabJayCoreDisks);
		beyondlimits = new beyondlimits("beyondlimits").func_77655_b("ItemBeyondLimits").func_111206_d("jaycore:beyondlimits").func_77637_a(tabJayCoreDisks);
		pisforperfect = new pisforperfect("pisforperfect").func_77655_b("ItemPIsForPerfect").func_111206_d("jaycore:pisforperfect").func_77637_a(tabJayCoreDisks);
		// The disks are registered in the reverse of their construction order, with pisforperfect
		// first and ultrainstinct last. Every one is already built, so the order has no effect on
		// these calls.
		GameRegistry.registerItem(pisforperfect, 			   pisforperfect.func_77658_a().substring(5));
		GameRegistry.registerItem(beyondlimits, 			   beyondlimits.func_77658_a().substring(5));
		GameRegistry.registerItem(ultimatebattle, 			   ultimatebattle.func_77658_a().substring(5));
		GameRegistry.registerItem(limitbreakerxsurvivor, 	   limitbreakerxsurvivor.func_77658_a().substring(5));
		GameRegistry.registerItem(uigokurap,                   uigokurap .func_77658_a().substring(5));
		GameRegistry.registerItem(ultrainstinct, 	   ultrainstinct.func_77658_a().substring(5));
		
		// These ore items are the furnace outputs and recipe ingredients used further down in this
		// method. They are built here, before the smelting and addRecipe calls that read them.
		itemCopper = new ItemCopper().func_77655_b("ItemCopper").func_111206_d("jaycore:itemcopper").func_77637_a(tabJayCoreOres);
		itemRuby = new ItemRuby().func_77655_b("ItemRuby").func_111206_d("jaycore:itemruby").func_77637_a(tabJayCoreOres);
		itemSapphire = new ItemSapphire().func_77655_b("ItemSapphire").func_111206_d("jaycore:itemsapphire").func_77637_a(tabJayCoreOres);
		itemFireStone = new ItemFireStone().func_77655_b("ItemFireStone").func_111206_d("jaycore:itemfirestone").func_77637_a(tabJayCoreOres);
		itemPlatinum = new ItemPlatinum().func_77655_b("ItemPlatinum").func_111206_d("jaycore:itemplatinum").func_77637_a(tabJayCoreOres);
		itemTin = new ItemTin().func_77655_b("ItemTin").func_111206_d("jaycore:itemtin").func_77637_a(tabJayCoreOres);
		itemKatchin = new ItemKatchin().func_77655_b("ItemKatchin").func_111206_d("jaycore:itemkatchin").func_77637_a(tabJayCoreOres);
		
		// Each ore item is registered under its own name-derived registry name. itemCopper also
		// serves as the icon for tabJayCoreOres.
		GameRegistry.registerItem(itemCopper,                   itemCopper.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRuby,                   itemRuby.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSapphire,                   itemSapphire.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireStone,                   itemFireStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPlatinum,                   itemPlatinum.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTin,                   itemTin.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKatchin,                   itemKatchin.func_77658_a().substring(5));
		
		//Blocks
		WhiteColorStone = new ColorStone(Material.field_151576_e).func_149663_c("WhiteColorStone").func_149658_d("jaycore:whitecolorstone").func_149647_a(tabJayCoreBlocks);
		// Every ColorStone gets the same Material constant and differs only in its name and
		// texture string. Block chains use func_149663_c, func_149658_d and func_149647_a, where
		// item chains use func_77655_b, func_111206_d and func_77637_a.
		OrangeColorStone = new ColorStone(Material.field_151576_e).func_149663_c("OrangeColorStone").func_149658_d("jaycore:orangecolorstone").func_149647_a(tabJayCoreBlocks);
		MagentaColorStone = new ColorStone(Material.field_151576_e).func_149663_c("MagentaColorStone").func_149658_d("jaycore:magentacolorstone").func_149647_a(tabJayCoreBlocks);
		LightBlueColorStone = new ColorStone(Material.field_151576_e).func_149663_c("LightBlueColorStone").func_149658_d("jaycore:lightbluecolorstone").func_149647_a(tabJayCoreBlocks);
		YellowColorStone = new ColorStone(Material.field_151576_e).func_149663_c("YellowColorStone").func_149658_d("jaycore:yellowcolorstone").func_149647_a(tabJayCoreBlocks);
		LimeColorStone = new ColorStone(Material.field_151576_e).func_149663_c("LimeColorStone").func_149658_d("jaycore:limecolorstone").func_149647_a(tabJayCoreBlocks);
		PinkColorStone = new ColorStone(Material.field_151576_e).func_149663_c("PinkColorStone").func_149658_d("jaycore:pinkcolorstone").func_149647_a(tabJayCoreBlocks);
		GrayColorStone = new ColorStone(Material.field_151576_e).func_149663_c("GrayColorStone").func_149658_d("jaycore:graycolorstone").func_149647_a(tabJayCoreBlocks);
		SilverColorStone = new ColorStone(Material.field_151576_e).func_149663_c("SilverColorStone").func_149658_d("jaycore:silvercolorstone").func_149647_a(tabJayCoreBlocks);
		CyanColorStone = new ColorStone(Material.field_151576_e).func_149663_c("CyanColorStone").func_149658_d("jaycore:cyancolorstone").func_149647_a(tabJayCoreBlocks);
		PurpleColorStone = new ColorStone(Material.field_151576_e).func_149663_c("PurpleColorStone").func_149658_d("jaycore:purplecolorstone").func_149647_a(tabJayCoreBlocks);
		BlueColorStone = new ColorStone(Material.field_151576_e).func_149663_c("BlueColorStone").func_149658_d("jaycore:bluecolorstone").func_149647_a(tabJayCoreBlocks);
		BrownColorStone = new ColorStone(Material.field_151576_e).func_149663_c("BrownColorStone").func_149658_d("jaycore:browncolorstone").func_149647_a(tabJayCoreBlocks);
		GreenColorStone = new ColorStone(Material.field_151576_e).func_149663_c("GreenColorStone").func_149658_d("jaycore:greencolorstone").func_149647_a(tabJayCoreBlocks);
		RedColorStone = new ColorStone(Material.field_151576_e).func_149663_c("RedColorStone").func_149658_d("jaycore:redcolorstone").func_149647_a(tabJayCoreBlocks);
		BlackColorStone = new ColorStone(Material.field_151576_e).func_149663_c("BlackColorStone").func_149658_d("jaycore:blackcolorstone").func_149647_a(tabJayCoreBlocks);
		// BlockLight gets a name and a tab but no texture call, unlike the other blocks here, and
		// it uses its own Material constant.
		BlockLight = new BlockLight(Material.field_151579_a).func_149663_c("BlockLight").func_149647_a(tabJayCoreBlocks);
		// AlphaBarrier uses yet another Material constant and the texture string jaycore:barrier,
		// which does not follow the lower-case-name pattern of the other blocks.
		AlphaBarrier = new AlphaBarrier(Material.field_151592_s).func_149663_c("AlphaBarrier").func_149658_d("jaycore:barrier").func_149647_a(tabJayCoreBlocks);
		
		// The seven ore blocks use the same Material constant as the ColorStone blocks. Each
		// becomes a furnace input a few lines below.
		itemKatchinOreBlock = new ItemKatchinOreBlock(Material.field_151576_e).func_149663_c("ItemKatchinOreBlock").func_149658_d("jaycore:itemkatchinoreblock").func_149647_a(tabJayCoreBlocks);
		itemCopperOreBlock = new ItemCopperOreBlock(Material.field_151576_e).func_149663_c("ItemCopperOreBlock").func_149658_d("jaycore:itemcopperoreblock").func_149647_a(tabJayCoreBlocks);
		itemRubyOreBlock = new ItemRubyOreBlock(Material.field_151576_e).func_149663_c("ItemRubyOreBlock").func_149658_d("jaycore:itemrubyoreblock").func_149647_a(tabJayCoreBlocks);
		itemSapphireOreBlock = new ItemSapphireOreBlock(Material.field_151576_e).func_149663_c("ItemSapphireOreBlock").func_149658_d("jaycore:itemsapphireoreblock").func_149647_a(tabJayCoreBlocks);
		itemFireStoneOreBlock = new ItemFireStoneOreBlock(Material.field_151576_e).func_149663_c("ItemFireStoneOreBlock").func_149658_d("jaycore:itemfirestoneoreblock").func_149647_a(tabJayCoreBlocks);
		itemPlatinumOreBlock = new ItemPlatinumOreBlock(Material.field_151576_e).func_149663_c("ItemPlatinumOreBlock").func_149658_d("jaycore:itemplatinumoreblock").func_149647_a(tabJayCoreBlocks);
		itemTinOreBlock = new ItemTinOreBlock(Material.field_151576_e).func_149663_c("ItemTinOreBlock").func_149658_d("jaycore:itemtinoreblock").func_149647_a(tabJayCoreBlocks);
		
		// Blocks take their registry names from func_149739_a with the same substring(5) cut used
		// for items. The single-name form of registerBlock also gives each block an item form, and
		// the new ItemStack(itemCopperOreBlock) used for tabJayCoreBlocks depends on that.
		GameRegistry.registerBlock(AlphaBarrier,                   AlphaBarrier.func_149739_a().substring(5));
		GameRegistry.registerBlock(WhiteColorStone,                   WhiteColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(OrangeColorStone,                   OrangeColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(MagentaColorStone,                   MagentaColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(LightBlueColorStone,                   LightBlueColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(YellowColorStone,                   YellowColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(LimeColorStone,                   LimeColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(PinkColorStone,                   PinkColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(GrayColorStone,                   GrayColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(SilverColorStone,                   SilverColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(CyanColorStone,                   CyanColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(PurpleColorStone,                   PurpleColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlueColorStone,                   BlueColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(BrownColorStone,                   BrownColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(GreenColorStone,                   GreenColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(RedColorStone,                   RedColorStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlackColorStone,                   BlackColorStone.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(itemSapphireOreBlock,                   itemSapphireOreBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(itemRubyOreBlock,                   itemRubyOreBlock.func_149739_a().substring(5));
		// BlockLight is registered in the middle of the ore blocks rather than with AlphaBarrier
		// and the stones. Its position among these calls does not matter, since it is only
		// referenced here.
		GameRegistry.registerBlock(BlockLight,                   BlockLight.func_149739_a().substring(5));
		GameRegistry.registerBlock(itemCopperOreBlock,                   itemCopperOreBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(itemFireStoneOreBlock,                   itemFireStoneOreBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(itemPlatinumOreBlock,                   itemPlatinumOreBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(itemTinOreBlock,                   itemTinOreBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(itemKatchinOreBlock,                   itemKatchinOreBlock.func_149739_a().substring(5));
		
		
		
		// The seven ore generators are all registered with weight 0, so none of them is ordered
		// ahead of the others by weight. Where and how often each ore appears is decided inside
		// its generator class.
		GameRegistry.registerWorldGenerator(new TinGen(), 0);
		GameRegistry.registerWorldGenerator(new SapphireGen(), 0);
		GameRegistry.registerWorldGenerator(new RubyGen(), 0);
		GameRegistry.registerWorldGenerator(new FireStoneGen(), 0);
		GameRegistry.registerWorldGenerator(new PlatinumGen(), 0);
		GameRegistry.registerWorldGenerator(new CopperGen(), 0);
		GameRegistry.registerWorldGenerator(new KatchinGen(), 0);
		
		// Each ore block smelts into one of its matching ore item and gives 1 experience. The
		// Block overload of addSmelting is used, so the furnace input is the block's item form.
		GameRegistry.addSmelting(itemCopperOreBlock, new ItemStack(itemCopper, 1), 1);
		GameRegistry.addSmelting(itemTinOreBlock, new ItemStack(itemTin, 1), 1);
		GameRegistry.addSmelting(itemKatchinOreBlock, new ItemStack(itemKatchin, 1), 1);
		GameRegistry.addSmelting(itemRubyOreBlock, new ItemStack(itemRuby, 1), 1);
		GameRegistry.addSmelting(itemSapphireOreBlock, new ItemStack(itemSapphire, 1), 1);
		GameRegistry.addSmelting(itemFireStoneOreBlock, new ItemStack(itemFireStone, 1), 1);
		GameRegistry.addSmelting(itemPlatinumOreBlock, new ItemStack(itemPlatinum, 1), 1);

		//Recipes
		GameRegistry.addRecipe(new ItemStack(copperSword), new Object[]{" C ", " C ", " S ",
			'C', JayCore.itemCopper,
			'S', Items.field_151055_y});
		// addRecipe takes the output stack, then three pattern rows, then character and ingredient
		// pairs, where a space means an empty slot. For example, the copper pickaxe ("CCC", " S ",
		// " S ") needs three itemCopper across the top and two of the 'S' ingredient down the
		// middle column, five items in all.
		GameRegistry.addRecipe(new ItemStack(copperPickaxe), new Object[]{"CCC", " S ", " S ",
			'C', JayCore.itemCopper,
			'S', Items.field_151055_y});
		// The axe pattern is left-aligned ("CC ", "CS ", " S "). Vanilla shaped matching also
		// tries the mirrored grid, so the same items laid out right-aligned craft the axe too.
		GameRegistry.addRecipe(new ItemStack(copperAxe), new Object[]{"CC ", "CS ", " S ",
			'C', JayCore.itemCopper,
			'S', Items.field_151055_y});
		// The shovel and sword patterns differ only in the middle row: the shovel uses one ore and
		// two handle items, the sword two ore and one handle. Because each row is three characters
		// wide, both must sit in the centre column.
		GameRegistry.addRecipe(new ItemStack(copperShovel), new Object[]{" C ", " S ", " S ",
			'C', JayCore.itemCopper,
			'S', Items.field_151055_y});
		// The hoe uses two ore on the top-left ("CC ") over a two-item handle. As with the axe,
		// the mirrored layout also matches.
		GameRegistry.addRecipe(new ItemStack(copperHoe), new Object[]{"CC ", " S ", " S ",
			'C', JayCore.itemCopper,
			'S', Items.field_151055_y});

		// The same five layouts repeat for every material. Only the key letter and the item it
		// maps to change, here 'F' for itemFireStone.
		GameRegistry.addRecipe(new ItemStack(firestoneSword), new Object[]{" F ", " F ", " S ",
			'F', JayCore.itemFireStone,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(firestonePickaxe), new Object[]{"FFF", " S ", " S ",
			'F', JayCore.itemFireStone,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(firestoneAxe), new Object[]{"FF ", "FS ", " S ",
			'F', JayCore.itemFireStone,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(firestoneShovel), new Object[]{" F ", " S ", " S ",
			'F', JayCore.itemFireStone,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(firestoneHoe), new Object[]{"FF ", " S ", " S ",
			'F', JayCore.itemFireStone,
			'S', Items.field_151055_y});

		// The ruby recipes map 'R' to itemRuby, with the same handle ingredient under 'S' as the
		// copper and firestone sets.
		GameRegistry.addRecipe(new ItemStack(rubySword), new Object[]{" R ", " R ", " S ",
			'R', JayCore.itemRuby,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(rubyPickaxe), new Object[]{"RRR", " S ", " S ",
			'R', JayCore.itemRuby,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(rubyAxe), new Object[]{"RR ", "RS ", " S ",
			'R', JayCore.itemRuby,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(rubyShovel), new Object[]{" R ", " S ", " S ",
			'R', JayCore.itemRuby,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(rubyHoe), new Object[]{"RR ", " S ", " S ",
			'R', JayCore.itemRuby,
			'S', Items.field_151055_y});

		// The platinum recipes use 'P' for itemPlatinum, so platinum tools depend on the
		// PlatinumGen and smelting path set up above.
		GameRegistry.addRecipe(new ItemStack(platinumSword), new Object[]{" P ", " P ", " S ",
			'P', JayCore.itemPlatinum,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(platinumPickaxe), new Object[]{"PPP", " S ", " S ",
			'P', JayCore.itemPlatinum,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(platinumAxe), new Object[]{"PP ", "PS ", " S ",
			'P', JayCore.itemPlatinum,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(platinumShovel), new Object[]{" P ", " S ", " S ",
			'P', JayCore.itemPlatinum,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(platinumHoe), new Object[]{"PP ", " S ", " S ",
			'P', JayCore.itemPlatinum,
			'S', Items.field_151055_y});

		// Here 'S' means itemSapphire and 'K' the handle ingredient, the reverse of the role 'S'
		// plays in the other sets. Keys are resolved within each recipe array, so the same letters
		// can be reused with different meanings.
		GameRegistry.addRecipe(new ItemStack(sapphireSword), new Object[]{" S ", " S ", " K ",
			'S', JayCore.itemSapphire,
			'K', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(sapphirePickaxe), new Object[]{"SSS", " K ", " K ",
			'S', JayCore.itemSapphire,
			'K', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(sapphireAxe), new Object[]{"SS ", "SK ", " K ",
			'S', JayCore.itemSapphire,
			'K', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(sapphireShovel), new Object[]{" S ", " K ", " K ",
			'S', JayCore.itemSapphire,
			'K', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(sapphireHoe), new Object[]{"SS ", " K ", " K ",
			'S', JayCore.itemSapphire,
			'K', Items.field_151055_y});

		// The tin recipes follow the copper layout exactly, with 'T' for itemTin and 'S' for the
		// handle.
		GameRegistry.addRecipe(new ItemStack(tinSword), new Object[]{" T ", " T ", " S ",
			'T', JayCore.itemTin,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(tinPickaxe), new Object[]{"TTT", " S ", " S ",
			'T', JayCore.itemTin,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(tinAxe), new Object[]{"TT ", "TS ", " S ",
			'T', JayCore.itemTin,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(tinShovel), new Object[]{" T ", " S ", " S ",
			'T', JayCore.itemTin,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(tinHoe), new Object[]{"TT ", " S ", " S ",
			'T', JayCore.itemTin,
			'S', Items.field_151055_y});

		// In these recipes 'K' maps to itemKatchin, not to the handle as in the sapphire recipes
		// above. Reading a recipe requires checking its own key pairs.
		GameRegistry.addRecipe(new ItemStack(katchinSword), new Object[]{" K ", " K ", " S ",
			'K', JayCore.itemKatchin,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(katchinPickaxe), new Object[]{"KKK", " S ", " S ",
			'K', JayCore.itemKatchin,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(katchinAxe), new Object[]{"KK ", "KS ", " S ",
			'K', JayCore.itemKatchin,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(katchinShovel), new Object[]{" K ", " S ", " S ",
			'K', JayCore.itemKatchin,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(katchinHoe), new Object[]{"KK ", " S ", " S ",
			'K', JayCore.itemKatchin,
			'S', Items.field_151055_y});
		
		
		// The emerald recipes key 'E' to a vanilla Items field rather than a mod ore item, so no
		// smelting or world generation in this class feeds them.
		GameRegistry.addRecipe(new ItemStack(emeraldSword), new Object[]{" E ", " E ", " S ",
			'E', Items.field_151166_bC,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldPickaxe), new Object[]{"EEE", " S ", " S ",
			'E', Items.field_151166_bC,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldAxe), new Object[]{"EE ", "ES ", " S ",
			'E', Items.field_151166_bC,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldShovel), new Object[]{" E ", " S ", " S ",
			'E', Items.field_151166_bC,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldHoe), new Object[]{"EE ", " S ", " S ",
			'E', Items.field_151166_bC,
			'S', Items.field_151055_y});

		// The coal recipes also key their head material to a vanilla Items field, paired with the
		// same handle item as every other set.
		GameRegistry.addRecipe(new ItemStack(coalSword), new Object[]{" C ", " C ", " S ",
			'C', Items.field_151044_h,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(coalPickaxe), new Object[]{"CCC", " S ", " S ",
			'C', Items.field_151044_h,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(coalAxe), new Object[]{"CC ", "CS ", " S ",
			'C', Items.field_151044_h,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(coalShovel), new Object[]{" C ", " S ", " S ",
			'C', Items.field_151044_h,
			'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(coalHoe), new Object[]{"CC ", " S ", " S ",
			'C', Items.field_151044_h,
			'S', Items.field_151055_y});
		
		
		// The FormTP items are built and registered after the recipes. Nothing earlier in this
		// method refers to them, so their place at the end is free.
		itemFormTP1000 = new FormTP1000().func_77655_b("FormTP1000").func_111206_d("jaycore:formtp1k").func_77637_a(tabJayCoreItems);
		itemFormTP5000 = new FormTP5000().func_77655_b("FormTP5000").func_111206_d("jaycore:formtp5k").func_77637_a(tabJayCoreItems);
		itemFormTP10000 = new FormTP10000().func_77655_b("FormTP10000").func_111206_d("jaycore:formtp10k").func_77637_a(tabJayCoreItems);
		itemFormTP50000 = new FormTP50000().func_77655_b("FormTP50000").func_111206_d("jaycore:formtp50k").func_77637_a(tabJayCoreItems);
		itemFormTP100000 = new FormTP100000().func_77655_b("FormTP100000").func_111206_d("jaycore:formtp100k").func_77637_a(tabJayCoreItems);
		itemFormTP500000 = new FormTP500000().func_77655_b("FormTP500000").func_111206_d("jaycore:formtp500k").func_77637_a(tabJayCoreItems);
		itemFormTP1000000 = new FormTP1000000().func_77655_b("FormTP1000000").func_111206_d("jaycore:formtp1m").func_77637_a(tabJayCoreItems);
		GameRegistry.registerItem(itemFormTP1000,         itemFormTP1000.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFormTP5000,         itemFormTP5000.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFormTP10000,        itemFormTP10000.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFormTP50000,        itemFormTP50000.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFormTP100000,       itemFormTP100000.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFormTP500000,       itemFormTP500000.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFormTP1000000,      itemFormTP1000000.func_77658_a().substring(5));
		
		// The skill items all go on tabJayCoreItems with no constructor arguments; their effects
		// are defined in the classes in the Items package.
		itemEndurance = new ItemEndurance().func_77655_b("ItemEndurance").func_111206_d("jaycore:itemendurance").func_77637_a(tabJayCoreItems);
		itemKaioken = new ItemKaioken().func_77655_b("ItemKaioken").func_111206_d("jaycore:itemkaioken").func_77637_a(tabJayCoreItems);
		itemJump = new ItemJump().func_77655_b("ItemJump").func_111206_d("jaycore:itemjump").func_77637_a(tabJayCoreItems);
		itemKiSense = new ItemKiSense().func_77655_b("ItemKiSense").func_111206_d("jaycore:itemkisense").func_77637_a(tabJayCoreItems);
		itemFly = new ItemFly().func_77655_b("ItemFly").func_111206_d("jaycore:itemfly").func_77637_a(tabJayCoreItems);
		itemKiFist = new ItemKiFist().func_77655_b("ItemKiFist").func_111206_d("jaycore:itemkifist").func_77637_a(tabJayCoreItems);
		itemKiProtection = new ItemKiProtection().func_77655_b("ItemKiProtection").func_111206_d("jaycore:itemkiprotection").func_77637_a(tabJayCoreItems);
		itemPotentialUnlock = new ItemPotentialUnlock().func_77655_b("ItemPotentialUnlock").func_111206_d("jaycore:itempotentialunlock").func_77637_a(tabJayCoreItems);
		itemDash = new ItemDash().func_77655_b("ItemDash").func_111206_d("jaycore:itemdash").func_77637_a(tabJayCoreItems);
		itemKiInfuse = new ItemKiInfuse().func_77655_b("ItemKiInfuse").func_111206_d("jaycore:itemkiinfuse").func_77637_a(tabJayCoreItems);
		// SuperForm4, 5 and 7 share the texture string jaycore:itemsuperform, and GodForm1 to 3
		// share jaycore:itemgodform. Items within each family differ only by class and name
		// string.
		itemSuperForm4 = new ItemSuperForm4().func_77655_b("ItemSuperForm4").func_111206_d("jaycore:itemsuperform").func_77637_a(tabJayCoreItems);
		itemSuperForm5 = new ItemSuperForm5().func_77655_b("ItemSuperForm5").func_111206_d("jaycore:itemsuperform").func_77637_a(tabJayCoreItems);
		itemSuperForm7 = new ItemSuperForm7().func_77655_b("ItemSuperForm7").func_111206_d("jaycore:itemsuperform").func_77637_a(tabJayCoreItems);
		itemGodForm1 = new ItemGodForm1().func_77655_b("ItemGodForm1").func_111206_d("jaycore:itemgodform").func_77637_a(tabJayCoreItems);
		itemGodForm2 = new ItemGodForm2().func_77655_b("ItemGodForm2").func_111206_d("jaycore:itemgodform").func_77637_a(tabJayCoreItems);
		itemGodForm3 = new ItemGodForm3().func_77655_b("ItemGodForm3").func_111206_d("jaycore:itemgodform").func_77637_a(tabJayCoreItems);
		// This name string starts with a lower-case letter, unlike the other skill items. The
		// registry name keeps that case, which sets it apart from the "ItemUltraInstinct" disk.
		itemUltraInstinct = new ItemUltraInstinct().func_77655_b("itemUltraInstinct").func_111206_d("jaycore:itemui").func_77637_a(tabJayCoreItems);
		GameRegistry.registerItem(itemEndurance,                  itemEndurance.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKaioken,                    itemKaioken.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJump,                       itemJump.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKiSense,                    itemKiSense.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFly,                        itemFly.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKiFist,                     itemKiFist.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKiProtection,               itemKiProtection.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPotentialUnlock,            itemPotentialUnlock.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDash,                       itemDash.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKiInfuse,                   itemKiInfuse.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperForm4,         		  itemSuperForm4.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperForm5,         		  itemSuperForm5.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperForm7,         		  itemSuperForm7.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodForm1,         		  itemGodForm1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodForm2,         		  itemGodForm2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodForm3,         		  itemGodForm3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraInstinct,         	  itemUltraInstinct.func_77658_a().substring(5));
		
	}
	
	
	/**
	 * FML calls this during pre-initialization. It calls proxy.registerInit() first, then has each
	 * entity class register itself through its static registerEntity(), in the order listed.
	 */
	@Mod.EventHandler
	private void preInit(FMLPreInitializationEvent event) {
		// proxy is the object injected through @SidedProxy. This call runs before any entity
		// class's registerEntity below.
		proxy.registerInit();
		if(event.getSide() == Side.CLIENT){
			
		}

		// Each line calls a static method on one entity class. Any names, ids or spawn settings
		// are chosen inside that class, so this method only fixes the order in which the classes
		// are asked to register.
		EntityCyborgTao.registerEntity();
		EntityBaba.registerEntity();
		EntityBuutenks.registerEntity();
		EntityBuuhan.registerEntity();
		EntityBuucolo.registerEntity();
		EntityKibito.registerEntity();
		EntityLordSlug.registerEntity();
		EntityShin.registerEntity();
		// Several entity class names differ only in letter case or word order, such as
		// EntitySSJGoku here, EntityGokuSSJ below, EntitySSJTrunks1 to 4 and EntityTrunksSSJ. Each
		// is a separate class with its own registerEntity.
		EntitySSJGoku.registerEntity();
		EntityFatGogeta.registerEntity();
		EntityTimeMachine.registerEntity();
		EntitySsj3Gotenks.registerEntity();
		EntityFatGotenks.registerEntity();
		EntityCorruptedZamasu.registerEntity();
		EntityZamasu.registerEntity();
		EntityMergedZamasu.registerEntity();
		EntityLordGuru.registerEntity();
		EntityPorunga.registerEntity();
		EntitySuperShenron.registerEntity();
		EntityWhis.registerEntity();
		EntityYamacha.registerEntity();
		EntityOGVegeta.registerEntity();
		EntityVegito.registerEntity();
		EntityVegitoSSJ.registerEntity();
		EntityVegitoBlue.registerEntity();
		EntitySSJ3Goku.registerEntity();
		EntityGogeta.registerEntity();
		EntityGokuROF.registerEntity();
		EntityGoku.registerEntity();
		EntityGokuSSJ.registerEntity();
		EntityGokuSSJROF.registerEntity();
		EntityGokuSSJ2ROF.registerEntity();
		EntityGokuSSJGROF.registerEntity();
		EntityGokuSSJG.registerEntity();
		EntityGokuSSJBROF.registerEntity();
		EntityVegeta.registerEntity();
		EntityYardratVegeta.registerEntity();
		EntityTien.registerEntity();
		EntityKrillin.registerEntity();
		EntityTrunksSSJ.registerEntity();
		EntityTrunksSSJShirtless.registerEntity();
		EntityTrunksSSJR.registerEntity();
		EntityTrunksSSJROF.registerEntity();
		EntityGokuUI.registerEntity();
		EntityGokuMUI.registerEntity();
		EntityGogetaSSJ.registerEntity();
		EntityGogetaSSJB.registerEntity();
		EntityCellSemiPerfect.registerEntity();
		EntityPerfectCell.registerEntity();
		EntityInjuredFrieza.registerEntity();
		EntityImperfectCell.registerEntity();
		EntityBuffPerfectCell.registerEntity();
		EntityVegetaSSJ.registerEntity();
		EntityGokuBlack.registerEntity();
		EntityGokuBlackSSJR.registerEntity();
		EntityVegetaROF.registerEntity();
		EntityGrandPriest.registerEntity();
		EntityToppo.registerEntity();
		EntityToppoGoD.registerEntity();
		EntityBeerus.registerEntity();
		EntityChampa.registerEntity();
		EntityJiren.registerEntity();
		EntityJirenFP.registerEntity();
		// The android entities are registered one class per number. Each class handles its own
		// registration, so removing one line here leaves that entity's class unregistered by this
		// method.
		EntityAndroid13.registerEntity();
		EntityAndroid14.registerEntity();
		EntityAndroid15.registerEntity();
		EntityAndroid16.registerEntity();
		EntityAndroid18.registerEntity();
		EntityAndroid20.registerEntity();
		EntityKefla.registerEntity();
		EntityLegendaryKefla.registerEntity();
		EntityDBSBroly.registerEntity();
		EntityOozaruVegeta.registerEntity();
		EntityTrunks.registerEntity();
		EntityTrunksDBZ.registerEntity();
		EntityInvisibleMan.registerEntity();
		EntityFifthFormCooler.registerEntity();
		EntitySsj4Goku.registerEntity();
		EntitySsj4Vegeta.registerEntity();
		EntityRemoteTrackingDevice.registerEntity();
		EntityCranberry.registerEntity();
		EntityAssassin.registerEntity();
		EntityRaspberry.registerEntity();
		EntityBlueberry.registerEntity();
		EntityMoro.registerEntity();
		EntityBuffBuu.registerEntity();
		EntityBuutenksKamikazeGhostAttack.registerEntity();
		EntityChiaotzu.registerEntity();
		EntityNetsu.registerEntity();
		EntityGhostNappa.registerEntity();
		EntityVegetaSSJBEROF.registerEntity();
		EntityVegetaSSJROF.registerEntity();
		EntityVegetaSSJBROF.registerEntity();
		EntityRaditz.registerEntity();
		EntityJanemba.registerEntity();
		EntityBabyVegetaFinalForm.registerEntity();
		EntityOozaru.registerEntity();
		EntityOozaruVegeta.registerEntity();
		EntityOozaruGoku.registerEntity();
		EntityBuuFat.registerEntity();
		EntityCellTimeMachine.registerEntity();
		EntityTurles.registerEntity();
		EntityGrandSupremeKai.registerEntity();
		EntityPilafRobot.registerEntity();
		EntityTapion.registerEntity();
		EntitySouthSupremeKai.registerEntity();
		EntitySupremeKaiU7.registerEntity();
		EntityDBSBrolyLssj.registerEntity();
		EntityEvilBuu.registerEntity();
		EntityMulti.registerEntity();
		EntityXanderSmack.registerEntity();
		EntitySuperComputer.registerEntity();
		EntitySpacePodGohan.registerEntity();
		EntityKintounGoku.registerEntity();
		EntityAndroid16Capsule.registerEntity();
		EntityAndroid19Damaged.registerEntity();
		EntityAndroid20Damaged.registerEntity();
		EntityFutureGohan.registerEntity();
		EntityGin.registerEntity();
		EntityHelles.registerEntity();
		EntityLongHairedTrunks.registerEntity();
		EntityGowasu.registerEntity();
		EntityUSSJTrunks.registerEntity();
		EntityPiccolo.registerEntity();
		EntityDemigraFirstForm.registerEntity();
		EntityDemigraSecondForm.registerEntity();
		EntityMiraFP.registerEntity();
		EntityXenoverseRobot.registerEntity();
		EntityXenoverseRobot2.registerEntity();
		EntityGohanSaiyanSaga.registerEntity();
		EntityGohanNamek.registerEntity();
		EntityAliceYuki.registerEntity();
		EntityBudgetIncZarbon.registerEntity();
		EntityNinja.registerEntity();
		EntityKillerBlue.registerEntity();
		EntityShallot.registerEntity();
		EntityCozy.registerEntity();
		EntityKingKai.registerEntity();
		EntityAwamo.registerEntity();
		EntityCognac.registerEntity();
		EntityCompari.registerEntity();
		EntityCukatail.registerEntity();
		EntityMohito.registerEntity();
		EntitySidra.registerEntity();
		EntitySour.registerEntity();
		EntitySouthKai.registerEntity();
		EntityWestKai.registerEntity();
		EntityVegetaUI.registerEntity();
		EntityKale.registerEntity();
		EntityCaulifla.registerEntity();
		EntityBerserkerKale.registerEntity();
		EntityUSSJCaulifla.registerEntity();
		EntityVegetaUI.registerEntity();
		EntityZarbon.registerEntity();
		EntityZarbonTransformed.registerEntity();
		EntityZalamas.registerEntity();
		EntityUSSJGoku.registerEntity();
		EntitySSJTrunks1.registerEntity();
		EntitySSJTrunks2.registerEntity();
		EntitySSJTrunks3.registerEntity();
		EntitySSJTrunks4.registerEntity();
		EntityRecoome.registerEntity();
		EntityRecoomeDamaged.registerEntity();
		EntityOmegaShenron.registerEntity();
		EntityNuovaShenron.registerEntity();
		EntityJippo.registerEntity();
		EntityJeice.registerEntity();
		EntityHirudegarnFinalForm.registerEntity();
		EntityHirudegarnFirstForm.registerEntity();
		EntityGeneralRildoSigma.registerEntity();
		EntityGeneralRildo.registerEntity();
		EntityFriezaFirst.registerEntity();
		EntityFriezaMinimal.registerEntity();
		EntityFriezaSecond.registerEntity();
		EntityFriezaThird.registerEntity();
		EntityDrMyuu.registerEntity();
		EntityColdSoldier1.registerEntity();
		EntityColdSoldier2.registerEntity();
		EntityChronoa.registerEntity();
		EntityBarditzPotara.registerEntity();
		EntityNappa.registerEntity();
		EntityRoshi.registerEntity();
		EntityKami.registerEntity();
		EntityVegetaSaiyanSaga.registerEntity();
		EntityYajirobe.registerEntity();
		EntityTurtle.registerEntity();
		EntityCui.registerEntity();
		EntityDodoria.registerEntity();
		EntityAndroid306.registerEntity();
		EntityBardock.registerEntity();
		EntityFarmerWithAShotGun.registerEntity();
		EntityHercucha.registerEntity();
		EntityLssjBrokaley.registerEntity();
		EntityNamekian.registerEntity();
		EntityNamekian2.registerEntity();
		EntityBrokaley.registerEntity();
		EntityBarditzSSJ.registerEntity();
		EntitySSJBardock.registerEntity();
		// EntityHercule is the last call in the list. Adding another entity class to this method
		// means adding one more line in the same form.
		EntityHercule.registerEntity();
		
	}
	
	/**
	 * This handler is bound to the initialization event, but its body is empty, so this class does
	 * nothing at that stage.
	 */
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event){	
		
	}
	
	// creative tab icon
		public static CreativeTabs tabJayCoreArmor = new CreativeTabs("tabJayCoreArmor") {
			// Static field initializers run when the class is initialized, before any static
			// method such as registerItems can run. So each tab already exists when registerItems
			// passes it in the chained calls, even though these declarations come later in the
			// file. Each tab is an anonymous subclass overriding func_78016_d, and the constructor
			// string is the tab's label.
			@Override
			public Item func_78016_d() {
				// itemBattleArmorChestplate is read each time this method runs, not when the tab
				// is created. When the tab is constructed the field is still null, because
				// registerItems has not assigned it yet.
				return (new ItemStack(itemBattleArmorChestplate)).func_77973_b();
		 
			}
		};
		public static CreativeTabs tabJayCoreItems = new CreativeTabs("tabJayCoreItems") {
			@Override
			public Item func_78016_d() {
				// The Items tab wraps EarthDball, the field that registerItems fills from the
				// EarthDBall class.
				return (new ItemStack(EarthDball)).func_77973_b();
		 
			}
		};
		public static CreativeTabs tabJayCoreCollectibles = new CreativeTabs("tabJayCoreCollectibles") {
			@Override
			public Item func_78016_d() {
				// The Collectibles tab wraps muigokuSword, the sword built on muigokuToolMaterial.
				return (new ItemStack(muigokuSword)).func_77973_b();
		 
			}
		};
		public static CreativeTabs tabJayCoreTools = new CreativeTabs("tabJayCoreTools") {
			@Override
			public Item func_78016_d() {
				// The Tools tab uses the emerald sword field, not one of the mined-material
				// swords, so it does not depend on any ore item.
				return (new ItemStack(emeraldSword)).func_77973_b();
		 
			}
		};
		public static CreativeTabs tabJayCoreZeni = new CreativeTabs("tabJayCoreZeni") {
			@Override
			public Item func_78016_d() {
				// The Zeni tab shows item15000Zeni, the highest-numbered of the eight Zeni items.
				return (new ItemStack(item15000Zeni)).func_77973_b();
		 
			}
		};
		
		public static CreativeTabs tabJayCoreFood = new CreativeTabs("tabJayCoreFood") {
			@Override
			public Item func_78016_d() {
				// The Food tab reads itemDonut, which registerItems builds with the value 5 and
				// false.
				return (new ItemStack(itemDonut)).func_77973_b();
		 
			}
		};
		public static CreativeTabs tabJayCoreOrbs = new CreativeTabs("tabJayCoreOrbs") {
			@Override
			public Item func_78016_d() {
				// The Orbs tab uses the first orb of the MUIGoku triple, matching the Collectibles
				// tab's choice of muigokuSword.
				return (new ItemStack(itemMUIGokuOrb1)).func_77973_b();
		 
			}
		};
		public static CreativeTabs tabJayCoreSwords = new CreativeTabs("tabJayCoreSwords") {
			@Override
			public Item func_78016_d() {
				// AzureDragon here is the Item field, not a class, and it is set from
				// ItemAzureDragon in registerItems.
				return (new ItemStack(AzureDragon)).func_77973_b();
		 
			}
		};
		public static CreativeTabs tabJayCoreBlocks = new CreativeTabs("tabJayCoreBlocks") {
			@Override
			public Item func_78016_d() {
				// This tab wraps a Block, so the ItemStack(Block) constructor looks up the block's
				// item form. That form only exists once registerBlock has run for
				// itemCopperOreBlock.
				return (new ItemStack(itemCopperOreBlock)).func_77973_b();
		 
			}
		};
		public static CreativeTabs tabJayCoreDisks = new CreativeTabs("tabJayCoreDisks") {
			@Override
			public Item func_78016_d() {
				// In this expression uigokurap refers to the static field, not the imported class
				// of the same name; it holds the disk whose name string is "ItemMusicDisc".
				return (new ItemStack(uigokurap)).func_77973_b();
		 
			}
		};
		public static CreativeTabs tabJayCoreOres = new CreativeTabs("tabJayCoreOres") {
			@Override
			public Item func_78016_d() {
				// The Ores tab uses itemCopper, the same item the copper ore block smelts into.
				return (new ItemStack(itemCopper)).func_77973_b();
		 
			}
		};
		
		
	/**
	 * This handler is bound to the post-initialization event and has an empty body.
	 */
	@Mod.EventHandler
	private void postInit(FMLPostInitializationEvent event) {
		
	}
}
