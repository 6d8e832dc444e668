/*
 * Runs a set of demo routines that mix random integer arithmetic, word lists, calendar formatting,
 * console output and Logcat output, all through static helper objects. The shared calculation
 * multiplies two ints and subtracts their integer quotient, skipping the division when the divisor
 * is zero. Many routines then compare System.currentTimeMillis() with a timestamp, returned by a
 * helper or read just before, and print one of three fixed lines. The class has no fields, so its
 * methods share no state and can run in any order, but five of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo37.LogPrinter
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 1. 打乱列表并打印随机元素
 * 2. 打印算术计算结果
 * 3. Calendar 与列表混合输出
 */
class ListAndTimeDemo {

    companion object {

        /**
         * Prints a calculation, builds a word list from it, grows and trims that list, prints a
         * randomly picked word, and then prints a line chosen by comparing the current time with a
         * timestamp returned by a helper.
         */
        @JvmStatic
        fun printListAndTimeCheck(args: Array<String>) {
            val left = RandomHelper.randomInt(11)
            val right = RandomHelper.randomInt(140)
            // Integer arithmetic, for example left=7, right=3 gives 21 - 7/3 = 21 - 2 = 19. When
            // right is 0 the quotient is replaced by 0, so the result is 0 and no
            // ArithmeticException is thrown.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The returned list is mutated in place by the addFour calls below, so it must be a
            // mutable list for those calls to work.
            val list = CalculationListHelper.printCalculationAndBuildList(
                calculation, out, "Useless calculation: ", "elegant", "fixture version suitcase"
            )
            RandomLogHelper.addFour(list, "orient", "shipbuilding", "flock", "solution")
            RandomLogHelper.addFour(list, "unstable", "divine", "glossary", "finite")
            // Kotlin evaluates arguments left to right, innermost first. addTwoAndCreateRandom
            // runs first and supplies the Random for removeRandomElement, and only then does
            // pickRandomElement read the list, so the pick sees the list after both of those
            // helpers have finished. The cast to String throws ClassCastException if the picked
            // element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "bore", "primitive"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Each branch reads the clock again. If the first read equals the timestamp but the
            // millisecond advances before the second read, neither of the first two tests matches
            // and the last branch runs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("outsource mall backup prolonged furious singular mask landscape")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("superstition democracy cereal irrigation predict poll granite episode fringe spacious motorway singular isolation ordinarily")
            } else {
                out.println("module abuse judicial thereof distinguish")
            }
            for (i in 0 until 39) {
            }
            System.out.println("portable modify")
        }

