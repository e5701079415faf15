/*
 * Routes calls on the home screen's Kawa procedures to their Java bodies. Each ModuleMethod
 * carries an integer selector, and the applyN method for the call's argument count switches on it
 * to reach one method. Static bodies, such as the numbered lambdas, are called on the home class
 * itself, while form services and methods with component-style names such as Button1$Click go
 * through the $main instance, which must be non-null before any of those selectors run. The matchN
 * methods are the checking half of the same protocol: for the same selectors as applyN they store
 * the arguments in a CallContext, set pc to the count and return 0, or return a negative code when
 * a typed argument fails its instanceof test. A selector a method does not list is passed to the
 * ModuleBody method of the same arity, so a selector reaches its handler only through the arity it
 * is filed under.
 */
package io.zaldatec.kulria963.okmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that Kawa's procedure machinery can call back into it by arity. One
 * instance serves every selector, and the only field it keeps is $main, so nothing from one call
 * is carried into the next except through the CallContext the match methods fill.
 */
public class home$frame extends ModuleBody {
    /**
     * The home instance that every $main.xxx case calls into. It is package-private and has no
     * initializer, so it starts as null, and any selector that reaches an instance method through
     * it throws NullPointerException while it is null. Cases that call static methods on home do
     * not read it.
     */
    home $main;

/**
 * Dispatch frame for the home screen: each zero-argument ModuleMethod carries an integer selector,
 * and apply0 maps that selector to one concrete handler on home. The selector values used here
 * must match the selectors the ModuleMethod objects were built with. Renumbering a case without
 * renumbering its ModuleMethod sends an event to the wrong handler, and the compiler will not
 * report it.
 */
  // Dispatches zero-argument procedures by selector to the screen's event handlers and lambdas.
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case assigns result and then breaks, so the method has one exit at the bottom. A case
    // that lost its break would fall into the next case, run that handler as well, and overwrite
    // result with the second value.
    Object result;
    // selector is the int stored in the ModuleMethod and is matched by value only, so two
    // procedures built with the same number reach the same case. Numbers skipped in this switch,
    // such as 22 to 25, are listed in apply1 to apply4 under the argument count those procedures
    // take.
    switch (method.selector)
    {
    // nullValue is static on home, so this case works even while $main is still null. Its return
    // value comes back unchanged.
    case 19:
      result = home.nullValue();
      break;
    // Selector 20 is the only case in this switch that supplies Values.empty itself. $define is
    // called only for its effect on $main, nothing it might return is passed on, and Scheme
    // receives the no-values result.
    case 20:
      $main.$define();
      result = Values.empty;
      break;
    // totalBody is static on home. Its result is returned as is, which holds for every case below
    // that does not go through $main.
    case 21:
      result = home.totalBody();
      break;
    // Selectors 22 to 25 are skipped here because apply1 handles them: two setGameUrl calls, on
    // home$frame0 and home$frame1, and the one-argument loadContentBody and loadContentAltBody.
    // loadContentThunkBody takes no argument, so it is filed here under 26.
    case 26:
      result = home.loadContentThunkBody();
      break;
    // From here most cases call a numbered static lambda on home. The number in the name is not
    // the selector: selector 27 calls lambda11, an offset of 16, and that offset changes further
    // down.
    case 27:
      result = home.lambda11();
      break;
    case 28:
      result = home.lambda12();
      break;
    case 29:
      result = home.lambda13();
      break;
    case 30:
      result = home.lambda14();
      break;
    // Lambda numbers do not always rise with the selector. Selector 31 calls lambda16 and selector
    // 32 calls lambda15, so a target has to be read from its own case and cannot be worked out
    // from its neighbours.
    case 31:
      result = home.lambda16();
      break;
    case 32:
      result = home.lambda15();
      break;
    case 33:
      result = home.lambda17();
      break;
    case 34:
      result = home.lambda18();
      break;
    case 35:
      result = home.lambda19();
      break;
    // Selectors 36 and 37 go through apply1 to lambda20 and lambda22, which take one argument.
    // Lambda numbers interleave across arities: lambda20 takes one argument, lambda21 here takes
    // none, lambda22 takes one again, and lambda23 at selector 39 takes none.
    case 38:
      result = home.lambda21();
      break;
    case 39:
      result = home.lambda23();
      break;
    // Another swapped pair: selector 40 calls lambda25 and selector 41 calls lambda24, and 43 and
    // 44 repeat the pattern with lambda28 and lambda27.
    case 40:
      result = home.lambda25();
      break;
    case 41:
      result = home.lambda24();
      break;
    case 42:
      result = home.lambda26();
      break;
    case 43:
      result = home.lambda28();
      break;
    case 44:
      result = home.lambda27();
      break;
    case 45:
      result = home.lambda29();
      break;
    // Selectors 46 and 47 take one argument and live in apply1, calling lambda30 and lambda32. The
    // zero-argument lambda31 falls between them by number but comes after them by selector.
    case 48:
      result = home.lambda31();
      break;
    case 49:
      result = home.lambda33();
      break;
    case 50:
      result = home.lambda34();
      break;
    case 51:
      result = home.lambda35();
      break;
    case 52:
      result = home.lambda37();
      break;
    case 53:
      result = home.lambda36();
      break;
    case 54:
      result = home.lambda38();
      break;
    case 55:
      result = home.lambda39();
      break;
    case 56:
      result = home.lambda40();
      break;
    case 57:
      result = home.lambda41();
      break;
    case 58:
      result = home.lambda42();
      break;
    case 59:
      result = home.lambda43();
      break;
    // Selectors 60 to 66 call lambda45, lambda46, lambda44, lambda49, lambda50, lambda48 and
    // lambda47, in that order. In this run no neighbour predicts a target.
    case 60:
      result = home.lambda45();
      break;
    case 61:
      result = home.lambda46();
      break;
    case 62:
      result = home.lambda44();
      break;
    case 63:
      result = home.lambda49();
      break;
    case 64:
      result = home.lambda50();
      break;
    case 65:
      result = home.lambda48();
      break;
    case 66:
      result = home.lambda47();
      break;
    // Selectors 67 and 68 are one-argument cases in apply1, calling lambda51 and lambda53, so this
    // block resumes at 69 with lambda52.
    case 69:
      result = home.lambda52();
      break;
    case 70:
      result = home.lambda54();
      break;
    case 71:
      result = home.lambda55();
      break;
    case 72:
      result = home.lambda56();
      break;
    case 73:
      result = home.lambda58();
      break;
    case 74:
      result = home.lambda57();
      break;
    case 75:
      result = home.lambda59();
      break;
    case 76:
      result = home.lambda60();
      break;
    // Selectors 77 and 78 are likewise in apply1, calling lambda61 and lambda63 with one argument
    // each.
    case 79:
      result = home.lambda62();
      break;
    case 80:
      result = home.lambda64();
      break;
    case 81:
      result = home.lambda66();
      break;
    case 82:
      result = home.lambda65();
      break;
    // Selectors 83 and 84 take three arguments and are handled by apply3 as getCellBody and
    // getCellAltBody. getCellThunkBody takes no argument and is therefore selector 85 here.
    case 85:
      result = home.getCellThunkBody();
      break;
    case 86:
      result = home.lambda70();
      break;
    // Selectors 87 and 88 need four arguments and are handled by apply4, calling lambda71 and
    // lambda73.
    case 89:
      result = home.lambda72();
      break;
    // Selectors 90 and 91 are one-argument cases in apply1, calling lambda74 and lambda76.
    case 92:
      result = home.lambda75();
      break;
    case 93:
      result = home.lambda77();
      break;
    // Selectors 94 and 95 are three-argument cases in apply3, calling lambda78 and lambda80.
    // lambda79 falls between them by number and takes no argument, so it sits here under 96.
    case 96:
      result = home.lambda79();
      break;
    case 97:
      result = home.lambda81();
      break;
    case 98:
      result = home.lambda83();
      break;
    case 99:
      result = home.lambda82();
      break;
    case 100:
      result = home.lambda84();
      break;
    case 101:
      result = home.lambda86();
      break;
    case 102:
      result = home.lambda85();
      break;
    // Selectors 103 and 104 are one-argument cases in apply1, calling lambda87 and lambda89.
    case 105:
      result = home.lambda88();
      break;
    case 106:
      result = home.lambda90();
      break;
    case 107:
      result = home.lambda92();
      break;
    case 108:
      result = home.lambda91();
      break;
    // Selectors 109 to 112 go through apply1 to lambda94, lambda93, lambda97 and lambda96, which
    // is why lambda95 is the only lambda of that range that appears in this switch.
    case 113:
      result = home.lambda95();
      break;
    case 114:
      result = home.lambda98();
      break;
    case 115:
      result = home.lambda99();
      break;
    case 116:
      result = home.lambda101();
      break;
    case 117:
      result = home.lambda100();
      break;
    // Selector 118 is a one-argument case in apply1 (lambda103), and so is 120 (lambda106), which
    // leaves 119 and 121 here between them.
    case 119:
      result = home.lambda102();
      break;
    case 121:
      result = home.lambda105();
      break;
    case 122:
      result = home.lambda104();
      break;
    case 123:
      result = home.lambda107();
      break;
    case 124:
      result = home.lambda109();
      break;
    case 125:
      result = home.lambda108();
      break;
    case 126:
      result = home.lambda110();
      break;
    case 127:
      result = home.lambda111();
      break;
    case 128:
      result = home.lambda112();
      break;
    case 129:
      result = home.lambda114();
      break;
    case 130:
      result = home.lambda113();
      break;
    case 131:
      result = home.lambda115();
      break;
    // Selectors 132 and 133 are one-argument cases in apply1, calling lambda116 and lambda118.
    case 134:
      result = home.lambda117();
      break;
    case 135:
      result = home.lambda119();
      break;
    case 136:
      result = home.lambda121();
      break;
    case 137:
      result = home.lambda120();
      break;
    case 138:
      result = home.lambda122();
      break;
    // Selectors 139 and 140 take two arguments and are handled by apply2 as lambda123 and
    // lambda125, the only two-argument lambdas among the selectors in any applyN here.
    case 141:
      result = home.lambda124();
      break;
    case 142:
      result = home.lambda126();
      break;
    case 143:
      result = home.lambda128();
      break;
    case 144:
      result = home.lambda127();
      break;
    // Selectors 145 and 146 are in apply1 (lambda129 and lambda131), and 148 and 149 just below
    // follow the same pattern with lambda132 and lambda134.
    case 147:
      result = home.lambda130();
      break;
    case 150:
      result = home.lambda133();
      break;
    case 151:
      result = home.lambda135();
      break;
    case 152:
      result = home.lambda136();
      break;
    // Selectors 153, 154, 156 and 157 are one-argument cases in apply1, which leaves 155 and 158
    // for this switch.
    case 155:
      result = home.lambda138();
      break;
    case 158:
      result = home.lambda141();
      break;
    case 159:
      result = home.lambda143();
      break;
    case 160:
      result = home.lambda145();
      break;
    case 161:
      result = home.lambda144();
      break;
    // Selectors 162 and 164 are one-argument cases in apply1, calling lambda147 and lambda150.
    case 163:
      result = home.lambda146();
      break;
    case 165:
      result = home.lambda149();
      break;
    case 166:
      result = home.lambda148();
      break;
    case 167:
      result = home.lambda151();
      break;
    case 168:
      result = home.lambda152();
      break;
    case 169:
      result = home.lambda154();
      break;
    case 170:
      result = home.lambda153();
      break;
    case 171:
      result = home.lambda155();
      break;
    case 172:
      result = home.lambda157();
      break;
    case 173:
      result = home.lambda156();
      break;
    case 174:
      result = home.lambda158();
      break;
    case 175:
      result = home.lambda160();
      break;
    case 176:
      result = home.lambda159();
      break;
    case 177:
      result = home.lambda161();
      break;
    case 178:
      result = home.lambda162();
      break;
    case 179:
      result = home.lambda164();
      break;
    case 180:
      result = home.lambda163();
      break;
    case 181:
      result = home.lambda165();
      break;
    case 182:
      result = home.lambda166();
      break;
    case 183:
      result = home.lambda168();
      break;
    case 184:
      result = home.lambda167();
      break;
    // Selectors 185 and 186 are one-argument cases in apply1, calling lambda169 and lambda171.
    case 187:
      result = home.lambda170();
      break;
    case 188:
      result = home.lambda172();
      break;
    case 189:
      result = home.lambda173();
      break;
    case 190:
      result = home.lambda175();
      break;
    case 191:
      result = home.lambda174();
      break;
    case 192:
      result = home.lambda176();
      break;
    case 193:
      result = home.lambda178();
      break;
    case 194:
      result = home.lambda177();
      break;
    case 195:
      result = home.lambda179();
      break;
    case 196:
      result = home.lambda180();
      break;
    // Selectors 197 and 198 are one-argument cases in apply1, calling lambda181 and lambda183.
    // From 199 on, only one more selector below 1535 leaves this switch for another arity.
    case 199:
      result = home.lambda182();
      break;
    case 200:
      result = home.lambda184();
      break;
    // Like selector 20, this case calls an instance method through $main rather than a static
    // method on home. It therefore needs $main to be set, or it throws NullPointerException before
    // home$OnAppPause runs.
    case 201:
      result = $main.home$OnAppPause();
      break;
    // home$BackPressed runs on $main, and its return value is passed straight back as the
    // procedure's result.
    case 202:
      result = $main.home$BackPressed();
      break;
    case 203:
      result = home.lambda185();
      break;
    case 204:
      result = home.lambda186();
      break;
    // Selector 205 takes one argument and is handled by apply1 (lambda187proc). Selector 208 takes
    // four and is handled by apply4 as home$ErrorOccurred, so this switch jumps from 207 to 209.
    case 206:
      result = $main.home$Initialize();
      break;
    // home$OnAppResume and home$Initialize just above are both instance methods on $main, so
    // neither can run until $main is assigned.
    case 207:
      result = $main.home$OnAppResume();
      break;
    // From selector 209 the lambdas follow the selector at a fixed offset of 21 (209 calls
    // lambda188, 236 calls lambda215) until a $main case takes a selector number.
    case 209:
      result = home.lambda188();
      break;
    case 210:
      result = home.lambda189();
      break;
    case 211:
      result = home.lambda190();
      break;
    case 212:
      result = home.lambda191();
      break;
    case 213:
      result = home.lambda192();
      break;
    case 214:
      result = home.lambda193();
      break;
    case 215:
      result = home.lambda194();
      break;
    case 216:
      result = home.lambda195();
      break;
    case 217:
      result = home.lambda196();
      break;
    case 218:
      result = home.lambda197();
      break;
    case 219:
      result = home.lambda198();
      break;
    case 220:
      result = home.lambda199();
      break;
    case 221:
      result = home.lambda200();
      break;
    case 222:
      result = home.lambda201();
      break;
    case 223:
      result = home.lambda202();
      break;
    case 224:
      result = home.lambda203();
      break;
    case 225:
      result = home.lambda204();
      break;
    case 226:
      result = home.lambda205();
      break;
    case 227:
      result = home.lambda206();
      break;
    case 228:
      result = home.lambda207();
      break;
    case 229:
      result = home.lambda208();
      break;
    case 230:
      result = home.lambda209();
      break;
    case 231:
      result = home.lambda210();
      break;
    case 232:
      result = home.lambda211();
      break;
    case 233:
      result = home.lambda212();
      break;
    case 234:
      result = home.lambda213();
      break;
    case 235:
      result = home.lambda214();
      break;
    case 236:
      result = home.lambda215();
      break;
    // Selector 237 goes to $main instead of a lambda, so the lambda run shifts by one: 236 calls
    // lambda215 (offset 21) and 238 calls lambda216 (offset 22).
    case 237:
      result = $main.Horizontal_Arrangement3$Click();
      break;
    case 238:
      result = home.lambda216();
      break;
    case 239:
      result = home.lambda217();
      break;
    case 240:
      result = home.lambda218();
      break;
    case 241:
      result = home.lambda219();
      break;
    // Selectors 242 and 247 break the run the same way. Each $main case raises the
    // selector-to-lambda offset by one, so by 248 it is 24 (248 calls lambda224).
    case 242:
      result = $main.Image1_copy$Click();
      break;
    case 243:
      result = home.lambda220();
      break;
    case 244:
      result = home.lambda221();
      break;
    case 245:
      result = home.lambda222();
      break;
    case 246:
      result = home.lambda223();
      break;
    // Label2$Click runs on $main and returns its own result. The case after it, 248, resumes the
    // lambdas at offset 24.
    case 247:
      result = $main.Label2$Click();
      break;
    case 248:
      result = home.lambda224();
      break;
    case 249:
      result = home.lambda225();
      break;
    case 250:
      result = home.lambda226();
      break;
    case 251:
      result = home.lambda227();
      break;
    case 252:
      result = home.lambda228();
      break;
    case 253:
      result = home.lambda229();
      break;
    case 254:
      result = home.lambda230();
      break;
    case 255:
      result = home.lambda231();
      break;
    case 256:
      result = home.lambda232();
      break;
    case 257:
      result = home.lambda233();
      break;
    case 258:
      result = home.lambda234();
      break;
    case 259:
      result = home.lambda235();
      break;
    case 260:
      result = home.lambda236();
      break;
    case 261:
      result = home.lambda237();
      break;
    case 262:
      result = home.lambda238();
      break;
    case 263:
      result = home.lambda239();
      break;
    case 264:
      result = home.lambda240();
      break;
    case 265:
      result = home.lambda241();
      break;
    case 266:
      result = home.lambda242();
      break;
    case 267:
      result = home.lambda243();
      break;
    case 268:
      result = home.lambda244();
      break;
    case 269:
      result = home.lambda245();
      break;
    case 270:
      result = home.lambda246();
      break;
    case 271:
      result = home.lambda247();
      break;
    case 272:
      result = home.lambda248();
      break;
    case 273:
      result = home.lambda249();
      break;
    case 274:
      result = home.lambda250();
      break;
    case 275:
      result = home.lambda251();
      break;
    case 276:
      result = home.lambda252();
      break;
    case 277:
      result = home.lambda253();
      break;
    case 278:
      result = home.lambda254();
      break;
    case 279:
      result = home.lambda255();
      break;
    case 280:
      result = home.lambda256();
      break;
    case 281:
      result = home.lambda257();
      break;
    case 282:
      result = home.lambda258();
      break;
    case 283:
      result = home.lambda259();
      break;
    case 284:
      result = home.lambda260();
      break;
    case 285:
      result = home.lambda261();
      break;
    case 286:
      result = home.lambda262();
      break;
    case 287:
      result = home.lambda263();
      break;
    case 288:
      result = home.lambda264();
      break;
    case 289:
      result = home.lambda265();
      break;
    case 290:
      result = home.lambda266();
      break;
    case 291:
      result = home.lambda267();
      break;
    case 292:
      result = home.lambda268();
      break;
    case 293:
      result = home.lambda269();
      break;
    // Card_View5_copy_copy1$Click is another $main case. The offset moves from 24 (293 calls
    // lambda269) to 25 (295 calls lambda270).
    case 294:
      result = $main.Card_View5_copy_copy1$Click();
      break;
    case 295:
      result = home.lambda270();
      break;
    case 296:
      result = home.lambda271();
      break;
    // Image5_copy1_copy$Click runs through $main. Around it the offset goes from 25 (296 to
    // lambda271) to 26 (298 to lambda272).
    case 297:
      result = $main.Image5_copy1_copy$Click();
      break;
    case 298:
      result = home.lambda272();
      break;
    case 299:
      result = home.lambda273();
      break;
    case 300:
      result = home.lambda274();
      break;
    case 301:
      result = home.lambda275();
      break;
    // Card_View5_copy2$Click runs on $main. It lifts the offset from 26 (301 to lambda275) to 27
    // (303 to lambda276).
    case 302:
      result = $main.Card_View5_copy2$Click();
      break;
    case 303:
      result = home.lambda276();
      break;
    case 304:
      result = home.lambda277();
      break;
    // Image5_copy2$Click is the fourth $main case in this stretch. After it the offset is 28, so
    // 306 calls lambda278.
    case 305:
      result = $main.Image5_copy2$Click();
      break;
    case 306:
      result = home.lambda278();
      break;
    case 307:
      result = home.lambda279();
      break;
    case 308:
      result = home.lambda280();
      break;
    case 309:
      result = home.lambda281();
      break;
    case 310:
      result = home.lambda282();
      break;
    case 311:
      result = home.lambda283();
      break;
    case 312:
      result = home.lambda284();
      break;
    case 313:
      result = home.lambda285();
      break;
    case 314:
      result = home.lambda286();
      break;
    case 315:
      result = home.lambda287();
      break;
    case 316:
      result = home.lambda288();
      break;
    case 317:
      result = home.lambda289();
      break;
    case 318:
      result = home.lambda290();
      break;
    case 319:
      result = home.lambda291();
      break;
    case 320:
      result = home.lambda292();
      break;
    case 321:
      result = home.lambda293();
      break;
    case 322:
      result = home.lambda294();
      break;
    case 323:
      result = home.lambda295();
      break;
    case 324:
      result = home.lambda296();
      break;
    case 325:
      result = home.lambda297();
      break;
    case 326:
      result = home.lambda298();
      break;
    case 327:
      result = home.lambda299();
      break;
    case 328:
      result = home.lambda300();
      break;
    case 329:
      result = home.lambda301();
      break;
    case 330:
      result = home.lambda302();
      break;
    case 331:
      result = home.lambda303();
      break;
    case 332:
      result = home.lambda304();
      break;
    case 333:
      result = home.lambda305();
      break;
    case 334:
      result = home.lambda306();
      break;
    case 335:
      result = home.lambda307();
      break;
    case 336:
      result = home.lambda308();
      break;
    case 337:
      result = home.lambda309();
      break;
    case 338:
      result = home.lambda310();
      break;
    case 339:
      result = home.lambda311();
      break;
    case 340:
      result = home.lambda312();
      break;
    case 341:
      result = home.lambda313();
      break;
    case 342:
      result = home.lambda314();
      break;
    case 343:
      result = home.lambda315();
      break;
    case 344:
      result = home.lambda316();
      break;
    case 345:
      result = home.lambda317();
      break;
    case 346:
      result = home.lambda318();
      break;
    case 347:
      result = home.lambda319();
      break;
    case 348:
      result = home.lambda320();
      break;
    case 349:
      result = home.lambda321();
      break;
    case 350:
      result = home.lambda322();
      break;
    case 351:
      result = home.lambda323();
      break;
    // Vertical_Arrangement2_copy_copy1_copy1_copy$Click runs on $main. The offset moves from 28
    // (351 to lambda323) to 29 (353 to lambda324).
    case 352:
      result = $main.Vertical_Arrangement2_copy_copy1_copy1_copy$Click();
      break;
    case 353:
      result = home.lambda324();
      break;
    case 354:
      result = home.lambda325();
      break;
    case 355:
      result = home.lambda326();
      break;
    case 356:
      result = home.lambda327();
      break;
    // Horizontal_Arrangement6_copy_copy$Click runs on $main. It lifts the offset to 30, so 358
    // calls lambda328.
    case 357:
      result = $main.Horizontal_Arrangement6_copy_copy$Click();
      break;
    case 358:
      result = home.lambda328();
      break;
    case 359:
      result = home.lambda329();
      break;
    // Label4_copy_copy$Click runs through $main. 359 calls lambda329 and 361 calls lambda330, an
    // offset of 31 after this case.
    case 360:
      result = $main.Label4_copy_copy$Click();
      break;
    case 361:
      result = home.lambda330();
      break;
    case 362:
      result = home.lambda331();
      break;
    case 363:
      result = home.lambda332();
      break;
    case 364:
      result = home.lambda333();
      break;
    case 365:
      result = home.lambda334();
      break;
    case 366:
      result = home.lambda335();
      break;
    case 367:
      result = home.lambda336();
      break;
    case 368:
      result = home.lambda337();
      break;
    // Button3$Click runs on $main and returns its own result. The offset goes from 31 (368 to
    // lambda337) to 32 (370 to lambda338).
    case 369:
      result = $main.Button3$Click();
      break;
    case 370:
      result = home.lambda338();
      break;
    case 371:
      result = home.lambda339();
      break;
    case 372:
      result = home.lambda340();
      break;
    case 373:
      result = home.lambda341();
      break;
    case 374:
      result = home.lambda342();
      break;
    case 375:
      result = home.lambda343();
      break;
    // Label11_copy$Click is a $main case. It lifts the offset from 32 to 33, so 377 calls
    // lambda344.
    case 376:
      result = $main.Label11_copy$Click();
      break;
    case 377:
      result = home.lambda344();
      break;
    case 378:
      result = home.lambda345();
      break;
    // Label11_copy_copy_copy_copy$Click runs through $main. After it 380 calls lambda346, offset
    // 34, and that offset holds unbroken up to selector 455.
    case 379:
      result = $main.Label11_copy_copy_copy_copy$Click();
      break;
    case 380:
      result = home.lambda346();
      break;
    case 381:
      result = home.lambda347();
      break;
    case 382:
      result = home.lambda348();
      break;
    case 383:
      result = home.lambda349();
      break;
    case 384:
      result = home.lambda350();
      break;
    case 385:
      result = home.lambda351();
      break;
    case 386:
      result = home.lambda352();
      break;
    case 387:
      result = home.lambda353();
      break;
    case 388:
      result = home.lambda354();
      break;
    case 389:
      result = home.lambda355();
      break;
    case 390:
      result = home.lambda356();
      break;
    case 391:
      result = home.lambda357();
      break;
    case 392:
      result = home.lambda358();
      break;
    case 393:
      result = home.lambda359();
      break;
    case 394:
      result = home.lambda360();
      break;
    case 395:
      result = home.lambda361();
      break;
    case 396:
      result = home.lambda362();
      break;
    case 397:
      result = home.lambda363();
      break;
    case 398:
      result = home.lambda364();
      break;
    case 399:
      result = home.lambda365();
      break;
    case 400:
      result = home.lambda366();
      break;
    case 401:
      result = home.lambda367();
      break;
    case 402:
      result = home.lambda368();
      break;
    case 403:
      result = home.lambda369();
      break;
    case 404:
      result = home.lambda370();
      break;
    case 405:
      result = home.lambda371();
      break;
    case 406:
      result = home.lambda372();
      break;
    case 407:
      result = home.lambda373();
      break;
    case 408:
      result = home.lambda374();
      break;
    case 409:
      result = home.lambda375();
      break;
    case 410:
      result = home.lambda376();
      break;
    case 411:
      result = home.lambda377();
      break;
    case 412:
      result = home.lambda378();
      break;
    case 413:
      result = home.lambda379();
      break;
    case 414:
      result = home.lambda380();
      break;
    case 415:
      result = home.lambda381();
      break;
    case 416:
      result = home.lambda382();
      break;
    case 417:
      result = home.lambda383();
      break;
    case 418:
      result = home.lambda384();
      break;
    case 419:
      result = home.lambda385();
      break;
    case 420:
      result = home.lambda386();
      break;
    case 421:
      result = home.lambda387();
      break;
    case 422:
      result = home.lambda388();
      break;
    case 423:
      result = home.lambda389();
      break;
    case 424:
      result = home.lambda390();
      break;
    case 425:
      result = home.lambda391();
      break;
    case 426:
      result = home.lambda392();
      break;
    case 427:
      result = home.lambda393();
      break;
    case 428:
      result = home.lambda394();
      break;
    case 429:
      result = home.lambda395();
      break;
    case 430:
      result = home.lambda396();
      break;
    case 431:
      result = home.lambda397();
      break;
    case 432:
      result = home.lambda398();
      break;
    case 433:
      result = home.lambda399();
      break;
    case 434:
      result = home.lambda400();
      break;
    case 435:
      result = home.lambda401();
      break;
    case 436:
      result = home.lambda402();
      break;
    case 437:
      result = home.lambda403();
      break;
    case 438:
      result = home.lambda404();
      break;
    case 439:
      result = home.lambda405();
      break;
    case 440:
      result = home.lambda406();
      break;
    case 441:
      result = home.lambda407();
      break;
    case 442:
      result = home.lambda408();
      break;
    case 443:
      result = home.lambda409();
      break;
    case 444:
      result = home.lambda410();
      break;
    case 445:
      result = home.lambda411();
      break;
    case 446:
      result = home.lambda412();
      break;
    case 447:
      result = home.lambda413();
      break;
    case 448:
      result = home.lambda414();
      break;
    case 449:
      result = home.lambda415();
      break;
    case 450:
      result = home.lambda416();
      break;
    case 451:
      result = home.lambda417();
      break;
    case 452:
      result = home.lambda418();
      break;
    case 453:
      result = home.lambda419();
      break;
    case 454:
      result = home.lambda420();
      break;
    case 455:
      result = home.lambda421();
      break;
    // Vertical_Arrangement2_copy_copy1_copy1_copy_copy$Click is the first $main case since 379.
    // The offset moves from 34 (455 to lambda421) to 35 (457 to lambda422).
    case 456:
      result = $main.Vertical_Arrangement2_copy_copy1_copy1_copy_copy$Click();
      break;
    case 457:
      result = home.lambda422();
      break;
    case 458:
      result = home.lambda423();
      break;
    case 459:
      result = home.lambda424();
      break;
    case 460:
      result = home.lambda425();
      break;
    // Horizontal_Arrangement6_copy_copy_copy$Click runs on $main. It lifts the offset to 36, so
    // 462 calls lambda426.
    case 461:
      result = $main.Horizontal_Arrangement6_copy_copy_copy$Click();
      break;
    case 462:
      result = home.lambda426();
      break;
    case 463:
      result = home.lambda427();
      break;
    // Label4_copy_copy_copy$Click runs through $main. 463 calls lambda427 and 465 calls lambda428,
    // an offset of 37 afterwards.
    case 464:
      result = $main.Label4_copy_copy_copy$Click();
      break;
    case 465:
      result = home.lambda428();
      break;
    case 466:
      result = home.lambda429();
      break;
    case 467:
      result = home.lambda430();
      break;
    case 468:
      result = home.lambda431();
      break;
    case 469:
      result = home.lambda432();
      break;
    case 470:
      result = home.lambda433();
      break;
    case 471:
      result = home.lambda434();
      break;
    case 472:
      result = home.lambda435();
      break;
    case 473:
      result = home.lambda436();
      break;
    case 474:
      result = home.lambda437();
      break;
    case 475:
      result = home.lambda438();
      break;
    case 476:
      result = home.lambda439();
      break;
    case 477:
      result = home.lambda440();
      break;
    case 478:
      result = home.lambda441();
      break;
    case 479:
      result = home.lambda442();
      break;
    case 480:
      result = home.lambda443();
      break;
    case 481:
      result = home.lambda444();
      break;
    case 482:
      result = home.lambda445();
      break;
    case 483:
      result = home.lambda446();
      break;
    case 484:
      result = home.lambda447();
      break;
    case 485:
      result = home.lambda448();
      break;
    case 486:
      result = home.lambda449();
      break;
    case 487:
      result = home.lambda450();
      break;
    case 488:
      result = home.lambda451();
      break;
    case 489:
      result = home.lambda452();
      break;
    case 490:
      result = home.lambda453();
      break;
    case 491:
      result = home.lambda454();
      break;
    case 492:
      result = home.lambda455();
      break;
    case 493:
      result = home.lambda456();
      break;
    case 494:
      result = home.lambda457();
      break;
    case 495:
      result = home.lambda458();
      break;
    case 496:
      result = home.lambda459();
      break;
    // Label11$Click runs on $main. The offset moves from 37 (496 to lambda459) to 38 (498 to
    // lambda460).
    case 497:
      result = $main.Label11$Click();
      break;
    case 498:
      result = home.lambda460();
      break;
    case 499:
      result = home.lambda461();
      break;
    // Label11_copy_copy_copy$Click is a $main case. It lifts the offset to 39, so 501 calls
    // lambda462.
    case 500:
      result = $main.Label11_copy_copy_copy$Click();
      break;
    case 501:
      result = home.lambda462();
      break;
    case 502:
      result = home.lambda463();
      break;
    case 503:
      result = home.lambda464();
      break;
    case 504:
      result = home.lambda465();
      break;
    case 505:
      result = home.lambda466();
      break;
    case 506:
      result = home.lambda467();
      break;
    // Label12$Click runs on $main, and its return value is the procedure result. After it the
    // offset is 40 (508 to lambda468).
    case 507:
      result = $main.Label12$Click();
      break;
    case 508:
      result = home.lambda468();
      break;
    case 509:
      result = home.lambda469();
      break;
    // Label11_copy_copy$Click runs through $main. It lifts the offset from 40 to 41, so 511 calls
    // lambda470.
    case 510:
      result = $main.Label11_copy_copy$Click();
      break;
    case 511:
      result = home.lambda470();
      break;
    case 512:
      result = home.lambda471();
      break;
    case 513:
      result = home.lambda472();
      break;
    case 514:
      result = home.lambda473();
      break;
    case 515:
      result = home.lambda474();
      break;
    case 516:
      result = home.lambda475();
      break;
    case 517:
      result = home.lambda476();
      break;
    case 518:
      result = home.lambda477();
      break;
    case 519:
      result = home.lambda478();
      break;
    case 520:
      result = home.lambda479();
      break;
    case 521:
      result = home.lambda480();
      break;
    case 522:
      result = home.lambda481();
      break;
    // Image2$Click runs on $main. The offset moves from 41 (522 to lambda481) to 42 (524 to
    // lambda482).
    case 523:
      result = $main.Image2$Click();
      break;
    case 524:
      result = home.lambda482();
      break;
    case 525:
      result = home.lambda483();
      break;
    case 526:
      result = home.lambda484();
      break;
    case 527:
      result = home.lambda485();
      break;
    case 528:
      result = home.lambda486();
      break;
    case 529:
      result = home.lambda487();
      break;
    case 530:
      result = home.lambda488();
      break;
    case 531:
      result = home.lambda489();
      break;
    case 532:
      result = home.lambda490();
      break;
    case 533:
      result = home.lambda491();
      break;
    case 534:
      result = home.lambda492();
      break;
    case 535:
      result = home.lambda493();
      break;
    case 536:
      result = home.lambda494();
      break;
    case 537:
      result = home.lambda495();
      break;
    case 538:
      result = home.lambda496();
      break;
    case 539:
      result = home.lambda497();
      break;
    case 540:
      result = home.lambda498();
      break;
    case 541:
      result = home.lambda499();
      break;
    case 542:
      result = home.lambda500();
      break;
    case 543:
      result = home.lambda501();
      break;
    case 544:
      result = home.lambda502();
      break;
    case 545:
      result = home.lambda503();
      break;
    case 546:
      result = home.lambda504();
      break;
    case 547:
      result = home.lambda505();
      break;
    case 548:
      result = home.lambda506();
      break;
    case 549:
      result = home.lambda507();
      break;
    case 550:
      result = home.lambda508();
      break;
    case 551:
      result = home.lambda509();
      break;
    case 552:
      result = home.lambda510();
      break;
    case 553:
      result = home.lambda511();
      break;
    case 554:
      result = home.lambda512();
      break;
    case 555:
      result = home.lambda513();
      break;
    case 556:
      result = home.lambda514();
      break;
    case 557:
      result = home.lambda515();
      break;
    case 558:
      result = home.lambda516();
      break;
    case 559:
      result = home.lambda517();
      break;
    case 560:
      result = home.lambda518();
      break;
    case 561:
      result = home.lambda519();
      break;
    case 562:
      result = home.lambda520();
      break;
    case 563:
      result = home.lambda521();
      break;
    case 564:
      result = home.lambda522();
      break;
    case 565:
      result = home.lambda523();
      break;
    // Label18$Click is a $main case. After it the offset is 43, so 567 calls lambda524.
    case 566:
      result = $main.Label18$Click();
      break;
    case 567:
      result = home.lambda524();
      break;
    case 568:
      result = home.lambda525();
      break;
    case 569:
      result = home.lambda526();
      break;
    case 570:
      result = home.lambda527();
      break;
    case 571:
      result = home.lambda528();
      break;
    case 572:
      result = home.lambda529();
      break;
    case 573:
      result = home.lambda530();
      break;
    case 574:
      result = home.lambda531();
      break;
    case 575:
      result = home.lambda532();
      break;
    case 576:
      result = home.lambda533();
      break;
    // Image11_copy_copy$Click runs on $main. The offset moves from 43 (576 to lambda533) to 44
    // (578 to lambda534).
    case 577:
      result = $main.Image11_copy_copy$Click();
      break;
    case 578:
      result = home.lambda534();
      break;
    case 579:
      result = home.lambda535();
      break;
    case 580:
      result = home.lambda536();
      break;
    case 581:
      result = home.lambda537();
      break;
    case 582:
      result = home.lambda538();
      break;
    case 583:
      result = home.lambda539();
      break;
    case 584:
      result = home.lambda540();
      break;
    case 585:
      result = home.lambda541();
      break;
    case 586:
      result = home.lambda542();
      break;
    case 587:
      result = home.lambda543();
      break;
    case 588:
      result = home.lambda544();
      break;
    case 589:
      result = home.lambda545();
      break;
    case 590:
      result = home.lambda546();
      break;
    case 591:
      result = home.lambda547();
      break;
    case 592:
      result = home.lambda548();
      break;
    case 593:
      result = home.lambda549();
      break;
    case 594:
      result = home.lambda550();
      break;
    case 595:
      result = home.lambda551();
      break;
    case 596:
      result = home.lambda552();
      break;
    case 597:
      result = home.lambda553();
      break;
    case 598:
      result = home.lambda554();
      break;
    case 599:
      result = home.lambda555();
      break;
    case 600:
      result = home.lambda556();
      break;
    case 601:
      result = home.lambda557();
      break;
    case 602:
      result = home.lambda558();
      break;
    case 603:
      result = home.lambda559();
      break;
    case 604:
      result = home.lambda560();
      break;
    case 605:
      result = home.lambda561();
      break;
    case 606:
      result = home.lambda562();
      break;
    case 607:
      result = home.lambda563();
      break;
    case 608:
      result = home.lambda564();
      break;
    case 609:
      result = home.lambda565();
      break;
    case 610:
      result = home.lambda566();
      break;
    case 611:
      result = home.lambda567();
      break;
    // play1btn$Click runs through $main. The offset goes from 44 (611 to lambda567) to 45 (613 to
    // lambda568).
    case 612:
      result = $main.play1btn$Click();
      break;
    case 613:
      result = home.lambda568();
      break;
    case 614:
      result = home.lambda569();
      break;
    case 615:
      result = home.lambda570();
      break;
    case 616:
      result = home.lambda571();
      break;
    // play1start$Click, five selectors after play1btn$Click, is another $main case. After it the
    // offset is 46, so 618 calls lambda572.
    case 617:
      result = $main.play1start$Click();
      break;
    case 618:
      result = home.lambda572();
      break;
    case 619:
      result = home.lambda573();
      break;
    case 620:
      result = home.lambda574();
      break;
    case 621:
      result = home.lambda575();
      break;
    case 622:
      result = home.lambda576();
      break;
    case 623:
      result = home.lambda577();
      break;
    case 624:
      result = home.lambda578();
      break;
    case 625:
      result = home.lambda579();
      break;
    case 626:
      result = home.lambda580();
      break;
    case 627:
      result = home.lambda581();
      break;
    case 628:
      result = home.lambda582();
      break;
    case 629:
      result = home.lambda583();
      break;
    case 630:
      result = home.lambda584();
      break;
    case 631:
      result = home.lambda585();
      break;
    case 632:
      result = home.lambda586();
      break;
    case 633:
      result = home.lambda587();
      break;
    case 634:
      result = home.lambda588();
      break;
    case 635:
      result = home.lambda589();
      break;
    case 636:
      result = home.lambda590();
      break;
    case 637:
      result = home.lambda591();
      break;
    case 638:
      result = home.lambda592();
      break;
    case 639:
      result = home.lambda593();
      break;
    case 640:
      result = home.lambda594();
      break;
    case 641:
      result = home.lambda595();
      break;
    case 642:
      result = home.lambda596();
      break;
    case 643:
      result = home.lambda597();
      break;
    case 644:
      result = home.lambda598();
      break;
    case 645:
      result = home.lambda599();
      break;
    case 646:
      result = home.lambda600();
      break;
    case 647:
      result = home.lambda601();
      break;
    case 648:
      result = home.lambda602();
      break;
    case 649:
      result = home.lambda603();
      break;
    case 650:
      result = home.lambda604();
      break;
    case 651:
      result = home.lambda605();
      break;
    case 652:
      result = home.lambda606();
      break;
    case 653:
      result = home.lambda607();
      break;
    case 654:
      result = home.lambda608();
      break;
    case 655:
      result = home.lambda609();
      break;
    case 656:
      result = home.lambda610();
      break;
    case 657:
      result = home.lambda611();
      break;
    case 658:
      result = home.lambda612();
      break;
    case 659:
      result = home.lambda613();
      break;
    case 660:
      result = home.lambda614();
      break;
    case 661:
      result = home.lambda615();
      break;
    case 662:
      result = home.lambda616();
      break;
    case 663:
      result = home.lambda617();
      break;
    case 664:
      result = home.lambda618();
      break;
    case 665:
      result = home.lambda619();
      break;
    case 666:
      result = home.lambda620();
      break;
    case 667:
      result = home.lambda621();
      break;
    case 668:
      result = home.lambda622();
      break;
    case 669:
      result = home.lambda623();
      break;
    case 670:
      result = home.lambda624();
      break;
    case 671:
      result = home.lambda625();
      break;
    case 672:
      result = home.lambda626();
      break;
    case 673:
      result = home.lambda627();
      break;
    case 674:
      result = home.lambda628();
      break;
    case 675:
      result = home.lambda629();
      break;
    case 676:
      result = home.lambda630();
      break;
    case 677:
      result = home.lambda631();
      break;
    case 678:
      result = home.lambda632();
      break;
    case 679:
      result = home.lambda633();
      break;
    // button2start$Click runs on $main. The offset moves from 46 (679 to lambda633) to 47 (681 to
    // lambda634).
    case 680:
      result = $main.button2start$Click();
      break;
    case 681:
      result = home.lambda634();
      break;
    case 682:
      result = home.lambda635();
      break;
    case 683:
      result = home.lambda636();
      break;
    case 684:
      result = home.lambda637();
      break;
    // button2start2$Click is again five selectors after the previous $main case. It lifts the
    // offset to 48 (686 to lambda638).
    case 685:
      result = $main.button2start2$Click();
      break;
    case 686:
      result = home.lambda638();
      break;
    case 687:
      result = home.lambda639();
      break;
    case 688:
      result = home.lambda640();
      break;
    case 689:
      result = home.lambda641();
      break;
    case 690:
      result = home.lambda642();
      break;
    case 691:
      result = home.lambda643();
      break;
    case 692:
      result = home.lambda644();
      break;
    case 693:
      result = home.lambda645();
      break;
    case 694:
      result = home.lambda646();
      break;
    case 695:
      result = home.lambda647();
      break;
    case 696:
      result = home.lambda648();
      break;
    case 697:
      result = home.lambda649();
      break;
    case 698:
      result = home.lambda650();
      break;
    case 699:
      result = home.lambda651();
      break;
    case 700:
      result = home.lambda652();
      break;
    case 701:
      result = home.lambda653();
      break;
    case 702:
      result = home.lambda654();
      break;
    case 703:
      result = home.lambda655();
      break;
    case 704:
      result = home.lambda656();
      break;
    case 705:
      result = home.lambda657();
      break;
    case 706:
      result = home.lambda658();
      break;
    case 707:
      result = home.lambda659();
      break;
    case 708:
      result = home.lambda660();
      break;
    case 709:
      result = home.lambda661();
      break;
    case 710:
      result = home.lambda662();
      break;
    case 711:
      result = home.lambda663();
      break;
    case 712:
      result = home.lambda664();
      break;
    case 713:
      result = home.lambda665();
      break;
    case 714:
      result = home.lambda666();
      break;
    case 715:
      result = home.lambda667();
      break;
    case 716:
      result = home.lambda668();
      break;
    case 717:
      result = home.lambda669();
      break;
    case 718:
      result = home.lambda670();
      break;
    case 719:
      result = home.lambda671();
      break;
    case 720:
      result = home.lambda672();
      break;
    case 721:
      result = home.lambda673();
      break;
    case 722:
      result = home.lambda674();
      break;
    case 723:
      result = home.lambda675();
      break;
    case 724:
      result = home.lambda676();
      break;
    case 725:
      result = home.lambda677();
      break;
    case 726:
      result = home.lambda678();
      break;
    case 727:
      result = home.lambda679();
      break;
    case 728:
      result = home.lambda680();
      break;
    case 729:
      result = home.lambda681();
      break;
    case 730:
      result = home.lambda682();
      break;
    case 731:
      result = home.lambda683();
      break;
    case 732:
      result = home.lambda684();
      break;
    case 733:
      result = home.lambda685();
      break;
    case 734:
      result = home.lambda686();
      break;
    case 735:
      result = home.lambda687();
      break;
    case 736:
      result = home.lambda688();
      break;
    case 737:
      result = home.lambda689();
      break;
    case 738:
      result = home.lambda690();
      break;
    case 739:
      result = home.lambda691();
      break;
    case 740:
      result = home.lambda692();
      break;
    case 741:
      result = home.lambda693();
      break;
    case 742:
      result = home.lambda694();
      break;
    case 743:
      result = home.lambda695();
      break;
    // button1start$Click runs through $main. The offset goes from 48 (743 to lambda695) to 49 (745
    // to lambda696).
    case 744:
      result = $main.button1start$Click();
      break;
    case 745:
      result = home.lambda696();
      break;
    case 746:
      result = home.lambda697();
      break;
    case 747:
      result = home.lambda698();
      break;
    case 748:
      result = home.lambda699();
      break;
    // buttton1start2$Click is a $main case, named as it stands. After it 750 calls lambda700,
    // offset 50.
    case 749:
      result = $main.buttton1start2$Click();
      break;
    case 750:
      result = home.lambda700();
      break;
    case 751:
      result = home.lambda701();
      break;
    case 752:
      result = home.lambda702();
      break;
    case 753:
      result = home.lambda703();
      break;
    case 754:
      result = home.lambda704();
      break;
    case 755:
      result = home.lambda705();
      break;
    case 756:
      result = home.lambda706();
      break;
    case 757:
      result = home.lambda707();
      break;
    case 758:
      result = home.lambda708();
      break;
    case 759:
      result = home.lambda709();
      break;
    case 760:
      result = home.lambda710();
      break;
    case 761:
      result = home.lambda711();
      break;
    case 762:
      result = home.lambda712();
      break;
    case 763:
      result = home.lambda713();
      break;
    case 764:
      result = home.lambda714();
      break;
    case 765:
      result = home.lambda715();
      break;
    case 766:
      result = home.lambda716();
      break;
    case 767:
      result = home.lambda717();
      break;
    case 768:
      result = home.lambda718();
      break;
    case 769:
      result = home.lambda719();
      break;
    case 770:
      result = home.lambda720();
      break;
    case 771:
      result = home.lambda721();
      break;
    case 772:
      result = home.lambda722();
      break;
    case 773:
      result = home.lambda723();
      break;
    case 774:
      result = home.lambda724();
      break;
    case 775:
      result = home.lambda725();
      break;
    case 776:
      result = home.lambda726();
      break;
    case 777:
      result = home.lambda727();
      break;
    case 778:
      result = home.lambda728();
      break;
    case 779:
      result = home.lambda729();
      break;
    case 780:
      result = home.lambda730();
      break;
    case 781:
      result = home.lambda731();
      break;
    case 782:
      result = home.lambda732();
      break;
    case 783:
      result = home.lambda733();
      break;
    case 784:
      result = home.lambda734();
      break;
    case 785:
      result = home.lambda735();
      break;
    case 786:
      result = home.lambda736();
      break;
    case 787:
      result = home.lambda737();
      break;
    case 788:
      result = home.lambda738();
      break;
    case 789:
      result = home.lambda739();
      break;
    case 790:
      result = home.lambda740();
      break;
    case 791:
      result = home.lambda741();
      break;
    case 792:
      result = home.lambda742();
      break;
    case 793:
      result = home.lambda743();
      break;
    case 794:
      result = home.lambda744();
      break;
    case 795:
      result = home.lambda745();
      break;
    case 796:
      result = home.lambda746();
      break;
    case 797:
      result = home.lambda747();
      break;
    case 798:
      result = home.lambda748();
      break;
    case 799:
      result = home.lambda749();
      break;
    case 800:
      result = home.lambda750();
      break;
    case 801:
      result = home.lambda751();
      break;
    case 802:
      result = home.lambda752();
      break;
    case 803:
      result = home.lambda753();
      break;
    case 804:
      result = home.lambda754();
      break;
    case 805:
      result = home.lambda755();
      break;
    // task3btn$Click runs on $main. The offset moves from 50 (805 to lambda755) to 51 (807 to
    // lambda756).
    case 806:
      result = $main.task3btn$Click();
      break;
    case 807:
      result = home.lambda756();
      break;
    case 808:
      result = home.lambda757();
      break;
    case 809:
      result = home.lambda758();
      break;
    case 810:
      result = home.lambda759();
      break;
    // task3btc$Click runs through $main. After it 812 calls lambda760, offset 52.
    case 811:
      result = $main.task3btc$Click();
      break;
    case 812:
      result = home.lambda760();
      break;
    case 813:
      result = home.lambda761();
      break;
    case 814:
      result = home.lambda762();
      break;
    case 815:
      result = home.lambda763();
      break;
    case 816:
      result = home.lambda764();
      break;
    case 817:
      result = home.lambda765();
      break;
    case 818:
      result = home.lambda766();
      break;
    case 819:
      result = home.lambda767();
      break;
    case 820:
      result = home.lambda768();
      break;
    case 821:
      result = home.lambda769();
      break;
    case 822:
      result = home.lambda770();
      break;
    case 823:
      result = home.lambda771();
      break;
    case 824:
      result = home.lambda772();
      break;
    case 825:
      result = home.lambda773();
      break;
    case 826:
      result = home.lambda774();
      break;
    case 827:
      result = home.lambda775();
      break;
    case 828:
      result = home.lambda776();
      break;
    case 829:
      result = home.lambda777();
      break;
    case 830:
      result = home.lambda778();
      break;
    case 831:
      result = home.lambda779();
      break;
    case 832:
      result = home.lambda780();
      break;
    case 833:
      result = home.lambda781();
      break;
    case 834:
      result = home.lambda782();
      break;
    case 835:
      result = home.lambda783();
      break;
    case 836:
      result = home.lambda784();
      break;
    case 837:
      result = home.lambda785();
      break;
    case 838:
      result = home.lambda786();
      break;
    case 839:
      result = home.lambda787();
      break;
    case 840:
      result = home.lambda788();
      break;
    case 841:
      result = home.lambda789();
      break;
    case 842:
      result = home.lambda790();
      break;
    case 843:
      result = home.lambda791();
      break;
    case 844:
      result = home.lambda792();
      break;
    case 845:
      result = home.lambda793();
      break;
    case 846:
      result = home.lambda794();
      break;
    case 847:
      result = home.lambda795();
      break;
    case 848:
      result = home.lambda796();
      break;
    case 849:
      result = home.lambda797();
      break;
    case 850:
      result = home.lambda798();
      break;
    case 851:
      result = home.lambda799();
      break;
    case 852:
      result = home.lambda800();
      break;
    case 853:
      result = home.lambda801();
      break;
    case 854:
      result = home.lambda802();
      break;
    case 855:
      result = home.lambda803();
      break;
    case 856:
      result = home.lambda804();
      break;
    case 857:
      result = home.lambda805();
      break;
    case 858:
      result = home.lambda806();
      break;
    case 859:
      result = home.lambda807();
      break;
    case 860:
      result = home.lambda808();
      break;
    case 861:
      result = home.lambda809();
      break;
    case 862:
      result = home.lambda810();
      break;
    case 863:
      result = home.lambda811();
      break;
    case 864:
      result = home.lambda812();
      break;
    case 865:
      result = home.lambda813();
      break;
    // task3btn_copy$Click runs on $main. The offset moves from 52 (865 to lambda813) to 53 (867 to
    // lambda814).
    case 866:
      result = $main.task3btn_copy$Click();
      break;
    case 867:
      result = home.lambda814();
      break;
    case 868:
      result = home.lambda815();
      break;
    case 869:
      result = home.lambda816();
      break;
    case 870:
      result = home.lambda817();
      break;
    // task3btc_copy$Click is the second $main case of this pair, five selectors on. It lifts the
    // offset to 54 (872 to lambda818).
    case 871:
      result = $main.task3btc_copy$Click();
      break;
    case 872:
      result = home.lambda818();
      break;
    case 873:
      result = home.lambda819();
      break;
    case 874:
      result = home.lambda820();
      break;
    case 875:
      result = home.lambda821();
      break;
    case 876:
      result = home.lambda822();
      break;
    case 877:
      result = home.lambda823();
      break;
    case 878:
      result = home.lambda824();
      break;
    case 879:
      result = home.lambda825();
      break;
    case 880:
      result = home.lambda826();
      break;
    case 881:
      result = home.lambda827();
      break;
    case 882:
      result = home.lambda828();
      break;
    case 883:
      result = home.lambda829();
      break;
    case 884:
      result = home.lambda830();
      break;
    case 885:
      result = home.lambda831();
      break;
    case 886:
      result = home.lambda832();
      break;
    case 887:
      result = home.lambda833();
      break;
    case 888:
      result = home.lambda834();
      break;
    case 889:
      result = home.lambda835();
      break;
    case 890:
      result = home.lambda836();
      break;
    case 891:
      result = home.lambda837();
      break;
    case 892:
      result = home.lambda838();
      break;
    case 893:
      result = home.lambda839();
      break;
    case 894:
      result = home.lambda840();
      break;
    case 895:
      result = home.lambda841();
      break;
    case 896:
      result = home.lambda842();
      break;
    case 897:
      result = home.lambda843();
      break;
    case 898:
      result = home.lambda844();
      break;
    case 899:
      result = home.lambda845();
      break;
    case 900:
      result = home.lambda846();
      break;
    case 901:
      result = home.lambda847();
      break;
    case 902:
      result = home.lambda848();
      break;
    case 903:
      result = home.lambda849();
      break;
    case 904:
      result = home.lambda850();
      break;
    case 905:
      result = home.lambda851();
      break;
    case 906:
      result = home.lambda852();
      break;
    case 907:
      result = home.lambda853();
      break;
    case 908:
      result = home.lambda854();
      break;
    case 909:
      result = home.lambda855();
      break;
    case 910:
      result = home.lambda856();
      break;
    case 911:
      result = home.lambda857();
      break;
    case 912:
      result = home.lambda858();
      break;
    case 913:
      result = home.lambda859();
      break;
    case 914:
      result = home.lambda860();
      break;
    case 915:
      result = home.lambda861();
      break;
    case 916:
      result = home.lambda862();
      break;
    case 917:
      result = home.lambda863();
      break;
    case 918:
      result = home.lambda864();
      break;
    case 919:
      result = home.lambda865();
      break;
    // playGameHome1$Click runs on $main. The offset goes from 54 (919 to lambda865) to 55 (921 to
    // lambda866).
    case 920:
      result = $main.playGameHome1$Click();
      break;
    case 921:
      result = home.lambda866();
      break;
    case 922:
      result = home.lambda867();
      break;
    case 923:
      result = home.lambda868();
      break;
    case 924:
      result = home.lambda869();
      break;
    // playGameHomeLabel1$Click runs through $main. After it 926 calls lambda870, offset 56.
    case 925:
      result = $main.playGameHomeLabel1$Click();
      break;
    case 926:
      result = home.lambda870();
      break;
    case 927:
      result = home.lambda871();
      break;
    case 928:
      result = home.lambda872();
      break;
    case 929:
      result = home.lambda873();
      break;
    case 930:
      result = home.lambda874();
      break;
    case 931:
      result = home.lambda875();
      break;
    case 932:
      result = home.lambda876();
      break;
    case 933:
      result = home.lambda877();
      break;
    case 934:
      result = home.lambda878();
      break;
    case 935:
      result = home.lambda879();
      break;
    case 936:
      result = home.lambda880();
      break;
    case 937:
      result = home.lambda881();
      break;
    case 938:
      result = home.lambda882();
      break;
    case 939:
      result = home.lambda883();
      break;
    case 940:
      result = home.lambda884();
      break;
    case 941:
      result = home.lambda885();
      break;
    case 942:
      result = home.lambda886();
      break;
    case 943:
      result = home.lambda887();
      break;
    case 944:
      result = home.lambda888();
      break;
    case 945:
      result = home.lambda889();
      break;
    case 946:
      result = home.lambda890();
      break;
    case 947:
      result = home.lambda891();
      break;
    case 948:
      result = home.lambda892();
      break;
    case 949:
      result = home.lambda893();
      break;
    case 950:
      result = home.lambda894();
      break;
    case 951:
      result = home.lambda895();
      break;
    case 952:
      result = home.lambda896();
      break;
    case 953:
      result = home.lambda897();
      break;
    case 954:
      result = home.lambda898();
      break;
    case 955:
      result = home.lambda899();
      break;
    case 956:
      result = home.lambda900();
      break;
    case 957:
      result = home.lambda901();
      break;
    case 958:
      result = home.lambda902();
      break;
    case 959:
      result = home.lambda903();
      break;
    case 960:
      result = home.lambda904();
      break;
    case 961:
      result = home.lambda905();
      break;
    case 962:
      result = home.lambda906();
      break;
    case 963:
      result = home.lambda907();
      break;
    case 964:
      result = home.lambda908();
      break;
    case 965:
      result = home.lambda909();
      break;
    case 966:
      result = home.lambda910();
      break;
    case 967:
      result = home.lambda911();
      break;
    // playGameHome2$Click runs on $main. The offset moves from 56 (967 to lambda911) to 57 (969 to
    // lambda912).
    case 968:
      result = $main.playGameHome2$Click();
      break;
    case 969:
      result = home.lambda912();
      break;
    case 970:
      result = home.lambda913();
      break;
    case 971:
      result = home.lambda914();
      break;
    case 972:
      result = home.lambda915();
      break;
    // playGameHomeLabel2$Click is a $main case. It lifts the offset to 58 (974 to lambda916).
    case 973:
      result = $main.playGameHomeLabel2$Click();
      break;
    case 974:
      result = home.lambda916();
      break;
    case 975:
      result = home.lambda917();
      break;
    case 976:
      result = home.lambda918();
      break;
    case 977:
      result = home.lambda919();
      break;
    case 978:
      result = home.lambda920();
      break;
    case 979:
      result = home.lambda921();
      break;
    case 980:
      result = home.lambda922();
      break;
    case 981:
      result = home.lambda923();
      break;
    case 982:
      result = home.lambda924();
      break;
    case 983:
      result = home.lambda925();
      break;
    case 984:
      result = home.lambda926();
      break;
    case 985:
      result = home.lambda927();
      break;
    case 986:
      result = home.lambda928();
      break;
    case 987:
      result = home.lambda929();
      break;
    case 988:
      result = home.lambda930();
      break;
    case 989:
      result = home.lambda931();
      break;
    case 990:
      result = home.lambda932();
      break;
    case 991:
      result = home.lambda933();
      break;
    case 992:
      result = home.lambda934();
      break;
    case 993:
      result = home.lambda935();
      break;
    case 994:
      result = home.lambda936();
      break;
    case 995:
      result = home.lambda937();
      break;
    case 996:
      result = home.lambda938();
      break;
    case 997:
      result = home.lambda939();
      break;
    case 998:
      result = home.lambda940();
      break;
    case 999:
      result = home.lambda941();
      break;
    case 1000:
      result = home.lambda942();
      break;
    case 1001:
      result = home.lambda943();
      break;
    case 1002:
      result = home.lambda944();
      break;
    case 1003:
      result = home.lambda945();
      break;
    case 1004:
      result = home.lambda946();
      break;
    case 1005:
      result = home.lambda947();
      break;
    case 1006:
      result = home.lambda948();
      break;
    case 1007:
      result = home.lambda949();
      break;
    case 1008:
      result = home.lambda950();
      break;
    case 1009:
      result = home.lambda951();
      break;
    case 1010:
      result = home.lambda952();
      break;
    case 1011:
      result = home.lambda953();
      break;
    case 1012:
      result = home.lambda954();
      break;
    case 1013:
      result = home.lambda955();
      break;
    case 1014:
      result = home.lambda956();
      break;
    case 1015:
      result = home.lambda957();
      break;
    // playGameHome3$Click runs on $main. The offset goes from 58 (1015 to lambda957) to 59 (1017
    // to lambda958).
    case 1016:
      result = $main.playGameHome3$Click();
      break;
    case 1017:
      result = home.lambda958();
      break;
    case 1018:
      result = home.lambda959();
      break;
    case 1019:
      result = home.lambda960();
      break;
    case 1020:
      result = home.lambda961();
      break;
    // playGameHomeLabel3$Click runs through $main. After it 1022 calls lambda962, offset 60.
    case 1021:
      result = $main.playGameHomeLabel3$Click();
      break;
    case 1022:
      result = home.lambda962();
      break;
    case 1023:
      result = home.lambda963();
      break;
    case 1024:
      result = home.lambda964();
      break;
    case 1025:
      result = home.lambda965();
      break;
    case 1026:
      result = home.lambda966();
      break;
    case 1027:
      result = home.lambda967();
      break;
    case 1028:
      result = home.lambda968();
      break;
    case 1029:
      result = home.lambda969();
      break;
    case 1030:
      result = home.lambda970();
      break;
    case 1031:
      result = home.lambda971();
      break;
    case 1032:
      result = home.lambda972();
      break;
    case 1033:
      result = home.lambda973();
      break;
    case 1034:
      result = home.lambda974();
      break;
    case 1035:
      result = home.lambda975();
      break;
    case 1036:
      result = home.lambda976();
      break;
    case 1037:
      result = home.lambda977();
      break;
    // Image11$Click runs on $main. The offset moves from 60 (1037 to lambda977) to 61 (1039 to
    // lambda978).
    case 1038:
      result = $main.Image11$Click();
      break;
    case 1039:
      result = home.lambda978();
      break;
    case 1040:
      result = home.lambda979();
      break;
    case 1041:
      result = home.lambda980();
      break;
    case 1042:
      result = home.lambda981();
      break;
    case 1043:
      result = home.lambda982();
      break;
    case 1044:
      result = home.lambda983();
      break;
    case 1045:
      result = home.lambda984();
      break;
    case 1046:
      result = home.lambda985();
      break;
    case 1047:
      result = home.lambda986();
      break;
    case 1048:
      result = home.lambda987();
      break;
    case 1049:
      result = home.lambda988();
      break;
    case 1050:
      result = home.lambda989();
      break;
    case 1051:
      result = home.lambda990();
      break;
    case 1052:
      result = home.lambda991();
      break;
    case 1053:
      result = home.lambda992();
      break;
    case 1054:
      result = home.lambda993();
      break;
    case 1055:
      result = home.lambda994();
      break;
    case 1056:
      result = home.lambda995();
      break;
    case 1057:
      result = home.lambda996();
      break;
    case 1058:
      result = home.lambda997();
      break;
    case 1059:
      result = home.lambda998();
      break;
    case 1060:
      result = home.lambda999();
      break;
    case 1061:
      result = home.lambda1000();
      break;
    case 1062:
      result = home.lambda1001();
      break;
    case 1063:
      result = home.lambda1002();
      break;
    case 1064:
      result = home.lambda1003();
      break;
    case 1065:
      result = home.lambda1004();
      break;
    case 1066:
      result = home.lambda1005();
      break;
    case 1067:
      result = home.lambda1006();
      break;
    case 1068:
      result = home.lambda1007();
      break;
    case 1069:
      result = home.lambda1008();
      break;
    case 1070:
      result = home.lambda1009();
      break;
    case 1071:
      result = home.lambda1010();
      break;
    case 1072:
      result = home.lambda1011();
      break;
    case 1073:
      result = home.lambda1012();
      break;
    case 1074:
      result = home.lambda1013();
      break;
    case 1075:
      result = home.lambda1014();
      break;
    case 1076:
      result = home.lambda1015();
      break;
    case 1077:
      result = home.lambda1016();
      break;
    case 1078:
      result = home.lambda1017();
      break;
    case 1079:
      result = home.lambda1018();
      break;
    case 1080:
      result = home.lambda1019();
      break;
    case 1081:
      result = home.lambda1020();
      break;
    case 1082:
      result = home.lambda1021();
      break;
    case 1083:
      result = home.lambda1022();
      break;
    case 1084:
      result = home.lambda1023();
      break;
    case 1085:
      result = home.lambda1024();
      break;
    case 1086:
      result = home.lambda1025();
      break;
    case 1087:
      result = home.lambda1026();
      break;
    case 1088:
      result = home.lambda1027();
      break;
    // Image11_copy$Click is a $main case. It lifts the offset to 62 (1090 to lambda1028).
    case 1089:
      result = $main.Image11_copy$Click();
      break;
    case 1090:
      result = home.lambda1028();
      break;
    case 1091:
      result = home.lambda1029();
      break;
    case 1092:
      result = home.lambda1030();
      break;
    case 1093:
      result = home.lambda1031();
      break;
    case 1094:
      result = home.lambda1032();
      break;
    case 1095:
      result = home.lambda1033();
      break;
    case 1096:
      result = home.lambda1034();
      break;
    case 1097:
      result = home.lambda1035();
      break;
    case 1098:
      result = home.lambda1036();
      break;
    case 1099:
      result = home.lambda1037();
      break;
    case 1100:
      result = home.lambda1038();
      break;
    case 1101:
      result = home.lambda1039();
      break;
    case 1102:
      result = home.lambda1040();
      break;
    case 1103:
      result = home.lambda1041();
      break;
    case 1104:
      result = home.lambda1042();
      break;
    case 1105:
      result = home.lambda1043();
      break;
    case 1106:
      result = home.lambda1044();
      break;
    case 1107:
      result = home.lambda1045();
      break;
    case 1108:
      result = home.lambda1046();
      break;
    case 1109:
      result = home.lambda1047();
      break;
    case 1110:
      result = home.lambda1048();
      break;
    case 1111:
      result = home.lambda1049();
      break;
    case 1112:
      result = home.lambda1050();
      break;
    case 1113:
      result = home.lambda1051();
      break;
    case 1114:
      result = home.lambda1052();
      break;
    case 1115:
      result = home.lambda1053();
      break;
    case 1116:
      result = home.lambda1054();
      break;
    case 1117:
      result = home.lambda1055();
      break;
    case 1118:
      result = home.lambda1056();
      break;
    case 1119:
      result = home.lambda1057();
      break;
    case 1120:
      result = home.lambda1058();
      break;
    case 1121:
      result = home.lambda1059();
      break;
    case 1122:
      result = home.lambda1060();
      break;
    case 1123:
      result = home.lambda1061();
      break;
    // play2btn$Click runs on $main. The offset goes from 62 (1123 to lambda1061) to 63 (1125 to
    // lambda1062).
    case 1124:
      result = $main.play2btn$Click();
      break;
    case 1125:
      result = home.lambda1062();
      break;
    case 1126:
      result = home.lambda1063();
      break;
    case 1127:
      result = home.lambda1064();
      break;
    case 1128:
      result = home.lambda1065();
      break;
    // play2start$Click runs through $main. After it 1130 calls lambda1066, offset 64.
    case 1129:
      result = $main.play2start$Click();
      break;
    case 1130:
      result = home.lambda1066();
      break;
    case 1131:
      result = home.lambda1067();
      break;
    case 1132:
      result = home.lambda1068();
      break;
    case 1133:
      result = home.lambda1069();
      break;
    case 1134:
      result = home.lambda1070();
      break;
    case 1135:
      result = home.lambda1071();
      break;
    case 1136:
      result = home.lambda1072();
      break;
    case 1137:
      result = home.lambda1073();
      break;
    case 1138:
      result = home.lambda1074();
      break;
    case 1139:
      result = home.lambda1075();
      break;
    // Image11_copy1$Click runs on $main. The offset moves from 64 (1139 to lambda1075) to 65 (1141
    // to lambda1076).
    case 1140:
      result = $main.Image11_copy1$Click();
      break;
    case 1141:
      result = home.lambda1076();
      break;
    case 1142:
      result = home.lambda1077();
      break;
    case 1143:
      result = home.lambda1078();
      break;
    case 1144:
      result = home.lambda1079();
      break;
    case 1145:
      result = home.lambda1080();
      break;
    case 1146:
      result = home.lambda1081();
      break;
    case 1147:
      result = home.lambda1082();
      break;
    case 1148:
      result = home.lambda1083();
      break;
    case 1149:
      result = home.lambda1084();
      break;
    case 1150:
      result = home.lambda1085();
      break;
    case 1151:
      result = home.lambda1086();
      break;
    case 1152:
      result = home.lambda1087();
      break;
    case 1153:
      result = home.lambda1088();
      break;
    case 1154:
      result = home.lambda1089();
      break;
    case 1155:
      result = home.lambda1090();
      break;
    case 1156:
      result = home.lambda1091();
      break;
    case 1157:
      result = home.lambda1092();
      break;
    case 1158:
      result = home.lambda1093();
      break;
    case 1159:
      result = home.lambda1094();
      break;
    case 1160:
      result = home.lambda1095();
      break;
    case 1161:
      result = home.lambda1096();
      break;
    case 1162:
      result = home.lambda1097();
      break;
    case 1163:
      result = home.lambda1098();
      break;
    case 1164:
      result = home.lambda1099();
      break;
    case 1165:
      result = home.lambda1100();
      break;
    case 1166:
      result = home.lambda1101();
      break;
    case 1167:
      result = home.lambda1102();
      break;
    case 1168:
      result = home.lambda1103();
      break;
    case 1169:
      result = home.lambda1104();
      break;
    case 1170:
      result = home.lambda1105();
      break;
    case 1171:
      result = home.lambda1106();
      break;
    case 1172:
      result = home.lambda1107();
      break;
    case 1173:
      result = home.lambda1108();
      break;
    case 1174:
      result = home.lambda1109();
      break;
    // play2btn_copy$Click runs on $main. The offset goes from 65 (1174 to lambda1109) to 66 (1176
    // to lambda1110).
    case 1175:
      result = $main.play2btn_copy$Click();
      break;
    case 1176:
      result = home.lambda1110();
      break;
    case 1177:
      result = home.lambda1111();
      break;
    case 1178:
      result = home.lambda1112();
      break;
    case 1179:
      result = home.lambda1113();
      break;
    // play2start_copy$Click is a $main case. It lifts the offset to 67 (1181 to lambda1114).
    case 1180:
      result = $main.play2start_copy$Click();
      break;
    case 1181:
      result = home.lambda1114();
      break;
    case 1182:
      result = home.lambda1115();
      break;
    case 1183:
      result = home.lambda1116();
      break;
    case 1184:
      result = home.lambda1117();
      break;
    case 1185:
      result = home.lambda1118();
      break;
    case 1186:
      result = home.lambda1119();
      break;
    case 1187:
      result = home.lambda1120();
      break;
    case 1188:
      result = home.lambda1121();
      break;
    case 1189:
      result = home.lambda1122();
      break;
    case 1190:
      result = home.lambda1123();
      break;
    // Image11_copy2$Click runs through $main. The offset moves from 67 (1190 to lambda1123) to 68
    // (1192 to lambda1124).
    case 1191:
      result = $main.Image11_copy2$Click();
      break;
    case 1192:
      result = home.lambda1124();
      break;
    case 1193:
      result = home.lambda1125();
      break;
    case 1194:
      result = home.lambda1126();
      break;
    case 1195:
      result = home.lambda1127();
      break;
    case 1196:
      result = home.lambda1128();
      break;
    case 1197:
      result = home.lambda1129();
      break;
    case 1198:
      result = home.lambda1130();
      break;
    case 1199:
      result = home.lambda1131();
      break;
    case 1200:
      result = home.lambda1132();
      break;
    case 1201:
      result = home.lambda1133();
      break;
    case 1202:
      result = home.lambda1134();
      break;
    case 1203:
      result = home.lambda1135();
      break;
    case 1204:
      result = home.lambda1136();
      break;
    case 1205:
      result = home.lambda1137();
      break;
    case 1206:
      result = home.lambda1138();
      break;
    case 1207:
      result = home.lambda1139();
      break;
    case 1208:
      result = home.lambda1140();
      break;
    case 1209:
      result = home.lambda1141();
      break;
    case 1210:
      result = home.lambda1142();
      break;
    case 1211:
      result = home.lambda1143();
      break;
    case 1212:
      result = home.lambda1144();
      break;
    case 1213:
      result = home.lambda1145();
      break;
    case 1214:
      result = home.lambda1146();
      break;
    case 1215:
      result = home.lambda1147();
      break;
    case 1216:
      result = home.lambda1148();
      break;
    case 1217:
      result = home.lambda1149();
      break;
    case 1218:
      result = home.lambda1150();
      break;
    case 1219:
      result = home.lambda1151();
      break;
    case 1220:
      result = home.lambda1152();
      break;
    case 1221:
      result = home.lambda1153();
      break;
    case 1222:
      result = home.lambda1154();
      break;
    case 1223:
      result = home.lambda1155();
      break;
    case 1224:
      result = home.lambda1156();
      break;
    case 1225:
      result = home.lambda1157();
      break;
    // play2btn_copy1$Click runs on $main. The offset goes from 68 (1225 to lambda1157) to 69 (1227
    // to lambda1158).
    case 1226:
      result = $main.play2btn_copy1$Click();
      break;
    case 1227:
      result = home.lambda1158();
      break;
    case 1228:
      result = home.lambda1159();
      break;
    case 1229:
      result = home.lambda1160();
      break;
    case 1230:
      result = home.lambda1161();
      break;
    // play2start_copy1$Click runs through $main. After it 1232 calls lambda1162, offset 70.
    case 1231:
      result = $main.play2start_copy1$Click();
      break;
    case 1232:
      result = home.lambda1162();
      break;
    case 1233:
      result = home.lambda1163();
      break;
    case 1234:
      result = home.lambda1164();
      break;
    case 1235:
      result = home.lambda1165();
      break;
    case 1236:
      result = home.lambda1166();
      break;
    case 1237:
      result = home.lambda1167();
      break;
    case 1238:
      result = home.lambda1168();
      break;
    case 1239:
      result = home.lambda1169();
      break;
    case 1240:
      result = home.lambda1170();
      break;
    case 1241:
      result = home.lambda1171();
      break;
    // Image11_copy2_copy$Click runs on $main. The offset moves from 70 (1241 to lambda1171) to 71
    // (1243 to lambda1172).
    case 1242:
      result = $main.Image11_copy2_copy$Click();
      break;
    case 1243:
      result = home.lambda1172();
      break;
    case 1244:
      result = home.lambda1173();
      break;
    case 1245:
      result = home.lambda1174();
      break;
    case 1246:
      result = home.lambda1175();
      break;
    case 1247:
      result = home.lambda1176();
      break;
    case 1248:
      result = home.lambda1177();
      break;
    case 1249:
      result = home.lambda1178();
      break;
    case 1250:
      result = home.lambda1179();
      break;
    case 1251:
      result = home.lambda1180();
      break;
    case 1252:
      result = home.lambda1181();
      break;
    case 1253:
      result = home.lambda1182();
      break;
    case 1254:
      result = home.lambda1183();
      break;
    case 1255:
      result = home.lambda1184();
      break;
    case 1256:
      result = home.lambda1185();
      break;
    case 1257:
      result = home.lambda1186();
      break;
    case 1258:
      result = home.lambda1187();
      break;
    case 1259:
      result = home.lambda1188();
      break;
    case 1260:
      result = home.lambda1189();
      break;
    case 1261:
      result = home.lambda1190();
      break;
    case 1262:
      result = home.lambda1191();
      break;
    case 1263:
      result = home.lambda1192();
      break;
    case 1264:
      result = home.lambda1193();
      break;
    case 1265:
      result = home.lambda1194();
      break;
    case 1266:
      result = home.lambda1195();
      break;
    case 1267:
      result = home.lambda1196();
      break;
    case 1268:
      result = home.lambda1197();
      break;
    case 1269:
      result = home.lambda1198();
      break;
    case 1270:
      result = home.lambda1199();
      break;
    case 1271:
      result = home.lambda1200();
      break;
    case 1272:
      result = home.lambda1201();
      break;
    case 1273:
      result = home.lambda1202();
      break;
    case 1274:
      result = home.lambda1203();
      break;
    case 1275:
      result = home.lambda1204();
      break;
    case 1276:
      result = home.lambda1205();
      break;
    // play2btn_copy2$Click runs on $main. The offset goes from 71 (1276 to lambda1205) to 72 (1278
    // to lambda1206).
    case 1277:
      result = $main.play2btn_copy2$Click();
      break;
    case 1278:
      result = home.lambda1206();
      break;
    case 1279:
      result = home.lambda1207();
      break;
    case 1280:
      result = home.lambda1208();
      break;
    case 1281:
      result = home.lambda1209();
      break;
    // play2start_copy2$Click is a $main case. It lifts the offset to 73 (1283 to lambda1210).
    case 1282:
      result = $main.play2start_copy2$Click();
      break;
    case 1283:
      result = home.lambda1210();
      break;
    case 1284:
      result = home.lambda1211();
      break;
    case 1285:
      result = home.lambda1212();
      break;
    case 1286:
      result = home.lambda1213();
      break;
    case 1287:
      result = home.lambda1214();
      break;
    case 1288:
      result = home.lambda1215();
      break;
    case 1289:
      result = home.lambda1216();
      break;
    case 1290:
      result = home.lambda1217();
      break;
    case 1291:
      result = home.lambda1218();
      break;
    case 1292:
      result = home.lambda1219();
      break;
    case 1293:
      result = home.lambda1220();
      break;
    case 1294:
      result = home.lambda1221();
      break;
    case 1295:
      result = home.lambda1222();
      break;
    case 1296:
      result = home.lambda1223();
      break;
    case 1297:
      result = home.lambda1224();
      break;
    case 1298:
      result = home.lambda1225();
      break;
    case 1299:
      result = home.lambda1226();
      break;
    case 1300:
      result = home.lambda1227();
      break;
    case 1301:
      result = home.lambda1228();
      break;
    case 1302:
      result = home.lambda1229();
      break;
    case 1303:
      result = home.lambda1230();
      break;
    case 1304:
      result = home.lambda1231();
      break;
    case 1305:
      result = home.lambda1232();
      break;
    case 1306:
      result = home.lambda1233();
      break;
    case 1307:
      result = home.lambda1234();
      break;
    case 1308:
      result = home.lambda1235();
      break;
    case 1309:
      result = home.lambda1236();
      break;
    case 1310:
      result = home.lambda1237();
      break;
    case 1311:
      result = home.lambda1238();
      break;
    case 1312:
      result = home.lambda1239();
      break;
    case 1313:
      result = home.lambda1240();
      break;
    case 1314:
      result = home.lambda1241();
      break;
    case 1315:
      result = home.lambda1242();
      break;
    case 1316:
      result = home.lambda1243();
      break;
    case 1317:
      result = home.lambda1244();
      break;
    case 1318:
      result = home.lambda1245();
      break;
    case 1319:
      result = home.lambda1246();
      break;
    case 1320:
      result = home.lambda1247();
      break;
    // Text_Box1_copy$OnTextChanged is a $main method that takes no argument, so it is filed here.
    // The offset moves from 73 (1320 to lambda1247) to 74 (1322 to lambda1248).
    case 1321:
      result = $main.Text_Box1_copy$OnTextChanged();
      break;
    case 1322:
      result = home.lambda1248();
      break;
    case 1323:
      result = home.lambda1249();
      break;
    case 1324:
      result = home.lambda1250();
      break;
    case 1325:
      result = home.lambda1251();
      break;
    case 1326:
      result = home.lambda1252();
      break;
    case 1327:
      result = home.lambda1253();
      break;
    case 1328:
      result = home.lambda1254();
      break;
    case 1329:
      result = home.lambda1255();
      break;
    case 1330:
      result = home.lambda1256();
      break;
    case 1331:
      result = home.lambda1257();
      break;
    case 1332:
      result = home.lambda1258();
      break;
    case 1333:
      result = home.lambda1259();
      break;
    case 1334:
      result = home.lambda1260();
      break;
    case 1335:
      result = home.lambda1261();
      break;
    case 1336:
      result = home.lambda1262();
      break;
    case 1337:
      result = home.lambda1263();
      break;
    case 1338:
      result = home.lambda1264();
      break;
    case 1339:
      result = home.lambda1265();
      break;
    case 1340:
      result = home.lambda1266();
      break;
    case 1341:
      result = home.lambda1267();
      break;
    case 1342:
      result = home.lambda1268();
      break;
    case 1343:
      result = home.lambda1269();
      break;
    case 1344:
      result = home.lambda1270();
      break;
    case 1345:
      result = home.lambda1271();
      break;
    case 1346:
      result = home.lambda1272();
      break;
    case 1347:
      result = home.lambda1273();
      break;
    case 1348:
      result = home.lambda1274();
      break;
    case 1349:
      result = home.lambda1275();
      break;
    case 1350:
      result = home.lambda1276();
      break;
    case 1351:
      result = home.lambda1277();
      break;
    case 1352:
      result = home.lambda1278();
      break;
    case 1353:
      result = home.lambda1279();
      break;
    case 1354:
      result = home.lambda1280();
      break;
    case 1355:
      result = home.lambda1281();
      break;
    case 1356:
      result = home.lambda1282();
      break;
    case 1357:
      result = home.lambda1283();
      break;
    case 1358:
      result = home.lambda1284();
      break;
    case 1359:
      result = home.lambda1285();
      break;
    case 1360:
      result = home.lambda1286();
      break;
    case 1361:
      result = home.lambda1287();
      break;
    // The handler at selector 1362 is a zero-argument $main method. The offset goes from 74 (1361
    // to lambda1287) to 75 (1363 to lambda1288).
    case 1362:
      result = $main.Lottie1$AnimationEnd();
      break;
    case 1363:
      result = home.lambda1288();
      break;
    case 1364:
      result = home.lambda1289();
      break;
    case 1365:
      result = home.lambda1290();
      break;
    case 1366:
      result = home.lambda1291();
      break;
    case 1367:
      result = home.lambda1292();
      break;
    case 1368:
      result = home.lambda1293();
      break;
    // button1start_copy$Click runs on $main. After it 1370 calls lambda1294, offset 76.
    case 1369:
      result = $main.button1start_copy$Click();
      break;
    case 1370:
      result = home.lambda1294();
      break;
    case 1371:
      result = home.lambda1295();
      break;
    case 1372:
      result = home.lambda1296();
      break;
    case 1373:
      result = home.lambda1297();
      break;
    // buttton1start2_copy$Click runs through $main. It lifts the offset to 77 (1375 to
    // lambda1298).
    case 1374:
      result = $main.buttton1start2_copy$Click();
      break;
    case 1375:
      result = home.lambda1298();
      break;
    case 1376:
      result = home.lambda1299();
      break;
    case 1377:
      result = home.lambda1300();
      break;
    case 1378:
      result = home.lambda1301();
      break;
    case 1379:
      result = home.lambda1302();
      break;
    case 1380:
      result = home.lambda1303();
      break;
    case 1381:
      result = home.lambda1304();
      break;
    case 1382:
      result = home.lambda1305();
      break;
    case 1383:
      result = home.lambda1306();
      break;
    case 1384:
      result = home.lambda1307();
      break;
    case 1385:
      result = home.lambda1308();
      break;
    case 1386:
      result = home.lambda1309();
      break;
    case 1387:
      result = home.lambda1310();
      break;
    case 1388:
      result = home.lambda1311();
      break;
    case 1389:
      result = home.lambda1312();
      break;
    case 1390:
      result = home.lambda1313();
      break;
    case 1391:
      result = home.lambda1314();
      break;
    case 1392:
      result = home.lambda1315();
      break;
    case 1393:
      result = home.lambda1316();
      break;
    case 1394:
      result = home.lambda1317();
      break;
    case 1395:
      result = home.lambda1318();
      break;
    case 1396:
      result = home.lambda1319();
      break;
    case 1397:
      result = home.lambda1320();
      break;
    case 1398:
      result = home.lambda1321();
      break;
    case 1399:
      result = home.lambda1322();
      break;
    case 1400:
      result = home.lambda1323();
      break;
    case 1401:
      result = home.lambda1324();
      break;
    case 1402:
      result = home.lambda1325();
      break;
    case 1403:
      result = home.lambda1326();
      break;
    case 1404:
      result = home.lambda1327();
      break;
    case 1405:
      result = home.lambda1328();
      break;
    case 1406:
      result = home.lambda1329();
      break;
    case 1407:
      result = home.lambda1330();
      break;
    case 1408:
      result = home.lambda1331();
      break;
    case 1409:
      result = home.lambda1332();
      break;
    case 1410:
      result = home.lambda1333();
      break;
    case 1411:
      result = home.lambda1334();
      break;
    case 1412:
      result = home.lambda1335();
      break;
    case 1413:
      result = home.lambda1336();
      break;
    case 1414:
      result = home.lambda1337();
      break;
    case 1415:
      result = home.lambda1338();
      break;
    case 1416:
      result = home.lambda1339();
      break;
    case 1417:
      result = home.lambda1340();
      break;
    case 1418:
      result = home.lambda1341();
      break;
    case 1419:
      result = home.lambda1342();
      break;
    case 1420:
      result = home.lambda1343();
      break;
    case 1421:
      result = home.lambda1344();
      break;
    case 1422:
      result = home.lambda1345();
      break;
    case 1423:
      result = home.lambda1346();
      break;
    case 1424:
      result = home.lambda1347();
      break;
    case 1425:
      result = home.lambda1348();
      break;
    case 1426:
      result = home.lambda1349();
      break;
    case 1427:
      result = home.lambda1350();
      break;
    case 1428:
      result = home.lambda1351();
      break;
    case 1429:
      result = home.lambda1352();
      break;
    case 1430:
      result = home.lambda1353();
      break;
    case 1431:
      result = home.lambda1354();
      break;
    case 1432:
      result = home.lambda1355();
      break;
    case 1433:
      result = home.lambda1356();
      break;
    case 1434:
      result = home.lambda1357();
      break;
    case 1435:
      result = home.lambda1358();
      break;
    case 1436:
      result = home.lambda1359();
      break;
    case 1437:
      result = home.lambda1360();
      break;
    case 1438:
      result = home.lambda1361();
      break;
    case 1439:
      result = home.lambda1362();
      break;
    case 1440:
      result = home.lambda1363();
      break;
    case 1441:
      result = home.lambda1364();
      break;
    case 1442:
      result = home.lambda1365();
      break;
    case 1443:
      result = home.lambda1366();
      break;
    case 1444:
      result = home.lambda1367();
      break;
    case 1445:
      result = home.lambda1368();
      break;
    case 1446:
      result = home.lambda1369();
      break;
    case 1447:
      result = home.lambda1370();
      break;
    case 1448:
      result = home.lambda1371();
      break;
    case 1449:
      result = home.lambda1372();
      break;
    case 1450:
      result = home.lambda1373();
      break;
    case 1451:
      result = home.lambda1374();
      break;
    case 1452:
      result = home.lambda1375();
      break;
    case 1453:
      result = home.lambda1376();
      break;
    case 1454:
      result = home.lambda1377();
      break;
    case 1455:
      result = home.lambda1378();
      break;
    case 1456:
      result = home.lambda1379();
      break;
    case 1457:
      result = home.lambda1380();
      break;
    case 1458:
      result = home.lambda1381();
      break;
    case 1459:
      result = home.lambda1382();
      break;
    case 1460:
      result = home.lambda1383();
      break;
    case 1461:
      result = home.lambda1384();
      break;
    case 1462:
      result = home.lambda1385();
      break;
    case 1463:
      result = home.lambda1386();
      break;
    case 1464:
      result = home.lambda1387();
      break;
    // Button3_copy$Click runs on $main. The offset moves from 77 (1464 to lambda1387) to 78 (1466
    // to lambda1388).
    case 1465:
      result = $main.Button3_copy$Click();
      break;
    case 1466:
      result = home.lambda1388();
      break;
    case 1467:
      result = home.lambda1389();
      break;
    case 1468:
      result = home.lambda1390();
      break;
    case 1469:
      result = home.lambda1391();
      break;
    // Vertical_Arrangement2_copy_copy1_copy1$Click runs on $main. After it 1471 calls lambda1392,
    // offset 79.
    case 1470:
      result = $main.Vertical_Arrangement2_copy_copy1_copy1$Click();
      break;
    case 1471:
      result = home.lambda1392();
      break;
    case 1472:
      result = home.lambda1393();
      break;
    case 1473:
      result = home.lambda1394();
      break;
    case 1474:
      result = home.lambda1395();
      break;
    // Horizontal_Arrangement6_copy$Click runs through $main. It lifts the offset to 80 (1476 to
    // lambda1396).
    case 1475:
      result = $main.Horizontal_Arrangement6_copy$Click();
      break;
    case 1476:
      result = home.lambda1396();
      break;
    case 1477:
      result = home.lambda1397();
      break;
    // Label4_copy$Click is a $main case. After it 1479 calls lambda1398, offset 81.
    case 1478:
      result = $main.Label4_copy$Click();
      break;
    case 1479:
      result = home.lambda1398();
      break;
    case 1480:
      result = home.lambda1399();
      break;
    // Image3_copy_copy1_copy$Click runs on $main, the fifth $main case within twenty selectors. It
    // lifts the offset to 82 (1482 to lambda1400).
    case 1481:
      result = $main.Image3_copy_copy1_copy$Click();
      break;
    case 1482:
      result = home.lambda1400();
      break;
    case 1483:
      result = home.lambda1401();
      break;
    case 1484:
      result = home.lambda1402();
      break;
    case 1485:
      result = home.lambda1403();
      break;
    case 1486:
      result = home.lambda1404();
      break;
    case 1487:
      result = home.lambda1405();
      break;
    case 1488:
      result = home.lambda1406();
      break;
    case 1489:
      result = home.lambda1407();
      break;
    case 1490:
      result = home.lambda1408();
      break;
    case 1491:
      result = home.lambda1409();
      break;
    case 1492:
      result = home.lambda1410();
      break;
    case 1493:
      result = home.lambda1411();
      break;
    case 1494:
      result = home.lambda1412();
      break;
    case 1495:
      result = home.lambda1413();
      break;
    case 1496:
      result = home.lambda1414();
      break;
    case 1497:
      result = home.lambda1415();
      break;
    case 1498:
      result = home.lambda1416();
      break;
    case 1499:
      result = home.lambda1417();
      break;
    // Image4$Click runs through $main. The offset moves from 82 (1499 to lambda1417) to 83 (1501
    // to lambda1418).
    case 1500:
      result = $main.Image4$Click();
      break;
    case 1501:
      result = home.lambda1418();
      break;
    case 1502:
      result = home.lambda1419();
      break;
    case 1503:
      result = home.lambda1420();
      break;
    case 1504:
      result = home.lambda1421();
      break;
    case 1505:
      result = home.lambda1422();
      break;
    case 1506:
      result = home.lambda1423();
      break;
    case 1507:
      result = home.lambda1424();
      break;
    case 1508:
      result = home.lambda1425();
      break;
    case 1509:
      result = home.lambda1426();
      break;
    case 1510:
      result = home.lambda1427();
      break;
    case 1511:
      result = home.lambda1428();
      break;
    case 1512:
      result = home.lambda1429();
      break;
    case 1513:
      result = home.lambda1430();
      break;
    case 1514:
      result = home.lambda1431();
      break;
    case 1515:
      result = home.lambda1432();
      break;
    case 1516:
      result = home.lambda1433();
      break;
    case 1517:
      result = home.lambda1434();
      break;
    case 1518:
      result = home.lambda1435();
      break;
    case 1519:
      result = home.lambda1436();
      break;
    case 1520:
      result = home.lambda1437();
      break;
    case 1521:
      result = home.lambda1438();
      break;
    case 1522:
      result = home.lambda1439();
      break;
    case 1523:
      result = home.lambda1440();
      break;
    case 1524:
      result = home.lambda1441();
      break;
    case 1525:
      result = home.lambda1442();
      break;
    case 1526:
      result = home.lambda1443();
      break;
    case 1527:
      result = home.lambda1444();
      break;
    case 1528:
      result = home.lambda1445();
      break;
    case 1529:
      result = home.lambda1446();
      break;
    case 1530:
      result = home.lambda1447();
      break;
    case 1531:
      result = home.lambda1448();
      break;
    case 1532:
      result = home.lambda1449();
      break;
    case 1533:
      result = home.lambda1450();
      break;
    case 1534:
      result = home.lambda1451();
      break;
    // Selector 1535 takes two arguments and is handled by apply2 as
    // Bottom_Navigation1$ItemSelected. Skipping it raises the offset from 83 (1534 to lambda1451)
    // to 84 (1536 to lambda1452), exactly as a $main case would.
    case 1536:
      result = home.lambda1452();
      break;
    case 1537:
      result = home.lambda1453();
      break;
    case 1538:
      result = home.lambda1454();
      break;
    case 1539:
      result = home.lambda1455();
      break;
    case 1540:
      result = home.lambda1456();
      break;
    case 1541:
      result = home.lambda1457();
      break;
    case 1542:
      result = home.lambda1458();
      break;
    case 1543:
      result = home.lambda1459();
      break;
    case 1544:
      result = home.lambda1460();
      break;
    case 1545:
      result = home.lambda1461();
      break;
    case 1546:
      result = home.lambda1462();
      break;
    case 1547:
      result = home.lambda1463();
      break;
    case 1548:
      result = home.lambda1464();
      break;
    case 1549:
      result = home.lambda1465();
      break;
    case 1550:
      result = home.lambda1466();
      break;
    case 1551:
      result = home.lambda1467();
      break;
    case 1552:
      result = home.lambda1468();
      break;
    case 1553:
      result = home.lambda1469();
      break;
    case 1554:
      result = home.lambda1470();
      break;
    case 1555:
      result = home.lambda1471();
      break;
    case 1556:
      result = home.lambda1472();
      break;
    case 1557:
      result = home.lambda1473();
      break;
    case 1558:
      result = home.lambda1474();
      break;
    case 1559:
      result = home.lambda1475();
      break;
    case 1560:
      result = home.lambda1476();
      break;
    case 1561:
      result = home.lambda1477();
      break;
    case 1562:
      result = home.lambda1478();
      break;
    case 1563:
      result = home.lambda1479();
      break;
    case 1564:
      result = home.lambda1480();
      break;
    case 1565:
      result = home.lambda1481();
      break;
    case 1566:
      result = home.lambda1482();
      break;
    case 1567:
      result = home.lambda1483();
      break;
    case 1568:
      result = home.lambda1484();
      break;
    case 1569:
      result = home.lambda1485();
      break;
    case 1570:
      result = home.lambda1486();
      break;
    case 1571:
      result = home.lambda1487();
      break;
    case 1572:
      result = home.lambda1488();
      break;
    case 1573:
      result = home.lambda1489();
      break;
    case 1574:
      result = home.lambda1490();
      break;
    case 1575:
      result = home.lambda1491();
      break;
    case 1576:
      result = home.lambda1492();
      break;
    case 1577:
      result = home.lambda1493();
      break;
    case 1578:
      result = home.lambda1494();
      break;
    case 1579:
      result = home.lambda1495();
      break;
    case 1580:
      result = home.lambda1496();
      break;
    case 1581:
      result = home.lambda1497();
      break;
    case 1582:
      result = home.lambda1498();
      break;
    case 1583:
      result = home.lambda1499();
      break;
    // Image5_copy_copy_copy$Click runs on $main. The offset moves from 84 (1583 to lambda1499) to
    // 85 (1585 to lambda1500).
    case 1584:
      result = $main.Image5_copy_copy_copy$Click();
      break;
    case 1585:
      result = home.lambda1500();
      break;
    case 1586:
      result = home.lambda1501();
      break;
    case 1587:
      result = home.lambda1502();
      break;
    case 1588:
      result = home.lambda1503();
      break;
    case 1589:
      result = home.lambda1504();
      break;
    case 1590:
      result = home.lambda1505();
      break;
    // Image5_copy_copy1$Click runs through $main. After it 1592 calls lambda1506, offset 86.
    case 1591:
      result = $main.Image5_copy_copy1$Click();
      break;
    case 1592:
      result = home.lambda1506();
      break;
    case 1593:
      result = home.lambda1507();
      break;
    case 1594:
      result = home.lambda1508();
      break;
    case 1595:
      result = home.lambda1509();
      break;
    case 1596:
      result = home.lambda1510();
      break;
    case 1597:
      result = home.lambda1511();
      break;
    case 1598:
      result = home.lambda1512();
      break;
    case 1599:
      result = home.lambda1513();
      break;
    case 1600:
      result = home.lambda1514();
      break;
    case 1601:
      result = home.lambda1515();
      break;
    case 1602:
      result = home.lambda1516();
      break;
    case 1603:
      result = home.lambda1517();
      break;
    // Vertical_Arrangement2_copy_copy1_copy1_copy1_copy$Click runs on $main. The offset moves from
    // 86 (1603 to lambda1517) to 87 (1605 to lambda1518).
    case 1604:
      result = $main.Vertical_Arrangement2_copy_copy1_copy1_copy1_copy$Click();
      break;
    case 1605:
      result = home.lambda1518();
      break;
    case 1606:
      result = home.lambda1519();
      break;
    case 1607:
      result = home.lambda1520();
      break;
    case 1608:
      result = home.lambda1521();
      break;
    // Horizontal_Arrangement6_copy_copy1_copy$Click is a $main case. It lifts the offset to 88
    // (1610 to lambda1522).
    case 1609:
      result = $main.Horizontal_Arrangement6_copy_copy1_copy$Click();
      break;
    case 1610:
      result = home.lambda1522();
      break;
    case 1611:
      result = home.lambda1523();
      break;
    // Label4_copy_copy1_copy$Click runs through $main. After it 1613 calls lambda1524, offset 89.
    case 1612:
      result = $main.Label4_copy_copy1_copy$Click();
      break;
    case 1613:
      result = home.lambda1524();
      break;
    case 1614:
      result = home.lambda1525();
      break;
    // Image3_copy_copy1_copy_copy_copy$Click runs on $main. It lifts the offset to 90 (1616 to
    // lambda1526).
    case 1615:
      result = $main.Image3_copy_copy1_copy_copy_copy$Click();
      break;
    case 1616:
      result = home.lambda1526();
      break;
    case 1617:
      result = home.lambda1527();
      break;
    case 1618:
      result = home.lambda1528();
      break;
    case 1619:
      result = home.lambda1529();
      break;
    case 1620:
      result = home.lambda1530();
      break;
    case 1621:
      result = home.lambda1531();
      break;
    case 1622:
      result = home.lambda1532();
      break;
    case 1623:
      result = home.lambda1533();
      break;
    case 1624:
      result = home.lambda1534();
      break;
    case 1625:
      result = home.lambda1535();
      break;
    case 1626:
      result = home.lambda1536();
      break;
    case 1627:
      result = home.lambda1537();
      break;
    case 1628:
      result = home.lambda1538();
      break;
    case 1629:
      result = home.lambda1539();
      break;
    case 1630:
      result = home.lambda1540();
      break;
    case 1631:
      result = home.lambda1541();
      break;
    case 1632:
      result = home.lambda1542();
      break;
    case 1633:
      result = home.lambda1543();
      break;
    case 1634:
      result = home.lambda1544();
      break;
    case 1635:
      result = home.lambda1545();
      break;
    case 1636:
      result = home.lambda1546();
      break;
    case 1637:
      result = home.lambda1547();
      break;
    case 1638:
      result = home.lambda1548();
      break;
    case 1639:
      result = home.lambda1549();
      break;
    case 1640:
      result = home.lambda1550();
      break;
    case 1641:
      result = home.lambda1551();
      break;
    case 1642:
      result = home.lambda1552();
      break;
    case 1643:
      result = home.lambda1553();
      break;
    // Button1$Click runs on $main. The offset moves from 90 (1643 to lambda1553) to 91 (1645 to
    // lambda1554).
    case 1644:
      result = $main.Button1$Click();
      break;
    case 1645:
      result = home.lambda1554();
      break;
    case 1646:
      result = home.lambda1555();
      break;
    case 1647:
      result = home.lambda1556();
      break;
    case 1648:
      result = home.lambda1557();
      break;
    // Button2$Click runs through $main. After it 1650 calls lambda1558, offset 92.
    case 1649:
      result = $main.Button2$Click();
      break;
    case 1650:
      result = home.lambda1558();
      break;
    case 1651:
      result = home.lambda1559();
      break;
    case 1652:
      result = home.lambda1560();
      break;
    case 1653:
      result = home.lambda1561();
      break;
    case 1654:
      result = home.lambda1562();
      break;
    case 1655:
      result = home.lambda1563();
      break;
    case 1656:
      result = home.lambda1564();
      break;
    case 1657:
      result = home.lambda1565();
      break;
    case 1658:
      result = home.lambda1566();
      break;
    case 1659:
      result = home.lambda1567();
      break;
    case 1660:
      result = home.lambda1568();
      break;
    case 1661:
      result = home.lambda1569();
      break;
    case 1662:
      result = home.lambda1570();
      break;
    case 1663:
      result = home.lambda1571();
      break;
    case 1664:
      result = home.lambda1572();
      break;
    case 1665:
      result = home.lambda1573();
      break;
    case 1666:
      result = home.lambda1574();
      break;
    case 1667:
      result = home.lambda1575();
      break;
    case 1668:
      result = home.lambda1576();
      break;
    case 1669:
      result = home.lambda1577();
      break;
    case 1670:
      result = home.lambda1578();
      break;
    case 1671:
      result = home.lambda1579();
      break;
    case 1672:
      result = home.lambda1580();
      break;
    case 1673:
      result = home.lambda1581();
      break;
    case 1674:
      result = home.lambda1582();
      break;
    case 1675:
      result = home.lambda1583();
      break;
    case 1676:
      result = home.lambda1584();
      break;
    case 1677:
      result = home.lambda1585();
      break;
    case 1678:
      result = home.lambda1586();
      break;
    case 1679:
      result = home.lambda1587();
      break;
    // Button2_copy1$Click runs on $main. The offset goes from 92 (1679 to lambda1587) to 93 (1681
    // to lambda1588).
    case 1680:
      result = $main.Button2_copy1$Click();
      break;
    case 1681:
      result = home.lambda1588();
      break;
    case 1682:
      result = home.lambda1589();
      break;
    case 1683:
      result = home.lambda1590();
      break;
    case 1684:
      result = home.lambda1591();
      break;
    case 1685:
      result = home.lambda1592();
      break;
    case 1686:
      result = home.lambda1593();
      break;
    case 1687:
      result = home.lambda1594();
      break;
    case 1688:
      result = home.lambda1595();
      break;
    case 1689:
      result = home.lambda1596();
      break;
    case 1690:
      result = home.lambda1597();
      break;
    case 1691:
      result = home.lambda1598();
      break;
    case 1692:
      result = home.lambda1599();
      break;
    case 1693:
      result = home.lambda1600();
      break;
    case 1694:
      result = home.lambda1601();
      break;
    case 1695:
      result = home.lambda1602();
      break;
    case 1696:
      result = home.lambda1603();
      break;
    case 1697:
      result = home.lambda1604();
      break;
    case 1698:
      result = home.lambda1605();
      break;
    case 1699:
      result = home.lambda1606();
      break;
    case 1700:
      result = home.lambda1607();
      break;
    case 1701:
      result = home.lambda1608();
      break;
    case 1702:
      result = home.lambda1609();
      break;
    case 1703:
      result = home.lambda1610();
      break;
    case 1704:
      result = home.lambda1611();
      break;
    case 1705:
      result = home.lambda1612();
      break;
    case 1706:
      result = home.lambda1613();
      break;
    case 1707:
      result = home.lambda1614();
      break;
    case 1708:
      result = home.lambda1615();
      break;
    case 1709:
      result = home.lambda1616();
      break;
    case 1710:
      result = home.lambda1617();
      break;
    case 1711:
      result = home.lambda1618();
      break;
    case 1712:
      result = home.lambda1619();
      break;
    case 1713:
      result = home.lambda1620();
      break;
    case 1714:
      result = home.lambda1621();
      break;
    case 1715:
      result = home.lambda1622();
      break;
    case 1716:
      result = home.lambda1623();
      break;
    // Button2_copy1_copy$Click is a $main case. It lifts the offset to 94 (1718 to lambda1624).
    case 1717:
      result = $main.Button2_copy1_copy$Click();
      break;
    case 1718:
      result = home.lambda1624();
      break;
    case 1719:
      result = home.lambda1625();
      break;
    case 1720:
      result = home.lambda1626();
      break;
    case 1721:
      result = home.lambda1627();
      break;
    case 1722:
      result = home.lambda1628();
      break;
    case 1723:
      result = home.lambda1629();
      break;
    case 1724:
      result = home.lambda1630();
      break;
    case 1725:
      result = home.lambda1631();
      break;
    case 1726:
      result = home.lambda1632();
      break;
    case 1727:
      result = home.lambda1633();
      break;
    case 1728:
      result = home.lambda1634();
      break;
    case 1729:
      result = home.lambda1635();
      break;
    case 1730:
      result = home.lambda1636();
      break;
    case 1731:
      result = home.lambda1637();
      break;
    case 1732:
      result = home.lambda1638();
      break;
    case 1733:
      result = home.lambda1639();
      break;
    case 1734:
      result = home.lambda1640();
      break;
    case 1735:
      result = home.lambda1641();
      break;
    case 1736:
      result = home.lambda1642();
      break;
    case 1737:
      result = home.lambda1643();
      break;
    case 1738:
      result = home.lambda1644();
      break;
    case 1739:
      result = home.lambda1645();
      break;
    case 1740:
      result = home.lambda1646();
      break;
    case 1741:
      result = home.lambda1647();
      break;
    case 1742:
      result = home.lambda1648();
      break;
    case 1743:
      result = home.lambda1649();
      break;
    case 1744:
      result = home.lambda1650();
      break;
    case 1745:
      result = home.lambda1651();
      break;
    case 1746:
      result = home.lambda1652();
      break;
    case 1747:
      result = home.lambda1653();
      break;
    // limit_per_day_cancel$Click runs on $main. The offset moves from 94 (1747 to lambda1653) to
    // 95 (1749 to lambda1654).
    case 1748:
      result = $main.limit_per_day_cancel$Click();
      break;
    case 1749:
      result = home.lambda1654();
      break;
    case 1750:
      result = home.lambda1655();
      break;
    case 1751:
      result = home.lambda1656();
      break;
    case 1752:
      result = home.lambda1657();
      break;
    case 1753:
      result = home.lambda1658();
      break;
    case 1754:
      result = home.lambda1659();
      break;
    case 1755:
      result = home.lambda1660();
      break;
    case 1756:
      result = home.lambda1661();
      break;
    case 1757:
      result = home.lambda1662();
      break;
    case 1758:
      result = home.lambda1663();
      break;
    case 1759:
      result = home.lambda1664();
      break;
    case 1760:
      result = home.lambda1665();
      break;
    case 1761:
      result = home.lambda1666();
      break;
    case 1762:
      result = home.lambda1667();
      break;
    case 1763:
      result = home.lambda1668();
      break;
    case 1764:
      result = home.lambda1669();
      break;
    case 1765:
      result = home.lambda1670();
      break;
    case 1766:
      result = home.lambda1671();
      break;
    case 1767:
      result = home.lambda1672();
      break;
    case 1768:
      result = home.lambda1673();
      break;
    case 1769:
      result = home.lambda1674();
      break;
    case 1770:
      result = home.lambda1675();
      break;
    case 1771:
      result = home.lambda1676();
      break;
    case 1772:
      result = home.lambda1677();
      break;
    case 1773:
      result = home.lambda1678();
      break;
    case 1774:
      result = home.lambda1679();
      break;
    case 1775:
      result = home.lambda1680();
      break;
    case 1776:
      result = home.lambda1681();
      break;
    case 1777:
      result = home.lambda1682();
      break;
    case 1778:
      result = home.lambda1683();
      break;
    case 1779:
      result = home.lambda1684();
      break;
    case 1780:
      result = home.lambda1685();
      break;
    case 1781:
      result = home.lambda1686();
      break;
    case 1782:
      result = home.lambda1687();
      break;
    // Button1_copy1_copy_copy$Click runs through $main. The offset goes from 95 (1782 to
    // lambda1687) to 96 (1784 to lambda1688).
    case 1783:
      result = $main.Button1_copy1_copy_copy$Click();
      break;
    case 1784:
      result = home.lambda1688();
      break;
    case 1785:
      result = home.lambda1689();
      break;
    case 1786:
      result = home.lambda1690();
      break;
    case 1787:
      result = home.lambda1691();
      break;
    // share_and_earnreward$Click runs on $main, five selectors after the previous $main case. It
    // lifts the offset to 97 (1789 to lambda1692).
    case 1788:
      result = $main.share_and_earnreward$Click();
      break;
    case 1789:
      result = home.lambda1692();
      break;
    case 1790:
      result = home.lambda1693();
      break;
    case 1791:
      result = home.lambda1694();
      break;
    case 1792:
      result = home.lambda1695();
      break;
    case 1793:
      result = home.lambda1696();
      break;
    case 1794:
      result = home.lambda1697();
      break;
    case 1795:
      result = home.lambda1698();
      break;
    case 1796:
      result = home.lambda1699();
      break;
    case 1797:
      result = home.lambda1700();
      break;
    case 1798:
      result = home.lambda1701();
      break;
    case 1799:
      result = home.lambda1702();
      break;
    case 1800:
      result = home.lambda1703();
      break;
    case 1801:
      result = home.lambda1704();
      break;
    case 1802:
      result = home.lambda1705();
      break;
    case 1803:
      result = home.lambda1706();
      break;
    case 1804:
      result = home.lambda1707();
      break;
    case 1805:
      result = home.lambda1708();
      break;
    case 1806:
      result = home.lambda1709();
      break;
    case 1807:
      result = home.lambda1710();
      break;
    case 1808:
      result = home.lambda1711();
      break;
    case 1809:
      result = home.lambda1712();
      break;
    case 1810:
      result = home.lambda1713();
      break;
    case 1811:
      result = home.lambda1714();
      break;
    case 1812:
      result = home.lambda1715();
      break;
    case 1813:
      result = home.lambda1716();
      break;
    case 1814:
      result = home.lambda1717();
      break;
    case 1815:
      result = home.lambda1718();
      break;
    case 1816:
      result = home.lambda1719();
      break;
    case 1817:
      result = home.lambda1720();
      break;
    case 1818:
      result = home.lambda1721();
      break;
    case 1819:
      result = home.lambda1722();
      break;
    case 1820:
      result = home.lambda1723();
      break;
    case 1821:
      result = home.lambda1724();
      break;
    case 1822:
      result = home.lambda1725();
      break;
    case 1823:
      result = home.lambda1726();
      break;
    case 1824:
      result = home.lambda1727();
      break;
    case 1825:
      result = home.lambda1728();
      break;
    case 1826:
      result = home.lambda1729();
      break;
    case 1827:
      result = home.lambda1730();
      break;
    case 1828:
      result = home.lambda1731();
      break;
    case 1829:
      result = home.lambda1732();
      break;
    case 1830:
      result = home.lambda1733();
      break;
    case 1831:
      result = home.lambda1734();
      break;
    case 1832:
      result = home.lambda1735();
      break;
    case 1833:
      result = home.lambda1736();
      break;
    case 1834:
      result = home.lambda1737();
      break;
    case 1835:
      result = home.lambda1738();
      break;
    case 1836:
      result = home.lambda1739();
      break;
    case 1837:
      result = home.lambda1740();
      break;
    case 1838:
      result = home.lambda1741();
      break;
    case 1839:
      result = home.lambda1742();
      break;
    case 1840:
      result = home.lambda1743();
      break;
    case 1841:
      result = home.lambda1744();
      break;
    case 1842:
      result = home.lambda1745();
      break;
    case 1843:
      result = home.lambda1746();
      break;
    case 1844:
      result = home.lambda1747();
      break;
    // Button1_copy1_copy_copy1$Click runs on $main. The offset moves from 97 (1844 to lambda1747)
    // to 98 (1846 to lambda1748).
    case 1845:
      result = $main.Button1_copy1_copy_copy1$Click();
      break;
    case 1846:
      result = home.lambda1748();
      break;
    case 1847:
      result = home.lambda1749();
      break;
    case 1848:
      result = home.lambda1750();
      break;
    case 1849:
      result = home.lambda1751();
      break;
    // Button2_copy1_copy_copy$Click is a $main case. After it 1851 calls lambda1752, offset 99.
    case 1850:
      result = $main.Button2_copy1_copy_copy$Click();
      break;
    case 1851:
      result = home.lambda1752();
      break;
    case 1852:
      result = home.lambda1753();
      break;
    case 1853:
      result = home.lambda1754();
      break;
    case 1854:
      result = home.lambda1755();
      break;
    case 1855:
      result = home.lambda1756();
      break;
    case 1856:
      result = home.lambda1757();
      break;
    case 1857:
      result = home.lambda1758();
      break;
    case 1858:
      result = home.lambda1759();
      break;
    case 1859:
      result = home.lambda1760();
      break;
    case 1860:
      result = home.lambda1761();
      break;
    case 1861:
      result = home.lambda1762();
      break;
    case 1862:
      result = home.lambda1763();
      break;
    case 1863:
      result = home.lambda1764();
      break;
    case 1864:
      result = home.lambda1765();
      break;
    case 1865:
      result = home.lambda1766();
      break;
    case 1866:
      result = home.lambda1767();
      break;
    case 1867:
      result = home.lambda1768();
      break;
    case 1868:
      result = home.lambda1769();
      break;
    case 1869:
      result = home.lambda1770();
      break;
    case 1870:
      result = home.lambda1771();
      break;
    case 1871:
      result = home.lambda1772();
      break;
    case 1872:
      result = home.lambda1773();
      break;
    case 1873:
      result = home.lambda1774();
      break;
    case 1874:
      result = home.lambda1775();
      break;
    case 1875:
      result = home.lambda1776();
      break;
    case 1876:
      result = home.lambda1777();
      break;
    case 1877:
      result = home.lambda1778();
      break;
    case 1878:
      result = home.lambda1779();
      break;
    case 1879:
      result = home.lambda1780();
      break;
    case 1880:
      result = home.lambda1781();
      break;
    case 1881:
      result = home.lambda1782();
      break;
    case 1882:
      result = home.lambda1783();
      break;
    // Button1_copy1_copy_copy1_copy$Click runs through $main. The offset goes from 99 (1882 to
    // lambda1783) to 100 (1884 to lambda1784).
    case 1883:
      result = $main.Button1_copy1_copy_copy1_copy$Click();
      break;
    case 1884:
      result = home.lambda1784();
      break;
    case 1885:
      result = home.lambda1785();
      break;
    case 1886:
      result = home.lambda1786();
      break;
    case 1887:
      result = home.lambda1787();
      break;
    // Button2_copy1_copy_copy_copy$Click runs on $main. It lifts the offset to 101 (1889 to
    // lambda1788).
    case 1888:
      result = $main.Button2_copy1_copy_copy_copy$Click();
      break;
    case 1889:
      result = home.lambda1788();
      break;
    case 1890:
      result = home.lambda1789();
      break;
    case 1891:
      result = home.lambda1790();
      break;
    case 1892:
      result = home.lambda1791();
      break;
    case 1893:
      result = home.lambda1792();
      break;
    case 1894:
      result = home.lambda1793();
      break;
    case 1895:
      result = home.lambda1794();
      break;
    case 1896:
      result = home.lambda1795();
      break;
    case 1897:
      result = home.lambda1796();
      break;
    case 1898:
      result = home.lambda1797();
      break;
    case 1899:
      result = home.lambda1798();
      break;
    case 1900:
      result = home.lambda1799();
      break;
    case 1901:
      result = home.lambda1800();
      break;
    case 1902:
      result = home.lambda1801();
      break;
    case 1903:
      result = home.lambda1802();
      break;
    case 1904:
      result = home.lambda1803();
      break;
    case 1905:
      result = home.lambda1804();
      break;
    case 1906:
      result = home.lambda1805();
      break;
    case 1907:
      result = home.lambda1806();
      break;
    case 1908:
      result = home.lambda1807();
      break;
    case 1909:
      result = home.lambda1808();
      break;
    case 1910:
      result = home.lambda1809();
      break;
    case 1911:
      result = home.lambda1810();
      break;
    case 1912:
      result = home.lambda1811();
      break;
    case 1913:
      result = home.lambda1812();
      break;
    case 1914:
      result = home.lambda1813();
      break;
    case 1915:
      result = home.lambda1814();
      break;
    case 1916:
      result = home.lambda1815();
      break;
    case 1917:
      result = home.lambda1816();
      break;
    case 1918:
      result = home.lambda1817();
      break;
    case 1919:
      result = home.lambda1818();
      break;
    case 1920:
      result = home.lambda1819();
      break;
    case 1921:
      result = home.lambda1820();
      break;
    case 1922:
      result = home.lambda1821();
      break;
    case 1923:
      result = home.lambda1822();
      break;
    case 1924:
      result = home.lambda1823();
      break;
    case 1925:
      result = home.lambda1824();
      break;
    case 1926:
      result = home.lambda1825();
      break;
    case 1927:
      result = home.lambda1826();
      break;
    case 1928:
      result = home.lambda1827();
      break;
    case 1929:
      result = home.lambda1828();
      break;
    case 1930:
      result = home.lambda1829();
      break;
    // Button2_copy1_copy_copy_copy_copy$Click runs on $main. The offset moves from 101 (1930 to
    // lambda1829) to 102 (1932 to lambda1830).
    case 1931:
      result = $main.Button2_copy1_copy_copy_copy_copy$Click();
      break;
    case 1932:
      result = home.lambda1830();
      break;
    case 1933:
      result = home.lambda1831();
      break;
    case 1934:
      result = home.lambda1832();
      break;
    case 1935:
      result = home.lambda1833();
      break;
    case 1936:
      result = home.lambda1834();
      break;
    case 1937:
      result = home.lambda1835();
      break;
    case 1938:
      result = home.lambda1836();
      break;
    case 1939:
      result = home.lambda1837();
      break;
    case 1940:
      result = home.lambda1838();
      break;
    case 1941:
      result = home.lambda1839();
      break;
    case 1942:
      result = home.lambda1840();
      break;
    case 1943:
      result = home.lambda1841();
      break;
    case 1944:
      result = home.lambda1842();
      break;
    case 1945:
      result = home.lambda1843();
      break;
    case 1946:
      result = home.lambda1844();
      break;
    case 1947:
      result = home.lambda1845();
      break;
    case 1948:
      result = home.lambda1846();
      break;
    case 1949:
      result = home.lambda1847();
      break;
    case 1950:
      result = home.lambda1848();
      break;
    case 1951:
      result = home.lambda1849();
      break;
    case 1952:
      result = home.lambda1850();
      break;
    case 1953:
      result = home.lambda1851();
      break;
    case 1954:
      result = home.lambda1852();
      break;
    case 1955:
      result = home.lambda1853();
      break;
    case 1956:
      result = home.lambda1854();
      break;
    case 1957:
      result = home.lambda1855();
      break;
    case 1958:
      result = home.lambda1856();
      break;
    case 1959:
      result = home.lambda1857();
      break;
    case 1960:
      result = home.lambda1858();
      break;
    case 1961:
      result = home.lambda1859();
      break;
    case 1962:
      result = home.lambda1860();
      break;
    case 1963:
      result = home.lambda1861();
      break;
    case 1964:
      result = home.lambda1862();
      break;
    case 1965:
      result = home.lambda1863();
      break;
    case 1966:
      result = home.lambda1864();
      break;
    case 1967:
      result = home.lambda1865();
      break;
    case 1968:
      result = home.lambda1866();
      break;
    case 1969:
      result = home.lambda1867();
      break;
    case 1970:
      result = home.lambda1868();
      break;
    case 1971:
      result = home.lambda1869();
      break;
    case 1972:
      result = home.lambda1870();
      break;
    case 1973:
      result = home.lambda1871();
      break;
    case 1974:
      result = home.lambda1872();
      break;
    case 1975:
      result = home.lambda1873();
      break;
    case 1976:
      result = home.lambda1874();
      break;
    case 1977:
      result = home.lambda1875();
      break;
    // Button2_copy$Click runs through $main. The offset goes from 102 (1977 to lambda1875) to 103
    // (1979 to lambda1876).
    case 1978:
      result = $main.Button2_copy$Click();
      break;
    case 1979:
      result = home.lambda1876();
      break;
    case 1980:
      result = home.lambda1877();
      break;
    case 1981:
      result = home.lambda1878();
      break;
    case 1982:
      result = home.lambda1879();
      break;
    case 1983:
      result = home.lambda1880();
      break;
    case 1984:
      result = home.lambda1881();
      break;
    // Button1_copy$Click is a $main case. After it 1986 calls lambda1882, offset 104.
    case 1985:
      result = $main.Button1_copy$Click();
      break;
    case 1986:
      result = home.lambda1882();
      break;
    case 1987:
      result = home.lambda1883();
      break;
    case 1988:
      result = home.lambda1884();
      break;
    case 1989:
      result = home.lambda1885();
      break;
    // Button2_copy_copy$Click runs on $main. It lifts the offset to 105 (1991 to lambda1886).
    case 1990:
      result = $main.Button2_copy_copy$Click();
      break;
    case 1991:
      result = home.lambda1886();
      break;
    case 1992:
      result = home.lambda1887();
      break;
    case 1993:
      result = home.lambda1888();
      break;
    case 1994:
      result = home.lambda1889();
      break;
    // AlphaDialog1$OnShow and AlphaDialog1$OnDismiss at 1996 are two $main cases in a row, so the
    // offset rises by two, from 105 (1994 to lambda1889) to 107 (1997 to lambda1890).
    case 1995:
      result = $main.AlphaDialog1$OnShow();
      break;
    case 1996:
      result = $main.AlphaDialog1$OnDismiss();
      break;
    case 1997:
      result = home.lambda1890();
      break;
    case 1998:
      result = home.lambda1891();
      break;
    // Clock1$Timer is the first of several ClockN$Timer methods on $main in the selectors above
    // 1998. Each takes no argument, which is why all of them are filed in this switch.
    case 1999:
      result = $main.Clock1$Timer();
      break;
    case 2000:
      result = home.lambda1892();
      break;
    case 2001:
      result = home.lambda1893();
      break;
    case 2002:
      result = home.lambda1894();
      break;
    case 2003:
      result = home.lambda1895();
      break;
    // Clock2$Timer runs on $main. The offset moves from 108 (2003 to lambda1895) to 109 (2005 to
    // lambda1896).
    case 2004:
      result = $main.Clock2$Timer();
      break;
    case 2005:
      result = home.lambda1896();
      break;
    case 2006:
      result = home.lambda1897();
      break;
    case 2007:
      result = home.lambda1898();
      break;
    case 2008:
      result = home.lambda1899();
      break;
    // Selectors 2009 to 2011 belong to other arities: Web1$TimedOut and Web2$TimedOut take one
    // argument in apply1, and Web2$GotText takes four in apply4. After that gap 2012 calls
    // lambda1900, offset 112.
    case 2012:
      result = home.lambda1900();
      break;
    case 2013:
      result = home.lambda1901();
      break;
    // Clock3$Timer runs on $main. The next selectors are split by arity: 2015 goes to apply4 and
    // 2016 to apply1.
    case 2014:
      result = $main.Clock3$Timer();
      break;
    // CountDown_Timer1$CountDown_Finish takes no argument and runs here. Its one-argument
    // CountDown_Show is selector 2016 in apply1.
    case 2017:
      result = $main.CountDown_Timer1$CountDown_Finish();
      break;
    // CountDown_Timer2$CountDown_Finish is the zero-argument half of another pair; CountDown_Show
    // for the same timer is 2018 in apply1. After these, 2020 calls lambda1902, offset 118.
    case 2019:
      result = $main.CountDown_Timer2$CountDown_Finish();
      break;
    case 2020:
      result = home.lambda1902();
      break;
    case 2021:
      result = home.lambda1903();
      break;
    case 2022:
      result = home.lambda1904();
      break;
    case 2023:
      result = home.lambda1905();
      break;
    // Clock4$Timer runs on $main, lifting the offset from 118 (2023 to lambda1905) to 119 (2025 to
    // lambda1906).
    case 2024:
      result = $main.Clock4$Timer();
      break;
    case 2025:
      result = home.lambda1906();
      break;
    case 2026:
      result = home.lambda1907();
      break;
    // Clock5$Timer and Network1$OnDisconnect at 2028 are consecutive $main cases, so 2029 calls
    // lambda1908 at offset 121.
    case 2027:
      result = $main.Clock5$Timer();
      break;
    case 2028:
      result = $main.Network1$OnDisconnect();
      break;
    case 2029:
      result = home.lambda1908();
      break;
    case 2030:
      result = home.lambda1909();
      break;
    // Clock6$Timer runs on $main. After it 2032 calls lambda1910, offset 122.
    case 2031:
      result = $main.Clock6$Timer();
      break;
    case 2032:
      result = home.lambda1910();
      break;
    case 2033:
      result = home.lambda1911();
      break;
    // Clock7$Timer runs through $main. After it 2035 calls lambda1912, offset 123.
    case 2034:
      result = $main.Clock7$Timer();
      break;
    case 2035:
      result = home.lambda1912();
      break;
    case 2036:
      result = home.lambda1913();
      break;
    // Clock8$Timer runs on $main. After it 2038 calls lambda1914, offset 124.
    case 2037:
      result = $main.Clock8$Timer();
      break;
    case 2038:
      result = home.lambda1914();
      break;
    case 2039:
      result = home.lambda1915();
      break;
    // CountDown_Timer4$CountDown_Finish runs on $main. No one-argument CountDown_Timer4 method
    // appears in apply1.
    case 2040:
      result = $main.CountDown_Timer4$CountDown_Finish();
      break;
    case 2041:
      result = home.lambda1916();
      break;
    case 2042:
      result = home.lambda1917();
      break;
    // Clock9$Timer runs on $main. Selector 2044, the one-argument CountDown_Timer5$CountDown_Show,
    // is in apply1, so the switch goes on to 2045.
    case 2043:
      result = $main.Clock9$Timer();
      break;
    // CountDown_Timer5$CountDown_Finish and CountDown_Timer6$CountDown_Finish at 2046 are both
    // $main cases. Selector 2047, Web4$GotText, takes four arguments and is in apply4.
    case 2045:
      result = $main.CountDown_Timer5$CountDown_Finish();
      break;
    case 2046:
      result = $main.CountDown_Timer6$CountDown_Finish();
      break;
    // With 2043 to 2047 all handled elsewhere or through $main, the offset reaches 130 here: 2048
    // calls lambda1918.
    case 2048:
      result = home.lambda1918();
      break;
    case 2049:
      result = home.lambda1919();
      break;
    // Selector 2050, Spreadsheet1$GotCell, takes four arguments and is in apply4.
    // CountDown_Timer9$CountDown_Finish runs on $main, after which 2052 calls lambda1920, offset
    // 132.
    case 2051:
      result = $main.CountDown_Timer9$CountDown_Finish();
      break;
    case 2052:
      result = home.lambda1920();
      break;
    case 2053:
      result = home.lambda1921();
      break;
    // Clock10$Timer runs on $main. After it 2055 calls lambda1922, offset 133.
    case 2054:
      result = $main.Clock10$Timer();
      break;
    case 2055:
      result = home.lambda1922();
      break;
    case 2056:
      result = home.lambda1923();
      break;
    // Clock11$Timer runs through $main. After it 2058 calls lambda1924, offset 134.
    case 2057:
      result = $main.Clock11$Timer();
      break;
    case 2058:
      result = home.lambda1924();
      break;
    case 2059:
      result = home.lambda1925();
      break;
    // Selectors 2060 and 2061 are Web5$GotText in apply4 and Web5$TimedOut in apply1. Skipping
    // them brings the offset to 136, so 2062 calls lambda1926; lambda1927 at 2063 is the last
    // lambda in this switch.
    case 2062:
      result = home.lambda1926();
      break;
    case 2063:
      result = home.lambda1927();
      break;
    // Clock12$Timer runs on $main. Selector 2065, CountDown_Timer10$CountDown_Show, is in apply1.
    case 2064:
      result = $main.Clock12$Timer();
      break;
    // CountDown_Timer10$CountDown_Finish and CountDown_Timer11$CountDown_Finish at 2067 are the
    // last $main cases here. CountDown_Timer11's one-argument show method is 2068 in apply1.
    case 2066:
      result = $main.CountDown_Timer10$CountDown_Finish();
      break;
    case 2067:
      result = $main.CountDown_Timer11$CountDown_Finish();
      break;
    // Any selector not listed here, including those that belong to another arity, goes to
    // ModuleBody.apply0. This method declares throws Throwable, so whatever that call or any
    // handler throws leaves without being wrapped.
    default:
      result = super.apply0(method);
      break;
    }
    // result holds the value of whichever case ran. Each case assigns it, and the default case
    // assigns the superclass result.
    return result;
  }

    /**
     * Runs one-argument procedures. The whole switch sits inside a try so that anything a handler
     * throws, checked or not, leaves through rethrow$. The thrown object is the original one, so a
     * WrongType raised by a failed cast below reaches the caller as a WrongType.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // The selectors here match the cases of match1 one for one. A case added to this
            // switch but not to match1 reaches super.match1 on that path instead of this handler.
            switch (proc.selector) {
                case 3:
                    // getSimpleName receives arg1 uncast, and match1 stores it without a type
                    // test, so any value, null included, reaches $main.
                    return this.$main.getSimpleName(arg1);
                case 4:
                    // androidLogForm is called only for its effect, and Values.empty is returned,
                    // the result used for procedures with nothing to return. Selectors 13, 14 and
                    // 15 below have the same shape.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 6 also appears in apply2 and match2, so the same procedure accepts one
                // or two arguments. This form calls lookupInFormEnvironment with the symbol alone.
                case 6: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes WrongType naming the Scheme procedure and argument
                        // position 1. A null arg1 passes the cast, since casting null never fails,
                        // so a direct apply1 call with null reaches lookupInFormEnvironment with
                        // null, whereas match1 rejects null because instanceof is false for it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast-then-call pattern as selector 6, here for
                // is-bound-in-form-environment, which has no two-argument form in apply2.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    // addToFormDoAfterCreation takes its argument untyped, and match1 applies no
                    // test for selector 13 either.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 14:
                    // sendError receives arg1 as it is. The only selector in this group with a
                    // type check is 15, and that check is made in match1.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 15:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 22:
                    // Selectors 22 and 24 call setGameUrl as a static method on home$frame0 and
                    // home$frame1, two other frame classes. $main is not used, so these run even
                    // while it is null.
                    return home$frame0.setGameUrl(arg1);
                case 23:
                    // loadContentBody and loadContentAltBody at 25 are static on home, and each
                    // returns its own result. Their neighbour loadContentThunkBody takes no
                    // argument and is selector 26 in apply0.
                    return home.loadContentBody(arg1);
                case 24:
                    return home$frame1.setGameUrl(arg1);
                case 25:
                    return home.loadContentAltBody(arg1);
                case 36:
                    // One-argument lambdas from here through selector 205 are static on home and
                    // take arg1 untyped. match1 gives each of them a plain store with no
                    // instanceof test.
                    return home.lambda20(arg1);
                case 37:
                    return home.lambda22(arg1);
                case 46:
                    return home.lambda30(arg1);
                case 47:
                    return home.lambda32(arg1);
                case 67:
                    return home.lambda51(arg1);
                case 68:
                    return home.lambda53(arg1);
                case 77:
                    return home.lambda61(arg1);
                case 78:
                    return home.lambda63(arg1);
                case 90:
                    return home.lambda74(arg1);
                case 91:
                    return home.lambda76(arg1);
                case 103:
                    return home.lambda87(arg1);
                case 104:
                    return home.lambda89(arg1);
                case 109:
                    // Selectors 109 and 110 call lambda94 and lambda93, and 111 and 112 call
                    // lambda97 and lambda96, with the order swapped within each pair.
                    return home.lambda94(arg1);
                case 110:
                    return home.lambda93(arg1);
                case 111:
                    return home.lambda97(arg1);
                case 112:
                    return home.lambda96(arg1);
                case 118:
                    return home.lambda103(arg1);
                case 120:
                    return home.lambda106(arg1);
                case 132:
                    return home.lambda116(arg1);
                case 133:
                    return home.lambda118(arg1);
                case 145:
                    return home.lambda129(arg1);
                case 146:
                    return home.lambda131(arg1);
                case 148:
                    return home.lambda132(arg1);
                case 149:
                    return home.lambda134(arg1);
                case 153:
                    return home.lambda137(arg1);
                case 154:
                    return home.lambda139(arg1);
                case 156:
                    return home.lambda140(arg1);
                case 157:
                    return home.lambda142(arg1);
                case 162:
                    return home.lambda147(arg1);
                case 164:
                    return home.lambda150(arg1);
                case 185:
                    return home.lambda169(arg1);
                case 186:
                    return home.lambda171(arg1);
                case 197:
                    return home.lambda181(arg1);
                case 198:
                    return home.lambda183(arg1);
                case 205:
                    // lambda187proc is the one-argument body for selector 205. apply0 handles 204
                    // and 206 on either side of it.
                    return home.lambda187proc(arg1);
                case 2009:
                    // From 2009 on, the one-argument cases call instance methods on $main and
                    // share the NullPointerException risk of a null $main. Web2 has both a
                    // one-argument TimedOut here at 2010 and a four-argument GotText in apply4 at
                    // 2011.
                    return this.$main.Web1$TimedOut(arg1);
                case 2010:
                    return this.$main.Web2$TimedOut(arg1);
                case 2016:
                    // CountDown_Timer1 is split across arities: CountDown_Show takes one argument
                    // here at 2016, while CountDown_Finish takes none and is selector 2017 in
                    // apply0. Timers 2, 5, 10 and 11 have the same split under their own
                    // selectors.
                    return this.$main.CountDown_Timer1$CountDown_Show(arg1);
                case 2018:
                    return this.$main.CountDown_Timer2$CountDown_Show(arg1);
                case 2044:
                    return this.$main.CountDown_Timer5$CountDown_Show(arg1);
                case 2061:
                    return this.$main.Web5$TimedOut(arg1);
                case 2065:
                    return this.$main.CountDown_Timer10$CountDown_Show(arg1);
                case 2068:
                    // Selector 2068 is the highest number used by any applyN or matchN method
                    // here. CountDown_Timer11's zero-argument CountDown_Finish sits just below it
                    // at 2067 in apply0.
                    return this.$main.CountDown_Timer11$CountDown_Show(arg1);
                default:
                    // Unlisted selectors go to ModuleBody.apply1. That call also runs inside this
                    // try, so anything it throws passes through rethrow$ unchanged.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw in front of its call only tells the compiler that
            // the branch ends, which lets apply1 need no return after the catch and no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a one-argument call before it runs. For a known selector it copies the argument into
     * the CallContext, records the procedure, sets pc to 1 and returns 0; Kawa's ModuleBody then
     * reads pc to choose apply1 and passes it value1. For selectors 6, 8 and 15, an argument of
     * the wrong type, or null, returns a negative code and leaves ctx untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // This switch lists exactly the selectors apply1 handles, case for case, so every
        // procedure apply1 can run also passes this check unless its argument fails a type test.
        switch (proc.selector) {
            case 3:
                // Selectors 3 and 4 accept any value, null included, with no type test, matching
                // apply1, which passes arg1 on uncast.
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc is the argument count. It is 1 in every case of this method, and match2 to
                // match4 use 2 to 4.
                ctx.pc = 1;
                return 0;
            case 4:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // The code returned for a failed test differs by argument position: -786431
                    // for the first argument here, while match4 returns -786430, -786429 and
                    // -786428 for the second to fourth.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 8:
                // Selector 8 gets the same Symbol test as 6. Only 6, 8 and 15 carry a type test in
                // this method.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selectors 13 and 14 store any value, and their apply1 cases pass it on without a
                // cast.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 15:
                // Selector 15 takes the exception to report; apply1 passes it on to
                // processException without a cast, so this check is the only type gate for it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 22:
                // Selectors 22 to 25, which lead to the setGameUrl and loadContent bodies, accept
                // any argument, null included.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 23:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 24:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 25:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 36:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 46:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 67:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 68:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 77:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 78:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 90:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 91:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 103:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 104:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 109:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 110:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 111:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 112:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 118:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 120:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 132:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 133:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 145:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 146:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 148:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 149:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 153:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 154:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 156:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 157:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 162:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 164:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 185:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 186:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 197:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 198:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 205:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2009:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2010:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2016:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2018:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2044:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2061:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2065:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2068:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown selectors are left to ModuleBody.match1. Nothing is written to ctx
                // before that call, so the superclass receives it unchanged.
                return super.match1(proc, arg1, ctx);
        }
    }

	/**
	 * Runs two-argument procedures. Like apply1, it wraps the switch in a try and sends anything
	 * thrown through rethrow$, because this override declares no checked exceptions.
	 */
	@Override
	public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
	{
	  try
	    {
	  // Cases need not be in numeric order. 18 is listed before 12, which changes nothing because
	  // a switch matches each case by value.
	  switch (proc.selector)
	    {
	    case 5:
	      {
	        // The Symbol casts for selectors 5, 6 and 9 report failure as WrongType with the
	        // Scheme procedure name and position 1. arg2 is never checked and may be any value,
	        // null included.
	        Symbol symbol;
	        try { symbol = (Symbol) arg1; }
	        catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
	        // addToFormEnvironment is called for its effect, and the caller receives Values.empty.
	        // Selectors 9, 10 and 12 do the same with their own $main methods.
	        $main .addToFormEnvironment(symbol, arg2);  return Values.empty;
	      }
	    case 6:
	      {
	        Symbol symbol;
	        try { symbol = (Symbol) arg1; }
	        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	        // This is the two-argument form of selector 6; arg2 goes to lookupInFormEnvironment as
	        // its second parameter, which the one-argument form in apply1 omits.
	        return $main .lookupInFormEnvironment(symbol, arg2);
	      }
	    case 9:
	      {
	        Symbol symbol;
	        try { symbol = (Symbol) arg1; }
	        catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
	        $main .addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
	      }
	    // addToEvents and addToGlobalVars at 12 take both arguments untyped, and match2 stores
	    // them without any test.
	    case 10:  $main .addToEvents(arg1, arg2); return Values.empty;
	    // lookupHandler's own result is returned, unlike selectors 10 and 12, which return
	    // Values.empty.
	    case 18:  return $main .lookupHandler(arg1, arg2);
	    case 12:  $main .addToGlobalVars(arg1, arg2); return Values.empty;
	    // lambda123 and lambda125 are static on home, so these two cases, unlike the rest of this
	    // switch, work while $main is null.
	    case 139:  return home.lambda123 (arg1, arg2);
	    case 140:  return home.lambda125 (arg1, arg2);
	    // Selector 1535 is a two-argument $main method, which is why apply0 goes straight from
	    // 1534 to 1536.
	    case 1535:  return $main .Bottom_Navigation1$ItemSelected(arg1, arg2);
	    default:  return super.apply2 (proc, arg1, arg2);
	    }
	    }
	  catch (Throwable undeclared$)
	    {
	      throw rethrow$(undeclared$);
	    }
	}

	  /**
	   * Two-argument counterpart of match1. A known selector stores both arguments, records the
	   * procedure, sets pc to 2 and returns 0. Only selectors 5, 6 and 9 test a type, and only the
	   * first argument, against Symbol.
	   */
	  @Override
	  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
	  {
	    switch (proc.selector)
	      {
	      case 5:
	        // Null fails this test, so a call with a null symbol is rejected here even though the
	        // cast in apply2 would let null through.
	        if (! (arg1 instanceof Symbol))
	          return -786431;
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 6:
	        if (! (arg1 instanceof Symbol))
	          return -786431;
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 9:
	        if (! (arg1 instanceof  Symbol))
	          return -786431;
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 10:
	        // Selectors 10, 12, 18, 139, 140 and 1535 take both arguments with no test, matching
	        // apply2, which passes them on uncast.
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 12:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 18:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 139:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 140:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 1535:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      default:
	        // Other selectors go to ModuleBody.match2 with ctx as it was.
	        return super.match2 (proc, arg1, arg2, ctx);
	      }
	    }
	/**
	 * Runs three-argument procedures. It declares throws Throwable, so unlike apply1, apply2 and
	 * apply4 it has no try and no rethrow$, and whatever the bodies throw leaves as it is.
	 */
	@Override
	public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
	  {
	    // All four selectors here call static methods on home, so this method never reads $main.
	    switch (proc.selector)
	      {
	      // getCellBody and getCellAltBody at 84 receive all three arguments uncast. apply0
	      // handles getCellThunkBody at 85 with none.
	      case 83:  return home.getCellBody (arg1, arg2, arg3);
	      case 84:  return home.getCellAltBody (arg1, arg2, arg3);
	      // lambda78 and lambda80 at 95 are the other three-argument bodies. lambda79, between
	      // them by number, takes no argument and is selector 96 in apply0.
	      case 94:  return home.lambda78 (arg1, arg2, arg3);
	      case 95:  return home.lambda80 (arg1, arg2, arg3);
	      default:  return super.apply3 (proc, arg1, arg2, arg3);
	      }
	    }
	/**
	 * Stores the three arguments, records the procedure and sets pc to 3 for the same four
	 * selectors apply3 handles. None of them has a type test, so every argument, null included, is
	 * accepted.
	 */
	@Override  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
            CallContext ctx)
	  {
	    switch (proc.selector)
	      {
	      case 83:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.proc = proc;
	        ctx.pc = 3;
	        return 0;
	      case 84:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.proc = proc;
	        ctx.pc = 3;
	        return 0;
	      case 94:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.proc = proc;
	        ctx.pc = 3;
	        return 0;
	      case 95:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.proc = proc;
	        ctx.pc = 3;
	        return 0;
	      default:
	        // Other selectors are left to ModuleBody.match3 with ctx unchanged.
	        return super.match3 (proc, arg1, arg2, arg3, ctx);
	      }
	    }
	/**
	 * Runs four-argument procedures: form setup through addToComponents, two lambdas, the
	 * home$ErrorOccurred method, the GotText and GotCell methods on $main, and the dispatchers at
	 * 16 and 17, which unpack typed arguments. The try and rethrow$ wrapper works as in apply1 and
	 * apply2.
	 */
	@Override
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
            Object arg4)
	  {
	    try
	      {
	    // Cases 17 and 16 come last and out of numeric order. A switch matches by value, so their
	    // position has no effect.
	    switch (proc.selector)
	      {
	      // addToComponents takes all four values uncast, and Scheme receives Values.empty
	      // afterwards.
	      case 11:  $main .addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
	      // lambda71 and lambda73 at 88 are static on home, and these are the selectors apply0
	      // skips between 86 and 89.
	      case 87:  return home.lambda71 (arg1, arg2, arg3, arg4);
	      case 88:  return home.lambda73 (arg1, arg2, arg3, arg4);
	      // Selector 208 passes all four arguments to home$ErrorOccurred on $main and returns that
	      // method's result.
	      case 208:  return $main .home$ErrorOccurred(arg1, arg2, arg3, arg4);
	      // The GotText methods at 2011, 2015, 2047 and 2060 and GotCell at 2050 all take four
	      // untyped arguments, which match4 stores with no test.
	      case 2011:  return $main .Web2$GotText(arg1, arg2, arg3, arg4);
	      case 2015:  return $main .Web3$GotText(arg1, arg2, arg3, arg4);
	      case 2047:  return $main .Web4$GotText(arg1, arg2, arg3, arg4);
	      case 2050:  return $main .Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
	      case 2060:  return $main .Web5$GotText(arg1, arg2, arg3, arg4);
	      case 17:
	        {
	          // Selector 17 casts three of its four arguments. Each failed cast raises WrongType
	          // with the Scheme name dispatchGenericEvent and the 1-based position: 1, 2 or 4.
	          Component component;
	          try { component = (Component) arg1; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
	          String eventName;
	          try { eventName = (String) arg2; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
	          Object[] args;
	          // arg4 must be an Object array itself. Any other kind of sequence fails this cast
	          // and raises WrongType at position 4.
	          try { args = (Object[]) arg4; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
	          // arg3 becomes a boolean by identity with Boolean.FALSE: Boolean.FALSE gives false,
	          // while null, a number or a separately created Boolean holding false all give true.
	          // Values.empty is returned afterwards.
	          $main .dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
	        }
	      case 16:
	        {
	          // Selector 16 casts all four arguments and reports a failure as WrongType with the
	          // name dispatchEvent and position 1 to 4. Null passes every cast, so only match4
	          // screens out null arguments for this selector.
	          Component component;
	          try { component = (Component) arg1; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
	          String componentName;
	          try { componentName = (String) arg2; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
	          String eventName;
	          try { eventName = (String) arg3; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
	          Object[] args;
	          try { args = (Object[]) arg4; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
	          // The primitive boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
	          // instances, as apply1 boxes is-bound-in-form-environment's result. Scheme callers
	          // test against Boolean.FALSE by identity.
	          return (($main .dispatchEvent (component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE);
	        }
	      // Unlisted selectors go to ModuleBody.apply4 inside the same try.
	      default:  return super.apply4 (proc, arg1, arg2, arg3, arg4);
	      }
	      }
	    catch (Throwable undeclared$)
	      {
	        throw rethrow$(undeclared$);
	      }
	    }
	/**
	 * Four-argument counterpart of match1. For the nine selectors without a test it stores all
	 * four values and sets pc to 4. For 16 and 17 it tests the arguments in order and stops at the
	 * first failure, returning a code for that position.
	 */
	@Override  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
            Object arg4, CallContext ctx)
	  {
	    switch (proc.selector)
	      {
	      case 11:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 87:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 88:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 208:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 2011:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 2015:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 2047:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 2050:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 2060:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 17:
	        // value1 is written before arg2 is tested, so a call that fails on arg2 or arg4
	        // returns with some ctx slots already overwritten, and only the returned code tells
	        // whether the call matched. For example, a Component, an Integer, any value and an
	        // array set value1 and then return -786430, with ctx.proc and ctx.pc left alone.
	        if (! (arg1 instanceof Component))
	          return -786431;
	        ctx.value1 = arg1;
	        if (! (arg2 instanceof String))
	          return -786430;
	        ctx.value2 = arg2;
	        // This check always passes: apply4 reads any value but Boolean.FALSE as true.
	        if (! (true))
	          return -786429;
	        ctx.value3 = arg3;
	        // Null fails this instanceof, so a null argument array is rejected here although the
	        // cast in apply4 would accept it.
	        if (! (arg4 instanceof Object[]))
	          return -786428;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 16:
	        // Each of the four arguments is tested in turn, so the first failing position decides
	        // the code: a String where the Component belongs gives -786431 before the other
	        // arguments are examined.
	        if (! (arg1 instanceof Component))
	          return -786431;
	        ctx.value1 = arg1;
	        if (! (arg2 instanceof String))
	          return -786430;
	        ctx.value2 = arg2;
	        // arg3 must be a String for selector 16, whereas 17 accepts any value in that
	        // position.
	        if (! (arg3 instanceof String))
	          return -786429;
	        ctx.value3 = arg3;
	        if (! (arg4 instanceof Object[]))
	          return -786428;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      default:
	        // Other selectors are left to ModuleBody.match4 with ctx unchanged.
	        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
	      }
	    }

	  // Rethrows any throwable without it having to be declared.
	  private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
	    // The unchecked cast to T is erased at run time, so no ClassCastException occurs and the
	    // same Throwable object is thrown. Because T is inferred as RuntimeException at each call
	    // site, the compiler accepts callers that declare no checked exceptions, and the declared
	    // return value is never produced.
	    throw (T)e;
	  }
	
}
