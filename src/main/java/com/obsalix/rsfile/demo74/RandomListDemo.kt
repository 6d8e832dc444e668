/*
 * Groups many independent routines that each build a few strings or numbers, pass them through
 * helpers from RandomLogHelper, LogTimeHelper, PrintHelper, ListFactory and two opaquely named
 * classes, and write fixed lines to System.out and the Android debug log. Neither the class nor
 * its companion holds a property, so calls share no state and can run in any order. A common path
 * reads two integers, combines them as a*b minus a/b, and hands the result to a printing helper,
 * sometimes one that returns a Calendar which is then formatted with a "yyyy-MM-dd" pattern. Many
 * routines compare a time value with the current wall clock and print one of three lines. Four
 * methods never return normally and end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and any method
 * can be called on a fresh one; the three companion functions need no instance at all.
 */
class RandomListDemo {

    /**
     * Combines two OooOO0O_2.OooO results, gives the number to LogTimeHelper with System.out, and
     * uses the Calendar it returns to build the date text that parseDateMillis turns into the time
     * checked against the clock. With int1 = 7 and int2 = 2 the number is 14 - 3 = 11.
     */
    fun printDateStatus() {
        val int1 = OooOO0O_2.OooO(30)
        val int2 = OooOO0O_2.OooO(152)
        // The guard keeps the division from throwing ArithmeticException when int2 is 0; the value
        // is then int1 * 0 - 0 = 0. Division truncates toward zero, so 7 and -2 give -14 - (-3) =
        // -11, and an oversized product wraps silently in Int.
        val mergeInt = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(mergeInt, out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so setFieldAndRandomInt runs on the calendar
        // first, setFieldAndCreateFormat next, and calendar.time is read for format only after
        // both return; reordering these calls changes which calendar state is formatted.
        val time = RandomLogHelper.parseDateMillis("mosque",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "municipal")
        // Exactly one of the three lines prints. Each test reads the clock again, so the equality
        // test compares against a later reading than the first test.
        if (System.currentTimeMillis() < time) {
            out.println("recipe texture degrade between lack")
        } else if (System.currentTimeMillis() == time) {
            out.println("expectation chronic alert dysfunction solid position poll principle outsource ruby reject justice intelligent apathy flee")
        } else {
            out.println("numerical installment genetic dominate pilgrim limestone sniff gracious optimum liable quest detective neighborhood")
        }
        // Log.d writes at debug priority to logcat under the given tag, apart from the System.out
        // lines.
        Log.d("introduce", "subscription predominant sophisticated bridle courtesy cancel willow")
        repeat(95) { }
        System.out.println("warning integral collaborative underestimate fault unified equivalent infinite idealism")
    }

    /**
     * Sends the combined number to OooO00o_2.OooOo00 rather than a Calendar-returning helper, and
     * formats a fresh Calendar.getInstance() taken at the current time in the default zone
     * instead.
     */
    fun printCalculationAndLog() {
        val int1 = OooOO0O_2.OooO(15)
        val int2 = OooOO0O_2.OooO(100)
        // With int1 = 3 and int2 = 4 the division gives 0, so the printed value is just the
        // product, 12.
        OooO00o_2.OooOo00(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), System.out, "Useless calculation: ")
        repeat(54) { }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.parseDateMillis("prohibition",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "paradox")
        if (System.currentTimeMillis() < time) {
            System.out.println("denote pessimist clue diverge unlimited")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous inject persistent commerce forsake bridle deteriorate aptly stereotype consultation")
        } else {
            System.out.println("insulator gown standardize frantic sophisticated favor delicate theme allergic")
        }
        System.out.println("vehicle charge vault analogue baffle trend frustrate majority astronomy")
        Log.d("dropout", "distinctive capability stroll indiscriminately wrestle")
    }

