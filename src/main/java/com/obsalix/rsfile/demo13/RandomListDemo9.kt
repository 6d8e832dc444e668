/*
 * Demo routines that each build small word lists, hand them to RandomLogHelper, PrintHelper,
 * ListHelper and LogTimeHelper, and write fixed text to System.out and android.util.Log. No method
 * reads or writes shared state: each one creates its own lists, Random instances and Calendar, so
 * the methods do not depend on one another or on call order. Many combine two Ints from
 * OooOO0O_2.OooO with the guarded expression a*b - a/b and print the result under the prefix
 * "Useless calculation: ". A recurring chain passes a Calendar through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and createDateFormat with the pattern yyyy-MM-dd, and
 * only then formats its time. Five methods end with an unconditional throw (printDateListAndThrow,
 * logCalculationAndThrow, printDateAndListStatus, printDateItemAndThrow and
 * printShuffledItemAndThrow), so callers of those must expect a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so instances carry no state; a method's behaviour depends only on its own
 * local values and the helpers it calls.
 */
class RandomListDemo9 {
    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * item, and then uses the Long returned by appendPrintAndTimestamp as the pivot for a
     * three-way clock comparison.
     */
    fun compareTimeWithRandomItem() {
        val list = RandomLogHelper.buildList4("yacht", "presentation", "brood", "chestnut")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws if pickRandomElement returns anything other than a String. A
        // null result also fails, because String here is a non-null type.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each test reads System.currentTimeMillis() again, so the < and == tests can see
        // different clock values. The first branch runs only when the first read is below l. The
        // second runs only when the second read equals l. Every other case falls through to the
        // last branch.
        if (System.currentTimeMillis() < l) {
            out.println("knight throne context sophisticated offspring prematurely moist disgrace editorial expire recommend regime jury cleanliness heighten")
        } else if (System.currentTimeMillis() == l) {
            out.println("smuggle vivid")
        } else {
            out.println("henceforth intertwine")
        }
    }

