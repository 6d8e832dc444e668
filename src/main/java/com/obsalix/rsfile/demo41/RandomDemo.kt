/*
 * Runs a set of independent demo routines that drive RandomHelper, LocalDateHelper, LogHelper,
 * ProtocolCodes and OooOO0O_2, mixing three recurring steps. The first is an integer formula n *
 * n2 - n / n2 that skips the division when n2 is 0. The second builds a word list, grows it,
 * passes it on with a Random and then samples it with pickRandomElement. The third builds a date
 * string from a Calendar through OooOO0, randomOffsetAfterSetting and setAndCreateFormat with the
 * pattern yyyy-MM-dd. RandomDemo and its companion declare no fields, so the methods share no
 * state and can be called in any order. Inside a method, one helper's result (a Calendar, a list,
 * a Random or a millisecond value) is often fed straight into the next call. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.LocalDateHelper
import app.util.ProtocolCodes
import util.RandomHelper

/**
 * Calls into the helper classes to print filler calculations, dates and
 * random list items.
 */
class RandomDemo {

    companion object {

        /**
         * Computes the guarded formula from two OooO results and hands the value, System.out and
         * two strings to printCalculation. n is read before n2, because the two OooO calls run in
         * the order written.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The result is n * n2 - n / n2 in integer arithmetic, so the division truncates. For
            // n = 7 and n2 = 3 it gives 21 - 2 = 19. A zero n2 would give a quotient of 0.
            val n = OooOO0O_2.OooO(120)
            val n2 = OooOO0O_2.OooO(118)
            RandomHelper.printCalculation("Useless calculation: ", n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "emigrate")
        }

        /**
         * Builds a five-word list, then lets addThreeAndCreateRandom add three words and return a
         * Random before OooOoO0 receives both. Kotlin evaluates arguments left to right, so the
         * additions finish before OooOoO0 runs, and the later pick samples the list as both calls
         * leave it.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "intermediate",
                "minor",
                "cradle",
                "vivid",
                "tulip",
            )
            OooOO0O_2.OooOoO0(
                items,
                RandomHelper.addThreeAndCreateRandom(items, "hip", "reserved", "whisper"),
            )
            val out = System.out
            // The pick uses a new Random, not the one returned by addThreeAndCreateRandom. The as
            // String cast throws if the picked element is null or not a String.
            RandomHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomHelper.pickRandomElement(items, Random()) as String,
                out,
                "thereof sculpture",
            )
        }

        /**
         * Uses the same guarded formula as printUselessCalculation with other OooO arguments. For
         * n = 9 and n2 = 4 it gives 36 - 2 = 34, because the division drops the remainder.
         */
        @JvmStatic
        fun printLoopCalculation(ss: Array<String>) {
            for (i in 0 until 97) {}
            val n = OooOO0O_2.OooO(56)
            val n2 = OooOO0O_2.OooO(62)
            RandomHelper.printCalculation(
                "Useless calculation: ",
                n * n2 - (if (n2 != 0) n / n2 else 0),
                System.out,
                "deteriorate affiliate withdraw persist elite",
            )
        }
    }

    /**
     * Chains three stages. The formula result goes into printCalculationAndBuildList, and the list
     * it returns is grown, shuffled and sampled. The Calendar from appendPrintAndGetCalendar is
     * then turned into a date string for printDateLine. The returned string is fixed and does not
     * depend on any of these steps.
     */
    fun buildDateReport(): String {
        val n = OooOO0O_2.OooO(123)
        val n2 = OooOO0O_2.OooO(179)
        // When n2 is 0 the guard skips the division, so the value is n * 0 - 0 = 0 whatever n is.
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        val items = ProtocolCodes.printCalculationAndBuildList(
            sum,
            out,
            "Useless calculation: ",
            "energize",
            "lobby net shipwreck deforestation economically settlement " +
                "bitterness lobbyist lipstick",
        )
        // Argument order matters here. addFourAndCreateRandom grows items first, then
        // shuffleAndCreateBuilder receives items with that Random. Only after both does
        // pickRandomElement sample items, so the picked word can be one of the four just added.
        val calendar = RandomHelper.appendPrintAndGetCalendar(
            RandomHelper.shuffleAndCreateBuilder(
                items,
                RandomHelper.addFourAndCreateRandom(items, "addict", "rap", "undermine", "shrewd"),
                "Random item from list: ",
            ),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
        )
        // The date expression runs in a fixed order: OooOO0 first, then randomOffsetAfterSetting
        // with OooOO0's result, then setAndCreateFormat. calendar.time is read only after all
        // three return, so the formatted text reflects whatever they left in the shared calendar.
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.printDateLine(
            "fort",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "aggressive",
        )
        for (i in 0 until 56) {}
        return "indicative"
    }

