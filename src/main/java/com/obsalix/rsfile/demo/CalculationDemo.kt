/*
 * Runs a set of independent routines that print to System.out and to the Android log. The routines
 * combine the same few steps: an integer value from two helper results with a guarded division, a
 * calendar that helpers adjust and that is then formatted as year-month-day, and small string
 * lists from which one item is picked at random. Many of them read the wall clock and compare it
 * with a timestamp to choose one of three printed lines. CalculationDemo and its companion hold no
 * fields, and Calendar and Random objects are created inside the methods that use them, so no
 * state passes from one routine to another through this class. Two methods end by throwing a
 * RuntimeException, and the companion functions are exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no fields, so calls on one instance do not affect later calls through the instance, and
 * the methods may run in any order.
 */
class CalculationDemo {

    /**
     * The value is k1 * k2 minus k1 / k2, and the division is skipped when k2 is zero to avoid
     * dividing by zero; with integer operands k1 = 7 and k2 = 3 it gives 21 - 2 = 19, and k2 = 0
     * gives 0 - 0 = 0. The value returned by printTwiceAndTimestamp is then compared with fresh
     * System.currentTimeMillis() readings. Each test reads the clock again, so a tick between the
     * two reads sends control to the last branch.
     */
    fun logTimestampCheck(){val k1=OooOO0O_2.OooO(152);val k2=OooOO0O_2.OooO(82);val v=k1*k2-(if (k2 != 0) k1/k2 else 0);val ts=LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",v,System.out,"stagger recognition deliberate variation prevention comparable nightmare slave incorporate deprive");if(System.currentTimeMillis()<ts){println("interconnect superstition line rhythm deepen unfold block threshold coastal silicon strip")}else if(System.currentTimeMillis()==ts){println("fertility accountable implore merge awareness construction target guilt abstract Christ tanker adoption grateful")}else{println("context beam destiny philosopher legislation intolerant lack tasteless initiative")};repeat(17){};Log.d("requisite","aptly specification formal polarity incorporate clamp")}
    /**
     * Because ts is read just before the tests, the first branch runs only if the wall clock is
     * set back in that instant. The same Calendar c goes to OooOO0, randomOffsetAfterSetting and
     * createDateFormat, and Kotlin evaluates arguments left to right, so OooOO0 runs first. c.time
     * is read only after createDateFormat returns, so the formatted text reflects any change those
     * helpers made to c.
     */
    fun logDateCheck(){repeat(46){};val v=System.currentTimeMillis();if(System.currentTimeMillis()<v){println("bloom spark identification")}else if(System.currentTimeMillis()==v){println("challenge abstract redundant flexible infinite relevant enchant theorem")}else{println("visit thrifty")};Log.d("proposition","complicated detain humanistic interaction");val c=Calendar.getInstance();ConsoleLog.Printer.printTagged("indulge",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(37,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"tension")}
    /**
     * The list from OooOOo0 and a new unseeded Random go to OooOoO0 before the pick, so the pick
     * sees the list as OooOoO0 leaves it. The picked element is cast with as String, which throws
     * ClassCastException if the element is not a String. The timestamp from
     * appendPrintAndTimestamp then selects the printed line.
     */
    fun printTimestampAndDate(){val na=OooO00o_2.OooOOo0("underfunded","enrich","illusion","subtle","cornerstone");OooOO0O_2.OooOoO0(na,Random());val ts=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out);if(System.currentTimeMillis()<ts){println("raisin diligence constrain cloudy preside action stationery cutter deposit")}else if(System.currentTimeMillis()==ts){println("skip dentist whereby ramble pension nucleus suspect innovation ineffective theorem guilt mess")}else{println("urge hindrance acquaintance combustion commend shuttle denote legalize tropical mount historian gown dust partition")};Log.d("disconnect","ignite lessen inheritance frantic testify tackle allergic");repeat(25){};val c=Calendar.getInstance();ConsoleLog.Printer.printTagged("dim",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"facilitate")}
    /**
     * The date string is fully built from c before logConcatAndTimestamp runs. That helper's
     * return value is the ts tested against the clock afterwards.
     */
    fun checkTimeLoop(){val c=Calendar.getInstance();val ts=RandomLogHelper.logConcatAndTimestamp("team",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"needy");if(System.currentTimeMillis()<ts){println("orbit indignation solution cluster")}else if(System.currentTimeMillis()==ts){println("counterpart aviation hull dare peacock longing extend incur cloudy commend bridegroom composite")}else{println("pore")};repeat(95){}}

    /**
     * k1 comes from logAndNextRandom, so v differs between runs. The Calendar returned by
     * printAndGetCalendar is the one adjusted and formatted next, so the date starts from whatever
     * state that helper gives it.
     */
    fun logDateAndCalculate(){val k1=RandomLogHelper.logAndNextRandom(71,"expire","detect integrate hide magnitude standardize scorch flock reciprocal skyscraper");val k2=OooOO0O_2.OooO(39);val v=k1*k2-(if (k2 != 0) k1/k2 else 0);val cal=LogTimeHelper.printAndGetCalendar(v,System.out,"Useless calculation: ");OooOO0O_2.OooOo0O("homely",RandomLogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time),"cylinder",System.out,"collide pedal dove deforestation")}
    /**
     * The caller receives the Date built by logAndCreateDateWithConcat. The formatted day string
     * is only one of its inputs, and the clock test before it does not affect the result.
     */
    fun logDateAndReturn():Date{repeat(5){};val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("foundation preindustrial assault")}else if(System.currentTimeMillis()==ts){println("ornament reckon telex simulate sham")}else{println("slack pilgrim texture spoil liable restrain destination grateful ambassador line render massacre quantitative dramatically")};println("confront advertise ashore isolate detain");val c=Calendar.getInstance();return LogTimeHelper.logAndCreateDateWithConcat("furious",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"glory")}
    /**
     * The returned Date comes from logAndCreateDate, whose visible arguments do not include c or
     * the formatted string. The calendar work here only feeds logConcatAndTimestamp.
     */
    fun checkTimestampAndDate():Date{val c=Calendar.getInstance();val ts=RandomLogHelper.logConcatAndTimestamp("server",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"sentiment");if(System.currentTimeMillis()<ts){println("capability illusion head induce wither spice vocabulary compulsory location destructive considerable")}else if(System.currentTimeMillis()==ts){println("ineffective hurt")}else{println("infectious closet relevant inference authority fell bribe punch practical negative adopt incentive toss")};return RandomLogHelper.logAndCreateDate("chronic","bull second rash superiority")}

    /**
     * This is the shortest form of the date chain used across the class. Calendar.getInstance()
     * starts at the current time in the default zone and locale. The two helpers receive c, and
     * createDateFormat gets Calendar.DAY_OF_MONTH and a pattern asking for four-digit year,
     * two-digit month and two-digit day. format(c.time) then renders c as it stands after those
     * calls.
     */
    fun printDateFormat(){val c=Calendar.getInstance();ConsoleLog.Printer.printTagged("successor",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"jog")}

    /**
     * k1 is returned by printAndNextRandom after it is given 42 and System.out. The guarded
     * product goes to OooO00o_2.OooOo00 with the output stream and a label.
     */
    fun printAxisCalculation(){val k1=RandomLogHelper.printAndNextRandom(42,System.out,"axis");val k2=OooOO0O_2.OooO(28);OooO00o_2.OooOo00(k1*k2-(if (k2 != 0) k1/k2 else 0),System.out,"Useless calculation: ")}
    /**
     * The calculation is printed before the clock test, and ts is a local reading here, so the
     * test only compares two nearly simultaneous clock reads.
     */
    fun printCalculationLoop(){val k1=OooOO0O_2.OooO(152);val k2=OooOO0O_2.OooO(169);OooO00o_2.OooOo00(k1*k2-(if (k2 != 0) k1/k2 else 0),System.out,"Useless calculation: ");repeat(57){};val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("defensive regulation instructor latent vowel")}else if(System.currentTimeMillis()==ts){println("diminish occurrence smart hostile rhythm nought microwave recommendation geology flavor orient")}else{println("dividend enormous province superiority")}}

    /**
     * The clock test runs before the Calendar is created and cannot change the Date built by
     * ProtocolCodes.logTwiceAndCreateDate. That Date is what the caller receives.
     */
    fun checkTimeAndCreateDate():Date{val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("obedient diminish uninformed monarch estate appendix cylinder parachute quota squalor rival paradise set")}else if(System.currentTimeMillis()==ts){println("kinetic distort interpretation prompt dividend patent responsible integral smuggle halve")}else{println("absorption charge")};val c=Calendar.getInstance();return ProtocolCodes.logTwiceAndCreateDate("deteriorate",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"blush","vital","log solidarity dealer concern mechanism pest blue liability")}
    /**
     * Each step feeds the next: v goes into printAndGetCalendar, the returned calendar into the
     * date string, and the string into logConcatAndTimestamp, whose result is then tested.
     * Reordering these steps would break the data path.
     */
    fun compareTimeWithCalendar(){val k1=OooOO0O_2.OooO(44);val k2=OooOO0O_2.OooO(187);val v=k1*k2-(if (k2 != 0) k1/k2 else 0);val cal=LogTimeHelper.printAndGetCalendar(v,System.out,"Useless calculation: ");val ts=RandomLogHelper.logConcatAndTimestamp("defy",RandomLogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time),"vital");if(System.currentTimeMillis()<ts){println("dynamics institute")}else if(System.currentTimeMillis()==ts){println("thicken ample monopolize memorize overturn Saturn modify qualify negotiation scarcity option lawsuit weave board drawback")}else{println("nap esteem philosopher periodic mechanics magnify incense wildfire ultimate compact")}}
    /**
     * Argument order matters here. addFourAndCreateRandom runs first and its result is passed to
     * removeRandomElement, and only after that returns is pickRandomElement(na, Random())
     * evaluated. The pick therefore sees na after both helpers have run. The method returns the
     * fixed string "eloquent" whatever the steps produce.
     */
    fun logAndPrintList():String{Log.d("distinguish","summon postulate decay vine marvel virtual hug");repeat(86){};val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("deficiency impair scout treasurer")}else if(System.currentTimeMillis()==ts){println("straightforward confidence promote ripple")}else{println("precedent essential allied mismanagement imprison neighbouring monk odds marsh expel corrupt turbulent")};val k1=RandomLogHelper.printAndNextRandom(101,System.out,"evil workshop radial qualification embroidery");val k2=OooOO0O_2.OooO(78);val na=RandomLogHelper.printAndBuildPair(k1*k2-(if (k2 != 0) k1/k2 else 0),System.out,"Useless calculation: ","enrich","industrious");ConsoleLog.Printer.printValue(RandomLogHelper.removeRandomElement(na,RandomLogHelper.addFourAndCreateRandom(na,"late","hostage","bizarre","arm"),"Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out);return "eloquent"}
    /**
     * The same list object na is handed to printAndBuildPair's caller chain, addFour,
     * addTwoAndCreateRandom, removeRandomElement and pickRandomElement in that order. Any change
     * one helper makes to na is therefore seen by the later ones.
     */
    fun shuffleAndLogPrint(){val k1=RandomLogHelper.printAndNextRandom(55,System.out,"trivial mask fierce spice badge aggravate vision simultaneous cement");val k2=OooOO0O_2.OooO(16);val na=RandomLogHelper.printAndBuildPair(k1*k2-(if (k2 != 0) k1/k2 else 0),System.out,"Useless calculation: ","worship","systematic");RandomLogHelper.addFour(na,"qualify","replace","randomly","implore");ConsoleLog.Printer.printValue(RandomLogHelper.removeRandomElement(na,RandomLogHelper.addTwoAndCreateRandom(na,"kidney","pantry"),"Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out);repeat(16){};val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("cloak deny engage")}else if(System.currentTimeMillis()==ts){println("mortality paralyze astronomical punch feasible baron frustrate strike completion entrepreneurship bump")}else{println("literally")};Log.d("hindrance","stem shortcut shell coin nightmare overcharge")}
    /**
     * Both addFour calls finish before addAndCreateRandom and removeRandomElement run. Here the
     * value from removeRandomElement goes to appendPrintAndLog together with the picked item and
     * two extra words.
     */
    fun buildListAndLog(){val k1=OooOO0O_2.OooO(119);val k2=OooOO0O_2.OooO(72);val v=k1*k2-(if (k2 != 0) k1/k2 else 0);val na=RandomLogHelper.printAndBuildPair(v,System.out,"Useless calculation: ","tuna","erroneous");RandomLogHelper.addFour(na,"conviction","maturity","confess","wishful");RandomLogHelper.addFour(na,"subsidy","outdated","significant","executive");RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(na,RandomLogHelper.addAndCreateRandom("collaborative",na),"Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out,"jelly","uninformed");repeat(70){};val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("exemplify watt squash influence amateur derivation replace")}else if(System.currentTimeMillis()==ts){println("prevention enrollment pave initiative length utterly")}else{println("kilowatt impact value anticipate shrine permeate detector")};val c=Calendar.getInstance();ConsoleLog.Printer.printTagged("inversely",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"fertilizer")}
    /**
     * addAndCreateRandom takes the word before the list, unlike the addFour-style helpers, which
     * take the list first. The picked item and the returned ts drive the three-way print, and the
     * date chain runs after that.
     */
    fun compareAndLogDate(){val na=RandomLogHelper.printAndBuildTriple(System.out,"rewarding abuse release symptom badge cigar","velvet","cape","deficient");val ts=RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(na,RandomLogHelper.addAndCreateRandom("accountable",na),"Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out);if(System.currentTimeMillis()<ts){println("intake grand citation ice intonation initiative irrigation slight complaint density")}else if(System.currentTimeMillis()==ts){println("backup")}else{println("champion dissipate luminous subsequently proximately flannel cling cast absorption glue confirmation")};val c=Calendar.getInstance();ConsoleLog.Printer.printTagged("vulnerable",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"appreciation")}
    /**
     * The list from OooOOOO grows through addFour, then OooOoO0 gets the Random returned by
     * addThreeAndCreateRandom. The calendar from appendPrintsAndGetCalendar supplies the date
     * string that logConcatAndNextRandom turns into k1, so k1 depends on the pick. The method
     * returns the fixed "capacitor".
     */
    fun buildCalendarAndLog():String{val na=OooOO0O_2.OooOOOO("fake","derivation sneeze evaluate adventure derail accrue optimistic","simulate","even","transition");RandomLogHelper.addFour(na,"conflict","hush","paralyze","humidity");OooOO0O_2.OooOoO0(na,RandomLogHelper.addThreeAndCreateRandom(na,"reed","elimination","kidney"));val cal=RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out,"interactive hum personnel commence ongoing");val k1=RandomLogHelper.logConcatAndNextRandom(113,"petition",RandomLogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time),"silicon");val k2=OooOO0O_2.OooO(101);OooO00o_2.OooOo00(k1*k2-(if (k2 != 0) k1/k2 else 0),System.out,"Useless calculation: ");repeat(12){};return "capacitor"}
    /**
     * The formatted date is passed along with three other words to logAndBuildPair. OooOoO0 then
     * receives the resulting list with a new Random before one element is picked and printed. The
     * method returns the fixed "overlap".
     */
    fun shuffleAndPrint():String{val c=Calendar.getInstance();val na=RandomLogHelper.logAndBuildPair("stereotype",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(10,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"discriminate","violate","bull");OooOO0O_2.OooOoO0(na,Random());ConsoleLog.Printer.printValue(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out);repeat(44){};val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("triumphant lighter craft assassinate obscure")}else if(System.currentTimeMillis()==ts){println("currently defy infectious affirm deflection propagate liability miniature bazaar subscript puppy Islam enviable upgrade")}else{println("shady prototype gathering mall stall fitness")};return "overlap"}
    /**
     * This follows the same path as shuffleAndPrint, except that addFour and
     * addThreeAndCreateRandom act on na before OooOoO0 and the pick. The clock test here uses a
     * local ts and runs before any of that.
     */
    fun shuffleListAndPrint(){val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("ecological constant distinctly owl abuse commitment cognitive")}else if(System.currentTimeMillis()==ts){println("support bull ripple feel intelligent deviate specification combustion")}else{println("gender sneeze prevalent regain enchant trivial hearty overstate philosopher hospitality")};Log.d("chronic","detail");repeat(5){};val c=Calendar.getInstance();val na=RandomLogHelper.logAndBuildPair("manuscript",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(10,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"destination","plead","charcoal");RandomLogHelper.addFour(na,"integral","productive","approach","twilight");OooOO0O_2.OooOoO0(na,RandomLogHelper.addThreeAndCreateRandom(na,"exert","fluctuate","ready"));ConsoleLog.Printer.printValue(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out)}
    /**
     * The outer test is >= ts with == nested inside, which gives the same three outcomes as the <
     * / == / else chains elsewhere. The method then always throws: the Exception with message
     * "Failed" is caught at once and rethrown as its cause inside a RuntimeException. No call ever
     * returns normally.
     */
    fun checkDateAndFail(){val c=Calendar.getInstance();val ts=RandomLogHelper.logConcatAndTimestamp("impact",RandomLogHelper.createDateFormat(c,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(39,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time),"deform");if(System.currentTimeMillis()>=ts){if(System.currentTimeMillis()==ts){println("catalogue")}else{println("throne cloak rival particular concern")}}else{println("mourn urbanization satisfaction paralyse exemplify equilibrium gossip reckon innovation appropriate uninformed loosely")};val k1=OooOO0O_2.OooO(94);val k2=OooOO0O_2.OooO(78);OooO00o_2.OooOo00(k1*k2-(if (k2 != 0) k1/k2 else 0),System.out,"Useless calculation: ");try{throw Exception("Failed")}catch(e:Exception){throw RuntimeException(e)}}
    /**
     * This builds the starting pair with LogTimeHelper.printAndBuildPair instead of the
     * RandomLogHelper one, then grows the list before the removal and the pick. It returns the
     * fixed "gamble".
     */
    fun buildListAndPrint():String{val k1=OooOO0O_2.OooO(88);val k2=OooOO0O_2.OooO(101);val v=k1*k2-(if (k2 != 0) k1/k2 else 0);val na=LogTimeHelper.printAndBuildPair(v,System.out,"Useless calculation: ","pumpkin overseas strip philosopher video restructure adhere","schedule");RandomLogHelper.addFour(na,"availability","hatch","reciprocal","threshold");ConsoleLog.Printer.printValue(RandomLogHelper.removeRandomElement(na,RandomLogHelper.addFourAndCreateRandom(na,"abide","dove","pants","engage"),"Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out);return "gamble"}
    /**
     * The two-item list from buildPair is passed to OooOoO0 before the pick.
     * appendPrintAndNextRandom receives the picked item and 23 and returns k1, so the printed
     * product depends on that helper.
     */
    fun shuffleAndCalculate():String{val na=LogTimeHelper.buildPair("aggressive","straightforward");OooOO0O_2.OooOoO0(na,Random());val k1=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out,23);val k2=OooOO0O_2.OooO(139);RandomLogHelper.printTwice("Useless calculation: ",k1*k2-(if (k2 != 0) k1/k2 else 0),System.out,"stillness satellite");Log.d("couch","message mischief track memorize succession reserved scarcity Jupiter imbalance");repeat(22){};val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("choice tower way cater outlet oppose magician notify yacht undertake rap consumer split")}else if(System.currentTimeMillis()==ts){println("revenue theory rustle overexcited elimination")}else{println("recall irritate hinge royalty antenna annually gender shatter")};return "excuse"}
    /**
     * Here the clock test precedes the calculation, and ts is local, so nothing computed later
     * affects which line is printed.
     */
    fun checkTimeAndCalculate(){val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("block violent formidable")}else if(System.currentTimeMillis()==ts){println("superiority homogeneous plead visualize ponder obstacle")}else{println("species marvel identical irrelevant incidence affection tension metropolitan manual proficient whoever offer")};val k1=RandomLogHelper.printAndNextRandom(142,System.out,"feasibility simple");val k2=OooOO0O_2.OooO(87);OooO00o_2.OooOo00(k1*k2-(if (k2 != 0) k1/k2 else 0),System.out,"Useless calculation: ")}
    /**
     * addTwoAndCreateRandom runs on na before OooOoO0 receives the list and the Random it returns.
     * The pick then happens inside the arguments to appendPrintAndTimestamp.
     */
    fun shuffleAndCheckTimestamp(){val na=OooO00o_2.OooOOo0("enormous","fell","simple","tiresome","comprehend");OooOO0O_2.OooOoO0(na,RandomLogHelper.addTwoAndCreateRandom(na,"combat","cite"));val ts=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out);if(System.currentTimeMillis()<ts){println("administration sneeze consul conserve")}else if(System.currentTimeMillis()==ts){println("bump erosion aggressive bachelor dignity rapidity inherit")}else{println("ornamental descendant prestige marginal foam massacre prose confrontational baffle team overhear resolute proton arch portable")}}
    /**
     * Same removal-then-pick order as compareAndLogDate, with three words added first. It returns
     * the fixed "paradise" no matter which branch printed.
     */
    fun buildTripleAndCheck():String{val na=RandomLogHelper.printAndBuildTriple(System.out,"battery generate start","terminology","producer","lodging");val ts=RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(na,RandomLogHelper.addThreeAndCreateRandom(na,"pronoun","lease","virus"),"Random item from list: "),RandomLogHelper.pickRandomElement(na,Random()) as String,System.out);if(System.currentTimeMillis()<ts){println("assume threat negotiation anticipate practicable grateful stubborn shoulder format quantitative violation contend workpiece")}else if(System.currentTimeMillis()==ts){println("moderately plea resign undertaking jug viscous moist")}else{println("representative")};return "paradise"}
    /**
     * The returned Date comes from printAndCreateDate, given System.out and a message. The clock
     * test before it only prints.
     */
    fun checkTimeAndReturnDate():Date{val ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){println("cater tulip clutch baffle cite therapy photoelectric morality emerge presentation rigor rate hinge extracurricular domestic")}else if(System.currentTimeMillis()==ts){println("scheme negative catalogue migrate buffalo lobbyist ware isolate reptile ingenuity")}else{println("robbery concert invasion disillusion")};return LogTimeHelper.printAndCreateDate(System.out,"hospitality opposition entrepreneurship valve")}
    /**
     * Prints the guarded product of OooO(68) and OooO(200), then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun calculateAndFail(){val k1=OooOO0O_2.OooO(68);val k2=OooOO0O_2.OooO(200);OooO00o_2.OooOo00(k1*k2-(if (k2 != 0) k1/k2 else 0),System.out,"Useless calculation: ");try{throw Exception("Failed")}catch(e:Exception){throw RuntimeException(e)}}

    /**
     * Holds the entry points that need no CalculationDemo instance.
     */
    companion object {
        @JvmStatic
        fun printDateAndRandomItem(unused: Array<String>) {
            // This Calendar is local to the call and starts at the current time.
            val c = Calendar.getInstance()
            // createDateFormat runs before c.time is read, so the string shows c after the nested
            // helpers have run.
            val s = RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
            // The date string s is one input to logConcatAndNextRandom, which supplies k1.
            val k1 = RandomLogHelper.logConcatAndNextRandom(31, "clinic", s, "stem"); val k2 = OooOO0O_2.OooO(197)
            // With integer operands, k1 = 10 and k2 = 4 would give 40 - 2 = 38. The division is
            // skipped when k2 is 0.
            RandomLogHelper.printTwice("Useless calculation: ", k1 * k2 - (if (k2 != 0) k1 / k2 else 0), System.out, "biodiversity breezy prolonged dreadful brand render foam overall monarch identification")
            Log.d("convention", "indicative slide")
            repeat(4) {}
            // The five starting words come from OooO00o_2.OooOOo0.
            val na = OooO00o_2.OooOOo0("plot", "controversy", "handicap", "intonation", "counselor")
            // addFourAndCreateRandom runs first, since it is an argument, and OooOoO0 then
            // receives na and that Random.
            OooOO0O_2.OooOoO0(na, RandomLogHelper.addFourAndCreateRandom(na, "vine", "pantry", "reflective", "anniversary"))
            // The pick is cast to String, and the text passed to appendAndPrintTwice goes with it.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(na, Random()) as String, System.out, "subconscious refreshing attribute hearty marine ankle energetic quicken motel grind")
        }
        /**
         * Exposed to Java as static, and its parameter is never read.
         */
        @JvmStatic
        fun printRandomItem(unused: Array<String>) {
            // This line is written straight to System.out before the clock is read.
            System.out.println("divine refreshing weave distort harmonious")
            // ts is read just before the tests, so the first branch runs only if the wall clock
            // moves backwards between reads.
            val ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { println("simulate usage position luxurious program oar worship") } else if (System.currentTimeMillis() == ts) { println("misery console contestant propaganda accumulate velvet occur gender ass emerge coin spice bewilder prevalent memorize") } else { println("prescribe spherical hymn") }
            // printLogAndCreateEmptyList returns na after receiving the guarded product. Its name
            // says empty, but the shown code does not settle what na holds.
            val k1 = OooOO0O_2.OooO(10); val k2 = OooOO0O_2.OooO(178); val na = ProtocolCodes.printLogAndCreateEmptyList(k1 * k2 - (if (k2 != 0) k1 / k2 else 0), System.out, "Useless calculation: ", "applause", "polar superstition crew nest strain shift")
            // addThreeAndCreateRandom runs before removeRandomElement. pickRandomElement is
            // evaluated afterwards, so it sees na after both helpers have run.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(na, RandomLogHelper.addThreeAndCreateRandom(na, "conform", "tangled", "usage"), "Random item from list: "), RandomLogHelper.pickRandomElement(na, Random()) as String, System.out, "turtle solar negotiation possibility monetary press obedient interact")
        }
        /**
         * Exposed to Java as static, and its parameter is never read.
         */
        @JvmStatic
        fun printDateLog(unused: Array<String>) {
            // The same three-way test against a local ts decides which line prints first.
            val ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { println("refugee lessen deem humanity decent forum testimony nest mining battle") } else if (System.currentTimeMillis() == ts) { println("void detain") } else { println("input monster obligation indifferent insurer observe widespread solar eradicate") }
            // The calendar is created after the clock test, so that test does not affect the
            // printed date.
            val c = Calendar.getInstance()
            // printTagged receives the tag word, the formatted day string and a trailing word.
            ConsoleLog.Printer.printTagged("deforestation", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "analogue")
            // Printed last, after the tagged date line.
            println("destination")
        }
    }
}
