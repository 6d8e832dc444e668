/*
 * Holds demonstration routines that each build a short word list, a formatted date string or both,
 * pass them through helper calls, and write the outcome to standard output or the Android log.
 * Most routines follow one pipeline. A helper builds the list, further words are passed to helpers
 * along with it, an element is drawn with a fresh java.util.Random and cast to String, and the
 * pick is printed after a fixed prefix. Many also derive an integer as value * factor minus value
 * / factor and print it under a label. State lives only in locals. Five routines always finish by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo8 {
    companion object {
        /**
         * Builds a five-word list, passes it with "chestnut" to addAndCreateRandom and then to
         * OooOoO0, and prints one drawn element after the prefix, followed by a trailing message.
         */
        @JvmStatic
        fun printAntiqueList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("antique", "baby", "sharply", "fascinate", "freshen")
            // Kotlin evaluates arguments left to right before the call, so addAndCreateRandom
            // receives the list before OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("chestnut", list))
            val out = System.out
            // The pick uses a new unseeded Random on every call, so the output is not reproducible
            // between runs. The as String cast throws if the drawn element is null or is not a
            // String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "quantify largely emerge tuberculosis induction nose concrete parade automate"
            )
        }

        /**
         * Prints one of three messages chosen by comparing clock readings, then prints a closing
         * line.
         */
        @JvmStatic
        fun printThreatMessage(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each test calls currentTimeMillis again, so the stored reading is compared with
            // separate, newer readings. Example: stored 1000, the first test reads 1000 (not
            // less), the second reads 1001 (not equal), so the else message prints. The first
            // branch runs only if the wall clock is set backwards between reads, because this
            // clock is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("threat tutor reproduction")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collaborative row breakfast untiring mischief makeup rapture affiliate scope violate lack")
            } else {
                System.out.println("what pregnant panic scheme")
            }
            System.out.println("irrational supersonic")
        }

        /**
         * Runs the same three-way clock check, then draws an element and gets an integer from
         * printItemAndRandomInt with the argument 186. It combines that integer with OooO(62),
         * hands the result to printCalculationAndMessage, and prints a closing line.
         */
        @JvmStatic
        fun printTypicalList(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("generosity aggravate fade nut extraordinarily energize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monopoly intermediate humanity thrilling fuss accountant ingenuity cereal detect representative denote pattern skip foster endorsement")
            } else {
                System.out.println("squalor overstate rigid grant detail deserve")
            }
            val list = OooO00o_2.OooOOo0("typical", "rate", "shipment", "extraction", "dealer")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nourish", "consequent"))
            val out = System.out
            val value = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                186
            )
            val factor = OooOO0O_2.OooO(62)
            // The value is value * factor minus value / factor. The guard substitutes 0 for the
            // quotient when factor is 0, because integer division by zero throws
            // ArithmeticException. Example: value 50 and factor 7 give 350 - 7 = 343, since the
            // division truncates; factor 0 gives 0 - 0 = 0. Integer products that leave the type's
            // range wrap around instead of throwing.
            RandomLogHelper.printCalculationAndMessage(
                value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "prompt",
                "foster claim mobility mention regulation visa peculiar awkward equator narrow"
            )
            out.println("paralyze complaint literally formerly fault")
        }

        /**
         * Prints a combined value from OooO(135) and OooO(130), then draws an element. It takes
         * the Calendar that printItemAndGetCalendar returns, turns it into a date string, gets a
         * time from logDateAndGetTime, and prints one of three messages by comparing the clock
         * with that time.
         */
        @JvmStatic
        fun printSouthwardsList(args: Array<String>) {
            val value = OooOO0O_2.OooO(135)
            val factor = OooOO0O_2.OooO(130)
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
            for (idx in 0..2) {
            }
            val list = OooO00o_2.OooOOo0("southwards", "duplicate", "neutrality", "revolutionize", "expenditure")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intimate", "obedience"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The nested arguments run innermost first. OooOO0(10, 1970, 1, 12, calendar) feeds
            // randomOffsetAfterSetting with the same calendar, which then feeds createDateFormat.
            // Only after these return does format read calendar.time, so whatever those calls did
            // to calendar shows in the string passed as the second label.
            val time = RandomLogHelper.logDateAndGetTime(
                "entitle",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "lessen"
            )
            // The comparison here is against the returned time, not against an earlier clock
            // reading. A time in the future prints the first message, and one in the past prints
            // the last. Each test reads the clock afresh.
            if (System.currentTimeMillis() < time) {
                out.println("deviate athletics principally devotion")
            } else if (System.currentTimeMillis() == time) {
                out.println("promotion leaflet clarity usage deepen convert prescribe hurl")
            } else {
                out.println("arc prevail fiscal fluctuate decline thereof outnumber industrious misfortune conclusive turtle serpent infant")
            }
            out.println("calculus ponder compel outdated counselor shameful ponder evaluate")
        }

        /**
         * Prints a value combined from nextIntWithLabels(104, ...) and OooO(169). It then builds a
         * list from "exert", a formatted date and three words, passes four more words to addFour,
         * and prints a drawn element through appendAndPrintTwice.
         */
        @JvmStatic
        fun printExertList(args: Array<String>) {
            val value = RandomLogHelper.nextIntWithLabels(104, "confidence", "host hum conduct")
            val factor = OooOO0O_2.OooO(169)
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
            for (idx in 0..26) {
            }
            val out = System.out
            out.println("embrace agitation specific slim chronically worldly")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.createList(
                "exert",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hose", "overestimate", "curriculum"
            )
            RandomLogHelper.addFour(list, "litter", "synthesis", "gorgeous", "rigorous")
            // removeRandomElement runs before pickRandomElement, so the pick sees the list as that
            // call left it. Its return value fills the StringBuilder slot that other routines fill
            // with a new builder holding the same prefix.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "footpath", "sneeze", "rebellion"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "sovereign rally intermediate"
            )
        }

        /**
         * Formats a fresh Calendar through the nested helper chain, passes "construction", that
         * date and "liability" to PrintHelper.logStrings, and prints two fixed lines.
         */
        @JvmStatic
        fun printConstructionDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logStrings(
                "construction",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "liability"
            )
            val out = System.out
            out.println("chill fluctuate commission tile arrogant constrain watchful offspring hostility")
            out.println("terrorist scholarship mention granite substance")
        }
    }

    /**
     * Builds the list with OooOOOO rather than OooOOo0, passes four and then three more words to
     * helpers, and prints one drawn element with appendAndPrint. That helper takes no trailing
     * message, unlike appendAndPrintTwice.
     */
    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO(
            "diversion",
            "sympathetic ripple experimentation intrinsic",
            "prevalent",
            "glider",
            "jungle"
        )

        RandomLogHelper.addFour(list, "inference", "affirm", "bewilder", "deem")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "ecology", "jerk", "stove")
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Runs after the print and has no effect on the list or the output.
        for (idx in 0..71) {
        }
    }

    /**
     * Runs the clock check, builds a list, and passes it with four and then one more word to
     * helpers. It prints a drawn element with a message and uses the Calendar that print helper
     * returns as the date base for nextIntWithDate(75, ...). That integer goes through the guarded
     * multiply-and-divide and is printed. The method returns the constant "cosmic" unless a call
     * throws first.
     */
    fun printBaffleList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification mysteriously thrive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy exploration boom hinge legalize hearty hiss descriptive hound memorable complaint bizarre generalize")
        } else {
            System.out.println("detail ultimate satisfaction recognition quest hymn")
        }
        val list = OooO00o_2.OooOOo0("baffle", "basin", "moist", "injustice", "dominate")
        RandomLogHelper.addFour(list, "tribute", "spectrum", "epidemic", "abstract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dilute", list))
        val out = System.out
        // This Calendar comes from the print helper, not from Calendar.getInstance, so its state
        // at format time depends on that helper as well as the nested calls below.
        val calendar = RandomLogHelper.printItemWithMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "spacious summary optimism nominate seasick devotion economics unexpected underwear grateful"
        )
        val value = RandomLogHelper.nextIntWithDate(
            75, "infinite",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rate"
        )
        val factor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return "cosmic"
    }

    /**
     * Prints the guarded combination of OooO(29) and OooO(134) and returns "mighty". The nullable
     * return type never receives null here.
     */
    fun calculateUselessResult(): String? {
        val value = OooOO0O_2.OooO(29)
        val factor = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "mighty"
    }

    /**
     * Writes a debug entry under the tag "wishful" through android.util.Log, then prints one of
     * three lines using the same clock comparison as printThreatMessage. Log.d needs the Android
     * runtime. Under plain JVM unit tests the stub android.jar throws unless default return values
     * are enabled.
     */
    fun logWishfulMessage() {
        for (idx in 0..64) {
        }
        Log.d("wishful", "innovation rigor variation refugee species commodity awake over election")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle amend endure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth corrosion calculus intolerant")
        } else {
            System.out.println("fill advertise undermine disconnect shepherd minimal sexism honorary entertainment exclamation pause accountant shove collaborative")
        }
    }

    /**
     * Runs the clock check, then builds a list from "circus", a formatted date and three words. It
     * passes three more words to a helper before OooOoO0 and prints a drawn element with a
     * trailing message.
     */
    fun printCircusList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel intimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar fabricate ohm poll porcelain")
        } else {
            System.out.println("negligible eliminate hesitate instinctively")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "circus",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tape", "walnut", "grand"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "nut", "transition", "lipstick"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "peculiar gratitude morality anode"
        )
    }

    /**
     * Prints a line, derives an integer from nextIntWithDate(37, ...) with a formatted date, and
     * prints its combination with OooO(114). Every call then ends in a RuntimeException, so the
     * caller must catch it, and later statements in the caller's block are skipped.
     */
    fun printSensorCalculation() {
        val out = System.out
        out.println("ethnic inherent prevention coin embroidery")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.nextIntWithDate(
            37, "sensor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "neutron"
        )
        val factor = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The Exception with message "Failed" is caught here only to be wrapped. The caller
        // receives a RuntimeException whose getCause() returns that inner exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs "avail", a formatted date and "plead" through logStrings, and returns
     * "normalization".
     */
    fun printAvailDate(): String {
        System.out.println("incidentally hurrah")
        val calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "avail",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plead"
        )
        for (idx in 0..51) {
        }
        return "normalization"
    }

    /**
     * Computes the guarded value from OooO(91) and OooO(31) before anything is printed. It hands
     * that value to printCalculationAndCreateList, whose returned list is used for the rest of the
     * method. Eight more words go to two addFour calls before the removal and the pick.
     */
    fun printNiceList() {
        for (idx in 0..69) {
        }
        val value = OooOO0O_2.OooO(91)
        val factor = OooOO0O_2.OooO(31)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "nice", "nap")
        RandomLogHelper.addFour(list, "limp", "version", "epidemic", "toxic")
        RandomLogHelper.addFour(list, "diverge", "counsel", "conception", "competitor")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("conscientious", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Runs the clock check, then uses the Calendar returned by LogTimeHelper.printAndGetCalendar
     * as the base for the date logged under "proton".
     */
    fun printProtonDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion limp conqueror surpass unstable polar citation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria frankly privilege cloudy circular administration greedy assert exploration")
        } else {
            System.out.println("attachment spice hardy segment grunt likelihood blacksmith")
        }
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out,
            "windmill pneumatic lack ham squash yeast abolition seasick competitive", "cherish",
            "convict tasteless fatigue"
        )
        PrintHelper.logStrings(
            "proton",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alleviate"
        )
    }

    /**
     * Writes one debug entry under the tag "producer" to the Android log.
     */
    fun logProducerMessage() {
        Log.d("producer", "fitting trace nun literal blast retirement clutch petition nice")
    }

    /**
     * Formats a date and passes it with labels to randomFromStrings, then calls nextInt(59) on the
     * returned object. If that object is a java.util.Random, the draw lies in 0 to 58 inclusive.
     * The draw is combined with OooO(153) and printed, and the method returns "position".
     */
    fun randomFromCalendar(): String? {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.randomFromStrings(
            "composition",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imitation", "fowl",
            "peacock excessively rapidity miser ample"
        ).nextInt(59)
        val factor = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")
        return "position"
    }

    /**
     * Passes the guarded combination of OooO(48) and OooO(23) to printCalculationAndGetDate and
     * returns that helper's Date unchanged, including a null if it gives one.
     */
    fun printCalculationDate(): Date? {
        val value = OooOO0O_2.OooO(48)
        val factor = OooOO0O_2.OooO(23)
        return LogTimeHelper.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Each step here consumes the previous result, so the order is fixed. printAndNextInt(166)
     * gives the value, and its combination with OooO(146) yields a Calendar. That Calendar yields
     * the date string that starts the list. The list then grows through addFour and
     * addThreeAndCreateRandom, and the drawn element is printed.
     */
    fun printInspectorList() {
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(166, out, "stitch routine intelligent collide")
        val factor = OooOO0O_2.OooO(146)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "qualification",
            "towards degeneration shipbuilding"
        )
        val list = RandomLogHelper.createList(
            "inspector",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brilliant", "tolerant", "indicate"
        )
        RandomLogHelper.addFour(list, "convince", "orient", "inaccessible", "whilst")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "compulsory", "unqualified", "bride"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (idx in 0..71) {
        }
    }

    /**
     * Takes a value from nextIntWithLabels(128, ...), combines it with OooO(100), and builds the
     * list through printCalculationAndCreateList. Here removeRandomElement gets a plain new
     * Random, and no add helper is called on this list before the draw.
     */
    fun printMetallicList() {
        val value = RandomLogHelper.nextIntWithLabels(128, "imitate", "domain float interconnect fro rooster fierce")
        val factor = OooOO0O_2.OooO(100)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "metallic", "fowl")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "flake dioxide throne paralyse"
        )
    }

    /**
     * Passes the guarded value to printCalculationAndGetTime and compares the returned time with
     * fresh clock readings to choose one of three lines. The date logged under "finely" then comes
     * from a separate new Calendar, so it is not tied to that time.
     */
    fun printFinelyDate() {
        val value = RandomLogHelper.nextIntWithLabels(115, "unrealistic", "bride perimeter conventional corrosion")
        val factor = OooOO0O_2.OooO(22)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reproduction outnumber motivation")
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming donor allergic")
        } else {
            out.println("vessel harsh refinery irrelevant")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "finely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "estate"
        )
    }

    /**
     * Runs the list pipeline, gets an integer from printItemAndRandomInt with 54, and prints its
     * combination with OooO(123). It then writes a debug entry under "documentary". The returned
     * Date is created at the moment of return and does not depend on the list or the calculation.
     */
    fun buildCurrentDate(): Date? {
        val list = OooO00o_2.OooOOo0(
            "storage",
            "box",
            "regulation",
            "metropolitan",
            "peculiar"
        )

        RandomLogHelper.addFour(list, "gallery", "pedestrian", "agonize", "souvenir")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pasture", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            54
        )
        val factor = OooOO0O_2.OooO(123)
        // printLabeledCalculation takes the label as its first argument, while OooOo00 elsewhere
        // takes it last.
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "fossil calculus blue rascal sheer zinc"
        )
        Log.d("documentary", "ingenuity seam domestic feminine")
        for (idx in 0..36) {
        }
        return Date()
    }

    /**
     * Logs under "aviation", prints a line, and builds a list from "oyster", a formatted date and
     * three words. The result of addAndCreateRandom with "stability" feeds removeRandomElement
     * before the pick is printed. The method returns "initiative".
     */
    fun printOysterList(): String {
        Log.d("aviation", "responsibility dispatch cripple guard collide confine spark quote accuse")
        val out = System.out
        out.println("anticipate warrant meditate cling symphony slap illuminate outdated pants")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "oyster",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gamble", "kidnap", "obedient"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("stability", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "initiative"
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and logs it between "coffin" and
     * "practice".
     */
    fun printCoffinDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "coffin",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "practice"
        )
    }

    /**
     * Logs under "barely", runs the three-way clock check, and prints a closing line.
     */
    fun printRearMessage() {
        Log.d("barely", "discount formulation")
        for (idx in 0..55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear scandal support shorthand irrigation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical petition follow layout visa inaugurate abbreviation")
        } else {
            System.out.println("editorial dramatically tickle displacement deliver herd enclosure")
        }
        System.out.println("theory punch skeleton nucleus interview pragmatic moor")
    }

    /**
     * Builds the list through LogTimeHelper.createLoggedList with a formatted date and passes it
     * to addFourAndCreateRandom. It gets an integer from printItemAndRandomInt with 46 and prints
     * its combination with OooO(41). Every call then throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    fun printRenderList() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.createLoggedList(
            "render",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fighter", "motorway",
            "compact strife prairie dilute relay philosophy dispatch"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cozy", "dioxide", "reject", "frequency"))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            46
        )
        val factor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printHesitateMessage() {
        System.out.println("hesitate malicious negotiation cater set injustice")
    }

    /**
     * Builds and extends a list, prints a drawn element, and takes the returned Calendar as the
     * date base for printAndGetTime. It chooses a message by comparing the clock with that time,
     * then always throws a RuntimeException that wraps "Failed".
     */
    fun printConsultList() {
        for (idx in 0..39) {
        }
        val list = OooO00o_2.OooOOo0("consult", "start", "torment", "flight", "whale")
        RandomLogHelper.addFour(list, "incidence", "neighbouring", "wasteful", "masculine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "domestic", "estate"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val time = LogTimeHelper.printAndGetTime(
            out, "hit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "branch",
            "stove interior respective illusion snore rascal frame"
        )
        // The outer and inner tests read the clock separately. Example: with time 5000, a first
        // read of 5000 passes >= but a second read of 5001 fails ==, so the second message prints,
        // not the first.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gigantic disadvantage bypass ohm stress perfect hack drift monk spoil virgin polar gap")
            } else {
                out.println("gesture encounter dismiss cleanliness reckon neighbouring defect")
            }
        } else {
            out.println("degrade migration standardize rap perish deficiency adore correlation move personnel modulate modulate discern length")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it with three more words through addThreeAndCreateRandom to OooOoO0,
     * and prints a drawn element. Every call then ends in a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    fun printAccountableList() {
        val list = OooO00o_2.OooOOo0(
            "accountable",
            "prestige",
            "resume",
            "victim",
            "hose"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "barley", "courteous", "duplication")
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the list from the guarded value of OooO(76) and OooO(39), passes it to addFour, then
     * removes and draws an element. The time returned by printItemAndGetTime picks one of three
     * messages against fresh clock readings. After a log entry under "bronze" and a closing line,
     * every call throws RuntimeException.
     */
    fun printIndustriousList() {
        val value = OooOO0O_2.OooO(76)
        val factor = OooOO0O_2.OooO(39)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "industrious", "identical")
        RandomLogHelper.addFour(list, "infectious", "plain", "bourgeois", "notion")
        // removeRandomElement, and the addFourAndCreateRandom call inside it, both run before
        // pickRandomElement, so the pick sees the list after both calls.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "instinctively", "compliment", "competitive", "enforce"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("nose coke chronicle oxide curriculum documentary trivial accord affection viewpoint forthcoming moor action")
        } else if (System.currentTimeMillis() == time) {
            out.println("bankrupt house antenna gather alternate tribute character grin hit hip deem determine overwhelm visualize")
        } else {
            out.println("honorary kidnap romantic slide validation hospitality")
        }
        Log.d("bronze", "sentiment extend")
        out.println("customary magnify solidarity fill headquarters stagger shrewd")
        for (idx in 0..36) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
