/*
 * Runs a set of demo routines that format calendar dates, evaluate a small integer expression,
 * pick items from string lists and compare helper-returned timestamps with the wall clock, writing
 * results to standard output and Android's log. Most routines nest helper calls: the innermost
 * call runs first and its result feeds the next, so one Calendar or list object passes through
 * several helpers in turn before anything is printed. Neither TimedTasks nor its companion
 * declares a field, so nothing in this class carries state from one call to the next. The
 * Calendar, list and Random objects live in local variables for a single call, so the methods may
 * be called in any order.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and one
 * instance can serve any number of calls.
 */
class TimedTasks {
    /**
     * Members of the companion are called as TimedTasks.name(...) from Kotlin without creating an
     * instance.
     */
    companion object {
        @JvmStatic
        fun compareDateWithClock(ss: Array<String>) {
            // Log.d writes to Android's log under the given tag, apart from the println output
            // that the rest of the method produces.
            Log.d("lease",  "outdated artificial commodity cape preserve comply")
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. The same object is passed to every nested helper below, so
            // whatever one helper does to it is visible to the next.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0 runs first
            // with the calendar, then randomOffsetAfterSetting gets its result, then
            // setFieldAndCreateFormat. Only after that is calendar.getTime() read for format(), so
            // the formatted text reflects any change the helpers made to the calendar. The
            // "yyyy-MM-dd" pattern and the formatted string then go to logConcatAndTimestamp,
            // whose Long result is kept in DeadlineDate.
            val DeadlineDate = RandomLogHelper.logConcatAndTimestamp(
                "stereo",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            33,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.getTime()),
                "visualize"
            )
            // Each branch reads the clock again. The first test is true only while DeadlineDate is
            // still ahead of the clock. When the first read is at or past it, the second read
            // happens later. The equality branch therefore runs only if both reads land on exactly
            // DeadlineDate's millisecond. Any later reading falls through to the final branch.
            if (System.currentTimeMillis() < DeadlineDate) {
                println("collaborative dedicate Mars tiresome alert bankrupt hinder producer expedition")
            } else if (System.currentTimeMillis() == DeadlineDate) {
                // Two clock reads in the same millisecond are needed to reach this line, so at
                // millisecond resolution it is the rarest of the three outcomes.
                println("persist surpass studio periodical tease conformity dessert ambiguous ruling incidence initial detach twist embarrass homogeneous")
            } else {
                println("criteria negotiation negotiation modulate awake inheritance debris coastal severity explicit finite nice martyr shed pension")
            }
            run {
                var i = 0
                val n = 41
                while (i < n) {
                    i++
                }
            }
            // Runs after whichever branch was taken, so this line is printed on every call that
            // gets this far.
            println("expect sew eject poultry lattice practice")
        }

