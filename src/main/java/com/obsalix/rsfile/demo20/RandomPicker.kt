/*
 * Builds small lists of words, passes each list through calls on RandomLogHelper, OooOO0O_2 and
 * OooO00o_2, then draws one element with a new java.util.Random and hands it to a printing helper
 * with the prefix "Random item from list: ". Other routines format a Calendar with the pattern
 * "yyyy-MM-dd" and pass the text to a logging helper, combine two Ints as a * b - a / b, or read
 * the clock to print one of three messages. No fields are declared, so calls share no state.
 * Inside a method order matters, because one list goes to several helpers in turn and the pick
 * comes last.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no init block, so any number of instances behave alike and an instance method
 * can be called on a fresh RandomPicker().
 */
class RandomPicker {

    companion object {

        @JvmStatic
        fun printRandomItem(args: kotlin.Array<kotlin.String?>?) {
            // The five words are the starting content; list is then passed to every helper below
            // as the same object.
            val list = OooO00o_2.OooOOo0("triangular", "fro", "enchant", "sponsor", "cover")
            RandomLogHelper.addFour(list, "engage", "shady", "fort", "weaver")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom gets "refinery" and
            // list before OooOoO0 is entered with list and that call's result.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom("refinery", list),
            )
            val stdout: java.io.PrintStream = java.lang.System.out
            // The StringBuilder is built first, then pickRandomElement draws from list with a new
            // Random, and only then does appendAndPrintTwice run. The as String cast throws
            // ClassCastException before anything is printed if the drawn element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                stdout,
                "spectacle embroidery",
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: kotlin.Array<kotlin.String?>?) {
            // triplet starts with five words, not three; the helpers below act on this same list.
            val triplet = OooO00o_2.OooOOo0("mechanism", "melody", "rigid", "bazaar", "demonstration")
            // addFourAndCreateRandom gets triplet and four more words, and its result goes with
            // triplet into OooOoO0 before any element is drawn.
            OooOO0O_2.OooOoO0(
                triplet,
                RandomLogHelper.addFourAndCreateRandom(
                    triplet,
                    "symmetrical",
                    "pension",
                    "feminine",
                    "violation",
                ),
            )
            val stdout: java.io.PrintStream = java.lang.System.out
            // dateVal is the Long handed back by appendPrintAndTimestamp after it has printed;
            // only the branches below read it.
            val dateVal: Long = RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(triplet, Random()) as String,
                stdout,
            )
            // Each test reads System.currentTimeMillis() afresh, so the < test and the == test may
            // see different readings. Exactly one of the three messages is printed, and the else
            // branch covers every reading later than dateVal.
            if (java.lang.System.currentTimeMillis() < dateVal) {
                stdout.println("workpiece whitewash rate champion battery sandwich endless challenge humanistic")
            } else {
                if (java.lang.System.currentTimeMillis() == dateVal) {
                    stdout.println("fringe relieve conspicuous significant contrast scorch longitude doubtless mortality matter taper enlighten")
                } else {
                    stdout.println("mystery bacteria conclusive misfortune")
                }
            }
            stdout.println("reciprocal cling executive stride enrich quantify")
            // Calendar.getInstance() gives a calendar in the default time zone and locale, set to
            // the current moment.
            val calendarInstance: Calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat,
            // and all three get the same Calendar. calendarInstance.time is read only after
            // createDateFormat returns, so the formatted text shows whatever the Calendar holds at
            // that moment. Calendar.DATE is the day-of-month field.
            val formattedDate: String = RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        calendarInstance,
                    ),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time)
            // The formatted date goes to logConcat between the words "majesty" and "locality".
            LogHelper.logConcat("majesty", formattedDate, "locality")
            for (index: Int in 0..94) {
            }
            // java.lang.System.out is read again here rather than through stdout; it is the same
            // stream unless System.setOut ran in between.
            java.lang.System.out.println("tranquil irreversible subscript garage denationalize spice foam")
        }

        @JvmStatic
        fun logDateAndRandomItem(args: kotlin.Array<kotlin.String?>?) {
            // Same date steps as printRandomItemAndDate, but with 20 as the first argument to
            // OooOO0O_2.OooOO0.
            val calendarInstance: Calendar = Calendar.getInstance()
            val formattedDate: String = RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendarInstance,
                    ),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time)
            // Logging happens before anything is printed to standard output.
            LogHelper.logConcat("microscopic", formattedDate, "distinctly")
            val stdout: java.io.PrintStream = java.lang.System.out
            // target is the Long that printLogAndTimestamp returns after writing its three strings
            // to stdout.
            val target: Long = LogTimeHelper.printLogAndTimestamp(
                stdout,
                "superstition author reckless completion vulgar",
                "memorandum",
                "custom follower permeate badge incidentally adoption",
            )
            // One of three messages is printed, chosen by comparing a fresh clock reading with
            // target; a second, separate reading decides between equal and later.
            if (java.lang.System.currentTimeMillis() < target) {
                stdout.println("descent complaint enterprise deposition count wardrobe perish backup penalty abstract replace")
            } else {
                if (java.lang.System.currentTimeMillis() == target) {
                    stdout.println("crooked symposium")
                } else {
                    stdout.println("deliberate")
                }
            }
            // pair starts with five words, not two.
            val pair = OooO00o_2.OooOOo0("precision", "revenue", "thesis", "derive", "extraordinarily")
            // Evaluation order: addFourAndCreateRandom gets pair first, then removeRandomElement
            // gets pair, that result and the prefix. Its return value becomes the first argument
            // of appendAndPrintTwice. pickRandomElement runs last, so it draws from pair after
            // both calls.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    pair,
                    RandomLogHelper.addFourAndCreateRandom(pair, "studio", "correlate", "telex", "complaint"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(pair, Random()) as String,
                stdout,
                "impose indignation turtle",
            )
        }

        @JvmStatic
        fun compareTimeAndPickItem(args: kotlin.Array<kotlin.String?>?) {
            for (index: Int in 0..56) {
            }
            // timeB is read before the reads below, so a later reading is lower only when the wall
            // clock is set back in between; a reading in the same millisecond prints the middle
            // message.
            val timeB: Long = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < timeB) {
                java.lang.System.out.println("density guarantee convert numerical aptly synthesis follower gamble sanitation conception derail render magnetism fertilizer")
            } else {
                if (java.lang.System.currentTimeMillis() == timeB) {
                    java.lang.System.out.println("propagate discern violate eligible untrustworthy")
                } else {
                    java.lang.System.out.println("sneak identical")
                }
            }
            // quadruple starts with five words; addFour and addAndCreateRandom then get it in that
            // order.
            val quadruple = OooO00o_2.OooOOo0("slim", "postulate", "deal", "magnet", "sensible")
            RandomLogHelper.addFour(quadruple, "magistrate", "shepherd", "jewellery", "popularity")
            // addAndCreateRandom runs before OooOoO0 is entered, because it is one of its
            // arguments.
            OooOO0O_2.OooOoO0(quadruple, RandomLogHelper.addAndCreateRandom("threshold", quadruple))
            val stdout: java.io.PrintStream = java.lang.System.out
            // The pick is made with a new Random while the arguments are evaluated, before
            // appendPrintAndLogThree runs, and then it goes in with stdout and two extra strings.
            LogTimeHelper.appendPrintAndLogThree(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(quadruple, Random()) as String,
                stdout,
                "optimistic charge extinction ultraviolet species cancel harsh transcend",
                "appeal episode derivation portable",
            )
        }

        @JvmStatic
        fun printRandomItemBanner(args: kotlin.Array<kotlin.String?>?) {
            // Unlike printRandomItem, no addFour call comes before the pick, so only "validation"
            // goes to a helper along with the five starting words.
            val items = OooO00o_2.OooOOo0("arouse", "practice", "fiscal", "provision", "irrelevant")
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addAndCreateRandom("validation", items),
            )
            val systemOut: java.io.PrintStream = java.lang.System.out
            // appendPrintAndLog gets the builder, the cast pick, systemOut, "modify" and a longer
            // string.
            RandomLogHelper.appendPrintAndLog(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                systemOut,
                "modify",
                "blast perfection theorem eloquent notorious rival patent prescription",
            )
            // This line is printed only after appendPrintAndLog returns without throwing.
            systemOut.println("pulley array genuine govern virus sting exertion versatile")
        }
    }

    /**
     * Logs a date built from a new Calendar, then prints the combined Int of two values from
     * OooOO0O_2.OooO.
     */
    fun logDateAndCalculate() {
        val calendarInstance: Calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    14,
                    1970,
                    1,
                    12,
                    calendarInstance,
                ),
                28,
                1,
                calendarInstance,
            ),
            "yyyy-MM-dd",
        ).format(calendarInstance.time)
        // logConcat gets the date between "fro" and "shuttle".
        LogHelper.logConcat("fro", formattedDate, "shuttle")
        for (index: Int in 0..53) {
        }
        // The calculation is lhs * rhs - lhs / rhs in Int. For example, lhs = 10 and rhs = 3 give
        // 30 - 3 = 27. A zero rhs gives a quotient of 0, and a large product wraps silently on
        // overflow.
        val lhs: Int = OooOO0O_2.OooO(169)
        // rhs is the divisor in the expression below, so only rhs is checked against zero.
        val rhs: Int = OooOO0O_2.OooO(25)
        // Int division truncates toward zero, so negative inputs round up in size: lhs = -7 and
        // rhs = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date logAndCreateDate hands back, unchanged.
     */
    fun buildDateFromText(): Date {
        // Both strings go to logAndCreateDate; this method does nothing else before returning its
        // result.
        val resultDate: Date = RandomLogHelper.logAndCreateDate(
            "squeeze",
            "forthcoming partition squalor leakage inlet thrive dictator",
        )
        return resultDate
    }

    fun printCalculationWithText() {
        val lhs: Int = OooOO0O_2.OooO(188)
        val rhs: Int = OooOO0O_2.OooO(60)
        // For lhs = 9 and rhs = 4 this is 36 - 2 = 34; the guard yields 0 in place of the quotient
        // when rhs is 0.
        val calcResult: Int = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val systemOut: java.io.PrintStream = java.lang.System.out
        // printAndLog gets the already computed Int, so it sees only the final value, not lhs or
        // rhs.
        RandomLogHelper.printAndLog(
            calcResult,
            systemOut,
            "Useless calculation: ",
            "massive",
            "concern soothe contrary terminology bead barely disarm",
        )
        // Printed after printAndLog returns.
        systemOut.println("resultant confidential reap theorem hit hum harbour beam conflict")
    }

    /**
     * Formats a date, builds a list from it, extends the list, prints one drawn element, and
     * returns nothing.
     */
    fun logDateAndPickItem() {
        val calendarInstance: Calendar = Calendar.getInstance()
        // The formatted date is computed in full before logAndBuildList is called, and list is
        // whatever that call returns.
        val list = LogTimeHelper.logAndBuildList(
            "utterly",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendarInstance,
                    ),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "marvel",
            "squalor",
            "homogeneous economics morality hostage choice straightforward",
        )
        // addFour runs before addThreeAndCreateRandom, so the second call receives list after the
        // first has acted on it.
        RandomLogHelper.addFour(list, "relieved", "province", "ultimate", "network")
        // addThreeAndCreateRandom runs first, as an argument; OooOoO0 then gets list and that
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inertia", "prominent", "mighty"))
        val stdout: java.io.PrintStream = java.lang.System.out
        // The draw from list happens after every call above has run.
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stdout,
            "trace integral triumphant indifferent interactive therein outperform",
        )
        for (index: Int in 0..42) {
        }
    }

    fun pickRandomWithRandom() {
        // Takes the list from buildTriple with three words and passes it to OooOoO0 with one new
        // Random.
        val pair = LogTimeHelper.buildTriple("tangled", "impulse", "ankle")
        OooOO0O_2.OooOoO0(pair, Random())
        val stdout: java.io.PrintStream = java.lang.System.out
        val initial: java.lang.StringBuilder = java.lang.StringBuilder("Random item from list: ")
        // The pick uses a second, separate Random instance, not the one passed to OooOoO0.
        val pick: String =
            RandomLogHelper.pickRandomElement(pair, Random()) as String
        // appendPrintAndLog gets the builder, the pick and two more strings; nothing is returned.
        RandomLogHelper.appendPrintAndLog(
            initial,
            pick,
            stdout,
            "interface",
            "ass overall astonishment coffin fell satisfaction evaluate regenerative",
        )
    }

    /**
     * Formats a date with 19 as the first argument of OooOO0O_2.OooOO0 and logs it between "sweep"
     * and "coordinate".
     */
    fun logCurrentDate() {
        val calendarInstance: Calendar = Calendar.getInstance()
        // logConcat is entered only after the whole date expression, including every Calendar
        // call, has finished.
        LogHelper.logConcat(
            "sweep",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendarInstance,
                    ),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "coordinate",
        )
        for (index: Int in 0..10) {
        }
    }

    /**
     * Always returns the literal "jam", whatever was printed, picked or computed on the way.
     */
    fun printStatusAndPick(): String {
        // Both later reads come after this one, so the first message shows only if the wall clock
        // moves back in between.
        val verifyResult: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < verifyResult) {
            java.lang.System.out.println("whale implore equation scandal dismiss provoke preset preference")
        } else {
            if (java.lang.System.currentTimeMillis() == verifyResult) {
                java.lang.System.out.println("Catholic stray household lease haunt prolonged identical blush reign specialize hinge")
            } else {
                java.lang.System.out.println("monetary impress impart incorporate malicious second spatial sway promotion")
            }
        }
        val systemOut: java.io.PrintStream = java.lang.System.out
        // The random value is combined with factor as n * f - n / f. For example, n = 5 and f = 22
        // give 110 - 0 = 110. If factor is 0, the quotient is taken as 0.
        val nextInt: Int = RandomLogHelper.printAndNextRandom(83, systemOut, "hit outnumber index seaport uranium")
        // factor is the divisor in the expression that follows and is the only value checked
        // against zero.
        val factor: Int = OooOO0O_2.OooO(22)
        // outputDate is the Calendar returned by printAndGetCalendar; it, not a fresh
        // Calendar.getInstance(), is what gets formatted below.
        val outputDate: Calendar =
            LogTimeHelper.printAndGetCalendar(nextInt * factor - (if (factor != 0) nextInt / factor else 0), systemOut, "Useless calculation: ")
        // The formatted date is one of five strings passed to logAndBuildTriple, whose return
        // value becomes chosenItems.
        val chosenItems = RandomLogHelper.logAndBuildTriple(
            "appreciative",
            RandomLogHelper.createDateFormat(
                outputDate,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        outputDate,
                    ),
                    28,
                    1,
                    outputDate,
                ),
                "yyyy-MM-dd",
            ).format(outputDate.time),
            "plough",
            "impart",
            "documentary",
        )
        // addFour runs before the nested calls below, so they all see chosenItems after it.
        RandomLogHelper.addFour(chosenItems, "antenna", "champion", "therapy", "affiliation")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // only then appendAndPrint with systemOut.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                chosenItems,
                RandomLogHelper.addFourAndCreateRandom(chosenItems, "taper", "bias", "script", "hurl"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(chosenItems, Random()) as String,
            systemOut,
        )
        // The picked item is not returned; the caller gets only this literal.
        return "jam"
    }

    /**
     * Never returns normally: it logs, prints a pick and a clock message, then throws a
     * RuntimeException.
     */
    fun throwWithLogging() {
        // Log.d writes at debug level to the Android log with "counselor" as the tag.
        Log.d(
            "counselor",
            "contention probe capability probe definite govern threat hostess cultivate offset",
        )
        for (index: Int in 0..10) {
        }
        // segments starts with five words, then addFour and addAndCreateRandom receive it in turn
        // before the pick.
        val segments = OooO00o_2.OooOOo0("cuckoo", "charcoal", "experimentally", "infant", "breezy")
        RandomLogHelper.addFour(segments, "hinder", "opponent", "invasive", "sideways")
        OooOO0O_2.OooOoO0(
            segments,
            RandomLogHelper.addAndCreateRandom("widen", segments),
        )
        val stdout: java.io.PrintStream = java.lang.System.out
        // timestamp is the Long from appendPrintsAndTimestamp after it has printed the pick and
        // the extra string.
        val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                segments,
                Random(),
            ) as String,
            stdout,
            "ambition metropolitan",
        )
        // The test order here is reversed: >= is checked first, then equality inside it, and the
        // else branch handles a clock earlier than timestamp.
        if (java.lang.System.currentTimeMillis() >= timestamp) {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                stdout.println("dizzy lobby prohibition trick")
            } else {
                stdout.println("confer category untrustworthy ornamental spatial shorten token respective specimen can irrigation inanimate strife ignorance")
            }
        } else {
            stdout.println("verse mechanism blaze reject microwave bug crash shrink substantial anticipate parachute")
        }

        // The Exception is caught at once by the matching handler and rethrown wrapped, so callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is a new Date() made at the end, separate from the timestamp compared
     * below.
     */
    fun printRandomItemReturnDate(): Date {
        val systemOut: java.io.PrintStream = java.lang.System.out
        // printAndBuildTriple gets systemOut and four strings, and its result is the list used
        // below.
        val list = RandomLogHelper.printAndBuildTriple(
            systemOut,
            "skeptical hurt vigorous illuminate dweller wink maid",
            "distortion",
            "flake",
            "recommendation",
        )
        // addFour acts on list before the nested call begins.
        RandomLogHelper.addFour(list, "hover", "stalk", "waver", "subscript")
        // Order: addAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndCreateRandom. nextInt(79) is called on the object that last call returns.
        val nextInt: Int = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("discern", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOut,
            "collaborate",
            "underrepresented",
        ).nextInt(79)
        // factor is the divisor, so it is the value guarded against zero in the expression below.
        val factor: Int = OooOO0O_2.OooO(24)
        // nextInt is 0..78, so the result stays small unless factor is large. A zero factor gives a
        // quotient of 0.
        val timestamp: Long =
            LogTimeHelper.printAndTimestamp(nextInt * factor - (if (factor != 0) nextInt / factor else 0), systemOut, "Useless calculation: ")
        // An else-if chain, so each clock read belongs to exactly one test and only one message is
        // printed.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            systemOut.println("confer influential resemblance regularity softness fore obedient rebellion religion shift germ appreciation miracle refrain hostess")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            systemOut.println("invasion bribe unlock clarify impartial bridge hug fantastic memo troop guitar intriguing")
        } else {
            systemOut.println("proceeding rebuke comply wither convert longitude exploit")
        }
        // A fresh Date from the current clock, read after all the printing above.
        return Date()
    }

    fun printCalculationOnStream() {
        val systemOut: java.io.PrintStream = java.lang.System.out
        // The Int returned by printAndNextRandom after it prints with the label is the left
        // operand below.
        val nextRandomValue: Int = RandomLogHelper.printAndNextRandom(
            65,
            systemOut,
            "kidnap guarantee overestimate amplitude heater",
        )
        // factor is the divisor, so only it is guarded against zero.
        val factor: Int = OooOO0O_2.OooO(46)
        // For nextRandomValue = 50 and factor = 46 this gives 2300 - 1 = 2299.
        OooO00o_2.OooOo00(
            nextRandomValue * factor - (if (factor != 0) nextRandomValue / factor else 0),
            systemOut,
            "Useless calculation: ",
        )
    }

    /**
     * Prints one combined Int from two OooOO0O_2.OooO values, using no list and no clock.
     */
    fun printCalculation() {
        val lhs: Int = OooOO0O_2.OooO(26)
        val rhs: Int = OooOO0O_2.OooO(167)
        // When |lhs| is smaller than |rhs|, integer division yields 0, so lhs = 3 and rhs = 5
        // print 15 - 0 = 15.
        OooO00o_2.OooOo00(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), java.lang.System.out, "Useless calculation: ")
    }

    fun printPairItemAndCalculation() {
        val systemOut: java.io.PrintStream = java.lang.System.out
        // printAndBuildPair gets systemOut and three strings; its return value is the list used
        // below.
        val pair = LogTimeHelper.printAndBuildPair(
            systemOut,
            "drainage ambiguous enclosure ultrasonic",
            "circulation",
            "advertise",
        )
        // removeRandomElement and pickRandomElement each get their own new Random; 48 is the last
        // argument passed to appendPrintAndNextRandom.
        val nextRandom: Int =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    pair,
                    Random(),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(
                    pair,
                    Random(),
                ) as String,
                systemOut,
                48,
            )
        val factor: Int = OooOO0O_2.OooO(183)
        // For nextRandom = 20 and factor = 183 the quotient is 0, so result is 3660.
        val result: Int = nextRandom * factor - (if (factor != 0) nextRandom / factor else 0)
        OooO00o_2.OooOo00(
            result,
            systemOut,
            "Useless calculation: ",
        )
    }

    /**
     * Prints a line, logs a formatted date, prints one of three clock messages, then prints a
     * combined Int.
     */
    fun printDateStatusAndCalculation() {
        val systemOut: java.io.PrintStream = java.lang.System.out
        // This first line is printed before any Calendar or helper call runs.
        systemOut.println("reinforce oval shareholder excessive detector sturdy alien ambitious audience crooked")
        val calendarInstance: Calendar = Calendar.getInstance()
        // logConcatAndTimestamp returns the Long compared with the clock below; the date string is
        // fully built before it is called.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "Christian",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        calendarInstance,
                    ),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "pledge",
        )
        // Each test reads the clock again, so the equality test uses a different reading from the
        // < test.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            systemOut.println("slack frontier")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            systemOut.println("reject narrow automatic dispatch")
        } else {
            systemOut.println("boom linear liability")
        }
        val lhs: Int = OooOO0O_2.OooO(155)
        val rhs: Int = OooOO0O_2.OooO(106)
        // Computed inline and passed to OooOo00 with the label; a zero rhs makes the subtracted
        // part 0.
        OooO00o_2.OooOo00(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), systemOut, "Useless calculation: ")
        for (index: Int in 0..86) {
        }
    }

    /**
     * Prints one of three messages from two clock readings, then returns a new Date() made after
     * them.
     */
    fun printTimeStatusReturnDate(): Date {
        val verifyResult: Long = java.lang.System.currentTimeMillis()
        // The first message needs a clock reading below verifyResult, so it shows only if the wall
        // clock moves back between reads.
        if (java.lang.System.currentTimeMillis() < verifyResult) {
            java.lang.System.out.println("mitten handout bacon cylinder mischief Buddhism furnish")
        } else {
            if (java.lang.System.currentTimeMillis() == verifyResult) {
                java.lang.System.out.println("applicant lighter")
            } else {
                java.lang.System.out.println("shadowy alongside location challenge subtle threshold carry")
            }
        }
        return Date()
    }

    /**
     * Logs a formatted date and prints one message from comparing the clock with the Long that
     * logConcatAndTimestamp returns.
     */
    fun logDateStatus() {
        for (index: Int in 0..82) {
        }
        val calendarInstance: Calendar = Calendar.getInstance()
        // Uses 12 as the first argument to OooOO0O_2.OooOO0; otherwise the date steps match the
        // other methods.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "negligible",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendarInstance,
                    ),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "sew",
        )
        // An else-if chain: at most two extra clock reads, and exactly one message is printed.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("formal mobility erect grind trap")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("undecided jog dignity marginal cruise virtual extract insulate terminology flatter tuberculosis extinguish genetic frightful server")
        } else {
            java.lang.System.out.println("blunder furious catalogue slit formulate notion essential")
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, after a combined Int is printed and one
     * element is drawn.
     */
    fun calculateAndPickDate(): Date {
        val lhs: Int = OooOO0O_2.OooO(190)
        val rhs: Int = OooOO0O_2.OooO(165)
        // For lhs = 10 and rhs = 4 this is 40 - 2 = 38.
        val result: Int = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val systemOut: java.io.PrintStream = java.lang.System.out
        // The list comes from PrintListHelper.printAndBuildPair, not the RandomLogHelper method
        // with the same name used elsewhere.
        val list = PrintListHelper.printAndBuildPair(
            result,
            systemOut,
            "Useless calculation: ",
            "complication",
            "howl govern counsel",
        )
        // addTwoAndCreateRandom runs first, then removeRandomElement, then the pick from list;
        // only then is the Date built and returned.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "morality", "hostility"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOut,
        )
    }

    fun shuffleAndPrintItem() {
        // arr starts with four words; OooOoO0 gets it with a new Random before the draw.
        val arr = RandomLogHelper.buildList4("kinetic", "ultrasonic", "sample", "assimilate")
        OooOO0O_2.OooOoO0(arr, Random())
        val systemOut: java.io.PrintStream = java.lang.System.out
        val stringBuilder: java.lang.StringBuilder =
            java.lang.StringBuilder("Random item from list: ")
        // The draw uses a separate Random from the one passed to OooOoO0.
        val randomEl: String =
            RandomLogHelper.pickRandomElement(arr, Random()) as String
        // timestamp is the Long returned after the builder, the pick and two strings are handled.
        val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            stringBuilder,
            randomEl,
            systemOut,
            "constitute",
            "intolerant axis correlate chestnut underestimate flee unethical minor hostile overflow",
        )
        // Exactly one of the three messages is printed, chosen by fresh clock reads against
        // timestamp.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            systemOut.println("unintentionally editorial virgin automate denial dictator intimate composite alongside conspicuous oppose cherish")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            systemOut.println("fluctuate justifiable incline romantic")
        } else {
            systemOut.println("stride purchase stiffness fitting retard criteria capacitor decent")
        }
    }

    /**
     * Shortest pick path: five words, one addAndCreateRandom call with "duplicate", then a single
     * print.
     */
    fun printRandomItemPlain() {
        val items = OooO00o_2.OooOOo0("reptile", "grocery", "enrich", "hasty", "capital")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("duplicate", items),
        )
        val stdout: java.io.PrintStream = java.lang.System.out
        // LogHelper.appendAndPrint gets just the builder, the pick and stdout, with no extra
        // strings.
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            stdout,
        )
    }

    fun logDateCalculateAndPick() {
        // Log.d writes at debug level with tag "loosely" before any other work.
        Log.d(
            "loosely",
            "desert snail deepen pasture vice genuine thigh junction commission perimeter",
        )
        // This Calendar goes through the same date steps as elsewhere, with 14 as the first
        // argument.
        val calendarInstance: Calendar = Calendar.getInstance()
        // The Int returned here feeds the n * f - n / f formula below. With rangeStart as the
        // divisor, a zero value gives a quotient of 0.
        val daysToAdd: Int = RandomLogHelper.logConcatAndNextRandom(
            199,
            "deem",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        calendarInstance,
                    ),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "monopoly",
        )
        // rangeStart is the divisor in the expression below, so only it is checked against zero.
        val rangeStart: Int = OooOO0O_2.OooO(180)
        // For daysToAdd = 12 and rangeStart = 5 this is 60 - 2 = 58; a large product wraps in Int.
        val rangeExclusive: Int = daysToAdd * rangeStart - (if (rangeStart != 0) daysToAdd / rangeStart else 0)
        val systemOut: java.io.PrintStream = java.lang.System.out
        // printAndBuildPair gets the combined value, the label and two words, and its return is
        // listData.
        val listData = RandomLogHelper.printAndBuildPair(
            rangeExclusive,
            systemOut,
            "Useless calculation: ",
            "cleanliness",
            "portray",
        )

        // Order: addTwoAndCreateRandom, removeRandomElement, then pickRandomElement on listData,
        // then appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                listData,
                RandomLogHelper.addTwoAndCreateRandom(listData, "generalization", "intake"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(listData, Random()) as String,
            systemOut,
            "irrational noted slack mitten bacterium auxiliary immerse",
        )

        for (index: Int in 0..86) {
        }
    }

    /**
     * Always returns the literal "stern", after printing two lines and writing one debug log
     * entry.
     */
    fun printTimeReport(): String {
        java.lang.System.out.println("habitual therapy narrow mistress flake nightmare flux obscure sample")
        // verifyResult is read after the first println, so the time spent printing is not part of
        // the comparisons.
        val verifyResult: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < verifyResult) {
            java.lang.System.out.println("what indispensable aptly overflow magician salute masculine equivalent rash follow")
        } else {
            if (java.lang.System.currentTimeMillis() == verifyResult) {
                java.lang.System.out.println("beforehand clue compromise foreign vitamin")
            } else {
                java.lang.System.out.println("slim inspector emission blame systematically adopt")
            }
        }
        // Logged only after one of the three clock messages is printed.
        Log.d("present", "determine generosity hound perish")
        return "stern"
    }

    /**
     * Returns the literal "scarcity", which is one of the words passed to addTwoAndCreateRandom;
     * the drawn element is not returned.
     */
    fun printRandomItemAndStatus(): String {
        val triple = OooO00o_2.OooOOo0("second", "scrap", "boiler", "compel", "horn")
        OooOO0O_2.OooOoO0(
            triple,
            RandomLogHelper.addTwoAndCreateRandom(triple, "scarcity", "affirm"),
        )
        val systemOut: java.io.PrintStream = java.lang.System.out
        val message: String = "Random item from list: "
        val initial: java.lang.StringBuilder = java.lang.StringBuilder(message)
        val chosen: String =
            RandomLogHelper.pickRandomElement(triple, Random()) as String
        // resultTimestamp is the Long from appendPrintAndTimestamp, read after the pick is
        // printed.
        val resultTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(initial, chosen, systemOut)
        if (java.lang.System.currentTimeMillis() < resultTimestamp) {
            systemOut.println("extinct reign hurricane net architect")
        } else {
            if (java.lang.System.currentTimeMillis() == resultTimestamp) {
                systemOut.println("convert tragedy pest philosopher grocery impact baby softness petty")
            } else {
                systemOut.println("promptly indignation enroll faultless champion yoke quota")
            }
        }

        // Printed whichever clock branch was taken.
        systemOut.println("oblige provoke superiority domestic mysteriously petition decent lace")
        return "scarcity"
    }

    /**
     * Like printCalculation, with arguments 154 and 79 to OooOO0O_2.OooO; the combined value goes
     * straight to OooOo00.
     */
    fun printCalculationQuiet() {
        val lhs: Int = OooOO0O_2.OooO(154)
        val rhs: Int = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Uses only the clock and standard output: one reading is stored and one or two more decide
     * which of three messages prints.
     */
    fun printTimeStatus() {
        val verifyResult: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < verifyResult) {
            java.lang.System.out.println("applause")
        } else {
            if (java.lang.System.currentTimeMillis() == verifyResult) {
                java.lang.System.out.println("migration")
            } else {
                java.lang.System.out.println("duplicate schedule rank determine")
            }
        }
    }

    /**
     * Returns the Date from printAndCreateDate; the date string and clock message printed earlier
     * do not feed into it.
     */
    fun computeDateStatus(): Date {
        val calendarInstance: Calendar = Calendar.getInstance()
        // The date is formatted with 10 as the first argument to OooOO0O_2.OooOO0, then logged
        // between "hardship" and "striking".
        val dateTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "hardship",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendarInstance,
                    ),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "striking",
        )
        if (java.lang.System.currentTimeMillis() < dateTimestamp) {
            java.lang.System.out.println("proximately strange forge traverse")
        } else {
            if (java.lang.System.currentTimeMillis() == dateTimestamp) {
                java.lang.System.out.println("baby poke value")
            } else {
                java.lang.System.out.println("transverse commerce representative sturdy Roman unbiased representative milky dictator disgrace specialize entertainment marvel infectious")
            }
        }
        val stdout: java.io.PrintStream = java.lang.System.out
        // printAndNextRandom gets 96, stdout and a string, and returns the Int used as the left
        // operand below.
        val nextRandom: Int = RandomLogHelper.printAndNextRandom(96, stdout, "adhere attendant")
        val factor: Int = OooOO0O_2.OooO(42)
        // For nextRandom = 50 and factor = 42 this is 2100 - 1 = 2099.
        val result: Int = nextRandom * factor - (if (factor != 0) nextRandom / factor else 0)
        val resultDate: Date =
            LogTimeHelper.printAndCreateDate(result, stdout, "Useless calculation: ")
        return resultDate
    }

    /**
     * Runs three stages in order: a combined Int builds a list, a draw from the list yields a
     * Calendar, and that Calendar is formatted and turned into the returned Date.
     */
    fun pickDateFromList(): Date {
        val lhs: Int = OooOO0O_2.OooO(148)
        val rhs: Int = OooOO0O_2.OooO(39)
        // For lhs = 20 and rhs = 6 this is 120 - 3 = 117.
        val result: Int = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val stdout: java.io.PrintStream = java.lang.System.out
        val prefix: String = "Useless calculation: "
        // base is the list returned by printAndBuildPair after it prints result with prefix.
        val base = RandomLogHelper.printAndBuildPair(result, stdout, prefix, "corruption", "trader")
        RandomLogHelper.addFour(base, "vine", "troop", "replacement", "gratitude")
        // calendarInstance is the Calendar that appendPrintAndGetCalendar returns after the nested
        // list calls and the pick have run.
        val calendarInstance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                base,
                RandomLogHelper.addTwoAndCreateRandom(base, "sweep", "release"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            stdout,
        )
        // That returned Calendar, not a fresh one, goes through OooOO0O_2.OooOO0 with 33,
        // randomOffsetAfterSetting and createDateFormat before its time is read.
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    calendarInstance,
                ),
                28,
                1,
                calendarInstance,
            ),
            "yyyy-MM-dd",
        ).format(calendarInstance.time)
        // The Date returned here comes from logAndCreateDateWithConcat with the formatted text
        // between "embassy" and "addict".
        val resultDate: Date = LogTimeHelper.logAndCreateDateWithConcat(
            "embassy",
            formattedDate,
            "addict",
        )
        return resultDate
    }
}
