/*
 * Runs a set of demo routines, most of which write fixed text straight to standard output and a
 * few of which also write to Android's debug log. The routines are built from three recurring
 * steps: an Int made as a product minus a zero-guarded quotient; a three-way comparison between a
 * stored millisecond timestamp and fresh clock readings; and a string list handed from one list
 * helper to the next. Several routines pass one Calendar through nested helper calls and only then
 * format its time, so the order in which arguments are evaluated matters there. The class holds no
 * fields, so calls don't depend on each other. Five routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoRunner3 {
    companion object {
        /**
         * Gets a three-word list from LogTimeHelper.buildTriple and passes it, with one new
         * Random, to OooOO0O_2.OooOoO0. It then passes RandomLogHelper.appendAndPrintTwice a
         * builder holding the list label, the String? that pickRandomElement returns for a second
         * new Random, System.out and a trailing line of fixed text. Nothing is returned.
         */
        @JvmStatic
        fun pickRandomWord(ss: Array<String?>?) {
            val items: MutableList<String?> = LogTimeHelper.buildTriple(
                "dependant",
                "relevant",
                "incidentally",
            )
            // This Random and instance on the next line are separate objects, so OooOoO0 and
            // pickRandomElement never share a generator's state.
            OooOO0O_2.OooOoO0(items, Random())
            val instance = Random()
            val printer = System.out
            val sb = StringBuilder()
            // The label goes into sb before the helper call, so anything the helper adds to sb
            // comes after it; value may be null, as its String? type allows.
            sb.append("Random item from list: ")
            val value: String? = RandomLogHelper.pickRandomElement(items, instance)
            RandomLogHelper.appendAndPrintTwice(sb, value, printer, "practicable descriptive eradicate printer seaside affection decline awareness sentiment")
        }

        /**
         * Prints a heading, then inside a scoped block gets a list whose second entry is a
         * formatted date and passes it on to addFour and to the removal and picking helpers. It
         * compares the timestamp they return with the clock. It ends by passing a
         * product-minus-quotient Int to RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun runTimeComparison(ss: Array<String?>?) {
            val printer = System.out
            printer.println("descendant malicious reservation deficient appeal")
            // This one Calendar is given to all three date helpers below, and its time is read
            // last, so any change they make to it shows in the formatted text.
            val calendar = Calendar.getInstance()
            run {
                // Kotlin evaluates innermost calls first and arguments left to right.
                // OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar) runs first, its result goes to
                // randomOffsetAfterSetting, that result goes to createDateFormat, and only then
                // does format(calendar.time) read the calendar. The resulting text is the second
                // argument, between impulse and vehicle.
                val items: MutableList<String?> = RandomLogHelper.logAndBuildPair(
                    "impulse",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar,
                        ),
                        "yyyy-MM-dd",
                    ).format(calendar.time),
                    "vehicle",
                    "coward",
                    "nap",
                )
                // addFour receives the same list object that logAndBuildPair returned, so whatever
                // it does to that list is visible to the calls that follow.
                RandomLogHelper.addFour(items, "ashore", "attachment", "regenerative", "documentary")

                // Arguments run in order: addFourAndCreateRandom gets items first and its result
                // goes to removeRandomElement. pickRandomElement runs only after
                // removeRandomElement returns, so it sees items as those two calls left it.
                val timeStart: Long = RandomLogHelper.appendPrintAndTimestamp(
                    RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "magician", "upgrade", "persistence", "workpiece"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()),
                    printer,
                )
                // Each condition calls currentTimeMillis again, so the else-if reads a later clock
                // than the if. For example, with timeStart at 1000, a first reading of 1000 skips
                // the first branch, and a second reading of 1001 then lands in the else branch.
                // The first branch needs the wall clock to be set back after timeStart was taken.
                if (System.currentTimeMillis() < timeStart) {
                    printer.println("dramatically pants violation shady discriminate tropical stuff dismiss")
                } else if (System.currentTimeMillis() == timeStart) {
                    printer.println("extraordinarily reinforce engage overlap linear impulse souvenir aerospace domain pragmatic dishonest deform length coherent")
                } else {
                    printer.println("initial moderately between")
                }
            }

            for (i in 0..53) {
            }

            val n3 = OooOO0O_2.OooO(90)
            val n2 = OooOO0O_2.OooO(123)
            // The quotient is skipped when n2 is 0, which gives n3 * 0 - 0 = 0. With n3 = 7 and n2
            // = 3 the result is 21 - 2 = 19. With n3 = -7 and n2 = 2, integer division truncates
            // toward zero, so the result is -14 - (-3) = -11. The product is plain Int math and
            // wraps around on overflow rather than throwing.
            val n1 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
            val printer2 = System.out
            // printTwice receives the label first, then the number, the stream and a trailing line
            // of fixed text.
            RandomLogHelper.printTwice("Useless calculation: ", n1, printer2, "overhear designate timely presentation trench")
        }

        /**
         * Builds the product-minus-quotient value from two OooOO0O_2.OooO results and hands it to
         * LogTimeHelper.printAndTimestamp. The Long that call returns is compared with fresh clock
         * readings to choose one of three fixed lines, and one more fixed line always follows.
         */
        @JvmStatic
        fun logCalculation(ss: Array<String?>?) {
            val n3 = OooOO0O_2.OooO(151)
            val n2 = OooOO0O_2.OooO(111)
            val n1 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
            val printer = System.out
            // The comparison below uses the Long this helper returns rather than a clock value
            // read here, so which branch runs depends on what printAndTimestamp hands back.
            val timeStart2: Long = LogTimeHelper.printAndTimestamp(n1, printer, "Useless calculation: ")
            if (System.currentTimeMillis() < timeStart2) {
                printer.println("incentive slight indispensable facility kindle pose sham")
            } else if (System.currentTimeMillis() == timeStart2) {
                printer.println("bacteria waitress quest Jupiter session mistress southwards")
            } else {
                printer.println("alert respective steal theme recall grease client liability practical thrifty tranquil stove freight extreme vision")
            }
            // Written after whichever of the three branches ran, so a normal run writes two lines
            // directly from this method.
            printer.println("mall evaporate")
        }

        /**
         * Hands a calculated value to printTwiceAndTimestamp and does a clock comparison, then
         * gets a five-word list and passes it through the removal and picking helpers, which yield
         * calendar3. Finally it gives OooOO0O_2.OooOo0O a date formatted from calendar3, together
         * with fixed words and System.out.
         */
        @JvmStatic
        fun logCalculationAndFormatDate(ss: Array<String?>?) {
            for (i in 0..4) {
            }

            val n12 = OooOO0O_2.OooO(135)
            val n22 = OooOO0O_2.OooO(196)
            // Same rule as the other calculations: with n12 = 10 and n22 = 4 the value is 40 - 2 =
            // 38.
            val calculation2 = n12 * n22 - (if (n22 != 0) n12 / n22 else 0)
            val printer2 = System.out
            val timeStart3: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation2, printer2, "scholarship overwhelm wag generosity")
            if (System.currentTimeMillis() < timeStart3) {
                printer2.println("strait instant greed numerical hip diminish consequence turtle devotion")
            } else if (System.currentTimeMillis() == timeStart3) {
                printer2.println("ideological")
            } else {
                printer2.println("veil")
            }
            // The returned MutableList is the one object that removeRandomElement and
            // pickRandomElement both receive below.
            val items: MutableList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "indifferent",
                "verse",
                "capacitor",
                "magician",
                "forthcoming",
            )
            // calendar3 comes from this helper rather than from Calendar.getInstance, so the date
            // formatted below reflects whatever state the returned Calendar holds after the three
            // date helpers act on it.
            val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()),
                printer2,
            )
            // The same nesting order applies here: OooOO0O_2.OooOO0(24, ...) runs first and
            // calendar3.time is read last. The date text is the second argument, with flavour,
            // System.out and the trailing text after it.
            OooOO0O_2.OooOo0O(
                "possibility",
                RandomLogHelper.createDateFormat(
                    calendar3,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar3),
                        28,
                        1,
                        calendar3,
                    ),
                    "yyyy-MM-dd",
                ).format(
                    calendar3.time,
                ),
                "flavour",
                printer2,
                "criticism certification bound incidentally supersonic",
            )
        }

        /**
         * Inside a scoped block, gets a list led by flame and a formatted date and passes it, with
         * the Random from addThreeAndCreateRandom, to OooOO0O_2.OooOoO0. It then passes a picked
         * item to appendPrintAndTimestamp and compares the returned timestamp with the clock.
         * After the block, it passes a calculated value with its label and System.out to
         * OooO00o_2.OooOo00 and writes one last fixed word.
         */
        @JvmStatic
        fun shuffleAndReport(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            run {
                val items: MutableList<String?> = RandomLogHelper.logAndBuildPair(
                    "flame",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar,
                        ),
                        "yyyy-MM-dd",
                    ).format(calendar.time),
                    "cultivate",
                    "paradise",
                    "deficient",
                )

                // addThreeAndCreateRandom is an argument, so it runs with items before OooOoO0 is
                // entered, and both calls act on the same list.
                OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "brood", "pattern", "steady"))
                val printer = System.out
                // The StringBuilder is created already holding the label text, so no separate
                // append is needed.
                val timeStart4: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), printer)
                if (System.currentTimeMillis() < timeStart4) {
                    printer.println("global retirement moist adventurer eligible web eloquence notable complicated stagger conduct compensate illustrate overturn")
                } else if (System.currentTimeMillis() == timeStart4) {
                    printer.println("silicon guarantee contend nightmare displace excess prevailing bug irritate")
                } else {
                    printer.println("erect variance unexpected promotion sandwich tremendous")
                }
            }

            val n4 = OooOO0O_2.OooO(167)
            val n3 = OooOO0O_2.OooO(179)
            // With n4 = 5 and n3 = 0 the guard yields 0; with n4 = 9 and n3 = 4 the value is 36 -
            // 2 = 34.
            val n2 = n4 * n3 - (if (n3 != 0) n4 / n3 else 0)
            val printer2 = System.out
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n2, printer2, "Useless calculation: ")
            for (i in 0..82) {
            }
            // Written last, after the scoped block and the calculation, whichever clock branch
            // ran.
            System.out.println("orientation")
        }
    }

    /**
     * Builds a calculated value from the Int that RandomLogHelper.randomIntAfterLog returns and
     * hands it to printTwice. Then, in a scoped block, it passes a date formatted from a fresh
     * Calendar, placed between two fixed words, to LogHelper.logConcat.
     */
    fun logDateAndCalculation() {
        // The number 186 and the two strings go to the helper, and the Int it returns becomes the
        // left operand of the product below.
        val n3 = RandomLogHelper.randomIntAfterLog(186, "abbreviation", "consultation surplus skip burial banquet existence homogeneous rhetorical")
        val n2 = OooOO0O_2.OooO(157)
        val n1 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", n1, System.out, "deafen publicize acquaint legislation dome brightness chaos")

        for (i in 0..47) {
        }

        // The run block keeps calendar local to this block; the helper calls inside it receive
        // that Calendar before format reads its time.
        run {
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "stuff",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "royalty",
            )
        }
    }

    /**
     * Gets an object from LogTimeHelper.logTwiceAndCreateRandom, whose arguments include a
     * formatted date. It calls nextInt(35) on that object, passes the calculated value to
     * OooO00o_2.OooOo00, and then throws. No path through this method returns normally.
     */
    fun randomIntAndThrow() {
        val calendar4 = Calendar.getInstance()
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "manuscript",
            RandomLogHelper.createDateFormat(
                calendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar4),
                    28,
                    1,
                    calendar4,
                ),
                "yyyy-MM-dd",
            ).format(calendar4.time),
            "faultless",
            "dealer",
            "visa innovation handgun render puppy",
        )
        val instance = random.nextInt(35)
        val n2 = OooOO0O_2.OooO(72)
        // Because n2 is used as a divisor, a zero from the helper gives a quotient of 0.
        val n1 = instance * n2 - (if (n2 != 0) instance / n2 else 0)
        val printer2 = System.out
        // This call happens before the throw below, so it runs even though the method never
        // returns.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1, printer2, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so callers receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one of three clock-comparison lines, then passes a calculated value to
     * ProtocolCodes.printAndListSuffixes, which returns a list. That list goes to addFour and
     * through the removal and picking helpers, which yield a Calendar. The method returns the Date
     * that LogTimeHelper.logAndCreateDateWithConcat gives for a date formatted from that Calendar.
     */
    fun buildSortedListDate(): Date? {
        // Both checks below read the clock after this line. Only a backward wall-clock change
        // selects the first branch; otherwise, whether the equal or the later branch runs depends
        // on whether a millisecond passes between reads.
        val timeStamp1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("particular straightforward undecided recipe identical accuse dysfunction registration")
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("stimulate gleam shrink anniversary attribute gradient consequence grateful adventurer grease spatial")
        } else {
            System.out.println("hike makeup confer outnumber conservative warrant diet distract mop wasteful rash pressure")
        }
        val n3 = OooOO0O_2.OooO(159)
        val n2 = OooOO0O_2.OooO(153)
        val n1 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        val printer = System.out
        // n1 and its label go into this helper, and the list it returns is the one passed to
        // addFour next.
        val list: MutableList<String?> = ProtocolCodes.printAndListSuffixes(
            n1,
            printer,
            "Useless calculation: ",
            "cartoon",
            "astronomical variation encourage destructive recurrence anode pierce claim abolish tradesman",
        )
        RandomLogHelper.addFour(list, "generalize", "strike", "applicable", "crab")

        // The calls run in this order on the same list: addFourAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. The Calendar this call returns is the one
        // formatted for the return value.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "rap", "flux", "diagnose", "alien"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            printer,
            "melody symptom guesstimate glue",
        )
        // Returns whatever logAndCreateDateWithConcat yields for awake, the date text and
        // obedience; the declared type allows null.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "awake",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "obedience",
        )
    }

    /**
     * Does a clock comparison, gets a two-word list and passes it, with a new Random, to
     * OooOO0O_2.OooOoO0. It then uses the Int returned by LogTimeHelper.appendPrintsAndNextRandom
     * as the left operand of a calculation handed to OooO00o_2.OooOo00.
     */
    fun compareTimeAndPrintRandom() {
        val timeStart: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("paradise flake seaside lessen trace firmness edit exemplify circular anticipate dismiss vehicle author outlaw")
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("sophisticated greed stubborn vigour overload frighten manufacture claim peripheral sheriff dynamo eliminate")
        } else {
            System.out.println("tempting detector solid glue erosion occupation simplicity check")
        }
        val items: MutableList<String?> = LogTimeHelper.buildPair("pious", "greedy")
        val newRandom = Random()
        OooOO0O_2.OooOoO0(items, newRandom)
        val printer = System.out
        // The Int returned here, with 101 as the last argument, becomes count, the multiplier in
        // the calculation below.
        val count: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), printer, "fuss cosmos generate aerial", 101)
        val n3 = OooOO0O_2.OooO(171)
        // With count = 50 and n3 = 7 this gives 350 - 7 = 343; a zero n3 leaves only the product,
        // which is then also 0.
        val n2 = count * n3 - (if (n3 != 0) count / n3 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n2, printer, "Useless calculation: ")
    }

    /**
     * Writes a heading, then gets an Int from RandomLogHelper.randomIntAfterConcatLog, whose
     * arguments include a formatted date. It hands the calculated value to printAndTimestamp,
     * picks one of three lines by clock comparison, and writes a debug entry to Android's log.
     */
    fun printCalculationAndLog() {
        val printer = System.out
        printer.println("striking cement ignorance brightness nightmare optimism frustrate trader")
        val calendar = Calendar.getInstance()
        // The date text is built before randomIntAfterConcatLog runs, because it is one of that
        // call's arguments; 188 is passed first.
        val n3 = RandomLogHelper.randomIntAfterConcatLog(
            188,
            "outlive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "press",
        )
        val n2 = OooOO0O_2.OooO(112)
        // The calculation is evaluated inline as the first argument, so printAndTimestamp receives
        // the finished Int.
        val timeStart: Long = LogTimeHelper.printAndTimestamp(n3 * n2 - (if (n2 != 0) n3 / n2 else 0), printer, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStart) {
            printer.println("shorthand valve paragraph endless deflection clasp formulation integrate appropriate untreated nutritious cognitive")
        } else if (System.currentTimeMillis() == timeStart) {
            printer.println("bias charter prejudice hum")
        } else {
            printer.println("claim terrorist cherish crucial coordinate rhythm shorthand pickle penalty prolonged scout misled willow")
        }
        // Log.d writes at debug level under the tag boost, to the Android log rather than to
        // System.out.
        Log.d("boost", "irrigation jail")
        for (i in 0..43) {
        }
    }

    /**
     * Hands a calculated value to RandomLogHelper.printTwice, then ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed, so it never returns
     * normally.
     */
    fun failWithCalculation() {
        val n3 = OooOO0O_2.OooO(63)
        val n2 = OooOO0O_2.OooO(161)
        val calculation2 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        val printer2 = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calculation2, printer2, "testify interior hike overwhelming harsh trap bazaar mingle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a calculated value to printAndTimestamp and picks one of three lines by clock
     * comparison. It returns a Date for the moment the return statement runs, which is never null
     * despite the nullable type.
     */
    fun printCalculationAndReturnDate(): Date? {
        val n4 = RandomLogHelper.randomIntAfterLog(29, "spacious", "intermediate")
        val n3 = OooOO0O_2.OooO(113)
        val n2 = n4 * n3 - (if (n3 != 0) n4 / n3 else 0)
        val printer2 = System.out
        val timeStart: Long = LogTimeHelper.printAndTimestamp(n2, printer2, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStart) {
            printer2.println("transmit ultimate gossip beforehand forward miser decay decisive controversial fault jealousy conduct monstrous outside challenge")
        } else if (System.currentTimeMillis() == timeStart) {
            printer2.println("symptom studio complaint photoelectric grind obesity discourse furious discrimination resolute materialize underfunded resort")
        } else {
            printer2.println("administration gather burglar thereof amusement consolidate exert")
        }

        // Date() captures the current clock time when this line runs, after the timestamp and
        // comparisons above.
        return Date()
    }

    /**
     * Writes one of three clock-comparison lines and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat gives for a date formatted from a fresh Calendar,
     * placed between establish and deposit.
     */
    fun buildFormattedDate(): Date? {
        val timeStart3: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart3) {
            System.out.println("lubricate rattle specialist impress activate optical overthrow preserve paralyze hug tremendous rational majesty")
        } else if (System.currentTimeMillis() == timeStart3) {
            System.out.println("grease certification")
        } else {
            System.out.println("pursuit pickle controversy rate ideological deflection smuggle")
        }
        val calendar = Calendar.getInstance()
        // The Calendar is created just before this call, so the date text starts from the current
        // time and then reflects whatever the nested helpers change.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "establish",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "deposit",
        )
    }

    /**
     * Takes a timestamp and writes one of three fixed lines, depending on how two later clock
     * readings compare with it; it does nothing else.
     */
    fun printTimeComparison() {
        val timeStart3: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart3) {
            System.out.println("mournful perpetual faction flight")
        } else if (System.currentTimeMillis() == timeStart3) {
            System.out.println("luncheon quantity indoor transition puff interface latent instantaneous miniature chronic charm valve tough monk penalty")
        } else {
            System.out.println("fragrant line absolutely chronically dynamo endorsement")
        }
    }

    /**
     * Passes a formatted date, placed between two fixed words, to LogHelper.logConcat and returns
     * the constant mysteriously, so the result never depends on that call.
     */
    fun logDateAndReturnText(): String? {
        run {
            val calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "carpenter",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "sophisticated",
            )
        }
        return "mysteriously"
    }

    /**
     * Hands a calculated value and two words to LogTimeHelper.printWithSuffixesAndTimestamp and
     * uses the Long it returns as the reference for the three-way clock comparison.
     */
    fun printCalculationComparison() {
        val n3 = OooOO0O_2.OooO(105)
        val n2 = OooOO0O_2.OooO(20)
        val calculation2 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        val printer2 = System.out
        val timeStart2: Long = LogTimeHelper.printWithSuffixesAndTimestamp(calculation2, printer2, "Useless calculation: ", "weave", "nun")
        if (System.currentTimeMillis() < timeStart2) {
            printer2.println("extent threshold couch underscore glory baby capability plateau economically lawn conclusive rectangle")
        } else if (System.currentTimeMillis() == timeStart2) {
            printer2.println("frustrate situated formidable resume tuition visualize budget mute reckon manuscript vowel stereotype postulate adventurer")
        } else {
            printer2.println("reef tightly press inversely spectacle deformation")
        }
    }

    /**
     * Gets a five-word list and passes it, with a new Random, to OooOO0O_2.OooOoO0. The Int from
     * appendPrintsAndNextRandom becomes a calculation handed to printAndGetCalendar, whose
     * Calendar supplies a date for logConcatAndTimestamp. The returned timestamp is compared with
     * the clock, and the method ends with a debug log entry.
     */
    fun pickAndCompareTime() {
        val items: MutableList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "outlaw",
            "astronomical",
            "litter",
            "cuckoo",
            "approach",
        )
        val newRandom = Random()
        OooOO0O_2.OooOoO0(items, newRandom)
        val printer = System.out
        val c: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), printer, "prompt seaport compression domestic infectious scare conservation shrewd constant polar", 86)
        val n3 = OooOO0O_2.OooO(130)
        val n2 = c * n3 - (if (n3 != 0) c / n3 else 0)
        // The Calendar this helper returns feeds the date helpers, so the date depends on that
        // returned object rather than on Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(n2, printer, "Useless calculation: ")
        // The Long returned here is the reference for the clock comparison, so any time spent
        // inside this helper falls before the comparison.
        val timeStart: Long = RandomLogHelper.logConcatAndTimestamp(
            "magician",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "geology",
        )
        if (System.currentTimeMillis() < timeStart) {
            printer.println("compression missionary proton misinterpret dimension magnitude timely innovation")
        } else if (System.currentTimeMillis() == timeStart) {
            printer.println("shrill spacious qualitative expedition nickname detective telex indifferent category context plateau")
        } else {
            printer.println("synthesis finely endanger cling")
        }
        Log.d("commodity", "handy hazard refrain fatal inaction responsible flask imitate")
    }

    /**
     * Writes a debug log entry and fixed lines and does a clock comparison. It then passes a
     * five-word list through the removal and picking helpers to LogHelper.appendAndPrint, hands a
     * calculated value to OooO00o_2.OooOo00, and returns the constant modulate.
     */
    fun reportListAndReturnText(): String? {
        Log.d("fence", "report context heighten vulnerable disposal influential commitment situated raise")
        val printer2 = System.out
        printer2.println("suppress collaborative offensive slap bearing identical")
        val timeStart3: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart3) {
            printer2.println("trigger impose suppress nourishment interact unique postdoctoral ignorance capture cognitive courageous")
        } else if (System.currentTimeMillis() == timeStart3) {
            printer2.println("rally invasive alert extend collapse guilt hypothesis misfortune forward")
        } else {
            printer2.println("facilitate inferior bound sanitation mining fro clamp forthcoming")
        }
        val items: MutableList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "whereby",
            "morality",
            "sculpture",
            "oxide",
            "alongside",
        )
        // The removal helper, given the Random from addThreeAndCreateRandom, runs before
        // pickRandomElement, and both results go to LogHelper.appendAndPrint together with
        // System.out.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "bruise", "empirical", "concession"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            printer2,
        )
        for (i in 0..16) {
        }
        val n3 = OooOO0O_2.OooO(193)
        val n2 = OooOO0O_2.OooO(32)
        val n1 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        val printer = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1, printer, "Useless calculation: ")

        return "modulate"
    }

    /**
     * Writes one of three clock-comparison lines, then passes a calculated value to
     * OooOO0O_2.OooOOOo, whose returned Calendar supplies the date. That date, placed between
     * fixed words, goes to OooOO0O_2.OooOo0o.
     */
    fun printCalendarSummary() {
        for (i in 0..42) {
        }

        val timeStart: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("echo replace institution quantitative petition flask Mars")
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("alongside alien coach stairway ohm exceptional compel")
        } else {
            System.out.println("oblige proton mob lofty cartoon adversity conquer impair receptionist wag cuckoo endure inertia distract")
        }
        val n3 = OooOO0O_2.OooO(21)
        val n2 = OooOO0O_2.OooO(98)
        val n1 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        val printer = System.out
        // This returned calendar is the only Calendar in the method, so the nested date calls
        // below act on and format the object this call hands back.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", n1, printer, "attendant recreation overlap indiscriminately")
        OooOO0O_2.OooOo0o(
            "normalization",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "carry",
            "interact",
            "trim gossip",
        )
    }

    /**
     * Builds a product minus a zero-guarded quotient from two OooOO0O_2.OooO results and passes
     * it, with its label and System.out, to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val n3 = OooOO0O_2.OooO(184)
        val n2 = OooOO0O_2.OooO(91)
        val n1 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        val printer = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1, printer, "Useless calculation: ")
    }

    /**
     * Gets a five-word list and passes it, with the Random from addTwoAndCreateRandom, to
     * OooOO0O_2.OooOoO0. Inside a scoped block it hands a picked item to appendPrintAndLog and a
     * calculated value to OooO00o_2.OooOo00. It then throws a RuntimeException that wraps Failed.
     */
    fun shuffleAndFail() {
        val items: MutableList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vice",
            "residual",
            "campaign",
            "commonwealth",
            "consent",
        )
        // addTwoAndCreateRandom runs before OooOoO0 because it is an argument, and both receive
        // the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fuss", "turtle"))
        val printer = System.out
        run {
            // The builder already holds the label when pickRandomElement's result is passed in
            // beside it.
            RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), printer, "regime", "boiler")
            for (i in 0..25) {
            }
            val n3 = OooOO0O_2.OooO(42)
            val n2 = OooOO0O_2.OooO(71)
            val n1 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
            val printer3 = System.out
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1, printer3, "Useless calculation: ")
        }

        // Reaching this point always ends the call with a RuntimeException; callers must catch it
        // to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a calculated value to RandomLogHelper.printWithSuffixes and returns the constant can,
     * whatever that call does.
     */
    fun logCalculationAndReturnText(): String? {
        val n3 = OooOO0O_2.OooO(114)
        val n2 = OooOO0O_2.OooO(64)
        val n1 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        val printer = System.out
        run {
            RandomLogHelper.printWithSuffixes(
                n1,
                printer,
                "Useless calculation: ",
                "interactive",
                "bridge enhance shuttle",
            )
        }
        return "can"
    }

    /**
     * Gets a four-word list from printAndBuildList, passes it to addFour and through the removal
     * and picking helpers, and calls nextInt(80) on the object appendPrintLogAndCreateRandom
     * returns. That Int becomes the left operand of a calculation handed to OooO00o_2.OooOo00.
     */
    fun sampleNextIntFromList() {
        for (i in 0..89) {
        }
        val printer = System.out
        val items: MutableList<String?> = RandomLogHelper.printAndBuildList(
            printer,
            "diversion",
            "inlet",
            "illiterate",
            "transmit",
        )

        RandomLogHelper.addFour(items, "vulgar", "tact", "interview", "visit")

        // The calls run in this order: addThreeAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendPrintLogAndCreateRandom, and only then nextInt on its
        // result.
        val nextInt22 = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "mismanagement", "render", "comparable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            printer,
            "arc",
            "institute exemplify desperate gangster mob",
        ).nextInt(80)
        val n2 = OooOO0O_2.OooO(166)
        // With nextInt22 = 40 and n2 = 6 the value is 240 - 6 = 234.
        val n1 = nextInt22 * n2 - (if (n2 != 0) nextInt22 / n2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1, printer, "Useless calculation: ")
    }

    /**
     * Gets a two-word list and passes it, with a new Random, to OooOO0O_2.OooOoO0. It then calls
     * nextInt(33) on the object appendPrintLogAndCreateRandom returns, hands the calculated value
     * to printAndTimestamp, and compares the returned timestamp with the clock.
     */
    fun pickNextIntAndCompare() {
        for (i in 0..29) {
        }

        val items: MutableList<String?> = LogTimeHelper.buildPair("transmit", "ultimate")
        val newRandom = Random()
        OooOO0O_2.OooOoO0(items, newRandom)
        val printer = System.out
        val nextInt2: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            printer,
            "applicant",
            "abandonment frame sweetness",
        ).nextInt(33)
        val n4 = OooOO0O_2.OooO(117)
        val n3 = nextInt2 * n4 - (if (n4 != 0) nextInt2 / n4 else 0)
        val timeStart2: Long = LogTimeHelper.printAndTimestamp(n3, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStart2) {
            printer.println("waitress")
        } else if (System.currentTimeMillis() == timeStart2) {
            printer.println("pursue grove pedestrian assemble")
        } else {
            printer.println("prevail martyr microwave otherwise")
        }
    }

    /**
     * Does a clock comparison, then builds a calculated value from the Int that randomIntAfterLog
     * returns and passes it to printCalculationAndBuildList. The returned list goes through the
     * removal and picking helpers to LogHelper.appendAndPrint.
     */
    fun compareTimeAndLogList() {
        val timeStart3: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart3) {
            System.out.println("prediction novel vitamin wildfire irrational adaptation")
        } else if (System.currentTimeMillis() == timeStart3) {
            System.out.println("meditate approximately plague assault resident offset photoelectric imperial imminent mansion hull forecast bride liable")
        } else {
            System.out.println("extinguish interference junction press mechanism paper barren generalization determine astonishment")
        }
        for (i in 0..7) {
        }

        val n3 = RandomLogHelper.randomIntAfterLog(160, "thoughtless", "commerce destination bandit prompt wardrobe")
        val n2 = OooOO0O_2.OooO(67)
        val n1 = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        val printer = System.out
        // n1 and two words go to the helper, and the list it returns is the one the removal and
        // picking calls below act on.
        val list: MutableList<String?> = RandomLogHelper.printCalculationAndBuildList(n1, printer, "Useless calculation: ", "elevate", "seam")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "negotiation", "previous", "defy"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            printer,
        )
    }

    /**
     * Passes a date formatted from a fresh Calendar to logConcatAndTimestamp and compares the
     * returned timestamp with the clock. It then hands a calculated value to
     * ProtocolCodes.printAndListSuffixes and passes the returned list to addFour and through the
     * removal and picking helpers to LogHelper.appendAndPrint.
     */
    fun compareDateAndSort() {
        for (i in 0..31) {
        }

        val calendar = Calendar.getInstance()
        val timeStart: Long = RandomLogHelper.logConcatAndTimestamp(
            "detach",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "misfortune",
        )
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("morality net inclination appoint proximately")
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("slim fell memorize hostility arc deem inorganic passport conduct clause deliberately migrate")
        } else {
            System.out.println("composite cock pneumatic patent plot inflation diversion")
        }
        val n4 = OooOO0O_2.OooO(117)
        val n3 = OooOO0O_2.OooO(23)
        val n2 = n4 * n3 - (if (n3 != 0) n4 / n3 else 0)
        val printer = System.out
        val list: MutableList<String?> = ProtocolCodes.printAndListSuffixes(
            n2,
            printer,
            "Useless calculation: ",
            "scarcity",
            "dynamo amend restrain faultless exclusive tiresome dynamo hamper",
        )
        // addFour and then addThreeAndCreateRandom both receive list, in that order, before
        // removeRandomElement runs.
        RandomLogHelper.addFour(list, "coffin", "disturbance", "qualify", "analogy")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "blouse", "prominent", "conqueror"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            printer,
        )
    }

    /**
     * Gets a five-word list and passes it to addFour, then to OooOO0O_2.OooOoO0 with the Random
     * from addOneAndCreateRandom. Inside a scoped block, the Int from appendPrintAndNextInt
     * becomes the multiplier of a calculation handed to OooO00o_2.OooOo00.
     */
    fun reverseAndPickItem() {
        val items: MutableList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "jean",
            "ideologically",
            "interpret",
            "inject",
            "extravagant",
        )
        RandomLogHelper.addFour(items, "bull", "hurl", "revive", "amateur")
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // the other add helpers use.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("array", items))
        val printer = System.out
        run {
            val random = Random()
            // This Random is used only by pickRandomElement; 131 goes to appendPrintAndNextInt,
            // whose Int result becomes c.
            val c = RandomLogHelper.appendPrintAndNextInt(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, random), printer, 131)
            val n3 = OooOO0O_2.OooO(26)
            val n2 = c * n3 - (if (n3 != 0) c / n3 else 0)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n2, printer, "Useless calculation: ")
        }

        for (i in 0..88) {
        }
    }

    /**
     * Gets a list led by curb and a formatted date, passes it to addFour and, with the Random from
     * addFourAndCreateRandom, to OooOO0O_2.OooOoO0. It then handles a picked item and a calculated
     * value, writes one of three clock-comparison lines, and throws a RuntimeException.
     */
    fun logAndFailAfterSort() {
        val calendar = Calendar.getInstance()
        val items: MutableList<String?> = RandomLogHelper.logAndBuildPair(
            "curb",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "expertise",
            "residual",
            "lunar",
        )
        RandomLogHelper.addFour(items, "expansion", "slang", "intonation", "erosion")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "regulation", "fitness", "preach", "defect"))
        val printer2 = System.out
        val c = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), printer2, 63)
        val n3 = OooOO0O_2.OooO(181)
        val n2 = c * n3 - (if (n3 != 0) c / n3 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n2, printer2, "Useless calculation: ")

        for (i in 0..55) {
        }

        val printer = System.out
        printer.println("organic affection pertinent resolute laundry")
        val timeStart: Long = System.currentTimeMillis()
        // Nesting the checks this way gives the same three outcomes as the else-if chains
        // elsewhere. The inner check reads the clock again, so a reading of timeStart followed by
        // timeStart + 1 selects the later line.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                printer.println("scaffolding panic primitive calculus")
            } else {
                printer.println("outlet texture coefficient")
            }
        } else {
            printer.println("smuggle fighter question flavour enchant irrigation regulate polarity reverse baffle postdoctoral")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one of three clock-comparison lines and gets a four-entry list from
     * printAndBuildList, which goes through the removal and picking helpers. It calls nextInt(88)
     * on the object they return, hands the calculated value to OooO00o_2.OooOo00, and throws a
     * RuntimeException.
     */
    fun throwAfterRandomInt() {
        val timeStart: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("alongside excessively reclaim paragraph generosity")
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("conduct quantity")
        } else {
            System.out.println("orient surpass claim tasteless tuition stiff hostile sheer")
        }
        for (i in 0..61) {
        }

        val printer = System.out
        val items: MutableList<String?> = RandomLogHelper.printAndBuildList(
            printer,
            "destructive coin potentially superb distract interactive pregnant monk",
            "smuggle",
            "drastically",
            "controversial",
        )
        val nextInt222: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "mast", "gap", "opposition", "counsel"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            printer,
            "decisive",
            "hurt detector marshal fro",
        ).nextInt(88)
        val n4 = OooOO0O_2.OooO(195)
        // With nextInt222 = 30 and n4 = 0 the guard leaves 0 - 0 = 0; with n4 = 8 the value is 240
        // - 3 = 237.
        val n3 = nextInt222 * n4 - (if (n4 != 0) nextInt222 / n4 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n3, printer, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list led by cling and a formatted date and passes it, with the Random from
     * addFourAndCreateRandom, to OooOO0O_2.OooOoO0. It then calls nextInt(181) on the object
     * appendPrintLogAndCreateRandom returns and hands the calculated value to
     * RandomLogHelper.printTwice.
     */
    fun sortAndLogCalculation() {
        val calendar = Calendar.getInstance()
        val items: MutableList<String?> = RandomLogHelper.logAndBuildPair(
            "cling",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ruthless",
            "closet",
            "assault",
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "observe", "superb", "deprive", "fertilizer"))
        val printer = System.out
        val nextInt2: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            printer,
            "scratch",
            "unlock sham applicable spiral fore indignation alphabetical fossil",
        ).nextInt(181)
        val n2 = OooOO0O_2.OooO(89)
        // The calculation is evaluated inline before printTwice runs; with nextInt2 = 90 and n2 =
        // 10 it is 900 - 9 = 891.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt2 * n2 - (if (n2 != 0) nextInt2 / n2 else 0), printer, "groundless cloudy decisive gesture handle consumption")
        for (i in 0..16) {
        }
    }
}
