/*
 * Groups console and Android log output routines that chain static helper calls, mostly from
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, passing each call's result
 * straight into the next call. Three routines sit in the companion object as JVM static methods
 * that take a string array. The rest are instance methods, and the class declares no properties,
 * so an instance keeps no state between calls. The steps that recur are formatting a date from a
 * calendar, filling a word list and drawing an item with a fresh Random, combining two helper
 * values with a zero-guarded division, and branching on how a timestamp compares with the wall
 * clock. Four methods end by throwing a wrapped exception.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and an implicit no-argument constructor, so any instance behaves like any
 * other and the instance methods can be called in any order.
 */
class TimeReporter {
        companion object {
                /**
                 * Gets a timestamp from a date-formatting chain and prints one of three lines
                 * according to how that timestamp compares with the current time. It then prints
                 * an item drawn from a four-word list. Nested helper calls run innermost first,
                 * and each call receives the result of the call inside it.
                 */
                @JvmStatic
                fun runTimeAndPicker(ss: Array<String>) {
                        repeat(92) {}

                        val first = OooOO0O_2.OooO(54)
                        val second = OooOO0O_2.OooO(64)
                        // The quotient is subtracted only when second is non-zero, so a zero
                        // second never reaches the division, and the result is then just the
                        // product, 0. For example, 6 and 4 give 24 minus 6/4, which is 23 under
                        // integer division.
                        val calculation = first * second - (if (second != 0) first / second else 0)
                        val out = System.out
                        // This calendar is the value OooOOOo returns, not a Calendar.getInstance()
                        // result. It is handed to every date helper below, and its time property
                        // is the value that gets formatted.
                        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "coin spiral lag end province")
                        // Kotlin evaluates the arguments left to right and innermost first. OooOO0
                        // and adjustCalendar therefore run before createDateFormat, and
                        // calendar.time is read only after all three have returned. The formatted
                        // text reflects any change those calls made to the calendar they share.
                        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and
                        // a two-digit day joined by hyphens.
                        val time = RandomLogHelper.timestampOf("agony",
                            RandomLogHelper.createDateFormat(calendar, 5,
                                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                                .format(calendar.time), "suffice")
                        // Each condition reads the clock again. A millisecond tick between the two
                        // reads sends control to the last branch even if time matched the first
                        // read. The first branch runs only while time is still ahead of the wall
                        // clock.
                        if (System.currentTimeMillis() < time) {
                            out.println("sensible disarm limestone fixture sardine superstition report severe fabric indulge exposition format ion inorganic")
                        } else if (System.currentTimeMillis() == time) {
                            out.println("jerk frighten roam sample define energetic suspend available viewpoint destiny accelerate stillness")
                        } else {
                            out.println("pierce flight microprocessor species simultaneously alleviate check scope hitherto majority vicinity implement orient situated")
                        }
                        val list = RandomLogHelper.listOfFour("visa", "undermine", "imprison", "genuine")
                        // shuffleWithPrefix is evaluated before randomItem, so the item is drawn
                        // from the list as it stands after that call. Each Random() is a new
                        // instance with no seed given. The cast throws ClassCastException for a
                        // non-String item and NullPointerException for a null item.
                        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
                            RandomLogHelper.randomItem(list, Random()) as String, out,
                            "format indicative forward infinite mysteriously otherwise hound attorney")
                }

