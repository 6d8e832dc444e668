/*
 * Groups demo routines that print text to standard output or the Android log, read the wall clock,
 * and pass lists, Calendar objects and numbers through the helper classes RandomLogHelper,
 * LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. Static entry points live in
 * the companion object and the rest are instance methods. The class has no fields, so no routine
 * depends on another having run first, and each routine creates any list, Calendar or Random it
 * uses itself. A recurring chain takes a Calendar, hands it to nested helper calls, then formats
 * its time with the pattern yyyy-MM-dd and passes the text on. Several instance methods always end
 * by throwing a RuntimeException, so callers must expect them to fail.
 */
package com.obsalix.rsfile.demo51

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * Instances carry no state, so any instance can serve any call and the instance methods can run in
 * any order; the static routines need no instance at all.
 */
class DemoTaskRunner {

    companion object {

        @JvmStatic
        fun logSequenceDate(ss: Array<String>) {
            println("skyscraper shepherd patent raise clinic cooperative responsibility glue")
            // The later clock readings are compared with this one: equal when they fall in the
            // same millisecond, later otherwise, and earlier only if the wall clock is set back in
            // between, since currentTimeMillis is not monotonic.
            val start = System.currentTimeMillis()
            println(
                when {
                    System.currentTimeMillis() < start -> "perimeter strange Roman persistence hospitality dismiss specific late overload"
                    // The clock is read again here rather than reusing the first comparison's
                    // reading, so if the millisecond ticks between the two checks, neither of the
                    // first two branches applies and else is printed.
                    System.currentTimeMillis() == start -> "coefficient symphony stew ingenuity blush diversion honorary persist"
                    else -> "correlation press line publicity designate fantastic therapy velocity"
                }
            )
            // The empty body runs 85 times and changes no value and no output.
            for (i in 0 until 85) {}
            // Calendar.getInstance returns the current moment in the default time zone and locale;
            // this single object is handed to every nested call in the expression below.
            val instance = Calendar.getInstance()
            // Arguments evaluate left to right and inside out: OooOO0 with instance runs first,
            // then setFieldAndRandom, then createDateFormat, and only after that returns is
            // instance.time read for format, so the text reflects whatever state those calls leave
            // in instance. The formatted string goes to logParts between sequence and jog.
            LogHelper.logParts(
                "sequence", RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "jog"
            )
            println("perpendicular herd")
        }

        @JvmStatic
        fun printCalculationTiming(ss: Array<String>) {
            // base and factor both come from OooOO0O_2.OooO, each given its own number.
            val base = OooOO0O_2.OooO(64)
            val factor = OooOO0O_2.OooO(101)
            // The guard keeps a zero factor from reaching the division, which for integer operands
            // would throw ArithmeticException; for example, base 7 and factor 2 give 14 minus 3,
            // which is 11.
            val first = base * factor - (if (factor != 0) base / factor else 0)
            // The return value of printAndTimestamp, not a fresh clock reading, becomes the
            // reference for the comparison below, so the branch chosen depends on time passing
            // after that call returns.
            val start = LogTimeHelper.printAndTimestamp(first, System.out, "Useless calculation: ")
            println(
                when {
                    System.currentTimeMillis() < start -> "intense quest"
                    System.currentTimeMillis() == start -> "set impair ivory unfold ruby symmetrical pore unqualified presumably insignificant doctrine herald forward warrant breakfast"
                    else -> "qualify scarcity glossary photography antenna overlap porcelain chronicle metallurgy representative tropical"
                }
            )
            println("perish coward slight")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            for (i in 0 until 82) {}
            // The same list object is handed to OooOoO0 with a new unseeded Random and is later
            // read by pickRandomElement, so anything OooOoO0 does to it is visible there.
            val list = LogTimeHelper.buildPair("pasture", "revive")
            OooOO0O_2.OooOoO0(list, Random())

            // out captures System.out once, so every write in this method goes to one stream even
            // if System.setOut is called meanwhile.
            val out = System.out
            // The picked element is cast with as String, which throws if it is null or not a
            // String; the Calendar returned here, not a new Calendar.getInstance, is the one whose
            // date is formatted below.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mount youngster rinse garage impress significant"
            )
            // logConcatAndNextRandom receives 64 and the formatted date between slap and fatal,
            // and its result becomes base. calendar.time is read only after the nested OooOO0,
            // setFieldAndRandom and createDateFormat calls have all run.
            val base = RandomLogHelper.logConcatAndNextRandom(
                64,
                "slap",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fatal"
            )
            val factor = OooOO0O_2.OooO(164)

            // The computed value is passed to printAndLog together with the stream, the label and
            // two fixed strings; nothing in this method keeps it.
            RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "skyrocket", "majority defy randomly")

