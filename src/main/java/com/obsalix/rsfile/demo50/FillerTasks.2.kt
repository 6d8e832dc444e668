package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import notifier.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(73)
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "extend intuitive pneumatic doom perspective collaborative"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(46)
            // Multiplication comes before the truncating division and subtraction. Large inputs
            // could overflow before the subtraction.
            val result = first * second - first / second
            val time = LogTimeHelper.printCalculationAndTime(
                result,
                System.out,
                "Useless calculation: "
            )
            // The time value comes from the logging helper, not from a clock read here, so any of
            // the three branches can run.
            if (System.currentTimeMillis() < time) {
                System.out.println(
                    "vigour log dispatch dealer reed symposium vigorous cater membership"
                )
            } else if (System.currentTimeMillis() == time) {
                System.out.println(
                    "paragraph consent velocity workshop epidemic layout peripheral paragraph immigration"
                )
            } else {
                System.out.println(
                    "excess underestimate faculty"
                )
            }
            System.out.println(
                "abolition wrestle preindustrial approve nominate affection feel distinction residual challenge"
            )
        }

        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            val list = RandomLogHelper.printAndListOf(
                System.out,
                "prompt competitor profitable",
                "propose",
                "outside",
                "strap"
            )
            RandomLogHelper.addFour(
                list,
                "acknowledge",
                "Heaven",
                "arise",
                "circulation"
            )
            // The shuffle and the pick each use their own Random, so the printed item is not tied
            // to the shuffle order.
            RandomLogHelper.printItemWithNotes(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.randomTagged("sham", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                System.out, "guesstimate", "dispatch bureaucracy"
            )
            System.out.println(
                "customary municipal pattern allegedly permeate squash discourage frantic hike"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "refugee",
                "tack",
                "charcoal",
                "propagation",
                "workpiece"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.randomTagged("whoever", list)
            )
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, System.out
            )
            OooOO0O_2.OooOo0O(
                "discern",
                RandomLogHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    RandomLogHelper.adjustDate(
                        2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "engage",
                System.out,
                "ginger"
            )
        }
    }

    fun buildRandomDate(): Date {
        val list = LogTimeHelper.printAndListOf(System.out, "inaugurate mount waggon adoption scent frustrate global", "illustrate", "strip")
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            47
        )
        val second = OooOO0O_2.OooO(181)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        // The returned Date comes from parsing the formatted text, so any time-of-day part of the
        // Calendar is not carried over by the string.
        return LogTimeHelper.parseDate(
            "electrode",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interfere"
        )
    }

    fun printRandomFromShuffledList() {
        val randomNow = System.currentTimeMillis()
        // randomNow was read just above, so this branch runs only if the wall clock moves
        // backwards between the two reads. System.currentTimeMillis() is not monotonic, so that
        // can happen after a clock change.
        if (System.currentTimeMillis() < randomNow) {
            println(
                "symmetry majority repeal brightness discern submerge analytical accord questionable mountainous"
            )
        } else if (System.currentTimeMillis() == randomNow) {
            println("literally transmission")
        } else {
            println(
                "reckless endanger pilgrim illuminate certification deviate peacock rate consent elimination aviation overlap cognitive even"
            )
        }
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0(
            "inasmuch", "oblige", "wag", "willow", "sneak"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.randomWithFourWords(list, "acquaintance", "plough", "commerce", "integrity")
        )
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * The Calendar comes from Calendar.getInstance(), so it starts at the current moment in the
     * default time zone and locale before any field is adjusted.
     */
    fun checkCalendarTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeOf(
            "indulge",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "between"
        )
        // The clock is read again for each branch test, so the two comparisons can see different
        // instants; neither branch changes the result of the method.
        if (System.currentTimeMillis() < time) {
            println(
                "formula submit coffin legislation foresee nightmare torque helicopter spherical"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "anxiety sneak publicize what overcharge experimentally"
            )
        } else {
            println("flaw specific")
        }
        for (i in 0 until 32) {
        }
        val list = OooOO0O_2.OooOOOO(
            "readjust",
            "deserve ideological overwhelming",
            "shatter",
            "subordinate",
            "bewilder"
        )
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * This method never returns normally: the final try block always ends by throwing a
     * RuntimeException.
     */
    fun throwAfterReport() {
        val list = OooO00o_2.OooOOo0(
            "orient",
            "obedience",
            "membership",
            "undertaking",
            "extend"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.randomWithTwoWords(list, "embassy", "fossil")
        )
        val randomItem = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
        // The time from printItemAndTime is compared against fresh clock reads, so which message
        // prints depends on how that helper produced its value.
        if (System.currentTimeMillis() < randomItem) {
            println("accountable industrious")
        } else if (System.currentTimeMillis() == randomItem) {
            println("piston systematic fresh recurrence private")
        } else {
            println(
                "expertise refrain grave virtual illustrate margin coward"
            )
        }
        for (i in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntWithNotes(
            126,
            "exclamation",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forthcoming"
        )
        val second = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            first * second - first / second,
            System.out, "Mars shameful perpetual motel grind amend reluctance lever fill"
        )
        // The thrown Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "fill",
            "engage",
            "occurrence",
            "equator",
            "rigid"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val first = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "responsibility whoever spite commodity courtesy urge",
            76
        )
        val second = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        return LogTimeHelper.parseDate(
            "appeal",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proposition"
        )
    }

    /**
     * The result is always the literal "workshop". Everything before the return only prints
     * output.
     */
    fun describeRandomSelection(): String {
        val calendar = Calendar.getInstance()
        val randomNow = RandomLogHelper.timeOf(
            "flank",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "complaint"
        )
        if (System.currentTimeMillis() < randomNow) {
            println(
                "tempt layout hull adopt literally assimilate contribute refrain maturity crew shrug miniature substantial induction"
            )
        } else if (System.currentTimeMillis() == randomNow) {
            println(
                "controversial circular conform hatch overexcited Thanksgiving"
            )
        } else {
            println(
                "jungle moist influence rare memorandum shameful permeate crab extreme responsive worldly"
            )
        }
        for (i in 0 until 61) {
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(12)
        val result = first * second - first / second
        val list = RandomLogHelper.printCalculationAndListOf(
            result,
            System.out,
            "Useless calculation: ",
            "viscous",
            "intolerant"
        )
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomTagged("receiver", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "violent discourage prism southwards variance authorities deem hydrocarbon formidable"
        )
        // The returned value never depends on the random selection above.
        return "workshop"
    }

    fun printRandomItemFromList() {
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println("circulation criticism interpret tough conceit feasibility")
        } else if (System.currentTimeMillis() == randomNow) {
            println(
                "prompt bridegroom recall interconnect integral expansion incidentally accumulate cafeteria jog penalty mortality complexity wholesome dweller"
            )
        } else {
            println(
                "irritate deem overwhelm lobby horn awareness limp instantaneous worldwide derive way weave knight enthusiastic"
            )
        }
        val list = OooO00o_2.OooOOo0(
            "adversity", "massive", "hack", "diagnose", "immensely"
        )
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    fun printStatusCalculation() {
        System.out.println("stray necessity")
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            System.out.println("pant honorary distract consul")
        } else if (System.currentTimeMillis() == randomNow) {
            System.out.println(
                "phenomenon orientation homogeneous wholesome monopoly"
            )
        } else {
            System.out.println("chronically personnel kidnap tank analogue")
        }
        for (i in 0 until 53) {
        }
        val first = RandomLogHelper.randomIntWithTwoNotes(
            40,
            "convincing",
            "shrill thereof wither sequence pledge souvenir interview silicon"
        )
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomComparison() {
        val list = OooO00o_2.OooOOo0(
            "notwithstanding",
            "indiscriminately",
            "shipbuilding",
            "bug",
            "strike"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.randomWithThreeWords(list, "relevant", "decline", "reluctance")
        )
        val randomNow = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out,
            "engagement",
            "contribution warrant stall approve notorious geology"
        )
        // Each comparison makes a separate currentTimeMillis() call. The equality branch needs the
        // second read to land exactly on randomNow.
        if (System.currentTimeMillis() < randomNow) {
            println(
                "unprecedented grease denote deserve foam brilliant sensible spark ruby hurl household stove allied"
            )
        } else if (System.currentTimeMillis() == randomNow) {
            println(
                "counselor tack extinct collide length vault flock sneak unethical"
            )
        } else {
            println("jewellery dove expel")
        }
    }

    fun printRandomNextInt() {
        val list = OooO00o_2.OooOOo0(
            "convention",
            "derive",
            "dysfunction",
            "stem",
            "scholarship"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.randomTagged("interfere", list)
        )
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
        // nextInt(142) returns a value from 0 through 141. It is drawn from whatever Random
        // randomWithNotes returns.
        val randomInt = LogTimeHelper.randomWithNotes(
            "vulnerable",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "multiplication", "tackle", "spice generalization exclusive"
        ).nextInt(142)
        val second = OooOO0O_2.OooO(35)
        // With Int operands the division truncates: a randomInt of 100 and a second of 35 give
        // 3500 - 2 = 3498.
        OooO00o_2.OooOo00(
            randomInt * second - randomInt / second,
            System.out,
            "Useless calculation: "
        )
        for (i1 in 0 until 43) {
        }
    }

    /**
     * The Date comes from printCalculationAndDate. The time comparison above only picks which line
     * is printed.
     */
    fun calcDateAfterReport(): Date {
        for (i in 0 until 71) {
        }
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println("patent incredible")
        } else if (System.currentTimeMillis() == randomNow) {
            println(
                "accurate boiler compliment revenue tedious infectious sequence"
            )
        } else {
            println(
                "instructor intervene validity overthrow bandit dilute column tanker disillusion owl assert territory"
            )
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(121)
        return LogTimeHelper.printCalculationAndDate(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "notably",
            "volunteer proficiency prior untrustworthy shorthand forum owl"
        )
    }

    /**
     * Like throwAfterReport, this always ends with a RuntimeException after the date line and the
     * message are printed.
     */
    fun printFormattedDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "competitor",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "parachute"
        )
        System.out.println(
            "hurricane discern shorthand impose distinctive apologize dim procedure"
        )
        // The wrap happens only after both prints, so the output appears before the exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatDateFromString(): Date {
        val calendar = Calendar.getInstance()
        return ProtocolCodes.parseDate(
            "fearlessly",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "waggon",
            "economics",
            "appreciative privileged electronics currently mention"
        )
    }

    fun pickRandomItemDate(): Date {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(151)
        val result = first * second - first / second
        val list = RandomLogHelper.printCalculationAndListOf(
            result,
            System.out,
            "Useless calculation: ",
            "sociology",
            "lawsuit"
        )
        // The list is shuffled with a new Random and a separate Random picks the item. The
        // returned Date comes from printItemAndDate.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    fun printShuffledStatus() {
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println(
                "organic choice coke shell incompetence chronic"
            )
        } else if (System.currentTimeMillis() == randomNow) {
            println(
                "cooperative tap fragrant follow blush basin paragraph glorify narration accuse dropout"
            )
        } else {
            println(
                "slim drainage coincide utilization triangular conservative resign thrifty resident"
            )
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 64) {
        }
        // The list holds four entries before shuffling. The pick below needs it to be non-empty.
        val list = RandomLogHelper.listOfFour(
            "balcony", "microwave", "frontier", "exile"
        )
        // The shuffle runs before the pick, but the pick draws independently, so any of the four
        // entries can be printed.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out, "compromise", "ignite album modulate haul crush fertilizer shady"
        )
        System.out.println("psychology tackle")
    }

    /**
     * The result is always "manifest", whichever branch prints.
     */
    fun logTimeStatus(): String {
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println(
                "owl fill scratch intercourse velvet perpetual eyewitness suspicious ultimate discount grip ineffective"
            )
        } else if (System.currentTimeMillis() == randomNow) {
            println("incense")
        } else {
            println(
                "curb ally orchard mend disadvantage southwards thrilling cite astronomy resign tile confront"
            )
        }
        return "manifest"
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The printed message depends only on how the time from printAndTime relates to the current
     * clock.
     */
    fun printTimeStatus() {
        val time = LogTimeHelper.printAndTime(
            System.out,
            "steak cruise deliberate immigrant hush transcend massive rear merit",
            "needy",
            "outcome"
        )
        if (System.currentTimeMillis() < time) {
            println("contend displacement reel perish")
        } else if (System.currentTimeMillis() == time) {
            println(
                "frame optical deputy interview intrinsic conservative subsequently prosperity correlation demonstration"
            )
        } else {
            println("overestimate")
        }
    }

    /**
     * adjustDate and setFieldAndFormatter change the Calendar in place before it is formatted.
     */
    fun logCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntWithNotes(
            110,
            "aspirational",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "raisin"
        )
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 31) {
        }
        // Log.d output goes to the Android log under the tag "whilst", not to System.out like the
        // lines above.
        Log.d("whilst", "tribute adjacent shell peculiarity")
    }

    /**
     * The list, shuffle, pick and calculation only print. The returned Date is created fresh at
     * the return and reflects the time of that call.
     */
    fun shuffleAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfNotes(
            "radial",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spice",
            "challenge",
            "cloak pious inherent motorway replacement rhythm"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.randomWithThreeWords(list, "aggravate", "subsequently", "pant")
        )
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out, 78
        )
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 11) {
        }
        // Date() captures the current time when this line runs, not the Calendar values used
        // above.
        return Date()
    }

    /**
     * This method always throws after it logs and prints, so callers must expect a
     * RuntimeException.
     */
    fun logAndThrow() {
        Log.d("tower", "deliberate pursuit flank uphold smash")
        System.out.println("retail finely")
        for (i in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "bacteria",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redefine"
        )
        // The cause is kept inside the RuntimeException, so a stack trace shows the original
        // "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Four more words are added before the shuffle, so the pick can return any original or added
     * entry.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0(
            "motive", "peril", "flavor", "inferior", "kinetic"
        )
        RandomLogHelper.addFour(
            list,
            "endow",
            "summary",
            "soy",
            "specialize"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.randomTagged("index", list)
        )
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "salmon",
            "subsidy welfare adhere overtake attribute"
        )
        for (i in 0 until 9) {
        }
    }

    /**
     * Logs at debug level only. Nothing else happens.
     */
    fun logDebugMessage() {
        Log.d("pierce", "obstinate")
    }

    fun pickRandomNextInt() {
        val list = RandomLogHelper.listOfFour(
                "blast", "adore", "fracture", "evolution"
        )
        OooOO0O_2.OooOoO0(
                list, Random()
        )
        // nextInt(134) gives 0 through 133. For example, 100 gives 100 * second - 100 / second.
        val nextInt = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out, "comedy", "stereo resent tower recreation subscription vine furnish correlate"
        ).nextInt(134)
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(
            nextInt * second - nextInt / second,
            System.out,
            "Useless calculation: "
        )
        for (i1 in 0 until 77) {

        }
    }

    fun logTimeAndCalculation() {
        Log.d("extra", "eject row")
        for (i in 0 until 33) {
        }
        val randomNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomNow) {
            println("ingenuity tightly combustion")
        } else if (System.currentTimeMillis() == randomNow) {
            println("reproduce nourish graphite")
        } else {
            println("ultraviolet")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun doNothing3() {
        for (i in 0 until 10) {

        }
    }

}
