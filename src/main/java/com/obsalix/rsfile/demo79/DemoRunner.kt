/*
 * Runs a set of console demo routines that build small word lists, pick entries with
 * java.util.Random, format calendar dates and print arithmetic results, mostly through
 * RandomLogHelper, LogHelper and LogTimeHelper plus the OooO00o_2 and OooOO0O_2 helpers. The
 * companion functions are @JvmStatic, so Java callers reach them as static methods of DemoRunner,
 * while the rest need an instance. DemoRunner itself holds no fields, so its methods share no
 * state here and can be called in any order. Many methods read the clock twice and print one of
 * three messages depending on how the readings compare. Four methods finish by throwing
 * RuntimeException after their output.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar

/**
 * Has no constructor parameters or properties, so every instance behaves the same and one instance
 * can serve all the instance methods.
 */
class DemoRunner {

    companion object {
        /**
         * Prints a fixed line and a timing-dependent line, builds a list, adds entries through
         * helpers, then removes and picks items and prints the result twice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            System.out.println("contention sneak stray unfold reimbursement owe rank")
            // The first clock reading is kept so the next line can compare a second reading
            // against it.
            val __ts = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so the "<" branch runs only if the
            // clock is set back between the two reads; "==" runs when both reads fall in the same
            // millisecond, otherwise the last branch prints.
            if (System.currentTimeMillis() < __ts) System.out.println("delegate originate barren eloquence pertinent corruption interracial")
            else if (System.currentTimeMillis() == __ts) System.out.println("material variation stagger coefficient gathering liberation resume")
            else System.out.println("arc view coward competent cautious intonation transverse erosion tuberculosis unfold")
            // The five words are passed to OooO00o_2.OooOOo0, and whatever it returns is the list
            // that every later step in this method reads and changes.
            val list = OooO00o_2.OooOOo0(
                "oblige",
                "adhere",
                "battery",
                "obligation",
                "bureaucracy"
            )
            // addFour receives the same list object, so any entries it adds are seen by the remove
            // and pick calls below.
            RandomLogHelper.addFour(list, "ultimate", "provoke", "bitter", "whisper")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs first, then
            // removeRandomElement, and only then pickRandomElement; any change the first two make
            // to list is visible to the pick.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "cavity", "softness"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
                System.out,
                "lessen reside deprivation malice skyrocket compliment monarch presentation"
            )
        }

        /**
         * Prints one fixed line; the 0..80 range before it is inclusive, so its empty body runs 81
         * times and produces no output.
         */
        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            for (i in 0..80) {
            }
            System.out.println("attendant lessen adore entail prototype")
        }