            out.println("sophisticated oar deficiency casualty mobilize")
        }

        @JvmStatic
        fun logTimedCalculation(ss: Array<String>) {
            val base = OooOO0O_2.OooO(169)
            val factor = OooOO0O_2.OooO(120)
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            // printTwiceAndTimestamp receives the label before the value, unlike
            // printAndTimestamp, and its result is the reference for the clock check that follows.
            val start = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, System.out, "mustard")
            println(
                when {
                    System.currentTimeMillis() < start -> "grasshopper unethical windy simultaneous successively bald previous cloak sensible random enhance outnumber predict vessel fearlessly"
                    System.currentTimeMillis() == start -> "reciprocal banquet uniformly loosely parachute positive perception shed response paradox"
                    else -> "uproar responsive foundation ecology convincing mismanagement"
                }
            )
            // The empty body runs 94 times with no effect.
            for (i in 0 until 94) {}
            System.out.println("terminology lofty prematurely circulation imminent")
        }

        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val out = System.out
            // The list comes back from printLogAndBuildSingle, which also receives the stream and
            // four fixed strings; the next two calls receive this same list object.
            val list = LogTimeHelper.printLogAndBuildSingle(out, "fabric address poll fellowship harbour flaw", "reactor", "vigorous extend adverse", "memorize")
            RandomLogHelper.addFour(list, "promptly", "vital", "manufacture", "martyr")

            // The Random produced here is the one removeRandomElement uses, so that call does not
            // get a fresh generator.
            val random = RandomLogHelper.addFourAndCreateRandom(list, "pest", "peculiarity", "column", "reconcile")
            // removeRandomElement returns the StringBuilder that appendAndPrint extends below.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // pickRandomElement is called only after removeRandomElement has returned, so it sees
            // the list in whatever state that call leaves it; the cast throws if the element is
            // null or not a String.
            LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            for (i in 0 until 49) {}
            // The clock check starts only after the list work, so the time spent picking and
            // printing does not count toward the comparison.
            val start = System.currentTimeMillis()
            println(
                when {
                    System.currentTimeMillis() < start -> "expedition abundance simplicity shame organic accommodate adopt composition vision individual precede fair backup burden abolition"
                    System.currentTimeMillis() == start -> "luminous dysfunction"
                    else -> "narration frighten dissipate deserve torpedo destructive commission maintenance modification urge minimal"
                }
            )

            // A new Calendar is taken here, independent of any earlier call, and goes through the
            // same format chain with 32.
            val instance = Calendar.getInstance()
            LogHelper.logParts(
                "house",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "simple"
            )
            println("agenda champion negotiation frail pickle")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("greed", "induce", "plough", "analogue", "sway")
            // addThreeAndCreateRandom runs before OooOoO0 because it produces that call's second
            // argument, and it receives the same list, so OooOoO0 works on the list as that helper
            // leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trade-off", "rhetorical", "species"))
            // The text printed is the StringBuilder prefix plus the picked element, handed over
            // with System.out and one fixed sentence.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "dedicate comedy reproduction coin deflection extent insurer absorption"
            )
        }

        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            // logAndNextRandom, given 107 and two fixed strings, supplies base, so base is not a
            // constant between runs unless that helper makes it one.
            val base = RandomLogHelper.logAndNextRandom(107, "studio", "tension discourage descent vitamin consequence cover blunder numerous sturdy overwhelm")
            val factor = OooOO0O_2.OooO(61)
            // base * factor - base / factor mixes multiplication with division. If these are
            // integer types, the division truncates toward zero and a zero factor gives a quotient
            // of 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

            // The empty body runs 93 times with no effect.
            for (i in 0 until 93) {}
            val start = System.currentTimeMillis()
            println(
                when {
                    System.currentTimeMillis() < start -> "oppose largely untie metropolitan tiresome global chronicle incompetent requisite fair release barley dignity simultaneous"
                    System.currentTimeMillis() == start -> "humorous insistent reclaim blouse literal persecute encourage analytical aptly filth sheriff"
                    else -> "proposition homely controversy pore preset torque yield suburban violation scandal burden unpaid potential chaos"
                }
            )
            // A second, separate five-item list is built here; nothing from the earlier
            // calculation feeds into it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ponder", "drift", "purify", "personality", "ritual")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "fracture monopoly hum merge ramble barrier deem value"
            )
        }
    }

    /**
     * Never returns normally: after the debug log and the clock check it always throws.
     */
    fun logAndFail() {
        // Log.d needs the Android runtime, so on a plain JVM without stubbed Android classes the
        // method fails here before printing.
        Log.d("periodical", "assimilate discern persist sincerity royalty weaver succession exceptional")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("slash injustice Jesus")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console commodity scare intensely nightmare extinguish question leakage dynamics gnaw virtual turtle unstable burner cafeteria")
        } else {
            System.out.println("moderately flexible stray migrate tropic slumber troublesome contaminate bacteria reinforce")
        }
        // The checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in RuntimeException, so callers receive a RuntimeException whose cause carries
        // that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate()  {
        val out = System.out
        // out captures System.out once, so the fixed line and the branch output below go to the
        // same stream.
        out.println("reliable horn hurricane soar rapidity timely alternatively")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("unbiased propagate panic monstrous position subject fake faction orchard steady frustrate conceive")
        } else if (System.currentTimeMillis() == start) {
            out.println("distinction formula tickle unbiased")
        } else {
            out.println("subdue enforce entrepreneurship")
        }
        // The Calendar is taken only after the clock check, and the number 43 goes to OooOO0 in
        // the format chain.
        val instance = Calendar.getInstance()
        LogHelper.logParts("fluctuate", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "bleach")
    }

    /**
     * The nullable result comes from logAndCreateDateWithConcat, so callers must handle null even
     * though the rest of the method only prints.
     */
    fun createRandomDate(): Date?  {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("propel succession divert meditate deficient stalk workload outside diminish magistrate shortcut deepen poultry disadvantage")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sculpture ingenuity offense dentist")
        } else {
            System.out.println("undertake junction mend substantial exceptional conservation donor")
        }
        val instance = Calendar.getInstance()
        // The formatter is kept in a local and applied to instance.time as an argument below,
        // after createDateFormat and its nested calls have finished.
        val format = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        // The formatted date is passed between the words relieved and offense, and the Date this
        // call returns is returned unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "relieved", format.format(instance.time), "offense"
        )
    }

    fun printRandomDate()  {
        // The list starts with five items from OooOOo0 and is then passed to addFour and
        // addTwoAndCreateRandom before being used.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disconnect", "dove", "length", "erroneous", "nut")
        RandomLogHelper.addFour(list, "continental", "abbreviation", "bushel", "oar")
        // addTwoAndCreateRandom runs first as the second argument and supplies the Random that
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bitterness", "succession"))
        // The Calendar returned by appendPrintAndGetCalendar, not a new one, is the one formatted
        // and logged between traverse and receiver.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        LogHelper.logParts("traverse", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "receiver")
    }

    /**
     * Prints one of three lines chosen by comparing two further clock readings with start; nothing
     * is returned or stored.
     */
    fun printTimeMessage()  {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain approximately drought stereotype frail hinge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theft thereof accord tackle commend dispatch principally flexible paralyze script counsel compel")
        } else {
            System.out.println("hostility appropriation impose crash interview charge sophisticated defect preference necessity specification haunt")
        }
    }

    fun printRandomSelection()  {
        // The empty body runs 99 times with no effect.
        for (i in 0 until 99) {}
        val instance = Calendar.getInstance()
        // item is the formatted date string, built before any clock reading in this method.
        val item = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The value returned from logConcatTimestampPlaceholder, given the date between glider and
        // intervene, is the reference for the clock comparison below.
        val start = RandomLogHelper.logConcatTimestampPlaceholder("glider", item, "intervene")
        if (System.currentTimeMillis() < start) {
            System.out.println("diverse suppress facilitate inescapable helicopter milestone dessert")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pant magnitude rate perish unlock invoice")
        } else {
            System.out.println("dare clue")
        }
        // ProtocolCodes.logAndBuildPair supplies the list from four fixed strings; it is passed to
        // OooOoO0 with a new Random before an element is picked.
        val list = ProtocolCodes.logAndBuildPair("consultancy", "inaccessible", "shrill", "bull")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "pressure"
        )
    }

    /**
     * Always ends in a RuntimeException after all of its printing and calculation have run.
     */
    fun reportCalculationFailure()  {
        val out = System.out
        // The value returned from printAndLogTimestamp is the reference for the clock check that
        // follows.
        val start = LogTimeHelper.printAndLogTimestamp(
            out, "denationalize", "stone", "adversity skeleton"
        )
        if (System.currentTimeMillis() < start) {
            out.println("relevant shrine")
        } else if (System.currentTimeMillis() == start) {
            out.println("entail")
        } else {
            out.println("misinterpret hack")
        }
        // The empty body runs 14 times with no effect.
        for (i in 0 until 14) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wrench", "household", "thrilling", "recommend", "mast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fabric", "extract"))
        // appendPrintAndNextRandom prints the prefix and the picked element and, given 66, returns
        // the number used as base.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            66
        )
        val factor = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The method never completes normally; callers get a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date between prevention and projector, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun logDateAndFail()  {
        val instance = Calendar.getInstance()
        LogHelper.logParts("prevention", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "projector")
        // The log call above finishes before the throw, so the date output appears even though the
        // method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by comparing two later clock readings with value; nothing
     * is returned.
     */
    fun printTimeStatus()  {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("mess thesis reveal statistics glory royalty extreme kinetic incline disappearance")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("widely remarkable hug applicable trench shame refinery")
        } else {
            System.out.println("what fastener skyscraper maintenance restrict conservative")
        }
    }

    fun printCalculationWithList()  {
        // The empty body runs 60 times with no effect.
        for (i in 0 until 60) {}
        val out = System.out
        // printAndNextRandom prints the fixed text to out and, given 67, returns base.
        val base = RandomLogHelper.printAndNextRandom(
            67,
            out,
            "portable code counselor"
        )
        val factor = OooOO0O_2.OooO(174)
        // printAndGetCalendar prints the computed value and returns the Calendar whose date is
        // formatted in the next call.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                base * factor - (if (factor != 0) base / factor else 0),
                out,
                "Useless calculation: "
            )
        // The formatted date is passed between derivation and the remaining words, and the list
        // built from them is what the steps below read.
        val list = RandomLogHelper.logAndBuildPair(
            "derivation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "awkward",
            "severe",
            "coordination"
        )
        // Evaluation order matters: addThreeAndCreateRandom runs first, then removeRandomElement
        // with its Random, and pickRandomElement reads the list only after both, so the printed
        // element comes from the list as those calls leave it. The returned value is the reference
        // for the clock check.
        val start =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "ultimate", "glorify", "jean"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, out
            )
        if (System.currentTimeMillis() < start) {
            out.println("intent occupation formulate guesstimate define bother synthesis indulge collective")
        } else if (System.currentTimeMillis() == start) {
            out.println("pitch eloquent compartment devour complaint position valuable geology illuminate merge payroll")
        } else {
            out.println("trader merciful concession steal fabricate poke")
        }
    }

    fun printCalculationAndCreateDate(): Date?  {
        val out = System.out
        // printAndNextRandom, given 101, prints the fixed sentence to out and returns base.
        val base =
            RandomLogHelper.printAndNextRandom(
                101,
                out,
                "motorway classify inevitable challenge prairie customary mess mining subsequently"
            )
        val factor = OooOO0O_2.OooO(193)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )
        // The empty body runs 12 times with no effect.
        for (i in 0 until 12) {}
        // The nullable Date comes from logAndCreateDate and has no link to the calculation above,
        // which is only printed.
        return RandomLogHelper.logAndCreateDate("facilitate", "offspring flame")
    }

    fun logDateCalculation()  {
        // Log.d requires the Android runtime, so this line fails on a plain JVM without stubbed
        // Android classes.
        Log.d(
            "ingenuity",
            "simultaneously statistics signify outlet bribe succession crash adjustable freight"
        )
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom, given 149 and the formatted date, returns base; the date is
        // built from a Calendar taken just before.
        val base = RandomLogHelper.logConcatAndNextRandom(
            149,
            "publicity",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "correlation"
        )
        val factor = OooOO0O_2.OooO(127)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints, picks and prints a list element, then always returns the constant noted whatever was
     * picked.
     */
    fun printShuffledNote(): String  {
        val out = System.out
        out.println("straightforward keen infinitely orientation destination generate wield Saturn")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("ohm tower deem suspicious certification pattern infect prey")
        } else if (System.currentTimeMillis() == start) {
            out.println("pressure assessment lawsuit reliable economically majority striking")
        } else {
            out.println("pants acquaint disastrous resist shortage vigorous prototype")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("skyscraper", "threshold", "impulse", "likelihood", "perish")
        RandomLogHelper.addFour(list, "exceed", "tutor", "mask", "complaint")
        // addAndCreateRandom takes its string before the list, unlike the other add helpers, and
        // the Random it returns is the one removeRandomElement uses.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("accessory", list),
            "Random item from list: "
        )
        // pickRandomElement is evaluated after removeRandomElement returned, so it reads the list
        // as that call left it.
        LogHelper.appendAndPrint(
            builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The empty body runs 57 times with no effect.
        for (i in 0 until 57) {}
        return "noted"
    }

    fun printAdjacentDate()  {
        // The empty body runs 83 times with no effect.
        for (i in 0 until 83) {}
        val instance = Calendar.getInstance()
        LogHelper.logParts(
            "adjacent",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dependant"
        )
    }

    fun printCalendarList()  {
        // logAndNextRandom, given 74, supplies base for the calculation.
        val base = RandomLogHelper.logAndNextRandom(74, "motorway", "witty catalogue mining finite carry")
        val factor = OooOO0O_2.OooO(36)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // OooOOOo receives the label, the computed value, the stream and a sentence, and the
        // Calendar it returns is the one formatted next.
        val calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                calc,
                out,
                "undermine malice prestige threshold"
            )
        val list = RandomLogHelper.logAndBuildPair(
            "declaration",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "realm", "puff", "discourse"
        )
        // Unlike most list routines here, removeRandomElement receives a new unseeded Random
        // instead of one produced by a helper from the list.
        val builder =
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            )
        LogHelper.appendAndPrint(
            builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The empty body runs 71 times with no effect.
        for (i in 0 until 71) {}
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun logFailureAfterCheck()  {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer ecology conceive cosmos drift hostility resent transmission")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elegant")
        } else {
            System.out.println("plastic")
        }
        // The empty body runs 63 times with no effect.
        for (i in 0 until 63) {}
        val base = OooOO0O_2.OooO(17)
        val factor = OooOO0O_2.OooO(93)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLoggedCalculation()  {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("longitude misled descriptive follower flake")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faction circulation extreme track intervene pose script systematically magnify eject Mars haunt ingenuity")
        } else {
            System.out.println("deposit formidable commodity shrine petition basin abolition drummer shrank instrumental obesity decline guitar address")
        }
        // The debug log entry is written after the clock check and needs the Android runtime to
        // run.
        Log.d("quench", "bore")
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom receives 106 and the formatted date between perpetual and
        // undertake, and returns base.
        val base = RandomLogHelper.logConcatAndNextRandom(
            106,
            "perpetual",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "undertake"
        )
        val factor = OooOO0O_2.OooO(148)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printBugleDate()  {
        val instance = Calendar.getInstance()
        val result = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // OooOo0o receives the formatted date after the word bugle, followed by three fixed
        // strings.
        OooOO0O_2.OooOo0o("bugle", result, "tower", "greedy", "contribution patrol certify profitable pasture intense velvet comprehensive authority track")
        // The empty body runs 77 times with no effect.
        for (i in 0 until 77) {}
        val base = OooOO0O_2.OooO(150)
        val factor = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns a new Date made at the moment of return; it never reflects the list or the printed
     * item.
     */
    fun printListAndReturnDate(): Date  {
        for (i in 0 until 44) {}
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("insight", "roam", "completion", "municipal", "earthenware")
        RandomLogHelper.addFour(list, "noted", "apartment", "recommendation", "stray")
        // addTwoAndCreateRandom runs before OooOoO0 and supplies its Random, working on the same
        // list that addFour just received.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "generosity", "input"))
        val out = System.out
        // appendPrintAndTimestamp prints the prefix and picked element, and its return value is
        // the reference for the clock check.
        val start = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < start) {
            out.println("isolation bait vice cosmos block float confidence limestone hurt bribe")
        } else if (System.currentTimeMillis() == start) {
            out.println("outermost figure deprive section inadequate convert undertake merit quartz studio")
        } else {
            out.println("eject loosely compartment exploit continental elbow combustion outlaw portable blue fresh plot")
        }
        return Date()
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed; it never returns normally.
     */
    fun logWithFailure()   {
        for (i in 0 until 28) {}
        System.out.println("systematic pave slim slavery")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomIndex()  {
        // The list holds five fixed words and goes to OooOoO0 with a new Random before an element
        // is picked.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("entry", "harsh", "collaborative", "ankle", "untie")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom, given 146, prints the picked element and returns the number
        // used as base.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            146
        )
        val factor = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    fun printCalculationDate()  {
        // The empty body runs 71 times with no effect.
        for (i in 0 until 71) {}
        val base = RandomLogHelper.logAndNextRandom(37, "walnut", "scandal grateful soften headquarters geometrical main inexhaustible stew insurer")
        val factor = OooOO0O_2.OooO(164)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printAndTimestamp prints the computed value and returns the reference for the clock
        // comparison.
        val start =
            LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("immensely ornament applause wield underrepresented launch assessment gown undertaking gather")
        } else if (System.currentTimeMillis() == start) {
            out.println("strange strain shipment lattice stress watt rear ballet jean")
        } else {
            out.println("puzzle message Christ intimate derive ideological epidemic")
        }
        out.println("hit productivity purify optimistic extinct")
        // A new Calendar is taken after all printing, so its moment is later than the clock
        // readings above.
        val instance = Calendar.getInstance()
        LogHelper.logParts(
            "float",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "support"
        )
    }

    /**
     * Prints one line, formats a new Calendar with 25 passed to OooOO0, and returns the nullable
     * Date from logAndCreateDateWithConcat given the date between squalor and interpret.
     */
    fun getIndicativeDate(): Date?  {
        System.out.println("handicap disadvantage proper indicative")
        val instance = Calendar.getInstance()
        val result = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        return LogTimeHelper.logAndCreateDateWithConcat("squalor", result, "interpret")
    }


}
