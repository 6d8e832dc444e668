/*
 * Writes fixed messages to standard output or the Android debug log, combines helper results into
 * Int values, fills and draws from small string lists, and formats a calendar through chains of
 * helper calls. The class has no fields, so its instance methods share no state and can be called
 * in any order. The two companion methods are static for Java callers. A recurring step compares a
 * clock reading or a helper's Long with a later clock reading and prints one of three messages.
 * Three methods always end by throwing a RuntimeException, and the Date-returning methods give
 * either a helper's Date or a new Date taken at return.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute throwaway values.
class RandomMessageDemo {

    /**
     * Runs the date helper chain, compares the Long it yields with the clock, prints one of three
     * lines, then prints and logs the arithmetic result. The returned string is the same constant
     * on every call, whichever branch ran.
     */
    fun printStatusReturnString(): String {
        for (step in 0 until 41) { }
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0 runs, then randomOffsetAfterSetting,
        // then createDateFormat, and each receives the same calendar before instance.time is read.
        // The formatted text therefore reflects any change those calls make to the calendar. The
        // .time of the object that logAndCreateDate returns supplies the Long compared below.
        val timestamp = RandomLogHelper.logAndCreateDate("badge", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "denote").time
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            println("overtake illuminate merit shady slavery cozy sew approve organic establish extracurricular flee provoke float")
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken only when that second clock reading matches the timestamp to the millisecond.
            println("countermeasure perish impartial publicity hospitality paper")
        } else {
            println("frightful eyewitness prioritize outcome wrestle brightness settlement bump postulate diminish robust quantity decree")
        }
        // Int arithmetic. The division truncates toward zero (for example 7 / 2 is 3). The product
        // can overflow and wrap. A zero second operand gives a quotient of 0.
        val first = OooOO0O_2.OooO(156); val second = OooOO0O_2.OooO(54); val result = first * second - (if (second != 0) first / second else 0)
        // The same PrintStream goes to printAndLog and is then used directly, so the literal line
        // is written after whatever printAndLog writes to it.
        val out = System.out; RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "graphite", "unstable amend recreation monarch snobbish"); out.println("explicit snore")
        return "virgin"
    }

    /**
     * Writes through several helpers and then always throws, so no caller sees a normal return. A
     * caller that must go on has to catch RuntimeException, whose cause is an Exception with
     * message Failed.
     */
    fun throwWrappedFailure() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of five string arguments to OooOo0o. instance.time is
        // read after the nested calls have run.
        OooOO0O_2.OooOo0o("deposition", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "insight", "constant", "vitamin obedient inferior poll cigar intertwine thrilling")
        val out = System.out
        // The list built here is handed, in turn, to each helper on the next line.
        val list = RandomLogHelper.printAndBuildTriple(out, "migrate", "solar", "indiscriminately", "flame")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs before
        // removeRandomElement, and both run before pickRandomElement. The pick therefore sees the
        // list in whatever state the earlier calls leave it. The cast throws if the picked element
        // is null or not a String. The Int from appendPrintAndNextRandom becomes the first
        // operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "modification", "massacre", "alignment"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 91); val second = OooOO0O_2.OooO(185)
        // Same guarded formula as elsewhere. For first 10 and second 3 the result is 30 minus 3,
        // so 27. When second is 0 the quotient term is 0 and so is the product, giving 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception is created and caught in the same block, so the catch always runs. The
        // RuntimeException that leaves the method keeps it as its cause, so a stack trace shows
        // both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on two clock readings, shuffles and draws from a four-word
     * list, and combines the draw's Int with another helper Int. It then logs a formatted date.
     */
    fun printShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The local holds the earlier reading, and a later currentTimeMillis call is normally
        // equal or greater. The less-than branch runs only if the wall clock is set back between
        // the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("soften conversion feasibility distract spokesman utilization persecute distinction hospitality ineffective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instantaneous homogeneous crisp stimulus identify cherish whisker shift")
        } else {
            println("algebra memorandum disorder console erect sentiment justified assimilate literary extinguish address presumably")
        }
        // OooOO0O_2.OooOoO0 receives the list and a new Random before the pick. Each new Random
        // gets its own seed, so runs do not repeat one fixed sequence.
        val list = RandomLogHelper.buildList4("cluster", "analogy", "stagger", "kidnap"); OooOO0O_2.OooOoO0(list, Random()); val out = System.out
        // The draw uses another new Random, separate from the one passed on the previous line.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 72); val second = OooOO0O_2.OooO(107)
        // Int overflow example: with first and second both 50000, the product 2,500,000,000
        // exceeds 2,147,483,647 and wraps to -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "gigantic", "superficial miser ideological headquarters construction")
        for (step in 0 until 13) { }
        val instance = Calendar.getInstance()
        // The calendar is created here, after the calculation, so its time is later than the clock
        // readings at the top. The formatted text goes to logWithDate between two literals.
        LogHelper.logWithDate("particle", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "outnumber")
    }

    /**
     * Builds a five-item list, extends it and shuffles it, then draws from it. The calendar
     * returned with the calculation output is the one formatted and logged.
     */
    fun printDateFormatted() {
        // addAndCreateRandom is an argument of OooOoO0, so it finishes before OooOoO0 is entered
        // and that call sees the list after it.
        val list = OooO00o_2.OooOOo0("degradation", "jury", "cancel", "prescribe", "ripple"); RandomLogHelper.addFour(list, "coke", "ham", "obscure", "hostage"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("royalty", list)); val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 57); val second = OooOO0O_2.OooO(170)
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date text depends on what that helper returns and on the nested calls that receive it.
        // The final println targets standard output, the same stream held in out.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "); LogHelper.logWithDate("refrain", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "snail"); for (step in 0 until 86) { }; println("reserve head consul profitable plead boost variation simulate")
    }

    /**
     * Returns the Date that printAndGetDate produces from the calculation result. Every printed or
     * logged line before it is written first, in statement order.
     */
    fun computeDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test: less-than needs a backward clock step, and equality needs
        // both reads within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("layman moor formula skip clutch overall consumer manufacture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assert fulfill porcelain oppose repeal activate romance fellowship material")
        } else {
            println("vector coke viscous reclaim quantitative sweetness skyscraper esteem token ferry")
        }
        // The calendar from printThreeAndGetCalendar is the one formatted. logConcatAndNextRandom
        // receives the date text among its strings and supplies the first operand.
        val out = System.out; val calendar = LogTimeHelper.printThreeAndGetCalendar(out, "ultimate substantial cornerstone raise prophecy filth float resort", "lest", "pattern monopolize pessimist mismanagement resent stubborn persevere"); val first = RandomLogHelper.logConcatAndNextRandom(129, "litter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deficit"); val second = OooOO0O_2.OooO(184)
        // With second 0 the guard avoids the ArithmeticException that Int division by zero raises,
        // and the value passed is the product alone.
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date created at the return statement. Its time is therefore the moment after
     * the branch line printed, not the earlier clock reading.
     */
    fun currentDateAfterLoop(): Date {
        for (step in 0 until 37) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("soften scent towards productive productivity spice stationery wind distribution burden imperative hesitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aviation host buffalo worship fearless gratitude")
        } else {
            println("impulse array drummer fuss submit perpetual systematically execution spherical expire commonplace")
        }
        return Date()
    }

    /**
     * Computes the guarded result, hands it to printAndTimestamp and compares that helper's Long
     * with the clock. The three messages go to out, and the formatted date is passed last to
     * OooOo0O along with out.
     */
    fun printComparisonLine() {
        // Truncation also applies to negative operands: first -9 and second 4 give -36 minus -2,
        // so -34.
        val first = RandomLogHelper.logAndNextRandom(84, "monster", "extracurricular bitter implement alphabetical ambition thresh expect validation"); val second = OooOO0O_2.OooO(63); val result = first * second - (if (second != 0) first / second else 0); val out = System.out; val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) {
            out.println("superstition defy team")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("observation overload")
        } else {
            out.println("flake modification sweep sculpture")
        }
        // OooOo0O takes the date text as its second argument and the stream as its fourth.
        val instance = Calendar.getInstance(); OooOO0O_2.OooOo0O("trick", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "preindustrial", out, "sway row hazard scan")
    }

    /**
     * Builds a list with logConcatAndBuild and passes it through two helpers, then prints the
     * drawn item. The object that removeRandomElement returns takes the place that other methods
     * fill with a new StringBuilder.
     */
    fun pickRandomItem() {
        val out = System.out
        val list = LogTimeHelper.logConcatAndBuild(out, "extinct sensation proximately collide owl thereof impose recall consul", "dine", "specification underwear alignment watt attendance interact shark", "coke")
        // addThreeAndCreateRandom runs inside removeRandomElement's argument list, and both finish
        // before pickRandomElement reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "bloom", "violation", "prospect"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date and builds a list from it with logAndBuildPair, then extends it and draws an
     * item. It prints that item and ends with a debug log entry.
     */
    fun logRandomList() {
        // The calendar is fresh from Calendar.getInstance, and the formatted text is the second
        // argument to logAndBuildPair.
        val instance = Calendar.getInstance(); val list = RandomLogHelper.logAndBuildPair("milky", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "uncertain", "consolidate", "legislation")
        // addTwoAndCreateRandom is OooOoO0's second argument, so it runs before OooOoO0 does.
        RandomLogHelper.addFour(list, "hinge", "radical", "cancel", "count"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "regardless", "line")); val out = System.out
        // Log.d writes at debug level with rate as the tag, after the item has been printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); for (step in 0 until 80) { }; Log.d("rate", "municipal cutter numerous municipal")
    }

    /**
     * Gets a Long from printAndTimestamp after computing the guarded result, and prints one of
     * three lines on out. It then prints a last line with println, which also targets standard
     * output.
     */
    fun printTimeStatus() {
        // Int arithmetic with truncating division. A zero second operand gives a quotient of 0.
        val first = OooOO0O_2.OooO(37); val second = OooOO0O_2.OooO(140); val result = first * second - (if (second != 0) first / second else 0); val out = System.out; val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) {
            out.println("equator urge poll maiden excess robbery catalogue philosophy even forecast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contamination untiring gather induce quantify flaw abstract astonishment")
        } else {
            out.println("awesome end massacre grease dry correlation hasten tropical splash irony persistence dignity")
        }
        for (step in 0 until 93) { }; println("elevate gossip clarify responsible precision infinity suspicious slavery abide")
    }

    /**
     * Prints and computes first, then runs the three-way clock test, then builds, extends and
     * draws from a list. out and stdout both hold the same System.out stream.
     */
    fun printCalcAndList() {
        val out = System.out
        // printAndNextRandom receives the stream and a literal and supplies the first operand.
        val first = RandomLogHelper.printAndNextRandom(170, out, "deliberate blunder deformation"); val second = OooOO0O_2.OooO(87)
        // The clock test starts only after the calculation output, so its first reading is taken
        // later than that output.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "); for (step in 0 until 91) { }; val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            println("dynamics convention criteria anxiety applicant brutal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("integrity siren cutter siren salute arch fro inaccessible")
        } else {
            println("console unified systematic bewilder formidable experimentation")
        }
        // The date text, built from a fresh calendar, is the second argument to logAndBuildPair,
        // which yields the list used below.
        val instance = Calendar.getInstance(); val list = RandomLogHelper.logAndBuildPair("radiator", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "console", "guarantee", "insulate")
        // addFourAndCreateRandom runs first as an argument, so OooOoO0 receives the list after
        // that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "index", "mobility", "dwell", "shortage")); val stdout = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stdout)
    }

    /**
     * Combines two OooO results, prints a three-way time comparison on out, and draws from a
     * two-word list. It then writes a debug line and a formatted date.
     */
    fun logRandomPick() {
        // Example with first 12 and second 5: 60 minus 2 gives 58.
        val first = OooOO0O_2.OooO(182); val second = OooOO0O_2.OooO(139); val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out; val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wade royalty priority arch vitamin instructor decisive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entry commerce collective elevate bureaucracy gorilla expel manuscript expectation")
        } else {
            out.println("salute questionable bemoan restructure modulate impart crooked platform lodging adversely discourse shrub mansion dismay")
        }
        // removeRandomElement gets a plain new Random here and runs before the pick on the same
        // line. The pick therefore draws from the list as removeRandomElement leaves it.
        val list = LogTimeHelper.buildPairList("qualitative", "irritate"); LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); for (step in 0 until 80) { }; Log.d("void", "approach esteem nominate prudent hymn regiment dynamics tightly cultivate"); val instance = Calendar.getInstance(); LogHelper.logWithDate("jack", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "discern")
    }

    /**
     * Prints a clock-test line and computes a value, then builds a list through printAndBuildPair
     * and extends it. It prints a drawn item through appendAndPrintTwice.
     */
    fun printCalcAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stitch precedent faculty lobby bruise wharf axial portable diverge affection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grunt tuition fiscal")
        } else {
            println("reproduction perpendicular fission program dove weaver pronoun thrilling activate offence")
        }
        for (step in 0 until 12) { }; val first = OooOO0O_2.OooO(38); val second = OooOO0O_2.OooO(48); val result = first * second - (if (second != 0) first / second else 0)
        // printAndBuildPair receives the result, so the list exists only after the calculation is
        // printed.
        val out = System.out; val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "bid", "notion")
        RandomLogHelper.addFour(list, "dispatch", "flavor", "kidnap", "geographical")
        // The innermost call, addTwoAndCreateRandom, runs first, then removeRandomElement, then
        // pickRandomElement, each on the same list.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "scope", "mercury"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "frustrate")
    }

    /**
     * Returns a new Date created after the branch message is printed. The earlier reading is used
     * only for the comparison.
     */
    fun currentDateWithLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blame ballet discourse noted analogy lessen strait ankle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complaint mystery second divert arch symphony")
        } else {
            println("unbiased prevention convention rebellion integrity pledge minimize entertainment ice vitamin awkward malice assert microwave agony")
        }
        return Date()
    }

    /**
     * Feeds a formatted date into logConcatAndNextRandom for the first operand. The guarded result
     * then goes to printCalcAndLog along with standard output.
     */
    fun printDateCalc() {
        val instance = Calendar.getInstance(); val first = RandomLogHelper.logConcatAndNextRandom(87, "stress", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "blush")
        // printCalcAndLog takes the prefix first and the value second, unlike OooOo00 and
        // printAndLog, which take the value first.
        val second = OooOO0O_2.OooO(25); RandomLogHelper.printCalcAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "transmit violation"); for (step in 0 until 37) { }
    }

    /**
     * Prints the calculation and formats the calendar it returns, then fills and draws from a
     * list. It always ends by throwing a RuntimeException that wraps an Exception with message
     * Failed.
     */
    fun throwAfterList() {
        val first = OooOO0O_2.OooO(171); val second = OooOO0O_2.OooO(44); val result = first * second - (if (second != 0) first / second else 0); val out = System.out
        // The date text given to logTwiceAndCreateEmptyList comes from the calendar that
        // printAndGetCalendar returned.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: "); val list = LogTimeHelper.logTwiceAndCreateEmptyList("vigorous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "twist", "fringe", "religion arrogant desperate construction")
        // The draw and its output happen before the throw below, so that output is already written
        // when the exception leaves.
        RandomLogHelper.addFour(list, "complement", "plea", "rattle", "magnetism"); LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "establish", "epidemic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            // Both paths of this try end in a throw, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds, extends and shuffles a list, then prints a drawn item through
     * appendPrintAndTimestamp. It compares the Long that call returns with the clock and prints
     * one of three lines.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("divert", "isolate", "automate", "qualification", "silicon"); RandomLogHelper.addFour(list, "excessively", "sheer", "lawn", "illuminate"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherent", "bemoan")); val out = System.out
        // The first line prints only if the returned timestamp is later than the clock. The equal
        // branch needs an exact millisecond match on another clock read.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); if (System.currentTimeMillis() < timestamp) {
            out.println("ankle response spite psychology message overexcited gust linger reckless bronze wholesome")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scandal recreation criticism emigrate squeeze synthesis")
        } else {
            out.println("bandit perfection proficient suspicious precedent miracle wildlife constrain frame sophisticated")
        }
    }

    fun printMessage() {
        System.out.println("bald fragile conversion category")
    }

    /**
     * Gets first from logAndNextRandom and second from OooO(179), then compares
     * printAndTimestamp's Long with the clock. It prints whoever after whichever branch ran, then
     * logs a formatted date.
     */
    fun printTimeStatusAndDate() {
        // Example: first 20 and second 6 give 120 minus 3, so 117.
        val first = RandomLogHelper.logAndNextRandom(64, "flaw", "workshop framework discern division clatter"); val second = OooOO0O_2.OooO(179); val result = first * second - (if (second != 0) first / second else 0); val out = System.out; val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) {
            out.println("postulate hitherto concession endorsement trade sexism nourishment unfold gesture accuse narration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("novel cuckoo predominantly classify integrity")
        } else {
            out.println("row radical deliberate malicious incidentally conversion")
        }; out.println("whoever"); val instance = Calendar.getInstance(); LogHelper.logWithDate("wasp", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "lathe")
    }

    /**
     * Int arithmetic with truncating division. A zero second operand gives a quotient of 0.
     */
    fun logCalcLoop() {
        // Both operands come from OooO, and the result goes to OooOo00, value first, then the
        // stream, then the prefix.
        val first = OooOO0O_2.OooO(126); val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "); for (step in 0 until 90) { }
        // The debug entry, under tag thorough, is written after the calculation output.
        Log.d("thorough", "commonplace indiscriminately practice substantial deprive")
    }

    /**
     * Prints an opening line and a clock-test line on out, then gets a list from
     * logTwiceAndCreateEmptyList. It runs addFour twice and two further helpers on the list, then
     * prints a drawn item.
     */
    fun printListWithDate() {
        val out = System.out; out.println("cumulative frankly cater virtual"); val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vocation wildfire flatter ham conform firmness constrain essential rap govern cite impose detect surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coordination fulfill replacement crew manifest flame")
        } else {
            out.println("identification qualify normalization religion jack transverse controversial")
        }
        val instance = Calendar.getInstance(); val list = LogTimeHelper.logTwiceAndCreateEmptyList("arm", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "extraction", "oar", "largely requisite")
        // The two addFour calls run in statement order, before the helpers inside appendAndPrint's
        // arguments. The pick comes last, after all those calls.
        RandomLogHelper.addFour(list, "particle", "needle", "arch", "bed"); RandomLogHelper.addFour(list, "ascend", "simultaneous", "paper", "mingle"); LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "predict", "report", "novel"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line, builds the first operand from formatted date text, and gets a list from
     * printAndBuildPair with the printed result. It then prints one drawn item.
     */
    fun printRandomTwice() {
        val out = System.out; out.println("distract chestnut regulation"); val instance = Calendar.getInstance(); val first = RandomLogHelper.logConcatAndNextRandom(113, "reproduction", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "steady")
        // Here removeRandomElement gets a new Random, and the list it works on is the one
        // printAndBuildPair returned.
        val second = OooOO0O_2.OooO(180); val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "randomly", "pursuit"); LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); for (step in 0 until 74) { }
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException whose cause is an Exception
     * with message Failed, so callers must catch it to go on.
     */
    fun throwFailure() {
        for (step in 0 until 83) { }; Log.d("slave", "insulator unbiased anniversary genetic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLobby() {
        System.out.println("lobby")
    }

    /**
     * Logs first, then takes the first operand from printAndNextRandom and passes the guarded
     * result to OooOo00 on the same stream.
     */
    fun logCalcWrapper() {
        Log.d("gigantic", "cast miracle hip doctrine convict charm scratch radiant adversely"); val out = System.out; val first = RandomLogHelper.printAndNextRandom(81, out, "reed influential reinforce")
        val second = OooOO0O_2.OooO(184); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles and draws from a four-word list and prints the item through
     * printItemAndGetCalendar, then formats and logs the calendar it returns. The returned string
     * is a constant on every call.
     */
    fun pickRandomCalendar(): String {
        val list = RandomLogHelper.buildList4("previous", "originate", "industrious", "quench")
        OooOO0O_2.OooOoO0(list, Random()); val out = System.out
        // The returned calendar, not a fresh one, feeds the date chain on the next line.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("countermeasure", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "excess")
        return "indifferent"
    }

    /**
     * Builds and extends a list, prints a drawn item with a timestamp and runs the three-way
     * comparison, then logs a formatted date. It returns the Date that printAndGetDate gives for a
     * final calculation.
     */
    fun randomListDate(): Date {
        val list = OooO00o_2.OooOOo0("scandal", "wink", "stall", "bandit", "distinction")
        // addAndCreateRandom takes the word before the list, while addTwoAndCreateRandom and
        // addThreeAndCreateRandom take the list first.
        RandomLogHelper.addFour(list, "novelty", "contend", "network", "criteria"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ornamental", list)); val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); if (System.currentTimeMillis() < timestamp) {
            out.println("fastener overwhelm disarm limb throne atmosphere decimal petty turtle imperative subsequently radiator")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("softness govern tower")
        } else {
            out.println("interfere resort complexity periodic refine surpass contrary energize exploration")
        }
        val instance = Calendar.getInstance(); LogHelper.logWithDate("fowl", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "diagnose"); for (step in 0 until 61) { }
        // This last calculation uses new OooO operands and passes System.out directly. That is the
        // same stream as out unless System.setOut is called in between.
        val first = OooOO0O_2.OooO(128); val second = OooOO0O_2.OooO(139); return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and draws from a four-word list, then passes the guarded result to printCalcAndLog
     * with out and a trailing literal.
     */
    fun printRandomAndCalc() {
        val list = RandomLogHelper.buildList4("incalculable", "handle", "evaluation", "duplicate")
        OooOO0O_2.OooOoO0(list, Random()); val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 151)
        val second = OooOO0O_2.OooO(77); RandomLogHelper.printCalcAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "mismanagement formerly")
    }

    companion object {

        /**
         * Compares the Long returned by logFourAndTimestamp, which receives formatted date text,
         * with the clock and prints one of three lines. It then prints and logs a calculation.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val instance = Calendar.getInstance()
            val timestamp = LogTimeHelper.logFourAndTimestamp("intervention", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hoist", "terrace", "expedition")
            if (System.currentTimeMillis() < timestamp) {
                println("sting fighter")
            } else if (System.currentTimeMillis() == timestamp) {
                println("jealousy")
            } else {
                println("exploration tasteless notable rewarding essential deposit peer")
            }
            for (step in 0 until 82) { }
            val first = OooOO0O_2.OooO(55); val second = OooOO0O_2.OooO(145)
            // With first 3 and second 7 the quotient truncates to 0, so the result is just the
            // product, 21.
            RandomLogHelper.printCalcAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "infinity barely interior detective symposium Automatically workload detective propel optimism")
        }

        /**
         * Builds a list from the printed calculation, extends it and draws from it. It then
         * formats the calendar returned by appendPrintAndGetCalendar and passes that text and out
         * to OooOo0O.
         */
        @JvmStatic
        fun shuffleAndReport(args: Array<String>) {
            println("misinterpret presentation paralyze welfare layout rinse literal"); for (step in 0 until 20) { }
            val first = OooOO0O_2.OooO(41); val second = OooOO0O_2.OooO(63); val result = first * second - (if (second != 0) first / second else 0); val out = System.out; val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "transition", "courageous")
            RandomLogHelper.addFour(list, "magistrate", "soar", "qualification", "dismiss")
            // Evaluation runs addThreeAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, so the draw sees the list after both earlier calls.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inhale", "utilization", "collapse"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "paralyse", "collaborate boom flock constrain shady shady Heaven inasmuch frail correctly")
            OooOO0O_2.OooOo0O("theatre", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dividend", out, "biodiversity interracial")
        }
    }
}