        /**
         * Builds a five-word list, passes it with a Random to OooOO0O_2.OooOoO0, then picks an
         * item and prints it twice behind a fixed prefix.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "convention",
                "strip",
                "irreversible",
                "vein",
                "carry"
            )
            // addThreeAndCreateRandom is evaluated before OooOoO0 is called, so the three extra
            // words are already in list, if that helper adds them, when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "flake", "notoriously", "immensely")
            )
            // A new StringBuilder is made for each call, so the prefix is never shared between
            // calls; the "as String?" cast accepts null but throws ClassCastException if the
            // picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
                System.out,
                "balcony session drama experimentally rascal wag extra frustrate faculty"
            )
        }

        /**
         * Prints a fixed line and a timing-dependent line, then prints the combined value of two
         * numbers from OooOO0O_2.OooO twice.
         */
        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            System.out.println("rapture forsake sincerity puppy suffice soy between lawsuit")
            val __ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < __ts) System.out.println("cancel priceless pneumatic publicize thresh dispatch reconcile recipe deposit siren conventional incidentally")
            else if (System.currentTimeMillis() == __ts) System.out.println("bourgeois permanent profound violate roam pamphlet consequence bushel bug")
            else System.out.println("character snack desolate bizarre discern assessment tropical pacific")
            // x and y come from OooOO0O_2.OooO with different arguments; the expression below only
            // needs them to support *, / and a comparison with 0.
            val x = OooOO0O_2.OooO(134)
            val y = OooOO0O_2.OooO(102)
            // The y != 0 test keeps the division from running on a zero divisor; for example x =
            // 6, y = 3 gives 18 - 2 = 16, and y = 0 gives 0 - 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                System.out,
                "intercourse transmission stockbroker workload resume soy squash reciprocal what burglar"
            )
        }

        /**
         * Same timing printout and product-minus-quotient value as printArithmeticResult, but the
         * value goes to printAndLog with a tag and message, followed by one fixed line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val __ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < __ts) System.out.println("kidnap evaporate grateful dynamics pore intonation tuna")
            else if (System.currentTimeMillis() == __ts) System.out.println("boom constant reinforce spacious undertake abide address pamphlet bull rinse watchful crab view practicable sculpture")
            else System.out.println("retailer curriculum optical purchase subtle halve manufacture exploration existence threaten massacre section homogeneous")
            // Both calls pass 178, so x and y are equal whenever OooO is deterministic; in that
            // case the quotient term is 1 for any non-zero y, e.g. 5 and 5 give 25 - 1 = 24.
            val x = OooOO0O_2.OooO(178)
            val y = OooOO0O_2.OooO(178)
            // The value is computed before printAndLog is entered, so the zero-divisor guard
            // applies before the helper sees anything.
            RandomLogHelper.printAndLog(
                x * y - (if (y != 0) x / y else 0), System.out,
                "Useless calculation: ",
                "contribution",
                "ignore denationalize untreated reciprocal merit"
            )
            for (i in 0..1) {
            }
            System.out.println("expansion absolutely penalty fraction")
        }
    }

    /**
     * Builds a list, shuffles or otherwise processes it with OooOoO0, prints a random item, then
     * derives x from a formatted date and prints a value computed from x and y.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("hinge", "cite", "slavery", "anybody", "handout")
        RandomLogHelper.addFour(list, "prolonged", "latent", "nice", "consequence")
        // addTwoAndCreateRandom runs before OooOoO0 starts, so OooOoO0 sees the list after those
        // two additions and receives the Random the helper returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "deliberate", "adhere")
        )
        LogHelper.appendAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        for (i in 0..59) {
        }
        // This Calendar is passed into OooOO0, randomOffsetAfterSetting and createDateFormat
        // before calendar.time is read, so anything those helpers set on it shows up in the
        // formatted string.
        val calendar = Calendar.getInstance()
        // Argument order matters here: OooOO0 runs first, then randomOffsetAfterSetting with its
        // result, then createDateFormat, and only then is calendar.time taken and formatted with
        // the "yyyy-MM-dd" pattern.
        val x = RandomLogHelper.printConcatAndNextRandom(
            114, "bacon", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "validation"
        )
        // y is taken only after x is ready, so the printing done inside printConcatAndNextRandom
        // always comes before this call.
        val y = OooOO0O_2.OooO(22)
        // The guard keeps x / y from running with a zero divisor; x = 9, y = 4 gives 36 - 2 = 34
        // under integer division.
        val value = x * y - (if (y != 0) x / y else 0)
        // __ts is whatever printTwiceAndTimestamp returns after printing, and the comparison below
        // picks one of three messages based on it.
        val __ts = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            value,
            System.out,
            "elaborately emerge cite shift descriptive timely ass crank"
        )
        // The branch depends on how the returned value compares with a clock read taken
        // afterwards; a value later than the clock chooses the first message.
        if (System.currentTimeMillis() < __ts) System.out.println("refrain arc availability intake stern dove underwear rival")
        else if (System.currentTimeMillis() == __ts) System.out.println("replacement erect shepherd interface pursuit pierce echo validity disadvantage deputy miracle")
        else System.out.println("cautious rooster concrete desperate precede")
    }

    /**
     * Prints one line and then always throws, so a caller never gets a normal return.
     */
    fun printMessageAndFail() {
        System.out.println("passport prompt introduce wither aerial defensive hymn fair diverge comparable")
        // The checked Exception is caught at once and wrapped, so the caller receives
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a timing-dependent line, logs a formatted date, and returns the Date built by
     * printAndCreateDate, not the Calendar used for the log line.
     */
    fun printAndGetDate(): java.util.Date {
        val __ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < __ts) System.out.println("hose inflation astronomy sneeze triangular southwards subconscious alien cultivate")
        else if (System.currentTimeMillis() == __ts) System.out.println("biography latent carpenter fury deny snail intent dweller consolidate violation track float vice household")
        else System.out.println("aggressive dismiss conspicuous vision twist strain mend erroneous superficial mistress script hurt host backup pulley")
        val calendar = Calendar.getInstance()
        // The formatted string is fully built, with all calendar helpers done, before logDate is
        // called with its two labels.
        LogHelper.logDate(
            "deliberate", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "puppy"
        )
        for (i in 0..23) {
        }
        // The returned Date comes only from this helper call; the local calendar affects the log
        // output but not the return value.
        return RandomLogHelper.printAndCreateDate(
            System.out,
            "sociology caution entrepreneurship",
            "contamination",
            "senseless"
        )
    }

    /**
     * Prints a timing-dependent line, runs an inclusive 0..9 loop whose body is empty, then prints
     * one fixed line.
     */
    fun printStatusMessage() {
        val __ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < __ts) System.out.println("pest narrow coherent")
        else if (System.currentTimeMillis() == __ts) System.out.println("latitude mingle thigh entertainment foreign scandal precede regain tremendous biography discount flatter activate anxiety")
        else System.out.println("dominant formulate emphasize reveal spectacle")
        for (i in 0..9) {
        }
        System.out.println("tower promotion")
    }

    /**
     * Computes a value from two OooO results, builds a list from it, removes and picks items,
     * prints a timing-dependent line, and returns a Date built from a formatted calendar date.
     */
    fun calcAndGetDate(): java.util.Date {
        for (i in 0..98) {
        }
        val x = OooOO0O_2.OooO(121)
        val y = OooOO0O_2.OooO(56)
        val value = x * y - (if (y != 0) x / y else 0)
        // The list used below is whatever printAndBuildPair returns; the printing it does with
        // value happens before any list work.
        val list = RandomLogHelper.printAndBuildPair(
            value, System.out, "Useless calculation: ", "immense", "utensil"
        )
        // addTwoAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement; __ts is the value appendPrintsAndTimestamp returns after that output.
        val __ts = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "raise", "suicide"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out,
            "magnet moderately magnify abide formulate moor elevation"
        )
        if (System.currentTimeMillis() < __ts) System.out.println("shipwreck genius Heaven stem Saturn hazardous")
        else if (System.currentTimeMillis() == __ts) System.out.println("strange perpetual hoist erect routine sharply fake density excuse worship jog")
        else System.out.println("untiring")
        // A fresh Calendar is made here rather than reusing one, so the date below does not depend
        // on earlier steps in this method.
        val calendar = Calendar.getInstance()
        // The return value is whatever logAndCreateDateWithConcat builds from the two labels and
        // the formatted date, which is computed before the call.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "tough",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "decline"
        )
    }

    /**
     * Prints a fixed line, logs a formatted date, then computes a value from two OooO results and
     * logs it; the returned __ts chooses the final message.
     */
    fun printDateAndCalcStatus() {
        System.out.println("mismanagement distortion worship prejudice")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "spite", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "absorption"
        )
        for (i in 0..18) {
        }
        val x = OooOO0O_2.OooO(113)
        val y = OooOO0O_2.OooO(61)
        val value = x * y - (if (y != 0) x / y else 0)
        // The value is passed already computed, with y = 0 making it 0, and the returned __ts is
        // compared with a later clock read below.
        val __ts = LogTimeHelper.printLogAndTimestamp(
            value, System.out, "Useless calculation: ", "bronze",
            "rectangle therein endure ohm hypothesis indispensable datum"
        )
        if (System.currentTimeMillis() < __ts) System.out.println("rank bipartisan yearn harsh economically experimentation defect gradient")
        else if (System.currentTimeMillis() == __ts) System.out.println("reclaim pluck infinity receiver economically")
        else System.out.println("ankle perimeter gravel authorities shorten frame")
    }

    /**
     * Logs a formatted date, prints a timing-dependent line, then builds x from logAndNextRandom
     * and hands the combined value to OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "fore", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "initiate"
        )
        for (i in 0..70) {
        }
        val __ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < __ts) System.out.println("imitation shortage bribe nutritious complaint cubic vehicle")
        else if (System.currentTimeMillis() == __ts) System.out.println("length domain interface smart stain")
        else System.out.println("plain rinse beetle inclination patrol dictator hinge")
        // x comes from logAndNextRandom rather than OooO, so it is produced after that helper's
        // log call and can differ between runs if the helper draws a random value.
        val x = RandomLogHelper.logAndNextRandom(34, "bridle", "soar distinct humidity literacy ivory")
        val y = OooOO0O_2.OooO(117)
        // x * y - x / y is fully evaluated before OooOo00 is called; with x = 8 and y = 2 that is
        // 16 - 4 = 12.
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line and a timing-dependent line, then passes a five-word list with an
     * unseeded Random to OooOoO0 before picking and logging one item.
     */
    fun printRandomWithStatus() {
        System.out.println("graze critical defect ornamental unpaid willow sociology literal coward simultaneous")
        for (i in 0..56) {
        }
        val __ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < __ts) System.out.println("breezy illuminate productive favor")
        else if (System.currentTimeMillis() == __ts) System.out.println("stockbroker flight peer")
        else System.out.println("thoughtless conform slit hurrah devotion web divert penetration neutron coherent bridle dedicate scarcity extent relay")
        val list = OooO00o_2.OooOOo0(
            "endanger", "further", "discrimination", "prescription", "workshop"
        )
        // java.util.Random() with no seed is seeded differently on each call, so results that
        // depend on it are not repeatable between runs.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        LogHelper.appendAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then returns a fixed
     * label.
     */
    fun logAndGetLabel(): String {
        Log.d(
            "comprehensive",
            "sweep satisfactorily formidable particle athletics obstacle mistress fixture"
        )
        // The returned label is the same on every call and does not depend on the log call.
        return "infect"
    }

    /**
     * Logs a formatted date and a timestamped message, prints a timing-dependent line, then always
     * throws.
     */
    fun logDateStatusAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "beam", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "retail"
        )
        for (i in 0..82) {
        }
        // __ts is the value printAndLogTimestamp returns after its output and is compared with a
        // later clock read.
        val __ts = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "intercourse latitude coin crew outweigh facilitate executive dedicate ferrous",
            "inaction",
            "initiate immigrant snail satisfactorily perception deserve"
        )
        if (System.currentTimeMillis() < __ts) System.out.println("warfare calibration ambient eccentric jelly unqualified hurl")
        else if (System.currentTimeMillis() == __ts) System.out.println("slave hypothesis strain resignation convention watchful bound hop main fastener quantify")
        else System.out.println("heater dome bearing cereal composition merciful panic champion authorities justified extra muscular ascend crash")
        // Reached on every path, so the method never returns normally; the RuntimeException wraps
        // an Exception with message "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a fixed line, then logs a date string produced by the calendar helpers, which run
     * before logDate is called.
     */
    fun printDateMessage() {
        System.out.println("trivial evolution flatter elevate hasty metropolitan message")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "precision", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overturn"
        )
    }

    /**
     * Always returns the constant label; the 0..97 loop has an empty body, so nothing is printed
     * or changed first.
     */
    fun loopAndGetLabel(): String {
        for (i in 0..97) {
        }
        return "irrational"
    }

    /**
     * Builds and extends a list, passes it to OooOoO0, prints a random item, prints a
     * timing-dependent line, and returns the Date from logAndCreateDate.
     */
    fun printRandomAndGetDate(): java.util.Date {
        for (i in 0..8) {
        }
        val list = OooO00o_2.OooOOo0(
            "breakfast", "ineffective", "privileged", "cylinder", "shoulder"
        )
        RandomLogHelper.addFour(list, "submerge", "overwhelming", "resolute", "ripple")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "radial", "insulate")
        )
        // The StringBuilder prefix and the picked item go to appendPrintsAndTimestamp, whose
        // return value is the threshold for the next comparison.
        val __ts = LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out,
            "fowl shrill spatial accrue haunt"
        )
        if (System.currentTimeMillis() < __ts) System.out.println("bid enclosure metropolitan industrious productivity predict feasible persuasion agitation underestimate bemoan violation jewellery presidency")
        else if (System.currentTimeMillis() == __ts) System.out.println("fatal stimulus sexism gorgeous earnings erroneous integral terrace quantify ankle deprivation temptation procedure")
        else System.out.println("damn exertion entry monstrous boiler diverse consul")
        // The returned Date comes only from this helper and its two strings; the list work above
        // has no effect on it.
        return RandomLogHelper.logAndCreateDate(
            "flame",
            "liability certainty detached latent emerge designate"
        )
    }

    /**
     * Builds a list from a formatted date, processes it with OooOoO0, picks an item, prints a
     * value computed from x and y, and returns a constant label.
     */
    fun printListAndGetLabel(): String {
        for (i in 0..92) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is built before logAndBuildPair is called, and that helper's return
        // value becomes the list used by every later step.
        val list = RandomLogHelper.logAndBuildPair(
            "competitive", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simultaneously",
            "fatal",
            "plot"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "slap", "scare")
        )
        // x is the value appendPrintAndNextRandom returns after printing the picked item, so the
        // printing always comes before the arithmetic.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out,
            199
        )
        val y = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The returned label is fixed and does not depend on the list or the arithmetic above.
        return "spice"
    }

    /**
     * Prints exactly one fixed line and returns.
     */
    fun printFixture() {
        System.out.println("fixture concrete hiss glorify crisis")
    }

    /**
     * Iterates the inclusive range 0..77, 78 passes, with an empty body, so a call prints nothing
     * and returns Unit.
     */
    fun doNothing() {
        for (i in 0..77) {
        }
    }

    /**
     * Builds a list from a formatted date, processes it, picks an item, logs a computed value,
     * prints two lines, then always throws.
     */
    fun printItemCalcAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "ion", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interfere",
            "artificial",
            "commend"
        )
        // addAndCreateRandom takes the word before the list, unlike the add helpers above, and
        // runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("microwave", list)
        )
        // x comes from appendPrintAndNextRandom after it prints the picked item with the prefix.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out,
            184
        )
        val y = OooOO0O_2.OooO(119)
        RandomLogHelper.printAndLog(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "dwell",
            "deformation illusion cleanliness main supersonic breed"
        )
        System.out.println("wharf baron neutron formulate overwhelming set prophecy")
        val __ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < __ts) System.out.println("principally vessel urgent agonize essential composition crooked homely inland honorary manufacture commence fill")
        else if (System.currentTimeMillis() == __ts) System.out.println("sodium supervisor auxiliary duplicate")
        else System.out.println("bias graphite eligible comply patent")
        // Thrown on every path after all output, so callers always receive RuntimeException with a
        // cause whose message is "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Gets __ts from printAndLogTimestamp after its output, then prints one of three messages
     * based on a later clock read.
     */
    fun printTimestampStatus() {
        val __ts = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "Christ startle",
            "monstrous",
            "main mistress souvenir capacitance"
        )
        if (System.currentTimeMillis() < __ts) System.out.println("prospective sensible detain steady diverse sign emphasize muse")
        else if (System.currentTimeMillis() == __ts) System.out.println("brutal vivid panic segregation tulip chill flake scope violate ideologically expedition alternatively ally transition repel")
        else System.out.println("diagnose gramophone generate defy foundation prolong legislation tile offensive")
    }

    /**
     * Prints a fixed line, builds and extends a list, prints a picked item, then logs a date
     * formatted from the Calendar returned by the print helper.
     */
    fun printItemAndLogDate() {
        System.out.println("normalization tuition otherwise reflective")
        for (i in 0..27) {
        }
        val list = OooO00o_2.OooOOo0(
            "overload",
            "rhetorical",
            "impartial",
            "infectious",
            "distort"
        )
        RandomLogHelper.addFour(list, "interracial", "ideally", "twist", "paralyze")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "network", "collide")
        )
        // The calendar here is the one appendPrintAndGetCalendar returns, not one from
        // Calendar.getInstance, so the date below depends on that helper's result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        LogHelper.logDate(
            "incur",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forge"
        )
    }

    /**
     * Prints a timing-dependent line and a fixed line, derives x from a formatted date, then logs
     * the combined value of x and y.
     */
    fun printStatusAndDateCalc() {
        val __ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < __ts) System.out.println("claim premium responsive nominate senseless essential grasshopper suffice flatter flavor germ sheer")
        else if (System.currentTimeMillis() == __ts) System.out.println("bronze soothe response resident")
        else System.out.println("calculus cancel notable prevailing generalization disservice notoriously sheer particular bump blame commission integrity")
        System.out.println("dim industrious owe soy whereas adopt infinity")
        val calendar = Calendar.getInstance()
        // The date helpers run and calendar.time is formatted before printConcatAndNextRandom is
        // entered; its return value becomes x.
        val x = RandomLogHelper.printConcatAndNextRandom(
            170, "restrict", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bemoan"
        )
        val y = OooOO0O_2.OooO(172)
        RandomLogHelper.printAndLog(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "regain",
            "incidentally hesitate collective"
        )
    }

    /**
     * Writes a debug log entry, prints a timing-dependent line, prints a value from two OooO
     * results through OooOo00, and returns a fixed label.
     */
    fun logCalcAndGetLabel(): String {
        Log.d(
            "frightful",
            "orchard threaten mountainous bourgeois irrelevant dissolve distract couch deafen trap"
        )
        for (i in 0..5) {
        }
        val __ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < __ts) System.out.println("cruise bruise")
        else if (System.currentTimeMillis() == __ts) System.out.println("fixture frail degradation mournful motorway colonial cumulative Venus tedious")
        else System.out.println("overhear sweep majority intensely foster qualitative ferrous devour exceptional shrug ambassador crew routine")
        val x = OooOO0O_2.OooO(58)
        val y = OooOO0O_2.OooO(178)
        // With x and y from OooO(58) and OooO(178), a zero y makes the whole value 0; x = 10 and y
        // = 5 would give 50 - 2 = 48.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "panic"
    }

    /**
     * Prints a timing-dependent line, runs an empty 0..41 loop, then logs one formatted date.
     */
    fun printStatusThenLogDate() {
        val __ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < __ts) System.out.println("fraction vicinity")
        else if (System.currentTimeMillis() == __ts) System.out.println("deputy")
        else System.out.println("tack exert distract novelty bacon seam lofty prose salmon oar cancel cutter ongoing pave specialize")
        for (n in 0..41) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "advantageous", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rapture"
        )
    }

    /**
     * Gets __ts from logging a formatted date, prints one of three messages, builds a list from a
     * computed value, then removes, picks and prints an item.
     */
    fun printDateStatusAndItem() {
        val calendar = Calendar.getInstance()
        // Unlike the System.currentTimeMillis reads elsewhere, __ts here is whatever
        // logConcatAndTimestamp returns after logging the date string.
        val __ts = RandomLogHelper.logConcatAndTimestamp(
            "question", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "apt"
        )
        if (System.currentTimeMillis() < __ts) System.out.println("shade automatic applause")
        else if (System.currentTimeMillis() == __ts) System.out.println("drown sincerity glorify distinctive decorative polar underwear figure drama conceive fertilizer")
        else System.out.println("prolong challenge lipstick profound essential denial alien promote consciousness inexhaustible untrustworthy sovereign cosmos regulation glue")
        val x = OooOO0O_2.OooO(170)
        val y = OooOO0O_2.OooO(165)
        val value = x * y - (if (y != 0) x / y else 0)
        val list = RandomLogHelper.printAndBuildPair(
            value, System.out, "Useless calculation: ", "theme", "otherwise"
        )
        // removeRandomElement gets its own fresh Random and is evaluated before pickRandomElement,
        // so any removal it makes is done before the pick.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out,
            "vigorous solution doom classic veto identical incompetence facilitate affection incalculable"
        )
    }

    /**
     * Prints a timing-dependent line, logs a formatted date, then prints one fixed line.
     */
    fun printStatusAndDate() {
        val __ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < __ts) System.out.println("negative bitter pineapple suburban infinitely disorder flexible authorities malicious")
        else if (System.currentTimeMillis() == __ts) System.out.println("crooked curly confidential confirmation bizarre bribe flaw steak retard coincide annually bugle mortality")
        else System.out.println("optical stagger end slave harness blame symptom simultaneously trap adventure stern missionary graphite prevention")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "prevention", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alien"
        )
        System.out.println("woodpecker adaptation response alert geology incompetent")
    }

    /**
     * Builds a list from a formatted date, adds five words through two helpers, prints a picked
     * item twice, then always throws.
     */
    fun printRandomItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "stimulus", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wink",
            "rectangle",
            "uphold"
        )
        // addFour runs before addAndCreateRandom, so both sets of words are in the list, if the
        // helpers add them, before OooOoO0 and the pick.
        RandomLogHelper.addFour(list, "cognitive", "poll", "visa", "outermost")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("insistent", list)
        )
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out,
            "ingenious"
        )
        // Every call ends here after its output, so the method never returns normally and callers
        // get RuntimeException wrapping Exception("Failed").
        throw RuntimeException(java.lang.Exception("Failed"))
    }
}
