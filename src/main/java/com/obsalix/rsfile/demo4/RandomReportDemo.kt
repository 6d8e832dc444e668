/*
 * Bundles static and instance routines that each chain a few reporting steps in varying mixes. The
 * steps are: build a small word list, pass it with a Random through helpers and print a picked
 * item; print a product-minus-quotient number; fill a Calendar through helpers and log it as
 * yyyy-MM-dd text; and pick one of three messages by comparing clock readings. The class has no
 * fields, so each method works only on locals it creates (lists, Random instances, a Calendar, the
 * System.out stream), and calls may come in any order. Inside a method, order matters: nested
 * helper calls share the same list or calendar, and Kotlin's left-to-right argument evaluation
 * decides what each helper sees. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so a shared instance and a fresh instance per call behave the same,
 * apart from the random and clock-driven output.
 */
class RandomReportDemo {

    companion object {
        /**
         * Writes one debug entry under the tag prospective, then one line to standard output.
         * android.util.Log is the Android runtime's logger, so in plain JVM unit tests this call
         * needs Log to be mocked or stubbed.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("prospective", "reimbursement incorporate amplitude pertinent overwhelming")
            println("identical column")
        }

        /**
         * Chains the list steps in one pass. The computed number goes to printCalcAndStartList
         * with two words, and the returned list then flows through addFourItems,
         * addFourAndNewRandom, shuffleAndStartBuilder and pickRandom. The clock check runs last.
         */
        @JvmStatic
        fun printCalcAndShuffled(ss: Array<String>) {
            val first = OooOO0O_2.OooO(74)
            val second = OooOO0O_2.OooO(168)
            // Product minus quotient: with whole numbers first = 7 and second = 3 this gives 21 -
            // 2 = 19. When second is 0 the guard replaces the division with 0, so the result is
            // the product, which is also 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // Captures the current System.out once; every helper below writes to this same stream
            // object, so a later System.setOut would not redirect them.
            val out = System.out
            val list = RandomLogHelper.printCalcAndStartList(result, out, "Useless calculation: ", "capacitor", "clasp")
            RandomLogHelper.addFourItems(list, "approach", "incalculable", "adopt", "untiring")
            // Arguments run left to right. addFourAndNewRandom gets list first, and its returned
            // Random is handed to shuffleAndStartBuilder. pickRandom reads list only after that
            // builder call has returned, so the pick sees the list as those two calls left it. The
            // as String? cast lets a null pick through but throws ClassCastException for a
            // non-String element.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addFourAndNewRandom(list, "uphold", "dove", "smuggle", "collective"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "stern assume badge particle remarkable"
            )
            for (i in 0 until 13) {
            }
            // One reading is stored and each branch test makes a fresh one. The first branch runs
            // only if the wall clock is set back in between, and the second only if the fresh read
            // lands in the same millisecond. Since the two tests read the clock separately, a tick
            // between them reaches the else branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tack attendant disastrous otherwise hostage appoint inaccessible capable rear insurer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("abbreviation strain blouse sway magnify mortgage enlighten revolutionize intense attribute victim appeal abstract")
            } else {
                println("discern attendant electrode distortion architect advantageous aggravate approach scholarship slap sweep paralyse sorrowful")
            }
            println("baby dealer")
        }

        /**
         * Makes a five-word list, hands it with a new Random to OooOO0O_2.OooOoO0, prints a picked
         * item, then logs a derived date under the tag deliver.
         */
        @JvmStatic
        fun shuffleAndFormattedDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("infectious", "fort", "henceforth", "threshold", "overhang")
            // Runs before the pick, so pickRandom below reads the list after OooOoO0 has had it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "appropriate beetle outcome"
            )
            for (i in 0 until 22) {
            }
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale; the helpers below all work on this same object.
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out. OooOO0O_2.OooOO0 gets the calendar first, and its result
            // feeds computeDay along with 2, 28 and 1. That result goes to setFieldAndGetFormat
            // with 5 and the pattern, and only then is calendar.time read for format, so the text
            // reflects whatever those calls left in the calendar. In SimpleDateFormat terms,
            // yyyy-MM-dd is a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            LogHelper.logDate(
                "deliver",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "needle"
            )
            println("pierce metallurgy personality alternate threshold circulation")
        }
    }

    /**
     * Prints a number and builds a list via printCalcAndStartList. It then takes the Calendar that
     * printItemAndGetCalendar returns rather than creating one, and logs that calendar's derived
     * date under the tag capacitor.
     */
    fun printCalcPickAndLogDate() {
        println("overlook tedious owe dispatch incompetent notable enterprise optimism")
        for (i in 0 until 57) {
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(10)
        // Same product-minus-quotient rule; for example 10 and 4 give 40 - 2 = 38.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndStartList(result, out, "Useless calculation: ", "foster", "consumption")
        // shuffleAndStartBuilder finishes before pickRandom is evaluated, and both finish before
        // printItemAndGetCalendar runs; the calendar it returns is the one the date step below
        // reads and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "pasture", "oar", "controversial", "strain"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // Same inside-out chain as the other date logs, with 34 as the first argument to OooOO0.
        // The calendar here comes from printItemAndGetCalendar, so its starting moment is whatever
        // that helper set.
        LogHelper.logDate(
            "capacitor",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relay"
        )
    }

    /**
     * Returns whatever printItemAndGetDate gives back, typed Date?, so callers must handle null.
     * Along the way it prints a number, passes a formatted date to OooOO0O_2.OooOo0O, and builds
     * and picks from a second list.
     */
    fun buildRandomDate(): Date? {
        // Unlike the other methods, first comes from logAndRandomInt rather than OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndRandomInt(116, "subject", "underestimate particle decline interview")
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used for the date text is the one printCalcAndGetCalendar returns after
        // receiving the number.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // OooOo0O receives the formatted date between two words, plus out and a trailing sentence;
        // the date text follows the same nested evaluation order as the other date steps.
        OooOO0O_2.OooOo0O(
            "glider",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sight", out, "ashore sturdy recurrence contention scout"
        )
        for (i in 0 until 8) {
        }
        val list = OooO00o_2.OooOOo0("bridle", "foster", "integrity", "confidential", "waggon")
        // addFourAndNewRandom is evaluated with list before OooOoO0 is entered, so OooOoO0 sees
        // list as that call left it and receives the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "diversion", "dioxide", "memo", "uproar"))
        val stdout = System.out
        // A fresh StringBuilder prefix and the picked item go to printItemAndGetDate, whose result
        // is returned unchanged.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            stdout
        )
    }

    /**
     * Logs a derived date from a fresh calendar under the tag contention first. It then prints a
     * line, builds a list, and prints a picked item through printItemThenLog with the tag array.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "contention",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "serpent"
        )
        val out = System.out
        // printLineAndStartList receives the stream, a sentence and three words; its returned list
        // is the only list used below.
        val list = RandomLogHelper.printLineAndStartList(
            out,
            "pumpkin insignificant clash exertion twist formula scandal appreciable", "interior", "firmness",
            "blacksmith"
        )
        // A new Random goes straight into shuffleAndStartBuilder here, and pickRandom uses yet
        // another new Random, so the two random steps do not share a generator.
        RandomLogHelper.printItemThenLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "array",
            "aviation underfunded handout bridle hazardous gutter appeal"
        )
        for (i in 0 until 96) {
        }
    }

    /**
     * Only prints one of three clock-dependent lines; it takes no input and returns nothing.
     */
    fun compareClockMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attendant cripple yacht")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mechanics sample stray dine heater notion urge")
        } else {
            println("stiffness deterioration hinder organic exposition gallery denial govern evil engage punch correlate tuition receipt manuscript")
        }
    }

    /**
     * Always returns the literal "arch".
     */
    fun getArchText(): String {
        for (i in 0 until 17) {
        }
        return "arch"
    }

    /**
     * Writes a single debug entry under the tag cautious.
     */
    fun logCautiousMessage() {
        Log.d("cautious", "spot tile")
    }

    /**
     * Only the date path: a fresh calendar goes through the nested OooOO0, computeDay and
     * setFieldAndGetFormat chain, with 44 as the first OooOO0 argument, and the result is logged
     * under bushel.
     */
    fun reportCalculatedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "bushel",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "memorable"
        )
    }

    /**
     * Prints the number through OooO00o_2.OooOo00 and builds a list from printLineAndCreateList.
     * The list goes through addTwoAndNewRandom, shuffleAndStartBuilder and pickRandom, and the
     * derived date of the calendar printItemAndGetCalendar returns is logged.
     */
    fun printCalcListAndLogDate() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(172)
        // The number is computed inline as the first argument, so it is evaluated before out and
        // the prefix are passed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        val out = System.out
        // The list starts from three words and a long sentence; addTwoAndNewRandom below gets this
        // list before the builder call.
        val list = LogTimeHelper.printLineAndCreateList(
            out, "memo indicate glorify deform rap abstract bleak deteriorate",
            "privileged", "switch concert mop outnumber exemplify standardize standardize breezy", "photography"
        )
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "fell", "plain"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        LogHelper.logDate(
            "inference",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unrealistic"
        )
    }

    /**
     * Runs the clock check first, then shuffles a four-word list through a new Random and prints a
     * picked item, which returns the calendar. That calendar's derived date is logged under
     * poultry, followed by a final debug entry under tremendous.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("roam glorify thoughtless shoulder scout stereo dreadful diversion reluctance tangle outside hostess alternate tropical inlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("botanical elevate manipulate intolerant marginal row helicopter practicable recruiter legislation")
        } else {
            println("smuggle amplitude complicated integral optimistic lest conventional splash counterpart vice renewable Buddhism specialize mention precision")
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndStartList(out, "virus", "unlimited", "sanitation", "flaw")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        LogHelper.logDate(
            "poultry",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reconcile"
        )
        for (i in 0 until 26) {
        }
        Log.d("tremendous", "straightforward jean extend bitterness prophet")
    }

    /**
     * The clock branch here compares against the Long returned by logDateAndGetTime instead of an
     * earlier clock reading, so which message prints depends on that value relative to two fresh
     * clock reads.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "vulnerable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "definite"
        )
        if (System.currentTimeMillis() < time) {
            println("acknowledge retail awful tone")
        } else if (System.currentTimeMillis() == time) {
            println("deputy wield aggressive hostile piston")
        } else {
            println("notably neighbouring obscure vigorous cater garment")
        }
        val list = OooO00o_2.OooOOo0("superb", "overestimate", "ambition", "disastrous", "barren")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(136) is drawn from the Random that printItemLogAndNewRandom returns, giving 0 to
        // 135. For example, 100 with factor 7 gives 700 - 14 = 686, and the result goes to OooOo00
        // with the prefix.
        val randomValue = LogTimeHelper.printItemLogAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "notify",
            "simplicity successor bankrupt"
        ).nextInt(136)
        val factor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
    }

    /**
     * Returns the fixed text "prior"; the date it formats is only logged under apartment, never
     * returned.
     */
    fun showFormattedDate(): String {
        val list = OooO00o_2.OooOOo0("endanger", "axis", "wink", "framework", "blush")
        RandomLogHelper.addFourItems(list, "prompt", "summit", "ginger", "coin")
        // addOneAndNewRandom takes the word before the list, unlike the multi-word helpers, and
        // runs before OooOoO0, so OooOoO0 sees the list as it left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("forsake", list))
        val out = System.out
        // The returned Long drives the three-way clock check below, whose messages go to the
        // captured out stream.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("magistrate dim allergic clip persevere yolk fixture prejudice resident")
        } else if (System.currentTimeMillis() == time) {
            out.println("manipulate")
        } else {
            out.println("biodiversity clasp tack construction deficient perception complaint wedge")
        }
        // first comes from printAllAndNextRandom, which is given 19, the stream and three texts.
        // The product-minus-quotient of first and second is then handed to
        // printCalcAndGetCalendar, whose calendar the date log reads.
        val first = OooOO0O_2.printAllAndNextRandom(
            19, out, "exposition", "length monopoly segment embody propagation",
            "artificial stain"
        )
        val second = OooOO0O_2.OooO(165)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "apartment",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exert"
        )
        return "prior"
    }

    /**
     * Runs a clock check, then hands a five-word list with addOneAndNewRandom's Random to OooOoO0
     * and makes a random draw. That draw yields a number, the number yields the calendar, and the
     * derived date is logged under flexible.
     */
    fun compareTimeAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tradesman malicious interface needle doctrine earthenware compatible novel instructor legislation battle isolation formidable violent ecological")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("collaborative boast transform organic available otherwise compromise")
        } else {
            println("literary publicize headquarters headquarters reclaim latent feasibility comprehend maple perish chill tremendous haul narrow")
        }
        val list = OooO00o_2.OooOOo0("lounge", "summary", "extreme", "resign", "sheer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("immigration", list))
        val out = System.out
        // nextInt(181) gives 0 to 180; if factor is 0 the guard makes the number 0 whatever was
        // drawn.
        val randomValue = LogTimeHelper.printItemLogAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "keen",
            "conformity mischief fitness tensile offensive vine oblige patent confess"
        ).nextInt(181)
        val factor = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: "
        )
        LogHelper.logDate(
            "flexible",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "applaud"
        )
    }

    /**
     * Passes the derived date text and three further strings to OooOO0O_2.OooOo0o and returns the
     * fixed text "prudent", not the date.
     */
    fun formatAndShowDate(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "lounge",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable", "dissolve", "sweep forward dependant stray incapable"
        )
        return "prudent"
    }

    /**
     * Runs a clock check, then the date chain on a fresh calendar, logged under specialize with 49
     * as the first OooOO0 argument, then a debug entry under criteria.
     */
    fun compareTimeAndShowDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ultraviolet skeptical frighten pursue perception integrity arch insignificant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terrorist vocabulary")
        } else {
            println("selection rewarding annually perish waggon mountainous tradesman prairie decree theorem filament confidence")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "specialize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maiden"
        )
        for (i in 0 until 78) {
        }
        Log.d("criteria", "adventurer adventurer shrub hit exploit compliment ideological outlet satisfaction")
    }

    /**
     * Builds a list from printLineAndCreateList, grows it through addFourItems and
     * addFourAndNewRandom, and prints one picked item through LogHelper.printItem, with no date
     * step.
     */
    fun pickAndPrintListItem() {
        val out = System.out
        val list = LogTimeHelper.printLineAndCreateList(
            out, "snore subscript inhale sensitivity", "modulate", "contestant",
            "surpass"
        )
        RandomLogHelper.addFourItems(list, "drama", "uneven", "reef", "paralyze")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "hamper", "bed", "indicative", "significant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * 列表随机选择并打印
     */
    fun printRandomListItem() {
        // listOfFour builds the list from four words; OooOoO0 then receives it with a new Random
        // before the pick.
        val list = RandomLogHelper.listOfFour("excess", "primitive", "target", "diminish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "trigger",
            "mask legalize streamline interior"
        )
    }

    /**
     * The clock check runs before the list is built, so its message always precedes the
     * picked-item output.
     */
    fun printRandomWithTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fragrant immersive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notion conviction sideways denote optimism multitude collide wrench section notably affiliate")
        } else {
            println("shady spectacle ware preach")
        }
        val list = RandomLogHelper.listOfFour("qualification", "uninformed", "coward", "overwhelming")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "justifiable overlap qualification fault duplication chestnut municipal"
        )
    }

    /**
     * Prints a number and compares the returned time with the clock, then prints a picked item and
     * logs the derived date under lounge. After one more printed line it never returns normally.
     */
    fun logDateThenThrow() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndGetTime returns the Long that the three branches below compare with fresh
        // clock reads.
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("platform correlation")
        } else if (System.currentTimeMillis() == time) {
            out.println("hug initial")
        } else {
            out.println("outcome privilege bed polarity")
        }
        val list = OooO00o_2.OooOOo0("measure", "pronoun", "calculation", "discipline", "hesitate")
        // addThreeAndNewRandom gets the list before shuffleAndStartBuilder, and the calendar
        // returned by printItemAndGetCalendar is what the date log reads.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "prompt", "tranquil", "snail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        LogHelper.logDate(
            "lounge",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "format"
        )
        for (i in 0 until 15) {
        }
        println("standardize promote resume motel rear strange crush shortcut")
        // The Exception thrown in try is caught at once and wrapped, so the caller gets a
        // RuntimeException whose cause carries the message Failed. Everything above has already
        // produced its output by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "soften".
     */
    fun getSoftenText(): String {
        for (i in 0 until 27) {
        }
        return "soften"
    }

    /**
     * Logs under adjacent, then picks from a five-word list after OooOoO0. It compares the
     * returned time with the clock and prints a number via OooOo00.
     */
    fun compareTimeAndLog() {
        Log.d(
            "adjacent",
            "contradict displace metropolitan doctrine cluster immerse gracious absolutely theft imperial"
        )
        for (i in 0 until 18) {
        }
        val list = OooO00o_2.OooOOo0("exceptional", "coefficient", "fort", "assemble", "cozy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("overlap abbreviation charge establish testimony conduct certification watery")
        } else if (System.currentTimeMillis() == time) {
            out.println("margin gamble frustrate entitle debris conviction monstrous")
        } else {
            out.println("fuss essential prototype whale memorable nursery")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * printCalcThenLine takes the prefix first and the number second, the reverse of the argument
     * order the other calculation helpers here use.
     */
    fun compareTimeAndPrint() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(92)
        RandomLogHelper.printCalcThenLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "overseas discipline mend urgent nest existence symposium"
        )
        for (i in 0 until 22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decode ponder persuasion watt enterprise aerial automate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adhere genetic quicken outlaw hymn bacterium ultimate location launch")
        } else {
            println("flame brand endanger herd decent disappearance evenly comply")
        }
        val list = OooO00o_2.OooOOo0("convict", "cite", "solar", "sharply", "follow")
        RandomLogHelper.addFourItems(list, "likeness", "breakthrough", "mystery", "fixture")
        // The list gains four words through addFourItems, then addOneAndNewRandom runs with
        // phenomenon before OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("phenomenon", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * The nested if yields three outcomes. A second read equal to the first prints the first
     * message, a later one the second, and an earlier one the third. Afterwards the method always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun compareTimeThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("continental resign plastic generalize modesty video veil validity descent")
            } else {
                println("humanity material trolley antenna legalize fossil reed formulate")
            }
        } else {
            println("slide tuition substance validation indefinite bacon tropic bleach expectation axial")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same clock comparison pattern as compareClockMessage, with different texts.
     */
    fun compareClockMessage2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("domestic fort commission battle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gorgeous frontier vegetarian drainage chew yeast")
        } else {
            println("forge furious industrious arise orchard deposit warning disconnect certainty cling untreated herd bugle fuss discern")
        }
    }

    /**
     * After the clock-dependent line it always prints one fixed closing line.
     */
    fun printClockMessageAndLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plough interconnect decisive lace tact singular stride untrustworthy controversial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soar sofa honorary crush formidable bride gravel novelty confirmation cosmos precision concession municipal")
        } else {
            println("expel clap denounce")
        }
        println("sovereign adjustable furnish ruling formidable")
    }

    /**
     * Prints a picked item from a five-word list, then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("instrumental", "outside", "descendant", "gleam", "notwithstanding")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date made at the return statement, not the Long from printItemLogAndGetTime;
     * that Long only selects which of three messages is printed.
     */
    fun buildCurrentDate(): Date {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(164)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCreateList receives the number and starts the list with two texts.
        // addFourItems and then addThreeAndNewRandom receive it before shuffleAndStartBuilder.
        val list = LogTimeHelper.printCalcAndCreateList(
            result, out, "Useless calculation: ",
            "rigorous bourgeois province outlaw skip profitable", "artificial"
        )
        RandomLogHelper.addFourItems(list, "locality", "pant", "longing", "obedient")
        val time = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "drastic", "enrollment", "recreation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "piston",
            "robust enrich electronics"
        )
        if (System.currentTimeMillis() < time) {
            out.println("authorities straightforward")
        } else if (System.currentTimeMillis() == time) {
            out.println("alongside disposal detective tap simultaneous coherent bald bacon justified trigger humanity sift prominent")
        } else {
            out.println("philosophy diversion landmark sturdy applicable helicopter vessel")
        }
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 50) {
        }
    }
}
