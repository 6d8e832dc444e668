/*
 * Builds small string lists, hands them to helper objects, picks one element at random and prints
 * it to System.out. It also works out first * second - first / second from helper-supplied
 * integers, prints that, and formats a Calendar with the pattern yyyy-MM-dd to pass to logging
 * helpers. Many methods print one of three fixed messages, chosen by comparing the current time
 * with a timestamp or with an earlier clock read. The class holds no fields, so calls share no
 * state. Several methods return a fixed label or a Date, and several always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method either gets its own Calendar from Calendar.getInstance or takes one returned by a
 * helper. Each list it builds lives only for that call. Output goes to System.out, to the android
 * Log, or through the helper classes, so the order of calls inside one method decides the order of
 * the printed lines.
 */
class NoiseGenerator {
    /**
     * Calendar constants used here: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The formatted
     * string is zero-padded year-month-day. One Calendar instance is handed to several helpers in
     * the same expression, so their argument order decides which field values it holds when format
     * reads instance.time. With Int operands, first / second truncates toward zero, so 45 / 7
     * gives 6. If second is zero this gives a quotient of 0. The product can overflow and wrap
     * without any error. The "as String" cast throws ClassCastException if the picked element is
     * not a String.
     */
    fun shuffleCalculateAndLogDate() { repeat(75) { }; val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consensus", "municipal", "hearty", "aviation", "idealism"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sexism", "accrue", "subscribe", "profound")); val out = System.out; val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "literal", "latitude gamble tragedy vice elliptical waver cigar rival").nextInt(45); val second = OooOO0O_2.OooO(73); val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) out.println("fixture segregation polymer bureaucracy fitness charcoal token vital launch contribution fitness correlate lobby shower") else if (System.currentTimeMillis() == timestamp) out.println("vivid echo enviable pipe urbanization consolidate capture untrustworthy simultaneous steak grant youngster erosion") else out.println("imminent ongoing qualify fore dishonest prudent arrogant distinction workload"); val instance = Calendar.getInstance(); LogHelper.logWithDate("merge", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "displacement") }
    /**
     * first is OooO(119) and second is OooO(71). If they were 20 and 6, x would be 120 - 3 = 117.
     * The zero guard matters because Int division by zero throws ArithmeticException. After the
     * timestamp branch prints exactly one message, the date is formatted and passed to OooOo0O, a
     * debug line is logged, and the method always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Callers must catch it.
     */
    fun logCalculationAndFail() { val first = OooOO0O_2.OooO(119); val second = OooOO0O_2.OooO(71); val x = first * second - (if (second != 0) first / second else 0); val out = System.out; val timestamp = LogTimeHelper.printAndTimestamp(x, out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) out.println("aggressive ambiguous vital practical perpendicular contrast fresh household transition sophisticated garage limestone comparable literally refugee") else if (System.currentTimeMillis() == timestamp) out.println("accurate suppress acquaintance solution paralyse printer reservation pedal replacement fresh drought southwards lobbyist reverse") else out.println("deal practical approximately bid mesh deviate plump innumerable preach deposit deficient"); val instance = Calendar.getInstance(); OooOO0O_2.OooOo0O("fighter", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hostage", out, "theatre feasible backup eloquence resign trade"); Log.d("censor", "territory penetration prick wishful"); repeat(3) { }; try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * currentTimeMillis is read before the two later reads in the conditions, so the first branch
     * can run only if the wall clock is set back between reads. In practice the equal or later
     * branch prints. The result is always "dorm", whatever was printed.
     */
    fun getDormLabel(): String { val currentTimeMillis = System.currentTimeMillis(); if (currentTimeMillis > System.currentTimeMillis()) println("blush dessert undertake clap alien geology evolution likeness tug lessen enrollment inclination widely") else if (currentTimeMillis == System.currentTimeMillis()) println("pest philosophy nose raisin probe offset transaction magician apt") else println("slumber inaccessible scandal split exert"); repeat(48) { }; return "dorm" }
    /**
     * Unlike most methods here, the Calendar comes from printAndGetCalendar, which also prints x.
     * The formatted date therefore starts from whatever that helper returns, not from a fresh
     * Calendar.getInstance. Kotlin evaluates arguments left to right, so OooOO0 and setAndNextInt
     * act on calendar before calendar.time is read for format. The method always ends by throwing
     * a RuntimeException that wraps Exception("Failed").
     */
    fun runCalculationAndFail() { val currentTimeMillis = System.currentTimeMillis(); if (currentTimeMillis > System.currentTimeMillis()) println("array longitude foster deem verse promotion locust criteria ponder intimate decree instantaneous athletics") else if (currentTimeMillis == System.currentTimeMillis()) println("coke grove") else println("equation harsh"); val first = OooOO0O_2.OooO(44); val second = OooOO0O_2.OooO(103); val x = first * second - (if (second != 0) first / second else 0); val out = System.out; val calendar = LogTimeHelper.printAndGetCalendar(x, out, "Useless calculation: "); OooOO0O_2.OooOo0o("comedy", RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "witty", "impulse", "interference isolation"); out.println("instinctively surplus howl expedition assumption craft"); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * The returned Date is built only after the clock check has printed its message, so it holds
     * the wall-clock time at the moment of return, not the time of the first read.
     */
    fun getCurrentDate(): Date { val currentTimeMillis = System.currentTimeMillis(); if (currentTimeMillis > System.currentTimeMillis()) println("negotiation bump forward irrigation unprecedented") else if (currentTimeMillis == System.currentTimeMillis()) println("competence web over constraint moss fuss elliptical") else println("violent"); repeat(64) { }; return Date() }
    /**
     * If second is 0, the quotient is taken as 0. Either way exactly one of the three messages
     * prints, chosen by how the current time compares with the returned timestamp.
     */
    fun printCalculation() { val first = OooOO0O_2.OooO(193); val second = OooOO0O_2.OooO(113); val calcResult = first * second - (if (second != 0) first / second else 0); val out = System.out; val timestamp = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) out.println("hush stagger retail architect") else if (System.currentTimeMillis() == timestamp) out.println("cylinder reproduction dismiss interconnect indulge dignity reluctance filament vital inhale recurrence wither lubricate grove fade") else out.println("panic receptionist symphony contrast dim constrain") }
    /**
     * Same clock check as the other label getters: the first branch needs the wall clock to move
     * backward between reads. The return value is always "undermine".
     */
    fun getUndermineLabel(): String { val currentTimeMillis = System.currentTimeMillis(); if (currentTimeMillis > System.currentTimeMillis()) println("bachelor summary") else if (currentTimeMillis == System.currentTimeMillis()) println("finite reckon") else println("masculine genetic momentary superstition erupt decline adventurer classic destine"); return "undermine" }
    /**
     * The date is logged before any arithmetic. first comes from printAndNextRandom, which also
     * prints its text argument. With negative values truncation still goes toward zero: first = -7
     * and second = 2 give -14 - (-3) = -11. The result and two strings go to printAndLog, and then
     * the method always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndFail() { val instance = Calendar.getInstance(); LogHelper.logWithDate("denationalize", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "physically"); repeat(63) { }; val out = System.out; val first = RandomLogHelper.printAndNextRandom(184, out, "gossip overhang retailer Christian"); val second = OooOO0O_2.OooO(105); RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "abandonment", "impress customary maturity persevere linear facilitate availability melody entail property"); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * The Calendar fields are set and formatted before logThreeAndNextRandom runs, so the logged
     * date string is fixed before first is produced. If second is 0, the quotient is taken as 0.
     */
    fun logCalculationWithDate() { val currentTimeMillis = System.currentTimeMillis(); if (currentTimeMillis > System.currentTimeMillis()) println("adversely humidity ripple receiver satisfaction mob analogue boast embarrass lever adversely") else if (currentTimeMillis == System.currentTimeMillis()) println("bait chronicle yield manual occurrence confess plot persistent esteem mask vocation finance sight indicate conscientious") else println("inspiration prey erupt prejudice magnify wishful"); Log.d("alternatively", "confidential variance ginger haunt ecosystem"); repeat(70) { }; val instance = Calendar.getInstance(); val first = RandomLogHelper.logThreeAndNextRandom(199, "dropout", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "restrain"); val second = OooOO0O_2.OooO(56); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") }
    /**
     * This is the same shape as logCalculationWithDate, without the clock check and the debug log.
     * Because the formatted date is an argument of logThreeAndNextRandom, all Calendar work ends
     * before first exists. If first is 0, the result is 0 for any second, since 0 * s - 0 / s = 0.
     * The result is printed through OooOo00 with the prefix "Useless calculation: ".
     */
    fun logDateCalculation() { val instance = Calendar.getInstance(); val first = RandomLogHelper.logThreeAndNextRandom(163, "commodity", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tape"); val second = OooOO0O_2.OooO(63); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") }
    /**
     * Runs an empty repeat block, writes one debug line under the tag "alphabetical", and always
     * returns "furious".
     */
    fun getFuriousLabel(): String { repeat(21) { }; Log.d("alphabetical", "trifle domain"); return "furious" }
    /**
     * The list from buildList3 and a new Random are passed to OooOoO0 before pickRandom draws from
     * the list with another new Random. The cast throws if the drawn element is null or not a
     * String. appendPrintAndTimestamp prints the pick and returns the timestamp that picks one of
     * three messages. The returned Date comes from ProtocolCodes.logTwiceAndCreateDate, after the
     * formatted date string is passed to it.
     */
    fun pickRandomDate(): Date { val list = LogTimeHelper.buildList3("magnet", "even", "coordination"); OooOO0O_2.OooOoO0(list, Random()); val out = System.out; val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out); if (System.currentTimeMillis() < timestamp) out.println("validity submit mystery quantitative") else if (System.currentTimeMillis() == timestamp) out.println("industrious notwithstanding inference gust paragraph halve breakthrough access laundry detain strap ethnic glamorous") else out.println("approach regiment fixture delicate cape"); val instance = Calendar.getInstance(); return ProtocolCodes.logTwiceAndCreateDate("cruise", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "discourage", "linear", "flee soften illuminate propaganda evenly analogue interference sofa hurl scope") }
    /**
     * Returns nothing. The clock check prints one of three messages, a debug line is logged, and
     * the Calendar is then changed by OooOO0 and setAndNextInt before its time is formatted. The
     * formatted string goes to logWithDate between two fixed strings.
     */
    fun compareTimeAndLogDate() { val currentTimeMillis = System.currentTimeMillis(); if (currentTimeMillis > System.currentTimeMillis()) println("reproduce symphony registration probe objective regulation diverge") else if (currentTimeMillis == System.currentTimeMillis()) println("capacity hesitate panic oyster salute psychology seaside dissolve negligible tightly cultivate helicopter console hostility hearty") else println("pasture abolition territory infectious intervention granite"); Log.d("hurt", "lipstick bizarre mechanism pledge outlive"); val instance = Calendar.getInstance(); LogHelper.logWithDate("rape", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stray") }
    /**
     * addOneAndCreateRandom receives "commitment" and the list, and the Random it returns goes
     * with the list into OooOoO0 before the pick. first comes from appendPrintLogAndNextRandom,
     * which also prints the picked item. printAndGetCalendar prints the calculation and returns
     * the Calendar that is then changed and formatted. The result is the Date that
     * logAndCreateDate builds from that string.
     */
    fun formatCalendarResult(): Date { repeat(38) { }; val list = OooOO0O_2.OooOOOO("kidnap", "disturbance honorary baffle scan cumulative sharply suicide province", "tanker", "discipline", "extreme"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("commitment", list)); val out = System.out; val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "enrich deserve latitude mask slide impart colonial yacht", 141); val second = OooOO0O_2.OooO(74); val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "); return LogTimeHelper.logAndCreateDate("reserved", RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lobby") }
    /**
     * Here the date is logged first, before the list exists. addTwoAndCreateRandom runs before
     * OooOoO0 receives the list, because arguments are evaluated left to right. The timestamp from
     * appendPrintLogAndTimestamp, taken after the pick is printed, decides which of three messages
     * follows.
     */
    fun printRandomComparison() { val instance = Calendar.getInstance(); LogHelper.logWithDate("decline", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vivid"); repeat(80) { }; val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("observation", "descent", "paradise", "rally", "branch"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stiff", "stabilize")); val out = System.out; val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "trigger boom splash drift drainage dry initiate"); if (System.currentTimeMillis() < timestamp) out.println("currency report bandit frightful vitamin literal refine charm theorem sorrowful") else if (System.currentTimeMillis() == timestamp) out.println("concession passport threshold exert") else out.println("avail") }
    /**
     * Uses a four-item list from buildList4, passes it with a new Random to OooOoO0, then prints a
     * picked item and one of three timestamp messages. It logs a formatted date through
     * logWithDate and always returns "agreeable", whatever was picked.
     */
    fun pickRandomAndLog(): String { val list = RandomLogHelper.buildList4("plot", "responsive", "conserve", "ventilate"); OooOO0O_2.OooOoO0(list, Random()); val out = System.out; val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out); if (System.currentTimeMillis() < timestamp) out.println("crush stove overestimate streamline view rash representative sheriff tank threshold") else if (System.currentTimeMillis() == timestamp) out.println("ideology legend lounge parachute contribution profitable industrious recognition courageous") else out.println("hydraulic"); val instance = Calendar.getInstance(); LogHelper.logWithDate("defy", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "predecessor"); return "agreeable" }
    /**
     * first comes from printLogAndNextRandom and second from OooO. If second is zero the division
     * gives a quotient of 0. If the product exceeds the integer range it wraps.
     */
    fun printIndexedCalculation() { repeat(62) { }; val out = System.out; val first = LogTimeHelper.printLogAndNextRandom(93, out, "seaport buffalo representative Buddhism respectable dispensable regulation", "situated", "bother destiny"); val second = OooOO0O_2.OooO(84); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") }
    /**
     * The formatted date is an argument to logAndBuildPair, so the list l is built only after the
     * Calendar steps finish. l then goes through addThreeAndCreateRandom and OooOoO0 before
     * pickRandom draws from it, and the cast throws if the drawn element is null or not a String.
     * The calculation goes to printAndLog, and the method always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printListCalculationAndFail() { println("adversity apartment replacement"); repeat(67) { }; val instance = Calendar.getInstance(); val l = RandomLogHelper.logAndBuildPair("possession", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "erect", "insufficient", "tempt"); OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "substantial", "soften", "frustrate")); val out = System.out; val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String, out, 178); val second = OooOO0O_2.OooO(83); RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "systematically", "mansion diligence retail frighten overexcited maiden bronze imminent track"); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * The list passes through addFour, then addTwoAndCreateRandom, then OooOoO0, in that order,
     * before one element is picked and printed by appendPrintAndNextRandom. The calculation is
     * printed before the Calendar is touched, so the date line comes last. The method always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printShuffleCalculationAndFail() { val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("equilibrium", "amplitude", "gnaw", "deflection", "soar"); RandomLogHelper.addFour(list, "recruiter", "reel", "loosely", "denial"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hasten", "stiffness")); val out = System.out; val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 110); val second = OooOO0O_2.OooO(196); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "); repeat(86) { }; val instance = Calendar.getInstance(); OooOO0O_2.OooOo0o("poultry", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "defect", "mobilize", "generous smash bid flake refrain prism magnify"); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * The list goes through the same addFour, addTwoAndCreateRandom and OooOoO0 steps as
     * printShuffleCalculationAndFail. appendAndPrintTwice then prints the pick with one extra
     * string, and no calculation runs. The returned Date comes from logAndCreateDate, built from
     * the formatted date string.
     */
    fun shuffleAndFormatDate(): Date { val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("homogeneous", "kidnap", "charter", "adversely", "endanger"); RandomLogHelper.addFour(list, "variation", "forge", "comply", "recreation"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fuss", "siren")); val out = System.out; RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "inference invoice apologize shortage restructure hurl waggon domestic"); repeat(34) { }; val instance = Calendar.getInstance(); return LogTimeHelper.logAndCreateDate("erect", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pest") }
    /**
     * The returned Date is created by printAndCreateDate after the calculation is printed. If
     * second is 0, the quotient is taken as 0.
     */
    fun computeDateCalculation(): Date { repeat(51) { }; val l = OooOO0O_2.OooOOOO("burglar", "preference", "prompt", "glory", "acutely"); OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "fore", "depression", "pluck")); val out = System.out; val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String, out); if (System.currentTimeMillis() < timestamp) out.println("bewilder fantastic disillusion enrich succession ware misled geographical") else if (System.currentTimeMillis() == timestamp) out.println("shortage entrepreneurship minority kidnap") else out.println("stainless dimension embody"); val first = OooOO0O_2.OooO(130); val second = OooOO0O_2.OooO(44); return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") }
    /**
     * The clock check runs before the list exists, so its message always comes first. The list
     * then goes through addFourAndCreateRandom and OooOoO0, one element is printed through
     * appendAndPrint, and the method always returns "experimentation".
     */
    fun printListPick(): String { repeat(57) { }; val currentTimeMillis = System.currentTimeMillis(); if (currentTimeMillis > System.currentTimeMillis()) println("spectrum house fiscal pattern") else if (currentTimeMillis == System.currentTimeMillis()) println("twilight motive boom flush slight destination pause enormous") else println("pose hijack paralyse"); val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("emission", "filter", "pirate", "slavery", "caution"); OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "grin", "ingredient", "contamination", "memorable")); val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String, out); return "experimentation" }
    /**
     * After the pick and the timestamp message, the date is formatted and passed with three fixed
     * strings to OooOo0o, and one more line is printed. The empty repeat runs last, and then the
     * method always throws a RuntimeException wrapping Exception("Failed"), so nothing after a
     * call to it runs unless the caller catches it.
     */
    fun printShuffledCompare() { val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wield", "refreshing", "submit", "fort", "gallery"); RandomLogHelper.addFour(l, "reveal", "spot", "net", "perfection"); OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "vegetarian", "merit")); val out = System.out; val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String, out); if (System.currentTimeMillis() < timestamp) out.println("shortcut sight confrontational clip crash deepen conflict evolve conservative overlook") else if (System.currentTimeMillis() == timestamp) out.println("miniature wink manuscript oppose everlasting curb contamination chain whitewash battle circular clutch") else out.println("confine solution Jupiter wrinkle groundless contestant whitewash merchandise composite hostility"); val instance = Calendar.getInstance(); OooOO0O_2.OooOo0o("simultaneous", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "persevere", "excessive", "compelling"); out.println("tempting outermost opposition inherent bump dismiss likelihood untreated persistent lathe"); repeat(50) { }; try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * The Calendar comes from appendPrintAndGetCalendar, which prints the picked item first. It is
     * then changed by OooOO0 and setAndNextInt before calendar.time is formatted. out is the first
     * argument of logPrintAndCreateDate, and the returned Date is whatever that helper builds from
     * the formatted string and the surrounding strings.
     */
    fun formatPickedDate(): Date { val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("negotiate", "sneeze", "velocity", "productive", "ineffective"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "withdraw", "rectify", "vitamin")); val out = System.out; val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out); return LogTimeHelper.logPrintAndCreateDate(out, "hazard", RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hinge", "violate oblige pessimistic attorney lobby pious bridegroom disposal") }
    /**
     * The list and a new Random go to OooOoO0 before the pick. first comes from logAndNextRandom.
     * If first were 9 and second 4, the printed value would be 36 - 2 = 34. A product beyond the
     * Int range wraps without error. The return value is always "conservative".
     */
    fun pickListLabel(): String { val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("representative", "summon", "desert", "bug", "hymn"); OooOO0O_2.OooOoO0(l, Random()); val out = System.out; val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String, out); if (System.currentTimeMillis() < timestamp) out.println("productivity bridge convert overall pose") else if (System.currentTimeMillis() == timestamp) out.println("vitamin assault framework integrity warning mess gramophone symphony destine reserve flake photoelectric") else out.println("bankrupt estate enthusiastic producer interact reunion second superstition peculiar mercury hydrocarbon resort keen bacterium grind"); val first = RandomLogHelper.logAndNextRandom(47, "expedition", "offset ultimate"); val second = OooOO0O_2.OooO(143); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "); return "conservative" }

    companion object {
        /**
         * Empty repeat first, then a three-item list from buildList3 goes to OooOoO0 with a new
         * Random. appendAndPrintTwice prints the picked item along with "defensive". The cast
         * throws if the pick is null or not a String.
         */
        @JvmStatic fun printRandomFromList(ss: Array<String>) { repeat(26) { }; val list = LogTimeHelper.buildList3("mighty", "duplicate", "exert"); OooOO0O_2.OooOoO0(list, Random()); val out = System.out; RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "defensive") }
        /**
         * The formatted date and two fixed strings go to logConcatAndTimestamp. The timestamp it
         * returns, not a fresh clock read, decides which of three messages prints before the
         * closing line.
         */
        @JvmStatic fun compareWithDate(ss: Array<String>) { val instance = Calendar.getInstance(); val timestamp = RandomLogHelper.logConcatAndTimestamp("proposition", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "withdraw"); if (System.currentTimeMillis() < timestamp) println("overstate propulsion paradise suspect petty wither poll watery requisite cancel sensible") else if (System.currentTimeMillis() == timestamp) println("anticipate") else println("perpendicular designate calorie degeneration provoke primitive reproduction"); println("presumably conclusive conceive radiator neutrality prevention") }
        /**
         * printAndBuildTriple prints its text and returns l3. l3 is then handed to
         * addFourAndCreateRandom and removeRandomElement in that order, and pickRandom reads l3
         * only afterward. The drawn item therefore comes from the list as those two calls leave
         * it. removeRandomElement also receives the prefix text, and its result is the builder
         * that appendAndPrintTwice prints into.
         */
        @JvmStatic fun printRandomListItem(ss: Array<String>) { Log.d("indiscriminately", "sector hydrocarbon squash economics rattle ordinarily wishful"); val currentTimeMillis = System.currentTimeMillis(); if (currentTimeMillis > System.currentTimeMillis()) println("carpentry echo") else if (currentTimeMillis == System.currentTimeMillis()) println("pickle dissolve gear consistent merchandise damn distortion solution mute emphasize") else println("triangular motel basement solidarity drummer intervene overthrow transcend tone"); val out = System.out; val l3 = RandomLogHelper.printAndBuildTriple(out, "democracy stone indiscriminately", "conceit", "inlet", "pest"); RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(l3, RandomLogHelper.addFourAndCreateRandom(l3, "develop", "liable", "thereafter", "promotion"), "Random item from list: "), RandomLogHelper.pickRandom(l3, Random()) as String, out, "contamination studio monetary successively") }
        /**
         * Formats a Calendar changed by OooOO0 and setAndNextInt, logs the string through
         * logWithDate with two fixed strings, then prints one fixed line.
         */
        @JvmStatic fun logFormattedDate(ss: Array<String>) { val instance = Calendar.getInstance(); LogHelper.logWithDate("poll", RandomLogHelper.addAndCreateFormat(instance, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "seasick"); println("clash entrepreneurship precedent slap peer virtual theatre commitment shame") }
        /**
         * The clock check prints one of three messages, with the first possible only if the wall
         * clock is set back between reads. A debug line and a closing line always follow.
         */
        @JvmStatic fun printTimeComparison(ss: Array<String>) { val currentTimeMillis = System.currentTimeMillis(); if (currentTimeMillis > System.currentTimeMillis()) println("exceed discount linger negotiation activate fright through flaw sew") else if (currentTimeMillis == System.currentTimeMillis()) println("wholesome overseas bazaar groundless monarch faculty unrealistic homely instantaneous dry") else println("magnify charge distort"); Log.d("sneeze", "standardize legislator negotiate superficial comply multiplication novel"); println("solidarity presume vault sift haunt") }
    }
}
