/*
 * Runs standalone routines that chain the same few steps with different constants. They build a
 * string list and print one picked entry, format a calendar date through a three-helper chain,
 * compute an int as a product minus a quotient, and print or log fixed text. Companion entry
 * points take an args array, and the instance methods follow the same pattern. No state survives
 * between calls: any Calendar, Random or list is created inside the method that uses it, and
 * output goes to System.out or the Android log through app.util helpers. Five instance methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Random

/**
 * Declares no fields, so instance methods share nothing and one instance can serve any number of
 * calls in any order; the companion entry points need no instance at all.
 */
class DemoTasks {

    // Static entry points that take command-line style arguments.
    companion object {

        /**
         * Logs a formatted date under the tag inflation, then builds a four-string list, passes it
         * to OooOO0O_2.OooOoO0 and prints one entry picked from it with a trailing note.
         */
        @JvmStatic
        fun logDateAndPickRandom(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale; this one object is passed to every date helper below, so they
            // all act on the same instance.
            val cd = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 receives cd, its result goes to
            // randomOffsetAfterSetting for the MONTH field, and that result goes to
            // createDateFormat for the DATE field. cd.time is read only after createDateFormat
            // returns, so the string reflects whatever state cd holds after all three helpers ran.
            ConsoleLog.Printer.logTaggedValue(
                "inflation",
                RandomLogHelper.createDateFormat(
                    cd, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            40,
                            1970,
                            1,
                            12,
                            cd
                        ), 28, 1, cd
                    ),
                    "yyyy-MM-dd"
                ).format(cd.time),
                "Automatically"
            )
            for (i in 0..98) {
            }
            // The long phrase is one argument, so it reaches buildList as a single string rather
            // than ten words.
            val list = ProtocolCodes.buildList(
                "disconnect",
                "trend guard miracle compact prophecy likelihood triumphant commonplace pattern memorandum", "vice",
                "complicated"
            )
            // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, so whatever that
            // call does to the list is already in place when pickRandomElement reads it.
            OooOO0O_2.OooOoO0(list, Random())
            // A second, independent Random is created here; an unseeded java.util.Random draws its
            // seed from the system, so the chosen item varies between runs and cannot be replayed.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            // The builder starts with the label, and the helper adds the picked item and writes it
            // to System.out together with the trailing note.
            RandomLogHelper.appendPrintAndPrintNote(
                StringBuilder("Random item from list: "), randomItem,
                System.out, "instant adore masculine distinctive kindle"
            )
        }

        /**
         * Prints one labelled int built from two OooOO0O_2.OooO results, then passes five fixed
         * strings to a single print helper.
         */
        @JvmStatic
        fun printCalculationAndWords(args: Array<String>) {
            val i = OooOO0O_2.OooO(
                191
            )
            val i1 = OooOO0O_2.OooO(
                145
            )
            // The value is i * i1 - i / i1 with integer division. Example: i = 20, i1 = 7 gives
            // 140 - 2 = 138. If i1 can be 0, the division gives a quotient of 0; the product can
            // overflow Int and wrap.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..5) {
            }
            // System.out comes first here, while OooO00o_2.OooOo00 above takes the stream second,
            // after the value; keep each helper's own argument order when editing.
            OooOO0O_2.printLogAndPrint(
                System.out, "density offensive municipal determine gown blue intolerant wring", "marine",
                "legend executive", "thoughtless"
            )
        }

        /**
         * Builds a two-string list, hands it to OooOO0O_2.OooOoO0, prints one picked entry with
         * two notes, then prints a closing line.
         */
        @JvmStatic
        fun pickRandomAndPrint(args: Array<String>) {
            val list = LogTimeHelper.buildListOfTwo("metropolitan", "qualify")
            OooOO0O_2.OooOoO0(list, Random())
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            // System.out is read once, so the helper and the final println write to the same
            // stream even if System.setOut is called in between.
            val out = System.out
            RandomLogHelper.appendPrintAndPrintTwo(
                StringBuilder("Random item from list: "), randomItem,
                out, "requisite", "shuttle"
            )
            out.println("desert productivity complement needy awake merge hesitate")
        }

        /**
         * Turns a computed int into a Calendar, formats a date from it, and prints one of three
         * lines chosen by comparing a returned Long with the clock, followed by a closing line.
         */
        @JvmStatic
        fun calculateAndCompareDate(args: Array<String>) {
            // logAndNextRandom is given 158 and two strings; its Int result is the left operand of
            // the expression below.
            val i = RandomLogHelper.logAndNextRandom(
                158, "disadvantage", "minimal blame registration"
            )
            val i1 = OooOO0O_2.OooO(
                189
            )
            // Integer arithmetic: with i = 10 and i1 = 3 this is 30 - 3 = 27. A zero i1 makes the
            // division give 0, and a large product wraps around.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printAndGetCalendar prints i2 after the label and returns the Calendar used by every
            // later date step, so this method never calls Calendar.getInstance itself.
            val cd = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            // The Long returned here serves only as the threshold in the clock comparisons that
            // follow.
            val elapsed = RandomLogHelper.logConcatAndTimestamp(
                "depression",
                RandomLogHelper.createDateFormat(
                    cd, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            27,
                            1970,
                            1,
                            12,
                            cd
                        ), 28, 1, cd
                    ),
                    "yyyy-MM-dd"
                ).format(cd.time),
                "dreadful"
            )
            // The clock is read anew for each test, and the else-if reads it a second time only
            // when the first test fails, so the branches compare two different readings; the
            // middle line prints only when that second reading equals elapsed to the millisecond.
            if (System.currentTimeMillis() < elapsed) {
                out.println(
                    "qualify electrician amateur recreation renewable migrate illusion particular scorch tackle"
                )
            } else if (System.currentTimeMillis() == elapsed) {
                out.println(
                    "whereby nourishment romantic detect obstinate malicious negative stimulate absorption demonstration acquaintance arrogant authority pose"
                )
            } else {
                out.println(
                    "magnet automate measure irritate editorial destiny"
                )
            }
            // Printed after whichever branch ran, so it appears exactly once per call.
            out.println("instant grim assume taper lessen straightforward evenly potentially")
        }

        /**
         * Its only output is one fixed line to System.out, and it returns nothing.
         */
        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (i in 0..37) {
            }
            System.out.println("indefinite haunt apathy installment hug objective dividend underscore guarantee rare")
        }

        /**
         * Prints one of three lines from a clock comparison against a Long returned by the
         * date-logging helper, writes a debug log entry, then prints one entry picked from a
         * four-string list.
         */
        @JvmStatic
        fun compareDateAndPickRandom(args: Array<String>) {
            val cd = Calendar.getInstance()
            // logConcatAndTimestamp receives the tag absorption, the formatted date and
            // southwards, and its Long result is the threshold for the tests below.
            val elapsed = RandomLogHelper.logConcatAndTimestamp(
                "absorption",
                RandomLogHelper.createDateFormat(
                    cd, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            11,
                            1970,
                            1,
                            12,
                            cd
                        ), 28, 1, cd
                    ),
                    "yyyy-MM-dd"
                ).format(cd.time),
                "southwards"
            )
            if (System.currentTimeMillis() < elapsed) {
                System.out.println(
                    "rear garment convey mature profound alongside convict deforestation composer stiffness"
                )
            } else if (System.currentTimeMillis() == elapsed) {
                System.out.println(
                    "linear aspect pore elevation mast skip registration dominate overwhelm commonsense violent controversial prophecy notify"
                )
            } else {
                System.out.println(
                    "immensely puff couch microprocessor handgun drown"
                )
            }
            System.out.println("hinge wink hydrocarbon intervention slide finite further")
            // Log.d writes at debug level to the Android log under the tag transmission; it shows
            // in logcat, not on System.out.
            Log.d(
                "transmission",

                "royalty qualify administration stew photoelectric flake indiscriminately distract invasive"
            )
            for (i in 0..79) {
            }
            val list = RandomLogHelper.buildListOfFour("switch", "deprivation", "evaluation", "gather")
            // Runs before pickRandomElement, so the pick sees the list as OooOO0O_2.OooOoO0 left
            // it.
            OooOO0O_2.OooOoO0(list, Random())
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndPrintNote(
                StringBuilder("Random item from list: "), randomItem,
                out, "correspondence"
            )
        }
    }

    /**
     * Builds a list while logging a formatted date, grows it through two helpers, and prints one
     * picked entry. The Int the print helper returns then feeds a product-minus-quotient value
     * whose printing helper returns the Long used for a three-way clock comparison, and a debug
     * log entry ends the method.
     */
    fun shuffleAndCompareDate() {
        val cd = Calendar.getInstance()
        // logAndBuildPair gets the tag gravel, the formatted date and three more strings, and
        // returns the list that all later steps share.
        val list = RandomLogHelper.logAndBuildPair(
            "gravel",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "prevail", "shame", "grip"
        )
        // addFour is given four strings for the same list before it reaches OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(list, "expertise", "deprive", "threshold", "countermeasure")
        // addAndCreateRandom is an argument, so it runs first with panic and the list; the Random
        // it returns is what OooOoO0 receives, not a fresh one.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("panic", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        // The helper prints the label and the picked item, and its Int result, from a call given
        // 154, becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), randomItem, out, 154
        )
        val d = OooOO0O_2.OooO(
            163
        )
        // i * d - i / d uses integer division, so i = 9 and d = 4 gives 36 - 2 = 34.
        val elapsed = LogTimeHelper.printAndTimestamp(i * d - (if (d != 0) i / d else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < elapsed) {
            out.println(
                "reckon plot constraint render simple vitamin"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            out.println(
                "catalogue declaration greedy allied attribute underfunded outweigh complexity cosmic sharply"
            )
        } else {
            out.println(
                "switch quarterly Islam graphite gust thereafter questionnaire even competent eloquence nickel"
            )
        }
        // Runs after the comparison, whichever branch printed.
        Log.d(
            "ruthless",

            "arrogant insulator merit"
        )
    }

    /**
     * Builds a list while logging a formatted date under decay, passes it with a helper-made
     * Random to OooOO0O_2.OooOoO0, and prints one picked entry.
     */
    fun shuffleAndPrintRandom() {
        val cd = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "decay",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "message", "reef", "conserve"
        )
        // addAndCreateRandom runs with exposition and the list before OooOoO0 does, and supplies
        // the Random that OooOoO0 uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exposition", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // ConsoleLog.Printer.appendAndPrint takes just the builder, the item and the stream, with
        // no trailing note.
        ConsoleLog.Printer.appendAndPrint(
            StringBuilder("Random item from list: "), randomItem,
            System.out
        )
    }

    /**
     * Logs and prints fixed text, runs a three-way clock test, logs a formatted date, and then
     * always fails, so it never returns normally.
     */
    fun logAndThrowError() {
        Log.d(
            "worldly",
            "mighty bamboo erroneous caution texture bound"
        )
        val out = System.out
        out.println("scarlet perpendicular chew endure photography symptom snore extracurricular")
        // Both values come from System.currentTimeMillis moments apart: the first branch runs only
        // if the wall clock is set back between the reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            out.println(
                "audience ambitious scaffolding kidnap Thanksgiving porcelain decent solidarity yield"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("bacon qualification")
        } else {
            out.println(
                "chaos ambassador athletic territory reliable location strife magnitude"
            )
        }
        // A fresh calendar for the current moment feeds the same date chain used elsewhere in this
        // class.
        val cd = Calendar.getInstance()
        ConsoleLog.Printer.logTaggedValue(
            "disarm",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "accord"
        )
        for (i10 in 0..6) {
        }
        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose cause is the Exception with message Failed; its own message is
        // the cause's toString, java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the labelled value from two OooOO0O_2.OooO results. With i2 = 30 and i3 = 4, integer
     * math gives 120 - 7 = 113.
     */
    fun printArithmeticResult() {
        val i2 = OooOO0O_2.OooO(
            125
        )
        val i3 = OooOO0O_2.OooO(
            19
        )
        OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list while logging a formatted date under unrealistic, passes it with a new Random
     * to OooOO0O_2.OooOoO0, and prints one picked entry.
     */
    fun shuffleAndLogRandom() {
        val cd = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "unrealistic",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "marsh", "impose", "quantity"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        ConsoleLog.Printer.appendAndPrint(
            StringBuilder("Random item from list: "), randomItem,
            System.out
        )
    }

    /**
     * Logs a formatted date and uses the returned Long to choose one of three printed lines, then
     * prints a closing line.
     */
    fun printDateComparison() {
        val cd = Calendar.getInstance()
        // The Long returned after logging the tag second, the date and guard is the only threshold
        // the tests below use.
        val elapsed = RandomLogHelper.logConcatAndTimestamp(
            "second",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        22,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "guard"
        )
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(
                "offense precedent mend scaffolding extent handle reckon carpenter"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(
                "engage summon thicken nickname category legislator flank"
            )
        } else {
            System.out.println(
                "strive grip shortage expel row stalk particle doctrine bacteria incense fowl sculpture"
            )
        }
        System.out.println("recurrence combination assessment tangle")
    }

    /**
     * Formats a date from a fresh calendar through the shared three-helper chain and logs it under
     * move with stubborn; it prints nothing directly and returns nothing.
     */
    fun logFormattedDate() {
        val cd = Calendar.getInstance()
        ConsoleLog.Printer.logTaggedValue(
            "move",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "stubborn"
        )
    }

    /**
     * Returns the constant scandal whatever branch runs; the clock comparison and the calculation
     * only produce output.
     */
    fun compareTimeAndReturn(): String {
        val cd = Calendar.getInstance()
        // logTwiceAndTimestamp gets the tag, the formatted date and three more strings, and its
        // Long is the threshold below.
        val elapsed = LogTimeHelper.logTwiceAndTimestamp(
            "ventilate",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "likeness", "reveal", "torment poke competitor"
        )
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(
                "impart freshen expire deficiency underestimate overload deviate traverse athletics"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(
                "capable slim preserve regain"
            )
        } else {
            System.out.println(
                "prejudice terrace notion bugle resolute thrifty randomly dim fabrication bizarre"
            )
        }
        val i = OooOO0O_2.OooO(
            144
        )
        val i2 = OooOO0O_2.OooO(
            55
        )
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00.
        // For i = 15 and i2 = 4 the value is 60 - 3 = 57.
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out,

            "formerly gratitude legend consult distribution uproar context wrinkle solution poultry"
        )
        return "scandal"
    }

    /**
     * Builds a five-string list, passes it to OooOO0O_2.OooOoO0 with a Random from a helper that
     * is also given three more strings, and prints one picked entry.
     */
    fun shuffleAndPickRandom() {
        val list = OooO00o_2.OooOOo0(
            "scent",
            "consumption", "negotiation", "opposition", "catalyst"
        )
        // addThreeAndCreateRandom runs before OooOoO0, so the list it receives and the Random it
        // returns are both in place when OooOoO0 starts.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "reciprocal", "triumphant", "shrine"
            )
        )
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        ConsoleLog.Printer.appendAndPrint(
            StringBuilder("Random item from list: "), randomItem,
            System.out
        )
    }

    /**
     * Builds a list, prints one picked entry, logs and prints a formatted date, prints one of
     * three lines chosen by a clock comparison, and then always throws.
     */
    fun pickRandomAndThrow() {
        val list = OooOO0O_2.OooOOOO(
            "fastener",
            "prevail currently equation overestimate", "yacht", "vary", "sculpture"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "unintentionally", "erupt", "currency", "enviable"
            )
        )
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar prints the pick and returns the Calendar that the date chain
        // uses, so this method never calls getInstance.
        val cd = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem,
            out
        )
        // The stream is this helper's first argument, unlike the other timestamp helpers; its Long
        // return is the comparison threshold.
        val elapsed = LogTimeHelper.logPrintAndTimestamp(
            out, "regenerative",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "regulation", "excess"
        )
        if (System.currentTimeMillis() < elapsed) {
            out.println(
                "linear tradesman initial cropland extreme spherical bias threshold"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            out.println(
                "polymer extreme pursuit kidnap inflation tower code"
            )
        } else {
            out.println(
                        "switch longing tropic fission rear clamp excursion"
            )
        }
        // Always throws: callers see a RuntimeException wrapping an Exception with message Failed,
        // after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list while printing, prints an entry picked from it, and logs a date formatted from
     * the Calendar that the print helper returns.
     */
    fun pickRandomAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "adjacent ambitious maid paradise implement prairie pragmatic fell criminal pause", "devotion", "replacement", "species"
        )
        // Arguments run left to right, so removeRandomElement acts on the list before
        // pickRandomElement reads it; its return takes the place of the StringBuilder prefix that
        // other methods build directly.
        val cd = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, Random(),

                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        // cd here is the Calendar returned by appendPrintAndGetCalendar, not a fresh getInstance.
        ConsoleLog.Printer.logTaggedValue(
            "untiring",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "marine"
        )
    }

    /**
     * Builds and grows a list, prints a pick, and turns the Int from that print into a
     * product-minus-quotient value. That value yields a Calendar for a logged date, and a final
     * clock test prints one of three lines.
     */
    fun shuffleCalculateAndCompare() {
        val list = OooO00o_2.OooOOo0(
            "intensely", "sway", "sweetness",
            "faultless", "uncertain"
        )
        RandomLogHelper.addFour(list, "volunteer", "cleanliness", "dominate", "ambition")
        // addAndCreateRandom runs with wring before OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wring", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        // The helper prints the pick and a note, and its Int result, from a call given 121,
        // becomes i4.
        val i4 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "), randomItem,
            out,
            "resume widely qualify bruise observation conform rap", 121
        )
        val i5 = OooOO0O_2.OooO(
            120
        )
        // With i4 = 25 and i5 = 6 the value passed is 150 - 4 = 146; the returned Calendar drives
        // the date chain below.
        val cd = LogTimeHelper.printAndGetCalendar(
            i4 * i5 - (if (i5 != 0) i4 / i5 else 0), out, "Useless calculation: "
        )
        ConsoleLog.Printer.logTaggedValue(
            "datum",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "script"
        )
        for (i7 in 0..54) {
        }
        // Same two-read pattern as elsewhere: the first branch needs the wall clock to move
        // backward, and the second needs both reads within one millisecond.
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(
                "passport sweeten furious manifest circumstance hook mining pierce ingredient correlate"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(
                 "ruby aspect cropland monopoly legalize abstract hover"
            )
        } else {
            System.out.println(
                "predict profitable oar measure isolation skeleton follower obesity conspicuous"
            )
        }
    }

    /**
     * Prints one of three lines from two close clock reads, then writes one debug log entry under
     * consensus.
     */
    fun compareTimeAndLog() {
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(
                "amusement stockbroker reed sorrowful subordinate integral shabby fearless bronze induction counterpart outlaw enhance upgrade"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(
                "mortgage echo spokesman hurrah straightforward multiplication"
            )
        } else {
            System.out.println(
                "erupt consumption criteria boom row critical yield recommendation terrify resemblance necessity positive inherit velvet crucial"
            )
        }
        Log.d("consensus", "plump poll detector declaration")
    }

    /**
     * Writes one debug log entry and returns the constant puzzle; nothing goes to System.out.
     */
    fun logMessageAndReturn(): String {
        Log.d("alternatively", "infect")
        return "puzzle"
    }

    /**
     * Computes a value, prints it twice while building a list, then prints an entry picked after
     * two list helpers run. The Long that print returns picks one of three closing lines.
     */
    fun calculateListAndCompare() {
        for (i in 0..34) {
        }
        val i2 = OooOO0O_2.OooO(
            98
        )
        val i3 = OooOO0O_2.OooO(
            52
        )
        // Example: i2 = 12, i3 = 5 gives 60 - 2 = 58. Division truncates toward zero, and i3 of 0
        // gives a quotient of 0.
        val i4 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        val out = System.out
        // printTwiceAndBuildList prints i4 with the label and returns the list used by the calls
        // below.
        val list = LogTimeHelper.printTwiceAndBuildList(
            i4, out, "Useless calculation: ",

            "neglect pantry insulate generous branch displace suspect propaganda competitive distinguish", "majesty"
        )
        // Evaluation order here is addFourAndCreateRandom, then removeRandomElement with its
        // Random, then pickRandomElement, and only then appendPrintLogAndTimestamp. Each step sees
        // the list as the previous one left it.
        val elapsed = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,

                    "row",

                    "stride", "notwithstanding", "blast"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out, "evaluate", "generous preside grove virtually paper inspector decidedly"
        )
        // elapsed comes from the print helper; the clock is re-read for each test.
        if (System.currentTimeMillis() < elapsed) {
            out.println(
                "determine tensile mustard deforestation accountable vary delicate baron"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            out.println(
                "ashore incur trench glamorous bureaucracy analogy capacitance frustrate interracial magnify plastic reckless"
            )
        } else {
            out.println(
                "random navigate matter weave hypothesis imperial axis rape impair"
            )
        }
    }

    /**
     * Computes a value, prints it while building a list, and grows the list. It prints an entry
     * picked after a removal step, logs a formatted date, and then always throws.
     */
    fun shuffleLogAndThrow() {
        val i2 = OooOO0O_2.OooO(
            55
        )
        val i3 = OooOO0O_2.OooO(
            65
        )
        // Integer math: with i2 = 11 and i3 = 3 this is 33 - 3 = 30; an i3 of 0 makes the quotient
        // 0.
        val i4 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i4, out,"Useless calculation: ",

            "commodity", "resolute"
        )
        RandomLogHelper.addFour(list, "token", "analytical", "ridiculous", "materialize")
        // removeRandomElement receives a Random from addThreeAndCreateRandom, which runs first,
        // and both finish before pickRandomElement reads the list.
        ConsoleLog.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "psychology", "axis", "conqueror"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        for (i6 in 0..28) {
        }
        val cd = Calendar.getInstance()
        ConsoleLog.Printer.logTaggedValue(
            "shrine",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "significant"
        )
        // Always throws, wrapping an Exception with message Failed in a RuntimeException, so no
        // caller reaches a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by two close clock reads, then a closing line that always
     * appears.
     */
    fun printTimeComparison() {
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(
                "shade appeal intonation ion miniature"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(
                "everlasting notion tangled exceptional chop grasshopper axial tug bruise inaccessible excessively pregnant"
            )
        } else {
            System.out.println(
                "discourage exert veil justified platform perpendicular sardine pacific comedy tedious periodical dynamics bald"
            )
        }
        System.out.println("contention propagation reluctance")
    }

    /**
     * Prints a computed value, logs a date formatted from the Calendar the print helper returns,
     * and writes a debug log entry.
     */
    fun calculateDateAndLog() {
        val i = OooOO0O_2.OooO(
            151
        )
        val i2 = OooOO0O_2.OooO(
            156
        )
        // With i = 7 and i2 = 2 the value is 14 - 3 = 11; the returned Calendar is cd for the date
        // chain.
        val cd = LogTimeHelper.printAndGetCalendar(
            i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: "
        )
        ConsoleLog.Printer.logTaggedValue(
            "indoor",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "fission"
        )
        for (i4 in 0..24) {
        }
        Log.d(
            "detail",

            "pamphlet kidnap torpedo barrier vocation principally"
        )
    }

    /**
     * Writes a debug log entry and prints a line, then always throws a RuntimeException whose
     * cause has message Failed.
     */
    fun logAndThrowException() {
        for (i in 0..48) {
        }
        Log.d(
            "hide",

            "clasp propagation confirmation compliment suspicious message interracial awesome industrious toxic"
        )
        System.out.println("sociology ingenious pipe exaggerate length halve urgent spite")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant liability after a three-way clock test and a printed calculation whose
     * left operand comes from the date-logging helper.
     */
    fun compareTimeAndCalculate(): String {
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(
                "detain memorandum profound badge applaud neutrality coefficient paragraph"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(
                "identical measure threat imprison rape"
            )
        } else {
            System.out.println(
                "artificial implement uproar justifiable destructive apologize modernize transcend opposition contribution difficult"
            )
        }
        val cd = Calendar.getInstance()
        // logConcatAndNextRandom takes 197 first and then the tag, the formatted date and ecology;
        // its Int result is i2.
        val i2 = RandomLogHelper.logConcatAndNextRandom(
           197, "cling",
            RandomLogHelper.createDateFormat(
                cd, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        cd
                    ), 28, 1, cd
                ),
                "yyyy-MM-dd"
            ).format(cd.time),
            "ecology"
        )
        val i3 = OooOO0O_2.OooO(
            24
        )
        // For i2 = 40 and i3 = 6 the printed value is 240 - 6 = 234.
        OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
        return "liability"
    }

    /**
     * Prints one labelled value from two OooOO0O_2.OooO results. With i2 = 8 and i3 = 9 the
     * quotient truncates to 0, so the value is 72.
     */
    fun printArithmeticDifference() {
        val i2 = OooOO0O_2.OooO(
            135
        )
        val i3 = OooOO0O_2.OooO(
            178
        )
        OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and grows a list, prints one picked entry through a helper that returns a Long, and
     * uses that Long to choose one of three printed lines.
     */
    fun shuffleAndCompareResult() {
        for (i in 0..60) {
        }
        val list = OooO00o_2.OooOOo0(
            "sign", "degrade", "microwave",
            "correctly", "check"
        )
        RandomLogHelper.addFour(list, "practical", "momentary", "summit", "impulse")
        // addTwoAndCreateRandom runs before OooOoO0 with statistics and Heaven, and supplies the
        // Random OooOoO0 uses.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "statistics", "Heaven"
            )
        )
        val out = System.out
        // The Long from appendPrintAndTimestamp is the threshold compared with the clock below.
        val elapsed = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        if (System.currentTimeMillis() < elapsed) {
            out.println(
                "fertility"
            )
        } else if (System.currentTimeMillis() == elapsed) {
            out.println(
                "burglar bewilder feasible expectation perpetual validity shorthand"
            )
        } else {
            out.println(
                "magnetism stainless commitment violation memorable noted election exile destination presentation generalization blacksmith"
            )
        }
    }

    /**
     * Prints a labelled value whose left operand comes from logAndNextRandom given 106, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun calculateAndThrow() {
        val i = RandomLogHelper.logAndNextRandom(
            106, "sideways",
            "skeleton sector memorandum appropriation underfunded courageous"
        )
        val i3 = OooOO0O_2.OooO(
            16
        )
        OooO00o_2.OooOo00(i * i3 - (if (i3 != 0) i / i3 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Produces no output, return value or change to any object; it only iterates the inclusive
     * range 0..91, which is 92 passes.
     */
    fun runEmptyLoop() {
        for (i3 in 0..91) {
        }
    }
}
