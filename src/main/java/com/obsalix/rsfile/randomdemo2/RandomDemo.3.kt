package com.obsalix.rsfile.randomdemo2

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

class RandomDemo {
    companion object {

        @JvmStatic
        fun runListDemo(args: Array<String>) {

            // Each condition below calls System.currentTimeMillis() again, so the two tests can
            // see different clock readings. If the clock steps backwards, the first branch runs.
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("convince eyewitness souvenir remainder subdue validity curriculum affirm detective pursue reliable subordinate monopolize sympathetic")
            } else if (System.currentTimeMillis() == now) {
                println("inaction astonishment incapable underwear trigger tape complement length")
            } else {
                println("quantitative client taper counsel curly")
            }

            for (i in 0 until 4) {
                // nothing
            }

            // The helper calls below mutate this list in place, so it must be a mutable list.
            // Later picks draw from the enlarged list, not from the five literals alone.
            val randomList = OooO00o_2.OooOOo0(
                "intensely",
                "stray",
                "mortality",
                "undertake",
                "plot"
            )

            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "permeate", "reunion", "spectrum"))

            val out = System.out
            // The cast assumes every element added to the list is a String. A non-String element
            // chosen here would throw ClassCastException.
            val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
            // The calendar returned here is reused below. The offset and day-of-month steps modify
            // this same instance before it is formatted.
            val calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out, "verse linear positively raisin shed dim uproar deliberate sincerity entry")

            val randomOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)

            // With "yyyy-MM-dd", a calendar set to the fifth day of March in year 1985 formats as
            // "1985-03-05": months and days are zero-padded to two digits.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")

            // Formatting happens after the day field is set, so the output reflects the adjusted
            // calendar rather than the original time.
            val dateString = dateFormat.format(calendar.time)
            val randomNumber2 = RandomLogHelper.logConcatAndNextRandom(
                14,
                "junction",
                dateString,
                "induce"
            )
            val divisor = OooOO0O_2.OooO(59)
            // 使用无用计算
            val uselessCalculation = randomNumber2 * divisor - randomNumber2 / divisor
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, out, "expedition start solo suspect procedure furious")
        }

        @JvmStatic
        fun runCalendarDemo(args: Array<String>) {

            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(99)
            val uselessCalculation = first * second - first / second
            val out = System.out
            val currentTimeMillis = LogTimeHelper.printAndTimestamp(
                uselessCalculation,
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("beforehand drama underfunded smart nourish legislation legend warning sophisticated indulge species wring")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("incidence vocabulary confront rhetorical consequent basement")
            } else {
                out.println("negotiate gender vulgar stabilize hazardous motorway contrast deficient bruise")
            }

            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. Only the fields the helpers change differ from now.
            val calendar = Calendar.getInstance()
            val calendarOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
            val randomDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, calendarOffset, 28, 1, calendar)
            val dateFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDayOfMonth, "yyyy-MM-dd")

            val logMessage = dateFormatter.format(calendar.time)
            OooOO0O_2.OooOo0O(
                "agonize",
                logMessage,
                "hardship",
                out,
                "enterprise Venus simplicity format console nursery biodiversity"
            )
        }

        /**
         * args is not read.
         */
        @JvmStatic
        fun runArithmeticDemo(args: Array<String>) {

            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("courageous peer occurrence overestimate move entry")
            } else if (System.currentTimeMillis() == now) {
                println("perfection paragraph romantic craft proposition elevate unified category ample merit hail utensil disposal")
            } else {
                println("descendant eligible turtle target gallery strap hypothesis sofa spite snore elimination disengagement offspring affection")
            }

            val first = OooOO0O_2.OooO(137)
            val second = OooOO0O_2.OooO(142)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "violation divert pneumatic embody sheer grim"
            )

            for (i in 0 until 44) {
                // nothing
            }

            println("cautious deforestation infinite vulnerable shove energize prevail discern slim")
        }

    }

    /**
     * Builds the list from the formatted date plus extra words, then draws one random element. The
     * result is printed, not returned.
     */
    fun runDateListDemo() {
        val calendar = Calendar.getInstance()
        val calendarOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val randomDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, calendarOffset, 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendar.time)
        val randomList = RandomLogHelper.logAndBuildPair(
            "periodic",
            formattedDate,
            "sweetness",
            "anticipate",
            "photoelectric"
        )
        RandomLogHelper.addFour(
            randomList,
            "evil",
            "ice",
            "lest",
            "yacht"
        )

        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "submerge", "poll", "buck", "tropical"))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 86)
        val divisor = OooOO0O_2.OooO(98)
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber * divisor - randomNumber / divisor, out, "vein burglar vessel colonial innovation")
        for (i in 0 until 21) {
            // nothing
        }

    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message "Failed".
     * Callers must catch it; nothing after a call to this method runs.
     */
    fun runThrowingListDemo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vine waitress speculate innovation windmill")
        } else if (System.currentTimeMillis() == now) {
            println("intertwine situated deprive innovation prosperity construction formerly stainless subsidy Islam stone prediction predominantly decline")
        } else {
            println("consequence peripheral quartz presume generosity regenerative spacious doom maintenance complaint")
        }

        for (i in 0 until 66) {
            // nothing
        }

        val out = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(out, "fowl basement primitive hypothesis transition amend splash spice erroneous", "owe", "rape", "evenly")
        RandomLogHelper.addFour(randomList, "paralyze", "thicken", "charm", "rank")

        val random = RandomLogHelper.addAndCreateRandom("smash", randomList)
        // The element removed here is not in the list for the pick on the next line, so the two
        // printed items come from different list states.
        val randomItem = RandomLogHelper.removeRandomElement(randomList, random, "Random item from list: ")
        val randomNextItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        RandomLogHelper.appendPrintAndLog(randomItem, randomNextItem, out, "smash", "magnify bronze bypass sham burglar limp residual")
        // Reached on every path, so the earlier output is printed before the exception propagates.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun runSimpleListDemo() {
        val randomList = OooO00o_2.OooOOo0(
            "completion",
            "convert",
            "alphabetical",
            "shorthand",
            "thesis"
        )
        RandomLogHelper.addFour(randomList, "intervene", "piston", "pacific", "transmit")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("erupt", randomList))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * The returned Date is created at return time, after all printing. It is not the timestamp
     * compared above.
     */
    fun runDateReturnDemo(): Date {
        println("drastic adverse incompetent advertise enclosure amateur exertion")

        for (i in 0 until 52) {
            // nothing
        }

        val randomList = OooO00o_2.OooOOo0(
            "precision",
            "polar",
            "dispatch",
            "passport",
            "indicative"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("acutely", randomList))
        val out = System.out
        // Returns a millisecond timestamp that the branch below compares with fresh clock reads.
        val nextTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < nextTimestamp) {
            out.println("robbery assumption substance soothe execution difficult mechanism profound buck liberation gutter")
        } else if (System.currentTimeMillis() == nextTimestamp) {
            out.println("mend rank oblige freight fracture scope inheritance")
        } else {
            out.println("unexpected quench yacht context reside awesome overestimate video jealousy diminish presumably simultaneously hydrocarbon approach misled")
        }
        return Date()
    }

    /**
     * Reads the clock after the helper returns, so the "equal" branch runs only when both happen
     * within the same millisecond.
     */
    fun runTimestampDemo() {
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(
            out,
            "grand thereof membership compression elemental retail pursuit dilute",
            "harsh",
            "dizzy lathe chill plateau calibration delegate mobilize integrity enhance visualize"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appeal infinitely optimum tuberculosis devotion buck situated simultaneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dependant pluck negligible paralyze geology wardrobe")
        } else {
            out.println("switch extent approach scorch optimistic citation ideological strategy")
        }

        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun runRandomPickDemo() {
        val randomList = OooO00o_2.OooOOo0(
            "fearless",
            "isolation",
            "sneak",
            "between",
            "exert"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "flee", "detach", "plead", "diagnose"))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("degradation obedience undertaking stalk house displace particular banker ecological density")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("noted flock novel immensely marginal heighten vine overseas")
        } else {
            out.println("scorch species scholarship decimal dividend ambiguous desert triumphant pose")
        }
    }

    fun runShuffleLogDemo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("suspect lawn quota fair homely maturity backup empirical")
        } else if (System.currentTimeMillis() == now) {
            println("persuasion crisp willow individual missionary imperative reef inspector objective prosperity launch tease")
        } else {
            println("end rascal regime exposition virtual category odds assert Venus disturbance spectrum fulfill coincide footpath")
        }

        for (i in 0 until 72) {
            // nothing
        }

        val randomList = OooO00o_2.OooOOo0("wedge", "pedal", "simple", "branch", "recyclable")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "net", "shrewd", "cutter", "resignation"))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "), randomItem, out, "row suspicious erupt sophisticated turtle straightforward")
    }

    fun runTimestampListDemo() {
        for (i in 0 until 72) {
            // nothing
        }

        val randomList = OooO00o_2.OooOOo0(
            "motorway",
            "sweep",
            "recognition",
            "fake",
            "utterly"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "otherwise", "theft", "defect"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            out, "nightmare", "comply shower bloom"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("singular cover resident even elaborately garlic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("construction accrue endurance foresee follower")
        } else {
            out.println("deafen ideologically concert accessory appeal tap formal whale exaggerate guard prematurely liability documentary untrustworthy")
        }
    }

    /**
     * The second literal holds several words, so a pick from this list can print a whole phrase.
     */
    fun runListLogDemo() {
        val randomList = OooOO0O_2.OooOOOO(
            "stitch",
            "substance persuasion exceed even conceit",
            "clip",
            "wildfire",
            "undocumented"
        )
        RandomLogHelper.addFour(randomList, "smash", "agonize", "strategy", "web")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "gap", "reunion", "inasmuch"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Always returns the constant "courtesy", whatever the random picks were.
     */
    fun runStringDemo1(): String {
        val out = System.out
        val randomNumber = LogTimeHelper.printLogAndNextRandom(
            10,
            out,
            "alphabetical elaborately",
            "adversely",
            "availability waggon clatter inorganic"
        )
        val divisor = OooOO0O_2.OooO(117)

        val elements = RandomLogHelper.printAndBuildPair(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ", "reckless", "bald")
        // Evaluation order matters: the builder from removeRandomElement is made before
        // pickRandomElement runs, so the pick sees the list after the removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addThreeAndCreateRandom(elements, "nun", "clatter", "flaw"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )

        return "courtesy"
    }

    /**
     * Always returns "suburban". The log tag and message go to the Android log, which exists only
     * on Android.
     */
    fun runStringDemo2(): String {
        Log.d("undermine", "passport wholesome pore pension correlate displace correlate")
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(104, "censor", dateString, "access")
        val divisor = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ")
        return "suburban"
    }

    /**
     * The calendar comes from the print helper rather than Calendar.getInstance(), so the date
     * formatted below starts from whatever that helper returns.
     */
    fun runCalendarListDemo() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(19)
        val uselessCalculation = first * second - first / second
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(uselessCalculation, out, "Useless calculation: ", "doubtless", "thrifty address sofa descent elemental elimination")
        val randomOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair(
            "intrinsic",
            dateFormat.format(calendar.time),
            "disastrous",
            "suspend",
            "spherical"
        )
        // The removal happens inside the argument list, before the pick, so the same element
        // cannot be both removed and picked.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("hamper", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("marine punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("magician ambition herald outside imitate outline paradise rattle consequence whoever ambient formulate")
        } else {
            out.println("threaten devotion")
        }
        // Printed on every path, after whichever timing branch ran.
        out.println("publicize puff")
    }

    fun runLogCalendarDemo() {
        Log.d("convert", "prevalence terminology profitable suppress defy impulse")

        for (i in 0 until 72) {
            // nothing
        }

        val out = System.out
        out.println("royalty loosely gutter tone outdated underestimate")

        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair(
            "grunt",
            dateFormat.format(calendar.time),
            "utensil",
            "consolidate",
            "positive"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "nightmare", "prejudice", "infinite", "tribute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun runSimpleCalcDemo() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun runShuffleCalendarDemo() {
        val randomList = OooO00o_2.OooOOo0("snob", "markedly", "lofty", "authorization", "advertise")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "laundry", "author", "regime"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)

        for (i in 0 until 16) {
            // nothing
        }

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("influence switch capacitance allergic needy trench sanitation sensation thresh stability hindrance hatch evolve battle")
        } else if (System.currentTimeMillis() == now) {
            println("bend prevalence distinctive monk guard prediction offence exceptional intent glorify halve mechanics index evaporate")
        } else {
            println("evaluation judicial extinct jog abolition expel foam")
        }

        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        LogHelper.logAndPrint("revenue", dateFormat.format(calendar.time), "evolve")
    }

    /**
     * Always throws RuntimeException("Failed" as cause), and only after all date and timing output
     * has been printed.
     */
    fun runTimestampThrowDemo() {
        val list = OooO00o_2.OooOOo0(
            "simultaneous",
            "subsequent",
            "replacement",
            "streamline",
            "critical"
        )
        RandomLogHelper.addFour(list, "reflective", "dissipate", "mercury", "branch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integral", list))
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosenElement, out)
        val randomOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val currentTimeMillis = LogTimeHelper.logTwiceAndTimestamp("endure", dateString, "entitle", "unfold", "furious discriminate fly whereas rectangle fade presidency intervene criteria threat")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("executive presumably stain immersive drown reciprocal correlate chronically circular thrive scout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ultimate contribute obedience what miniature margin feminine shameful cautious harmonious plastic wildfire clarity similarity deficient")
        } else {
            out.println("memorable piston clinic lengthen graze spherical")
        }

        for (i in 0 until 71) {
            // nothing
        }

        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from the helper, after it prints the picked item.
     */
    fun runDateFromListDemo(): Date {
        val elements = OooOO0O_2.OooOOOO(
            "prevalence",
            "sneak adore bead membership addict spite garment motive entrepreneurship",
            "incur",
            "clasp",
            "whereby"
        )
        RandomLogHelper.addFour(elements, "kit", "symptom", "implement", "perspective")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "column", "destructive", "resist"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
    }

    /**
     * Always throws at the end. The list starts empty and gets eight words from the two addFour
     * calls, plus two more in addTwoAndCreateRandom, before the removal and the pick.
     */
    fun runBuildListDemo() {
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(131, out, "disgrace gravel")
        val divisor = OooOO0O_2.OooO(87)
        val uselessCalculation = nextRandom * divisor - nextRandom / divisor
        val emptyList = ProtocolCodes.printLogAndCreateEmptyList(uselessCalculation, out, "Useless calculation: ", "bribe", "foster presidency slack vulgar")
        RandomLogHelper.addFour(emptyList, "abstract", "tightly", "dishonest", "usage")
        RandomLogHelper.addFour(emptyList, "fluently", "gallery", "detective", "raisin")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                emptyList,
                RandomLogHelper.addTwoAndCreateRandom(emptyList, "slack", "claim"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(emptyList, Random()) as String,
            out
        )

        for (i in 0 until 48) {
            // nothing
        }

        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        LogHelper.logAndPrint("documentary", dateFormat.format(calendar.time), "datum")

        // Unconditional, so the date logging above is the last visible output before the
        // exception.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws RuntimeException after printing. The nested clock checks choose which single
     * line is printed first.
     */
    fun runThrowDemo() {
        val randomNumber = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(170)
        // 使用无用计算
        val uselessCalculation = randomNumber * divisor - randomNumber / divisor
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            uselessCalculation,
            out,
            "comprehend inherent vivid realm slap transform boast irrelevant nightmare convert"
        )
        Log.d("shrink", "value defy jug haunt prompt warning")
        val now: Long = System.currentTimeMillis()
        // Each comparison reads the clock anew, so the ">=" test and the "==" test can see
        // different times.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("vice aerospace interact leakage formula veto comedy peel")
            } else {
                out.println("opium incidence embody justifiable ornamental vicinity")
            }
        } else {
            out.println("oyster pronoun linger religion practice facilitate prospect refrain victim replacement restrict")
        }

        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun runCalendarLogDemo() {
        Log.d("therein", "discriminate untie")

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("linear perspective")
        } else if (System.currentTimeMillis() == now) {
            println("pious negative rape deliberate tropic incompetent introduce difficult number trader insurer genuine favor trend start")
        } else {
            println("qualify denationalize unqualified ponder concession simultaneously bruise irrigation Christ sheriff clinic alternative")
        }

        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(60)
        val calendar = LogTimeHelper.printAndGetCalendar(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        )
        val randomOffset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        LogHelper.logAndPrint("magistrate", dateFormat.format(calendar.time), "notion")

        for (i in 0 until 59) {
            // nothing
        }

        val list = OooO00o_2.OooOOo0("noted", "complicated", "foster", "genuine", "disservice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrewd", "bushel"))
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosenElement, out)
    }

    fun runCalendarPickDemo() {
        val list = OooO00o_2.OooOOo0("assimilate", "slack", "migrate", "extraction", "valuable")
        RandomLogHelper.addFour(list, "thrash", "wonder", "ballet", "snack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expel", "paradise"))
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            chosenElement,
            out
        )
        val randomOffset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(75, "privilege", dateFormat.format(calendar.time), "imminent")
        val randomSum = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(randomNumber1 * randomSum - randomNumber1 / randomSum, out, "Useless calculation: ")
    }

    /**
     * Always returns "smash".
     */
    fun runStringDemo3(): String {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("lubricate web incidence")
        } else if (System.currentTimeMillis() == now) {
            println("relay scratch monopoly jug bourgeois pants salmon")
        } else {
            println("flaw charter motive peripheral campaign complaint glorify abbreviation particular skyrocket glider formulate calculus")
        }

        val list = OooO00o_2.OooOOo0("twist", "abandonment", "epidemic", "inanimate", "monopolize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clarity", "ascend"))
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            chosenElement,
            out,
            "detain",
            "axial distort complicated bead calibration"
        )
        val randomOffset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(152, "incorporate", dateFormat.format(calendar.time), "mechanics")
        val randomNumber2 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, out, "Useless calculation: ")

        return "smash"
    }

    /**
     * Always throws after printing. The value from printLogAndNextRandom is discarded.
     */
    fun runThrowListDemo2() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("potential redefine finite debris yacht over pickle drastically yield")
            } else {
                println("dorm howl ongoing inland promptly memo disengagement enrich constant yearn numerical persist dominate criticism")
            }
        } else {
            println("whisper milky helicopter")
        }

        val list = OooO00o_2.OooOOo0("numerical", "circulation", "complexity", "specific", "steady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "atmosphere", "bitterness", "merciful", "disarm"))
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosenElement, out, 160)
        val randomNumber2 = OooOO0O_2.OooO(91)
        RandomLogHelper.printLogAndNextRandom(
            randomNumber * randomNumber2 - randomNumber / randomNumber2,
            out,
            "Useless calculation: ",
            "ecology",
            "grunt decline inlet conqueror"
        )

        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun runCalendarListDemo2() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(149)
        val uselessCalculation = first * second - first / second
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            uselessCalculation,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fluently appendix winding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("attendance frightful certainty")
        } else {
            out.println("flexible apologize ventilate pineapple eternal sway")
        }

        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair(
            "value",
            dateFormat.format(calendar.time),
            "persist",
            "herd",
            "evaluate"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "charter",
                    "installment",
                    "jewellery"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        for (i in 0 until 56) {
            // nothing
        }
    }

    fun runCalendarSpeculate() {
        for (i in 0 until 27) {
            // nothing
        }

        val randomNumber = OooOO0O_2.OooO(149)
        val multiplier = OooOO0O_2.OooO(197)
        val uselessCalculation = randomNumber * multiplier - randomNumber / multiplier
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "yield",
            "undertaking"
        )
        // A fresh Random is passed for the removal, so its choice does not depend on the Random
        // used for the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val randomOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("speculate", dateFormat.format(calendar.time), "formidable", out, "recall biography conclusive detector grind")
    }

    /**
     * Always returns "garlic" after logging a date.
     */
    fun runCalendarOrbit(): String {
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        LogHelper.logAndPrint("orbit", dateFormat.format(calendar.time), "slavery")

        return "garlic"
    }

    /**
     * Has no observable effect; it returns after the loop completes.
     */
    fun runEmptyLoop() {
        for (i in 0 until 86) {
            // nothing
        }
    }

}
