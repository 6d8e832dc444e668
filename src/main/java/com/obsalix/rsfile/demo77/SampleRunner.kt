/*
 * Runs independent demo routines that chain date, logging and list helpers, then print to standard
 * output or write to the Android log. The class has no fields, and each method builds its own
 * Calendar, list, Random and clock readings, so calls need no set order and share nothing.
 * Recurring steps compare a saved millisecond timestamp with fresh System.currentTimeMillis
 * readings. Others pass a Calendar through RandomLogHelper and render it as yyyy-MM-dd, compute
 * first * second - first / second with a zero-divisor guard, or let helpers fill a word list
 * before pickRandom chooses from it. Five methods end by throwing a wrapped RuntimeException, and
 * six companion functions are also JVM static methods.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import helpers.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.MessageLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class SampleRunner {
    fun logDateThenPrint() {
        // Each call creates a new Calendar set to the current moment. This one instance is handed
        // to every helper in the nested call below and then read again through calendar.time, so
        // anything those helpers set on it shows up in the formatted text.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then setCalendarField,
        // then setFieldAndFormatter. format is called on that result with calendar.time, which is
        // read only after all three helpers have returned. The pattern yyyy-MM-dd asks for a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens, and that
        // string becomes the middle argument of logLine.
        MessageLogger.logLine("inanimate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postal")
        // Kotlin's println writes to System.out, and this runs only after logLine has returned.
        println("elbow suicide unlimited waver")
    }
    fun compareTimeAndPickItem() {
        // System.currentTimeMillis follows the wall clock, which can be set back. The first branch
        // below therefore runs only if the clock moves backwards between this reading and the
        // next.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("subordinate ethnic reed detach coincide refrain assume")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("capital dolphin shipwreck aspirational genuine incidence deficient scarlet instant specialist testify tensile conviction")
        } else {
            println("generalize ignite cropland watchful oyster essential fore workshop supervisor adhere quantifiable attendance ignite incline pantry")
        }
        // A five-word list is built here. addOneAndRandom receives this same list object and runs
        // first, as an argument, and its result is then passed to OooOoO0 together with the list.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ferrous", "team", "suitcase",
            "temptation", "tropic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("check", list))
        val out = System.out
        // The StringBuilder and the pickRandom call are evaluated before printItemAndLog starts,
        // so the item is picked from the list as the two calls above left it. The as String cast
        // throws if pickRandom yields null or an element that is not a String.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "ascend", "propel sympathetic")
        for (i in 0..88) {
        }
    }
    fun logDateAndThrow() {
        // Same Calendar and yyyy-MM-dd sequence as logDateThenPrint, with different words passed
        // to logLine.
        val calendar = Calendar.getInstance()
        MessageLogger.logLine("energize",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dine")
        // The method never returns normally. The Exception thrown here is caught at once and
        // rethrown as the cause of a RuntimeException, so callers see a RuntimeException whose
        // getCause() carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareLoggedTimeAndThrow() {
        val calendar = Calendar.getInstance()
        // Here the reference time is the value logAndCurrentTime returns after receiving the
        // formatted date. The comparison below treats that value as milliseconds on the same scale
        // as System.currentTimeMillis.
        val timeStamp = RandomLogHelper.logAndCurrentTime("fly",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worldwide")
        if (System.currentTimeMillis() < timeStamp) {
            println("immigration dispatch smuggle reinforce precede check composition")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("glamorous ineffective boom assessment composite pressure religion delegate transmission")
        } else {
            println("perception specialize")
        }
        // first and second come from helpers handed 130 and 196. Nothing here bounds their values,
        // which is why the formula below tests second for zero before dividing.
        val first = RandomLogHelper.logAndRandomInt(130, "line", "spoil faultless gap disengagement")
        val second = OooOO0O_2.OooO(196)
        // With integer operands, division truncates toward zero. For example, first = 7 and second
        // = 2 gives 7*2 - 7/2 = 14 - 3 = 11. A second of 0 gives a quotient of 0, and a large
        // product wraps around silently.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList receives the result and the shared out stream, and the list it
        // returns is what the next statement extends, shuffles and picks from.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "recruiter", "datum")
        // Arguments run left to right: addThreeAndRandom and shuffleWithPrefix both act on list
        // before pickRandom reads it. addThreeAndRandom's result fills the slot where
        // logCalculationAndPick passes a fresh Random.
        MessageLogger.printLine(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.addThreeAndRandom(list, "prism", "justified", "confront"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..7) {
        }
        // As in logDateAndThrow, control always leaves through a RuntimeException wrapping an
        // Exception with the message Failed, after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareTimeAndPickFromLists() {
        val timeStamp = System.currentTimeMillis()
        // Same three-reading clock comparison as compareTimeAndPickItem; only the printed words
        // differ.
        if (System.currentTimeMillis() < timeStamp) {
            println("check")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("prior nought sophisticated replace misinterpret neutrality inherent terrify mint continental stew")
        } else {
            println("pursuit define client existence")
        }
        for (i in 0..79) {
        }
        val calendar = Calendar.getInstance()
        // The date string is fully built and passed in before logDateAndRandomInt returns the Int
        // that becomes first.
        val first = RandomLogHelper.logDateAndRandomInt(117, "agonize",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specialize")
        val second = OooOO0O_2.OooO(61)
        // For a negative first the quotient still truncates toward zero. For example, first = -7
        // and second = 2 give -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The CalculationHelper version of printCalculationAndList is used here, not the
        // RandomLogHelper one. The list it returns then goes through two addFour calls, one after
        // the other, on the same object.
        val list = CalculationHelper.printCalculationAndList(result, out, "Useless calculation: ", "circulation",
            "replace inevitable indispensable reflective normalization reel album greedy originate implore")
        RandomLogHelper.addFour(list, "conform", "grasp", "destine", "fro")
        RandomLogHelper.addFour(list, "eliminate", "minimize", "carry", "gust")
        // As in compareLoggedTimeAndThrow, shuffleWithPrefix runs on list before pickRandom, so
        // the pick sees the list after both addFour calls and addThreeAndRandom.
        MessageLogger.printLine(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.addThreeAndRandom(list, "ambient", "lubricate", "check"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Returns whatever Date LogTimeHelper.logAndDate yields from its three arguments. The clock
     * comparison that runs first only decides which line is printed and does not feed into the
     * returned value.
     */
    fun compareTimeAndLogDate(): Date {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("alert prestige fixture bump")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("ecology format distortion frontier drought optimistic rebuke trifle")
        } else {
            println("solar rigorous probe alien offensive coherent fluently maintenance cumulative detective migrate infinity trench")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate("minimize",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manifest")
    }
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(59)
        // As a worked case, first = 10 and second = 3 give 30 - 3 = 27. With second = 0 the guard
        // replaces the quotient with 0, so the result is just 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date string comes from printCalculationAndCalendar instead of
        // Calendar.getInstance, so the formatted day depends on the instance that helper returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("significant",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hostile", out,
            "lattice commitment tickle ignore vice virus theme concert possibility abide")
        for (i in 0..55) {
        }
    }
    fun pickItemAndLogDate(): String {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("prescription grateful tank vicious humorous helicopter")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("shower irrigation jungle thicken")
        } else {
            println("dynamo author domain")
        }
        // This list comes from OooOO0O_2.OooOOOO and not from the OooO00o_2 builder used in other
        // methods. addFour and then addTwoAndRandom, inside the OooOoO0 call, both receive it
        // before an item is picked.
        val list = OooOO0O_2.OooOOOO("stray",
            "negative administration introduce romance late directory unlock deem softness", "compensate", "rigor",
            "indicative")
        RandomLogHelper.addFour(list, "prospective", "overlap", "supersonic", "Jupiter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "theory", "opposition"))
        val out = System.out
        // A new StringBuilder holding the prefix is passed in the slot where other methods pass
        // shuffleWithPrefix's result.
        MessageLogger.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..85) {
        }
        println("impress")
        val calendar = Calendar.getInstance()
        MessageLogger.logLine("streamline",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furious")
        // The returned text is the constant consensus, whatever the list, clock and date steps
        // above did.
        return "consensus"
    }
    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(133)
        // The formula is evaluated inline and its Int is handed straight to OooOo00 with
        // System.out; the method then returns the constant torment.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "torment"
    }
    fun printCalculationLoop() {
        for (i in 0..32) {
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(14)
        // As a worked case, first = 20 and second = 6 give 120 - 3 = 117; the result is computed
        // before printCalculationAndLog is called.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "erroneous", "melody premium")
    }
    fun logAndReturnBead(): String {
        // Log.d writes a debug-level entry with the tag harbour to the Android log, and the method
        // then returns the constant bead.
        Log.d("harbour", "simultaneous")
        return "bead"
    }
    fun compareDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The millisecond reference is whatever logAndCurrentTime returns after it receives the
        // formatted date.
        val timeStamp = RandomLogHelper.logAndCurrentTime("identical",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compact")
        // The nested form tests later-or-equal first, then equality inside, and an earlier reading
        // falls to the outer else. Each test makes its own currentTimeMillis call, so the inner
        // check can see a different reading from the outer one.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                println("Christian purify foster oblige")
            } else {
                println("competitor assume dedicate hasty lipstick")
            }
        } else {
            println("overtake arouse hardy scorch stockbroker")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fossil", "sweetness", "whisper",
            "inadequate", "upgrade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "settlement", "favor", "evolve"))
        val out = System.out
        // first is the Int returned by printItemAndRandomInt, which also receives the prefix
        // builder, the picked item, out and 199.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "milestone edit embody conservation vocational puzzle", 199)
        val second = OooOO0O_2.OooO(139)
        // The formula's value is computed here and handed directly to OooOo00 with the same out
        // stream.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // All output above is written before this unconditional throw, which surfaces as a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun listAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("relay", "comprehend",
            "satisfactorily", "fringe", "intercourse")
        RandomLogHelper.addFour(list, "claim", "duplicate", "immigration", "overstate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("shrub", list))
        val out = System.out
        // The value printItemAndCurrentTime returns plays the role timeStamp has elsewhere. It is
        // compared with new clock readings below, and each branch writes through out.
        val timeStamp = LogTimeHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "luminous flame waver synthesis exceptional submerge")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("approve regulation guitar ambiguous strip stillness privilege transition merit wring collaborate")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("solution overestimate pal innovation cock approximately pore alignment client prolonged compact vein refreshing lattice")
        } else {
            out.println("accrue disconnect interracial commend portray romantic")
        }
        for (i in 0..37) {
        }
    }
    fun logCalculationAndPick(): String {
        Log.d("hazardous", "abide similarity")
        val calendar = Calendar.getInstance()
        // The date string is built on this method's own Calendar and passed to
        // logDateAndRandomInt, whose Int result becomes first.
        val first = RandomLogHelper.logDateAndRandomInt(93, "rinse",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intellect")
        val second = OooOO0O_2.OooO(81)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "malice", "migrate")
        // shuffleWithPrefix gets a fresh Random directly here. printItemAndMessage takes the extra
        // word overestimate after out, and the method returns the constant shortcut.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "overestimate")
        return "shortcut"
    }
    fun compareDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val timeStamp = RandomLogHelper.logAndCurrentTime("mountainous",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fresh")
        if (System.currentTimeMillis() < timeStamp) {
            println("bull widely furious transverse check freight stiffness incorporate")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("primitive cutter extraction massive prairie agenda infant cite negotiation")
        } else {
            println("immensely lobbyist milestone decree float guilt personality membership probe institute salute seam flavour oar")
        }
        for (i in 0..15) {
        }
        // The returned Date is whatever LogTimeHelper.printAndDate yields. The timestamp and the
        // branch chosen above do not feed into it.
        return LogTimeHelper.printAndDate(System.out, "shade inferior battle")
    }
    fun printListItem() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(86)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..74) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fuss", "subtle", "subsidy",
            "miracle", "recyclable")
        RandomLogHelper.addFour(list, "mistress", "ambition", "Heaven", "jeopardize")
        // addFour runs on the list first, then addTwoAndRandom runs as an argument of OooOoO0, so
        // both act before pickRandom reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "steady", "finance"))
        val out = System.out
        MessageLogger.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun printGreeting() {
        println("diet deem repel")
    }
    fun compareDateAndPickItem() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(40)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned by printCalculationAndCalendar is the one passed through the date
        // helpers below, so the logged date starts from that instance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val timeStamp = RandomLogHelper.logAndCurrentTime("ancient",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "finite")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("incompetent massive gigantic")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("southwards miniature impose misfortune confront spite")
        } else {
            out.println("tempt legalize offer veto ham vivid gesture what")
        }
        // The list from OooOO0O_2.OooOOOO gets four words from addFour before shuffleWithPrefix
        // and pickRandom act on it.
        val list = OooOO0O_2.OooOOOO("peculiarity", "evaluation essential esteem scratch", "jack", "randomly",
            "southwards")
        RandomLogHelper.addFour(list, "puzzling", "stall", "satellite", "regiment")
        MessageLogger.printLine(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.addThreeAndRandom(list, "commend", "deficiency", "butt"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..48) {
        }
        // Control always leaves through a RuntimeException whose cause is Exception("Failed"),
        // after the pick and print above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logInfo() {
        Log.d("incompetent", "sculpture philosopher perfect strange flame stubborn")
    }
    fun logAndPickThenFail() {
        Log.d("mall", "slim domestic partition detective")
        val out = System.out
        // printAndRandomInt receives out and the message text, and its Int result becomes first
        // for the formula.
        val first = RandomLogHelper.printAndRandomInt(182, out,
            "mechanism gap shot stiff reunion conformity indifferent Jupiter clause")
        val second = OooOO0O_2.OooO(31)
        // The formula result goes to printCalculationAndCurrentTime, and its return value is then
        // used as the millisecond reference for the nested comparison.
        val timeStamp = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("narration authority handout appreciable combat crush turtle bias")
            } else {
                out.println("vigorous bridle perpetual certify theft")
            }
        } else {
            out.println("bitter prey stroll blunder prescribe groundless irritate idealism rip unbiased insufficient chronicle waggon shabby competence")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("surgical", "degrade", "ridiculous",
            "enormous", "shameful")
        // This list gets no addFour batch. addOneAndRandom and shuffleWithPrefix run on it, left
        // to right, before pickRandom reads it.
        MessageLogger.printLine(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.addOneAndRandom("atmosphere", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // As in the other throwing methods, the caller receives a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logNotice() {
        Log.d("identification", "bug confine representative")
    }
    fun printAndLogDate() {
        val out = System.out
        out.println("pronoun bore")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            out.println("vocation rooster")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("casualty applaud slash membership trim incidence widely amend persistent malicious simple shortcut")
        } else {
            out.println("tropic modification")
        }
        val calendar = Calendar.getInstance()
        // The date is formatted and logged only after the clock comparison has printed its line
        // through out.
        MessageLogger.logLine("astonishment",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "datum")
    }
    /**
     * Returns a Date created at the return statement, so it holds the time of that moment, not the
     * earlier timestamp.
     */
    fun compareTimeReturnDate(): Date {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(34)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCurrentTime receives the formula result, and its return value is
        // compared with fresh clock readings; this only chooses which line out prints.
        val timeStamp = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("competitive symphony romantic reflect recruit architect clip taper brightness nursery")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("trade fowl plague discriminate invasion economics maturity seaside amateur")
        } else {
            out.println("southwards geographical")
        }
        return Date()
    }
    fun buildListAndPrint() {
        val calendar = Calendar.getInstance()
        // The formatted date string is passed to listOfFive as its second value, between
        // dysfunction and peacock.
        val list = RandomLogHelper.listOfFive("dysfunction",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peacock", "hesitate", "counterpart")
        RandomLogHelper.addFour(list, "paralyze", "notoriously", "dry", "misinterpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("amend", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "tangle", "perfect location insulator elevate theatre")
    }
    companion object {
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            MessageLogger.logLine("pedal",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "imperial")
            println("notable registration bid wildfire exert reimbursement view poultry")
        }
        @JvmStatic
        fun runCalculationAndPick(args: Array<String>) {
            // The Calendar formatted below is the one printLogAndCalendar returns, not a new
            // Calendar.getInstance.
            val calendar = LogTimeHelper.printLogAndCalendar(System.out, "instructor theorem", "exert",
                "odds aptly fabric untreated bloom soy gigantic thigh guesstimate")
            MessageLogger.logLine("auxiliary",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hurrah")
            for (i in 0..88) {
            }
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(39)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "eloquence", "uninformed")
            // addFourAndRandom runs on list before shuffleWithPrefix, and both run before
            // pickRandom reads the list.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addFourAndRandom(list, "thereafter", "fascinate", "quantifiable", "anticipate"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "hostility flannel segregation delegate")
        }
        @JvmStatic
        fun printMessages(args: Array<String>) {
            val out = System.out
            // The two lines are written in order to the same out stream.
            out.println("standardize biodiversity signify liability promptly zinc inquire ignorance sanitation haunt")
            out.println("compliment crisp eligible stove imprison timely")
        }
        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                println("induction random malice abnormally")
            } else if (System.currentTimeMillis() == timeStamp) {
                println("luminous obedience compulsory regulation diverge profitable virtually reciprocal fake endanger cover poultry trade-off")
            } else {
                println("resolute formerly inland underlying")
            }
            val calendar = Calendar.getInstance()
            // As in compareTimeAndPickFromLists, the date string is built and passed in before
            // first exists.
            val first = RandomLogHelper.logDateAndRandomInt(39, "division",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deposition")
            val second = OooOO0O_2.OooO(144)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "charge",
                "rascal coverage thrifty degradation track superficial")
            out.println("memorandum sophisticated ecosystem way deprive subscribe severity degradation diversion vow")
        }
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(115)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar used for the date below comes from printCalculationLogAndCalendar,
            // which also receives the formula result and out.
            val calendar = RandomLogHelper.printCalculationLogAndCalendar(result, out, "Useless calculation: ", "radical",
                "clasp declaration tropical olive")
            // The formatted date is the second of five values passed to listOfFive. addFour,
            // addTwoAndRandom and shuffleWithPrefix then run on the list before pickRandom reads
            // it.
            val list = RandomLogHelper.listOfFive("prototype",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ambient", "segment", "mighty")
            RandomLogHelper.addFour(list, "currency", "practical", "outline", "premium")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addTwoAndRandom(list, "correlation", "bacteria"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "stride pursuit limestone facilitate privilege gratitude marginal consumption blouse")
        }
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is logged before the two out.println calls, so the log entry precedes the
            // printed lines.
            MessageLogger.logLine("realm",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "formulate")
            val out = System.out
            out.println("injustice extraordinarily ornamental intonation destination cater bronze conquer")
            out.println("gigantic capacity")
        }
    }
}