        /**
         * Same shape as printListAndTimeCheck without the list: a calculation is printed through
         * LogTimeHelper, the returned timestamp picks one of three lines, and two fixed lines
         * follow.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            val left = RandomHelper.randomInt(156)
            val right = RandomHelper.randomInt(42)
            // With left=10 and right=4: 40 - 10/4 = 40 - 2 = 38. A zero right yields 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The three-way comparison below depends entirely on the long this helper returns.
            val timestamp = LogTimeHelper.printCalculationAndLogTimestamp(
                calculation, out, "Useless calculation: ", "worship", "accessory authorization frequency"
            )
            // The branches compare against the returned value, not against a time captured here.
            if (System.currentTimeMillis() < timestamp) {
                out.println("earthenware dentist amateur submerge exceed notion panic expansion forsake owe restrain liability evaporate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("skyrocket defensive shipbuilding pause eradicate scarcity navigate absolutely prioritize")
            } else {
                out.println("vary descent demonstration grasshopper")
            }
            out.println("intertwine indoor respective hound crab")
            out.println("civilian contrary bypass cancel reciprocal viscous")
        }

        /**
         * Prints a clock-comparison line, then builds and shuffles a word list, prints a random
         * pick, and uses the Calendar returned by that print to format a date string that is
         * handed to RandomHelper.printWithDate.
         */
        @JvmStatic
        fun printTimeCheckAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is read just above, so this first branch runs only if the wall
            // clock is set back between the two reads. Otherwise the equal or later branch is
            // taken.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("astonishment telex terrace bamboo proceeding garlic track hazardous underestimate quench territory enthusiastic deficit abuse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stillness rape charcoal neutrality commonplace decisive motive forsake primitive pantry slight honorary")
            } else {
                System.out.println("endow arouse variance stockbroker workshop exemplify permeate rigid monetary lighter dizzy threaten substance reunion")
            }
            // The list starts with five words and is grown to nine by addFour before it is
            // shuffled.
            val list = LogHelper.buildList("indoor", "capital", "worship", "novel", "gratitude")
            RandomLogHelper.addFour(list, "overthrow", "imprison", "mustard", "fake")
            // The Random passed to shuffle comes from a helper that also receives the list. That
            // helper returns before shuffle starts, so anything it does to the list happens before
            // the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "discipline", "incompatibility"))
            val out = System.out
            // The calendar returned here is the one the date chain below reads and formats.
            // Because the receiver is evaluated before the argument, calendar.time is read only
            // after createDateFormat and its nested helpers have returned.
            val calendar = RandomLogHelper.appendPrintAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // 随机设置年份与日期后按 yyyy-MM-dd 格式化
            RandomHelper.printWithDate(
                "flee",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomInRange(38, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "poetry",
                out,
                "underwear persevere"
            )
        }
    }

    /**
     * Prints a fixed line, builds a five-word list, shuffles it with a Random returned by a helper
     * that also receives the list, and prints one randomly picked word after a fixed prefix.
     */
    fun printWordAndPick() {
        System.out.println("gesture intervention character recommend violation bed household contribute complicated")
        for (i in 0 until 80) {
        }
        val traviata = RandomHelper.createList("paradise", "tremendous", "cling", "confrontational", "figure")
        // addFourAndCreateRandom runs to completion before shuffle begins, so the shuffle acts on
        // the list as that helper leaves it.
        RandomHelper.shuffle(traviata, RandomLogHelper.addFourAndCreateRandom(traviata, "retail", "bump", "perpendicular", "hospitality"))
        val out = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(traviata, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison line and a random word from a four-word list. The returned string
     * is always "impact", whatever was picked.
     */
    fun describeRandomWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer property freight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul greedy extinct duplication")
        } else {
            System.out.println("baffle legislation correlation mobilize duplicate virtual pattern majority identical continental")
        }
        val delicate = RandomLogHelper.buildList4(
            "mint",
            "flaw",
            "geometrical",
            "lawsuit"
        )
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle's seed.
        RandomHelper.shuffle(delicate, Random())
        val out = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(delicate, Random()) as String, out)
        return "impact"
    }

    /**
     * Formats a date from a fresh Calendar, turns it into an int through logConcatAndNextRandom,
     * runs the usual calculation on it, and prints a time-comparison line. It then logs to Logcat
     * and always throws, so nothing it does is followed by a normal return.
     */
    fun logCalendarCheck() {
        for (i in 0 until 12) {
        }
        val hydraulicPropel = Calendar.getInstance()
        // The formatted date string is built first and becomes an argument to
        // logConcatAndNextRandom. The int that helper returns is the left operand of the
        // calculation below.
        val ceaseJolly1 = RandomLogHelper.logConcatAndNextRandom(
            161,
            "retail",
            RandomLogHelper.createDateFormat(
                hydraulicPropel, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(10, 1970, 1, 12, hydraulicPropel), 28, 1, hydraulicPropel
                ),
                "yyyy-MM-dd"
            ).format(hydraulicPropel.time),
            "magnify"
        )
        val nautilusAidsWould1 = RandomHelper.randomInt(75)
        // For example, 161 and 5 give 805 - 32 = 773. A zero divisor drops the quotient, giving 0.
        val batmanStoneEnable = ceaseJolly1 * nautilusAidsWould1 - (if (nautilusAidsWould1 != 0) ceaseJolly1 / nautilusAidsWould1 else 0)
        val out = System.out
        val oligarchyLogarithm = LogTimeHelper.printAndTimestamp(batmanStoneEnable, out, "Useless calculation: ")
        // The nested ifs select the same three outcomes as the flat else-if chains elsewhere:
        // equal, later, or earlier than the timestamp.
        if (System.currentTimeMillis() >= oligarchyLogarithm) {
            if (System.currentTimeMillis() == oligarchyLogarithm) {
                out.println("dentist epidemic dominate patrol baron cleanliness carpenter advantageous oath wardrobe trend slack spite exemplify")
            } else {
                out.println("impulse decorative desperate deficit scarcity recall check ascend hostage sorrowful facilitate")
            }
        } else {
            out.println("randomly innumerable ascend embassy singular bacon plateau")
        }
        Log.d("endurance", "combat sting uniformly utterly twilight confidential discrimination weaver concession")
        // The catch wraps the checked-style Exception("Failed") in an unchecked RuntimeException,
        // so the method always exits by throwing with that Exception as its cause, and callers
        // must handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints through LogTimeHelper and compares the returned timestamp with the clock, then prints
     * a separate calculation through LogHelper.
     */
    fun logOptimumAndCalc() {
        val out = System.out
        val cruiseFellow = LogTimeHelper.printAndLogTimestamp(
            out,
            "optimum",
            "scare",
            "hydraulic fracture momentary comedy endure degeneration"
        )
        if (System.currentTimeMillis() < cruiseFellow) {
            out.println("shipment moist detach fabrication nursery literal mortality block zinc")
        } else if (System.currentTimeMillis() == cruiseFellow) {
            out.println("ignite infect introduce divert integral dessert jerk incidentally spacious set")
        } else {
            out.println("champion cognitive linger")
        }
        for (i in 0 until 89) {
        }
        val theTileAt1 = RandomHelper.randomInt(29)
        val spritzerWith1 = RandomHelper.randomInt(138)
        // With 5 and 12 the argument is 60 - 0 = 60, because 5/12 truncates to 0. A zero second
        // operand also makes the subtracted term 0.
        LogHelper.printCalculation(theTileAt1 * spritzerWith1 - (if (spritzerWith1 != 0) theTileAt1 / spritzerWith1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date LogTimeHelper builds from the printed calculation. The left operand
     * comes from a helper that also prints, so output occurs before the Date exists.
     */
    fun computeCalculationDate(): Date {
        val left = RandomLogHelper.printAndNextRandom(26, "approximately", "perish decline outside")
        val right = RandomHelper.randomInt(175)
        // The calculation is computed before printAndCreateDate is called. With left=9 and right=2
        // it is 18 - 4 = 14.
        return LogTimeHelper.printAndCreateDate("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "recipe ultimate")
    }

    /**
     * Shuffles a five-word list, then prints a randomly picked word with the prefix and passes two
     * more strings to appendPrintAndLog.
     */
    fun printRandomItemWithSuffix() {
        val paradise1 = LogHelper.buildList("enviable", "clap", "enrollment", "decode", "glorify")
        RandomHelper.shuffle(paradise1, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paradise1, Random()) as String,
            out,
            "disappearance",
            "dynamo proceeding colonial dare inclination expire plead compact poetry global"
        )
    }

    /**
     * Prints a line, formats a date into a string whose helper returns a timestamp, prints the
     * matching comparison line, prints a random word from a list after a random removal, and
     * always throws at the end.
     */
    fun checkDateAndFail() {
        for (i in 0 until 78) {
        }
        val out = System.out
        out.println("breezy sequence leakage descendant grunt casualty legend bleach pedal melt")
        val manifestation = Calendar.getInstance()
        // concatAndTimestamp receives the date string only after the calendar has been formatted,
        // so its timestamp is taken after all of the date work has finished.
        val timestamp = RandomLogHelper.concatAndTimestamp(
            "pressure",
            RandomLogHelper.createDateFormat(
                manifestation, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(26, 1970, 1, 12, manifestation), 28, 1, manifestation
                ),
                "yyyy-MM-dd"
            ).format(manifestation.time),
            "customary"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("suppress ecosystem render migrate interracial expectation jewellery tensile dispatch endorsement insistent")
            } else {
                out.println("retirement maturity postal questionable symptom innovation ware stem adjoin")
            }
        } else {
            out.println("hover astronomical prioritize individual")
        }
        val biffBudgetIf1 = LogHelper.buildList(
            "settlement",
            "perspective",
            "fake",
            "subscript",
            "corrosion"
        )
        // removeRandomElement runs before pickRandomElement, because both are arguments and the
        // first is evaluated first. The picked word is therefore drawn from the list after the
        // removal.
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(biffBudgetIf1, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(biffBudgetIf1, Random()) as String, out)
        // The method always ends here with a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a Logcat line, prints a clock-comparison line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logTimeAndFail() {
        for (i in 0 until 50) {
        }
        Log.d("ignorance", "combination erect")
        val currentTimeMillis = System.currentTimeMillis()
        // The timestamp is read immediately before, so the outer else runs only if the wall clock
        // moves backwards between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stitch monster pedestrian fowl malice ally scope integrate")
            } else {
                System.out.println("defect ancient")
            }
        } else {
            System.out.println("twist thrive abundance hose premium bump proposition")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, reuses the Calendar that print returns to format a date, and compares
     * the helper's timestamp with the clock. The returned Date comes from a separate helper call
     * and is not read from that calendar.
     */
    fun computeDateAfterCheck(): Date {
        val left = RandomHelper.randomInt(143)
        val right = RandomHelper.randomInt(102)
        // For example, 20 and 6 give 120 - 3 = 117. A zero right gives 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // This calendar is the one the nested date helpers below receive and that is then
        // formatted, so the date string depends on its state after those helpers run.
        val libertine = LogTimeHelper.printAndCreateCalendar(calculation, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.concatAndTimestamp(
            "construction",
            RandomLogHelper.createDateFormat(
                libertine, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(47, 1970, 1, 12, libertine), 28, 1, libertine
                ),
                "yyyy-MM-dd"
            ).format(libertine.time),
            "suspicious"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("goddess elevate stitch finite designate malice integrity hindrance reckon deteriorate dedicate penalty possession")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("occurrence halve expertise trifle bourgeois beetle eloquent assassinate")
        } else {
            out.println("massive fearless metropolitan prevalence")
        }
        // The return value is produced only after all of the printing above it has finished.
        return LogTimeHelper.printMessageAndCreateDate(
            out,
            "urbanization pragmatic axial exemplify stiff subtle physically scorch cultivate revolutionize"
        )
    }

    /**
     * Shuffles a word list and prints a random word, getting back a timestamp that chooses a
     * comparison line. It then logs to Logcat and returns a Date built from a freshly formatted
     * calendar string.
     */
    fun computeContributeDate(): Date {
        val list = LogHelper.buildList("shift", "spice", "paper", "spoil", "disarm")
        // addTwoAndCreateRandom returns before the shuffle starts, so the shuffle acts on the list
        // as that helper leaves it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "stitch", "troop"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "formula battle certification simplicity foresee bump"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("govern")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("end commonplace lag appreciation Venus convincing mount")
        } else {
            out.println("submit agenda gnaw antenna particular lounge maturity violent")
        }
        for (i in 0 until 41) {
        }
        Log.d("impose", "wedge certify threshold bazaar promotion")
        val lifeguard = Calendar.getInstance()
        // The date string is fully formatted before logAndCreateDateWithConcat runs, and that
        // helper's Date is returned unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "contribute",
            RandomLogHelper.createDateFormat(
                lifeguard, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(42, 1970, 1, 12, lifeguard), 28, 1, lifeguard
                ),
                "yyyy-MM-dd"
            ).format(lifeguard.time),
            "glorify"
        )
    }

    /**
     * Computes the calculation once and passes it, with a prefix and a trailing string, to
     * printTwice. With 4 and 3 it is 12 - 1 = 11.
     */
    fun logCalculationOnly() {
        val left = RandomHelper.randomInt(73)
        val right = RandomHelper.randomInt(159)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "modification receiver")
    }

    /**
     * Logs a Logcat line, then prints one of three lines depending on how the clock compares with
     * a value read from it a moment earlier.
     */
    fun logTimeComparison() {
        Log.d("vital", "cripple filament shrewd courageous perish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize dynamics fabricate harmonious antique flannel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone breakthrough bridge roundabout maiden windy exceptional")
        } else {
            System.out.println("chew spark feasible plastic measure prototype blunder ingenious reliable pacific conflict filth overestimate overflow")
        }
    }

    /**
     * Computes the calculation, prints it through a helper that returns a timestamp, prints the
     * matching comparison line, and finishes with a Logcat entry.
     */
    fun logCalculationStatus() {
        for (i in 0 until 45) {
        }
        val pressedOp = RandomHelper.randomInt(183)
        val fashionablePecuniary = RandomHelper.randomInt(109)
        // For example, 100 and 7 give 700 - 14 = 686. A zero divisor gives 0.
        val calculation = pressedOp * fashionablePecuniary - (if (fashionablePecuniary != 0) pressedOp / fashionablePecuniary else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("gear overflow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("motel hasten formerly bound stubborn deliberate")
        } else {
            out.println("numerous elliptical cleanliness")
        }
        Log.d("perpetual", "cripple liability wildlife")
    }

    /**
     * Prints two lines, builds a nine-word list and shuffles it, prints a random word, and always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printShuffledListAndFail() {
        val out = System.out
        out.println("thrive shed consistent cornerstone ankle divine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("photography abolish intake tact recyclable molecular quest squalor approve boom majority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("declaration sham")
        } else {
            out.println("vulgar basement capture prolong construction obesity integrate moss thrilling violate")
        }
        for (i in 0 until 88) {
        }
        val list = RandomHelper.createList(
            "impress",
            "multitude derail eccentric program evolution rectify deserve battle", "aspect", "flee", "mitten"
        )
        RandomLogHelper.addFour(list, "blast", "impartial", "avail", "decree")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers. It returns before the shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("distinct", list))
        val listOut = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printStaticMessage() {
        System.out.println("accommodate domestic insurer thigh qualification competitor extinct")
    }

    /**
     * Logs a freshly formatted date through LogPrinter, prints a fixed line and a clock-comparison
     * line, then prints a calculation. It always returns "finite".
     */
    fun formatDateAndReturn(): String {
        val phonic0TheraPersimmon = Calendar.getInstance()
        LogPrinter.randomLogDate(
            "fracture",
            RandomLogHelper.createDateFormat(
                phonic0TheraPersimmon, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(15, 1970, 1, 12, phonic0TheraPersimmon), 28, 1, phonic0TheraPersimmon
                ),
                "yyyy-MM-dd"
            ).format(phonic0TheraPersimmon.time),
            "indicative"
        )
        val out = System.out
        out.println("subsequently leaflet couch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shorthand void")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("civilian sneeze barley fixture cumulative")
        } else {
            out.println("relay vulnerable enchant")
        }
        // The left operand comes from a helper that also prints, so its output appears before the
        // calculation line.
        val left = RandomLogHelper.printAndNextRandom(190, "irrigation", "storage prevail resident sensor operation ultrasonic contrast")
        val right = RandomHelper.randomInt(145)
        // With 6 and 4 the printed value is 24 - 1 = 23.
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "finite"
    }

    /**
     * Prints a calculation through a helper that returns a mutable word list, grows that list with
     * eight more words, then prints a random word after a random removal.
     */
    fun printDistinctPick() {
        val left = RandomHelper.randomInt(34)
        val right = RandomHelper.randomInt(30)
        // For example, 3 and 8 give 24 - 0 = 24, because 3/8 truncates to 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val brocadeCooper = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "compelling", "curly")
        RandomLogHelper.addFour(brocadeCooper, "trifle", "interact", "homogeneous", "cosmos")
        RandomLogHelper.addFour(brocadeCooper, "industrious", "detector", "hazard", "deterioration")
        // The arguments are evaluated in order: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick therefore reads the list after both the addition helper and
        // the removal have run.
        LogPrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(brocadeCooper, RandomLogHelper.addAndCreateRandom("publicize", brocadeCooper), "Random item from list: "),
            RandomLogHelper.pickRandomElement(brocadeCooper, Random()) as String,
            out
        )
    }

    /**
     * Logs to Logcat, then passes a freshly formatted date string, between two words, to
     * LogPrinter.randomLogDate.
     */
    fun logScriptDate() {
        Log.d("optimistic", "minimal")
        val calendar = Calendar.getInstance()
        LogPrinter.randomLogDate(
            "script",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(49, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "induction"
        )
        for (i in 0 until 84) {
        }
    }

    /**
     * Prints a calculation through LogTimeHelper and prints one of three lines depending on how
     * the returned timestamp compares with the clock.
     */
    fun printCalculationStatus() {
        val left = RandomHelper.randomInt(20)
        val right = RandomHelper.randomInt(43)
        // With 19 and 2 the value is 38 - 9 = 29. A zero right gives 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stroll reap conservation discourse empirical oblige overthrow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrank calorie character gutter athletics")
        } else {
            out.println("circumstance motel limb extraordinarily coverage automatic applicable ingredient prose majority snap global nominate twilight")
        }
    }

    /**
     * Gets an int from a printing helper, uses it as the left operand of the calculation, prints
     * that calculation, and prints a comparison line. It always returns "battery".
     */
    fun checkIndividualCalculation(): String {
        val out = System.out
        val mihWelsh = LogTimeHelper.printLogAndNextRandom(
            30,
            out,
            "individual nutritious piston poetry mustard",
            "expel",
            "sneeze exploration Thanksgiving discriminate heighten craft"
        )
        val discriminateHeighten = RandomHelper.randomInt(39)
        // The operands are combined before the call. With 30 and 4 the value is 120 - 7 = 113.
        val offerStringgertie1 = LogTimeHelper.printAndTimestamp(
            mihWelsh * discriminateHeighten - (if (discriminateHeighten != 0) mihWelsh / discriminateHeighten else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < offerStringgertie1) {
            out.println("displace vocabulary prejudice salmon deserve witty decidedly imbalance suit literacy")
        } else if (System.currentTimeMillis() == offerStringgertie1) {
            out.println("tempting ventilate romance maid erect directory diminish chain anticipate grasshopper")
        } else {
            out.println("courtesy whereby deformation undertake potential promptly administration overestimate significant underline tightly vigorous figure extent prevail")
        }
        for (i in 0 until 73) {
        }
        return "battery"
    }

    /**
     * Shuffles a two-word list and returns the Date that appendPrintAndCreateDate produces after
     * printing a random word from that list.
     */
    fun returnRandomDateItem(): Date {
        val splendourHead = LogTimeHelper.buildList2("construction", "corrupt")
        RandomHelper.shuffle(splendourHead, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(splendourHead, Random()) as String,
            out,
            "dreadful",
            "generate enforce conceive migrate substance extraction milky"
        )
    }

    /**
     * Prints a clock-comparison line against a value read just before, then logs a freshly
     * formatted date string through LogPrinter.
     */
    fun logCurlyDate() {
        for (i in 0 until 54) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion sodium chew reside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way blame")
        } else {
            System.out.println("wonder resident hearty couch rap alongside dignity echo cite overall")
        }
        val calendar = Calendar.getInstance()
        LogPrinter.randomLogDate(
            "curly",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(22, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "derivation"
        )
    }

    /**
     * Derives the left operand from a formatted date string, prints the calculation and a
     * timestamp comparison line, then prints a random word from a two-word list after a random
     * removal.
     */
    fun printTragedyCalculation() {
        for (i in 0 until 62) {
        }
        val contribution = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            63,
            "tragedy",
            RandomLogHelper.createDateFormat(
                contribution, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(26, 1970, 1, 12, contribution), 28, 1, contribution
                ),
                "yyyy-MM-dd"
            ).format(contribution.time),
            "simplicity"
        )
        val right = RandomHelper.randomInt(104)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("intuitive shipment reign projector dome flannel cooperative ripple lathe vocational plateau linger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lessen fighter taper")
        } else {
            out.println("regularity surpass ingenious supervisor ideally merchandise incredible disgrace reimbursement sensor testify adhere inadequate")
        }
        val interest = LogTimeHelper.buildList2("disservice", "subject")
        // removeRandomElement runs before the pick, so the pick draws from what is left of this
        // two-element list after the removal.
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(interest, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(interest, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison line, builds a list that contains a formatted date, shuffles it
     * and prints a random entry, prints a calculation through printTwice, and always throws.
     */
    fun logCompositeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction rear association sandwich infect quest ion molecular wink regiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment inertia elaborately cancel synthesis designate resolute nominate provoke")
        } else {
            System.out.println("interactive intriguing clutch turtle refine stalk cosmos incline bid")
        }
        val mate = Calendar.getInstance()
        // The formatted date is the second element of the five-element list, so a random pick can
        // print either that date or one of the fixed words.
        val regiment = RandomLogHelper.buildList5(
            "exceptional",
            RandomLogHelper.createDateFormat(
                mate, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(24, 1970, 1, 12, mate), 28, 1, mate
                ),
                "yyyy-MM-dd"
            ).format(mate.time), "yield", "overthrow", "imbalance"
        )
        RandomHelper.shuffle(regiment, RandomLogHelper.addAndCreateRandom("evolve", regiment))
        val out = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(regiment, Random()) as String, out)
        for (i in 0 until 86) {
        }
        val left = RandomHelper.randomInt(165)
        val right = RandomHelper.randomInt(24)
        // With 12 and 5 the printed value is 60 - 2 = 58. A zero right gives 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "freight set erosion paradise fill ambassador bump requisite"
        )
        // The method always ends here by throwing a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar through the nested date helpers and passes the result, between two
     * words, to LogPrinter.randomLogDate.
     */
    fun logExertDate() {
        val moorVitriolic = Calendar.getInstance()
        LogPrinter.randomLogDate(
            "exert",
            RandomLogHelper.createDateFormat(
                moorVitriolic, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(42, 1970, 1, 12, moorVitriolic), 28, 1, moorVitriolic
                ),
                "yyyy-MM-dd"
            ).format(moorVitriolic.time),
            "preindustrial"
        )
    }

    /**
     * Logs a formatted date, then prints through a helper that returns a word list, grows that
     * list with four words, and prints a random word after an addition and a random removal.
     */
    fun printDividendList() {
        val cuCytology = Calendar.getInstance()
        LogPrinter.randomLogDate(
            "storage",
            RandomLogHelper.createDateFormat(
                cuCytology, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(37, 1970, 1, 12, cuCytology), 28, 1, cuCytology
                ),
                "yyyy-MM-dd"
            ).format(cuCytology.time),
            "prestige"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "dividend simultaneous observe", "lathe", "observation", "hinder")
        RandomLogHelper.addFour(list, "inversely", "closet", "slide", "whoever")
        // addAndCreateRandom supplies the Random for removeRandomElement and runs first. The pick
        // afterwards sees the list as both helpers leave it.
        LogPrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("threaten", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a single debug entry to Logcat under the tag "intertwine".
     */
    fun logIntertwine() {
        Log.d("intertwine", "presumably whoever atmosphere politics scaffolding peculiar tape ample")
        for (i in 0 until 52) {
        }
    }
}
