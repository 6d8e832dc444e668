/*
 * Prints and logs fixed text, list items chosen through helper calls, formatted calendar dates and
 * small integer results to standard output and the Android debug log. The class declares no
 * fields; methods create their own lists, Calendar and Random objects rather than sharing them. A
 * common path builds a list through a helper, hands the same list to further helpers, and then
 * passes a StringBuilder prefix and a picked element to a printing helper. Kotlin evaluates
 * arguments left to right, so each pick sees the list as the earlier nested calls left it. Several
 * methods end by wrapping a thrown Exception in a RuntimeException, so their callers must expect
 * that exception.
 */
package com.obsalix.rsfile.demo73

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.log.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so instances carry no state. The open modifiers let subclasses override the
 * member functions, while the companion methods stay static and cannot be overridden.
 */
open class RandomOutputRoutines {
    companion object {
        /**
         * Prints one of three clock-dependent lines, then feeds a random-derived integer into a
         * list-building helper and prints an element picked from that list.
         */
        @JvmStatic
        fun printStatusAndPickItem(ss: Array<String>) {
            // Baseline for the three-way check. Each comparison reads the clock again, so the
            // else-if uses a third reading: with readings 1000, 1000, 1001 the middle message is
            // skipped and the last one prints. The first branch runs only if the wall clock is set
            // back between readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("threat quote metallic phenomenon countermeasure consult appreciable barometer reimbursement perfect athletics whereby defect specific situated")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discipline coward worship deviate vein positively")
            } else {
                System.out.println("implement sturdy mercury stationery arm deliver backup")
            }
            // The returned value becomes the left operand of the product below; 118 goes to the
            // helper unchanged, along with the stream and the text.
            val i = RandomLogHelper.printAndNextRandom(118, System.out, "between champion humanistic subordinate confirmation peer expel permanent")
            // Integer division truncates toward zero and the product can overflow and wrap. For
            // example, i = 7 and i1 = 3 gives 21 - 2 = 19. A zero i1 would give a quotient of 0.
            val i1: Int = OooOO0O_2.OooO(125)
            // A negative operand follows the same rule: i = -7 and i1 = 2 gives -14 - (-3) = -11.
            val list = RandomLogHelper.printCalcAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "threshold", "unqualified")
            // Works on the same list that the next statement reads, so these four words are passed
            // in before the remove and pick helpers run.
            RandomLogHelper.addFour(list, "conservation", "shepherd", "assessment", "diligence")
            // Arguments evaluate left to right. addTwoAndCreateRandom runs first and its Random
            // goes to removeRandomElement, and only then does pickRandomElement read the list. The
            // cast throws if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "probe", "bias"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "gallery hose stillness immigrant primitive geology"
            )
        }

        /**
         * Picks and prints a list element, then formats a date from a Calendar passed through a
         * chain of helpers, and feeds the integer returned by the logging helper into a final
         * print.
         */
        @JvmStatic
        fun pickItemAndLogDateCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("sensation", "perpendicular", "criteria", "erosion", "interior")
            // The inner addTwoAndCreateRandom call runs first with the list, so OooOO0O_2.OooOoO0
            // receives the list after that helper has had it, together with the Random it
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cutter", "startle"))
            LogHelper.printBuilderWithItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            var index = 0
            while (index < 52) {
                index++
            }
            // Calendar.getInstance gives a calendar at the current time in the default time zone
            // and locale; every helper in the chain below receives this same object.
            val instance = Calendar.getInstance()
            // The innermost call runs first. OooOO0O_2.OooOO0 receives the Calendar, its result
            // goes to randomOffsetAfterSetting with the same Calendar, and that result goes to
            // createDateFormat. Only after all three have run is instance.time read for format, so
            // any change those calls made to the Calendar shows in the text.
            val i = RandomLogHelper.logConcatAndNextRandom(
                15, "descent",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            37,
                            1970, 1, 12, instance
                        ),
                        28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "merit"
            )
            // If this returns 0, the guard below subtracts nothing and the whole expression is i *
            // 0 = 0.
            val i1: Int = OooOO0O_2.OooO(27)
            LogTimeHelper.printCalcAndMessages(
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "longing regime bandit",
                "violent narrow resume cropland deprive overestimate ideology steady aptly"
            )
        }

        /**
         * Runs the same pick-and-print and date chain as the method above. Here the Calendar comes
         * back from printItemAndGetCalendar instead of Calendar.getInstance, and both operands of
         * the final expression come from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("underwear", "bleach paragraph wring deal gigantic ambition", "pest", "input", "reproduction")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unpaid", "recurrence"))
            // The Calendar returned here is the object that the date chain below passes along and
            // formats, so the printed item and the date come from one call sequence.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            LogHelper.logTagAndMessage(
                "sodium",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            10,
                            1970, 1, 12, calendar
                        ),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "grind"
            )
            var index = 0
            while (index < 63) {
                index++
            }
            val i = OooOO0O_2.OooO(162)
            val i1: Int = OooOO0O_2.OooO(99)
            // Worked value: i = 9 and i1 = 4 gives 36 - 2 = 34; with i1 = 0 the result is 0
            // whatever i is.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "eloquent prevail cock symptom line")
        }

        /**
         * Only prints: one of the three clock-dependent lines, then a fixed line. Nothing is
         * returned or logged.
         */
        @JvmStatic
        fun printStatusMessages(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("scrap shrub coach violent reproduction")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("combustion nest deposition allied")
            } else {
                System.out.println("ponder cautious Jupiter overtake proper ridiculous sophisticated accumulate terminal gleam")
            }
            var index = 0
            while (index < 58) {
                index++
            }
            System.out.println("ingenuity projector constraint exile expertise lease penalty bump spatial")
        }

        /**
         * Prints a clock-dependent line, formats the current-time Calendar through the date chain,
         * sends that text to logTagAndMessage, and prints a last fixed line.
         */
        @JvmStatic
        fun printStatusAndLogDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("suit energize manifest bore metropolitan considerable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foresee mercury wield elaborately receipt")
            } else {
                System.out.println("cheat specific handbook bug interview dry incur")
            }
            val instance = Calendar.getInstance()
            // Despite its name, this value is the formatted String, not a Calendar. It is computed
            // from instance.time after the nested helpers have run on instance.
            val calendar = RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970, 1, 12, instance
                    ),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time)
            LogHelper.logTagAndMessage("coefficient", calendar, "finely")
            System.out.println("undertaking")
        }
    }

    /**
     * Kotlin's println writes to System.out, the same stream the other calls use.
     */
    open fun printGreeting() {
        println("inanimate piston foundation")
    }
    /**
     * Prints a computed integer, a clock-dependent line and a picked element, then always throws,
     * so it never returns normally.
     */
    open fun printCalcAndThrow() {
        val randomInt = OooOO0O_2.OooO(174)
        val i: Int = OooOO0O_2.OooO(61)
        // Example: randomInt = 20 and i = 6 gives 120 - 3 = 117.
        val i1 = randomInt * i - (if (i != 0) randomInt / i else 0)

        // The value returned while printing i1 is the baseline for the comparisons that follow, so
        // the branch taken depends on how it relates to later readings of
        // System.currentTimeMillis.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension correlate irrelevant essential dependant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial thrifty lever hound eternal extreme arouse plateau gender stem equator solidarity comply replacement")
        } else {
            System.out.println("trolley entrepreneurship limb heighten")
        }
        val list = LogTimeHelper.buildPair("aptly", "productivity")
        // removeRandomElement receives the list before pickRandomElement does, so the pick sees
        // the list in whatever state that call leaves it. Each call gets its own new Random.
        LogHelper.printBuilderWithItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var index = 0
        while (index < 3) {
            index++
        }
        println("pattern lest charcoal infinite prevalence steak absorption maturity profitable monk")
        // The Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a computed integer, picks and prints a list element and writes one debug log entry.
     * It returns the same literal whatever the random steps produced.
     */
    open fun logRandomItemAndReturn():String {
        val i = OooOO0O_2.OooO(146)
        val i1: Int = OooOO0O_2.OooO(180)
        // A large product wraps around: 50000 * 50000 overflows Int and comes out as -1794967296
        // before the quotient is subtracted.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
        var index2 = 0
        while (index2 < 29) {
            index2++
        }
        val list = RandomLogHelper.buildList4("subtle", "optimism", "check", "segment")
        // The list goes to OooOO0O_2.OooOoO0 with one new Random before pickRandomElement reads it
        // with another; the two are separate instances.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice((StringBuilder("Random item from list: ")), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "endow render margin fade notably")
        android.util.Log.d("cereal", "row composer deprivation privileged overstate expire blouse")
        // The returned word is a literal; no earlier result feeds into it.
        return "heighten"
    }
    /**
     * Prints a clock-dependent line, logs a formatted date, and picks and prints a list element.
     * It then throws, so callers get a RuntimeException every time.
     */
    open fun printTimeDateAndThrow() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis magnet inadequate allergic premium polymer trait wholesome identical overturn hazardous dioxide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion recommend prophecy mob resume buffalo incompetent construction question")
        } else {
            System.out.println("intolerant accountable crush destructive establish reserve algebra meditate complaint eyewitness")
        }

        var index = 0
        while (index < 23) {
            index++
        }
        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    22,
                    1970, 1, 12, instance
                ),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTagAndMessage("gorgeous", calendar, "guilt")
        // The list comes back from a helper that is also given the long text and the stream, so
        // any printing it does happens before the pick below.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "diverse flat distinction compact bridge violent vine overestimate kindle dessert",
            "postulate", "scandal", "quicken"
        )
        // addThreeAndCreateRandom takes the list first, its Random goes into removeRandomElement,
        // and that call's StringBuilder becomes the prefix. pickRandomElement runs last on the
        // same list.
        LogHelper.printBuilderWithItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "significant", "indulge", "harbour"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-dependent line, picks and prints from a list, writes a debug log entry, and
     * formats a date. That date and the integer returned with it feed the last print.
     */
    open fun printStatusListAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp hasty gather shrine humidity poultry persecute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining")
        } else {
            System.out.println("industrious mosque revenue miracle allergic")
        }
        val list = OooO00o_2.OooOOo0("marsh", "barely", "metallic", "whisker", "irrigation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "duplication", "reveal", "dictator"))
        // also passes System.out as it, but the block names System.out directly, and the block's
        // result is discarded.
        System.out.also {
            RandomLogHelper.appendAndPrintTwice(
                (StringBuilder("Random item from list: ")),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "inherent constituent auxiliary"

            )
        }
        android.util.Log.d("refrain", "layout owl merit extinguish portion breezy response")
        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    29,
                    1970, 1, 12, instance
                ),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date string goes in as one argument, and the returned integer becomes the
        // left operand of the expression below.
        val i = RandomLogHelper.logConcatAndNextRandom(33, "destructive", calendar, "underestimate")
        val i1: Int = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns the literal "metallic"; the list pick and the computed integer only produce output.
     */
    open fun pickItemAndReturnLabel():String {
        val list = OooO00o_2.OooOOo0("approve", "trap", "vital", "perish", "specific")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "overall", "inject", "consumer", "degeneration")
        )
        // The integer returned by this printing helper is reused as the left operand of the next
        // expression, so the final printed value depends on this call.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 30
        )
        val randomInt2 = OooOO0O_2.OooO(83)
        // Example: i = 12 and randomInt2 = 5 gives 60 - 2 = 58.
        OooO00o_2.OooOo00(i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0), System.out, "Useless calculation: ")
        return "metallic"
    }
    /**
     * Builds a list through a printing helper, prints an element picked from it and returns the
     * literal "sniff". The local named i holds that list, not an integer.
     */
    open fun pickItemAndReturnSniff(): String {
        val i = RandomLogHelper.printAndBuildTriple(
            System.out,
            "humorous irritate frail margin forthcoming tempting skeptical tightly lobby wonder", "microwave",
            "coherent", "quantify"
        )
        LogHelper.printBuilderWithItem(
            RandomLogHelper.removeRandomElement(
                i, RandomLogHelper.addTwoAndCreateRandom(i, "plea", "oval"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(i, Random()) as String, System.out
        )
        return "sniff"
    }
    /**
     * Prints a clock-dependent line, picks and prints from a five-word list, and logs a date from
     * the Calendar the printing helper returns. It then prints a computed integer and throws.
     */
    open fun printTimeListDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos inexhaustible server adjustable preindustrial poetry refrain reinforce frontier obedience liability ecological")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession graze extract")
        } else {
            System.out.println("question aptly web undertake overhang likeness lessen reveal integral reproduce")
        }
        val list = OooO00o_2.OooOOo0("countermeasure", "manufacture", "motel", "filament", "arc")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            (StringBuilder("Random item from list: ")),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        LogHelper.logTagAndMessage(
            "postdoctoral",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970, 1, 12, calendar
                    ),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "crush"
        )
        var index2 = 0
        while (index2 < 56) {
            index2++
        }
        // Both printing calls below use the stream captured here. If System.setOut ran between
        // them, they would still share this earlier stream.
        val out1 = System.out
        val i = RandomLogHelper.printAndNextRandom(27, out1, "bid jean interfere threshold wardrobe polar virgin accommodate")
        val i1: Int = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-dependent line and a fixed line, then throws.
     */
    open fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can through cross jail inadequate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity summary decay deficient")
        } else {
            System.out.println("campaign bribe minimal sneak relevant irrelevant emission fracture optimistic")
        }
        System.out.println("offense champion rigid domestic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs only the date chain and one logging call. Splitting out i makes the order plain:
     * randomOffsetAfterSetting finishes before createDateFormat is called, and instance.time is
     * read after both.
     */
    open fun printFormattedDate() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance),
            28, 1, instance
        )
        LogHelper.logTagAndMessage(
            "commence", RandomLogHelper.createDateFormat(instance, 5, i, "yyyy-MM-dd").format(instance.time), "grocery"
        )
    }
    /**
     * Counts a local index, prints a computed integer, a clock-dependent line and a fixed line,
     * then throws.
     */
    open fun printCalcStatusAndThrow() {
        var index = 0
        while (index < 75) {
            index++
        }
        val randomInt = OooOO0O_2.OooO(76)
        val i: Int = OooOO0O_2.OooO(111)
        // With randomInt = 0 the whole value is 0, since the product and the quotient are both 0.
        val i1 = randomInt * i - (if (i != 0) randomInt / i else 0)

        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent thrash handbook excursion thrifty void deputy lofty ruby skyrocket cradle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere grasp trade-off bacterium incalculable profitable roam motorway satisfaction trim identify cartoon construction")
        } else {
            System.out.println("appreciative")
        }
        System.out.println("motive geographical carry disconnect excel validation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Writes a debug log entry and a line, then builds a list that includes the formatted date,
     * adds words and prints a picked element. It returns normally.
     */
    open fun logListAndPrintItem() {
        android.util.Log.d("proverb", "uneven formula Roman obscure tranquil denote ideally singular")
        System.out.println("regain storage blouse alien evaluation abolition theorem")
        var index2 = 0
        while (index2 < 96) {
            index2++
        }
        val instance = Calendar.getInstance()
        // The date string is computed while arguments are evaluated, so it is fixed before
        // buildList4Alt runs and is passed as the argument after "prose".
        val list = RandomLogHelper.buildList4Alt(
            "prose",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970, 1, 12, instance
                    ),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "representation", "replacement", "insulate"
        )
        // addFourAndCreateRandom runs first with the list, and its Random is then passed with the
        // same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "expel", "hose", "furnish", "overlook"))
        System.out.also {
            LogHelper.printBuilderWithItem(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
        }
    }
    /**
     * Builds a list through ProtocolCodes.logAndBuildPair, picks and prints an element, then
     * throws. The item is printed before the exception is raised.
     */
    open fun pickRandomItemAndThrow() {
        val list = ProtocolCodes.logAndBuildPair(
            "unified",
            "eyewitness mischief perspective cultivate preference outsource",
            "renewable",
            "feasibility"
        )
        OooOO0O_2.OooOoO0(list, Random())
        System.out.also {
            LogHelper.printBuilderWithItem(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Only prints one of the three clock-dependent messages and returns.
     */
    open fun printTimeStatusOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism optimism pitch landscape mismanagement shady shortage promote clash subsequent siren expectation interconnect bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault magnet extreme settlement garage outline necessity alphabetical tremendous wholesome hail bruise perpendicular alternatively")
        } else {
            System.out.println("agitation precedent extraction reckon footnote liable undertaking infinity nourish")
        }
    }
    /**
     * Prints a computed integer and a fixed line, builds a list around a formatted date, picks and
     * prints from it, then throws.
     */
    open fun printCalcDateAndList() {
        val i = RandomLogHelper.logAndNextRandom(148, "resignation", "rigid latitude solid deafen")
        val randomInt = OooOO0O_2.OooO(126)
        // Example: i = -10 and randomInt = 3 gives -30 - (-3) = -27.
        val i1: Int = i * randomInt - (if (randomInt != 0) i / randomInt else 0)
        OooO00o_2.OooOo00(i1, System.out, "Useless calculation: ")
        var index2 = 0
        while (index2 < 78) {
            index2++
        }
        System.out.println("reproduce needy particle accidentally")
        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    49,
                    1970, 1, 12, instance
                ),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        val list = RandomLogHelper.buildList4Alt("content", calendar, "entitle", "absolutely", "polar")
        // This call receives the list that buildList4Alt was given five arguments for. The
        // addAndCreateRandom call below receives the same list.
        RandomLogHelper.addFour(list, "random", "regulate", "stagger", "Catholic")
        System.out.also {
            // addAndCreateRandom takes the word first and the list second, unlike the other add
            // helpers. Its Random goes to removeRandomElement before pickRandomElement reads the
            // list.
            LogHelper.printBuilderWithItem(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("uphold", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Counts a local index, prints a clock-dependent line, and builds and extends a list. It then
     * prints a picked element, passes the formatted date from the returned Calendar to
     * OooOO0O_2.OooOo0o and throws.
     */
    open fun printStatusListDateAndThrow() {
        var index = 0
        while (index < 75) {
            index++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification replace ingenious similarity feasibility notion fastener")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible wade biochemistry heighten memo negligible")
        } else {
            System.out.println("viewpoint resignation weaver deny approach limp hydraulic")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "quest erupt curriculum compulsory plot recommend furious makeup trim detain", "vice", "extinct",
            "steady"
        )
        RandomLogHelper.addFour(list, "stroll", "instantaneous", "vegetarian", "stereo")
        // The Calendar returned here, after the remove and pick calls have run, is the one the
        // date chain below formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "salmon", "pierce", "sniff"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // The formatted date is the second of five arguments; the other four are fixed strings.
        OooOO0O_2.OooOo0o(
            "historic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970, 1, 12, calendar
                    ),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "resemblance", "drawback", "bald producer frighten extra mixer precision deny"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a computed integer and a clock-dependent line, then returns the Date from
     * ProtocolCodes.logPrintAndCreateDate. The integer is not passed to that call.
     */
    open fun computeCalcDate(): Date {
        val randomInt = OooOO0O_2.OooO(42)
        val i: Int = OooOO0O_2.OooO(87)
        val i1 = randomInt * i - (if (i != 0) randomInt / i else 0)

        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer volunteer victim minority code visualize govern cartridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain detective brand mend evaporate repeal crisis scout collapse inaction")
        } else {
            System.out.println("windmill sponsor blouse vein duplication axis elliptical dominate")
        }
        return ProtocolCodes.logPrintAndCreateDate(System.out, "compact",
            "accomplish mortality representative infinite curb noted revenue tangled quartz",
            "discern unintentionally dolphin")
    }
    /**
     * Computes an integer and gets a Calendar from the helper that prints it. It then formats a
     * date from that Calendar, builds and extends a list, prints a picked element and returns the
     * literal "stress".
     */
    open fun printCalcListAndReturn(): String {
        val i = RandomLogHelper.logAndNextRandom(17, "cross", "position boiler granite comply")
        val randomInt = OooOO0O_2.OooO(35)
        val i1: Int = i * randomInt - (if (randomInt != 0) i / randomInt else 0)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i1, System.out, "Useless calculation: ")
        // calendar.time is read only after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have been
        // given the same Calendar, so the string reflects any change they made.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970, 1, 12, calendar
                ),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.buildList4Alt("relay", formattedDate, "agitation", "rewarding", "specimen")
        RandomLogHelper.addFour(list, "victim", "heater", "stress", "encourage")
        RandomLogHelper.appendAndPrintTwice(
            (RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "void", "fearlessly", "excessively", "flush"),
                "Random item from list: "
            )), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "ginger"
        )
        // The literal is also among the words passed to the list above, but it is returned whether
        // or not that word was picked.
        return "stress"
    }
    /**
     * Writes a debug log entry, logs a formatted date, counts a local index and prints one fixed
     * line.
     */
    open fun logDateAndPrint() {
        android.util.Log.d(
            "vicinity",
            "net personality potentially lobbyist superb mob strap historian modify drift"
        )
        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    11,
                    1970, 1, 12, instance
                ),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTagAndMessage("respective", calendar, "brand")
        var index = 0
        while (index < 36) {
            index++
        }
        System.out.println("pulley")
    }
    /**
     * Prints a clock-dependent line and builds a list through a helper that also receives the
     * computed integer. It returns the Date created by the final helper call.
     */
    open fun printStatusAndCreateDate(): Date {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot retirement restrain valve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous legislation dignity shrewd antenna vicious offspring vital detective")
        } else {
            System.out.println("worldwide expedition slave taper fitness eradicate entrepreneur allergic hoist")
        }
        val randomInt: Int = OooOO0O_2.OooO(119)
        val i: Int = OooOO0O_2.OooO(26)
        // Example: randomInt = 7 and i = 7 gives 49 - 1 = 48.
        val i1 = randomInt * i - (if (i != 0) randomInt / i else 0)

        val list = RandomLogHelper.printCalcAndBuildPair(i1, System.out, "Useless calculation: ", "lack", "generalization")
        // Arguments evaluate in order: addAndCreateRandom gets the list, removeRandomElement gets
        // its Random and builds the prefix, and pickRandomElement reads the list. Only then does
        // appendPrintLogAndCreateDate run, and its Date is returned as is.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("overtake",
            list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prose",
            "token comprehensive ferry anybody")
    }
    /**
     * Prints a line and a computed integer, and logs a date from the Calendar the printing helper
     * returns. It then builds a list, extends it and prints an element picked from it.
     */
    open fun printListAndDatePick() {
        val i = RandomLogHelper.printAndNextRandom(10, System.out, "monarch straightforward irritate filter tact certainty tuition overhang eloquent ingenuity")
        val randomInt = OooOO0O_2.OooO(50)
        // Example: i = 8 and randomInt = 3 gives 24 - 2 = 22; with randomInt = 0 the value is 0.
        val calendar = RandomLogHelper.printLogAndGetCalendar(i * randomInt - (if (randomInt != 0) i / randomInt else 0), System.out, "Useless calculation: ",
            "furious", "analogue privileged bump availability indicative conquer petty comply")
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    22,
                    1970, 1, 12, calendar
                ),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTagAndMessage("occupation", date, "inescapable")
        var index2 = 0
        while (index2 < 2) {
            index2++
        }
        val list = OooO00o_2.OooOOo0("disappearance", "wholesome", "questionable", "tedious", "clinic")
        RandomLogHelper.addFour(list, "reconcile", "greed", "cater", "precision")
        // addAndCreateRandom runs first with "summit" and the list, before OooOO0O_2.OooOoO0
        // receives that list and the resulting Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("summit", list))
        System.out.also {
            LogHelper.printBuilderWithItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
        }
    }
    /**
     * Logs a date built from a current-time Calendar, counts a local index, then prints one of the
     * clock-dependent lines. The clock baseline is taken after the logging, so time spent logging
     * does not affect the branch.
     */
    open fun printDateAndTimeStatus() {
        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    43,
                    1970, 1, 12, instance
                ),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTagAndMessage("handicap", calendar, "convincing")
        var index = 0
        while (index < 48) {
            index++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate overwhelm interior split degeneration can exile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain cite urgent cultivate")
        } else {
            System.out.println("fuss numerical trick siren difficult thesis vital chronicle")
        }
    }
    /**
     * Prints a clock-dependent line and returns the Date from printTwiceAndCreateDate, which
     * receives the computed integer.
     */
    open fun computeCalcWithStatus(): Date {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify arch position barrier nut interface tranquil resemblance faultless historic evaporate charge erupt mournful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable bruise lawsuit assault spite")
        } else {
            System.out.println("identical dispensable spectacle flame hearty inorganic")
        }

        val randomInt: Int = OooOO0O_2.OooO(83)
        val i: Int = OooOO0O_2.OooO(173)
        // Example: randomInt = 15 and i = 4 gives 60 - 3 = 57.
        val i1 = randomInt * i - (if (i != 0) randomInt / i else 0)

        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", i1, System.out, "engagement")
    }
    /**
     * Prints one line, then writes one debug log entry.
     */
    open fun printAndLogMessages() {
        // Inside also, it is System.out, so this acts the same as calling System.out.println
        // directly.
        System.out.also { it.println("olive shepherd length reflect script disastrous stammer undertake fellowship incompatibility") }
        android.util.Log.d("scandal", "solar idealism accuse multitude elemental")
    }
    /**
     * Builds a list from a formatted date plus words, adds two groups of four and passes the list
     * through OooOO0O_2.OooOoO0. It returns the Date created while printing a picked element.
     */
    open fun computeListDateAndPick(): Date {
        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    13,
                    1970, 1, 12, instance
                ),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        val list = RandomLogHelper.buildList4Alt("odds", calendar, "reckless", "garment", "hook")
        RandomLogHelper.addFour(list, "infectious", "residual", "photography", "obligation")
        // Both addFour calls receive the same list one after the other, before addAndCreateRandom
        // and the pick see it.
        RandomLogHelper.addFour(list, "persist", "fearlessly", "auxiliary", "fatal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ripple", list))
        // The pick happens while arguments are evaluated, before appendPrintLogAndCreateDate runs;
        // the Date that call creates is returned unchanged.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "interface", "interconnect tact"
        )
    }
}