    /**
     * Here n is not an OooO result but the value logAndNextRandom returns after it receives a date
     * string built from a fresh Calendar. Only n2 comes from OooO.
     */
    fun runTimeCheck(): String {
        Log.d("crisis", "filament lawsuit enlighten")
        val calendar = Calendar.getInstance()
        val n = RandomHelper.logAndNextRandom(
            184,
            "overwhelming",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "scorch",
        )
        val n2 = OooOO0O_2.OooO(51)
        // If n2 is 0, the division gives a quotient of 0.
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        // buildAndPrint returns the list that the next call grows by one word, shuffles and
        // samples. The Random from addAndCreateRandom goes only to shuffleAndCreateBuilder, while
        // the pick makes its own new Random.
        val items = RandomHelper.buildAndPrint(sum, out, "Useless calculation: ", "aptly", "entitle")
        LogHelper.appendAndPrint(
            RandomHelper.shuffleAndCreateBuilder(
                items,
                RandomHelper.addAndCreateRandom("woodpecker", items),
                "Random item from list: ",
            ),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
        )
        for (i in 0 until 83) {}
        // The three branches compare fresh clock reads with before. Each condition calls
        // currentTimeMillis again, so the less-than test and the equality test can see different
        // readings. The first branch runs only if the wall clock now reads earlier than before, as
        // after a system time change. The second runs if the millisecond has not advanced, and the
        // third otherwise.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println("regiment inferior appreciation turtle")
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                "chronicle feel literal vessel absorption selection " +
                    "instantaneous deforestation",
            )
        } else {
            System.out.println(
                "persistent accord novelty pronoun practicable tile " +
                    "contribution electrode forge descendant defy " +
                    "uranium startle",
            )
        }
        return "coordinate"
    }

    /**
     * before here is whatever calculatePrintAndNowMillis returns after receiving the formula
     * result, not a direct clock read. The branch taken therefore depends on how that value
     * compares with the later currentTimeMillis calls.
     */
    fun checkClock(): String {
        val n = OooOO0O_2.OooO(160)
        val n2 = OooOO0O_2.OooO(50)
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        // This helper takes the number first and the label third, the reverse of printCalculation,
        // which takes the label first.
        val before = LocalDateHelper.calculatePrintAndNowMillis(sum, out, "Useless calculation: ")

        if (System.currentTimeMillis() < before) {
            out.println(
                "waver accomplish disservice thesis practicable " +
                    "alongside prediction",
            )
        } else if (System.currentTimeMillis() == before) {
            out.println(
                "simultaneous interpret lace standardize identical " +
                    "specialist persecute embassy memorable knight " +
                    "regulation",
            )
        } else {
            out.println(
                "squash depression report indulge tropical inaugurate " +
                    "prestige frail",
            )
        }
        Log.d("moist", "bronze challenge")
        return "untrustworthy"
    }

    /**
     * Runs only the clock comparison and one debug log. It prints one of three fixed lines and
     * returns "axis" on every call.
     */
    fun reportTime(): String {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println("mixer")
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                "modernize scratch extinction petition reciprocal isolate " +
                    "hostage composition novel reconcile largely dry",
            )
        } else {
            System.out.println(
                "skeleton symptom offspring skip consistent obligation " +
                    "slash forum subtle ambiguous deflection devour " +
                    "fitness propagate",
            )
        }
        Log.d("displace", "float orchestra")
        return "axis"
    }

    /**
     * Prints a date line from a fresh Calendar, then hands the guarded formula result, System.out
     * and a label to OooOo00 of OooO00o_2.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val pickedDateString = RandomHelper.setAndCreateFormat(
            calendar,
            5,
            RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // pickedDateString is computed before printDateLine is called, so the calendar has already
        // been changed by the offset and format steps when its time is read.
        LogHelper.printDateLine("passport", pickedDateString, "homely")
        for (i in 0 until 25) {}
        val n = OooOO0O_2.OooO(190)
        val n2 = OooOO0O_2.OooO(101)
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            sum,
            out,
            "Useless calculation: ",
        )
    }

    /**
     * Builds the date string the same way as printDate and passes it as the second of five string
     * arguments to OooOo0o. This method makes no other call and writes nothing itself.
     */
    fun printDateList() {
        val calendar = Calendar.getInstance()
        val pickedDateString = RandomHelper.setAndCreateFormat(
            calendar,
            5,
            RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "recommendation",
            pickedDateString,
            "vessel",
            "roller",
            "violent quantitative cubic reap",
        )
    }

    /**
     * The Calendar used for the date string comes from printCalculationAndGetCalendar instead of
     * Calendar.getInstance. Whatever state that helper leaves in it is the starting point for the
     * offset and format steps.
     */
    fun printCalendarDate() {
        val n = OooOO0O_2.OooO(106)
        val n2 = OooOO0O_2.OooO(137)
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        val calendar = RandomHelper.printCalculationAndGetCalendar(
            sum,
            out,
            "Useless calculation: ",
            "decisive",
            "propulsion gap weave oath",
        )
        val pickedDateString = RandomHelper.setAndCreateFormat(
            calendar,
            5,
            RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.printDateLine("panic", pickedDateString, "quartz")
    }

    /**
     * The list passes through three growth steps before sampling: five initial words, four from
     * addFour and three from addThreeAndCreateRandom. If these helpers only append, the pick is
     * made from twelve entries.
     */
    fun listAndReport(): String {
        val items = OooOO0O_2.OooOOOO(
            "excuse",
            "tropical define",
            "strap",
            "multitude",
            "massive",
        )
        RandomHelper.addFour(
            items,
            "generous",
            "malice",
            "illuminate",
            "miniature",
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomHelper.addThreeAndCreateRandom(
                items,
                "ankle",
                "extraction",
                "freight",
            ),
        )
        val out = System.out
        // The value appendPrintAndNowMillis returns becomes before for the clock comparison below,
        // after it has received the picked word.
        val before = LocalDateHelper.appendPrintAndNowMillis(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
            "Heaven permeate transcend crucial",
        )

        if (System.currentTimeMillis() < before) {
            out.println(
                "recommend mop pledge practice beetle foster seaport " +
                    "capacitor sweeten orient diverse imperative",
            )
        } else if (System.currentTimeMillis() == before) {
            out.println("deviate embody shipment alert smuggle")
        } else {
            out.println("affiliate activate accessory subsidy chronic indicate")
        }
        // A new Calendar is taken here, separate from anything used earlier, so the date line does
        // not depend on the list or clock steps above.
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine(
            "vaccinate",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "laundry",
        )
        for (i in 0 until 23) {}
        return "rebuke"
    }

    /**
     * Runs the clock comparison and a debug log, then ends in a RuntimeException, so it never
     * returns normally and callers must catch the exception.
     */
    fun throwAfterLog() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println("snap disconnect")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("closet sting hydraulic fill consciousness maid")
        } else {
            System.out.println("contrary directory slack interconnect pirate practice net")
        }
        Log.d("outdated", "pasture exceed exploration proximately")
        // The thrown Exception becomes the cause of the RuntimeException, so
        // getCause().getMessage() on the caught exception yields "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that calculatePrintAndCurrentTime produces from the formula result. The
     * list pick and the clock comparison before it write output but supply none of that call's
     * arguments.
     */
    fun printRandomDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "eloquence",
            "grease",
            "hurl",
            "bid",
            "prediction",
        )
        RandomHelper.addFour(
            items,
            "mysteriously",
            "tragedy",
            "nutritious",
            "wasp",
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom, addThreeAndCreateRandom and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(
            items,
            RandomHelper.addAndCreateRandom("mixer", items),
        )
        val out = System.out
        val before = LocalDateHelper.appendPrintAndNowMillis(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
            "ritual through cleanliness appropriate disarm",
        )

        if (System.currentTimeMillis() < before) {
            out.println(
                "countermeasure maiden conservative ingredient " +
                    "magnetism personnel phenomenon productivity shade " +
                    "sew resort",
            )
        } else if (System.currentTimeMillis() == before) {
            out.println(
                "genuine quantity stereotype favor rigid denounce " +
                    "turbulence experimentation designate define " +
                    "subsidiary pacific validation",
            )
        } else {
            out.println(
                "garment plough enforce watery undecided glorify " +
                    "introduce",
            )
        }
        val n = OooOO0O_2.OooO(193)
        val n2 = OooOO0O_2.OooO(194)
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        return LocalDateHelper.calculatePrintAndCurrentTime(
            sum,
            out,
            "Useless calculation: ",
        )
    }

    /**
     * The returned Date comes from Date() at the very end, so it carries the time the method
     * finishes, not a value from the helpers. n comes from logAndNextRandom with a date string
     * built beforehand.
     */
    fun currentDateAfterCalc(): Date {
        val calendar = Calendar.getInstance()
        val n = RandomHelper.logAndNextRandom(
            115,
            "scholarship",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "astronomical",
        )
        val n2 = OooOO0O_2.OooO(40)
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        // printTwiceAndNowMillis takes the label before the number, as printCalculation does, and
        // its return value serves as before for the comparison.
        val before = LocalDateHelper.printTwiceAndNowMillis(
            "Useless calculation: ",
            sum,
            out,
            "dismiss tuberculosis yearn negotiate inexhaustible " +
                "superiority",
        )

        if (System.currentTimeMillis() < before) {
            out.println(
                "transcend concern merit accessory handle evil hiss " +
                    "bed access",
            )
        } else if (System.currentTimeMillis() == before) {
            out.println(
                "milky reckless wrench cropland commodity cylinder " +
                    "deflection countermeasure hypothesis stockbroker " +
                    "maple biodiversity",
            )
        } else {
            out.println(
                "remove limp cafeteria infant consciousness impartial " +
                    "faction chronicle clamp slave hydrocarbon deform " +
                    "index competence",
            )
        }
        return Date()
    }

    /**
     * Goes through the clock comparison, a formula seeded by logAndNextRandom and a three-stage
     * list build, then throws. All output is written before the RuntimeException leaves the
     * method.
     */
    fun printAndThrow() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println(
                "impulse linear start locality custom pose battery " +
                    "clap complication",
            )
        } else if (System.currentTimeMillis() == before) {
            System.out.println("balcony glossary plump ginger vulgar set adoption")
        } else {
            System.out.println("installment parade association")
        }
        Log.d("conspicuous", "determine accuse")
        val calendar = Calendar.getInstance()
        val n = RandomHelper.logAndNextRandom(
            151,
            "dedicate",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "dolphin",
        )
        val n2 = OooOO0O_2.OooO(132)
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        val items = RandomHelper.buildAndPrint(sum, out, "Useless calculation: ", "smuggle", "courtesy")
        // Four words are added to the list from buildAndPrint before addFourAndCreateRandom adds
        // four more, so the shuffle and the pick see both groups.
        RandomHelper.addFour(items, "budget", "successively", "dioxide", "untreated")
        LogHelper.appendAndPrint(
            RandomHelper.shuffleAndCreateBuilder(
                items,
                RandomHelper.addFourAndCreateRandom(
                    items,
                    "column",
                    "framework",
                    "indulge",
                    "snob",
                ),
                "Random item from list: ",
            ),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
        )
        for (i in 0 until 72) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date string becomes the second of the five initial list entries. It goes
     * through the same growth, shuffle and pick steps as the plain words, so it can be the item
     * picked.
     */
    fun listAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val items = RandomHelper.buildList5(
            "segment",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "crank",
            "ample",
            "detain",
        )
        RandomHelper.addFour(
            items,
            "shove",
            "classify",
            "consumer",
            "interpret",
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomHelper.addTwoAndCreateRandom(
                items,
                "plague",
                "idealism",
            ),
        )
        val out = System.out
        // This is RandomHelper's three-argument appendPrintAndNowMillis, not the LocalDateHelper
        // one with a fourth string used elsewhere. Its result serves as before.
        val before = RandomHelper.appendPrintAndNowMillis(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
        )

        if (System.currentTimeMillis() < before) {
            out.println(
                "appreciation bid follower cluster token context " +
                    "vulnerable incline deteriorate utterly glossary " +
                    "lengthen remove",
            )
        } else if (System.currentTimeMillis() == before) {
            out.println("formidable construction pest")
        } else {
            out.println(
                "extinguish interaction bearing nutritious sincerity " +
                    "compelling revolutionize gorilla mall " +
                    "underestimate provision reign",
            )
        }
        val n = OooOO0O_2.OooO(146)
        val n2 = OooOO0O_2.OooO(90)
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        RandomHelper.printCalculation(
            "Useless calculation: ",
            sum,
            out,
            "desert skeptical trade southwards preindustrial soothe " +
                "lawn script slight head",
        )
        for (i in 0 until 64) {}
        // The Date is created after all printing, so it is never earlier than any timestamp taken
        // above.
        return Date()
    }

    /**
     * Five words and one more from addAndCreateRandom, then OooOoO0 with that Random. One word is
     * picked with a new Random and passed to appendPrintAndPrint along with a prefix
     * StringBuilder.
     */
    fun printRandomPick() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "wrench",
            "constitute",
            "snobbish",
            "drastic",
            "dorm",
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomHelper.addAndCreateRandom("intrinsic", items),
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
        )
    }

    /**
     * Only the clock comparison and one debug log. It returns nothing, so its whole effect is
     * output.
     */
    fun logClockCheck() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println(
                "ritual magnitude mute oxidize puppy decode seasick " +
                    "theme cast continental foster exploration",
            )
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                "foster follower typical evenly sector summon " +
                    "complaint weave mystery",
            )
        } else {
            System.out.println("obedient")
        }
        Log.d("filter", "manufacture composer stray")
    }

    fun printDateAndPick() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println(
                "institute tile postulate solo hose triumphant " +
                    "initiative summon kilowatt skeleton garment " +
                    "hamper scarcity",
            )
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                "whisper interview domestic offer outlet flaw " +
                    "versatile qualification frail guarantee divine " +
                    "stray",
            )
        } else {
            System.out.println(
                "isolate basin requisite expenditure bandit encounter " +
                    "version particular enrich ethnic neutrality " +
                    "optimistic reproduce",
            )
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine(
            "charge",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "character",
        )
        val out = System.out
        // calculationValue comes from printAndNextRandom with 31 and takes the place of n in the
        // formula. The list built from the result therefore depends on that random value.
        val calculationValue = RandomHelper.printAndNextRandom(31, out, "through delegate")
        val n2 = OooOO0O_2.OooO(113)
        // The formula is written inline here. For calculationValue = 10 and n2 = 3 it gives 30 - 3
        // = 27, and for n2 = 0 it gives 0.
        val items = ProtocolCodes.printCalculationAndBuildList(
            calculationValue * n2 - (if (n2 != 0) calculationValue / n2 else 0),
            out,
            "Useless calculation: ",
            "gnaw",
            "nucleus permeate consolidate restructure polarity " +
                "universally duplication",
        )
        LogHelper.appendAndPrint(
            RandomHelper.shuffleAndCreateBuilder(
                items,
                RandomHelper.addTwoAndCreateRandom(items, "unexpected", "gallery"),
                "Random item from list: ",
            ),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
        )
    }

    /**
     * The Calendar comes from calculatePrintAndGetCalendar. No words are added after buildList5,
     * so the shuffle gets a new Random instead of one returned by a growth helper.
     */
    fun logAndPickWithDate() {
        Log.d("recruit", "excess prudent filth pest flavor sector")
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println(
                "indispensable underestimate distinction enthusiastic " +
                    "excess mysteriously commitment proper membership",
            )
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                "seaside antique fatal elemental questionnaire dominant " +
                    "elbow console suppress platform perspective robust " +
                    "pledge degradation",
            )
        } else {
            System.out.println(
                "dedicate magnify handy spoil manuscript stew indicate " +
                    "whisper heighten mobility underestimate coordinate",
            )
        }
        val n = OooOO0O_2.OooO(88)
        val n2 = OooOO0O_2.OooO(119)
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        val calendar = LocalDateHelper.calculatePrintAndGetCalendar(sum, out, "Useless calculation: ")
        val items = RandomHelper.buildList5(
            "dioxide",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "irony",
            "comedy",
            "constraint",
        )
        RandomHelper.printRandomItem(
            RandomHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
            "enthusiastic deposition cripple outcome resignation " +
                "polarity tug considerable fraction",
        )
    }

    /**
     * Returns the Date from appendPrintAndCurrentDate, which receives the picked word. The list
     * holds a formatted date string plus one word added by addAndCreateRandom.
     */
    fun pickAndReturnDate(): Date {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println(
                "wind identify exemplify propagate ignite corrupt " +
                    "reimbursement systematically bureaucracy endanger",
            )
        } else if (System.currentTimeMillis() == before) {
            System.out.println("curriculum regulate")
        } else {
            System.out.println(
                "miniature rare embroidery replacement wither " +
                    "questionable outlive charcoal idealism " +
                    "insignificant concert",
            )
        }
        for (i in 0 until 66) {}
        Log.d("intensely", "uproar")
        val calendar = Calendar.getInstance()
        val items = RandomHelper.buildList5(
            "astronomy",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "profitable",
            "distribution",
            "finely",
        )
        // OooOoO0 runs after addAndCreateRandom has added "windy", because the Random argument is
        // evaluated first.
        OooOO0O_2.OooOoO0(items, RandomHelper.addAndCreateRandom("windy", items))
        val out = System.out
        return LocalDateHelper.appendPrintAndCurrentDate(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
        )
    }

    /**
     * Grows a five-entry list that includes a date string by four and then three words.
     * appendAndPrintTwice then receives the picked word with two extra strings, and one fixed line
     * follows.
     */
    fun printWordList() {
        for (i in 0 until 46) {}
        val calendar = Calendar.getInstance()
        val items = RandomHelper.buildList5(
            "activate",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "infant",
            "composition",
            "fracture",
        )
        RandomHelper.addFour(
            items,
            "convincing",
            "further",
            "fort",
            "uranium",
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomHelper.addThreeAndCreateRandom(
                items,
                "magician",
                "waver",
                "detain",
            ),
        )
        val out = System.out
        RandomHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
            "comprehend",
            "compartment election",
        )
        out.println("wink needy litter possibility seasick solidarity desert")
    }

    /**
     * Prints a date line, derives a formula value from printAndNextRandom(43, ...), builds,
     * shuffles and samples a list, then throws. The RuntimeException comes after all printing.
     */
    fun printCalendarThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine(
            "poetry",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "equilibrium",
        )
        val out = System.out
        val calculationValue = RandomHelper.printAndNextRandom(
            43,
            out,
            "particular ongoing",
        )
        val n2 = OooOO0O_2.OooO(104)
        val items = RandomHelper.buildAndPrint(
            calculationValue * n2 - (if (n2 != 0) calculationValue / n2 else 0),
            out,
            "Useless calculation: ",
            "fair",
            "salute",
        )
        LogHelper.appendAndPrint(
            RandomHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLocalDateCheck() {
        val calendar = Calendar.getInstance()
        // before is the value logConcatAndNextRandom returns for the date string, not a clock
        // reading. Which branch runs depends on how that value compares with the current time in
        // milliseconds.
        val before = RandomHelper.logConcatAndNextRandom(
            "lodging",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "paralyse",
        )

        if (System.currentTimeMillis() < before) {
            System.out.println(
                "shade adversely compulsory resultant desert " +
                    "consumption scheme originate energetic flock",
            )
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dedicate console feasible")
        } else {
            System.out.println(
                "peer kinetic squeeze sideways interview scan oxidize " +
                    "induce offset petition roller dim plague " +
                    "specification surgical",
            )
        }
        System.out.println("grin")
        for (i in 0 until 99) {}
        val n = OooOO0O_2.OooO(191)
        val n2 = OooOO0O_2.OooO(168)
        val sum = n * n2 - (if (n2 != 0) n / n2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            sum,
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * The Random whose nextInt is called is the one appendPrintLogAndCreateRandom returns after
     * receiving the picked word.
     */
    fun printNextInt() {
        val items = RandomHelper.buildList4(
            "prudent",
            "trait",
            "eternal",
            "triumphant",
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val random = LocalDateHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
            "conceit",
            "sector grasp hike bureaucracy numerous arouse",
        )
        // nextInt(36) yields 0 through 35, since the bound is excluded. With 35 and n2 = 4 the
        // formula below gives 140 - 8 = 132, and with 0 it gives 0 for any nonzero n2.
        val calculationValue = random.nextInt(36)
        val n2 = OooOO0O_2.OooO(18)
        RandomHelper.printCalculation(
            "Useless calculation: ",
            calculationValue * n2 - (if (n2 != 0) calculationValue / n2 else 0),
            out,
            "petition innumerable underrepresented monster reside",
        )
    }

    /**
     * The Calendar comes from printLogAndGetCalendar with System.out and three strings, and it
     * seeds the date line. The clock comparison that follows does not use it.
     */
    fun printCalendarAndTime() {
        val calendar = LocalDateHelper.printLogAndGetCalendar(
            System.out,
            "criminal budget fighter deterioration outweigh",
            "ferry",
            "owe buffalo deliberate inquire profitable",
        )
        LogHelper.printDateLine(
            "enviable",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "precede",
        )
        for (i in 0 until 46) {}
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println(
                "misled disposal orient singular underscore pineapple " +
                    "proficient barely commonplace mention optical " +
                    "blouse longitude unified",
            )
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                "torque decidedly therapy eject even echo glory " +
                    "watchful reception testify rate criteria " +
                    "retirement",
            )
        } else {
            System.out.println(
                "compensate subdue surplus grunt muscular flexible " +
                    "misfortune cleanliness tutor mercury assault " +
                    "suspect monopolize uneven",
            )
        }
    }

    /**
     * calculationValue from printAndNextRandom(19, ...) replaces n in the formula whose result
     * goes to OooOo00. The later pick samples the two-entry list from buildPair after OooOoO0 has
     * received it. The return value is fixed.
     */
    fun printLogsAndPick(): String {
        val out = System.out
        val calculationValue = RandomHelper.printAndNextRandom(
            19,
            out,
            "prolonged integrity",
        )
        val n2 = OooOO0O_2.OooO(117)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculationValue * n2 - (if (n2 != 0) calculationValue / n2 else 0),
            out,
            "Useless calculation: ",
        )
        for (i in 0 until 63) {}
        Log.d(
            "shift",
            "bandit allegedly jack stray strip chaos greedy",
        )
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println("resign exclusive")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("convince agenda collaborate pest periodic")
        } else {
            System.out.println("material spot denote")
        }
        val items = LocalDateHelper.buildPair("latent", "intuitive")
        OooOO0O_2.OooOoO0(items, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out1,
        )
        return "reap"
    }

    /**
     * Returns the Date built by appendPrintsAndCreateDate from the picked word. OooOoO0 gets a new
     * Random because no words are added to the four-word list.
     */
    fun buildRandomDate(): Date {
        val items = RandomHelper.buildList4(
            "destructive",
            "pregnant",
            "reluctance",
            "henceforth",
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
            "quantifiable oxidize shed volunteer defensive",
        )
    }

    /**
     * printLogAndBuildSingle returns the list that the later steps grow. Two addFour calls and
     * addTwoAndCreateRandom add ten words in all before the shuffle and pick.
     */
    fun buildCompositionDate(): Date {
        val out = System.out
        val items = LocalDateHelper.printLogAndBuildSingle(
            out,
            "fluently subtle excel novel descendant contradict code " +
                "opium accurate replacement",
            "approach",
            "reed integral resignation wag bewilder complaint " +
                "sovereign",
            "shepherd",
        )
        RandomHelper.addFour(
            items,
            "prior",
            "bypass",
            "constrain",
            "succession",
        )
        RandomHelper.addFour(
            items,
            "unlimited",
            "invasion",
            "budget",
            "sincerity",
        )
        // The Calendar returned by appendPrintAndGetCalendar drives the date string below. That
        // string goes to logAndCreateDateWithConcat, whose Date is the method's result.
        val calendar = RandomHelper.appendPrintAndGetCalendar(
            RandomHelper.shuffleAndCreateBuilder(
                items,
                RandomHelper.addTwoAndCreateRandom(
                    items,
                    "crew",
                    "unemployment",
                ),
                "Random item from list: ",
            ),
            RandomHelper.pickRandomElement(items, Random()) as String,
            out,
        )
        return LocalDateHelper.logAndCreateDateWithConcat(
            "composition",
            RandomHelper.setAndCreateFormat(
                calendar,
                5,
                RandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "scarlet",
        )
    }

    fun idleLoop() {
        for (i in 0 until 72) {}
    }
}