                /**
                 * Writes one debug entry to the Android log and passes the current calendar's
                 * formatted date to LogHelper.printWithDate between two fixed tags. It then prints
                 * two fixed lines.
                 */
                @JvmStatic
                fun logAndPrintDate(ss: Array<String>) {
                        Log.d("transverse", "responsible")
                        // Calendar.getInstance() returns a new calendar set to the current moment
                        // in the default time zone and locale. This method uses that calendar for
                        // every date helper call below.
                        val calendar = Calendar.getInstance()
                        LogHelper.printWithDate("arch",
                            RandomLogHelper.createDateFormat(calendar, 5,
                                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                                .format(calendar.time), "outcome")
                        System.out.println("polymer lobby payroll identical branch shadowy disappearance")
                        repeat(98) {}
                        System.out.println("eradicate")
                }

                /**
                 * Gets a timestamp from LogTimeHelper.printAndTimestamp, which also receives
                 * System.out and three strings. Prints one of three lines according to how the
                 * timestamp compares with the clock, and always ends with a fixed line.
                 */
                @JvmStatic
                fun reportTimeComparison(ss: Array<String>) {
                        val out = System.out
                        val time = LogTimeHelper.printAndTimestamp(out, "luncheon exploration misled roller reel shrug construction entrepreneur",
                            "hop", "battery deflection infinite surpass drawback outweigh theft convert")
                        if (System.currentTimeMillis() < time) {
                            out.println("subtle earthenware rapture")
                        } else if (System.currentTimeMillis() == time) {
                            out.println("offset gracious magnetism stereo migrate provision")
                        } else {
                            out.println("shift towards peacock pessimistic dim axis Heaven legislation adversity infectious analogy orbit")
                        }
                        out.println("basin rip submit exaggerate transition resignation philosophy")
                }
        }

