/*
 * Routes calls on Kawa ModuleMethod objects to the code of Screen1. Each method carries an integer
 * selector, and the override for its argument count (applyN) picks the target with a switch on
 * that selector. The target is either a static Screen1.lambdaN body or an instance method on the
 * Screen1 held in $main. Each applyN has a matching matchN that checks argument types for the same
 * selectors, copies the arguments into the CallContext, sets proc and pc, and returns 0, or a
 * negative code when a type check fails. Selectors missing from an arity fall through to the
 * ModuleBody superclass, so one selector can be valid with one argument count and not another;
 * selector 3 is handled with one argument and with two. Every instance-method route reads $main,
 * which nothing in this class assigns, so it has to be set before those selectors are applied.
 */
package valvadex.ai_viana_octavio.IQ_Boost_free;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Declares no constructor of its own and keeps a single piece of state, $main. Apart from reading
 * that field the dispatch tables below hold no state, so one instance can serve any number of
 * ModuleMethod objects whose selectors it knows.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives the instance-method selectors (15, 161, 166, 327 and others).
     * Static lambda selectors such as 14 never read it, so they run while it is null; selector 15
     * with $main null throws NullPointerException at the $define call.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure by its selector. The cases cover 14 to 698, with gaps exactly
     * where a selector belongs to apply1: 46, 77, 80, 81, 113, 144, 150, 155, 157, 158, 694 and
     * 695. No selector below 14 appears here; the ones this class handles (1, 2, 3 and 5 to 13)
     * are in apply1, apply2 and apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are neither contiguous nor in lambda-number order. Adding a zero-argument
        // target therefore means adding a case here and the same number to match0; a selector
        // listed in only one of the two is left to ModuleBody by the other.
        switch (moduleMethod.selector) {
            // Selectors 14 to 45 call lambda489 to lambda519, so each lambda number is the
            // selector plus 475 (14 → 489, 45 → 519). These are static and run even before $main
            // is set.
            case 14:
                return Screen1.lambda489();
            // The only zero-argument case that runs a statement and supplies its own result.
            // Whatever $define returns is dropped, and the caller gets Values.empty, the library's
            // empty multiple-values object.
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen1.lambda490();
            case 17:
                return Screen1.lambda491();
            case 18:
                return Screen1.lambda492();
            case 19:
                return Screen1.lambda493();
            case 20:
                return Screen1.lambda494();
            case 21:
                return Screen1.lambda495();
            case 22:
                return Screen1.lambda496();
            case 23:
                return Screen1.lambda497();
            case 24:
                return Screen1.lambda498();
            case 25:
                return Screen1.lambda499();
            case 26:
                return Screen1.lambda500();
            case 27:
                return Screen1.lambda501();
            case 28:
                return Screen1.lambda502();
            case 29:
                return Screen1.lambda503();
            case 30:
                return Screen1.lambda504();
            case 31:
                return Screen1.lambda505();
            case 32:
                return Screen1.lambda506();
            case 33:
                return Screen1.lambda507();
            case 34:
                return Screen1.lambda508();
            case 35:
                return Screen1.lambda509();
            case 36:
                return Screen1.lambda510();
            case 37:
                return Screen1.lambda511();
            case 38:
                return Screen1.lambda512();
            case 39:
                return Screen1.lambda513();
            case 40:
                return Screen1.lambda514();
            case 41:
                return Screen1.lambda515();
            case 42:
                return Screen1.lambda516();
            case 43:
                return Screen1.lambda517();
            case 44:
                return Screen1.lambda518();
            case 45:
                return Screen1.lambda519();
            // Selector 46 is skipped because it is the one-argument lambda1 in apply1. The offset
            // drops to 474 from here (47 → 521, 76 → 550) because lambda520 sits under selector 77
            // in apply1.
            case 47:
                return Screen1.lambda521();
            case 48:
                return Screen1.lambda522();
            case 49:
                return Screen1.lambda523();
            case 50:
                return Screen1.lambda524();
            case 51:
                return Screen1.lambda525();
            case 52:
                return Screen1.lambda526();
            case 53:
                return Screen1.lambda527();
            case 54:
                return Screen1.lambda528();
            case 55:
                return Screen1.lambda529();
            case 56:
                return Screen1.lambda530();
            case 57:
                return Screen1.lambda531();
            case 58:
                return Screen1.lambda532();
            case 59:
                return Screen1.lambda533();
            case 60:
                return Screen1.lambda534();
            case 61:
                return Screen1.lambda535();
            case 62:
                return Screen1.lambda536();
            case 63:
                return Screen1.lambda537();
            case 64:
                return Screen1.lambda538();
            case 65:
                return Screen1.lambda539();
            case 66:
                return Screen1.lambda540();
            case 67:
                return Screen1.lambda541();
            case 68:
                return Screen1.lambda542();
            case 69:
                return Screen1.lambda543();
            case 70:
                return Screen1.lambda544();
            case 71:
                return Screen1.lambda545();
            case 72:
                return Screen1.lambda546();
            case 73:
                return Screen1.lambda547();
            case 74:
                return Screen1.lambda548();
            case 75:
                return Screen1.lambda549();
            case 76:
                return Screen1.lambda550();
            // Selector 77 is skipped (lambda520, one argument). Selectors 78, 79 and 82 reach the
            // low-numbered statics lambda2, lambda3 and lambda5; lambda4 and lambda551 take an
            // argument and sit under 80 and 81 in apply1.
            case 78:
                return Screen1.lambda2();
            case 79:
                return Screen1.lambda3();
            case 82:
                return Screen1.lambda5();
            // The high run resumes with offset 469 (83 → 552, 112 → 581). It keeps that offset
            // past the gap at 113 (114 → 583, 143 → 612) because the one-argument lambda582 is
            // under selector 144.
            case 83:
                return Screen1.lambda552();
            case 84:
                return Screen1.lambda553();
            case 85:
                return Screen1.lambda554();
            case 86:
                return Screen1.lambda555();
            case 87:
                return Screen1.lambda556();
            case 88:
                return Screen1.lambda557();
            case 89:
                return Screen1.lambda558();
            case 90:
                return Screen1.lambda559();
            case 91:
                return Screen1.lambda560();
            case 92:
                return Screen1.lambda561();
            case 93:
                return Screen1.lambda562();
            case 94:
                return Screen1.lambda563();
            case 95:
                return Screen1.lambda564();
            case 96:
                return Screen1.lambda565();
            case 97:
                return Screen1.lambda566();
            case 98:
                return Screen1.lambda567();
            case 99:
                return Screen1.lambda568();
            case 100:
                return Screen1.lambda569();
            case 101:
                return Screen1.lambda570();
            case 102:
                return Screen1.lambda571();
            case 103:
                return Screen1.lambda572();
            case 104:
                return Screen1.lambda573();
            case 105:
                return Screen1.lambda574();
            case 106:
                return Screen1.lambda575();
            case 107:
                return Screen1.lambda576();
            case 108:
                return Screen1.lambda577();
            case 109:
                return Screen1.lambda578();
            case 110:
                return Screen1.lambda579();
            case 111:
                return Screen1.lambda580();
            case 112:
                return Screen1.lambda581();
            // Selector 113 is the one-argument lambda6 in apply1, hence the step from 112 to 114.
            case 114:
                return Screen1.lambda583();
            case 115:
                return Screen1.lambda584();
            case 116:
                return Screen1.lambda585();
            case 117:
                return Screen1.lambda586();
            case 118:
                return Screen1.lambda587();
            case 119:
                return Screen1.lambda588();
            case 120:
                return Screen1.lambda589();
            case 121:
                return Screen1.lambda590();
            case 122:
                return Screen1.lambda591();
            case 123:
                return Screen1.lambda592();
            case 124:
                return Screen1.lambda593();
            case 125:
                return Screen1.lambda594();
            case 126:
                return Screen1.lambda595();
            case 127:
                return Screen1.lambda596();
            case 128:
                return Screen1.lambda597();
            case 129:
                return Screen1.lambda598();
            case 130:
                return Screen1.lambda599();
            case 131:
                return Screen1.lambda600();
            case 132:
                return Screen1.lambda601();
            case 133:
                return Screen1.lambda602();
            case 134:
                return Screen1.lambda603();
            case 135:
                return Screen1.lambda604();
            case 136:
                return Screen1.lambda605();
            case 137:
                return Screen1.lambda606();
            case 138:
                return Screen1.lambda607();
            case 139:
                return Screen1.lambda608();
            case 140:
                return Screen1.lambda609();
            case 141:
                return Screen1.lambda610();
            case 142:
                return Screen1.lambda611();
            case 143:
                return Screen1.lambda612();
            // Selector 144 (lambda582) is in apply1. Selector 145 returns to the low series with
            // lambda7, and 146 to 149 continue the high run at offset 467 (146 → 613).
            case 145:
                return Screen1.lambda7();
            case 146:
                return Screen1.lambda613();
            case 147:
                return Screen1.lambda614();
            case 148:
                return Screen1.lambda615();
            case 149:
                return Screen1.lambda616();
            // Selector 150 (lambda8) and, further on, 155 (lambda617) take one argument, so this
            // run is 151 to 154 only, still at offset 467 (151 → 618).
            case 151:
                return Screen1.lambda618();
            case 152:
                return Screen1.lambda619();
            case 153:
                return Screen1.lambda620();
            case 154:
                return Screen1.lambda621();
            // A lone static at 156, between the one-argument selectors 155 and 157.
            case 156:
                return Screen1.lambda9();
            // Selectors 157 (lambda10) and 158 (lambda622) take one argument, so the zero-argument
            // list picks up at 159 and then runs without a gap up to 693.
            case 159:
                return Screen1.lambda11();
            case 160:
                return Screen1.lambda12();
            // The first instance route after selector 15. It goes through $main, so it needs $main
            // set, while its neighbours 160 and 162 do not.
            case 161:
                return this.$main.Screen1$Initialize();
            // From 162 to 326 the lambda number, static or instance, is the selector minus 149
            // (162 → 13, 166 → 17, 326 → 177).
            case 162:
                return Screen1.lambda13();
            case 163:
                return Screen1.lambda14();
            case 164:
                return Screen1.lambda15();
            case 165:
                return Screen1.lambda16();
            // In that stretch the calls on $main fall at 166, 169, 172 and onward in steps of
            // three up to 325 (lambda17, lambda20, lambda23 …), with two statics between each
            // pair.
            case 166:
                return this.$main.lambda17();
            case 167:
                return Screen1.lambda18();
            case 168:
                return Screen1.lambda19();
            case 169:
                return this.$main.lambda20();
            case 170:
                return Screen1.lambda21();
            case 171:
                return Screen1.lambda22();
            case 172:
                return this.$main.lambda23();
            case 173:
                return Screen1.lambda24();
            case 174:
                return Screen1.lambda25();
            case 175:
                return this.$main.lambda26();
            case 176:
                return Screen1.lambda27();
            case 177:
                return Screen1.lambda28();
            case 178:
                return this.$main.lambda29();
            case 179:
                return Screen1.lambda30();
            case 180:
                return Screen1.lambda31();
            case 181:
                return this.$main.lambda32();
            case 182:
                return Screen1.lambda33();
            case 183:
                return Screen1.lambda34();
            case 184:
                return this.$main.lambda35();
            case 185:
                return Screen1.lambda36();
            case 186:
                return Screen1.lambda37();
            case 187:
                return this.$main.lambda38();
            case 188:
                return Screen1.lambda39();
            case 189:
                return Screen1.lambda40();
            case 190:
                return this.$main.lambda41();
            case 191:
                return Screen1.lambda42();
            case 192:
                return Screen1.lambda43();
            case 193:
                return this.$main.lambda44();
            case 194:
                return Screen1.lambda45();
            case 195:
                return Screen1.lambda46();
            case 196:
                return this.$main.lambda47();
            case 197:
                return Screen1.lambda48();
            case 198:
                return Screen1.lambda49();
            case 199:
                return this.$main.lambda50();
            case 200:
                return Screen1.lambda51();
            case 201:
                return Screen1.lambda52();
            case 202:
                return this.$main.lambda53();
            case 203:
                return Screen1.lambda54();
            case 204:
                return Screen1.lambda55();
            case 205:
                return this.$main.lambda56();
            case 206:
                return Screen1.lambda57();
            case 207:
                return Screen1.lambda58();
            case 208:
                return this.$main.lambda59();
            case 209:
                return Screen1.lambda60();
            case 210:
                return Screen1.lambda61();
            case 211:
                return this.$main.lambda62();
            case 212:
                return Screen1.lambda63();
            case 213:
                return Screen1.lambda64();
            case 214:
                return this.$main.lambda65();
            case 215:
                return Screen1.lambda66();
            case 216:
                return Screen1.lambda67();
            case 217:
                return this.$main.lambda68();
            case 218:
                return Screen1.lambda69();
            case 219:
                return Screen1.lambda70();
            case 220:
                return this.$main.lambda71();
            case 221:
                return Screen1.lambda72();
            case 222:
                return Screen1.lambda73();
            case 223:
                return this.$main.lambda74();
            case 224:
                return Screen1.lambda75();
            case 225:
                return Screen1.lambda76();
            case 226:
                return this.$main.lambda77();
            case 227:
                return Screen1.lambda78();
            case 228:
                return Screen1.lambda79();
            case 229:
                return this.$main.lambda80();
            case 230:
                return Screen1.lambda81();
            case 231:
                return Screen1.lambda82();
            case 232:
                return this.$main.lambda83();
            case 233:
                return Screen1.lambda84();
            case 234:
                return Screen1.lambda85();
            case 235:
                return this.$main.lambda86();
            case 236:
                return Screen1.lambda87();
            case 237:
                return Screen1.lambda88();
            case 238:
                return this.$main.lambda89();
            case 239:
                return Screen1.lambda90();
            case 240:
                return Screen1.lambda91();
            case 241:
                return this.$main.lambda92();
            case 242:
                return Screen1.lambda93();
            case 243:
                return Screen1.lambda94();
            case 244:
                return this.$main.lambda95();
            case 245:
                return Screen1.lambda96();
            case 246:
                return Screen1.lambda97();
            case 247:
                return this.$main.lambda98();
            case 248:
                return Screen1.lambda99();
            case 249:
                return Screen1.lambda100();
            case 250:
                return this.$main.lambda101();
            case 251:
                return Screen1.lambda102();
            case 252:
                return Screen1.lambda103();
            case 253:
                return this.$main.lambda104();
            case 254:
                return Screen1.lambda105();
            case 255:
                return Screen1.lambda106();
            case 256:
                return this.$main.lambda107();
            case 257:
                return Screen1.lambda108();
            case 258:
                return Screen1.lambda109();
            case 259:
                return this.$main.lambda110();
            case 260:
                return Screen1.lambda111();
            case 261:
                return Screen1.lambda112();
            case 262:
                return this.$main.lambda113();
            case 263:
                return Screen1.lambda114();
            case 264:
                return Screen1.lambda115();
            case 265:
                return this.$main.lambda116();
            case 266:
                return Screen1.lambda117();
            case 267:
                return Screen1.lambda118();
            case 268:
                return this.$main.lambda119();
            case 269:
                return Screen1.lambda120();
            case 270:
                return Screen1.lambda121();
            case 271:
                return this.$main.lambda122();
            case 272:
                return Screen1.lambda123();
            case 273:
                return Screen1.lambda124();
            case 274:
                return this.$main.lambda125();
            case 275:
                return Screen1.lambda126();
            case 276:
                return Screen1.lambda127();
            case 277:
                return this.$main.lambda128();
            case 278:
                return Screen1.lambda129();
            case 279:
                return Screen1.lambda130();
            case 280:
                return this.$main.lambda131();
            case 281:
                return Screen1.lambda132();
            case 282:
                return Screen1.lambda133();
            case 283:
                return this.$main.lambda134();
            case 284:
                return Screen1.lambda135();
            case 285:
                return Screen1.lambda136();
            case 286:
                return this.$main.lambda137();
            case 287:
                return Screen1.lambda138();
            case 288:
                return Screen1.lambda139();
            case 289:
                return this.$main.lambda140();
            case 290:
                return Screen1.lambda141();
            case 291:
                return Screen1.lambda142();
            case 292:
                return this.$main.lambda143();
            case 293:
                return Screen1.lambda144();
            case 294:
                return Screen1.lambda145();
            case 295:
                return this.$main.lambda146();
            case 296:
                return Screen1.lambda147();
            case 297:
                return Screen1.lambda148();
            case 298:
                return this.$main.lambda149();
            case 299:
                return Screen1.lambda150();
            case 300:
                return Screen1.lambda151();
            case 301:
                return this.$main.lambda152();
            case 302:
                return Screen1.lambda153();
            case 303:
                return Screen1.lambda154();
            case 304:
                return this.$main.lambda155();
            case 305:
                return Screen1.lambda156();
            case 306:
                return Screen1.lambda157();
            case 307:
                return this.$main.lambda158();
            case 308:
                return Screen1.lambda159();
            case 309:
                return Screen1.lambda160();
            case 310:
                return this.$main.lambda161();
            case 311:
                return Screen1.lambda162();
            case 312:
                return Screen1.lambda163();
            case 313:
                return this.$main.lambda164();
            case 314:
                return Screen1.lambda165();
            case 315:
                return Screen1.lambda166();
            case 316:
                return this.$main.lambda167();
            case 317:
                return Screen1.lambda168();
            case 318:
                return Screen1.lambda169();
            case 319:
                return this.$main.lambda170();
            case 320:
                return Screen1.lambda171();
            case 321:
                return Screen1.lambda172();
            case 322:
                return this.$main.lambda173();
            case 323:
                return Screen1.lambda174();
            case 324:
                return Screen1.lambda175();
            case 325:
                return this.$main.lambda176();
            case 326:
                return Screen1.lambda177();
            // The pattern breaks here. From 327 to 615 each named instance method pushes the
            // offset up by one: 328 → 178 is selector minus 150, 332 → 181 is minus 151, and by
            // 615 → 453 it is minus 162.
            case 327:
                return this.$main.Button_home$Click();
            case 328:
                return Screen1.lambda178();
            case 329:
                return this.$main.lambda179();
            case 330:
                return Screen1.lambda180();
            case 331:
                return this.$main.Button_restart$Click();
            case 332:
                return Screen1.lambda181();
            case 333:
                return this.$main.lambda182();
            case 334:
                return Screen1.lambda183();
            case 335:
                return this.$main.Button_delete$Click();
            case 336:
                return Screen1.lambda184();
            case 337:
                return this.$main.lambda185();
            case 338:
                return Screen1.lambda186();
            case 339:
                return this.$main.Button_close$Click();
            case 340:
                return Screen1.lambda187();
            case 341:
                return Screen1.lambda188();
            case 342:
                return Screen1.lambda189();
            case 343:
                return Screen1.lambda190();
            // Selector 344 goes back to $main after four statics in a row (340 to 343). From here
            // the instance calls again come every third selector (344, 347, 350 …) until the next
            // irregularity.
            case 344:
                return this.$main.lambda191();
            case 345:
                return Screen1.lambda192();
            case 346:
                return Screen1.lambda193();
            case 347:
                return this.$main.lambda194();
            case 348:
                return Screen1.lambda195();
            case 349:
                return Screen1.lambda196();
            case 350:
                return this.$main.lambda197();
            case 351:
                return Screen1.lambda198();
            case 352:
                return Screen1.lambda199();
            case 353:
                return this.$main.lambda200();
            case 354:
                return Screen1.lambda201();
            case 355:
                return Screen1.lambda202();
            case 356:
                return this.$main.lambda203();
            case 357:
                return Screen1.lambda204();
            case 358:
                return Screen1.lambda205();
            case 359:
                return this.$main.lambda206();
            case 360:
                return Screen1.lambda207();
            case 361:
                return Screen1.lambda208();
            case 362:
                return this.$main.lambda209();
            case 363:
                return Screen1.lambda210();
            case 364:
                return Screen1.lambda211();
            case 365:
                return this.$main.lambda212();
            case 366:
                return Screen1.lambda213();
            case 367:
                return Screen1.lambda214();
            case 368:
                return this.$main.lambda215();
            case 369:
                return Screen1.lambda216();
            case 370:
                return Screen1.lambda217();
            case 371:
                return this.$main.lambda218();
            case 372:
                return Screen1.lambda219();
            case 373:
                return Screen1.lambda220();
            case 374:
                return this.$main.lambda221();
            case 375:
                return Screen1.lambda222();
            case 376:
                return Screen1.lambda223();
            case 377:
                return this.$main.lambda224();
            case 378:
                return Screen1.lambda225();
            case 379:
                return Screen1.lambda226();
            case 380:
                return this.$main.lambda227();
            case 381:
                return Screen1.lambda228();
            case 382:
                return Screen1.lambda229();
            case 383:
                return this.$main.lambda230();
            case 384:
                return Screen1.lambda231();
            case 385:
                return Screen1.lambda232();
            case 386:
                return this.$main.lambda233();
            case 387:
                return Screen1.lambda234();
            case 388:
                return Screen1.lambda235();
            case 389:
                return this.$main.lambda236();
            case 390:
                return Screen1.lambda237();
            case 391:
                return Screen1.lambda238();
            case 392:
                return this.$main.lambda239();
            case 393:
                return Screen1.lambda240();
            case 394:
                return Screen1.lambda241();
            case 395:
                return this.$main.lambda242();
            case 396:
                return Screen1.lambda243();
            case 397:
                return Screen1.lambda244();
            case 398:
                return this.$main.lambda245();
            case 399:
                return Screen1.lambda246();
            case 400:
                return Screen1.lambda247();
            case 401:
                return this.$main.lambda248();
            case 402:
                return Screen1.lambda249();
            case 403:
                return Screen1.lambda250();
            case 404:
                return this.$main.lambda251();
            case 405:
                return Screen1.lambda252();
            case 406:
                return Screen1.lambda253();
            case 407:
                return this.$main.lambda254();
            case 408:
                return Screen1.lambda255();
            case 409:
                return Screen1.lambda256();
            case 410:
                return this.$main.lambda257();
            case 411:
                return Screen1.lambda258();
            case 412:
                return Screen1.lambda259();
            case 413:
                return this.$main.lambda260();
            case 414:
                return Screen1.lambda261();
            case 415:
                return Screen1.lambda262();
            case 416:
                return this.$main.lambda263();
            case 417:
                return Screen1.lambda264();
            case 418:
                return Screen1.lambda265();
            case 419:
                return this.$main.lambda266();
            case 420:
                return Screen1.lambda267();
            case 421:
                return Screen1.lambda268();
            case 422:
                return this.$main.lambda269();
            case 423:
                return Screen1.lambda270();
            case 424:
                return Screen1.lambda271();
            case 425:
                return this.$main.lambda272();
            case 426:
                return Screen1.lambda273();
            case 427:
                return Screen1.lambda274();
            case 428:
                return this.$main.lambda275();
            case 429:
                return Screen1.lambda276();
            case 430:
                return Screen1.lambda277();
            case 431:
                return this.$main.lambda278();
            case 432:
                return Screen1.lambda279();
            case 433:
                return Screen1.lambda280();
            case 434:
                return this.$main.lambda281();
            case 435:
                return Screen1.lambda282();
            case 436:
                return Screen1.lambda283();
            case 437:
                return this.$main.lambda284();
            case 438:
                return Screen1.lambda285();
            case 439:
                return Screen1.lambda286();
            case 440:
                return this.$main.lambda287();
            case 441:
                return Screen1.lambda288();
            case 442:
                return Screen1.lambda289();
            case 443:
                return this.$main.lambda290();
            case 444:
                return Screen1.lambda291();
            case 445:
                return Screen1.lambda292();
            case 446:
                return this.$main.lambda293();
            case 447:
                return Screen1.lambda294();
            case 448:
                return Screen1.lambda295();
            case 449:
                return this.$main.lambda296();
            case 450:
                return Screen1.lambda297();
            case 451:
                return Screen1.lambda298();
            case 452:
                return this.$main.lambda299();
            case 453:
                return Screen1.lambda300();
            case 454:
                return Screen1.lambda301();
            case 455:
                return this.$main.lambda302();
            case 456:
                return Screen1.lambda303();
            case 457:
                return Screen1.lambda304();
            case 458:
                return this.$main.lambda305();
            case 459:
                return Screen1.lambda306();
            case 460:
                return Screen1.lambda307();
            case 461:
                return this.$main.lambda308();
            case 462:
                return Screen1.lambda309();
            case 463:
                return Screen1.lambda310();
            case 464:
                return this.$main.lambda311();
            case 465:
                return Screen1.lambda312();
            case 466:
                return Screen1.lambda313();
            case 467:
                return this.$main.lambda314();
            case 468:
                return Screen1.lambda315();
            case 469:
                return Screen1.lambda316();
            case 470:
                return this.$main.lambda317();
            case 471:
                return Screen1.lambda318();
            case 472:
                return Screen1.lambda319();
            case 473:
                return this.$main.lambda320();
            case 474:
                return Screen1.lambda321();
            case 475:
                return Screen1.lambda322();
            case 476:
                return this.$main.lambda323();
            case 477:
                return Screen1.lambda324();
            case 478:
                return Screen1.lambda325();
            case 479:
                return this.$main.lambda326();
            case 480:
                return Screen1.lambda327();
            case 481:
                return Screen1.lambda328();
            case 482:
                return this.$main.lambda329();
            case 483:
                return Screen1.lambda330();
            case 484:
                return Screen1.lambda331();
            case 485:
                return this.$main.lambda332();
            case 486:
                return Screen1.lambda333();
            case 487:
                return Screen1.lambda334();
            case 488:
                return this.$main.lambda335();
            case 489:
                return Screen1.lambda336();
            case 490:
                return Screen1.lambda337();
            case 491:
                return this.$main.lambda338();
            case 492:
                return Screen1.lambda339();
            case 493:
                return Screen1.lambda340();
            case 494:
                return this.$main.lambda341();
            case 495:
                return Screen1.lambda342();
            case 496:
                return Screen1.lambda343();
            // Three statics in a row (497 to 499) move the following calls on $main to 500, 503
            // and onward.
            case 497:
                return Screen1.lambda344();
            case 498:
                return Screen1.lambda345();
            case 499:
                return Screen1.lambda346();
            case 500:
                return this.$main.lambda347();
            case 501:
                return Screen1.lambda348();
            case 502:
                return Screen1.lambda349();
            case 503:
                return this.$main.lambda350();
            case 504:
                return Screen1.lambda351();
            case 505:
                return Screen1.lambda352();
            case 506:
                return this.$main.lambda353();
            case 507:
                return Screen1.lambda354();
            case 508:
                return Screen1.lambda355();
            case 509:
                return this.$main.lambda356();
            case 510:
                return Screen1.lambda357();
            case 511:
                return Screen1.lambda358();
            case 512:
                return this.$main.lambda359();
            case 513:
                return Screen1.lambda360();
            case 514:
                return Screen1.lambda361();
            case 515:
                return this.$main.lambda362();
            case 516:
                return Screen1.lambda363();
            case 517:
                return Screen1.lambda364();
            case 518:
                return this.$main.lambda365();
            case 519:
                return Screen1.lambda366();
            case 520:
                return Screen1.lambda367();
            case 521:
                return this.$main.lambda368();
            case 522:
                return Screen1.lambda369();
            // A named instance method in the middle of the numbered run; like every $main route it
            // needs $main set. After it the selector-to-lambda offset becomes 154 (524 → 370).
            case 523:
                return this.$main.Button_up$Click();
            case 524:
                return Screen1.lambda370();
            case 525:
                return this.$main.lambda371();
            case 526:
                return Screen1.lambda372();
            case 527:
                return Screen1.lambda373();
            case 528:
                return this.$main.lambda374();
            case 529:
                return Screen1.lambda375();
            case 530:
                return this.$main.Button_down$Click();
            case 531:
                return Screen1.lambda376();
            case 532:
                return this.$main.lambda377();
            case 533:
                return Screen1.lambda378();
            case 534:
                return Screen1.lambda379();
            case 535:
                return this.$main.lambda380();
            case 536:
                return Screen1.lambda381();
            // The named instance methods from 537 to 572 are interleaved with lambdas at offsets
            // 156 to 161 (538 → 382 up to 573 → 412).
            case 537:
                return this.$main.CheckBox_spatial$Changed();
            case 538:
                return Screen1.lambda382();
            case 539:
                return this.$main.lambda383();
            case 540:
                return Screen1.lambda384();
            case 541:
                return this.$main.CheckBox_Dual$Changed();
            case 542:
                return Screen1.lambda385();
            case 543:
                return this.$main.lambda386();
            case 544:
                return Screen1.lambda387();
            case 545:
                return Screen1.lambda388();
            case 546:
                return this.$main.lambda389();
            case 547:
                return Screen1.lambda390();
            case 548:
                return this.$main.CheckBox_auditory$Changed();
            case 549:
                return Screen1.lambda391();
            case 550:
                return this.$main.lambda392();
            case 551:
                return Screen1.lambda393();
            case 552:
                return Screen1.lambda394();
            case 553:
                return this.$main.lambda395();
            case 554:
                return Screen1.lambda396();
            case 555:
                return Screen1.lambda397();
            case 556:
                return this.$main.lambda398();
            case 557:
                return Screen1.lambda399();
            case 558:
                return Screen1.lambda400();
            case 559:
                return this.$main.lambda401();
            case 560:
                return Screen1.lambda402();
            case 561:
                return Screen1.lambda403();
            case 562:
                return this.$main.lambda404();
            case 563:
                return Screen1.lambda405();
            case 564:
                return this.$main.CheckBox_train$Changed();
            case 565:
                return Screen1.lambda406();
            case 566:
                return this.$main.lambda407();
            case 567:
                return Screen1.lambda408();
            case 568:
                return this.$main.CheckBox_short$Changed();
            case 569:
                return Screen1.lambda409();
            case 570:
                return this.$main.lambda410();
            case 571:
                return Screen1.lambda411();
            case 572:
                return this.$main.CheckBox_normal$Changed();
            case 573:
                return Screen1.lambda412();
            case 574:
                return this.$main.lambda413();
            case 575:
                return Screen1.lambda414();
            case 576:
                return Screen1.lambda415();
            case 577:
                return this.$main.lambda416();
            case 578:
                return Screen1.lambda417();
            case 579:
                return Screen1.lambda418();
            case 580:
                return this.$main.lambda419();
            case 581:
                return Screen1.lambda420();
            case 582:
                return Screen1.lambda421();
            case 583:
                return this.$main.lambda422();
            case 584:
                return Screen1.lambda423();
            // The last named method before the jump in numbering. After it the offset stays at 162
            // up to 615 → 453.
            case 585:
                return this.$main.Button_start$Click();
            case 586:
                return Screen1.lambda424();
            case 587:
                return this.$main.lambda425();
            case 588:
                return Screen1.lambda426();
            case 589:
                return Screen1.lambda427();
            case 590:
                return this.$main.lambda428();
            case 591:
                return Screen1.lambda429();
            case 592:
                return Screen1.lambda430();
            case 593:
                return Screen1.lambda431();
            case 594:
                return Screen1.lambda432();
            case 595:
                return Screen1.lambda433();
            case 596:
                return this.$main.lambda434();
            case 597:
                return Screen1.lambda435();
            case 598:
                return Screen1.lambda436();
            case 599:
                return this.$main.lambda437();
            case 600:
                return Screen1.lambda438();
            case 601:
                return Screen1.lambda439();
            case 602:
                return this.$main.lambda440();
            case 603:
                return Screen1.lambda441();
            case 604:
                return Screen1.lambda442();
            case 605:
                return this.$main.lambda443();
            case 606:
                return Screen1.lambda444();
            case 607:
                return Screen1.lambda445();
            case 608:
                return this.$main.lambda446();
            case 609:
                return Screen1.lambda447();
            case 610:
                return Screen1.lambda448();
            case 611:
                return this.$main.lambda449();
            case 612:
                return Screen1.lambda450();
            case 613:
                return Screen1.lambda451();
            case 614:
                return this.$main.lambda452();
            case 615:
                return Screen1.lambda453();
            // The lambda numbers jump here: 616 to 625 call lambda623 to lambda632 (selector plus
            // 7). This continues the series whose previous member, lambda622, is the one-argument
            // selector 158.
            case 616:
                return Screen1.lambda623();
            case 617:
                return Screen1.lambda624();
            case 618:
                return Screen1.lambda625();
            case 619:
                return Screen1.lambda626();
            case 620:
                return Screen1.lambda627();
            case 621:
                return Screen1.lambda628();
            case 622:
                return Screen1.lambda629();
            case 623:
                return Screen1.lambda630();
            case 624:
                return Screen1.lambda631();
            case 625:
                return Screen1.lambda632();
            // A named instance method. Selectors 627 and 629 go back to the 4xx series with
            // lambda454 and lambda456, with $main.lambda455 between them.
            case 626:
                return this.$main.Button_Spatial$Click();
            case 627:
                return Screen1.lambda454();
            case 628:
                return this.$main.lambda455();
            case 629:
                return Screen1.lambda456();
            // Selectors 630 to 639 resume the 6xx series at lambda633 to lambda642 (selector plus
            // 3).
            case 630:
                return Screen1.lambda633();
            case 631:
                return Screen1.lambda634();
            case 632:
                return Screen1.lambda635();
            case 633:
                return Screen1.lambda636();
            case 634:
                return Screen1.lambda637();
            case 635:
                return Screen1.lambda638();
            case 636:
                return Screen1.lambda639();
            case 637:
                return Screen1.lambda640();
            case 638:
                return Screen1.lambda641();
            case 639:
                return Screen1.lambda642();
            // This selector and the later named methods (653, 663, 686, 692, 697) all read $main.
            // The statics around them alternate between the 4xx series (641 → 457) and the 6xx
            // series.
            case 640:
                return this.$main.Button_audio$Click();
            case 641:
                return Screen1.lambda457();
            case 642:
                return this.$main.lambda458();
            case 643:
                return Screen1.lambda459();
            case 644:
                return Screen1.lambda460();
            case 645:
                return this.$main.lambda461();
            case 646:
                return Screen1.lambda462();
            case 647:
                return Screen1.lambda463();
            case 648:
                return this.$main.lambda464();
            case 649:
                return Screen1.lambda465();
            case 650:
                return Screen1.lambda466();
            case 651:
                return this.$main.lambda467();
            case 652:
                return Screen1.lambda468();
            case 653:
                return this.$main.Button_task$Click();
            case 654:
                return Screen1.lambda469();
            case 655:
                return Screen1.lambda470();
            case 656:
                return Screen1.lambda471();
            case 657:
                return Screen1.lambda472();
            case 658:
                return Screen1.lambda473();
            case 659:
                return Screen1.lambda474();
            case 660:
                return Screen1.lambda475();
            case 661:
                return Screen1.lambda476();
            case 662:
                return Screen1.lambda477();
            case 663:
                return this.$main.Clock_start_animation$Timer();
            case 664:
                return Screen1.lambda478();
            case 665:
                return Screen1.lambda479();
            // Selectors 666 to 685 form the longest 6xx stretch, lambda643 to lambda662 (selector
            // minus 23). The series ends with lambda663, which takes one argument and is selector
            // 694 in apply1.
            case 666:
                return Screen1.lambda643();
            case 667:
                return Screen1.lambda644();
            case 668:
                return Screen1.lambda645();
            case 669:
                return Screen1.lambda646();
            case 670:
                return Screen1.lambda647();
            case 671:
                return Screen1.lambda648();
            case 672:
                return Screen1.lambda649();
            case 673:
                return Screen1.lambda650();
            case 674:
                return Screen1.lambda651();
            case 675:
                return Screen1.lambda652();
            case 676:
                return Screen1.lambda653();
            case 677:
                return Screen1.lambda654();
            case 678:
                return Screen1.lambda655();
            case 679:
                return Screen1.lambda656();
            case 680:
                return Screen1.lambda657();
            case 681:
                return Screen1.lambda658();
            case 682:
                return Screen1.lambda659();
            case 683:
                return Screen1.lambda660();
            case 684:
                return Screen1.lambda661();
            case 685:
                return Screen1.lambda662();
            case 686:
                return this.$main.Clock_Game$Timer();
            case 687:
                return Screen1.lambda480();
            case 688:
                return Screen1.lambda481();
            case 689:
                return Screen1.lambda482();
            case 690:
                return Screen1.lambda483();
            case 691:
                return Screen1.lambda484();
            case 692:
                return this.$main.Clock_buttons_menu_highscore$Timer();
            case 693:
                return Screen1.lambda485();
            // Selectors 694 and 695 both take one argument (lambda663 and the named method reached
            // with obj), which is why the list skips from 693 to 696.
            case 696:
                return Screen1.lambda486();
            case 697:
                return this.$main.Clock_gap$Timer();
            case 698:
                return Screen1.lambda487();
            // Any selector not listed goes to ModuleBody's own apply0, including those handled
            // only in other arities such as 46 or 2. A wrong-arity call is therefore not routed to
            // a target here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call with this selector is accepted. There are no arguments
     * to check, and the case list mirrors apply0, so a selector passes here exactly when apply0
     * has a target for it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Acceptance depends only on the selector. For example, selector 46 with no arguments is
        // not listed and goes to super.match0, whereas with one argument match1 accepts it and
        // apply1 runs lambda1.
        switch (moduleMethod.selector) {
            // All accepted selectors share one body through fall-through, so adding a
            // zero-argument target only needs another label in this block.
            case 14:
            case 15:
            case 16:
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
            case 34:
            case 35:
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
            // No label for 46, because that selector takes one argument and is accepted by match1.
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
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            // Selector 77 is missing here for the same reason, and so are 80 and 81 just below.
            case 78:
            case 79:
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
            // Selector 113 is matched in match1 instead.
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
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
            // Selector 144 is matched in match1.
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            // Selector 150 is a one-argument selector and is absent here.
            case 151:
            case 152:
            case 153:
            case 154:
            // Selector 155 belongs to match1; 156 is accepted on its own between two gaps.
            case 156:
            // Selectors 157 and 158 take one argument, so the labels resume at 159 and run without
            // a gap to 693.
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
            case 202:
            case 203:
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
            case 360:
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
            case 487:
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
            case 601:
            case 602:
            case 603:
            case 604:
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
            case 652:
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
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            // Selectors 694 and 695 are accepted by match1, not here.
            case 696:
            case 697:
            case 698:
                // Records which ModuleMethod the prepared call belongs to. No valueN field is
                // written because there are no arguments to carry.
                callContext.proc = moduleMethod;
                // pc holds the argument count of the prepared call: 0 here, against 1, 2 and 4 in
                // match1, match2 and match4.
                callContext.pc = 0;
                // Returns 0 for a match. The other match methods return a negative number when an
                // argument has the wrong type, which cannot happen with no arguments.
                return 0;
            default:
                // Selectors this class does not accept with zero arguments are left to ModuleBody,
                // and no field of callContext is written on this path.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure: environment helpers at selectors 1 to 11 first, then the
     * one-argument lambdas and the named method at 695. The Symbol casts are repeated here, so a
     * direct apply1 call that skips match1 still gets a WrongType rather than a bare
     * ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // No type check for selector 1: obj reaches androidLogForm as it is, null included.
            case 1:
                return this.$main.androidLogForm(obj);
            // Selector 3 is also in apply2. With one argument, lookupInFormEnvironment is called
            // with the symbol alone.
            case 3:
                try {
                    // The try covers both the cast and the lookupInFormEnvironment call, so a
                    // ClassCastException from either becomes a WrongType naming argument 1. A null
                    // obj passes the cast and is passed on.
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    // Wraps the caught exception together with the procedure name, the argument
                    // position 1 and the offending value.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            // Uses the same Symbol cast as selector 3, but reports errors under
            // is-bound-in-form-environment.
            case 5:
                try {
                    // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, so this path
                    // returns one of the two shared Boolean objects rather than a new box.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            // Drops the result of addToFormDoAfterCreation; the call yields Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Makes no cast, unlike selectors 3 and 5. If apply1 is called directly without
            // match1, obj reaches processException as a plain Object whatever its type.
            case 11:
                // match1 lets only a Throwable through for selector 11, so a call that goes through
                // match1 first reaches processException with a Throwable.
                return this.$main.processException(obj);
            // Starts the one-argument lambdas. They use the low series (lambda1, 4, 6, 8, 10) and
            // the high series (lambda520, 551, 582, 617, 622, 663) shared with apply0; none of
            // these cases checks its argument's type.
            case 46:
                return Screen1.lambda1(obj);
            // lambda520 fills the gap in apply0's run between lambda519 (selector 45) and
            // lambda521 (selector 47).
            case 77:
                return Screen1.lambda520(obj);
            case 80:
                return Screen1.lambda4(obj);
            case 81:
                return Screen1.lambda551(obj);
            case 113:
                return Screen1.lambda6(obj);
            case 144:
                return Screen1.lambda582(obj);
            case 150:
                return Screen1.lambda8(obj);
            case 155:
                return Screen1.lambda617(obj);
            case 157:
                return Screen1.lambda10(obj);
            case 158:
                return Screen1.lambda622(obj);
            // lambda663 is the last of the high series; apply0's 6xx run stops at lambda662
            // (selector 685).
            case 694:
                return Screen1.lambda663(obj);
            // The one named instance method that takes an argument. Like the other $main routes,
            // it needs $main set.
            case 695:
                return this.$main.Notifier_delete$AfterChoosing(obj);
            // Selectors not listed go to ModuleBody's apply1, including zero-argument ones such as
            // 14 called with an extra argument.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts one-argument calls for the same selectors as apply1 and stores the argument in
     * value1. Only selectors 3, 5 and 11 inspect the argument's type; the rest accept anything,
     * null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No check: any obj, including null, is stored and accepted.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol test comes before any write, so on failure callContext is left untouched.
            case 3:
                // instanceof is false for null, so a null argument is refused here even though the
                // cast in apply1 would let it through.
                if (!(obj instanceof Symbol)) {
                    // This is the code every match method in this class returns when its first
                    // argument fails a type check. Later positions use -786430, -786429 and
                    // -786428.
                    return -786431;
                }
                // value1 carries the argument to the later apply1 call, which receives it as obj.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc = 1 records one stored argument.
                callContext.pc = 1;
                return 0;
            // Same test as selector 3, so the lookup and the bound check refuse the same inputs.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 10 takes any value, unlike the Symbol-typed 3 and 5.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The only selector whose test is for Throwable. A string or other object gets -786431
            // and never reaches processException.
            case 11:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From here on each selector accepts the argument without inspecting it. Any type
            // handling is left to the lambda or method that apply1 calls.
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 155:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 694:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 695 is accepted without a type test even though it reaches a named instance
            // method.
            case 695:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not accepted with one argument, such as the zero-argument 14, are left to
            // ModuleBody with callContext untouched.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures, all of them environment helpers on $main. Selectors 2, 3 and 6
     * cast the first argument to Symbol and report a failure as WrongType at position 1; the
     * second argument is never cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds a value under a symbol key and yields Values.empty, not the helper's result.
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    // The same try also covers addToFormEnvironment, so a ClassCastException
                    // raised inside it is reported as a bad first argument too.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            // The two-argument form of selector 3. obj2 goes to lookupInFormEnvironment as its
            // second parameter, alongside the one-argument form in apply1.
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            // Symbol-keyed like selector 2, but calls addToGlobalVarEnvironment and names
            // add-to-global-var-environment in errors.
            case 6:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            // No cast: both values go to addToEvents as they are.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            // Same untyped pattern as selector 7, calling addToGlobalVars.
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Like selector 3, this case passes the target's result back; selectors 2, 6, 7 and 9
            // yield Values.empty instead.
            case 13:
                return this.$main.lookupHandler(obj, obj2);
            // Any other selector with two arguments goes to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls for apply2's selectors. Selectors 2, 3 and 6 require a Symbol
     * first argument; 7, 9 and 13 accept any pair, and obj2 is never tested.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Checked before either value is stored, so a refused call leaves callContext
                // unchanged.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both arguments are kept in order, value1 for the first and value2 for the
                // second, matching obj and obj2 in apply2.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 records the two stored arguments.
                callContext.pc = 2;
                return 0;
            case 3:
                // Same Symbol requirement as the one-argument selector 3 in match1, so both forms
                // refuse a non-symbol key.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No test; any two values, nulls included, are accepted.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not accepted with two arguments are left to ModuleBody without writing
            // callContext.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two four-argument procedures. Selector 8 passes all four values untouched to
     * addToComponents; selector 12 casts each value to the type dispatchEvent expects and boxes
     * its boolean result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // No casts; the call yields Values.empty.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each argument has its own nested try, so the WrongType names the failing position.
            // For example, a non-String obj3 fails at the eventName cast and is reported as
            // argument 3 of dispatchEvent.
            case 12:
                try {
                    // The first cast. A non-Component obj reaches the outermost catch and becomes
                    // WrongType at position 1.
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                // The innermost try covers both the Object[] cast and the call
                                // itself, so a ClassCastException thrown from inside dispatchEvent
                                // is reported as a bad argument 4. A null obj4 passes the cast.
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                // The position passed to WrongType matches the argument index: 4
                                // here, then 3, 2 and 1 in the enclosing catches.
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            // No other selector takes four arguments in this class; the rest go to ModuleBody's
            // apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 12. Selector 8 takes any four values;
     * selector 12 tests them one by one against Component, String, String and Object[] and stops
     * at the first failure.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // All four values go into value1 to value4 without inspection.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // The first test; a failure here returns before any field is written.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested. A call refused at argument 2, 3 or 4
                // therefore leaves the earlier valueN fields already filled, while proc and pc
                // stay as they were.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Each later position returns the next code up: -786430 for argument 2,
                    // -786429 for 3 and -786428 for 4. For example, (component, 5, "x", array)
                    // fails here.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Any object array passes, including an empty one; null does not, since instanceof
                // is false for null.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc = 4, the argument count, is set only after all four tests have passed.
                callContext.pc = 4;
                return 0;
            // Other four-argument selectors are left to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