    /**
     * Builds a list with printAndCreateList, lets helpers add items and produce a prefix builder,
     * picks an element, and uses the integer from printItemAndRandomInt as the first factor of the
     * usual combination. The returned text is always the literal "corrupt".
     */
    fun printIndexedItem(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "resident fission quarterly tulip extract convention disappearance", "emerge", "transmission",
            "detached")
        // Inner arguments run first: addThreeAndCreateRandom receives the list before
        // shuffleAndCreateBuilder, and both finish before pickRandom reads it, so whatever they
        // put into the list is available to the pick.
        val int1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "vocabulary", "immersive", "guitar"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 66)
        val int2 = OooOO0O_2.OooO(133)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), out, "Useless calculation: ")
        PrintHelper.logWithDate("principally",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "advertise")
        return "corrupt"
    }

    fun emptyTask() {
        repeat(64) { }
    }

    /**
     * First checks a saved timestamp against fresh clock reads, then repeats the numeric
     * combination and hands the formatted date text to createListAndPrint, whose list receives
     * further strings before one item is printed.
     */
    fun printTimeAndCalculate() {
        // Later reads cannot be smaller unless the wall clock is set back in between, because
        // System.currentTimeMillis is not monotonic; equality means both reads fell in the same
        // millisecond, and otherwise the last branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom peel whitewash luncheon mistress unqualified vine overstate accomplish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose bald tease deviate intrinsic chop troop cooperative exertion")
        } else {
            System.out.println("endanger wholesome shipment gnaw convince pickle tiresome individual initial sneak ignore Automatically")
        }
        val int1 = OooOO0O_2.OooO(136)
        val int2 = OooOO0O_2.OooO(24)
        val mergeInt = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(mergeInt, out, "Useless calculation: ")
        val list = RandomLogHelper.createListAndPrint("video",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interpret", out, "composer irrigation assessment disappear")
        // addItems runs before the pick below, so pickRandom reads the same list object after
        // these strings are handed over.
        RandomLogHelper.addItems(list, "infinity", "immerse", "alongside", "disarm")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "nursery", "counterpart"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(16) { }
    }

    /**
     * Takes the first factor from printAndRandomInt, feeds the combined value straight into
     * printCalculationAndCreateList, and compares the clock with whatever printItemLogAndGetTime
     * returns after the picked item is printed.
     */
    fun printRandomComparison() {
        val out = System.out
        val int1 = RandomLogHelper.printAndRandomInt(111, out, "inlet pledge switch")
        val int2 = OooOO0O_2.OooO(80)
        val list = RandomLogHelper.printCalculationAndCreateList(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), out, "Useless calculation: ", "wither",
            "commodity")
        RandomLogHelper.addItems(list, "cavity", "identical", "noted", "dishonest")
        val time = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "storage", "cartoon", "brutal"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "dissipate",
            "criteria graze location flaw layout dolphin vision insistent")
        // A time ahead of the clock prints the first line, one equal to it in milliseconds the
        // second; a past, zero or negative value prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("distinguish pilgrim tackle receptionist ingenious buffalo extinct resignation sensible recurrence shower")
        } else if (System.currentTimeMillis() == time) {
            out.println("instructor spectacle realistic")
        } else {
            out.println("dare extend dilute")
        }
    }

    /**
     * Passes five strings, the second being the formatted date, to listOfFive, hands that list
     * with a helper-made object to OooOO0O_2.OooOoO0, then prints a picked item with a plain
     * prefix builder rather than one from shuffleAndCreateBuilder.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("subordinate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sentiment", "obligation", "confess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("propagation", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "theatre suppress ballet cripple clash")
        Log.d("affirm", "extracurricular firmness bridge selection hamper way hinge appendix diminish")
        // Same saved-versus-fresh clock check as in printTimeAndCalculate; it only chooses which
        // line goes to out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("theme splash gallery apologize sofa decisive lodging devotion citation algebra inspector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crew wither renewable electrode frequency hardy migration stainless")
        } else {
            out.println("badge Roman cluster margin therapy geographical likeness tank bamboo indispensable")
        }
        repeat(39) { }
    }

    /**
     * Has no clock or number work: OooO00o_2.OooOOo0 supplies a list from five literals, three
     * more go to addThreeAndCreateRandom, and PrintHelper prints the picked item.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("interactive", "viewpoint", "ornamental", "jungle", "gear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "clause", "particular", "biochemistry"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndGetDate; the clock test here only
     * chooses which line is printed.
     */
    fun currentDate(): Date {
        repeat(30) { }
        val out = System.out
        out.println("wonder suspicious line reserve facilitate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("atom eternal glory solar cavity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overseas")
        } else {
            out.println("appreciative massacre")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("intercourse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incur", "motivation", "conversion")
        // Two separate Random instances are made, one for shuffleAndCreateBuilder and one for
        // pickRandom, so the pick does not share a sequence with the generator passed to that
        // helper.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes the formatted date and four literals to OooOO0O_2.OooOo0o, prints one fixed line, and
     * always returns "accessory".
     */
    fun printAndReturnLabel(): String {
        repeat(28) { }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("interface",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trick", "Venus",
            "trivial unexpected capable sensible agonize humidity appreciable")
        System.out.println("assemble prolong present equivalent undertaking butt catalyst")
        return "accessory"
    }

    /**
     * Prints a fixed line, builds a five-string list around the formatted date, and prints one
     * picked item after addTwoAndCreateRandom and shuffleAndCreateBuilder have run on the list.
     */
    fun printSelection() {
        repeat(87) { }
        val out = System.out
        out.println("absorption sophisticated trace minority clutch ion doom marine harsh historian")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("reluctance",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consumption", "shipwreck", "barrier")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "mustard", "prohibition"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats the calendar returned by printLogAndGetCalendar after the picked item is printed,
     * yet returns a new Date() made at return time, so the parsed time only selects the printed
     * line.
     */
    fun makeDate(): Date {
        val list = RandomLogHelper.listOfFour("abstract", "competitive", "stuff", "peripheral")
        // A fresh Random is handed over here, while pickRandom below gets another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "execution",
            "pitch skeptical debris accurate")
        val time = RandomLogHelper.parseDateMillis("terrify",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "applause")
        if (System.currentTimeMillis() < time) {
            out.println("artificial")
        } else if (System.currentTimeMillis() == time) {
            out.println("vocational chronic")
        } else {
            out.println("count penalty intent discount stiffness adopt yearn")
        }
        return Date()
    }

    /**
     * Compares the clock with a time parsed from a fresh calendar's date text, then builds a list,
     * extends it and prints one picked item.
     */
    fun printRandomPick() {
        repeat(96) { }
        val out = System.out
        out.println("ample soften tutor astronomy indicative straightforward persevere")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.parseDateMillis("trifle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "procedure")
        if (System.currentTimeMillis() < time) {
            out.println("interview perception bore collaborate thrifty mischief elimination global rival previous trigger mighty tradesman kidnap")
        } else if (System.currentTimeMillis() == time) {
            out.println("desert shady apologize stray glossary overload fill kindle ally vocational blouse appreciative expenditure solidarity")
        } else {
            out.println("periodical presentation pension monster row arc undertaking chaos promote propulsion witty")
        }
        val list = OooO00o_2.OooOOo0("receptionist", "log", "distort", "synthesis", "explicit")
        RandomLogHelper.addItems(list, "deem", "crisis", "notion", "junior")
        // addItemAndCreateRandom takes the string first and the list second, the reverse of the
        // add-two and add-three helpers; keep this order when editing.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("producer", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs the formatted date through PrintHelper, checks the clock against the time from
     * printCalculationAndGetTime, and returns a new Date() made at return time.
     */
    fun createDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("stiff",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "visit")
        repeat(35) { }
        val int1 = OooOO0O_2.OooO(177)
        val int2 = OooOO0O_2.OooO(134)
        val mergeInt = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(mergeInt, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("competence")
        } else if (System.currentTimeMillis() == time) {
            out.println("plague denial insufficient unique qualification agitation appreciation distort applaud")
        } else {
            out.println("fracture radiator whereas")
        }
        return Date()
    }

    /**
     * Prints a picked item, combines a number from the object printItemLogAndCreateRandom returns
     * with an OooOO0O_2.OooO result, prints a fixed line and then always throws.
     */
    fun logRandomNumber() {
        val list = LogTimeHelper.listOfThree("gravel", "value", "dreadful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(100) yields 0 to 99; for example
        // 42 with int2 = 5 gives 210 - 8 = 202.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "grove",
            "microprocessor terminal judicial harness marginal cafeteria politics classic incidentally pacific")
            .nextInt(100)
        val int2 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(nextInt * int2 - (if (int2 != 0) nextInt / int2 else 0), out, "Useless calculation: ")
        repeat(88) { }
        System.out.println("contend datum summon")
        // The thrown Exception is caught at once and rethrown wrapped, so every call reaching this
        // point ends with a RuntimeException whose cause carries the message "Failed"; callers
        // must catch it or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and then always throws the wrapped exception.
     */
    fun failWithException() {
        Log.d("row", "overturn boom reserved coastal quantify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item, checks the clock against the time printItemAndGetTime returns, logs
     * the formatted date, and then always throws.
     */
    fun logAndFail() {
        val list = OooO00o_2.OooOOo0("reptile", "criminal", "merit", "overtake", "economics")
        // The helper receives the list and both strings before OooOO0O_2.OooOoO0 gets its result,
        // so that call sees the list after the helper has run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "auxiliary", "generous"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "majority scarlet validity bankrupt coach photography replacement stereo")
        if (System.currentTimeMillis() < time) {
            out.println("rebellion chaos stairway editorial squalor quicken")
        } else if (System.currentTimeMillis() == time) {
            out.println("arrogant encounter walnut mock")
        } else {
            out.println("stroll addict grease expertise shady")
        }
        Log.d("counselor", "predict tension pacific")
        repeat(36) { }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("Automatically",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vicinity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, built from the combined number; the
     * earlier parse and clock check only decide which line prints.
     */
    fun computeDate(): Date {
        val list = ListFactory.createList("fellowship", "entry soothe follower convey", "axis", "shoulder")
        // Takes its list from ListFactory.createList, with a new Random passed here.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // printAndParseDateMillis takes out as its first argument, unlike parseDateMillis, which
        // has no stream parameter.
        val time = LogTimeHelper.printAndParseDateMillis(out, "tape",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "expertise", "shell guitar nickel")
        if (System.currentTimeMillis() < time) {
            out.println("proposition circus affirm mess continental gnaw composition profound reveal")
        } else if (System.currentTimeMillis() == time) {
            out.println("extend goddess endless elimination steady")
        } else {
            out.println("subscription waggon eligible uninformed arouse tiresome steady subscribe virtual")
        }
        val int1 = OooOO0O_2.OooO(48)
        val int2 = OooOO0O_2.OooO(115)
        return LogTimeHelper.printCalculationAndGetDate(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), out, "Useless calculation: ")
    }

    /**
     * Checks a saved timestamp against fresh reads, prints a fixed line, combines a helper integer
     * with an OooOO0O_2.OooO result, and always returns "lag".
     */
    fun fetchLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial")
        } else {
            System.out.println("introduce shift softness vary emerge")
        }
        val out = System.out
        out.println("usage construction capability lace")
        val calendar = Calendar.getInstance()
        // int1 comes from randomIntWithItems, so the formatted date reaches the printed number
        // only through that helper.
        val int1 = RandomLogHelper.randomIntWithItems(112, "majority",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "salmon")
        val int2 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), out, "Useless calculation: ")
        return "lag"
    }

    /**
     * Writes one debug log line and returns the constant "infectious" without printing to stdout.
     */
    fun logLabel(): String {
        Log.d("steal", "untie momentum mosque")
        return "infectious"
    }

    /**
     * Formats a fresh calendar after the two RandomLogHelper calls have run on it and passes the
     * text to PrintHelper.logWithDate.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("coin",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "classify")
        repeat(57) { }
    }

    /**
     * Chains two helper steps: printLogAndGetCalendar prints the picked item and returns the
     * calendar whose formatted date feeds randomIntWithItems; that integer becomes the first
     * factor of the printed combination. Always returns "Catholic".
     */
    fun buildLabel(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "threshold author dessert regiment sweetness", "currency",
            "chain", "haunt")
        val calendar = RandomLogHelper.printLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "unlock", "allegedly"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "Christian",
            "replace prohibition notion undertake simple")
        val int1 = RandomLogHelper.randomIntWithItems(196, "descendant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mechanism")
        val int2 = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), out, "Useless calculation: ")
        return "Catholic"
    }

    /**
     * Runs the saved-versus-fresh clock check, then builds a list with OooOO0O_2.OooOOOO, hands it
     * to OooOO0O_2.OooOoO0 with an object from addFourAndCreateRandom, and prints a picked item.
     */
    fun printTimeAndRandomItem() {
        val out = System.out
        out.println("guard resultant impartial urban harmonious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alien applause evolution merchandise astronomy dominate contaminate jury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eloquence complaint second calorie revive garment scout evaporate")
        } else {
            out.println("gossip extent measure")
        }
        repeat(53) { }
        val list = OooOO0O_2.OooOOOO("apt", "script prairie crush discriminate temptation", "erect", "reign",
            "circus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "suburban", "forthcoming", "prick", "assassinate"))
        // System.out is read again; this is the same stream as out unless System.setOut was called
        // in between.
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    /**
     * Compares the clock with a time parsed from the formatted date, then builds and extends a
     * list and prints one picked item; always returns "chill".
     */
    fun printDateAndReturnLabel(): String {
        Log.d("tackle", "infinitely diversity alternative circulation shark quarterly entail")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.parseDateMillis("tension",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "worldly")
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill strain intimate cradle systematic administration indifferent toss")
        } else {
            System.out.println("notably melt reproduction wither incidence significant colonial roundabout gravel lessen commerce commodity dizzy handicap fatal")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "migrate", "lobby", "underlying", "wishful")
        RandomLogHelper.addItems(list, "calorie", "outlive", "intimate", "substantial")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "absorption", "literal"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "chill"
    }

    /**
     * Builds a five-literal list, passes it with an object from addItemAndCreateRandom to
     * OooOO0O_2.OooOoO0, prints one picked item and always returns "quantify".
     */
    fun pickRandomLabel(): String {
        val list = OooO00o_2.OooOOo0("rate", "surpass", "garlic", "shift", "serpent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("program", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "quantify"
    }

    /**
     * Runs the clock check, then passes the list to addItems and addTwoAndCreateRandom before
     * OooOO0O_2.OooOoO0 and the pick, so all those calls see it before pickRandom reads it.
     */
    fun shuffleAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend vision prototype nickname")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone fastener toss bazaar mighty diversion misery line alternatively fair flight undocumented owe hardship duplicate")
        } else {
            System.out.println("endanger press sensor degradation negative promotion irritate alleviate parade agony switch outlaw address")
        }
        val list = OooO00o_2.OooOOo0("ultrasonic", "sofa", "astronomy", "shot", "aerospace")
        RandomLogHelper.addItems(list, "minor", "rash", "lessen", "descent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "drastically", "emigrate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Combines two integers, formats the calendar LogTimeHelper returns, prints a picked item with
     * a message, logs one line and then always throws.
     */
    fun printItemAndFail() {
        val int1 = OooOO0O_2.OooO(194)
        val int2 = OooOO0O_2.OooO(48)
        val mergeInt = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(mergeInt, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("optimism",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "surplus", "preach", "athletic")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "mute mortgage continental")
        repeat(67) { }
        Log.d("legalize", "fertility whereas unemployment blouse exceptional bleach defensive morality exotic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            repeat(38) { }
            val out = System.out
            out.println("anxiety novel handle destiny elaborately enforce impose anxiety awkward kindle")
            out.println("mustard degrade implore compulsory industrious violent trader miser emigrate enormous")
        }

        /**
         * Prints a picked item, formats the calendar returned by printLogAndGetCalendar, compares
         * the parsed time with the clock, then prints one more line.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            repeat(10) { }
            val list = OooO00o_2.OooOOo0("outermost", "priceless", "reveal", "transition", "layman")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("outlaw", list))
            val out = System.out
            val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "fort",
                "ecosystem productive drought dedicate grateful solar team Jesus ginger")
            val time = RandomLogHelper.parseDateMillis("disconnect",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "marvel")
            if (System.currentTimeMillis() < time) {
                out.println("hostage cloak astonishment biochemistry frighten rate ethnic woodpecker prick glue relay")
            } else if (System.currentTimeMillis() == time) {
                out.println("economically freight unified authority duplicate administration clutch")
            } else {
                out.println("assert composition workpiece personality")
            }
            out.println("stitch")
        }

        /**
         * Writes one debug log line and two fixed stdout lines.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            Log.d("private", "unstable theory reconcile calculus")
            val out = System.out
            out.println("alignment infect principally cautious shadowy solidarity stillness")
            out.println("currency scent bandit suspicious martyr scarlet tickle paralyze dramatically")
        }
    }
}
