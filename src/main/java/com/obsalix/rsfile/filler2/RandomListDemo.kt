/*
 * Collects standalone routines that build short word lists, pass them with a java.util.Random to
 * helper calls, take one item and hand it with a "Random item from list: " prefix to a helper.
 * Many of them also combine two helper-supplied numbers as value * divisor minus their quotient,
 * and turn a Calendar into a yyyy-MM-dd string. Data moves through nested calls: results such as a
 * formatted date or a calendar become arguments to the next helper, and Kotlin evaluates those
 * arguments left to right before the outer call runs. Output goes to System.out, either directly
 * or through helpers given that stream, along with a few android.util.Log debug lines. Neither the
 * class nor its companion declares a field, so the methods share no state and can run in any
 * order.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import randomgen.OutputHelper
import randomgen.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo {
    companion object {
        /**
         * Gets a value from RandomHelper and a divisor from OooOO0O_2.OooO, then passes the
         * combined result to a printing call and branches on the clock. After that it takes an
         * item from a five-word list and formats a date from the calendar that printAndGetCalendar
         * returns.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val value = RandomHelper.printPairAndNextInt(84, "squeeze", "outlive ankle spectrum bacteria banquet presumably wholesome")
            val divisor = OooOO0O_2.OooO(37)
            // With integer operands the division truncates. For example, value 10 and divisor 3
            // give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor would give a quotient of 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            // Captured once, so every later print in this method targets the same stream, even if
            // System.setOut replaces the global stream partway through.
            val out = System.out
            val timestamp = OutputHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
            // The clock is read again in each condition, so the branches do not test a single
            // reading. With timestamp 1000, a first read of 1000 fails the less-than test, a
            // second read of 1001 fails the equality test, and the else branch prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("substance fence denial reflect underwear intervene displace pledge balcony address lace")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("irrational suppress lighter diverge sensitivity proficient outnumber anode")
            } else {
                out.println("plain evolution wholesome initiative ballet baby distinction stationery nourish memorable vocation combat token")
            }
            val randomList = OooO00o_2.OooOOo0("accurate", "generosity", "remove", "unethical", "accessory")
            // Arguments run left to right. shuffleAndStartMessage receives the list and its own
            // new Random first, and then randomItem reads the same list object with a second,
            // separately seeded Random. The as String? cast lets null through but throws
            // ClassCastException if randomItem returns a non-null value that is not a String.
            val calendar = RandomHelper.printAndGetCalendar(
                RandomHelper.shuffleAndStartMessage(randomList, Random(), "Random item from list: "),
                RandomHelper.randomItem(randomList, Random()) as String?, out
            )
            // Randomize the calendar's month and day of month, then format it
            OooOO0O_2.OooOo0O(
                "slave",
                RandomHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "routine", out, "harbour incorporate eligible inland doubtless grasshopper"
            )
        }

        /**
         * Follows the same sequence as showRandomItemAndDate, with three differences: both
         * operands come from OooOO0O_2.OooO, the list comes from
         * OutputHelper.printLineAndCreateList, and the Random handed to shuffleAndStartMessage is
         * built by createRandomHei from the list and three words.
         */
        @JvmStatic
        fun showListAndDate(args: Array<String>) {
            val value = OooOO0O_2.OooO(135)
            val divisor = OooOO0O_2.OooO(10)
            // For example, if value were 20 and divisor 10, result would be 200 - 2 = 198.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            val timestamp = OutputHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("architect whitewash hydrocarbon mirror limp consequence moss hostility sympathetic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("uninformed vivid")
            } else {
                out.println("hindrance kinetic association alternative eloquence shift novel hitherto")
            }
            val randomList = OutputHelper.printLineAndCreateList(
                out,
                "penetration mast threaten clinic engagement degeneration alignment lessen", "blouse", "frequency",
                "coin"
            )
            // randomItem gets a fresh unseeded Random, so its result does not depend on the Random
            // that createRandomHei built for the earlier call.
            val calendar = RandomHelper.printAndGetCalendar(
                RandomHelper.shuffleAndStartMessage(
                    randomList,
                    RandomHelper.createRandomHei(randomList, "diverge", "suspect", "bipartisan"), "Random item from list: "
                ),
                RandomHelper.randomItem(randomList, Random()) as String?, out
            )
            // The date string is complete before OooOo0O starts, because its argument expressions
            // are evaluated first. The call receives that string, fixed words and the out stream.
            OooOO0O_2.OooOo0O(
                "slash",
                RandomHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "compel", out, "lubricate impart detail paralyse diversion"
            )
        }

        /**
         * Passes a five-word list to OooOO0O_2.OooOoO0 along with a Random that
         * createRandomSeedForInt builds from the list. It then takes one item using an independent
         * Random and hands that item, the prefix and a fixed line to printItemAndLine.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val randomList = OooO00o_2.OooOOo0("exploit", "counterpart", "arouse", "global", "enhance")
            OooOO0O_2.OooOoO0(randomList, RandomHelper.createRandomSeedForInt("microscopic", randomList))
            val out = System.out
            RandomHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomHelper.randomItem(randomList, Random()) as String?,
                out, "corrupt operation overhear bead stockbroker lawn integrity empirical responsible applause"
            )
        }

        /**
         * Writes one debug log entry and formats the current calendar after the two field calls.
         * It passes the string between two fixed words to LogHelper.printTriple and ends with a
         * fixed line on standard output.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d("commitment", "miniature grant")
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // time zone and locale. Each call therefore starts from now, and no calendar is reused
            // between methods.
            val calendar = Calendar.getInstance()
            LogHelper.printTriple(
                "violent",
                RandomHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mask"
            )
            // Kotlin's println writes to System.out, the same stream that other methods here pass
            // to helpers as out.
            println("donor subtle economics")
        }

        /**
         * Branches on the clock, then passes a three-word list to OooOoO0 with a new Random. It
         * takes one item, prints it with a trailing line, and prints a closing line.
         */
        @JvmStatic
        fun shuffleAndPrintWords(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read just above, so the first branch runs only if the wall
            // clock is set backwards between reads. Usually the equal branch or the later branch
            // runs, depending on whether a millisecond boundary passes between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cereal rear resignation complaint proficient undertaking authorities")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("promptly oar laundry urge intellect theme phenomenon gratitude spokesman commonsense foreign trick bump religion")
            } else {
                println("needy tap sweetness simplicity bull craft overseas submerge kindle relieved console restrict humidity ginger alleviate")
            }
            val randomList = OutputHelper.listOfThree("lodging", "inquire", "criticism")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            RandomHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomHelper.randomItem(randomList, Random()) as String?,
                out, "recyclable windy souvenir guitar waitress portray quota inquire"
            )
            for (i in 0 until 52) {}
            println("eloquence veto destiny biodiversity")
        }

        /**
         * The date string is fully computed before listOfFive runs, because it is one of that
         * call's arguments. The same tmpList then goes to addItems twice, then to OooOoO0 with a
         * list-derived Random, and finally to randomItem.
         */
        @JvmStatic
        fun buildAndPrintList(args: Array<String>) {
            for (i in 0 until 32) {}
            val calendar = Calendar.getInstance()
            val tmpList = RandomHelper.listOfFive(
                "breakthrough",
                RandomHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pirate", "distinguish", "species"
            )
            RandomHelper.addItems(tmpList, "hail", "vigorous", "milestone", "timely")
            RandomHelper.addItems(tmpList, "decree", "regiment", "solo", "sharply")
            OooOO0O_2.OooOoO0(tmpList, RandomHelper.createRandomSeedForInt("deforestation", tmpList))
            val out = System.out
            // The value returned here is compared with fresh clock reads below, in the same way as
            // in showRandomItemAndDate.
            val timestamp = OutputHelper.printItemPairAndCurrentTime(
                StringBuilder("Random item from list: "),
                RandomHelper.randomItem(tmpList, Random()) as String?, out, "humanity",
                "skyscraper impact awake accumulate historian formal negligible"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("collaborative sentiment battle prevention")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("aspirational availability phenomenon justified succession complexity studio mechanism tropical satellite originate")
            } else {
                out.println("elite transmission controversial appendix senseless vowel olive winding end merit count transcend")
            }
            // Printed after whichever branch ran, so this line appears on every call.
            out.println("ware initiative endanger hush initial cancel derivation democracy detective")
        }
    }

    /**
     * Feeds the value from printPairAndNextInt and OooO(74) into the same formula. It returns
     * whatever Date? printCalcAndGetDate gives back, so callers must handle null.
     */
    fun calculateDate(): Date? {
        val value = RandomHelper.printPairAndNextInt(26, "ready", "vaccinate senseless delicate electronics ham charge subsidy bend")
        val divisor = OooOO0O_2.OooO(74)
        // For example, value 5 with divisor 74 gives 370 - 0 = 370, because 5 / 74 truncates to 0.
        return OutputHelper.printCalcAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes an item from a four-word list and prints it with two extra strings. It then branches
     * on the clock against the value that printItemPairAndCurrentTime returns, and finally returns
     * the Date? from printLineAndGetDate.
     */
    fun pickItemDate(): Date? {
        for (i in 0 until 99) {}
        val tmpList = RandomHelper.listOfFour("memorable", "compatible", "enrollment", "unpaid")
        OooOO0O_2.OooOoO0(tmpList, Random())
        val out = System.out
        val timestamp = OutputHelper.printItemPairAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(tmpList, Random()) as String?, out, "reside",
            "champion inexhaustible indulge custom microwave senseless trader bleach repeal qualitative"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ignite mount assimilate subsidy athletics lofty scratch chestnut viewpoint biochemistry erect puppy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("opium")
        } else {
            out.println("check anticipate spread subtle detached pronoun makeup interact malicious bewilder ready")
        }
        // The result comes from this final helper call. Nothing computed earlier in the method
        // feeds into it except the out stream.
        return OutputHelper.printLineAndGetDate(
            out,
            "induction prospect probe bias correspondence severity violent occurrence strait metallurgy"
        )
    }

    /**
     * Passes the formatted current date to a triple print and compares the clock with the value
     * that call returns, then logs. Finally it takes one item from a three-word list and prints it
     * through LogHelper.printItem.
     */
    fun printRandomItemWithTime() {
        // Instantiate a Calendar object
        val calendar = Calendar.getInstance()
        val currentTime = RandomHelper.printTripleAndCurrentTime(
            "aviation",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "harness"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("shabby fighter discern arise spoil corruption revenue justified dust obedient unified overestimate overhear hinder")
        } else if (System.currentTimeMillis() == currentTime) {
            println("workpiece infect disappearance regain regularity bias publicity exotic yield simultaneous global forge fragrant")
        } else {
            println("cape obscure immigrant relieved mustard particle whale craft ornament")
        }
        println("pattern locomotive granite orbit politics compliment postal spoil")
        Log.d("foresee", "approve ally regulate aspect advantageous seam footpath masculine prolong")
        for (loopCounter in 0 until 14) {}
        val randomList = OutputHelper.listOfThree("oblige", "gracious", "particular")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // Only the prefix, the item and the stream are passed here, with no trailing line, unlike
        // the printItemAndLine calls.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(randomList, Random()) as String?, out
        )
    }

    /**
     * Runs three independent stages. The first is a clock branch, the second takes an item printed
     * through LogHelper.printItem, and the third is a calculation whose helper returns the
     * calendar that is then formatted and printed.
     */
    fun printCalendarReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("muse kinetic redefine")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reverse municipal contribute")
        } else {
            println("worship superb")
        }
        val randomList = OooO00o_2.OooOOo0("entrepreneur", "elevate", "legalize", "resident", "fraction")
        OooOO0O_2.OooOoO0(randomList, RandomHelper.createRandomSeedForInt("curly", randomList))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(randomList, Random()) as String?, out
        )
        for (loopIdx in 0 until 91) {}
        val value = RandomHelper.printPairAndNextInt(
            52, "bore",
            "prevail inertia rare genetic ignite circulation penetration untrustworthy breakfast qualify"
        )
        val divisor = OooOO0O_2.OooO(127)
        // This calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so
        // the date formatted below starts from whatever that helper returns.
        val calendar = OutputHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.printTriple(
            "acquaintance",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "emigrate"
        )
    }

    /**
     * Always returns "solid". The selected item, the int and the calculation affect only what is
     * printed.
     */
    fun printNextIntReport(): String {
        val randomizableList = OooO00o_2.OooOOo0("trace", "reservation", "boiler", "ancient", "melt")
        OooOO0O_2.OooOoO0(randomizableList, RandomHelper.createRandomSeedForInt("photoelectric", randomizableList))
        val out = System.out
        // nextInt(67) is called on the object that printItemPairAndGetRandom returns, after that
        // call has run. The int then takes the place of value in the formula, so 66 with divisor
        // 200 would give 13200 - 0 = 13200.
        val intRand = OutputHelper.printItemPairAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(randomizableList, Random()) as String?, out, "superb", "grateful"
        ).nextInt(67)
        val divisor = OooOO0O_2.OooO(200)
        val timestamp = OutputHelper.printCalcAndCurrentTime(intRand * divisor - (if (divisor != 0) intRand / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nightmare outcome oxide hearty disgrace grease barley emphasize clatter bull")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("biography diminish proper registration insulator noted deserve ally interactive decimal press deposit instantaneous glorify")
        } else {
            out.println("grin glider analytical abolition compartment deem specification principally exploit prolonged wield modesty inadequate shrine blame")
        }
        return "solid"
    }

    /**
     * Places the formatted date among five list entries and passes the list to OooOoO0 with a
     * Random from createRandomHei. It then takes one item and feeds the int returned by
     * printItemAndNextInt into the formula that printCalcAndPair receives.
     */
    fun printIndexedItem() {
        val calendar = Calendar.getInstance()
        val tmpList = RandomHelper.listOfFive(
            "illiterate",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presentation", "contestant", "deficiency"
        )
        OooOO0O_2.OooOoO0(tmpList, RandomHelper.createRandomHei(tmpList, "validity", "tuition", "dominate"))
        val out = System.out
        // Receives the selected item, the stream and 12, and returns the int that serves as value
        // below.
        val value = RandomHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(tmpList, Random()) as String?, out, 12
        )
        val divisor = OooOO0O_2.OooO(52)
        RandomHelper.printCalcAndPair(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "tile",
            "pest destructive snore extraction Christ alleviate incidentally physically"
        )
    }

    /**
     * Multiplies two OooO results, subtracts their quotient, and hands the result, System.out and
     * the prefix to OooO00o_2.OooOo00. For example, 12 and 5 give 60 - 2 = 58.
     */
    fun printUselessCalc() {
        for (loopIndex in 0 until 15) {}
        val value = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry to the Android log under the tag "periodical" and does nothing else.
     */
    fun logMessage() {
        Log.d("periodical", "doctrine soy overwhelm poll apologize rectangle electrode harness abolition")
    }

    /**
     * Logs, branches on the clock, and computes the formula, then turns the result into a list
     * with printCalcAndCreateList and extends it. It takes one item and formats the calendar
     * returned by printLinesAndGetCalendar into the Date? that the method returns.
     */
    fun logAndPickDate(): Date? {
        Log.d("stroll", "consumption confrontational incompetence framework smuggle")
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            println("exploration legislator dominant provision sheer utensil leakage initial memo indefinite affiliation magnetism transition")
        } else if (System.currentTimeMillis() == timeValue) {
            println("fossil collaborative shepherd slit casualty grease misled oval tease abbreviation triangular visualize spectacle")
        } else {
            println("moss compel conqueror jealousy applaud accommodate indefinite optimism pirate mirror conduct industrious number boost miniature")
        }
        val value = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(76)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // This list object goes to addItems, then to shuffleAndStartMessage, then to randomItem,
        // in that order.
        val tempList = RandomHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "framework", "Saturn")
        RandomHelper.addItems(tempList, "pineapple", "deficient", "dominate", "endow")
        val calendar = RandomHelper.printLinesAndGetCalendar(
            RandomHelper.shuffleAndStartMessage(
                tempList, RandomHelper.createRandomSeedForInt("conscientious", tempList),
                "Random item from list: "
            ),
            RandomHelper.randomItem(tempList, Random()) as String?, out, "elevation influence"
        )
        // Returns whatever Date? printTripleAndGetDate yields for the formatted string. A null
        // result is passed on to the caller unchanged.
        return OutputHelper.printTripleAndGetDate(
            "number",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "microwave"
        )
    }

    /**
     * Repeats the first half of printListDemo: five words go to OooOoO0 with a list-derived
     * Random, then one independently selected item is printed by LogHelper.printItem.
     */
    fun printShuffledChoice() {
        val tmpList = OooO00o_2.OooOOo0("boast", "solid", "migrate", "indifferent", "stairway")
        OooOO0O_2.OooOoO0(tmpList, RandomHelper.createRandomSeedForInt("successor", tmpList))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(tmpList, Random()) as String?, out
        )
    }

    /**
     * Computes the formula from OooO(134) and OooO(130) and hands it to OooO00o_2.OooOo00 with
     * System.out.
     */
    fun printCalcLoop() {
        val value = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (x in 0 until 32) {}
    }

    /**
     * Prints a clock-dependent line, logs, and prints a fixed line. It then builds a list from the
     * formatted date and eight other words before taking and printing one item.
     */
    fun printTimedList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("network overload subsidiary deficit capable smart priority executive cautious")
        } else if (System.currentTimeMillis() == currentTime) {
            println("embroidery overwhelm govern ongoing threaten paper cross ideology construction goddess justice overturn")
        } else {
            println("duplicate sturdy exceptional slightly presidency narrow embody deliberately amateur mute novel conservative prospect redundant mountainous")
        }
        Log.d("grunt", "ridiculous ruthless diversity")
        println("subscript muse genius ohm hazard shorthand slave press line reel")
        for (loopIdx in 0 until 86) {}
        val calendar = Calendar.getInstance()
        val tmpList = RandomHelper.listOfFive(
            "unlock",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "negotiation", "persistence", "commonplace"
        )
        RandomHelper.addItems(tmpList, "gratitude", "prototype", "pants", "memorandum")
        // The Random passed to OooOoO0 comes from createRandomFromFour, built from the list and
        // four fixed words. The later randomItem call uses its own new Random.
        OooOO0O_2.OooOoO0(tmpList, RandomHelper.createRandomFromFour(tmpList, "ponder", "catalyst", "concert", "hurl"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(tmpList, Random()) as String?, out
        )
    }

    /**
     * Returns the Date? that printTripleAndGetDate produces from the current date after the two
     * calendar field calls.
     */
    fun formatCurrentDate(): Date? {
        // Instantiate a Calendar object
        val calendar = Calendar.getInstance()
        return OutputHelper.printTripleAndGetDate(
            "tuition",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stride"
        )
    }

    /**
     * Takes an item from three words and formats the date from the calendar that
     * printAndGetCalendar returns. It then logs and branches on a clock value read immediately
     * before the check.
     */
    fun printCalendarListReport() {
        val randomList = OutputHelper.listOfThree("abuse", "gender", "vigorous")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val calendar = RandomHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(randomList, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "filament",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "telex", out, "litter ruthless bitter fitness"
        )
        Log.d("marshal", "submit cleanliness sponsor hack alternative clamp grant intense proximately superiority")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("persistent sorrowful solution prism slide coach ample foster microwave hurl productive")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cuckoo basement marginal sentiment subsidy closet resign pious")
        } else {
            out.println("scope thrash prolonged manuscript forsake handicap jury distinguish concession workpiece proposition operation")
        }
        for (g in 0 until 68) {}
    }

    /**
     * After the clock branch, the formatted date goes into printTripleAndNextInt, whose int
     * becomes value in the formula. A five-entry list then goes through shuffleAndStartMessage
     * with a Random from createRandomFromFour before one item is printed.
     */
    fun printTimeAndList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("seaside yeast rinse linear ideologically tangle bald twist sentiment paradise instantaneous cater specification")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lobbyist whisker")
        } else {
            println("identical suit sham penetration reef paragraph preside interpret")
        }
        // Instantiate a Calendar object
        val calendar = Calendar.getInstance()
        val value = RandomHelper.printTripleAndNextInt(
            122, "senseless",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cafeteria"
        )
        val divisor = OooOO0O_2.OooO(88)
        // With value 30 and divisor 88, the quotient truncates to 0, so result equals the plain
        // product 2640.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomHelper.printCalcAndLine("Useless calculation: ", result, out, "manufacture duplication expertise surgical rigorous")
        // The second entry is a single string containing spaces, so it counts as one list element.
        val randomList = OooOO0O_2.OooOOOO(
            "pension", "generous suspicious towards hostile obscure", "comply",
            "follower", "personality"
        )
        LogHelper.printItem(
            RandomHelper.shuffleAndStartMessage(
                randomList,
                RandomHelper.createRandomFromFour(randomList, "interracial", "embody", "situated", "exceptional"),
                "Random item from list: "
            ),
            RandomHelper.randomItem(randomList, Random()) as String?, out
        )
    }

    /**
     * Five words plus four more go to OooOoO0 with a list-derived Random. The call that receives
     * the selected item returns the int that, together with OooO(195), is passed to
     * OooO00o_2.OooOo00.
     */
    fun printIndexedCalc() {
        val variantList = OooO00o_2.OooOOo0("implore", "interfere", "demonstration", "buffalo", "confine")
        RandomHelper.addItems(variantList, "crucial", "humanity", "industrious", "catalyst")
        OooOO0O_2.OooOoO0(variantList, RandomHelper.createRandomSeedForInt("cleanliness", variantList))
        val out = System.out
        val value = RandomHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(variantList, Random()) as String?, out, 113
        )
        val divisor = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (u in 0 until 24) {}
    }

    /**
     * Chains the calculation into printCalcAndGetCalendar and formats that calendar into a
     * five-entry list, then adds four words. Finally it prints one item after
     * shuffleAndStartMessage runs with a Random from createRandomFromPair.
     */
    fun printListCalc() {
        val value = RandomHelper.printPairAndNextInt(49, "refugee", "value")
        val divisor = OooOO0O_2.OooO(165)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = OutputHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val finalList = RandomHelper.listOfFive(
            "rare",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novel", "strife", "flask"
        )
        RandomHelper.addItems(finalList, "coordination", "editorial", "finely", "telex")
        LogHelper.printItem(
            RandomHelper.shuffleAndStartMessage(
                finalList, RandomHelper.createRandomFromPair(finalList, "Islam", "geographical"),
                "Random item from list: "
            ),
            RandomHelper.randomItem(finalList, Random()) as String?, out
        )
    }

    /**
     * Works like printListCalc, with two differences. The list starts from
     * logPrintAndCreateEmptyList, which receives the formatted date, and the method returns the
     * Date? from printItemAndGetDate instead of printing through LogHelper.
     */
    fun pickDateFromList(): Date? {
        val value = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(158)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Instantiate a Calendar object
        val calendar = OutputHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val indexList = RandomHelper.logPrintAndCreateEmptyList(
            "burden",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "responsibility", out, "glorify garment"
        )
        RandomHelper.addItems(indexList, "numerical", "mechanism", "vigour", "extraordinarily")
        // shuffleAndStartMessage runs on indexList before randomItem reads it, because it is the
        // first argument. The Date? result goes straight to the caller.
        return OutputHelper.printItemAndGetDate(
            RandomHelper.shuffleAndStartMessage(
                indexList, RandomHelper.createRandomHei(indexList, "commodity", "sneeze", "backup"),
                "Random item from list: "
            ),
            RandomHelper.randomItem(indexList, Random()) as String?, out
        )
    }

    /**
     * Prints one fixed line and always returns "malice".
     */
    fun printNotice(): String {
        println("mask oar lag accommodate skyscraper deliberately mount")
        val noticeLabel = "malice"
        return noticeLabel
    }

    /**
     * Formats the current date through the two field calls and passes it between "institute" and
     * "hull" to LogHelper.printTriple, then prints one line.
     */
    fun printDateStamp() {
        // Instantiate a Calendar object
        val calendar = Calendar.getInstance()
        LogHelper.printTriple(
            "institute",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hull"
        )
        println("dramatically spectacle superb")
    }

    /**
     * Every call ends in an exception. All printing and the item selection happen first, and then
     * a RuntimeException propagates to the caller.
     */
    fun printAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("installment eccentric convention character extend")
        } else if (System.currentTimeMillis() == currentTime) {
            println("faction main sweetness")
        } else {
            println("decorative")
        }
        // Instantiate a Calendar object
        val calendar = Calendar.getInstance()
        LogHelper.printTriple(
            "theorem",
            RandomHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incidentally"
        )
        println("vicinity readjust disorder stainless")
        for (reminder in 0 until 36) {}
        val randomizedList = OooO00o_2.OooOOo0("terrorist", "maiden", "stress", "conclusive", "mustard")
        OooOO0O_2.OooOoO0(randomizedList, RandomHelper.createRandomSeedForInt("abandonment", randomizedList))
        val out = System.out
        RandomHelper.printItemAndPair(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(randomizedList, Random()) as String?,
            out, "polar", "redefine phenomenon narrow"
        )
        // The thrown Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one item taken from five words that were passed to OooOoO0 with a list-derived
     * Random. It then prints a fixed line and writes a debug log entry.
     */
    fun printListDemo() {
        val tmpList = OooO00o_2.OooOOo0("irrational", "postulate", "affirm", "feasibility", "perception")
        OooOO0O_2.OooOoO0(tmpList, RandomHelper.createRandomSeedForInt("raisin", tmpList))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(tmpList, Random()) as String?, out
        )
        for (i in 0 until 41) {}
        println("skeptical massacre primitive clash version certainty shower surplus jerk sensible")
        Log.d("conventional", "coincide ongoing sheer likelihood oblige drummer combat")
    }

    // Empty loop without side effects
    fun waitBriefly() {
        for (i in 0 until 19) {}
    }

    // Empty loop without side effects
    fun pauseShort() {
        for (i in 0 until 86) {}
    }
}