    /**
     * Prints the guarded product and quotient, runs the date chain, prints an item picked from a
     * list that grows in steps, then always throws.
     */
    fun printDateListAndThrow() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(158)
        // This is Int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. Worked example: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 =
        // 19. A zero divisor gives a quotient of 0.
        val i3 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long that printTwiceAndTimestamp returns becomes the pivot for the three-way clock
        // comparison that follows, tested in the same way as in compareTimeWithRandomItem.
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i3, out, "format appreciable valve bridge")
        if (System.currentTimeMillis() < l) {
            out.println("waver mansion ivory destination handout circulation markedly conventional grip whereby evenly accountable coverage coward")
        } else if (System.currentTimeMillis() == l) {
            out.println("deserve diversion ignite refinery tribute kit scent adventure flavour unethical virgin")
        } else {
            out.println("countermeasure ultimate descent team")
        }
        val instance = Calendar.getInstance()
        // The same Calendar object goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, in that order. instance.time is read only after createDateFormat
        // returns, so any change those calls make to the calendar shows up in the formatted
        // string: a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val list2 = RandomLogHelper.logAndBuildPair("intense", format, "senseless", "excess", "distract")
        // The two addFour calls run in sequence on the same list2 returned by logAndBuildPair, so
        // their words go in after whatever that call put there.
        RandomLogHelper.addFour(list2, "correlation", "wishful", "impulse", "senseless")
        RandomLogHelper.addFour(list2, "ascend", "prejudice", "plot", "awful")
        // Kotlin evaluates arguments left to right and innermost first. So
        // addAndCreateRandom("expedition", list2) runs first, then removeRandomElement gets the
        // Random it returns, and pickRandomElement runs last on list2 as those two calls left it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("expedition", list2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        // Unconditional, so the method never returns normally. The cause is a plain Exception with
        // the message "Failed", and getMessage on the RuntimeException returns the cause's
        // toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints an item from a five-word list, logs a debug line, formats a date from a
     * fresh Calendar, prints the guarded calculation and then always throws.
     */
    fun logCalculationAndThrow() {
        val list = OooO00o_2.OooOOo0("transcend", "infinitely", "poetry", "pacific", "needy")
        // addFourAndCreateRandom(list, ...) is evaluated before OooOO0O_2.OooOoO0 is called.
        // Whatever it does to list therefore happens first, and OooOoO0 receives the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tap", "souvenir", "lease", "compression"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "bandit cradle sincerity check")
        Log.d("appropriate", "overlap dramatically specification destructive approve optimum assessment")
        for (step in 0 until 75) {}
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The first operand here comes from logAndNextRandom, given 149 and the formatted date,
        // not from OooOO0O_2.OooO as in most other methods.
        val i = RandomLogHelper.logAndNextRandom(149, "microprocessor", format, "set")
        val i1 = OooOO0O_2.OooO(139)
        // Worked example with a negative operand: i = -7 and i1 = 2 give -14 - (-3) = -11, because
        // Int division truncates -3.5 toward zero.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry under the tag "incompetence" and one line to standard output, with no
     * return value and no other effects.
     */
    fun logAndPrintMessage() {
        Log.d("incompetence", "feminine qualitative ultimate desperate prevention interracial badge fabric deem")
        for (step in 0 until 4) {}
        System.out.println("detective notify raisin descent energetic")
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with a value captured
     * just before, then returns "sincerity" whatever branch ran.
     */
    fun checkClockAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis() is wall-clock time, so the < branch runs only if the system
        // clock was set back between the two reads. The == branch runs when both reads fall in the
        // same millisecond, and otherwise the third branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike warfare comprehensive adopt monetary breakthrough ecosystem outline indulge ass accelerate indicative zinc")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination objective dissolve execution instant quench axis existence")
        } else {
            System.out.println("sweeten violation hesitate cooperative controversy overlap brightness inevitable cereal")
        }
        for (step in 0 until 31) {}
        return "sincerity"
    }

    /**
     * Writes one line to standard output, then one debug log entry under the tag "distribution",
     * in that order.
     */
    fun printAndLogNotice() {
        System.out.println("instructor compact provision appropriate ion specimen abolition scent")
        Log.d("distribution", "author cylinder identify choice sensible directory whisper")
    }

    /**
     * Runs the clock comparison, formats a date, combines logAndNextRandom's value with
     * OooOO0O_2.OooO(184), builds a list from the result and prints a picked item.
     */
    fun printTimeDateAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous network reflective peril economically linear resort insulator gorgeous paralyse trade-off currency banker sting outlaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa")
        } else {
            System.out.println("reinforce botanical retard scare ginger construction sculpture eloquence ideological vigorous strip malicious way")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val i = RandomLogHelper.logAndNextRandom(120, "imbalance", format, "pneumatic")
        val i1 = OooOO0O_2.OooO(184)
        // Worked example: i = 10 and i1 = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        val i4 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculated value i4 is passed into printAndBuildPair, and list2 is the list that
        // call returns; the later addFour and picking all act on that list.
        val list2 = RandomLogHelper.printAndBuildPair(i4, out, "Useless calculation: ", "adjustable", "facilitate")
        RandomLogHelper.addFour(list2, "utilization", "printer", "jam", "roam")
        // Same evaluation order as in printDateListAndThrow: "album" goes through
        // addAndCreateRandom before removeRandomElement and pickRandomElement run.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("album", list2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    /**
     * Logs a formatted date, builds a list through printLogAndBuildSingle, grows it, prints a
     * picked item, compares the clock with the returned Long and always throws.
     */
    fun printDateAndListStatus() {
        val instance = Calendar.getInstance()
        PrintHelper.logParts("hypothesis",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "flexible")
        val out = System.out
        val list2 = LogTimeHelper.printLogAndBuildSingle(out, "awkward", "eloquent", "vaccinate wink insurer aerospace undocumented", "inflation")
        RandomLogHelper.addFour(list2, "ambiguous", "head", "largely", "permeate")
        // Evaluation order: addFourAndCreateRandom, then removeRandomElement with its Random, then
        // pickRandomElement, and only then appendPrintAndTimestamp, whose Long result is stored in
        // l3.
        val l3 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addFourAndCreateRandom(list2, "hide", "deflection", "troop", "motel"), "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list2, Random()) as String), out)
        if (System.currentTimeMillis() < l3) {
            out.println("distribution faultless derivation suspend achieve insignificant ritual opposition wonder")
        } else if (System.currentTimeMillis() == l3) {
            out.println("conform evaporate disengagement row salmon testimony horn entail assessment cherish ignore input")
        } else {
            out.println("twist paragraph kinetic determine classify penetration volunteer genuine biochemistry conceive pragmatic calibration brightness environmental bipartisan")
        }
        // Reached after all three clock branches, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike most date methods, this one takes its Calendar from LogTimeHelper.printAndGetCalendar
     * instead of calling Calendar.getInstance directly.
     */
    fun printCalendarDate() {
        val list2 = ListHelper.buildList("tradesman", "fluently", "erect", "slave")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        // The Int returned here, from a call that also receives 64, becomes the first operand of
        // the guarded calculation.
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list2, Random()) as String), out, "offense luncheon rhetorical", 64)
        val i1 = OooOO0O_2.OooO(33)
        // The calendar printAndGetCalendar returns is the object the date chain below mutates and
        // formats, so its state on return affects the printed date.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.logParts("eccentric",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "diligence")
        for (step in 0 until 29) {}
    }

    /**
     * Shuffles nothing of its own: it passes a four-word list with a new Random to
     * OooOO0O_2.OooOoO0, prints a picked item and then prints the calculation.
     */
    fun printListCalculation() {
        val list2 = RandomLogHelper.buildList4("scout", "optimum", "legislator", "fraction")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list2, Random()) as String), out, 96)
        val i1 = OooOO0O_2.OooO(65)
        // Worked example: i = 3 and i1 = 5 give 15 - 0 = 15, because a quotient whose divisor is
        // larger in magnitude truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, prints the guarded calculation while building a list from it,
     * grows and samples that list, then formats a date from the Calendar that
     * appendPrintAndGetCalendar returns.
     */
    fun printTimeAndCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse between")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion soften sophisticated superiority")
        } else {
            System.out.println("absorption overtake consumption distinction")
        }
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(141)
        val i3 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "intriguing", "stammer")
        RandomLogHelper.addFour(list2, "limestone", "drastically", "destructive", "divert")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement.
        // appendPrintAndGetCalendar is called last, and its Calendar feeds the date chain on the
        // next statement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "dioxide", "interpret", "overlap"), "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list2, Random()) as String), out)
        PrintHelper.logParts("literal",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "damn")
    }

    /**
     * Prints the calculation together with a fixed message and returns the constant "vegetarian";
     * the result does not depend on the computed value.
     */
    fun printCalculationAndReturnLabel(): String {
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(53)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "facilitate gutter interfere strain fatigue empirical junior assert")
        return "vegetarian"
    }

    /**
     * Prints a picked item, runs the three-way clock comparison on the Long that
     * appendPrintAndTimestamp returns, and returns "regime" in every case.
     */
    fun printRandomItemStatus(): String {
        val list2 = OooOO0O_2.OooOOOO("clarity", "mobility foreign environmental decent brace indulge", "urbanization", "undertake", "imperial")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list2, Random()) as String), out)
        if (System.currentTimeMillis() < l) {
            out.println("qualify responsive nickname biodiversity silicon torment miser inherent skeleton responsibility")
        } else if (System.currentTimeMillis() == l) {
            out.println("infect stimulate deepen simplicity upgrade drastically noted alongside ramble botanical")
        } else {
            out.println("fabrication convention extent underrepresented nice deepen inheritance agreeable olive blouse neighbouring correctly drainage web consultancy")
        }
        return "regime"
    }

    /**
     * Formats a date, builds a list with logAndBuildPair around it, then prints a picked item.
     */
    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val list2 = RandomLogHelper.logAndBuildPair("guitar", format, "neglect", "commonsense", "favor")
        // addAndCreateRandom("ready", list2) is evaluated before OooOO0O_2.OooOoO0 is called, and
        // OooOoO0 receives the Random it returns.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("ready", list2))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    /**
     * Prints the calculation and compares the clock with the Long that printAndTimestamp returns.
     * It then builds and samples a second list and formats a date from the Calendar returned by
     * appendPrintLogAndGetCalendar.
     */
    fun printListDateStatus() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(154)
        // Worked example with a negative divisor: i = 5 and i1 = -2 give -10 - (-2) = -8, because
        // 5 / -2 truncates to -2.
        val i3 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quota adversity disadvantage sight sensor nominate exceptional pattern deficiency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("texture superficial inspiration pave optimism freshen regulate subordinate twist recall surpass")
        } else {
            out.println("twist faculty")
        }
        for (step in 0 until 11) {}
        val list2 = OooO00o_2.OooOOo0("murmur", "quarterly", "induce", "fowl", "throne")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "partition", "resign", "descendant"))
        val out1 = System.out
        // The returned calendar, not a new Calendar.getInstance(), is the object the date chain on
        // the next statement works on.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list2, Random()) as String), out1,
            "microwave", "portion agenda move marshal combination economics desert wrench")
        PrintHelper.logParts("spectacle",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "champion")
    }

    /**
     * Prints a fixed line, formats a date, prints a picked item from a list built around it, then
     * always throws.
     */
    fun printDateItemAndThrow() {
        val out = System.out
        out.println("operation cover")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val list2 = RandomLogHelper.logAndBuildPair("nursery", format, "jeopardize", "restructure", "permanent")
        // Here removeRandomElement gets a new Random directly, with no word added to list2
        // beforehand.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        // Unconditional, so callers always see a RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints only the guarded calculation, with no list and no date work.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item, formats a date from the returned Calendar, compares the clock with
     * logConcatAndTimestamp's Long, prints a calculation and returns "column".
     */
    fun printListCalculationTime(): String {
        for (step in 0 until 43) {}
        val list = RandomLogHelper.buildList4("trim", "retail", "stereotype", "analytical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date string is built before logConcatAndTimestamp is called, and the Long
        // it returns is the pivot for the comparison below.
        val l = RandomLogHelper.logConcatAndTimestamp("counselor",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "doctrine")
        if (System.currentTimeMillis() < l) {
            out.println("indiscriminately abstract instantaneous impair scan construction present limb contribution synthesis rigor stagger")
        } else if (System.currentTimeMillis() == l) {
            out.println("develop conservative poll meditate exaggerate innovation")
        } else {
            out.println("conformity")
        }
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(61)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "forum appropriation vision")
        return "column"
    }

    /**
     * Logs, runs the clock comparison against a value captured in this method, and returns a Date
     * created after all of that, so it carries the wall-clock time at the return.
     */
    fun logAndReturnNow(): Date {
        Log.d("tropical", "criminal launch polymer rap marsh summit gleam thereof complicated")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge wrestle check tanker ferrous ass prematurely enormous lattice guesstimate membership")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn perfect interact reel enthusiastic acquaint guilt stain stagger plague warfare feminine")
        } else {
            System.out.println("compel bankrupt suburban systematic unexpected mining relevant mosque porcelain")
        }
        for (step in 0 until 17) {}
        return Date()
    }

    /**
     * Runs the clock comparison, then builds and grows a list through LogTimeHelper and
     * RandomLogHelper, prints a picked item and prints the calculation from the Int returned.
     */
    fun printTimeListAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist pedestrian hurl assert amateur severe elimination surpass mystery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution spokesman sofa bypass fixture virtual")
        } else {
            System.out.println("systematically inflation subordinate destructive stem measure finely proton assault violent boast")
        }
        val out = System.out
        val list2 = LogTimeHelper.printLogAndBuildSingle(out,
            "collaborative toss grateful subsequently jealousy unlimited",
            "strait", "worldwide shepherd purchase convince leakage indiscriminately philosopher artificial amplitude scrap", "violent")
        RandomLogHelper.addFour(list2, "interact", "laundry", "exert", "verse")
        // Order: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, and finally
        // appendPrintAndNextRandom with 139. The Int that appendPrintAndNextRandom returns becomes
        // i.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "mess", "dimension", "magnetism"), "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list2, Random()) as String), out, 139)
        val i1 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list with printAndBuildTriple, grows and samples it, runs the clock comparison on
     * appendPrintAndTimestamp's Long, and prints a calculation seeded from logTwiceAndNextRandom.
     */
    fun printListWithOffset() {
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out,
            "ornamental pineapple beam scarcity beam illustrate mixer detector proper boast",
            "delegate", "diversity", "whisker")
        RandomLogHelper.addFour(list2, "expedition", "bump", "fracture", "predominantly")
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "dreadful", "marsh"), "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list2, Random()) as String), out)
        if (System.currentTimeMillis() < l) {
            out.println("overtake shipwreck plot wrinkle indicative owe filter peer designate uninformed interactive")
        } else if (System.currentTimeMillis() == l) {
            out.println("objective ingredient municipal guilt contrary ancient polar")
        } else {
            out.println("pregnant yacht catalogue")
        }
        // The first operand comes from logTwiceAndNextRandom with 36, and the second from
        // OooOO0O_2.OooO(154).
        val i = RandomLogHelper.logTwiceAndNextRandom(36, "whereas", "vicinity historic fertilizer paralyse disappearance grateful dwell recruit penalty prescribe")
        val i1 = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, compares the clock with printAndTimestamp's Long, samples a
     * five-word list, and returns a Date created at the end.
     */
    fun printCalculationAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(67)
        val i3 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subordinate indignation mesh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("romantic resort hoist reed specific bridge consult ingenuity positive")
        } else {
            out.println("severe")
        }
        val list = OooO00o_2.OooOOo0("barrier", "terrace", "cherish", "responsibility", "dare")
        // addFourAndCreateRandom runs on list first, then removeRandomElement, then
        // pickRandomElement; appendPrintAndLog receives their results last.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "impart", "telex", "forthcoming", "restrict"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deficit",
            "disadvantage prediction present gap minor framework cuckoo wardrobe")
        for (step in 0 until 25) {}
        return Date()
    }

    /**
     * Samples a list, formats a date from the Calendar that appendPrintsAndGetCalendar returns,
     * compares the clock with logConcatAndTimestamp's Long, and returns a new Date.
     */
    fun printCalendarStatus(): Date {
        val list2 = OooO00o_2.OooOOo0("monarch", "remove", "lobby", "division", "bemoan")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("extinguish", list2))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list2, Random()) as String), out, "considerable underfunded satisfactorily pierce potentially constant election approve meditate fury")
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val l = RandomLogHelper.logConcatAndTimestamp("gossip", format, "athletic")
        if (System.currentTimeMillis() < l) {
            out.println("observe cancel bribe subsidiary denationalize")
        } else if (System.currentTimeMillis() == l) {
            out.println("rigid start evolve skip rape reimbursement luncheon dispatch")
        } else {
            out.println("aggressive shed atom comparable nominate prism damn")
        }
        return Date()
    }

    /**
     * Runs the clock comparison, then builds a list with printAndBuildTriple and prints a picked
     * item.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention lunar tightly appendix way coastal extravagant pessimistic network enrich alignment philosophy grocery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational")
        } else {
            System.out.println("duke compulsory dolphin subscription reveal mirror fission bacon commonplace superiority winding")
        }
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out, "flee", "recognition", "gust", "perpetual")
        // removeRandomElement receives a new Random with nothing added first, the same as in
        // printDateItemAndThrow.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, logs it between two fixed words and
     * returns "persist".
     */
    fun printDateAndReturnLabel(): String {
        for (step in 0 until 18) {}
        System.out.println("kidney incidence boost reveal")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        PrintHelper.logParts("preside", format, "selection")
        return "persist"
    }

    /**
     * Samples a five-word list and then always throws.
     */
    fun printShuffledItemAndThrow() {
        val list2 = OooO00o_2.OooOOo0("beetle", "panic", "faultless", "steal", "underwear")
        // "faultless" appears both in the initial list and among the words passed to
        // addFourAndCreateRandom, so this code does not guarantee the list's words are distinct.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addFourAndCreateRandom(list2, "faultless", "passport", "urbanization", "magnify"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        for (step in 0 until 10) {}
        // Unconditional, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, then builds and samples a list that gets words from addFour and from
     * addTwoAndCreateRandom before OooOO0O_2.OooOoO0 is called.
     */
    fun printDateAndShuffledList() {
        System.out.println("assimilate inherent ascend strike threat bizarre unemployment luncheon fastener incredible")
        val instance = Calendar.getInstance()
        PrintHelper.logParts("ginger", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "splash")
        for (step in 0 until 63) {}
        val list2 = OooOO0O_2.OooOOOO("mesh", "insight destiny Islam avail injustice pattern literacy permanent microprocessor lofty", "fatigue", "nursery", "compensate")
        RandomLogHelper.addFour(list2, "cling", "partition", "prevailing", "breezy")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, which receives the Random it
        // returns.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "underrepresented", "reside"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    /**
     * Samples a list, passes a date formatted from the returned Calendar to OooOO0O_2.OooOo0o, and
     * prints a calculation seeded from printMessageAndNextRandom.
     */
    fun printListDateAndCalculation() {
        val list2 = OooO00o_2.OooOOo0("hinder", "grand", "activate", "flaw", "freshen")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("penalty", list2))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list2, Random()) as String), out)
        OooOO0O_2.OooOo0o("permanent",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "ascend", "atom", "proton disgrace innovation")
        for (step in 0 until 56) {}
        val out1 = System.out
        val i = RandomLogHelper.printMessageAndNextRandom(156, out1, "fuss disappear grove fury terrify designate entail possibility")
        val i1 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = RandomLogHelper.buildList4("brood", "alternatively", "discount", "regulate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "section dissipate snack singular ideally oppose thereafter hum sign validity")
        }

        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            for (step in 0 until 85) {}
            val i = OooOO0O_2.OooO(83)
            val i1 = OooOO0O_2.OooO(150)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "fresh grave")
        }
    }
}