        /**
         * Formats a date with the same nested helper chain as compareDateWithClock and hands it to
         * LabelPrinter.MessageLogger.logConcat between two fixed words. No timestamp comes back,
         * so nothing is compared with the clock here.
         */
        @JvmStatic
        fun reportFormattedDate(ss: Array<String>) {
            var i = 0
            val n = 44
            while (i < n) {
                i++
            }
            Log.d("Thanksgiving",  "deteriorate howl sympathetic split underscore crab slack")
            // The calendar starts at the current moment and is shared by all helper calls in the
            // chain below.
            val calendar = Calendar.getInstance()

            // The formatted date is the middle of the three arguments. The whole chain, including
            // calendar.getTime(), finishes before logConcat is entered. Any value logConcat
            // returns is discarded.
            LabelPrinter.MessageLogger.logConcat(
                "popularity",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            30,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.getTime()),
                "lace",
            )
            // Printed only after logConcat returns, so an exception inside the chain skips it.
            println("coordinate correlation initiative purify retail nest passport mustard feasible novel")
        }

        /**
         * Computes an integer from two values returned by OooO, hands the result to a helper that
         * prints it with a fixed prefix, and compares the Long that helper returns against the
         * clock.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            var i = 0
            val n = 34
            while (i < n) {
                i++
            }
            // Both operands come from OooO with different arguments, and the order matters below:
            // sT is the left factor and the dividend, sum is the divisor.
            val sT: Int =
                OooOO0O_2.OooO(140)
            val sum: Int =
                OooOO0O_2.OooO(189)
            // This is integer arithmetic. For 7 and 3 it gives 21 - 2 = 19. When sT < sum the
            // division is 0 and the result is the bare product. A zero sum gives a quotient of 0. A
            // product past Int.MAX_VALUE wraps without any error.
            val result: Int = sT * sum - (if (sum != 0) sT / sum else 0)
            // Receives the finished result together with System.out and the label. The Long it
            // returns is the only value compared with the clock below.
            val currentTime: Long =
                LogTimeHelper.printCalculationAndTimestamp(
                    result,
                    System.out,
                    "Useless calculation: ",
                )
            // The clock is read once for the first test and, only if that test fails, again for
            // the equality test. The two tests may therefore see different instants.
            if (System.currentTimeMillis() < currentTime) {
                println("historian notable")
            } else if (System.currentTimeMillis() == currentTime) {
                println("turtle possibility recognition yield emerge stubborn stimulate reconcile merit formidable salute follow invasive")
            } else {
                println("datum answer irony awkward rip commodity operation concession standardize isolation arch")
            }
            // Printed after the comparison whichever branch ran.
            println("burglar necessity otherwise correlation monopoly ohm")
        }

        /**
         * Gets a Calendar from printLogAndGetCalendar rather than from Calendar.getInstance. It
         * runs that calendar through the shared date-formatting chain and passes the text to
         * OooOo0O along with System.out and two fixed strings.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            // This calendar comes straight from the helper, so the date formatted below starts
            // from whatever instant the helper set, not from a fresh Calendar.getInstance.
            val currentTime: Calendar =
                LogTimeHelper.printLogAndGetCalendar(
                    System.out, "glue gorgeous viscous", "gracious", "program devour sweetness glossary marginal decline deprive",
                )
            // The second argument is the formatted date. The chain inside it runs, and getTime()
            // is read from currentTime, before OooOo0O is called with the five arguments.
            OooOO0O_2.OooOo0O(
                "brutal",
                RandomLogHelper.setFieldAndCreateFormat(
                    currentTime,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            12,
                            1970,
                            1,
                            12,
                            currentTime,
                        ),
                        28,
                        1,
                        currentTime,
                    ),
                    "yyyy-MM-dd",
                ).format(currentTime.getTime()),
                "poll",
                System.out,
                "Catholic piston shortage disarm documentary commonplace majority alert",
            )
        }

        /**
         * Derives an integer from a helper's return value, combines it with an OooO value in the
         * shared multiply-and-subtract expression, prints the result through a helper and compares
         * the helper's timestamp with the clock.
         */
        @JvmStatic
        fun compareRandomProductWithClock(ss: Array<String>) {
            println("mast adoption conventional pursuit")
            run {
                var i = 0
                val n = 75
                while (i < n) {
                    i++
                }
            }
            // Fresh calendar used only by the formatting chain inside the logAndNewRandom call.
            val calendar = Calendar.getInstance()

            // logAndNewRandom gets the fixed words and the formatted date, and nextInt(195) is
            // then called on the object it returns. The date formatting therefore happens before
            // the number is drawn.
            val randomValue: Int =
                LogTimeHelper.logAndNewRandom(
                    "intonation",

                    RandomLogHelper.setFieldAndCreateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                30,
                                1970,
                                1,
                                12,
                                calendar,
                            ),
                            28,
                            1,
                            calendar,
                        ),
                        "yyyy-MM-dd",
                    ).format(calendar.getTime()),
                    "reverse",
                    "tile",
                    "courtesy complication ware resolute peer rhythm fellowship manuscript diverge attorney",
                ).nextInt(
                    195,
                )
            // Divisor and second factor for the expression below. With the existing worked cases,
            // the same randomValue gives different results for different sums.
            val sum: Int =
                OooOO0O_2.OooO(35)
            // A randomValue of 0 always gives 0, whatever sum is. For 10 and 4 the result is
            // 40 - 2 = 38.
            val result: Int = randomValue * sum - (if (sum != 0) randomValue / sum else 0)
            // The printed text is "Useless calculation: " and the result. Only the returned Long
            // is used after this line.
            val currentTime: Long =
                LogTimeHelper.printCalculationAndTimestamp(
                    result,
                    System.out,
                    "Useless calculation: ",
                )
            // Same three-way split as the other clock checks: ahead, same millisecond on both
            // reads, or behind.
            if (System.currentTimeMillis() < currentTime) {
                println("footnote")
            } else if (System.currentTimeMillis() == currentTime) {
                println("lathe indiscriminately proceeding")
            } else {
                println("dreadful expedition appropriate")
            }
            // Reached after any of the three branches.
            println("legislator bearing convert cable budget confine organic carpentry scope")
        }

        /**
         * Computes an integer from two OooO values, prints it through a helper that also returns a
         * Calendar, then formats that calendar through the shared chain and passes the text to
         * OooOo0O before logging and printing two fixed lines.
         */
        @JvmStatic
        fun showCalculatedDate(ss: Array<String>) {
            val sum: Int =
                OooOO0O_2.OooO(29)
            val sT: Int =
                OooOO0O_2.OooO(158)
            // Here sum is the left factor and the dividend, and sT is the divisor, the reverse of
            // the naming in printCalculation. For sum = 9 and sT = 5 it gives 45 - 1 = 44. A zero
            // sT makes both terms 0, so the result is 0.
            val result: Int = sum * sT - (if (sT != 0) sum / sT else 0)
            // The Calendar returned by this helper, not a new one, is what the chain below
            // formats. The printed calculation and the formatted date are therefore linked only
            // through this helper.
            val currentTime: Calendar =
                LogTimeHelper.printCalculationAndGetCalendar(
                    result,
                    System.out,
                    "Useless calculation: ",
                )
            // The formatted text is built from currentTime after the three nested helpers have run
            // on it. OooOo0O then receives it between "architect" and "assessment".
            OooOO0O_2.OooOo0O(
                "architect",
                RandomLogHelper.setFieldAndCreateFormat(
                    currentTime,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            38,
                            1970,
                            1,
                            12,
                            currentTime,
                        ),
                        28,
                        1,
                        currentTime,
                    ),
                    "yyyy-MM-dd",
                ).format(currentTime.getTime()),
                "assessment",
                System.out,
                "diplomatic honorary burial dismay liable penalty simultaneous utilization detective",
            )
            // Runs only if OooOo0O returns normally.
            Log.d("needy",  "conserve maple suburban glue seam")
            println("affiliation wedge proficient documentary radial")
        }
    }

    /**
     * Logs one debug line and returns a label. The returned value is the fixed literal "mint";
     * nothing in the method changes it.
     */
    fun logAndReturnLabel(): String {
        Log.d("lunar",  "adversity grocery precision fade butt squeeze")
        return "mint"
    }

    /**
     * Prints a log line through a helper, takes the Long it returns and reports whether the clock
     * is before, at or after that value.
     */
    fun compareClockWithDeadline() {
        // The helper receives System.out and three fixed strings. Its return value is the only
        // input to the comparison below.
        val currentTime: Long =
            LogTimeHelper.printLogAndTimestamp(
                System.out, "horn detached worldly summary propagate inherent", "suffice", "veil",
            )
        // If the helper returned the clock as it stood during the call, the first test can only
        // pass when the wall clock was moved back in between. The equality test needs the read to
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            println("startle division indefinite criminal intensely hop")
        } else if (System.currentTimeMillis() == currentTime) {
            println("decree mystery collective elemental filter shrug visa monopoly declaration courtesy wildfire flee segment gnaw whale")
        } else {
            println("arise essential mute quantity humidity obstinate tank attorney bachelor advantageous prohibition modify notify strike")
        }
        run {
            var i = 0
            val n = 17
            while (i < n) {
                i++
            }
        }
    }

    /**
     * Prints one line and returns the fixed label "terrify". No input or earlier call affects the
     * result.
     */
    fun announceStatus(): String {
        println("elemental wrinkle transverse")
        run {
            var i = 0
            val n = 84
            while (i < n) {
                i++
            }
        }
        return "terrify"
    }

    /**
     * Builds a five-word list, lets helpers add words and use a random source on it, prints a
     * randomly picked element with a prefix, formats the Calendar that print helper returns, and
     * returns a fixed label.
     */
    fun shuffleAndPickItem(): String {
        // The five words go to OooOOo0, and the object it returns is the list every later call in
        // this method works on.
        val list =
            OooO00o_2.OooOOo0(
                "imitate", "induce", "diplomatic", "utilization", "convert",
            )
        // addThreeAndNewRandom is an argument, so it runs first with the list and three more
        // words. OooOoO0 is called afterward with the same list and whatever the first call
        // returned.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndNewRandom(
                list, "municipal", "manifest", "hindrance",
            ),
        )
        // The pick happens after OooOoO0 has finished with the list, so it chooses among whatever
        // the list holds at that point. The as String cast throws if the chosen element is null or
        // is not a String.
        val currentTime: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random(),
                ) as String,
                System.out,
            )
        // The date formatted here comes from the Calendar returned by appendPrintAndGetCalendar,
        // so printing the picked item and formatting the date are chained through that one object.
        LabelPrinter.MessageLogger.logConcat(
            "transaction",
            RandomLogHelper.setFieldAndCreateFormat(
                currentTime,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        currentTime,
                    ),
                    28,
                    1,
                    currentTime,
                ),
                "yyyy-MM-dd",
            ).format(currentTime.getTime()),
            "trolley",
        )
        // The returned label is fixed and does not depend on the picked item or the date.
        return "adoption"
    }

    /**
     * Prints a calculation, formats the Calendar that the print helper returns, builds a list
     * around that date, adds words to it in several steps and prints a random element after a
     * random removal step.
     */
    fun printRandomListItem() {
        val sum: Int =
            OooOO0O_2.OooO(29)
        val sT: Int =
            OooOO0O_2.OooO(120)
        // sum is the left factor and sT the divisor. For sum = 11 and sT = 4 the result is 44 - 2
        // = 42, and a zero sT yields 0.
        val result: Int = sum * sT - (if (sT != 0) sum / sT else 0)
        // This Calendar is the one the date chain below reads, so the formatted date depends on
        // the helper's return value rather than on a fresh Calendar.
        val currentTime: Calendar =
            LogTimeHelper.printCalculationAndGetCalendar(
                result,
                System.out,
                "Useless calculation: ",
            )
        // The formatted date goes in as the second argument. The object logAndBuildPair returns is
        // the list that every later step of this method receives.
        val list =
            RandomLogHelper.logAndBuildPair(
                "earnings",
                RandomLogHelper.setFieldAndCreateFormat(
                    currentTime,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            13,
                            1970,
                            1,
                            12,
                            currentTime,
                        ),
                        28,
                        1,
                        currentTime,
                    ),
                    "yyyy-MM-dd",
                ).format(currentTime.getTime()),
                "report",
                "appropriate",
                "layout",
            )
        // The same list object is passed in, so items this helper adds are visible to the removal
        // and the pick below.
        RandomLogHelper.addFourItems(
            list, "cloak", "inheritance", "violation", "cuckoo",
        )
        // Arguments run left to right. addFourAndNewRandom runs first, then removeRandomElement,
        // and only then pickRandomElement. The pick therefore sees the list after both of those
        // helpers. The cast fails on a null or non-String element.
        LabelPrinter.MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndNewRandom(
                    list, "bewilder", "wishful", "interconnect", "inherent",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * Prints which way a fresh clock read compares with one taken a moment earlier, then formats a
     * date through the shared chain, and finally prints a random element of a five-word list after
     * a helper has added two words.
     */
    fun reportTimeAndRandomItem() {
        // now and the readings below all come from the same wall clock, so their ordering depends
        // only on time passing or the clock being adjusted.
        val now = System.currentTimeMillis()
        // A later read is below now only if the wall clock was set back between the two calls. The
        // same millisecond gives the equality branch. The usual case is the last branch or
        // equality, depending on how fast the calls run.
        if (System.currentTimeMillis() < now) {
            println("rigorous pirate consumption induce unintentionally")
        } else if (System.currentTimeMillis() == now) {
            println("loosely manipulate cafeteria assault provision initiate erect embody cradle fertility fission cultivate")
        } else {
            println("reproduction eject troop alphabetical reunion pragmatic halve diminish poke obedient plead rhetorical cornerstone execution")
        }
        println("hypothesis junction specification impose embarrass")
        // A new calendar, separate from the one read through now above, used only by the
        // formatting chain.
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date as its second of five arguments, after the nested
        // chain has run on calendar.
        OooOO0O_2.OooOo0o(
            "novel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()),
            "dynamics",
            "snack",
            "expel purchase irrigation section suspend handicap",
        )
        var i = 0
        val n = 98
        while (i < n) {
            i++
        }
        // A second, unrelated list. Nothing from the date step above is added to it.
        val list =
            OooO00o_2.OooOOo0(
                "hazardous", "distract", "homogeneous", "microscopic", "pumpkin",
            )
        // addTwoAndNewRandom runs with the list before OooOoO0 is called with that list and the
        // helper's return value.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndNewRandom(
                list, "terminal", "axis",
            ),
        )
        // The pick reads the list only after both helpers above have returned. A null or
        // non-String element makes the cast throw before appendAndPrint is called.
        LabelPrinter.MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random(),
            ) as String,
            System.out,
        )
    }

    /**
     * Reports a clock comparison, logs one line, computes the shared integer expression from two
     * OooO values, prints it through a helper that returns a Calendar, then formats that calendar
     * and passes the text to OooOo0O.
     */
    fun printCalculationAndDate() {
        // The comparison below is between two reads of the same wall clock, so its outcome depends
        // only on elapsed time and clock adjustments.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("evaluation cluster inorganic Roman perception")
        } else if (System.currentTimeMillis() == now) {
            println("slide undertaking spatial")
        } else {
            println("parade enrich sentiment exert illuminate bitterness grind portray sorrowful suit")
        }
        Log.d("preset",  "complication overseas frustrate windmill torment hollow membership suspicious")
        run {
            var i = 0
            val n = 55
            while (i < n) {
                i++
            }
        }
        val sT: Int =
            OooOO0O_2.OooO(91)
        val sum: Int =
            OooOO0O_2.OooO(156)
        // For 3 and 2 the result is 6 - 1 = 5. A zero sum gives a quotient of 0, and overflow wraps
        // silently.
        val result: Int = sT * sum - (if (sum != 0) sT / sum else 0)
        // Gets the printed result's companion Calendar. The date chain below works on this object,
        // not on a fresh one.
        val currentTime: Calendar =
            LogTimeHelper.printCalculationAndGetCalendar(
                result,
                System.out,
                "Useless calculation: ",
            )
        // OooOo0O gets the formatted date, fixed words and System.out. All of the nested date work
        // is finished before it is entered.
        OooOO0O_2.OooOo0O(
            "detain",
            RandomLogHelper.setFieldAndCreateFormat(
                currentTime,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        currentTime,
                    ),
                    28,
                    1,
                    currentTime,
                ),
                "yyyy-MM-dd",
            ).format(currentTime.getTime()),
            "defy",
            System.out,
            "refrain attendant materialize commonplace primitive gnaw regiment eject complaint",
        )
    }

    /**
     * Builds a five-element list with OooOOOO, lets a helper add two words and supply a value for
     * OooOoO0, then prints a randomly picked element with a prefix.
     */
    fun printShuffledItem() {
        // The second argument is one string with spaces, so it counts as a single element however
        // it prints.
        val list =
            OooOO0O_2.OooOOOO(
                "mysteriously", "insufficient idleness platform", "muscular", "transmit", "outweigh",
            )
        // The inner helper runs first with the list. OooOoO0 then gets the same list and the
        // helper's return value.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndNewRandom(
                list, "wonder", "accelerate",
            ),
        )
        // A new Random is made for this pick, independent of any random source produced by the
        // helper above.
        LabelPrinter.MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random(),
            ) as String,
            System.out,
        )
        var i = 0
        val n = 35
        while (i < n) {
            i++
        }
    }

    /**
     * Logs a line, gets a list from a helper, runs a random removal step and a random pick on it,
     * prints the pick, and compares the timestamp the print helper returns with the clock.
     */
    fun compareRandomItemWithClock() {
        Log.d("conception",  "calculus insistent correlate expel range sentiment landmark inversely striking")
        // The list comes entirely from this helper, so its contents and size depend on what
        // printLogAndBuildList builds from the three fixed strings.
        val list =
            LogTimeHelper.printLogAndBuildList(
                System.out,
                "litter inherent flaw replace sign ascend virtually correlation instinctively",
                "texture",
                "metallurgy",
            )
        // removeRandomElement runs before pickRandomElement, and each gets its own new Random. The
        // pick therefore chooses from the list as the removal step left it. A null or non-String
        // pick makes the cast throw, and then no timestamp is produced.
        val now: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random(),
                ) as String,
                System.out,
            )
        // The timestamp compared here is the one appendPrintAndTimestamp returned after printing,
        // not a value read in this method.
        if (System.currentTimeMillis() < now) {
            println("gorilla dominant neutron malice capital domestic repel proceeding")
        } else if (System.currentTimeMillis() == now) {
            println("severe initiate provoke")
        } else {
            println("polymer between")
        }
        run {
            var i = 0
            val n = 31
            while (i < n) {
                i++
            }
        }
    }

    /**
     * Reports a clock comparison, prints the shared integer expression through OooOo00, and
     * returns the Date that printAndGetDate produces.
     */
    fun fetchDate(): Date {
        // The read stored in now and the fresh reads below only differ if time passes or the clock
        // is adjusted between them.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("switch misinterpret quench duplicate paradox solidarity brood installment pause duplicate hostility pave")
        } else if (System.currentTimeMillis() == now) {
            println("poll prioritize theorem buck shepherd bacteria propagate overwhelm flavour outlive prospective")
        } else {
            println("second")
        }
        // Operands for the expression below, with sT as the left factor and the dividend.
        val sT: Int =
            OooOO0O_2.OooO(196)
        val sum: Int =
            OooOO0O_2.OooO(160)
        // For 4 and 3 the result is 12 - 1 = 11. A zero sum gives a quotient of 0.
        val result: Int = sT * sum - (if (sum != 0) sT / sum else 0)
        // Receives the result, System.out and the label. Anything it returns is discarded.
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: ",
        )
        run {
            var i = 0
            val n = 57
            while (i < n) {
                i++
            }
        }
        // The returned Date comes entirely from this helper. The earlier calculation and clock
        // check only produce output and feed nothing into it.
        return RandomLogHelper.printAndGetDate(
            System.out,
            "quest outlaw construction quicken budget generalization lawsuit cartridge",
            "majority",
            "dispensable ohm prominent",
        )
    }

    /**
     * Builds a list, adds words in two steps, prints a random pick, compares the print helper's
     * timestamp with the clock, prints a calculation, and returns a fixed label.
     */
    fun pickListItemStatus(): String {
        // OooOOOO gets five strings. The second contains spaces but is a single element.
        val list =
            OooOO0O_2.OooOOOO(
                "rhythm", "console usage cripple consumer ashore availability terminal memo", "fantastic", "knight", "shortage",
            )
        // Receives the same list object, so the four words it adds stay in the list for the steps
        // below.
        RandomLogHelper.addFourItems(
            list, "suffice", "bride", "urban", "motivation",
        )
        // addThreeAndNewRandom runs on the list first. OooOoO0 is called afterward with the list
        // and that helper's return value.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndNewRandom(
                list,
                "repel",
                "calorie",
                "integrity",
            ),
        )
        // The pick runs on the list after all three helpers above. Its cast throws on a null or
        // non-String element before any timestamp is taken.
        val timestamp: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random(),
                ) as String,
                System.out,
            )
        // Three-way check against the timestamp from the print helper: still ahead, the same
        // millisecond on both reads, or already past.
        if (System.currentTimeMillis() < timestamp) {
            println("indicate salute overlap recommend retailer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("regiment coordination hit prevalent enforce enrich thicken adversity")
        } else {
            println("subsequently flask cornerstone value expect flexible overlap emerge excuse ambition finite deafen overhear")
        }
        val first: Int =
            OooOO0O_2.OooO(173)
        val second: Int =
            OooOO0O_2.OooO(90)
        // For 6 and 4 the result is 24 - 1 = 23. A zero second gives a quotient of 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // Prints the result with the label. This runs after the clock check, so its output follows
        // the branch message.
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: ",
        )
        // The label is fixed and does not depend on the pick or the calculation.
        return "caution"
    }

    /**
     * Builds a list, lets a helper add words and supply a value for OooOoO0, prints a random pick,
     * compares the timestamp with the clock, then formats a date from a fresh calendar for
     * logConcat.
     */
    fun showListAndDate() {
        val list =
            OooO00o_2.OooOOo0(
                "excel", "countermeasure", "currency", "concert", "ventilate",
            )
        // The inner helper gets the list and three words before OooOoO0 receives the list and that
        // helper's return value.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndNewRandom(
                list, "trade-off", "accessory", "predominantly",
            ),
        )
        // The pick reads the list after both helpers. The cast throws if the element is null or
        // not a String.
        val timestamp: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random(),
                ) as String,
                System.out,
            )
        // timestamp is the print helper's return value. Equality needs both clock reads to land
        // exactly on it.
        if (System.currentTimeMillis() < timestamp) {
            println("disproportionately")
        } else if (System.currentTimeMillis() == timestamp) {
            println("yolk nominate awake dare shame notwithstanding specification foam revolutionize ultrasonic hiss vital")
        } else {
            println("qualification strife distort awesome insistent declaration")
        }
        // Unlike the Calendar-returning print helpers elsewhere, this uses a fresh Calendar, so
        // the date below has no link to the pick above.
        val calendar: Calendar = Calendar.getInstance()
        // logConcat gets the formatted date between two fixed words. The chain and getTime() run
        // before the call.
        LabelPrinter.MessageLogger.logConcat(
            "definite",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()),
            "distinct",
        )
    }

    /**
     * Formats a date into a helper that returns a timestamp, reports how the clock compares with
     * it, then prints the shared expression built from two helper values.
     */
    fun runDateCalculation() {
        // Fresh calendar. The formatting chain below is the only code that touches it.
        val calendar: Calendar = Calendar.getInstance()
        // The Long returned here, after the date text has been built and passed in, is the
        // reference point for the clock check.
        val timestamp: Long =
            RandomLogHelper.logConcatAndTimestamp(
                "vessel",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            48,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.getTime()),
                "flexible",
            )
        // The clock is read again for the equality test only when the first test fails. A value
        // exactly at the timestamp can still fall to the last branch if a millisecond passes
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            println("pal exceptional mercury ruin sneeze commend adjustable tedious tribute press bamboo")
        } else if (System.currentTimeMillis() == timestamp) {
            println("currently")
        } else {
            println("claim accountant fill")
        }
        run {
            var i = 0
            val n = 71
            while (i < n) {
                i++
            }
        }
        // The helper gets 180, System.out and a fixed sentence. The Int it returns is the left
        // factor and the dividend below.
        val first: Int =
            RandomLogHelper.printAndNextRandom(
                180, System.out, "physically integral fascinate generate territory",
            )
        // The divisor in the expression passed to OooOo00.
        val second: Int =
            OooOO0O_2.OooO(106)
        // For first = 9 and second = 2 this gives 18 - 4 = 14. A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Logs and formats a date into a helper that returns a timestamp, reports how the clock
     * compares with it, prints a random pick from a list, and then throws. A caller sees a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwRandomItemError() {
        Log.d("sharply",  "maturity")
        val calendar: Calendar = Calendar.getInstance()

        // The formatting chain runs on calendar before logConcatAndTimestamp is called. The Long
        // it returns is the reference point for the check below.
        val endeavour: Long =
            RandomLogHelper.logConcatAndTimestamp(
                "reactor",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            39,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.getTime()),
                "glory",
            )

        // Each branch reads the clock afresh, so ahead, same-millisecond and behind are decided by
        // up to two separate reads.
        if (System.currentTimeMillis() < endeavour) {
            println("nickname penalty hurl testify rigor stimulate comply mustard competent tangle adventure limb")
        } else if (System.currentTimeMillis() == endeavour) {
            println("ambition royalty trick pant calculation portray severe collide forecast innovation concession")
        } else {
            println("fly ass judicial turtle petty radiant")
        }

        // The five words go to OooOOo0, and its result is the list used by every later step.
        val list =
            OooO00o_2.OooOOo0(
                "hazard", "position", "hardy", "tuberculosis", "extra",
            )
        // addOneAndNewRandom takes the word first and the list second, the reverse of the add
        // helpers above. It runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom(
                "poultry",
                list,
            ),
        )
        // A null or non-String pick makes the cast throw here, before the throw at the end of the
        // method.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "nursery inferior mast message shrank pumpkin bacteria rape",
        )
        var i = 0
        val n = 35
        while (i < n) {
            i++
        }
        // The catch wraps the Exception thrown just above, so when the method gets this far it
        // ends by throwing a RuntimeException with that Exception as its cause. Any output printed
        // earlier in the method has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a new Random, prints a random pick,
     * formats the Calendar that the print helper returns, and prints an expression built from a
     * helper's Int.
     */
    fun calculateShuffledDate() {
        // buildList4 gets the four words, and its result is the only list this method uses.
        val currentList =
            RandomLogHelper.buildList4(
                "hatch", "induce", "check", "launch",
            )
        // Here OooOoO0 gets a new Random directly rather than a value from an add helper.
        OooOO0O_2.OooOoO0(currentList, Random())
        // The pick follows OooOoO0 on the same list. The Calendar returned with the printed pick
        // is what the date chain below formats.
        val time: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    currentList,
                    Random(),
                ) as String,
                System.out,
            )
        // The Int returned here, after the chain has formatted time and the text has been passed
        // in with 33 and two words, becomes the left factor and the dividend below.
        val totalSeconds: Int =
            RandomLogHelper.logConcatAndNextRandom(
                33,
                "cloak",
                RandomLogHelper.setFieldAndCreateFormat(
                    time,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            36,
                            1970,
                            1,
                            12,
                            time,
                        ),
                        28,
                        1,
                        time,
                    ),
                    "yyyy-MM-dd",
                ).format(time.getTime()),
                "magnitude",
            )
        val multiplier: Int =
            OooOO0O_2.OooO(23)
        // A totalSeconds of 0 gives 0. For 10 and 3 the result is 30 - 3 = 27. A zero multiplier
        // gives a quotient of 0.
        val currentTime: Int = totalSeconds * multiplier - (if (multiplier != 0) totalSeconds / multiplier else 0)
        // Prints the expression's value with the label. The method returns nothing.
        OooO00o_2.OooOo00(
            currentTime,
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Reports a clock comparison, builds a two-word list, passes it to OooOoO0, prints a random
     * pick, derives an Int from a helper fed the formatted date of the returned Calendar, and
     * prints the shared expression with extra logging.
     */
    fun runShuffledCalculation() {
        // The value is in milliseconds, as returned by currentTimeMillis, whatever the variable
        // name says.
        val secondsCount: Long = System.currentTimeMillis()
        // The first branch needs the wall clock to move back between the two reads. Otherwise the
        // outcome is equality or the last branch.
        if (System.currentTimeMillis() < secondsCount) {
            println("punch inadequate inhale conduct torque prohibition pessimist persistent possibility")
        } else if (System.currentTimeMillis() == secondsCount) {
            println("tuberculosis preside quarterly elevate reserve cafeteria legalize recipe lessen deposit rare spiral")
        } else {
            println("competitor influence brood literacy proficient")
        }
        // buildList2 gets the two words, and its result is the list used by OooOoO0 and the pick.
        val list =
            LogTimeHelper.buildList2(
                "discriminate", "simultaneous",
            )
        // OooOoO0 gets a new Random of its own rather than a helper's return value.
        OooOO0O_2.OooOoO0(
            list,
            Random(),
        )
        // The pick reads the list after OooOoO0 returns. The Calendar that comes back feeds the
        // date chain below.
        val calendar: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random(),
                ) as String,
                System.out,
            )
        // 111, a word and the formatted date go in. The Int returned is the left factor and the
        // dividend in the expression below.
        val randomValue: Int =
            RandomLogHelper.logConcatAndNextRandom(
                111,
                "quartz",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            30,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.getTime()),
                "worldwide",
            )
        val multiplier: Int =
            OooOO0O_2.OooO(116)
        // For 5 and 2 the result is 10 - 2 = 8. A zero multiplier gives a quotient of 0.
        val result: Int = randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0)
        // printAndLog gets the result, System.out, the label, a word and a sentence.
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "persevere",
            "evolution hydrocarbon dim innumerable appreciable industrious bacon producer grasshopper lathe",
        )
        var daysOfCompletion: Int = 0
        val maxDays: Int = 26
        while (daysOfCompletion < maxDays) {
            daysOfCompletion++
        }
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    fun printMessage() {
        println("oar prolong assassinate Venus")
    }

    /**
     * Formats today's date through the shared chain, builds a list around it, lets a helper add
     * three words and supply a value for OooOoO0, and prints a random pick with extra logging.
     */
    fun printCalendarList() {
        // Fresh calendar. The only code that reads it is the formatting chain inside
        // logAndBuildPair's arguments.
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments. The object returned is the list used
        // by every later step.
        val list =
            RandomLogHelper.logAndBuildPair(
                "battery",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            22,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.getTime()),
                "embrace",
                "shed",
                "violate",
            )
        // addThreeAndNewRandom runs on the list before OooOoO0 receives the list and that helper's
        // result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndNewRandom(
                list, "perimeter", "instructor", "dismiss",
            ),
        )
        // The pick reads the list after both helpers. A null or non-String element makes the cast
        // throw before appendPrintAndLog runs.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random(),
            ) as String,
            System.out,
            "invasive",
            "winding harness section analytical",
        )
    }

    /**
     * Reports a clock comparison, combines a helper's Int with an OooO value, passes the result to
     * a helper that returns a list, adds eight words to that list, and prints a random pick after
     * a random removal step.
     */
    fun sortAndPrintList() {
        // The later reads are compared with this one, so only elapsed time or a clock adjustment
        // changes the outcome.
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("strike territory deprivation sexism affiliation flannel refreshing inland migrate ham prophet puzzle thereof outdated twist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("release kidney utilization hospitality conqueror clap")
        } else {
            println("cable likelihood baby household pragmatic rival wardrobe seam towards")
        }
        run {
            var i = 0
            val n = 14
            while (i < n) {
                i++
            }
        }
        // 139, System.out and three fixed strings go in. The Int returned is the left factor and
        // the dividend below.
        val first: Int =
            LogTimeHelper.printLogAndNextRandom(
                139,
                System.out,
                "mount verse predecessor descent mortality latent criteria",
                "panic",
                "refreshing view",
            )
        val second: Int =
            OooOO0O_2.OooO(195)
        // The calculation is evaluated before the helper runs, so a zero second gives a quotient of
        // 0.
        val list =
            RandomLogHelper.printCalculationAndBuildList(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "sociology",
                "locust",
            )
        // Both addFourItems calls get the same list object, so the eight words they add accumulate
        // in it.
        RandomLogHelper.addFourItems(
            list, "welfare", "intervene", "biochemistry", "migrate",
        )
        RandomLogHelper.addFourItems(
            list, "potential", "blouse", "bid", "rigorous",
        )
        // addOneAndNewRandom runs first, then removeRandomElement, then pickRandomElement. The
        // pick sees the list after all of the steps above. The cast throws on a null or non-String
        // element.
        LabelPrinter.MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndNewRandom(
                    "mournful", list,
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * Reports a clock comparison, builds a list, lets a helper add a word and supply a value for
     * OooOoO0, prints a random pick, and formats the returned Calendar for OooOo0o before a final
     * println.
     */
    fun printListDate() {
        var i = 0
        val n = 47
        while (i < n) {
            i++
        }
        // The fresh reads below are measured against this one. Only a clock moved back reaches the
        // first branch.
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("report pessimist transmit unemployment carry rascal ponder appreciation unethical proton glamorous minor cartoon reciprocal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("equator minor disarm grin")
        } else {
            println("complement reception firmness integral stew adore cartoon quarterly cornerstone reproduction fluently inferior grateful commonwealth rapture")
        }
        // The five words go to OooOOo0, and its result is the list for the steps below.
        val list =
            OooO00o_2.OooOOo0(
                "peer", "elaborately", "poll", "obstacle", "neighborhood",
            )
        // addOneAndNewRandom, which takes the word before the list, runs before OooOoO0 gets the
        // same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom(
                "correlation",
                list,
            ),
        )
        // The pick happens after OooOoO0 returns. The Calendar returned with the printed item is
        // the one the date chain below formats.
        val calendar: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random(),
                ) as String,
                System.out,
            )
        // OooOo0o gets the formatted date as its second argument. The nested helpers run on
        // calendar first.
        OooOO0O_2.OooOo0o(
            "tanker",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        22,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()),
            "fitting",
            "fastener",
            "whereas lighter filter elliptical crank boost pave",
        )
        // Printed only after OooOo0o returns.
        println("insight breed clause henceforth")
    }

    /**
     * Prints the shared expression through a helper that returns a timestamp, compares it with the
     * clock, builds a three-word list, prints a pick after a random removal step, and formats the
     * returned Calendar for logConcat.
     */
    fun compareCalculationWithDate() {
        run {
            var i = 0
            val n = 99
            while (i < n) {
                i++
            }
        }
        val first: Int =
            OooOO0O_2.OooO(105)
        val second: Int =
            OooOO0O_2.OooO(23)
        // For 8 and 3 the result is 24 - 2 = 22. A zero second gives a quotient of 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // The result is printed with the label and a sentence. The returned Long is what the clock
        // is compared with below.
        val timestamp: Long =
            LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                result,
                System.out,
                "shareholder basin transverse enrich stain ineffective ineffective poll",
            )
        // Ahead, exactly equal on both reads, or behind. The equality test reads the clock a
        // second time, only when the first test fails.
        if (System.currentTimeMillis() < timestamp) {
            println("forward crew introduce deficiency confidence ingenuity persistent reign subtle scandal accomplish eternal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("endure distinguish slim log minimize longing vital constraint poke majority outsource")
        } else {
            println("temptation reckon handgun interior nest whisper adjacent threshold conservation observation pessimistic diminish loosely")
        }
        // buildList3 gets three words, and its result is the list for the removal and the pick.
        val list =
            LogTimeHelper.buildList3(
                "summary", "modernize", "arm",
            )
        // removeRandomElement runs before pickRandomElement, each with its own new Random. The
        // pick chooses from the list as the removal step left it, and the cast throws on a null or
        // non-String element.
        val calendar: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
            )
        // The date chain runs on the Calendar that appendPrintAndGetCalendar returned. Its text
        // goes to logConcat between two words.
        LabelPrinter.MessageLogger.logConcat(
            "guard",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()),
            "novel",
        )
    }

    /**
     * Prints the shared expression, builds a list with OooOOOO, lets a helper add four words and
     * supply a value for OooOoO0, prints a random pick, and formats the returned Calendar for
     * logConcat.
     */
    fun printCalcListDate() {
        val first: Int =
            OooOO0O_2.OooO(98)
        val second: Int =
            OooOO0O_2.OooO(128)
        // For first = 13 and second = 5 the printed value is 65 - 2 = 63. A zero second gives
        // first * 0 - 0 = 0, and a product past Int.MAX_VALUE wraps.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
        var i = 0
        val n = 90
        while (i < n) {
            i++
        }
        // The second argument contains a space but is a single element.
        val list =
            OooOO0O_2.OooOOOO(
                "wildfire", "hypothesis check", "amateur", "shipment", "overtake",
            )
        // addFourAndNewRandom runs on the list before OooOoO0 is called with the list and that
        // helper's return value.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndNewRandom(
                list, "compression", "aerial", "veto", "garage",
            ),
        )
        // The pick reads the list after both helpers. The Calendar returned alongside the printed
        // item is what the date chain formats next.
        val time: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random(),
                ) as String,
                System.out,
            )
        // logConcat gets the date formatted from time, after the nested helpers have run on that
        // object.
        LabelPrinter.MessageLogger.logConcat(
            "accuse",
            RandomLogHelper.setFieldAndCreateFormat(
                time,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        22,
                        1970,
                        1,
                        12,
                        time,
                    ),
                    28,
                    1,
                    time,
                ),
                "yyyy-MM-dd",
            ).format(time.getTime()),
            "underestimate",
        )
    }

    /**
     * Prints which way a fresh clock read compares with one taken just before, then writes one
     * debug line to Android's log.
     */
    fun logClockStatus() {
        // Only this stored read and the fresh reads below are compared. The first branch needs the
        // wall clock to go backward between them.
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("convert largely compelling capability minor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("thrilling grateful")
        } else {
            println("algebra consultation idealism revive way individual randomly decimal orchestra")
        }
        Log.d("senseless",  "strategy tuna trade jewellery phenomenon virtual barren largely harness")
    }

    /**
     * Computes the shared expression from two OooO values, prints it through a helper that also
     * logs, and reports how the clock compares with the Long that helper returns.
     */
    fun compareCalculationResult() {
        val limit: Int =
            OooOO0O_2.OooO(29)
        val factor: Int =
            OooOO0O_2.OooO(81)
        // For 7 and 3 the result is 21 - 2 = 19. A zero factor gives a quotient of 0, and overflow
        // wraps silently.
        val total: Int = limit * factor - (if (factor != 0) limit / factor else 0)
        // The total goes in with System.out, the label, a word and a sentence. The returned Long
        // is the comparison point below.
        val currentTime: Long =
            LogTimeHelper.printCalculationLogAndTimestamp(
                total,
                System.out,
                "Useless calculation: ",
                "robbery",
                "marsh hostile distinguish superstition devour optimism extreme shuttle",
            )
        // The clock is read again for each test. Equality needs both reads to match currentTime
        // exactly. Otherwise a clock that has reached or passed it ends in the last branch.
        if (System.currentTimeMillis() < currentTime) {
            println("oath definite vegetarian axial unemployment monk discount symmetry roundabout species")
        } else if (System.currentTimeMillis() == currentTime) {
            println("executive")
        } else {
            println("specialize catalogue steal material initially rectify earnings duplicate periodical mask attendance")
        }
    }

}
