/*
 * Builds formatted dates, picks random items from string lists and computes an Int from two Ints,
 * printing results to System.out and sometimes writing to the Android log. Many methods share one
 * path: take a Calendar, pass it to OooOO0O_2.OooOO0, RandomLogHelper.setFieldsGetValue and
 * setFieldGetFormat with the pattern yyyy-MM-dd, format calendar.time, and hand the text to a
 * print helper. List methods build an ArrayList, pass it to helpers that receive extra words, give
 * it with a Random to OooOO0O_2.OooOoO0, then pickRandom draws one element to print. The class
 * holds no fields, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so each method works only on the Calendar, Random and lists it creates or
 * receives from helpers; the instance methods need an object but read no instance state.
 */
class DemoRunner2 {
    companion object {
        @JvmStatic
        fun printCalendarDateAndLog(ss: Array<String?>?) {
            // The result is factor * divisor - factor / divisor in Int arithmetic. The division
            // truncates toward zero, so for factor 10 and divisor 3 it gives 30 - 3 = 27. A
            // divisor of 0 would give a quotient of 0, and a product past Int.MAX_VALUE wraps
            // silently.
            val factor: Int = OooOO0O_2.OooO(24)
            // Both operands come from OooOO0O_2.OooO, so the guard below is what keeps a zero
            // divisor from throwing ArithmeticException.
            val divisor: Int = OooOO0O_2.OooO(146)
            // The Calendar returned by LogTimeHelper, not a new Calendar.getInstance(), is the one
            // the date helpers below act on and format.
            val calendar: Calendar = LogTimeHelper.printResultGetCalendar(
                factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: "
            )
            // Arguments run inside out: OooOO0O_2.OooOO0 gets the calendar first, then
            // setFieldsGetValue, then setFieldGetFormat, all with the same Calendar object, so any
            // change they make shows when calendar.time is read.
            val sdf: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsGetValue(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // SimpleDateFormat formats in the time zone it holds, which defaults to the device
            // zone, so the same instant can give a different day on devices in other zones.
            val currentDate: String = sdf.format(calendar.time)
            // The date text sits between two fixed words, and System.out is passed as the stream,
            // so this output goes to standard output rather than through Log.
            OooOO0O_2.OooOo0O(
                "shareholder", currentDate, "drought", System.out,
                "slightly finely hide systematic"
            )
            // Log.d writes a debug entry under tag rhythm; in a plain JVM unit test the stub
            // android.jar throws here unless android.util.Log is mocked or default values are
            // enabled.
            Log.d(
                "rhythm",
                "scarlet distinctly prototype commerce endurance standardize scout monopoly proposition"
            )
            System.out.println("void ineffective symptom discern apathy mystery sovereign subordinate mob insurer")
        }

        @JvmStatic
        fun printCurrentDate(ss: Array<String?>?) {
            for (k in 0..10) {

            }
            // Starts from the current time in the default zone and locale, so the helpers below
            // act on now rather than on a Calendar built from a computed value.
            val calendar: Calendar = Calendar.getInstance()
            val sdf: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsGetValue(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // Only the formatted text reaches the print helper; the Calendar itself is not passed
            // on.
            LogHelper.printDateLine(
                "underrepresented",
                sdf.format(calendar.time),
                "invoice"
            )
            // Kotlin println writes to System.out, the same stream the helpers get, so lines
            // appear in call order.
            println("scandal porcelain shortage troop chestnut gathering ashore critical shove")
        }

        @JvmStatic
        fun printComputedValue(ss: Array<String?>?) {
            for (k in 0..16) {

            }
            // Int division truncates toward zero, so for factor 7 and divisor 2 the value is 14 -
            // 3 = 11, and for factor -7 it is -14 - (-3) = -11.
            val factor: Int = OooOO0O_2.OooO(56)
            val divisor: Int = OooOO0O_2.OooO(27)
            // The value is computed before the call, so a divisor of 0 gives a quotient of 0.
            RandomLogHelper.printResultAndLine(
                "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
                "auxiliary ferry relay"
            )
        }

        @JvmStatic
        fun shuffleAndReportRandomItem(ss: Array<String?>?) {
            for (k in 0..95) {

            }
            // The result is typed ArrayList<*>, so elements read back only as Any?; each pick
            // below is cast to String?, which throws ClassCastException for a non-null element of
            // another type and lets null through.
            val items: ArrayList<*> = OooO00o_2.OooOOo0(
                "deliberately",
                "prospect",
                "worldly",
                "unethical",
                "testimony"
            )
            // The return value is ignored, so any effect of addFour reaches later steps only
            // through the list object it was given.
            RandomLogHelper.addFour(
                items,
                "Catholic",
                "deficient",
                "manufacture",
                "classify"
            )
            // addOneGetRandom runs before OooOoO0 and receives the same list; the Random it
            // returns is what OooOoO0 gets alongside that list.
            OooOO0O_2.OooOoO0(
                items, RandomLogHelper.addOneGetRandom(
                    "perpendicular", items
                )
            )

            // Print a random item from the list
            val seed: Long = RandomLogHelper.printItemGetTime(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(items, Random()) as String?, System.out
            )
            // The clock is read anew for each test, so the equal branch needs the second read to
            // land on the seed's millisecond, and the first branch runs only if the helper's seed
            // is ahead of the clock.
            if (System.currentTimeMillis() < seed) {
                println("deserve")
            } else if (System.currentTimeMillis() == seed) {
                println("ready implement opponent bypass streamline restrict frustrate criteria gown flush")
            } else {
                println("mechanism whisper striking")
            }
            // The returned Int becomes the factor; a factor of 82 with a divisor of 30000000 gives
            // 2460000000, past Int.MAX_VALUE, which wraps to -1834967296 before the quotient is
            // subtracted.
            val factor: Int = RandomLogHelper.printLineGetRandomInt(
                82, System.out, "hull uninformed arm commitment eject awesome rival"
            )
            val divisor: Int = OooOO0O_2.OooO(165)
            RandomLogHelper.printResultAndLine(
                "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0),
                System.out,
                "advantageous"
            )
        }
    }

    /**
     * Chains helpers so each result feeds the next: the computed Int yields a Calendar, that
     * Calendar yields the date text, the text becomes the second of five list items, and one item
     * is printed.
     */
    fun pickRandomFromDatedList() {
        for (k in 0..96) {}
        val factor: Int = RandomLogHelper.printLineGetRandomInt(168, System.out, "commentator fabrication")
        val divisor: Int = OooOO0O_2.OooO(54)
        // This helper takes the value, the stream, the label and two words, and returns the
        // Calendar that the date helpers below receive.
        val calendar: Calendar = RandomLogHelper.printResultAndWordsGetCalendar(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "hijack", "trigger"
        )
        val sdf: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted date is the second element, so the printed item can be that date rather
        // than one of the fixed words.
        val items: ArrayList<*> = RandomLogHelper.listOfFive(
            "undertake",
            sdf.format(calendar.time),
            "owl",
            "erosion",
            "imitation"
        )
        // Kotlin evaluates arguments left to right: addThreeGetRandom gets the list,
        // shuffleGetBuilder gets the list, that Random and the prefix, then pickRandom draws with
        // a fresh Random, all before printItem runs.
        LogHelper.printItem(
            RandomLogHelper.shuffleGetBuilder(
                items,
                RandomLogHelper.addThreeGetRandom(items, "inhale", "support", "unintentionally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Writes one debug log entry, then formats the current time through the shared date chain and
     * prints it between two fixed words.
     */
    fun logAndPrintDate() {
        Log.d(
            "stove",
            "decorative location shower Roman competitive theft"
        )
        val calendar2: Calendar = Calendar.getInstance()
        val sdf2: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar2,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ),
            "yyyy-MM-dd"
        )
        val currentDate2: String = sdf2.format(calendar2.time)
        LogHelper.printDateLine("recruiter", currentDate2, "drummer")
    }

    /**
     * Returns whatever Date printResultGetDate gives for the computed Int; the type is nullable,
     * so callers must handle null.
     */
    fun calculateDate(): Date? {
        val factor: Int = OooOO0O_2.OooO(11)
        val divisor: Int = OooOO0O_2.OooO(186)
        return LogTimeHelper.printResultGetDate(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Never returns normally: after printing a line, formatting the date and printing a value
     * derived from a random number, it always throws a RuntimeException.
     */
    fun printRandomNumberAndThrow() {
        println("symmetry diagnose reckon wedge craft excess deficit")

        // Check time
        val seed: Long = System.currentTimeMillis()
        // seed was read from the same clock just before, so the last branch runs once a
        // millisecond has passed, the middle one if not, and the first only if the wall clock was
        // set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < seed) {
            println("skip disservice develop virtual ritual accurate ohm bruise regiment defect")
        } else if (System.currentTimeMillis() == seed) {
            println("determine expedition capital discount estate tap intelligent inversely trivial yearn decode ingenuity mobility formerly")
        } else {
            println("input tiresome underscore stimulate vary novel persevere singular")
        }

        val calendar3: Calendar = Calendar.getInstance()
        val sdf3: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar3,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar3),
                28,
                1,
                calendar3
            ),
            "yyyy-MM-dd"
        )
        val currentDate3: String = sdf3.format(calendar3.time)
        // The date text and four words go to LogTimeHelper, and the Random it returns is the one
        // used for randomNumber.
        val random: Random = LogTimeHelper.printWordsGetRandom(
            "basement",
            currentDate3,
            "client",
            "preserve",
            "geology deflection vicinity gap requisite formula practice urgent lofty eccentric"
        )
        // nextInt(79) gives a value from 0 to 78 inclusive. With 0 the result is 0 for any
        // divisor.
        val randomNumber: Int = random.nextInt(79)
        // For randomNumber 78 and divisor 5 the value is 390 - 15 = 375.
        val divisor: Int = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(
            randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), System.out, "Useless calculation: "
        )

        // Simulate a failed operation
        for (k in 0..30) {

        }
        // Throwing and catching in one block only wraps the error, so the caller receives an
        // unchecked RuntimeException whose cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it to helpers, prints one random element and prints one of
     * three lines depending on how the clock compares with the time the print helper returns.
     */
    fun compareRandomItemTime() {
        Log.d("reign", "confidence intent spectacle")
        for (k in 0..60) {

        }
        val items: ArrayList<*> = OooO00o_2.OooOOo0(
            "summary",
            "client",
            "wholesome",
            "perception",
            "launch"
        )
        // addFourGetRandom gets the list before OooOoO0 does, and its returned Random is the
        // second argument OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourGetRandom(
                items,
                "massive",
                "synthesis",
                "instantaneous",
                "polar"
            )
        )

        // Print a random item from the list
        val randomItem: Any? = RandomLogHelper.pickRandom(items, Random())
        // The cast happens here, so a non-String element would throw ClassCastException before
        // anything is printed for this pick.
        val seed: Long =
            RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), randomItem as String?, System.out)

        // Check time
        if (System.currentTimeMillis() >= seed) {
            // The nested tests give the same three outcomes as a flat chain, but the inner test
            // reads the clock again and can miss the millisecond the outer test saw.
            if (System.currentTimeMillis() == seed) {
                println("oxide genetic distinct unethical segment breezy contrast botanical modesty interaction troop disposal isolate amusement schedule")
            } else {
                println("concern theorem jog arch distinguish prejudice oblige compromise deem splash")
            }
        } else {
            println("whereby distinctly pitch submerge overthrow")
        }
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun printMessage() {
        println("baffle recipe mortality unfold disastrous")
        for (k in 0..30) {

        }
    }

    fun pickRandomAndCompareTime() {
        val items: ArrayList<*> = OooO00o_2.OooOOo0(
            "retailer",
            "fascinate",
            "municipal",
            "detect",
            "overseas"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addThreeGetRandom(
                items,
                "enthusiastic",
                "scholarship",
                "fearlessly"
            )
        )

        // Get a random item from the list
        val random = Random()
        // This Random serves only this pick; OooOoO0 above got the Random that addThreeGetRandom
        // returned.
        val randomItem = RandomLogHelper.pickRandom(items, random)

        // Log the random item
        val factor: Int = RandomLogHelper.printItemGetRandomInt(
            StringBuilder(
                "Random item from list: "
            ), randomItem as String?, System.out, 193
        )
        val divisor: Int = OooOO0O_2.OooO(115)
        // The computed value, label and two words go to LogTimeHelper, and its Long result is the
        // seed tested against the clock below.
        val seed: Long = LogTimeHelper.printResultAndWordsGetTime(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "printer",
            "brace caution outermost perfection concession association"
        )
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                println("repeal simulate stroll neglect correlation")
            } else {
                println("revenue oxide tact acknowledge reconcile legend propagation provoke question decent second rare momentary")
            }
        } else {
            println("vary infectious furious nutritious resolute ecological bridge automatic latent subsequent chop agony morality blacksmith relay")
        }
    }

    /**
     * Makes a four-word list, passes it with a new Random to OooOoO0 and prints one element picked
     * with another new Random.
     */
    fun printRandomListItem() {
        val items: ArrayList<*> = RandomLogHelper.listOfFour(
            "respective",
            "circular",
            "urge",
            "consumption"
        )
        // Unlike other methods, no helper adds words here, and the Random is created directly
        // rather than returned by a helper.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printItem(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            System.out
        )
        for (m in 0..40) {

        }
    }

    /**
     * Formats the current date, makes it the second of five list items, passes the list to helpers
     * and prints one random element with two more words.
     */
    fun printRandomDatedItem() {
        val calendar5: Calendar = Calendar.getInstance()
        val sdf5: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar5,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar5),
                28,
                1,
                calendar5
            ),
            "yyyy-MM-dd"
        )
        val currentDate5: String = sdf5.format(calendar5.time)
        // The date text is one element, so it can be the item printed.
        val items: ArrayList<*> = RandomLogHelper.listOfFive(
            "engage",
            currentDate5,
            "overtake",
            "stray",
            "flaw"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addThreeGetRandom(items, "lofty", "walnut", "sociology")
        )
        val randomItem: Any? = RandomLogHelper.pickRandom(items, Random())
        // printItemAndWords gets the prefix builder, the picked item, the stream and two words, in
        // that order.
        RandomLogHelper.printItemAndWords(
            StringBuilder(
                "Random item from list: "
            ), randomItem as String?, System.out, "indicative", "derive entrepreneurship"
        )
        println("environmental hull")
    }

    /**
     * Computes the value from two Ints from OooOO0O_2.OooO and passes it with the label to
     * OooO00o_2.OooOo00.
     */
    fun printComputedResult() {
        val factor: Int = OooOO0O_2.OooO(103)
        val divisor: Int = OooOO0O_2.OooO(93)
        // Division truncates rather than floors, so factor -5 and divisor 3 give -15 - (-1) = -14.
        val result: Int = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string ambassador, never null, whatever the date, computed value or
     * clock branch turn out to be.
     */
    fun computeAndReport(): String? {
        for (n in 0..20) {

        }
        val calendar: Calendar = Calendar.getInstance()
        val sdf: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val currentDate: String = sdf.format(calendar.time)
        // randomIntAfterThree gets 15 and three strings, one of them the date text, and its Int
        // becomes the factor.
        val factor: Int = RandomLogHelper.randomIntAfterThree(
            15,
            "virtual",
            currentDate,
            "presidency"
        )
        val divisor: Int = OooOO0O_2.OooO(122)
        // The Long returned for the printed value is the seed the clock is compared with below.
        val seed: Long = LogTimeHelper.printResultGetTime(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                println("jog reflective generous merit unique reflect henceforth pedestrian prophecy overhang crisp crash")
            } else {
                println("opponent oxidize sculpture constrain bacterium hide numerous numerous")
            }
        } else {
            println("beforehand plea traverse puzzling Heaven")
        }
        println("mansion hurrah")
        Log.d("quartz", "shady utterly amateur")
        return "ambassador"
    }

    /**
     * Formats and prints the current date, then always throws.
     */
    fun printDateAndThrow() {
        for (n in 0..97) {

        }
        val calendar: Calendar = Calendar.getInstance()
        val sdf: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val currentDate: String = sdf.format(calendar.time)
        LogHelper.printDateLine("diagnose", currentDate, "orientation")
        // The date line is printed before the throw, so output appears even though the call fails
        // with a RuntimeException whose cause has message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndReturn(): String? {
        Log.d("puppy", "abnormally signal bait electrode")
        val calendar4: Calendar = Calendar.getInstance()
        val sdf4: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar4,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar4),
                28,
                1,
                calendar4
            ),
            "yyyy-MM-dd"
        )
        val currentDate4: String = sdf4.format(calendar4.time)
        LogHelper.printDateLine("cherish", currentDate4, "measure")
        return "pragmatic"
    }

    fun randomBranchAndThrow() {
        val items: ArrayList<*> = OooO00o_2.OooOOo0(
            "misled",
            "distribution",
            "bid",
            "metropolitan",
            "derail"
        )
        val random: Random = Random()
        // This Random goes only to OooOoO0; the pick below uses another new Random.
        OooOO0O_2.OooOoO0(items, random)

        // Print a random item from the list
        val seed: Long =
            RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)

        // Check time
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                println("couch")
            } else {
                println("colonist marine philosophy random release guarantee eccentric salute disproportionately gramophone")
            }
        } else {
            println("flush prudent destructive ideological shrink client notably gossip orbit what conclusive framework")
        }

        // Perform a useless calculation
        val factor: Int = RandomLogHelper.randomIntAfterTwo(
            158,
            "untie",
            "thrilling justice dispatch innovation formulate"
        )
        // The factor comes from randomIntAfterTwo, given 158 and two strings, and the divisor from
        // OooOO0O_2.OooO.
        val divisor: Int = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: "
        )

        // Simulate a failed operation
        try {
            // Control always leaves through this rethrow, so the caller never gets a normal return
            // after the value is printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the date, derives a factor from it, prints the computed value, prints a clock branch
     * line, then prints one of two words picked at random.
     */
    fun reportDateAndPickItem() {
        val calendar6: Calendar = Calendar.getInstance()
        val sdf6: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar6,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar6),
                28,
                1,
                calendar6
            ),
            "yyyy-MM-dd"
        )
        val currentDate6: String = sdf6.format(calendar6.time)
        val factor: Int = RandomLogHelper.randomIntAfterThree(
            81,
            "diversion",
            currentDate6,
            "validation"
        )
        val divisor: Int = OooOO0O_2.OooO(181)
        // The label comes first here, before the value and stream, unlike printResultGetTime; the
        // Long it returns is the seed.
        val seed: Long = LogTimeHelper.printLabeledResultGetTime(
            "Useless calculation: ",
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "summon martyr"
        )
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                println("verse float category lace spacious brand hostility solidarity verse experimentation")
            } else {
                println("overturn erect denounce")
            }
        } else {
            println("conformity workload maiden compatible jury")
        }
        // This list does not hold the date, so the date only affects the factor, not the item
        // printed.
        val items: ArrayList<*> =
            LogTimeHelper.listOfTwo("even", "hit")
        // shuffleGetBuilder gets the list, a new Random and the prefix, and its builder is what
        // printItemAndWords writes the pick after.
        RandomLogHelper.printItemAndWords(
            RandomLogHelper.shuffleGetBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            System.out,
            "anticipate",
            "feasible designate apologize"
        )
    }

    /**
     * Always returns the fixed string activate, whichever item was picked or value computed.
     */
    fun pickListItemReturnString(): String? {
        for (n in 0..23) {

        }
        // OooOO0O_2.OooOOOO builds the starting list here, and one of its elements is a multi-word
        // string.
        val randomList: ArrayList<*> = OooOO0O_2.OooOOOO(
            "shot",
            "junction restrain strap cartridge appreciation line consumption",
            "geographical",
            "singular",
            "idleness"
        )
        // The list is then given to addFour and addThreeGetRandom in turn before OooOoO0 receives
        // it.
        RandomLogHelper.addFour(
            randomList, "indicative", "fresh", "implore", "prey"
        )
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addThreeGetRandom(
                randomList,
                "successively",
                "clutch",
                "capable"
            )
        )
        // printItemGetRandomInt gets the builder, the pick, the stream and 35, and its Int becomes
        // the factor.
        val factor: Int = RandomLogHelper.printItemGetRandomInt(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandom(randomList, Random()) as String?, System.out, 35
        )
        val divisor: Int = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: "
        )
        return "activate"
    }

    /**
     * Always throws after printing a random element and the formatted date.
     */
    fun pickItemPrintDateAndThrow() {
        val cities: ArrayList<*> = OooOO0O_2.OooOOOO(
            "lag",
            "cubic contamination",
            "interpret",
            "shell",
            "lawn"
        )
        RandomLogHelper.addFour(
            cities, "initiate", "divert", "deteriorate", "yolk"
        )
        // The list goes to addFour, then with a word to addOneGetRandom, and the Random returned
        // here is passed to OooOoO0 along with the list.
        val random: Random = RandomLogHelper.addOneGetRandom(
            "drown", cities
        )
        OooOO0O_2.OooOoO0(
            cities,
            random
        )
        // The Calendar here comes back from printing the picked item, so the date helpers act on
        // that Calendar rather than on Calendar.getInstance().
        val calendar7: Calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandom(cities, Random()) as String?, System.out
        )
        val sdf7: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar7,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar7),
                28,
                1,
                calendar7
            ),
            "yyyy-MM-dd"
        )
        val currentDate7: String = sdf7.format(calendar7.time)
        LogHelper.printDateLine("undertake", currentDate7, "spectrum")
        // The date line is already printed when the RuntimeException leaves, wrapping an Exception
        // with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock branch line, prints a random element with two words, and returns the Date
     * printResultGetDate gives for the computed value.
     */
    fun printStatusAndCalculateDate(): Date? {
        val seed: Long = System.currentTimeMillis()
        // seed was read just before, so the outer test fails only if the wall clock was set back
        // between reads.
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                println("unemployment stuff disappear ascend shrill shrug cafeteria fitness")
            } else {
                println("capture recreation threaten format session feasibility")
            }
        } else {
            println("forthcoming trait lawn prevalent punch achieve mismanagement economics abide follow chill")
        }
        val items: ArrayList<*> = OooO00o_2.OooOOo0(
            "conception",
            "humanistic",
            "redundant",
            "deficiency",
            "lawn"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addOneGetRandom("prompt", items)
        )
        RandomLogHelper.printItemAndWords(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            System.out,
            "custom",
            "expire urgent hesitate massacre hose follower deliberately unfold"
        )
        println("witty extinguish thrifty")
        for (n in 0..61) {

        }
        val factor: Int = OooOO0O_2.OooO(70)
        val divisor: Int = OooOO0O_2.OooO(68)
        // The Date comes straight from the helper and may be null, as the return type allows.
        return LogTimeHelper.printResultGetDate(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Formats the current date through the shared chain and prints it between two fixed words.
     */
    fun printFormattedDate() {
        val calendar8: Calendar = Calendar.getInstance()
        val sdf8: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar8,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar8),
                28,
                1,
                calendar8
            ),
            "yyyy-MM-dd"
        )
        val currentDate8: String = sdf8.format(calendar8.time)
        LogHelper.printDateLine("frail", currentDate8, "peril")
        for (n in 0..80) {

        }
        // A bare return in a Unit function does the same as reaching its end.
        return
    }

    /**
     * Prints a fixed line before the date line, so they appear in that order on standard output.
     */
    fun printDateWithGreeting() {
        println("subsequently productivity vocabulary jack kidnap")
        val calendar9: Calendar = Calendar.getInstance()
        val sdf9: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar9,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar9),
                28,
                1,
                calendar9
            ),
            "yyyy-MM-dd"
        )
        val currentDate9: String = sdf9.format(calendar9.time)
        LogHelper.printDateLine("dissipate", currentDate9, "virus")
        return
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printStatusLine() {
        println("symptom therapy automate vice helicopter division prevailing layout profitable")
        return
    }

    /**
     * The date text feeds the factor, the computed value is printed, and the Long returned by that
     * print decides which of three lines follows.
     */
    fun compareTimeWithCalc() {
        val calendar10: Calendar = Calendar.getInstance()
        val sdf10: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar10,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar10),
                28,
                1,
                calendar10
            ),
            "yyyy-MM-dd"
        )
        val currentDate10: String = sdf10.format(calendar10.time)
        // The date string is passed with 185 and two words; the Int returned becomes the factor.
        val factor: Int = RandomLogHelper.randomIntAfterThree(185, "promptly", currentDate10, "echo")
        val divisor: Int = OooOO0O_2.OooO(66)
        val seed: Long = LogTimeHelper.printResultGetTime(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                println("exclamation drummer underfunded biochemistry underestimate depression signify approximately hasty inspire lounge vicious")
            } else {
                println("exert ginger inherit circus")
            }
        } else {
            println("bull chronically")
        }
        return
    }

    /**
     * Prints the current date, prints a computed value and returns the fixed string degrade, never
     * null.
     */
    fun printDateAndReturn(): String? {
        val calendar: Calendar = Calendar.getInstance()
        val sdf: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val currentDate: String = sdf.format(calendar.time)
        LogHelper.printDateLine("shortage", currentDate, "producer")
        for (n in 0..12) {

        }
        // The factor comes from randomIntAfterTwo, given 119 and two strings.
        val factor: Int = RandomLogHelper.randomIntAfterTwo(119, "rip", "dreadful neighbouring warrant mirror incompatibility")
        val divisor: Int = OooOO0O_2.OooO(40)
        RandomLogHelper.printResultAndLine(
            "Useless calculation: ",
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "confront poll outlive fuss"
        )
        return "degrade"
    }

    /**
     * Builds a list with the date as its second item, passes it to several helpers, then prints
     * one element picked at random.
     */
    fun pickRandomFromList() {
        val calendar11: Calendar = Calendar.getInstance()
        val sdf11: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar11,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar11),
                28,
                1,
                calendar11
            ),
            "yyyy-MM-dd"
        )
        val currentDate11: String = sdf11.format(calendar11.time)
        // The same list object goes to both addFour calls, addOneGetRandom and OooOoO0, so
        // anything they add is in the list pickRandom draws from.
        val items: ArrayList<*> = RandomLogHelper.listOfFive(
            "feasibility",
            currentDate11,
            "simplicity",
            "brood",
            "decidedly"
        )
        RandomLogHelper.addFour(
            items, "criminal", "impact", "brace", "isolation"
        )
        RandomLogHelper.addFour(
            items, "forum", "insulate", "conventional", "presume"
        )
        // The Random returned after the list is given to addOneGetRandom is what OooOoO0 receives,
        // while pickRandom uses its own new Random.
        val random: Random = RandomLogHelper.addOneGetRandom(
            "reveal", items
        )
        OooOO0O_2.OooOoO0(
            items,
            random
        )
        LogHelper.printItem(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints one of three words picked at random, then a fixed line, then the current date.
     */
    fun pickRandomAndPrintDate() {
        val randomItems: ArrayList<*> = LogTimeHelper.listOfThree(
            "snob",
            "observe",
            "waggon"
        )
        OooOO0O_2.OooOoO0(
            randomItems, Random()
        )
        // The pick happens after OooOoO0 has run on the list, and it uses its own new Random.
        val randomItem: Any? = RandomLogHelper.pickRandom(randomItems, Random())
        LogHelper.printItem(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String?,
            System.out
        )
        for (n in 0..34) {

        }
        println("critical dismiss sturdy banquet deficient whisker")
        // A new Calendar is made here, so the date reflects the time after the item was printed.
        val calendar12: Calendar = Calendar.getInstance()
        val sdf12: SimpleDateFormat = RandomLogHelper.setFieldGetFormat(
            calendar12,
            5,
            RandomLogHelper.setFieldsGetValue(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar12),
                28,
                1,
                calendar12
            ),
            "yyyy-MM-dd"
        )
        val currentDate12: String = sdf12.format(calendar12.time)
        LogHelper.printDateLine("locality", currentDate12, "slave")
        return
    }

    /**
     * Prints a fixed line, then one of three lines depending on how a fresh clock read compares
     * with the seed.
     */
    fun printTimeStatus() {
        println("contamination specialist")
        // The seed is read just before the tests, so the last branch runs once a millisecond has
        // passed, the middle if not, and the first only if the wall clock goes back.
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                println("hop vocational tower reptile needy bridegroom debris hum")
            } else {
                println("emerge gamble variation vigorous absolutely")
            }
        } else {
            println("prevail electrician astronomy oval horn eject clue petition assert alternate commodity certify prevail diversion foundation")
        }
    }
}
