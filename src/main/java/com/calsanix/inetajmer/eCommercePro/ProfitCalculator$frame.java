/*
 * Answers Kawa's two-step call protocol for the ProfitCalculator form. For each argument count, a
 * matchN method looks up a ModuleMethod's selector, checks argument types where the callee needs
 * them, stores the arguments, the method and the count in a CallContext and returns 0. The applyN
 * method of the same count then switches on the same selector and runs the matching code. Static
 * lambdaN methods are called on the ProfitCalculator class, while form helpers and component event
 * handlers are called on the instance held in $main. A selector not listed in a pair's switches is
 * left to ModuleBody.
 */
package com.calsanix.inetajmer.eCommercePro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method selectors to the form's runtime helpers,
 * event handlers and block lambdas.
 */
public class ProfitCalculator$frame extends ModuleBody
{
  /**
   * The form instance behind every case that calls through this.$main: the environment helpers,
   * $define and the component event handlers. Nothing in this class assigns it, so it must be set
   * before any of those selectors runs, or the call throws NullPointerException. Cases that call
   * ProfitCalculator.lambdaN are static calls and never read it.
   */
  ProfitCalculator $main;
  
  /**
   * Runs a zero-argument target chosen by selector and returns its result unchanged, so whatever a
   * lambda or handler returns is what the Kawa caller receives. It expects match0 to have accepted
   * the same selector first. The two switches list identical selectors, so a selector added to one
   * must be added to the other.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Anything not listed goes to ModuleBody.apply0 rather than throwing here, including the
    // selectors that belong to apply1 through apply4. A zero-argument call on selector 34, for
    // instance, is decided by the superclass.
    default: 
      return super.apply0(paramModuleMethod);
    // Cases start at 17 because every helper selector below it that this class handles takes
    // arguments and sits in apply1, apply2 or apply4. Selectors 1, 2 and 6 appear in none of these
    // switches.
    case 17: 
      return ProfitCalculator.lambda2();
    // $define returns nothing, yet apply0 must return an Object, so Values.empty is returned as
    // Kawa's empty result. The same step follows every void helper call in apply1, apply2 and
    // apply4.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return ProfitCalculator.lambda4();
    case 20: 
      return ProfitCalculator.lambda5();
    case 21: 
      return ProfitCalculator.lambda6();
    case 22: 
      return ProfitCalculator.lambda7();
    case 23: 
      return ProfitCalculator.lambda8();
    case 24: 
      return ProfitCalculator.lambda9();
    // Lambda numbers don't follow selector order: 19 calls lambda4 but 25 calls lambda3, and 32
    // and 33 call lambda11 and lambda10. The target for a selector can only be found by reading
    // its case, never computed from the number, and renumbering a lambda means finding the case
    // that names it.
    case 25: 
      return ProfitCalculator.lambda3();
    case 26: 
      return ProfitCalculator.lambda12();
    case 27: 
      return ProfitCalculator.lambda13();
    case 28: 
      return ProfitCalculator.lambda14();
    case 29: 
      return ProfitCalculator.lambda15();
    case 30: 
      return ProfitCalculator.lambda16();
    case 31: 
      return ProfitCalculator.lambda17();
    case 32: 
      return ProfitCalculator.lambda11();
    case 33: 
      return ProfitCalculator.lambda10();
    // Selectors 34 and 35 are missing here because lambda18 and lambda20 take one argument; they
    // are dispatched in apply1 and accepted in match1. Changing a lambda's parameter count means
    // moving its case, and its match entry, to the pair for the new count.
    case 36: 
      return ProfitCalculator.lambda19();
    case 37: 
      return ProfitCalculator.lambda22();
    case 38: 
      return ProfitCalculator.lambda23();
    case 39: 
      return ProfitCalculator.lambda24();
    case 40: 
      return ProfitCalculator.lambda25();
    case 41: 
      return ProfitCalculator.lambda21();
    case 42: 
      return ProfitCalculator.lambda28();
    case 43: 
      return ProfitCalculator.lambda29();
    case 44: 
      return ProfitCalculator.lambda30();
    case 45: 
      return ProfitCalculator.lambda31();
    case 46: 
      return ProfitCalculator.lambda27();
    case 47: 
      return ProfitCalculator.lambda26();
    case 48: 
      return ProfitCalculator.lambda32();
    case 49: 
      return ProfitCalculator.lambda34();
    case 50: 
      return ProfitCalculator.lambda33();
    case 51: 
      return ProfitCalculator.lambda36();
    case 52: 
      return ProfitCalculator.lambda37();
    case 53: 
      return ProfitCalculator.lambda35();
    case 54: 
      return ProfitCalculator.lambda40();
    case 55: 
      return ProfitCalculator.lambda41();
    case 56: 
      return ProfitCalculator.lambda39();
    case 57: 
      return ProfitCalculator.lambda38();
    case 58: 
      return ProfitCalculator.lambda42();
    case 59: 
      return ProfitCalculator.lambda44();
    case 60: 
      return ProfitCalculator.lambda43();
    case 61: 
      return ProfitCalculator.lambda45();
    case 62: 
      return ProfitCalculator.lambda47();
    case 63: 
      return ProfitCalculator.lambda46();
    case 64: 
      return ProfitCalculator.lambda48();
    case 65: 
      return ProfitCalculator.lambda50();
    case 66: 
      return ProfitCalculator.lambda49();
    // Selectors 67 and 68 go to lambda51 and lambda53 with one argument each, so this switch
    // resumes at 69, and match0 skips the same two numbers.
    case 69: 
      return ProfitCalculator.lambda52();
    case 70: 
      return ProfitCalculator.lambda55();
    case 71: 
      return ProfitCalculator.lambda56();
    case 72: 
      return ProfitCalculator.lambda54();
    case 73: 
      return ProfitCalculator.lambda59();
    case 74: 
      return ProfitCalculator.lambda60();
    case 75: 
      return ProfitCalculator.lambda58();
    case 76: 
      return ProfitCalculator.lambda57();
    case 77: 
      return ProfitCalculator.lambda61();
    case 78: 
      return ProfitCalculator.lambda63();
    case 79: 
      return ProfitCalculator.lambda62();
    case 80: 
      return ProfitCalculator.lambda65();
    case 81: 
      return ProfitCalculator.lambda66();
    case 82: 
      return ProfitCalculator.lambda67();
    case 83: 
      return ProfitCalculator.lambda68();
    case 84: 
      return ProfitCalculator.lambda69();
    case 85: 
      return ProfitCalculator.lambda70();
    case 86: 
      return ProfitCalculator.lambda71();
    case 87: 
      return ProfitCalculator.lambda72();
    case 88: 
      return ProfitCalculator.lambda73();
    case 89: 
      return ProfitCalculator.lambda74();
    case 90: 
      return ProfitCalculator.lambda64();
    case 91: 
      return ProfitCalculator.lambda77();
    case 92: 
      return ProfitCalculator.lambda78();
    case 93: 
      return ProfitCalculator.lambda79();
    case 94: 
      return ProfitCalculator.lambda80();
    case 95: 
      return ProfitCalculator.lambda81();
    case 96: 
      return ProfitCalculator.lambda82();
    case 97: 
      return ProfitCalculator.lambda83();
    case 98: 
      return ProfitCalculator.lambda84();
    case 99: 
      return ProfitCalculator.lambda85();
    case 100: 
      return ProfitCalculator.lambda86();
    case 101: 
      return ProfitCalculator.lambda76();
    case 102: 
      return ProfitCalculator.lambda75();
    case 103: 
      return ProfitCalculator.lambda87();
    case 104: 
      return ProfitCalculator.lambda88();
    case 105: 
      return ProfitCalculator.lambda90();
    case 106: 
      return ProfitCalculator.lambda91();
    case 107: 
      return ProfitCalculator.lambda89();
    case 108: 
      return ProfitCalculator.lambda94();
    case 109: 
      return ProfitCalculator.lambda95();
    case 110: 
      return ProfitCalculator.lambda93();
    case 111: 
      return ProfitCalculator.lambda92();
    case 112: 
      return ProfitCalculator.lambda96();
    case 113: 
      return ProfitCalculator.lambda98();
    case 114: 
      return ProfitCalculator.lambda97();
    case 115: 
      return ProfitCalculator.lambda99();
    case 116: 
      return ProfitCalculator.lambda100();
    case 117: 
      return ProfitCalculator.lambda101();
    case 118: 
      return ProfitCalculator.lambda102();
    case 119: 
      return ProfitCalculator.lambda104();
    case 120: 
      return ProfitCalculator.lambda103();
    case 121: 
      return ProfitCalculator.lambda105();
    // Selector 122 is lambda107proc, a one-argument target dispatched from apply1, which is why
    // 121 jumps to 123 here.
    case 123: 
      return ProfitCalculator.lambda106();
    // Likewise 124, lambda110proc, takes one argument and is handled in apply1 and match1.
    case 125: 
      return ProfitCalculator.lambda109();
    case 126: 
      return ProfitCalculator.lambda108();
    case 127: 
      return ProfitCalculator.lambda111();
    case 128: 
      return ProfitCalculator.lambda112();
    case 129: 
      return ProfitCalculator.lambda113();
    case 130: 
      return ProfitCalculator.lambda114();
    case 131: 
      return ProfitCalculator.lambda115();
    case 132: 
      return ProfitCalculator.lambda116();
    case 133: 
      return ProfitCalculator.lambda117();
    case 134: 
      return ProfitCalculator.lambda119();
    case 135: 
      return ProfitCalculator.lambda118();
    case 136: 
      return ProfitCalculator.lambda120();
    case 137: 
      return ProfitCalculator.lambda121();
    case 138: 
      return ProfitCalculator.lambda122();
    case 139: 
      return ProfitCalculator.lambda123();
    case 140: 
      return ProfitCalculator.lambda124();
    case 141: 
      return ProfitCalculator.lambda125();
    case 142: 
      return ProfitCalculator.lambda126();
    case 143: 
      return ProfitCalculator.lambda127();
    case 144: 
      return ProfitCalculator.lambda128();
    case 145: 
      return ProfitCalculator.lambda130();
    case 146: 
      return ProfitCalculator.lambda129();
    case 147: 
      return ProfitCalculator.lambda131();
    case 148: 
      return ProfitCalculator.lambda132();
    case 149: 
      return ProfitCalculator.lambda133();
    case 150: 
      return ProfitCalculator.lambda135();
    case 151: 
      return ProfitCalculator.lambda134();
    case 152: 
      return ProfitCalculator.lambda136();
    case 153: 
      return ProfitCalculator.lambda137();
    case 154: 
      return ProfitCalculator.lambda138();
    case 155: 
      return ProfitCalculator.lambda139();
    case 156: 
      return ProfitCalculator.lambda140();
    case 157: 
      return ProfitCalculator.lambda141();
    case 158: 
      return ProfitCalculator.lambda142();
    case 159: 
      return ProfitCalculator.lambda143();
    case 160: 
      return ProfitCalculator.lambda144();
    case 161: 
      return ProfitCalculator.lambda145();
    case 162: 
      return ProfitCalculator.lambda146();
    case 163: 
      return ProfitCalculator.lambda147();
    case 164: 
      return ProfitCalculator.lambda149();
    case 165: 
      return ProfitCalculator.lambda150();
    case 166: 
      return ProfitCalculator.lambda148();
    case 167: 
      return ProfitCalculator.lambda153();
    case 168: 
      return ProfitCalculator.lambda154();
    case 169: 
      return ProfitCalculator.lambda152();
    case 170: 
      return ProfitCalculator.lambda151();
    case 171: 
      return ProfitCalculator.lambda155();
    case 172: 
      return ProfitCalculator.lambda156();
    case 173: 
      return ProfitCalculator.lambda158();
    case 174: 
      return ProfitCalculator.lambda157();
    case 175: 
      return ProfitCalculator.lambda159();
    case 176: 
      return ProfitCalculator.lambda160();
    case 177: 
      return ProfitCalculator.lambda161();
    case 178: 
      return ProfitCalculator.lambda163();
    case 179: 
      return ProfitCalculator.lambda162();
    case 180: 
      return ProfitCalculator.lambda164();
    case 181: 
      return ProfitCalculator.lambda167();
    case 182: 
      return ProfitCalculator.lambda168();
    case 183: 
      return ProfitCalculator.lambda166();
    case 184: 
      return ProfitCalculator.lambda169();
    case 185: 
      return ProfitCalculator.lambda165();
    case 186: 
      return ProfitCalculator.lambda173();
    case 187: 
      return ProfitCalculator.lambda174();
    case 188: 
      return ProfitCalculator.lambda172();
    case 189: 
      return ProfitCalculator.lambda175();
    case 190: 
      return ProfitCalculator.lambda171();
    case 191: 
      return ProfitCalculator.lambda170();
    case 192: 
      return ProfitCalculator.lambda176();
    case 193: 
      return ProfitCalculator.lambda177();
    case 194: 
      return ProfitCalculator.lambda179();
    case 195: 
      return ProfitCalculator.lambda178();
    case 196: 
      return ProfitCalculator.lambda180();
    case 197: 
      return ProfitCalculator.lambda182();
    case 198: 
      return ProfitCalculator.lambda181();
    case 199: 
      return ProfitCalculator.lambda183();
    case 200: 
      return ProfitCalculator.lambda185();
    case 201: 
      return ProfitCalculator.lambda184();
    // Selectors 202 and 203, lambda186 and lambda188, take one argument each and are handled in
    // apply1, which leaves a gap before 204.
    case 204: 
      return ProfitCalculator.lambda187();
    case 205: 
      return ProfitCalculator.lambda189();
    case 206: 
      return ProfitCalculator.lambda191();
    case 207: 
      return ProfitCalculator.lambda190();
    case 208: 
      return ProfitCalculator.lambda193();
    case 209: 
      return ProfitCalculator.lambda194();
    case 210: 
      return ProfitCalculator.lambda195();
    case 211: 
      return ProfitCalculator.lambda196();
    case 212: 
      return ProfitCalculator.lambda197();
    case 213: 
      return ProfitCalculator.lambda198();
    case 214: 
      return ProfitCalculator.lambda199();
    case 215: 
      return ProfitCalculator.lambda200();
    case 216: 
      return ProfitCalculator.lambda192();
    case 217: 
      return ProfitCalculator.lambda203();
    case 218: 
      return ProfitCalculator.lambda204();
    case 219: 
      return ProfitCalculator.lambda205();
    case 220: 
      return ProfitCalculator.lambda206();
    case 221: 
      return ProfitCalculator.lambda207();
    case 222: 
      return ProfitCalculator.lambda208();
    case 223: 
      return ProfitCalculator.lambda209();
    case 224: 
      return ProfitCalculator.lambda210();
    case 225: 
      return ProfitCalculator.lambda202();
    case 226: 
      return ProfitCalculator.lambda201();
    case 227: 
      return ProfitCalculator.lambda211();
    case 228: 
      return ProfitCalculator.lambda213();
    case 229: 
      return ProfitCalculator.lambda212();
    case 230: 
      return ProfitCalculator.lambda214();
    case 231: 
      return ProfitCalculator.lambda216();
    case 232: 
      return ProfitCalculator.lambda217();
    case 233: 
      return ProfitCalculator.lambda215();
    case 234: 
      return ProfitCalculator.lambda220();
    case 235: 
      return ProfitCalculator.lambda221();
    case 236: 
      return ProfitCalculator.lambda219();
    case 237: 
      return ProfitCalculator.lambda218();
    case 238: 
      return ProfitCalculator.lambda222();
    case 239: 
      return ProfitCalculator.lambda223();
    case 240: 
      return ProfitCalculator.lambda224();
    case 241: 
      return ProfitCalculator.lambda227();
    case 242: 
      return ProfitCalculator.lambda229();
    case 243: 
      return ProfitCalculator.lambda230();
    case 244: 
      return ProfitCalculator.lambda228();
    case 245: 
      return ProfitCalculator.lambda226();
    case 246: 
      return ProfitCalculator.lambda231();
    case 247: 
      return ProfitCalculator.lambda233();
    case 248: 
      return ProfitCalculator.lambda235();
    case 249: 
      return ProfitCalculator.lambda236();
    case 250: 
      return ProfitCalculator.lambda234();
    case 251: 
      return ProfitCalculator.lambda232();
    case 252: 
      return ProfitCalculator.lambda237();
    case 253: 
      return ProfitCalculator.lambda225();
    case 254: 
      return ProfitCalculator.lambda241();
    case 255: 
      return ProfitCalculator.lambda243();
    case 256: 
      return ProfitCalculator.lambda244();
    case 257: 
      return ProfitCalculator.lambda242();
    case 258: 
      return ProfitCalculator.lambda240();
    case 259: 
      return ProfitCalculator.lambda245();
    case 260: 
      return ProfitCalculator.lambda247();
    case 261: 
      return ProfitCalculator.lambda249();
    case 262: 
      return ProfitCalculator.lambda250();
    case 263: 
      return ProfitCalculator.lambda248();
    case 264: 
      return ProfitCalculator.lambda246();
    case 265: 
      return ProfitCalculator.lambda251();
    case 266: 
      return ProfitCalculator.lambda239();
    case 267: 
      return ProfitCalculator.lambda238();
    case 268: 
      return ProfitCalculator.lambda252();
    case 269: 
      return ProfitCalculator.lambda255();
    case 270: 
      return ProfitCalculator.lambda256();
    case 271: 
      return ProfitCalculator.lambda254();
    case 272: 
      return ProfitCalculator.lambda257();
    case 273: 
      return ProfitCalculator.lambda253();
    case 274: 
      return ProfitCalculator.lambda261();
    case 275: 
      return ProfitCalculator.lambda262();
    case 276: 
      return ProfitCalculator.lambda260();
    case 277: 
      return ProfitCalculator.lambda263();
    case 278: 
      return ProfitCalculator.lambda259();
    case 279: 
      return ProfitCalculator.lambda258();
    case 280: 
      return ProfitCalculator.lambda264();
    case 281: 
      return ProfitCalculator.lambda265();
    case 282: 
      return ProfitCalculator.lambda266();
    case 283: 
      return ProfitCalculator.lambda267();
    case 284: 
      return ProfitCalculator.lambda268();
    case 285: 
      return ProfitCalculator.lambda269();
    case 286: 
      return ProfitCalculator.lambda271();
    case 287: 
      return ProfitCalculator.lambda272();
    case 288: 
      return ProfitCalculator.lambda273();
    case 289: 
      return ProfitCalculator.lambda274();
    case 290: 
      return ProfitCalculator.lambda275();
    case 291: 
      return ProfitCalculator.lambda276();
    case 292: 
      return ProfitCalculator.lambda277();
    case 293: 
      return ProfitCalculator.lambda278();
    case 294: 
      return ProfitCalculator.lambda270();
    case 295: 
      return ProfitCalculator.lambda281();
    case 296: 
      return ProfitCalculator.lambda282();
    case 297: 
      return ProfitCalculator.lambda283();
    case 298: 
      return ProfitCalculator.lambda284();
    case 299: 
      return ProfitCalculator.lambda285();
    case 300: 
      return ProfitCalculator.lambda286();
    case 301: 
      return ProfitCalculator.lambda287();
    case 302: 
      return ProfitCalculator.lambda288();
    case 303: 
      return ProfitCalculator.lambda280();
    case 304: 
      return ProfitCalculator.lambda279();
    case 305: 
      return ProfitCalculator.lambda289();
    case 306: 
      return ProfitCalculator.lambda291();
    case 307: 
      return ProfitCalculator.lambda290();
    case 308: 
      return ProfitCalculator.lambda293();
    case 309: 
      return ProfitCalculator.lambda294();
    case 310: 
      return ProfitCalculator.lambda295();
    case 311: 
      return ProfitCalculator.lambda296();
    case 312: 
      return ProfitCalculator.lambda297();
    case 313: 
      return ProfitCalculator.lambda298();
    case 314: 
      return ProfitCalculator.lambda292();
    case 315: 
      return ProfitCalculator.lambda301();
    case 316: 
      return ProfitCalculator.lambda302();
    case 317: 
      return ProfitCalculator.lambda303();
    case 318: 
      return ProfitCalculator.lambda304();
    case 319: 
      return ProfitCalculator.lambda305();
    case 320: 
      return ProfitCalculator.lambda306();
    case 321: 
      return ProfitCalculator.lambda300();
    case 322: 
      return ProfitCalculator.lambda299();
    case 323: 
      return ProfitCalculator.lambda307();
    case 324: 
      return ProfitCalculator.lambda308();
    case 325: 
      return ProfitCalculator.lambda309();
    case 326: 
      return ProfitCalculator.lambda310();
    case 327: 
      return ProfitCalculator.lambda312();
    case 328: 
      return ProfitCalculator.lambda311();
    case 329: 
      return ProfitCalculator.lambda313();
    case 330: 
      return ProfitCalculator.lambda315();
    case 331: 
      return ProfitCalculator.lambda314();
    case 332: 
      return ProfitCalculator.lambda316();
    case 333: 
      return ProfitCalculator.lambda318();
    case 334: 
      return ProfitCalculator.lambda317();
    case 335: 
      return ProfitCalculator.lambda319();
    case 336: 
      return ProfitCalculator.lambda321();
    case 337: 
      return ProfitCalculator.lambda320();
    case 338: 
      return ProfitCalculator.lambda322();
    case 339: 
      return ProfitCalculator.lambda324();
    case 340: 
      return ProfitCalculator.lambda323();
    case 341: 
      return ProfitCalculator.lambda325();
    case 342: 
      return ProfitCalculator.lambda327();
    case 343: 
      return ProfitCalculator.lambda326();
    case 344: 
      return ProfitCalculator.lambda328();
    case 345: 
      return ProfitCalculator.lambda330();
    case 346: 
      return ProfitCalculator.lambda329();
    case 347: 
      return ProfitCalculator.lambda331();
    case 348: 
      return ProfitCalculator.lambda333();
    case 349: 
      return ProfitCalculator.lambda332();
    case 350: 
      return ProfitCalculator.lambda334();
    case 351: 
      return ProfitCalculator.lambda336();
    case 352: 
      return ProfitCalculator.lambda335();
    case 353: 
      return ProfitCalculator.lambda337();
    case 354: 
      return ProfitCalculator.lambda339();
    case 355: 
      return ProfitCalculator.lambda338();
    case 356: 
      return ProfitCalculator.lambda340();
    case 357: 
      return ProfitCalculator.lambda342();
    case 358: 
      return ProfitCalculator.lambda341();
    case 359: 
      return ProfitCalculator.lambda343();
    // Selector 360, the form's ErrorOccurred handler, takes four arguments and is served by
    // apply4. Selectors 361 and 362 are the first cases here that call instance methods on $main.
    // From here on, handlers named component$Event are mixed in among the static lambda cases.
    case 361: 
      return this.$main.ProfitCalculator$Initialize();
    case 362: 
      return this.$main.ProfitCalculator$BackPressed();
    case 363: 
      return ProfitCalculator.lambda344();
    case 364: 
      return ProfitCalculator.lambda345();
    case 365: 
      return ProfitCalculator.lambda346();
    case 366: 
      return ProfitCalculator.lambda347();
    case 367: 
      return ProfitCalculator.lambda348();
    case 368: 
      return ProfitCalculator.lambda349();
    case 369: 
      return ProfitCalculator.lambda350();
    case 370: 
      return ProfitCalculator.lambda351();
    case 371: 
      return ProfitCalculator.lambda352();
    case 372: 
      return ProfitCalculator.lambda353();
    case 373: 
      return ProfitCalculator.lambda354();
    case 374: 
      return ProfitCalculator.lambda355();
    case 375: 
      return ProfitCalculator.lambda356();
    case 376: 
      return ProfitCalculator.lambda357();
    case 377: 
      return ProfitCalculator.lambda358();
    case 378: 
      return ProfitCalculator.lambda359();
    // One zero-argument call traced end to end: match0 finds 379 in its fall-through list, stores
    // the method in proc, sets pc to 0 and returns 0. apply0 then reaches this case and calls
    // btn_Amazon$Click on $main. A one-argument call with 379 finds no case in match1 and is left
    // to ModuleBody.
    case 379: 
      return this.$main.btn_Amazon$Click();
    case 380: 
      return ProfitCalculator.lambda360();
    case 381: 
      return ProfitCalculator.lambda361();
    case 382: 
      return this.$main.btn_eBay$Click();
    case 383: 
      return ProfitCalculator.lambda362();
    case 384: 
      return ProfitCalculator.lambda363();
    case 385: 
      return ProfitCalculator.lambda364();
    case 386: 
      return ProfitCalculator.lambda365();
    case 387: 
      return this.$main.btn_Paytm$Click();
    case 388: 
      return ProfitCalculator.lambda366();
    case 389: 
      return ProfitCalculator.lambda367();
    case 390: 
      return this.$main.btn_ShopClues$Click();
    case 391: 
      return ProfitCalculator.lambda368();
    case 392: 
      return ProfitCalculator.lambda369();
    case 393: 
      return ProfitCalculator.lambda370();
    case 394: 
      return ProfitCalculator.lambda371();
    case 395: 
      return ProfitCalculator.lambda372();
    case 396: 
      return ProfitCalculator.lambda373();
    case 397: 
      return ProfitCalculator.lambda374();
    case 398: 
      return ProfitCalculator.lambda375();
    case 399: 
      return ProfitCalculator.lambda376();
    case 400: 
      return ProfitCalculator.lambda377();
    case 401: 
      return ProfitCalculator.lambda378();
    case 402: 
      return ProfitCalculator.lambda379();
    case 403: 
      return ProfitCalculator.lambda380();
    case 404: 
      return ProfitCalculator.lambda381();
    case 405: 
      return ProfitCalculator.lambda382();
    case 406: 
      return ProfitCalculator.lambda383();
    // LongClick and Click on the same component get separate selectors, 407 and 408, and each is a
    // zero-argument instance call. The same pairing repeats for gst_sales at 417 and 418.
    case 407: 
      return this.$main.gst_purchase$LongClick();
    case 408: 
      return this.$main.gst_purchase$Click();
    case 409: 
      return ProfitCalculator.lambda384();
    case 410: 
      return ProfitCalculator.lambda385();
    case 411: 
      return ProfitCalculator.lambda386();
    case 412: 
      return ProfitCalculator.lambda387();
    case 413: 
      return ProfitCalculator.lambda388();
    case 414: 
      return ProfitCalculator.lambda389();
    case 415: 
      return ProfitCalculator.lambda390();
    case 416: 
      return ProfitCalculator.lambda391();
    case 417: 
      return this.$main.gst_sales$LongClick();
    case 418: 
      return this.$main.gst_sales$Click();
    case 419: 
      return ProfitCalculator.lambda392();
    case 420: 
      return ProfitCalculator.lambda393();
    case 421: 
      return ProfitCalculator.lambda394();
    case 422: 
      return ProfitCalculator.lambda395();
    // Each gst_ and GST_ button has its own Click selector, at every third number from 423 to 438
    // and from 443 to 458, with two lambda cases between neighbours. Adding a button means a new
    // selector here and the same number in match0.
    case 423: 
      return this.$main.gst_0p$Click();
    case 424: 
      return ProfitCalculator.lambda396();
    case 425: 
      return ProfitCalculator.lambda397();
    case 426: 
      return this.$main.gst_3p$Click();
    case 427: 
      return ProfitCalculator.lambda398();
    case 428: 
      return ProfitCalculator.lambda399();
    case 429: 
      return this.$main.gst_5p$Click();
    case 430: 
      return ProfitCalculator.lambda400();
    case 431: 
      return ProfitCalculator.lambda401();
    case 432: 
      return this.$main.gst_12p$Click();
    case 433: 
      return ProfitCalculator.lambda402();
    case 434: 
      return ProfitCalculator.lambda403();
    case 435: 
      return this.$main.gst_18p$Click();
    case 436: 
      return ProfitCalculator.lambda404();
    case 437: 
      return ProfitCalculator.lambda405();
    case 438: 
      return this.$main.gst_28p$Click();
    case 439: 
      return ProfitCalculator.lambda406();
    case 440: 
      return ProfitCalculator.lambda407();
    case 441: 
      return ProfitCalculator.lambda408();
    case 442: 
      return ProfitCalculator.lambda409();
    case 443: 
      return this.$main.GST_0$Click();
    case 444: 
      return ProfitCalculator.lambda410();
    case 445: 
      return ProfitCalculator.lambda411();
    case 446: 
      return this.$main.GST_3$Click();
    case 447: 
      return ProfitCalculator.lambda412();
    case 448: 
      return ProfitCalculator.lambda413();
    case 449: 
      return this.$main.GST_5$Click();
    case 450: 
      return ProfitCalculator.lambda414();
    case 451: 
      return ProfitCalculator.lambda415();
    case 452: 
      return this.$main.GST_12$Click();
    case 453: 
      return ProfitCalculator.lambda416();
    case 454: 
      return ProfitCalculator.lambda417();
    case 455: 
      return this.$main.GST_18$Click();
    case 456: 
      return ProfitCalculator.lambda418();
    case 457: 
      return ProfitCalculator.lambda419();
    case 458: 
      return this.$main.GST_28$Click();
    case 459: 
      return ProfitCalculator.lambda420();
    case 460: 
      return ProfitCalculator.lambda421();
    case 461: 
      return ProfitCalculator.lambda422();
    case 462: 
      return ProfitCalculator.lambda423();
    case 463: 
      return ProfitCalculator.lambda424();
    case 464: 
      return ProfitCalculator.lambda425();
    case 465: 
      return ProfitCalculator.lambda426();
    case 466: 
      return ProfitCalculator.lambda427();
    case 467: 
      return ProfitCalculator.lambda428();
    case 468: 
      return ProfitCalculator.lambda429();
    case 469: 
      return ProfitCalculator.lambda430();
    case 470: 
      return ProfitCalculator.lambda431();
    case 471: 
      return ProfitCalculator.lambda432();
    case 472: 
      return ProfitCalculator.lambda433();
    // GotFocus and LostFocus on one text field take consecutive selectors, here 473 and 474. The
    // pattern recurs for PurchaseCost at 479 and 480, SellingPrice at 500 and 501 and
    // SellingPriceWTax at 506 and 507.
    case 473: 
      return this.$main.PurchaseCostWTax$GotFocus();
    case 474: 
      return this.$main.PurchaseCostWTax$LostFocus();
    case 475: 
      return ProfitCalculator.lambda434();
    case 476: 
      return ProfitCalculator.lambda435();
    case 477: 
      return ProfitCalculator.lambda436();
    case 478: 
      return ProfitCalculator.lambda437();
    case 479: 
      return this.$main.PurchaseCost$GotFocus();
    case 480: 
      return this.$main.PurchaseCost$LostFocus();
    case 481: 
      return ProfitCalculator.lambda438();
    case 482: 
      return ProfitCalculator.lambda439();
    case 483: 
      return ProfitCalculator.lambda440();
    case 484: 
      return ProfitCalculator.lambda441();
    case 485: 
      return ProfitCalculator.lambda442();
    case 486: 
      return ProfitCalculator.lambda443();
    // Selector 487 is itc$Changed, a handler that receives one argument. It is dispatched from
    // apply1 and match1, so this switch steps from 486 to 488.
    case 488: 
      return ProfitCalculator.lambda444();
    case 489: 
      return ProfitCalculator.lambda445();
    case 490: 
      return ProfitCalculator.lambda446();
    case 491: 
      return ProfitCalculator.lambda447();
    case 492: 
      return ProfitCalculator.lambda448();
    case 493: 
      return ProfitCalculator.lambda449();
    case 494: 
      return ProfitCalculator.lambda450();
    case 495: 
      return ProfitCalculator.lambda451();
    case 496: 
      return ProfitCalculator.lambda452();
    case 497: 
      return ProfitCalculator.lambda453();
    case 498: 
      return ProfitCalculator.lambda454();
    case 499: 
      return ProfitCalculator.lambda455();
    case 500: 
      return this.$main.SellingPrice$GotFocus();
    case 501: 
      return this.$main.SellingPrice$LostFocus();
    case 502: 
      return ProfitCalculator.lambda456();
    case 503: 
      return ProfitCalculator.lambda457();
    case 504: 
      return ProfitCalculator.lambda458();
    case 505: 
      return ProfitCalculator.lambda459();
    case 506: 
      return this.$main.SellingPriceWTax$GotFocus();
    case 507: 
      return this.$main.SellingPriceWTax$LostFocus();
    case 508: 
      return ProfitCalculator.lambda460();
    case 509: 
      return ProfitCalculator.lambda461();
    case 510: 
      return ProfitCalculator.lambda462();
    case 511: 
      return ProfitCalculator.lambda463();
    // AfterPicking is dispatched with no arguments. Only the Changed, AfterSelecting,
    // AfterTextInput, ErrorOccurred and web viewer handlers receive values, through apply1,
    // apply2, apply3 and apply4.
    case 512: 
      return this.$main.ListPicker1$AfterPicking();
    case 513: 
      return ProfitCalculator.lambda464();
    case 514: 
      return ProfitCalculator.lambda465();
    case 515: 
      return ProfitCalculator.lambda466();
    case 516: 
      return ProfitCalculator.lambda467();
    case 517: 
      return ProfitCalculator.lambda468();
    case 518: 
      return ProfitCalculator.lambda469();
    case 519: 
      return ProfitCalculator.lambda470();
    case 520: 
      return ProfitCalculator.lambda471();
    case 521: 
      return ProfitCalculator.lambda472();
    case 522: 
      return ProfitCalculator.lambda473();
    case 523: 
      return ProfitCalculator.lambda474();
    case 524: 
      return ProfitCalculator.lambda475();
    case 525: 
      return ProfitCalculator.lambda476();
    case 526: 
      return ProfitCalculator.lambda477();
    case 527: 
      return ProfitCalculator.lambda478();
    case 528: 
      return ProfitCalculator.lambda479();
    case 529: 
      return ProfitCalculator.lambda480();
    case 530: 
      return ProfitCalculator.lambda481();
    case 531: 
      return ProfitCalculator.lambda482();
    case 532: 
      return ProfitCalculator.lambda483();
    case 533: 
      return ProfitCalculator.lambda484();
    case 534: 
      return ProfitCalculator.lambda485();
    case 535: 
      return ProfitCalculator.lambda486();
    case 536: 
      return ProfitCalculator.lambda487();
    case 537: 
      return ProfitCalculator.lambda488();
    case 538: 
      return ProfitCalculator.lambda489();
    case 539: 
      return ProfitCalculator.lambda490();
    case 540: 
      return ProfitCalculator.lambda491();
    case 541: 
      return ProfitCalculator.lambda492();
    case 542: 
      return ProfitCalculator.lambda493();
    case 543: 
      return ProfitCalculator.lambda494();
    case 544: 
      return ProfitCalculator.lambda495();
    case 545: 
      return ProfitCalculator.lambda496();
    case 546: 
      return ProfitCalculator.lambda497();
    case 547: 
      return ProfitCalculator.lambda498();
    case 548: 
      return ProfitCalculator.lambda499();
    case 549: 
      return ProfitCalculator.lambda500();
    case 550: 
      return ProfitCalculator.lambda501();
    case 551: 
      return ProfitCalculator.lambda502();
    case 552: 
      return ProfitCalculator.lambda503();
    case 553: 
      return ProfitCalculator.lambda504();
    case 554: 
      return ProfitCalculator.lambda505();
    case 555: 
      return ProfitCalculator.lambda506();
    case 556: 
      return ProfitCalculator.lambda507();
    case 557: 
      return ProfitCalculator.lambda508();
    case 558: 
      return ProfitCalculator.lambda509();
    case 559: 
      return ProfitCalculator.lambda510();
    case 560: 
      return ProfitCalculator.lambda511();
    case 561: 
      return ProfitCalculator.lambda512();
    case 562: 
      return ProfitCalculator.lambda513();
    case 563: 
      return ProfitCalculator.lambda514();
    case 564: 
      return ProfitCalculator.lambda515();
    case 565: 
      return ProfitCalculator.lambda516();
    case 566: 
      return ProfitCalculator.lambda517();
    case 567: 
      return ProfitCalculator.lambda518();
    case 568: 
      return ProfitCalculator.lambda519();
    // The amzRF, amzFCF and amzShipping Click handlers are three selectors apart, at 569, 572 and
    // 575, each followed by two static lambdas. The same three-step rhythm runs through most
    // handler groups in this switch, which helps when locating a neighbour's case.
    case 569: 
      return this.$main.amzRF$Click();
    case 570: 
      return ProfitCalculator.lambda520();
    case 571: 
      return ProfitCalculator.lambda521();
    case 572: 
      return this.$main.amzFCF$Click();
    case 573: 
      return ProfitCalculator.lambda522();
    case 574: 
      return ProfitCalculator.lambda523();
    case 575: 
      return this.$main.amzShipping$Click();
    case 576: 
      return ProfitCalculator.lambda524();
    case 577: 
      return ProfitCalculator.lambda525();
    case 578: 
      return this.$main.amzRF_Percent$GotFocus();
    case 579: 
      return ProfitCalculator.lambda526();
    case 580: 
      return ProfitCalculator.lambda527();
    case 581: 
      return ProfitCalculator.lambda528();
    case 582: 
      return ProfitCalculator.lambda529();
    case 583: 
      return ProfitCalculator.lambda530();
    case 584: 
      return ProfitCalculator.lambda531();
    case 585: 
      return ProfitCalculator.lambda532();
    case 586: 
      return ProfitCalculator.lambda533();
    case 587: 
      return ProfitCalculator.lambda534();
    case 588: 
      return ProfitCalculator.lambda535();
    case 589: 
      return ProfitCalculator.lambda536();
    case 590: 
      return ProfitCalculator.lambda537();
    case 591: 
      return ProfitCalculator.lambda538();
    case 592: 
      return ProfitCalculator.lambda539();
    case 593: 
      return ProfitCalculator.lambda540();
    case 594: 
      return ProfitCalculator.lambda541();
    case 595: 
      return ProfitCalculator.lambda542();
    case 596: 
      return ProfitCalculator.lambda543();
    case 597: 
      return ProfitCalculator.lambda544();
    case 598: 
      return ProfitCalculator.lambda545();
    case 599: 
      return ProfitCalculator.lambda546();
    case 600: 
      return ProfitCalculator.lambda547();
    // Selectors 601 and 604, amzEasyShip$Changed and amzFBA$Changed, take one argument each. This
    // switch skips both, and they appear only in apply1 and match1.
    case 602: 
      return ProfitCalculator.lambda548();
    case 603: 
      return ProfitCalculator.lambda549();
    case 605: 
      return ProfitCalculator.lambda550();
    case 606: 
      return ProfitCalculator.lambda551();
    // The two Amazon shipping amount fields have GotFocus cases only, at 607 and 610, with no
    // LostFocus case in this switch, unlike PurchaseCost and SellingPrice. Both are zero-argument
    // instance calls on $main.
    case 607: 
      return this.$main.amzShipping_Amount$GotFocus();
    case 608: 
      return ProfitCalculator.lambda552();
    case 609: 
      return ProfitCalculator.lambda553();
    case 610: 
      return this.$main.amzShipping_AmountWTax$GotFocus();
    case 611: 
      return ProfitCalculator.lambda554();
    case 612: 
      return ProfitCalculator.lambda555();
    case 613: 
      return ProfitCalculator.lambda556();
    case 614: 
      return ProfitCalculator.lambda557();
    case 615: 
      return ProfitCalculator.lambda558();
    case 616: 
      return ProfitCalculator.lambda559();
    case 617: 
      return ProfitCalculator.lambda560();
    case 618: 
      return ProfitCalculator.lambda561();
    // The ebayPPF and ebayFVF Click handlers at 619 and 622 and ebayShipping at 655 are
    // zero-argument instance calls. ebayPowerShip, at 652, is the one handler in that range that
    // takes an argument, so it lives in apply1.
    case 619: 
      return this.$main.ebayPPF$Click();
    case 620: 
      return ProfitCalculator.lambda562();
    case 621: 
      return ProfitCalculator.lambda563();
    case 622: 
      return this.$main.ebayFVF$Click();
    case 623: 
      return ProfitCalculator.lambda564();
    case 624: 
      return ProfitCalculator.lambda565();
    case 625: 
      return this.$main.ebayPPF_percent$GotFocus();
    case 626: 
      return ProfitCalculator.lambda566();
    case 627: 
      return ProfitCalculator.lambda567();
    case 628: 
      return ProfitCalculator.lambda568();
    case 629: 
      return ProfitCalculator.lambda569();
    case 630: 
      return ProfitCalculator.lambda570();
    case 631: 
      return ProfitCalculator.lambda571();
    case 632: 
      return ProfitCalculator.lambda572();
    case 633: 
      return ProfitCalculator.lambda573();
    case 634: 
      return ProfitCalculator.lambda574();
    case 635: 
      return ProfitCalculator.lambda575();
    case 636: 
      return ProfitCalculator.lambda576();
    case 637: 
      return ProfitCalculator.lambda577();
    case 638: 
      return this.$main.ebayShipping_Amount$GotFocus();
    case 639: 
      return ProfitCalculator.lambda578();
    case 640: 
      return ProfitCalculator.lambda579();
    case 641: 
      return this.$main.ebayShipping_AmountWTax$GotFocus();
    case 642: 
      return ProfitCalculator.lambda580();
    case 643: 
      return ProfitCalculator.lambda581();
    case 644: 
      return ProfitCalculator.lambda582();
    case 645: 
      return ProfitCalculator.lambda583();
    case 646: 
      return ProfitCalculator.lambda584();
    case 647: 
      return ProfitCalculator.lambda585();
    case 648: 
      return ProfitCalculator.lambda586();
    case 649: 
      return ProfitCalculator.lambda587();
    case 650: 
      return ProfitCalculator.lambda588();
    case 651: 
      return ProfitCalculator.lambda589();
    // Selector 652, ebayPowerShip$Changed, is a one-argument handler dispatched from apply1, so
    // apply0 jumps from 651 to 653.
    case 653: 
      return ProfitCalculator.lambda590();
    case 654: 
      return ProfitCalculator.lambda591();
    case 655: 
      return this.$main.ebayShipping$Click();
    case 656: 
      return ProfitCalculator.lambda592();
    case 657: 
      return ProfitCalculator.lambda593();
    case 658: 
      return this.$main.ebayFVF_percent$GotFocus();
    case 659: 
      return ProfitCalculator.lambda594();
    case 660: 
      return ProfitCalculator.lambda595();
    case 661: 
      return ProfitCalculator.lambda596();
    case 662: 
      return ProfitCalculator.lambda597();
    case 663: 
      return ProfitCalculator.lambda598();
    case 664: 
      return ProfitCalculator.lambda599();
    case 665: 
      return ProfitCalculator.lambda600();
    case 666: 
      return ProfitCalculator.lambda601();
    case 667: 
      return ProfitCalculator.lambda602();
    case 668: 
      return ProfitCalculator.lambda603();
    case 669: 
      return ProfitCalculator.lambda604();
    case 670: 
      return ProfitCalculator.lambda605();
    case 671: 
      return ProfitCalculator.lambda606();
    case 672: 
      return ProfitCalculator.lambda607();
    case 673: 
      return ProfitCalculator.lambda608();
    case 674: 
      return ProfitCalculator.lambda609();
    case 675: 
      return ProfitCalculator.lambda610();
    case 676: 
      return ProfitCalculator.lambda611();
    // The sc_SSF_btn and sc_shipping_btn Click handlers, at 677 and 682, are five selectors apart,
    // with four lambda cases between them rather than the usual two.
    case 677: 
      return this.$main.sc_SSF_btn$Click();
    case 678: 
      return ProfitCalculator.lambda612();
    case 679: 
      return ProfitCalculator.lambda613();
    case 680: 
      return ProfitCalculator.lambda614();
    case 681: 
      return ProfitCalculator.lambda615();
    case 682: 
      return this.$main.sc_shipping_btn$Click();
    case 683: 
      return ProfitCalculator.lambda616();
    case 684: 
      return ProfitCalculator.lambda617();
    case 685: 
      return ProfitCalculator.lambda618();
    case 686: 
      return ProfitCalculator.lambda619();
    // SCVP$Changed at 687 and SCVB$Changed at 690 are one-argument handlers, which accounts for
    // the gaps on either side of 688 and 689.
    case 688: 
      return ProfitCalculator.lambda620();
    case 689: 
      return ProfitCalculator.lambda621();
    case 691: 
      return ProfitCalculator.lambda622();
    case 692: 
      return ProfitCalculator.lambda623();
    case 693: 
      return ProfitCalculator.lambda624();
    case 694: 
      return ProfitCalculator.lambda625();
    case 695: 
      return ProfitCalculator.lambda626();
    case 696: 
      return ProfitCalculator.lambda627();
    case 697: 
      return this.$main.scShipping_amount$GotFocus();
    case 698: 
      return ProfitCalculator.lambda628();
    case 699: 
      return ProfitCalculator.lambda629();
    case 700: 
      return this.$main.scShipping_amountWTax$GotFocus();
    case 701: 
      return ProfitCalculator.lambda630();
    case 702: 
      return ProfitCalculator.lambda631();
    case 703: 
      return ProfitCalculator.lambda632();
    case 704: 
      return ProfitCalculator.lambda633();
    case 705: 
      return ProfitCalculator.lambda634();
    case 706: 
      return ProfitCalculator.lambda635();
    case 707: 
      return ProfitCalculator.lambda636();
    case 708: 
      return ProfitCalculator.lambda637();
    case 709: 
      return ProfitCalculator.lambda638();
    case 710: 
      return ProfitCalculator.lambda639();
    case 711: 
      return ProfitCalculator.lambda640();
    case 712: 
      return ProfitCalculator.lambda641();
    case 713: 
      return ProfitCalculator.lambda642();
    case 714: 
      return ProfitCalculator.lambda643();
    case 715: 
      return ProfitCalculator.lambda644();
    case 716: 
      return ProfitCalculator.lambda645();
    case 717: 
      return ProfitCalculator.lambda646();
    case 718: 
      return ProfitCalculator.lambda647();
    case 719: 
      return ProfitCalculator.lambda648();
    case 720: 
      return ProfitCalculator.lambda649();
    // ptm_MPC_btn$Click at 721 and the ptm_MPC_percent GotFocus handler at 726 are zero-argument
    // calls. ptm_LMD and ptm_FC, which take a value, follow at 749 and 752 in apply1.
    case 721: 
      return this.$main.ptm_MPC_btn$Click();
    case 722: 
      return ProfitCalculator.lambda650();
    case 723: 
      return ProfitCalculator.lambda651();
    case 724: 
      return ProfitCalculator.lambda652();
    case 725: 
      return ProfitCalculator.lambda653();
    case 726: 
      return this.$main.ptm_MPC_percent$GotFocus();
    case 727: 
      return ProfitCalculator.lambda654();
    case 728: 
      return ProfitCalculator.lambda655();
    case 729: 
      return ProfitCalculator.lambda656();
    case 730: 
      return ProfitCalculator.lambda657();
    case 731: 
      return ProfitCalculator.lambda658();
    case 732: 
      return ProfitCalculator.lambda659();
    case 733: 
      return ProfitCalculator.lambda660();
    case 734: 
      return ProfitCalculator.lambda661();
    case 735: 
      return ProfitCalculator.lambda662();
    case 736: 
      return ProfitCalculator.lambda663();
    case 737: 
      return ProfitCalculator.lambda664();
    case 738: 
      return ProfitCalculator.lambda665();
    case 739: 
      return ProfitCalculator.lambda666();
    case 740: 
      return ProfitCalculator.lambda667();
    case 741: 
      return this.$main.ptm_Shipping_amount$GotFocus();
    case 742: 
      return ProfitCalculator.lambda668();
    case 743: 
      return ProfitCalculator.lambda669();
    case 744: 
      return this.$main.ptm_Shipping_amountWtax$GotFocus();
    case 745: 
      return ProfitCalculator.lambda670();
    case 746: 
      return ProfitCalculator.lambda671();
    case 747: 
      return ProfitCalculator.lambda672();
    case 748: 
      return ProfitCalculator.lambda673();
    // ptm_LMD$Changed at 749 and ptm_FC$Changed at 752 take one argument, so they are absent here
    // and present in apply1 and match1.
    case 750: 
      return ProfitCalculator.lambda674();
    case 751: 
      return ProfitCalculator.lambda675();
    case 753: 
      return ProfitCalculator.lambda676();
    case 754: 
      return ProfitCalculator.lambda677();
    case 755: 
      return ProfitCalculator.lambda678();
    case 756: 
      return ProfitCalculator.lambda679();
    case 757: 
      return ProfitCalculator.lambda680();
    case 758: 
      return ProfitCalculator.lambda681();
    case 759: 
      return ProfitCalculator.lambda682();
    case 760: 
      return ProfitCalculator.lambda683();
    case 761: 
      return ProfitCalculator.lambda684();
    case 762: 
      return ProfitCalculator.lambda685();
    case 763: 
      return ProfitCalculator.lambda686();
    case 764: 
      return ProfitCalculator.lambda687();
    case 765: 
      return ProfitCalculator.lambda688();
    case 766: 
      return ProfitCalculator.lambda689();
    case 767: 
      return ProfitCalculator.lambda690();
    case 768: 
      return ProfitCalculator.lambda691();
    // VA_msgBoxButtonBack$Click at 769 is the only handler from 753 to 783; every other case in
    // that range calls a static lambda.
    case 769: 
      return this.$main.VA_msgBoxButtonBack$Click();
    case 770: 
      return ProfitCalculator.lambda692();
    case 771: 
      return ProfitCalculator.lambda693();
    case 772: 
      return ProfitCalculator.lambda694();
    case 773: 
      return ProfitCalculator.lambda695();
    case 774: 
      return ProfitCalculator.lambda696();
    case 775: 
      return ProfitCalculator.lambda697();
    case 776: 
      return ProfitCalculator.lambda698();
    case 777: 
      return ProfitCalculator.lambda699();
    case 778: 
      return ProfitCalculator.lambda700();
    case 779: 
      return ProfitCalculator.lambda701();
    case 780: 
      return ProfitCalculator.lambda702();
    case 781: 
      return ProfitCalculator.lambda703();
    case 782: 
      return ProfitCalculator.lambda704();
    case 783: 
      return ProfitCalculator.lambda705();
    // The longSide, midSide and shortSide GotFocus handlers sit three selectors apart, at 784, 787
    // and 790, each followed by two lambda cases. All three are zero-argument instance calls that
    // depend on $main.
    case 784: 
      return this.$main.longSide$GotFocus();
    case 785: 
      return ProfitCalculator.lambda706();
    case 786: 
      return ProfitCalculator.lambda707();
    case 787: 
      return this.$main.midSide$GotFocus();
    case 788: 
      return ProfitCalculator.lambda708();
    case 789: 
      return ProfitCalculator.lambda709();
    case 790: 
      return this.$main.shortSide$GotFocus();
    case 791: 
      return ProfitCalculator.lambda710();
    case 792: 
      return ProfitCalculator.lambda711();
    case 793: 
      return ProfitCalculator.lambda712();
    case 794: 
      return ProfitCalculator.lambda713();
    case 795: 
      return ProfitCalculator.lambda715();
    case 796: 
      return ProfitCalculator.lambda716();
    case 797: 
      return ProfitCalculator.lambda714();
    case 798: 
      return ProfitCalculator.lambda718();
    case 799: 
      return ProfitCalculator.lambda719();
    case 800: 
      return ProfitCalculator.lambda717();
    // The next five gaps, at 801, 810, 819, 828 and 837, belong to the National, Regional, Metro,
    // Zonal and Local Changed handlers. They come at every ninth selector, and each takes one
    // argument in apply1.
    case 802: 
      return ProfitCalculator.lambda720();
    case 803: 
      return ProfitCalculator.lambda721();
    case 804: 
      return ProfitCalculator.lambda723();
    case 805: 
      return ProfitCalculator.lambda724();
    case 806: 
      return ProfitCalculator.lambda722();
    case 807: 
      return ProfitCalculator.lambda726();
    case 808: 
      return ProfitCalculator.lambda727();
    case 809: 
      return ProfitCalculator.lambda725();
    case 811: 
      return ProfitCalculator.lambda728();
    case 812: 
      return ProfitCalculator.lambda729();
    case 813: 
      return ProfitCalculator.lambda731();
    case 814: 
      return ProfitCalculator.lambda732();
    case 815: 
      return ProfitCalculator.lambda730();
    case 816: 
      return ProfitCalculator.lambda734();
    case 817: 
      return ProfitCalculator.lambda735();
    case 818: 
      return ProfitCalculator.lambda733();
    case 820: 
      return ProfitCalculator.lambda736();
    case 821: 
      return ProfitCalculator.lambda737();
    case 822: 
      return ProfitCalculator.lambda739();
    case 823: 
      return ProfitCalculator.lambda740();
    case 824: 
      return ProfitCalculator.lambda738();
    case 825: 
      return ProfitCalculator.lambda742();
    case 826: 
      return ProfitCalculator.lambda743();
    case 827: 
      return ProfitCalculator.lambda741();
    case 829: 
      return ProfitCalculator.lambda744();
    case 830: 
      return ProfitCalculator.lambda745();
    case 831: 
      return ProfitCalculator.lambda747();
    case 832: 
      return ProfitCalculator.lambda748();
    case 833: 
      return ProfitCalculator.lambda746();
    case 834: 
      return ProfitCalculator.lambda750();
    case 835: 
      return ProfitCalculator.lambda751();
    case 836: 
      return ProfitCalculator.lambda749();
    case 838: 
      return ProfitCalculator.lambda752();
    case 839: 
      return ProfitCalculator.lambda753();
    case 840: 
      return ProfitCalculator.lambda754();
    case 841: 
      return ProfitCalculator.lambda755();
    case 842: 
      return ProfitCalculator.lambda756();
    case 843: 
      return ProfitCalculator.lambda757();
    case 844: 
      return ProfitCalculator.lambda758();
    case 845: 
      return ProfitCalculator.lambda759();
    // Selectors 846, 849 and 852 are the AfterSelecting handlers of ShippingMode, SpinnerLength
    // and SpinnerWeight. They take two arguments and are dispatched from apply2 and match2, which
    // explains the three gaps here.
    case 847: 
      return ProfitCalculator.lambda760();
    case 848: 
      return ProfitCalculator.lambda761();
    case 850: 
      return ProfitCalculator.lambda762();
    case 851: 
      return ProfitCalculator.lambda763();
    case 853: 
      return ProfitCalculator.lambda764();
    case 854: 
      return ProfitCalculator.lambda765();
    case 855: 
      return ProfitCalculator.lambda766();
    case 856: 
      return ProfitCalculator.lambda767();
    case 857: 
      return ProfitCalculator.lambda768();
    case 858: 
      return ProfitCalculator.lambda769();
    case 859: 
      return ProfitCalculator.lambda770();
    case 860: 
      return ProfitCalculator.lambda771();
    case 861: 
      return this.$main.actualWeight$GotFocus();
    case 862: 
      return ProfitCalculator.lambda772();
    case 863: 
      return ProfitCalculator.lambda773();
    case 864: 
      return ProfitCalculator.lambda774();
    case 865: 
      return ProfitCalculator.lambda775();
    case 866: 
      return ProfitCalculator.lambda776();
    case 867: 
      return ProfitCalculator.lambda777();
    case 868: 
      return ProfitCalculator.lambda778();
    case 869: 
      return ProfitCalculator.lambda779();
    case 870: 
      return ProfitCalculator.lambda780();
    case 871: 
      return ProfitCalculator.lambda781();
    case 872: 
      return ProfitCalculator.lambda782();
    case 873: 
      return ProfitCalculator.lambda783();
    case 874: 
      return ProfitCalculator.lambda784();
    case 875: 
      return ProfitCalculator.lambda785();
    case 876: 
      return ProfitCalculator.lambda786();
    case 877: 
      return ProfitCalculator.lambda787();
    // The Packaging and OtherExp GotFocus handlers at 878 and 883 are zero-argument calls like
    // actualWeight's at 861. Each returns whatever the handler returns.
    case 878: 
      return this.$main.Packaging$GotFocus();
    case 879: 
      return ProfitCalculator.lambda788();
    case 880: 
      return ProfitCalculator.lambda789();
    case 881: 
      return ProfitCalculator.lambda790();
    case 882: 
      return ProfitCalculator.lambda791();
    case 883: 
      return this.$main.OtherExp$GotFocus();
    case 884: 
      return ProfitCalculator.lambda792();
    case 885: 
      return ProfitCalculator.lambda793();
    case 886: 
      return ProfitCalculator.lambda794();
    case 887: 
      return ProfitCalculator.lambda795();
    case 888: 
      return ProfitCalculator.lambda796();
    case 889: 
      return ProfitCalculator.lambda797();
    case 890: 
      return ProfitCalculator.lambda798();
    case 891: 
      return ProfitCalculator.lambda799();
    case 892: 
      return ProfitCalculator.lambda800();
    case 893: 
      return ProfitCalculator.lambda801();
    case 894: 
      return ProfitCalculator.lambda802();
    case 895: 
      return ProfitCalculator.lambda803();
    case 896: 
      return ProfitCalculator.lambda804();
    case 897: 
      return ProfitCalculator.lambda805();
    case 898: 
      return ProfitCalculator.lambda806();
    case 899: 
      return ProfitCalculator.lambda807();
    case 900: 
      return ProfitCalculator.lambda808();
    case 901: 
      return ProfitCalculator.lambda809();
    case 902: 
      return ProfitCalculator.lambda810();
    case 903: 
      return ProfitCalculator.lambda811();
    case 904: 
      return ProfitCalculator.lambda812();
    case 905: 
      return ProfitCalculator.lambda813();
    case 906: 
      return ProfitCalculator.lambda814();
    case 907: 
      return ProfitCalculator.lambda815();
    case 908: 
      return ProfitCalculator.lambda816();
    case 909: 
      return ProfitCalculator.lambda817();
    case 910: 
      return ProfitCalculator.lambda818();
    case 911: 
      return ProfitCalculator.lambda819();
    case 912: 
      return ProfitCalculator.lambda820();
    case 913: 
      return ProfitCalculator.lambda821();
    case 914: 
      return ProfitCalculator.lambda822();
    case 915: 
      return ProfitCalculator.lambda823();
    case 916: 
      return ProfitCalculator.lambda824();
    case 917: 
      return ProfitCalculator.lambda825();
    case 918: 
      return ProfitCalculator.lambda826();
    case 919: 
      return ProfitCalculator.lambda827();
    case 920: 
      return ProfitCalculator.lambda828();
    case 921: 
      return ProfitCalculator.lambda829();
    case 922: 
      return ProfitCalculator.lambda830();
    case 923: 
      return ProfitCalculator.lambda831();
    case 924: 
      return ProfitCalculator.lambda832();
    case 925: 
      return ProfitCalculator.lambda833();
    case 926: 
      return ProfitCalculator.lambda834();
    case 927: 
      return ProfitCalculator.lambda835();
    case 928: 
      return ProfitCalculator.lambda836();
    case 929: 
      return ProfitCalculator.lambda837();
    case 930: 
      return ProfitCalculator.lambda838();
    case 931: 
      return ProfitCalculator.lambda839();
    case 932: 
      return ProfitCalculator.lambda840();
    case 933: 
      return ProfitCalculator.lambda841();
    case 934: 
      return ProfitCalculator.lambda842();
    case 935: 
      return ProfitCalculator.lambda843();
    case 936: 
      return ProfitCalculator.lambda844();
    case 937: 
      return ProfitCalculator.lambda845();
    case 938: 
      return ProfitCalculator.lambda846();
    case 939: 
      return ProfitCalculator.lambda847();
    case 940: 
      return ProfitCalculator.lambda848();
    case 941: 
      return ProfitCalculator.lambda849();
    case 942: 
      return ProfitCalculator.lambda850();
    case 943: 
      return ProfitCalculator.lambda851();
    case 944: 
      return ProfitCalculator.lambda852();
    case 945: 
      return ProfitCalculator.lambda853();
    case 946: 
      return ProfitCalculator.lambda854();
    case 947: 
      return ProfitCalculator.lambda855();
    case 948: 
      return ProfitCalculator.lambda856();
    case 949: 
      return ProfitCalculator.lambda857();
    case 950: 
      return ProfitCalculator.lambda858();
    case 951: 
      return ProfitCalculator.lambda859();
    // Explain$Click and CalculateSellingPriceForProfit$Click, at 952 and 957, are plain
    // zero-argument instance calls. An unbroken run of static lambda cases from 884 to 951
    // precedes them.
    case 952: 
      return this.$main.Explain$Click();
    case 953: 
      return ProfitCalculator.lambda860();
    case 954: 
      return ProfitCalculator.lambda861();
    case 955: 
      return ProfitCalculator.lambda862();
    case 956: 
      return ProfitCalculator.lambda863();
    case 957: 
      return this.$main.CalculateSellingPriceForProfit$Click();
    case 958: 
      return ProfitCalculator.lambda864();
    case 959: 
      return ProfitCalculator.lambda865();
    // Selector 960, Notice$AfterTextInput, receives one argument and is handled in apply1, so
    // apply0 resumes at 961.
    case 961: 
      return ProfitCalculator.lambda868();
    case 962: 
      return ProfitCalculator.lambda869();
    // Clock1$Timer at 963 and ProfitClock$Timer at 968 are zero-argument instance calls like the
    // click handlers, and whatever they return is passed straight back.
    case 963: 
      return this.$main.Clock1$Timer();
    case 964: 
      return ProfitCalculator.lambda870();
    case 965: 
      return ProfitCalculator.lambda871();
    case 966: 
      return ProfitCalculator.lambda872();
    case 967: 
      return ProfitCalculator.lambda873();
    // ProfitClock$Timer has the highest zero-argument selector. Selectors 969 and 970 take one
    // argument in apply1, and 971 takes three in apply3, the only selector that method handles.
    case 968: 
      return this.$main.ProfitClock$Timer();
    }
  }
  
  /**
   * Accepts a zero-argument call when the selector is one that apply0 handles. There are no
   * argument types to check, so success depends on the selector alone, and the case list has to
   * stay identical to apply0's. A selector listed here but not there would be accepted and then
   * fall to ModuleBody.apply0. One missing here is decided by ModuleBody.match0, whatever apply0
   * would have done with it.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors without a case, including every one that needs arguments, are left to
    // ModuleBody.match0, which decides whether the call fails.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Each listed case falls through to one shared success block at the end, so adding a selector
    // takes only one more case label.
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    // Selectors 34 and 35 are skipped here just as in apply0, because they are one-argument
    // selectors accepted by match1.
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 123: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    // Selector 360 is absent because match4 accepts it with four arguments.
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 546: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 554: 
    case 555: 
    case 556: 
    case 557: 
    case 558: 
    case 559: 
    case 560: 
    case 561: 
    case 562: 
    case 563: 
    case 564: 
    case 565: 
    case 566: 
    case 567: 
    case 568: 
    case 569: 
    case 570: 
    case 571: 
    case 572: 
    case 573: 
    case 574: 
    case 575: 
    case 576: 
    case 577: 
    case 578: 
    case 579: 
    case 580: 
    case 581: 
    case 582: 
    case 583: 
    case 584: 
    case 585: 
    case 586: 
    case 587: 
    case 588: 
    case 589: 
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 598: 
    case 599: 
    case 600: 
    case 602: 
    case 603: 
    case 605: 
    case 606: 
    case 607: 
    case 608: 
    case 609: 
    case 610: 
    case 611: 
    case 612: 
    case 613: 
    case 614: 
    case 615: 
    case 616: 
    case 617: 
    case 618: 
    case 619: 
    case 620: 
    case 621: 
    case 622: 
    case 623: 
    case 624: 
    case 625: 
    case 626: 
    case 627: 
    case 628: 
    case 629: 
    case 630: 
    case 631: 
    case 632: 
    case 633: 
    case 634: 
    case 635: 
    case 636: 
    case 637: 
    case 638: 
    case 639: 
    case 640: 
    case 641: 
    case 642: 
    case 643: 
    case 644: 
    case 645: 
    case 646: 
    case 647: 
    case 648: 
    case 649: 
    case 650: 
    case 651: 
    case 653: 
    case 654: 
    case 655: 
    case 656: 
    case 657: 
    case 658: 
    case 659: 
    case 660: 
    case 661: 
    case 662: 
    case 663: 
    case 664: 
    case 665: 
    case 666: 
    case 667: 
    case 668: 
    case 669: 
    case 670: 
    case 671: 
    case 672: 
    case 673: 
    case 674: 
    case 675: 
    case 676: 
    case 677: 
    case 678: 
    case 679: 
    case 680: 
    case 681: 
    case 682: 
    case 683: 
    case 684: 
    case 685: 
    case 686: 
    case 688: 
    case 689: 
    case 691: 
    case 692: 
    case 693: 
    case 694: 
    case 695: 
    case 696: 
    case 697: 
    case 698: 
    case 699: 
    case 700: 
    case 701: 
    case 702: 
    case 703: 
    case 704: 
    case 705: 
    case 706: 
    case 707: 
    case 708: 
    case 709: 
    case 710: 
    case 711: 
    case 712: 
    case 713: 
    case 714: 
    case 715: 
    case 716: 
    case 717: 
    case 718: 
    case 719: 
    case 720: 
    case 721: 
    case 722: 
    case 723: 
    case 724: 
    case 725: 
    case 726: 
    case 727: 
    case 728: 
    case 729: 
    case 730: 
    case 731: 
    case 732: 
    case 733: 
    case 734: 
    case 735: 
    case 736: 
    case 737: 
    case 738: 
    case 739: 
    case 740: 
    case 741: 
    case 742: 
    case 743: 
    case 744: 
    case 745: 
    case 746: 
    case 747: 
    case 748: 
    case 750: 
    case 751: 
    case 753: 
    case 754: 
    case 755: 
    case 756: 
    case 757: 
    case 758: 
    case 759: 
    case 760: 
    case 761: 
    case 762: 
    case 763: 
    case 764: 
    case 765: 
    case 766: 
    case 767: 
    case 768: 
    case 769: 
    case 770: 
    case 771: 
    case 772: 
    case 773: 
    case 774: 
    case 775: 
    case 776: 
    case 777: 
    case 778: 
    case 779: 
    case 780: 
    case 781: 
    case 782: 
    case 783: 
    case 784: 
    case 785: 
    case 786: 
    case 787: 
    case 788: 
    case 789: 
    case 790: 
    case 791: 
    case 792: 
    case 793: 
    case 794: 
    case 795: 
    case 796: 
    case 797: 
    case 798: 
    case 799: 
    case 800: 
    case 802: 
    case 803: 
    case 804: 
    case 805: 
    case 806: 
    case 807: 
    case 808: 
    case 809: 
    case 811: 
    case 812: 
    case 813: 
    case 814: 
    case 815: 
    case 816: 
    case 817: 
    case 818: 
    case 820: 
    case 821: 
    case 822: 
    case 823: 
    case 824: 
    case 825: 
    case 826: 
    case 827: 
    case 829: 
    case 830: 
    case 831: 
    case 832: 
    case 833: 
    case 834: 
    case 835: 
    case 836: 
    case 838: 
    case 839: 
    case 840: 
    case 841: 
    case 842: 
    case 843: 
    case 844: 
    case 845: 
    case 847: 
    case 848: 
    case 850: 
    case 851: 
    case 853: 
    case 854: 
    case 855: 
    case 856: 
    case 857: 
    case 858: 
    case 859: 
    case 860: 
    case 861: 
    case 862: 
    case 863: 
    case 864: 
    case 865: 
    case 866: 
    case 867: 
    case 868: 
    case 869: 
    case 870: 
    case 871: 
    case 872: 
    case 873: 
    case 874: 
    case 875: 
    case 876: 
    case 877: 
    case 878: 
    case 879: 
    case 880: 
    case 881: 
    case 882: 
    case 883: 
    case 884: 
    case 885: 
    case 886: 
    case 887: 
    case 888: 
    case 889: 
    case 890: 
    case 891: 
    case 892: 
    case 893: 
    case 894: 
    case 895: 
    case 896: 
    case 897: 
    case 898: 
    case 899: 
    case 900: 
    case 901: 
    case 902: 
    case 903: 
    case 904: 
    case 905: 
    case 906: 
    case 907: 
    case 908: 
    case 909: 
    case 910: 
    case 911: 
    case 912: 
    case 913: 
    case 914: 
    case 915: 
    case 916: 
    case 917: 
    case 918: 
    case 919: 
    case 920: 
    case 921: 
    case 922: 
    case 923: 
    case 924: 
    case 925: 
    case 926: 
    case 927: 
    case 928: 
    case 929: 
    case 930: 
    case 931: 
    case 932: 
    case 933: 
    case 934: 
    case 935: 
    case 936: 
    case 937: 
    case 938: 
    case 939: 
    case 940: 
    case 941: 
    case 942: 
    case 943: 
    case 944: 
    case 945: 
    case 946: 
    case 947: 
    case 948: 
    case 949: 
    case 950: 
    case 951: 
    case 952: 
    case 953: 
    case 954: 
    case 955: 
    case 956: 
    case 957: 
    case 958: 
    case 959: 
    // Selector 960 is absent because match1 accepts it with one argument.
    case 961: 
    case 962: 
    case 963: 
    case 964: 
    case 965: 
    case 966: 
    case 967: 
    case 968: 
      // Stores the method as the procedure to run and sets pc to 0, the argument count. pc is what
      // steers the later call to apply0, just as 1, 2, 3 and 4 steer it to the applyN methods
      // below. No value fields are written because a zero-argument call has none.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // 0 means the call matched. The negative codes in match1, match2 and match4 report a
      // rejected argument instead.
      return 0;
    }
  }
  
  /**
   * Runs a one-argument target: the form helpers from 3 to 14, a few static lambdas, and the
   * Changed, AfterTextInput and web viewer handlers. The argument is passed on as given, except
   * where a helper needs a Symbol. There it is cast, and a ClassCastException becomes a Kawa
   * WrongType naming the hyphenated procedure and argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // androidLogForm returns nothing, so the case yields Values.empty. match1 accepts any argument
    // for it, null included.
    case 3: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 5 is the one selector handled at two arities: here with one argument, and in apply2
    // with a second argument passed to another lookupInFormEnvironment overload.
    case 5: 
      Symbol localSymbol;
      try
      {
        // A null paramObject passes this cast, because casting null never throws in Java. match1
        // rejects null for this selector, since instanceof is false for null.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType carries the cause, the procedure name and argument position 1, so the error
        // the caller sees names lookup-in-form-environment rather than the Java method.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol);
    case 7: 
      // localSymbol is declared under case 5 and reused here, because all cases of a Java switch
      // share one scope. Removing or moving case 5 means moving this declaration with it.
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean result is boxed into Boolean.TRUE or Boolean.FALSE because apply1 must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // addToFormDoAfterCreation, sendError and processException return nothing, so each of these
    // three cases returns Values.empty after the call.
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Selectors 34, 35, 67, 68, 122, 124, 202 and 203 are the static lambdas that take one
    // argument. Each passes paramObject through untouched and returns the lambda's result.
    case 34: 
      return ProfitCalculator.lambda18(paramObject);
    case 35: 
      return ProfitCalculator.lambda20(paramObject);
    case 67: 
      return ProfitCalculator.lambda51(paramObject);
    case 68: 
      return ProfitCalculator.lambda53(paramObject);
    case 122: 
      return ProfitCalculator.lambda107proc(paramObject);
    case 124: 
      return ProfitCalculator.lambda110proc(paramObject);
    case 202: 
      return ProfitCalculator.lambda186(paramObject);
    case 203: 
      return ProfitCalculator.lambda188(paramObject);
    // From here on the cases are event handlers on $main that receive one value. The dispatcher
    // neither checks nor converts that value, so each handler gets exactly what the caller passed.
    case 487: 
      return this.$main.itc$Changed(paramObject);
    case 601: 
      return this.$main.amzEasyShip$Changed(paramObject);
    case 604: 
      return this.$main.amzFBA$Changed(paramObject);
    case 652: 
      return this.$main.ebayPowerShip$Changed(paramObject);
    case 687: 
      return this.$main.SCVP$Changed(paramObject);
    case 690: 
      return this.$main.SCVB$Changed(paramObject);
    case 749: 
      return this.$main.ptm_LMD$Changed(paramObject);
    case 752: 
      return this.$main.ptm_FC$Changed(paramObject);
    case 801: 
      return this.$main.National$Changed(paramObject);
    case 810: 
      return this.$main.Regional$Changed(paramObject);
    case 819: 
      return this.$main.Metro$Changed(paramObject);
    case 828: 
      return this.$main.Zonal$Changed(paramObject);
    case 837: 
      return this.$main.Local$Changed(paramObject);
    // Notice$AfterTextInput receives its one argument as given, with no String check here or in
    // match1.
    case 960: 
      return this.$main.Notice$AfterTextInput(paramObject);
    // The two web viewer loading handlers at 969 and 970 take one argument each. The viewer's
    // error handler at 971 takes three and is the only case in apply3.
    case 969: 
      return this.$main.ExtendedWebViewer1$OnLoadingStarted(paramObject);
    case 970: 
      return this.$main.ExtendedWebViewer1$OnLoadingFinished(paramObject);
    }
  }
  
  /**
   * Accepts a one-argument call for the selectors apply1 handles. Cases 5, 7 and 14 check the
   * argument's type first and return -786431 if the check fails. Every other case accepts any
   * value, null included. On success value1 holds the argument and pc is 1, which sends the call
   * to apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The Symbol check mirrors the cast in apply1's case 5, so once this accepts a value the cast
    // there cannot fail for it. The try/catch in apply1 matters only if apply1 is reached with a
    // value that wasn't checked here.
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // -786431 is returned for a bad first argument in match1, match2 and match4 alike. match4
      // returns -786430, -786429 and -786428 for the second, third and fourth, one step per
      // position. Nothing is stored in value1 or proc on this path.
      return -786431;
    // Selector 7 applies the same Symbol rule, so is-bound-in-form-environment is never applied to
    // a non-Symbol through this path.
    case 7: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12 and 13, addToFormDoAfterCreation and sendError, accept any value, unlike 14
    // just below.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      // processException is matched only for a Throwable, the error it processes. Anything
      // else, null included, gets the code for argument 1, while apply1 hands the value on as a
      // plain Object.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // The one-argument lambdas accept any value, and no type is checked here for any of them.
    case 34: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 35: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 67: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 68: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 122: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 124: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 202: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 203: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The event handler selectors from 487 to 970 all use the same unchecked store-and-accept
    // steps. Adding a one-argument handler means a case here and a matching case with the same
    // number in apply1.
    case 487: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 601: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 604: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 652: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 687: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 690: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 749: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 752: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 801: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 810: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 819: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 828: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 837: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 960: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 969: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 970: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument target: the environment and registration helpers at 4, 5, 8, 9, 11 and 16,
   * and three AfterSelecting handlers. Only the first argument is ever cast, to Symbol for 4, 5
   * and 8. The second is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // addToFormEnvironment takes a Symbol name and any value. A failed cast is reported as
    // argument 1 of add-to-form-environment.
    case 4: 
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 5: 
      // The same scope sharing applies here. localSymbol is declared under case 4 and reused by
      // cases 5 and 8, so case 4 cannot be removed or moved without carrying the declaration along.
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      // The two-argument lookup passes paramObject2 to a second lookupInFormEnvironment overload,
      // unlike the one-argument form that apply1 reaches with the same selector.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    // Selector 8 stores into the global variable environment rather than the form environment,
    // with the same Symbol rule for its first argument. Its WrongType names
    // add-to-global-var-environment.
    case 8: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    // addToEvents and addToGlobalVars, at 9 and 11, take two unchecked values and return nothing,
    // so Values.empty follows each call.
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // lookupHandler's result is returned directly, as lookupInFormEnvironment's is for selector 5.
    case 16: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // The three AfterSelecting handlers receive both values unchanged, with no type check here or
    // in match2.
    case 846: 
      return this.$main.ShippingMode$AfterSelecting(paramObject1, paramObject2);
    case 849: 
      return this.$main.SpinnerLength$AfterSelecting(paramObject1, paramObject2);
    case 852: 
      return this.$main.SpinnerWeight$AfterSelecting(paramObject1, paramObject2);
    }
  }
  
  /**
   * Accepts a two-argument call for the selectors apply2 handles. Cases 4, 5 and 8 require the
   * first argument to be a Symbol and return -786431 otherwise. The second argument is never
   * checked. On success value1 and value2 hold the arguments and pc is 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // The type is checked before anything is stored, so a rejected call leaves the CallContext
    // untouched.
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 11 and 16 and the handler selectors store both values without any check.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 846: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 849: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 852: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument target: addToComponents at 10, dispatchEvent at 15 and the form's
   * ErrorOccurred handler at 360. Only dispatchEvent's arguments are cast, one at a time in
   * argument order, so the first argument of the wrong type is the one reported.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // addToComponents takes four unchecked values and returns nothing, so the case returns
    // Values.empty.
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // The casts run in argument order. A bad second argument is reported as position 2 only when
    // the first has already cast to a Component, and a call whose arguments are all wrong reports
    // argument 1.
    case 15: 
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        // Null passes each of these casts, since casting null never throws in Java. match4 rejects
        // null at whichever position it appears.
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        // paramObject4 must be a Java Object array. Any other sequence type fails here with a
        // WrongType for argument 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE so that apply4 can
      // return it as an Object.
      return this.$main.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    // ErrorOccurred receives four unchecked values, and its result is returned unchanged.
    case 360: 
      return this.$main.ProfitCalculator$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Accepts a four-argument call for 10, 15 and 360. Only 15 checks types, in argument order,
   * returning a different code for each failing position. Cases 10 and 360 store all four values
   * unchecked. On success pc is 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // For dispatchEvent each argument is stored as soon as it passes, before the next is checked.
    // Example: a Component, a String, an Integer and an array store value1 and value2, then return
    // -786429 for the third; value3 and value4 are not written, and proc is not set.
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Only a Java Object array passes. Null fails too, since instanceof is false for null.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // ErrorOccurred's four values are accepted as given, with no type checks.
    case 360: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles one three-argument selector, 971, the web viewer's error handler, with a single if
   * because there is no other case to switch on. Any other selector goes to ModuleBody.apply3.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    if (paramModuleMethod.selector == 971) {
      return this.$main.ExtendedWebViewer1$OnErrorOccured(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Mirrors apply3: selector 971 is accepted with no type checks, its three values are stored and
   * pc is set to 3. Every other selector is left to ModuleBody.match3. Adding another
   * three-argument target means turning both ifs into matching switches.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 971)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
}