        /**
         * Never returns normally. The Exception thrown in the try block is caught at once and
         * rethrown wrapped, so the caller receives a RuntimeException whose cause has the message
         * "Failed". Because RuntimeException is unchecked, Java callers are not forced to catch
         * it.
         */
        fun throwWrappedFailure() {
                repeat(35) {}

                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
        }
        /**
         * Prints a clock-comparison line, then passes the combined helper value to
         * printCalculationAndList. The list that call returns gets four more words before one item
         * is drawn and printed with two messages.
         */
        fun printCalculationAndPick() {
                val start = System.currentTimeMillis()
                // start is read just before this comparison. The middle branch runs when the clock
                // did not tick between the two reads, and the else branch runs when it did. The
                // first branch runs only if the wall clock was set back in between.
                if (System.currentTimeMillis() < start) {
                    System.out.println("potential column marshal lofty fearless counsel gorilla violent considerable")
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("formulate Heaven tropic ruin irrigation acquaint registration slap")
                } else {
                    System.out.println("box faultless refine diplomatic tug duplicate religion thereafter")
                }

                val first = OooOO0O_2.OooO(158)
                val second = OooOO0O_2.OooO(91)
                val calculation = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "evaporate", "prophecy")
                RandomLogHelper.addFour(list, "incorporate", "anniversary", "industrious", "humidity")
                // addFourAndRandom runs before shuffleWithPrefix, and its result fills the
                // argument slot that runTimeAndPicker fills with a fresh Random(). randomItem is
                // evaluated after both calls, against the list they were given.
                RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleWithPrefix(list,
                    RandomLogHelper.addFourAndRandom(list, "observation", "derivation", "basin", "habitual"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "prescribe",
                    "hostility adjacent treasurer")
                out.println("straightforward rape cloak clasp countermeasure purchase")
        }
        /**
         * Builds a list from a formatted date and fixed words, then draws and prints an item.
         * Combines the helper value returned with that print with another helper value, prints the
         * result, and then always throws the wrapped failure. Code after this call in the caller
         * never runs on the normal path.
         */
        fun shufflePickAndFail() {
                val calendar = Calendar.getInstance()
                // The formatted date is passed between tag strings. The list that listAfterLog
                // returns is the one every later step extends and draws from.
                val list = LogTimeHelper.listAfterLog("astonishment",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "campaign", "introduce",
                    "convincing void ripple uranium innovation cylinder energetic")
                RandomLogHelper.addFour(list, "deliberate", "imprison", "flaw", "superstition")
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("ashore", list))
                val out = System.out
                // first is the value printItemAndRandomInt returns. That call receives the prefix
                // builder, the drawn item, the output stream and 167.
                val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out, 167)
                val second = OooOO0O_2.OooO(188)
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                // Uses the same wrap-and-rethrow as throwWrappedFailure, so this method never
                // completes normally.
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
        }
        /**
         * Takes first from logAndRandomInt and second from OooOO0O_2.OooO. Hands their
         * zero-guarded combination, together with System.out and a label, to OooO00o_2.OooOo00.
         */
        fun printUselessCalculation() {
                repeat(33) {}

                val first = RandomLogHelper.logAndRandomInt(41, "hazard", "quantitative flee inevitable chronic")
                val second = OooOO0O_2.OooO(174)
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        }
        /**
         * Runs the same clock check and list steps as printCalculationAndPick, then adds a date
         * step. The calendar it formats is the one printItemAndCalendar returns after the draw,
         * not a newly created calendar.
         */
        fun pickAndScheduleDate() {
                val start = System.currentTimeMillis()
                if (System.currentTimeMillis() < start) {
                    System.out.println("derive expedition classify wrestle graphite cock hiss portion indicative reject boast throne corruption")
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("literally bruise paper ventilate troop agenda crooked blush identification exceptional editorial raise")
                } else {
                    System.out.println("charcoal foster scarlet consul visualize pave develop refrain complication assessment whereby discrimination assert arise comply")
                }

                val first = OooOO0O_2.OooO(17)
                val second = OooOO0O_2.OooO(79)
                val calculation = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "wrestle", "hostile")
                RandomLogHelper.addFour(list, "comprehensive", "epidemic", "deficiency", "alignment")
                // addThreeAndRandom runs first, then shuffleWithPrefix, then randomItem. Their
                // results feed printItemAndCalendar, which receives the drawn item and System.out.
                val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleWithPrefix(list,
                    RandomLogHelper.addThreeAndRandom(list, "detect", "brilliant", "regenerative"), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
                // OooOo0o receives a tag, the formatted date and three fixed strings. The date
                // comes from the calendar returned above, read after createDateFormat returns.
                OooOO0O_2.OooOo0o("grateful",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "utensil", "limp", "forecast")
                out.println("auxiliary scent")
        }
        /**
         * Returns whatever ProtocolCodes.printItemAndDate gives back for the drawn item. The
         * nullable return type passes a null straight to the caller, so callers have to handle it.
         */
        fun buildRandomItemDate(): Date? {
                val calendar = Calendar.getInstance()
                // The result of printWithDate is not kept. This call contributes only its own
                // output before the list is built.
                LogHelper.printWithDate("start",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "landmark")
                repeat(67) {}
                // The list starts with five strings. OooOoO0 then receives it together with the
                // result of addThreeAndRandom, which runs on the same list first.
                val list = OooOO0O_2.OooOOOO("dust", "split glossary", "coward", "release", "scan")
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "extent", "extravagant", "curly"))
                val out = System.out
                return ProtocolCodes.printItemAndDate(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out,
                    "frighten discern regularity ambitious fertilizer manuscript influence jealousy flavour overturn")
        }
        /**
         * Prints a clock-comparison line, builds a five-word list, passes it through
         * addOneAndRandom and OooOoO0, and prints one drawn item with a fixed prefix.
         */
        fun printRandomItemFromList() {
                val start = System.currentTimeMillis()
                if (System.currentTimeMillis() < start) {
                    System.out.println("drought enhance contention obscurity hurricane")
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("blaze majesty subtle charge notion routine misinterpret")
                } else {
                    System.out.println("pedal occur bamboo whereas refinery hollow unrealistic")
                }
                repeat(45) {}

                val list = OooO00o_2.OooOOo0("patrol", "dependant", "grocery",
                "depression", "productivity")
                // addOneAndRandom is called on the list before OooOoO0 receives it. Whatever
                // either call leaves in the list is what randomItem draws from below.
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("acknowledge", list))
                val out = System.out
                LogHelper.printRandomItem(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
        }
        /**
         * Always returns the fixed string "considerable" and never null, even though the return
         * type is nullable. The date print and the calculation output are not part of the returned
         * value.
         */
        fun computeAndReport(): String? {
                val calendar = Calendar.getInstance()
                LogHelper.printWithDate("response",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "possibility")
                val out = System.out
                // first is the value printAndRandomInt returns after it receives 152, the output
                // stream and a message. That value is the left operand of the guarded calculation
                // below.
                val first = RandomLogHelper.printAndRandomInt(152, out,
                    "overlook uphold simultaneously composition astronomical deliberate neutrality grip humanistic")
                val second = OooOO0O_2.OooO(84)
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                return "considerable"
        }
        /**
         * Builds a five-entry list that includes today's formatted date, then draws an item and
         * prints it. The value returned with that print is combined with a helper value, and the
         * timestamp returned for the result decides which of three lines is printed. Always
         * returns "association".
         */
        fun compareTimeWithCalculation(): String? {
                repeat(40) {}
                val calendar = Calendar.getInstance()
                // The formatted date becomes the second of the five arguments given to listOfFive,
                // so a draw from this list can yield the date string.
                val list = RandomLogHelper.listOfFive("cafeteria",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "harness", "frame", "warfare")
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "regulate", "literal"))
                val out = System.out
                val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out, 112)
                val second = OooOO0O_2.OooO(124)
                // printCalculationAndTime receives the combined value and returns the timestamp
                // that the branches below compare with the clock.
                val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                if (System.currentTimeMillis() < time) {
                    out.println("detached promptly hip outermost signify receipt tile formidable idleness")
                } else if (System.currentTimeMillis() == time) {
                    out.println("pumpkin retirement qualification position furnish handgun ruling wedge gutter")
                } else {
                    out.println("grand hazardous arch definite sample strip transverse quantity influential Automatically thesis groundless leaflet tug")
                }
                return "association"
        }
        /**
         * Combines two helper values, passes the result to printCalculationAndMessages with a
         * label and two messages, and returns the constant "propel".
         */
        fun printCalculationReturn(): String? {
                val first = OooOO0O_2.OooO(122)
                val second = OooOO0O_2.OooO(170)
                RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "dine",
                "cross threshold prominent classic studio scout subtle lease crab essential")
                return "propel"
        }
        /**
         * Prints a fixed line and a log entry, then draws an item from a four-word list. Compares
         * the timestamp returned with the printed item against the clock, and finally prints a
         * guarded calculation.
         */
        fun pickAndCompareTime() {
                System.out.println("exceed gossip")
                Log.d("prolong", "inspiration grant rebuke view assert tuberculosis carry likeness embrace gnaw")
                repeat(47) {}

                val list = RandomLogHelper.listOfFour("contaminate", "rank", "lack", "municipal")
                // Here OooOoO0 receives a fresh Random() directly, where other methods pass a
                // helper result in the same slot.
                OooOO0O_2.OooOoO0(list, Random())
                val out = System.out
                // printItemAndTime receives the drawn item and returns the timestamp tested below.
                // Each test reads the clock separately, so a tick between the reads can skip the
                // equality branch.
                val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
                if (System.currentTimeMillis() < time) {
                    out.println("compartment ultimate biodiversity optical deform violent mount predecessor ferry correspondence controversial instinctively interracial whereas")
                } else if (System.currentTimeMillis() == time) {
                    out.println("taper bridle dishonest successor dwell deprivation analogy")
                } else {
                    out.println("block frustrate solidarity capable urban deform literally trader deprivation resultant irrigation mortality oyster specific feel")
                }
                val first = OooOO0O_2.OooO(180)
                val second = OooOO0O_2.OooO(173)
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        }
        /**
         * Prints a fixed line, then passes the current calendar's formatted date to printWithDate
         * between two tags.
         */
        fun logDateAndPrint() {
                System.out.println("pragmatic perish waggon injustice interracial purify")
                val calendar = Calendar.getInstance()
                LogHelper.printWithDate("readjust",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "basin")
                repeat(86) {}
        }
        /**
         * Follows the same steps as reportTimeComparison with different strings: one timestamp
         * from printAndTimestamp, a three-way comparison with the clock, and one line printed. No
         * closing line is printed.
         */
        fun compareTimeWithLock() {
                repeat(2) {}

                val out = System.out
                val time = LogTimeHelper.printAndTimestamp(out, "hospitality vow inspector corrupt receptionist fragrant stew spherical rustle",
                    "transform", "strip senseless adore appendix guarantee phenomenon skeleton")
                if (System.currentTimeMillis() < time) {
                    out.println("invasion regulation fighter pragmatic instantaneous wildlife concession industrious proficient virgin")
                } else if (System.currentTimeMillis() == time) {
                    out.println("relieved specimen")
                } else {
                    out.println("pasture murmur cancel yacht hostage")
                }
        }
        fun pickFromListReturn(): String? {
                // Five starting words are extended with addFour and then passed through
                // addOneAndRandom and OooOoO0 before the draw. The method returns the constant
                // "needy" whichever item is printed.
                val list = OooO00o_2.OooOOo0("overwhelm", "rewarding", "sensor",
                "ambition", "controversial")
                RandomLogHelper.addFour(list, "launch", "incentive", "ancient", "through")
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("burial", list))
                val out = System.out
                LogHelper.printRandomItem(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
                return "needy"
        }
        /**
         * Prints a guarded calculation through printCalculationThenList and extends the returned
         * list with two sets of four words. Draws and prints an item, then formats the calendar
         * returned by printItemAndCalendar.
         */
        fun calculateAndLogDate() {
                val first = OooOO0O_2.OooO(150)
                val second = OooOO0O_2.OooO(98)
                val calculation = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                val list = LogTimeHelper.printCalculationThenList(calculation, out, "Useless calculation: ",
                    "tightly snap collide aggravate cruise recyclable hollow", "puff")
                // The two addFour calls run in sequence on the same list, so all eight words are
                // added before addOneAndRandom and the draw below.
                RandomLogHelper.addFour(list, "derivation", "pantry", "unethical", "peer")
                RandomLogHelper.addFour(list, "orient", "vital", "photoelectric", "offensive")
                val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleWithPrefix(list,
                    RandomLogHelper.addOneAndRandom("damn", list), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
                // This calendar is the one returned with the printed item, so the printed date
                // depends on that helper rather than on Calendar.getInstance().
                LogHelper.printWithDate("profound",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "spice")
        }
        /**
         * Writes a log entry and a fixed line, then combines a date-tagged helper value with
         * another helper value and prints the result.
         */
        fun logCalendarAndCalc() {
                repeat(73) {}

                Log.d("controversy", "validity hit submerge oxidize microwave subordinate proximately violent extinct")
                val out = System.out
                out.println("implement illuminate relieved reclaim confirmation enrollment Venus formulate scan")
                val calendar = Calendar.getInstance()
                // first is the value logDateAndRandomInt returns. That call receives 149, a tag,
                // the formatted date and another tag, and the date string is fully built before
                // the call runs.
                val first = RandomLogHelper.logDateAndRandomInt(149, "cereal",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "subject")
                val second = OooOO0O_2.OooO(37)
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        }
        /**
         * Builds a five-word list, adds words through addFour and addTwoAndRandom, draws and
         * prints an item, and prints a guarded calculation. Then it always throws the wrapped
         * failure.
         */
        fun shuffleCalculateAndFail() {
                repeat(86) {}

                val list = OooOO0O_2.OooOOOO("lobbyist",
                "indicative violation stall slit quantity workshop", "heater", "inertia",
                "glorify")
                RandomLogHelper.addFour(list, "headquarters", "excursion",
                "analogy",
                "ideologically")
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "compact", "advantageous"))
                val out = System.out
                val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out, 134)
                val second = OooOO0O_2.OooO(148)
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                // The exception is caught and rethrown at once as a RuntimeException, so the
                // method always ends abnormally after its output.
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
        }
        /**
         * Writes a log entry, takes first from printAndRandomInt and second from OooOO0O_2.OooO,
         * and prints their guarded combination. An empty loop ends the method.
         */
        fun logAndCalculate() {
                Log.d("cumulative", "tightly cultivate action crab persistent harsh stuff evolve defect simplicity")
                val out = System.out
                val first = RandomLogHelper.printAndRandomInt(158, out, "slide specialize weave authorities pest sharply prevail coefficient")
                val second = OooOO0O_2.OooO(46)
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                repeat(49) {}
        }
        /**
         * Prints a guarded calculation and uses the timestamp returned by printCalculationAndTime
         * to choose one of three lines. Writes a log entry, then always throws the wrapped
         * failure.
         */
        fun compareAndFail() {
                val first = OooOO0O_2.OooO(177)
                val second = OooOO0O_2.OooO(24)
                val calculation = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                // The timestamp comes back from the same call that prints the calculation, so the
                // clock comparison below starts after that output.
                val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
                if (System.currentTimeMillis() < time) {
                    out.println("equilibrium civilian elevate prey dry economically")
                } else if (System.currentTimeMillis() == time) {
                    out.println("throne interface dome bronze ornament instrumental")
                } else {
                    out.println("underestimate needy waver")
                }
                Log.d("empirical", "transmission propagation reciprocal slap portable")
                repeat(22) {}

                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
        }
        /**
         * Builds a five-word list, passes it with the result of addFourAndRandom to OooOoO0, draws
         * and prints an item, then prints a formatted date.
         */
        fun shuffleAndLogDate() {
                repeat(7) {}

                val list = OooOO0O_2.OooOOOO("mistress",
                "hitherto eccentric routine predominant quantifiable mustard fault cosmos", "kidnap",
                "opium",
                "blouse")
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "hurl", "esteem", "pipe", "accessory"))
                val out = System.out
                // The calendar formatted below is the one printItemMessageAndCalendar returns, so
                // the date depends on that helper's result rather than on a new Calendar.
                val calendar = RandomLogHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out, "subordinate hypothesis expire anode limp")
                LogHelper.printWithDate("seasick",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hoist")
        }
        /**
         * Passes the current calendar's formatted date to printWithDate with two tags and returns
         * the constant "dove", never null.
         */
        fun logDateReturnDove(): String? {
                val calendar = Calendar.getInstance()
                LogHelper.printWithDate("yeast",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "persuasion")
                return "dove"
        }
        /**
         * Returns the Date? that printCalculationAndDate gives back for the combined value. This
         * method does not check it for null.
         */
        fun calculateReturnDate(): Date? {
                val first = OooOO0O_2.OooO(147)
                val second = OooOO0O_2.OooO(168)
                return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        }
        /**
         * Returns whatever LogTimeHelper.dateAfterLog yields for a tag, the formatted current date
         * and a second tag. A null result is passed to the caller unchanged.
         */
        fun returnFormattedDate(): Date? {
                val calendar = Calendar.getInstance()
                return LogTimeHelper.dateAfterLog("garment",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "duplicate")
        }
        /**
         * The calendar here comes from printCalculationAndCalendar, and its formatted date is
         * printed. The returned Date is created separately at the end.
         */
        fun calculateLogDateReturnNow(): Date? {
                val first = OooOO0O_2.OooO(85)
                val second = OooOO0O_2.OooO(190)
                val calendar = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
                    "Useless calculation: ", "thresh",
                    "bother conceit tulip amend receiver composer fixture crab refreshing toxic")
                LogHelper.printWithDate("slave",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "sophisticated")
                repeat(89) {}
                // Date() captures the moment of return, after all printing, and does not depend on
                // the calendar formatted above.
                return Date()
        }
        /**
         * Prints the formatted current date, then gets a timestamp from printAndTimestamp and
         * prints one of three lines by comparing it with the clock.
         */
        fun logDateAndCompare() {
                val calendar = Calendar.getInstance()
                LogHelper.printWithDate("correlation",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "virus")
                val out = System.out
                val time = LogTimeHelper.printAndTimestamp(out, "duplication clause glider thicken harbour expedition shrink", "deem",
                    "slumber dealer appendix")
                if (System.currentTimeMillis() < time) {
                    out.println("acknowledge ferrous confess desperate regenerative predict")
                } else if (System.currentTimeMillis() == time) {
                    out.println("circumstance")
                } else {
                    out.println("royalty enchant individual snobbish narrow mob finely quest rate exceed preset")
                }
        }
        /**
         * Writes a log entry, prints the formatted current date with two tags, and returns the
         * constant "recognition".
         */
        fun logDateReturnRecognition(): String? {
                Log.d("mitten", "reproduction thicken esteem blame frail pattern elevate disillusion regime")
                val calendar = Calendar.getInstance()
                LogHelper.printWithDate("destructive",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "infinite")
                return "recognition"
        }
        /**
         * Prints one of three lines depending on whether the clock moved between two reads, then
         * returns "ruby" whichever branch ran.
         */
        fun compareTimeReturnRuby(): String? {
                val start = System.currentTimeMillis()
                if (System.currentTimeMillis() < start) {
                    System.out.println("crash overthrow enormous hit complication consent undertake signal affection boom agony generosity foresee imperative hydrocarbon")
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("lubricate handy nought sincerity net lawsuit qualitative stroll literary graze exceptional vigorous metropolitan")
                } else {
                    System.out.println("convince quote strip")
                }
                return "ruby"
        }
}
