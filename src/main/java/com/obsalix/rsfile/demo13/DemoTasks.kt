package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import consoleprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks {

    companion object {

        @JvmStatic
        fun reportClockState(args: Array<String>) {
            Log.d("haul", "overall unemployment")
            // currentTimeMillis follows the wall clock, which can be set back. Then the later read
            // can be lower than this one, so all three branches are reachable. The equal branch
            // runs when both reads fall in the same millisecond.
            val getSystemTime = System.currentTimeMillis()
            // The clock is read again for each comparison, so the first test and the else-if test
            // can see different values.
            if (System.currentTimeMillis() < getSystemTime) {
                System.out.println("wrestle endure validation abstract track suit foster Jesus ambient herd")
            } else if (System.currentTimeMillis() == getSystemTime) {
                System.out.println("boast cavity")
            } else {
                System.out.println("deficiency deny conservative exceptional")
            }
            System.out.println("breezy magnify probe integral disposal")

        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            System.out.println("cite extracurricular principally invoice satellite")
            val getSystemTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < getSystemTime) {
                System.out.println("tackle institute concrete annually irrational crooked")
            } else if (System.currentTimeMillis() == getSystemTime) {
                System.out.println("blueprint alternatively raisin fake deliberately expectation perimeter isolation grunt rhythm tedious esteem fatal")
            } else {
                System.out.println("paragraph decode discriminate flee")
            }
            val list = OooO00o_2.OooOOo0("vigorous", "automatic", "conduct", "assumption", "territory")
            // cal0 comes from the helper, not from Calendar.getInstance(), and the date formatting
            // below works on whatever calendar it returns.
            val cal0 = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                System.out
            )
            // Kotlin evaluates arguments left to right, innermost first, so both Calendar helper
            // calls on cal0 finish before format reads cal0.time. In java.util.Calendar, field 5
            // is DAY_OF_MONTH and field 2 is MONTH. The "yyyy-MM-dd" pattern gives output such as
            // 2024-03-07.
            OooOO0O_2.OooOo0O("assessment", RandomLogHelper.setFieldAndGetFormat(cal0, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "decisive", System.out, "impress migrate minimal adoption kidnap bridge accountant courteous")

        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(66)
            val calculation = first * second - first / second
            val list = RandomLogHelper.printCalculationAndListOf(
                calculation,
                System.out,
                "Useless calculation: ",
                "responsible",
                "likelihood"
            )
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addTwoAndGetRandom(list, "postulate", "faultless"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                System.out
            )
            for (index in 0 until 87) {
            }
            val getSystemTimeCurrent = System.currentTimeMillis()
            if (System.currentTimeMillis() < getSystemTimeCurrent) {
                System.out.println("considerable monstrous diversity drift")
            } else if (System.currentTimeMillis() == getSystemTimeCurrent) {
                System.out.println("registration availability reverse")
            } else {
                System.out.println("hit comprehensive nourishment receptionist pattern bitterness publicity confidence bypass destructive shatter")
            }
            val cal1 = Calendar.getInstance()
            // cal1 is passed to both nested helpers before format reads cal1.time, so any field
            // changes they make show up in the printed date.
            OooOO0O_2.OooOo0o("dynamo", RandomLogHelper.setFieldAndGetFormat(cal1, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "precision", "moderately", "deliver perplex attorney hack thorough unethical embroidery publicize longing")
            System.out.println("deficient reed provoke annually")

        }

        @JvmStatic
        fun shuffleAndPrintList(args: Array<String>) {
            val cal2 = Calendar.getInstance()
            // The formatted date string is built before the list exists and becomes the list's
            // second element.
            val list = RandomLogHelper.listOfFive("threshold", RandomLogHelper.setFieldAndGetFormat(cal2, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "receptionist", "even", "interior")
            RandomLogHelper.addFour(list, "maiden", "mighty", "dependant", "lessen")
            // The list gets two more entries before it is shuffled, so items added here take part
            // in the shuffle and the pick below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "certify", "suburban"))
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                System.out,
                "permeate torment mourn overlook spherical revenue perfection resume inlet ventilate"
            )
            for (index in 0 until 71) {
            }
            Log.d("cock", "velvet periodic derivation reserve routine watt denounce")
            val getSystemTimeCurrent = System.currentTimeMillis()
            if (System.currentTimeMillis() < getSystemTimeCurrent) {
                System.out.println("equilibrium bronze groundless hail duplicate mistress shift foresee vow numerous sensible orbit roam singular constant")
            } else if (System.currentTimeMillis() == getSystemTimeCurrent) {
                System.out.println("descent decorative cavity publicize qualitative cornerstone counsel")
            } else {
                System.out.println("accord supersonic experimentation adventure waggon vice")
            }
            System.out.println("conserve treasurer inasmuch crash liability gutter assert video pasture propel")

        }
    }

    /**
     * This always returns the same constant, whatever the clock comparison printed.
     */
    fun buildStatusMessage(): String {
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("alternative engage preach pamphlet coastal console executive worship detach unethical conform")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("clutch persevere decent row diligence")
        } else {
            System.out.println("sanitation excursion follower persevere disarm apparent superstition")
        }
        for (index in 0 until 90) {
        }
        System.out.println("skyscraper inaugurate exceptional")
        Log.d("pursuit", "zinc punch permanent geographical privilege hinge conclusive admiration")
        return "feasibility"

    }

    fun printCalculationAndThrowError() {
        val list = RandomLogHelper.printAndListOfThree(
            System.out,
            "vigorous defy consensus claim theorem prey indicative ideological",
            "haul",
            "elevate",
            "circular"
        )
        // Four items are added before the shuffle and the pick, so they can be the item chosen
        // below.
        RandomLogHelper.addFour(list, "advantageous", "adversity", "multiplication", "identification")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(
                    list,
                    "chop",
                    "therein",
                    "firmness",
                    "elliptical"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )
        for (index in 0 until 55) {
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(166)
        val calculation = first * second - first / second
        // The value returned here is compared with currentTimeMillis, so it is treated as epoch
        // milliseconds.
        val defaultTimeZone = LogTimeHelper.printCalculationLogAndGetTime(
            calculation,
            System.out,
            "Useless calculation: ",
            "sculpture",
            "infinite circulation barometer stability"
        )
        // When the returned time is ahead of the current clock, the first branch prints.
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("wharf reserve judicial expertise index physically sofa")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("valuable enroll optical dreadful bait harness line gradient mount over transition diplomatic rinse disproportionately")
        } else {
            System.out.println("plain misfortune impress")
        }
        // This method never returns normally: it always ends by throwing a RuntimeException whose
        // cause is an Exception with message "Failed", so every caller must expect that.
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    /**
     * The returned Date comes from the logging helper, not from calendar, after the formatted
     * string has been logged.
     */
    fun createSubscriptionDate(): Date {
        val calendar = Calendar.getInstance()
        val defaultTimeZone = LogTimeHelper.logAndGetDate(
            "subscription",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "gallery"
        )
        return defaultTimeZone

    }

    fun printClockAndCalculation() {
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("summon anniversary optimism convert gratitude dismay mesh signify deficient clasp waver illiterate kinetic furnish contrary")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("stimulus forge criticism wrestle addict particular inquire")
        } else {
            System.out.println("intervention exploration poll closet utterly ballet harmonious fulfill identification subsequently burden postal")
        }
        // first is produced by a helper that also prints, so its output appears before the
        // calculation line.
        val first = RandomLogHelper.printAndRandomInt(187, System.out, "murmur judicial")
        val second = OooOO0O_2.OooO(59)
        val calculation = first * second - first / second
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (index in 0 until 81) {
        }
    }

    fun pickRandomItemDate(): Date {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(131)
        val calculation = first * second - first / second
        // Treated as epoch milliseconds by the comparisons below.
        val defaultTimeZone = LogTimeHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("exemplify mixer abstract")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("ornament")
        } else {
            System.out.println("slap courteous detached balcony cock merit deprivation commence puff intuitive endless restrain olive locust")
        }
        System.out.println("position laundry")
        for (index in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five initial list entries. The list then grows
        // by four, then two more, before it is shuffled.
        val list = RandomLogHelper.listOfFive("support", RandomLogHelper.setFieldAndGetFormat(
            calendar, 5, RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "installment", "distract", "mend")
        RandomLogHelper.addFour(list, "justifiable", "forge", "burden", "compact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "reliable", "appreciative"))
        // The Date returned is the helper's result, after the picked item has been printed.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )

    }

    fun printListItemCalendar() {
        for (index in 0 until 72) {
        }
        System.out.println("portion deprivation forum enterprise")
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("branch grease recurrence excessive stress complement column sign denounce skyscraper")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("dimension ultrasonic sophisticated grind turtle capacity burner awkward virtual")
        } else {
            System.out.println("elegant vocabulary simultaneous foster responsive algebra salmon row romantic descendant motive intolerant")
        }
        val list = OooOO0O_2.OooOOOO(
            "responsible",
            "sew lodging cross paradise layman pasture battery responsible",
            "consent",
            "fabricate",
            "reunion"
        )
        // The shuffle, the additions and the pick all act on list. cal0 is the calendar later
        // reformatted with the Calendar fields 5 (DAY_OF_MONTH) and 2 (MONTH).
        val cal0 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(
                    list,
                    "formulate",
                    "whoever",
                    "reflect",
                    "accord"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )
        LogHelper.logMessage(
            "blush", RandomLogHelper.setFieldAndGetFormat(cal0, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "sneeze"
        )

    }

    fun printAndReturnDate(): Date {
        for (index in 0 until 39) {
        }
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("incidentally board endurance shift paradox fro qualify flush vital overturn liability overload literary")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("bride exposition infect count unprecedented sequence ultraviolet grave position feasible paper commodity")
        } else {
            System.out.println("monopoly silicon")
        }
        // This returns the helper's Date after the three strings have been printed.
        return RandomLogHelper.printAndGetDate(
            System.out,
            "jealousy",
            "eloquence",
            "anybody script Jupiter diet carpenter summit satellite hardy"
        )

    }

    fun printTimeAndCalculation() {
        val cal1 = Calendar.getInstance()
        // The helper's return value is compared as epoch milliseconds below.
        val defaultTimeZone = RandomLogHelper.logAndGetTime("endow", RandomLogHelper.setFieldAndGetFormat(cal1, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "automate")
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("marsh equation audience siren barren")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("deliver quench prairie")
        } else {
            System.out.println("literacy microwave streamline degradation")
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(178)
        val calculation = first * second - first / second
        RandomLogHelper.printCalculationAndLog(
            calculation,
            System.out,
            "Useless calculation: ",
            "accommodate",
            "spectacle haunt literary discount organic"
        )

    }

    fun printAnodeDateAndThrow() {
        val cal1 = Calendar.getInstance()
        LogHelper.logMessage(
            "anode",
            RandomLogHelper.setFieldAndGetFormat(
                cal1,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, cal1),
                    28,
                    1,
                    cal1
                ),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "primitive"
        )
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after the log
        // line above has already been written.
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    fun printMortgageDate() {
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("provoke evil erroneous govern prevailing deteriorate automate poke cosmos cancel counsel illiterate")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("thereof earthenware dolphin gutter")
        } else {
            System.out.println("offence")
        }
        val cal1 = Calendar.getInstance()
        LogHelper.logMessage(
            "mortgage",
            RandomLogHelper.setFieldAndGetFormat(
                cal1,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal1),
                    28,
                    1,
                    cal1
                ),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "hijack"
        )

    }

    fun printDateAndThrow() {
        val cal1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("provoke", RandomLogHelper.setFieldAndGetFormat(cal1, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "violent", "occur", "ashore interpret leakage southwards mighty cling forge")
        System.out.println("ivory coffin consumer aggressive propose tank guilt length")
        for (index in 0 until 31) {
        }
        // This always throws a RuntimeException wrapping Exception("Failed"), so the output
        // printed above is the only lasting effect before the throw.
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    fun printListCalculation() {
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("institution goodness")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("nice dignity landscape orchard windy proficiency regardless longing")
        } else {
            System.out.println("penalty irony expertise disastrous competent footnote avail collide preside velocity practicable through thoughtless")
        }
        for (index in 0 until 21) {
        }
        // first comes from a helper that prints and logs before returning.
        val first = LogTimeHelper.printLogAndRandomInt(58, System.out, "overturn resolute nest fore endurance", "mansion", "puzzling category genius length electronics inspire content bizarre applicant")
        val second = OooOO0O_2.OooO(119)
        val calculation = first * second - first / second
        val list = RandomLogHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "diagnose", "decree")
        RandomLogHelper.addFour(list, "intelligent", "doubtless", "contestant", "rattle")
        // Three items are added and a Random is produced before the shuffle, so the pick can land
        // on any of them.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "intolerant", "row", "jealousy"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)

    }

    fun printDateAndGreet() {
        val cal1 = Calendar.getInstance()
        LogHelper.logMessage(
            "tolerant",
            RandomLogHelper.setFieldAndGetFormat(
                cal1,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, cal1),
                    28,
                    1,
                    cal1
                ),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "evaluation"
        )
        System.out.println("brilliant mobility barley length disarm couch descendant prioritize guarantee")

    }

    /**
     * This always returns "abundance"; the shuffled list only affects what is printed.
     */
    fun shuffleAndPickItem(): String {
        val list = OooO00o_2.OooOOo0("insufficient", "material", "fill", "incense", "confront")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )
        return "abundance"

    }

    fun pickRandomAndCheckTime() {
        // The list has two entries, so the pick chooses between just those two.
        val list = LogTimeHelper.listOfTwo("stroll", "thoughtless")
        OooOO0O_2.OooOoO0(list, Random())
        val defaultTimeZone = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out,
            "impact",
            "instinctively composite"
        )
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("dominate capacitance observation refugee attendance detach irrational doom stone predominant")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("narrow impose simple fixture")
        } else {
            System.out.println("discern elliptical scan criteria discourse insufficient assault preference plump tangled")
        }
        val cal1 = Calendar.getInstance()
        LogHelper.logMessage(
            "fuss", RandomLogHelper.setFieldAndGetFormat(cal1, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "emerge"
        )
        for (index in 0 until 18) {
        }
        // The method always finishes by throwing a RuntimeException wrapping Exception("Failed");
        // the earlier prints and log calls have already run by then.
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(182)
        val calculation = first * second - first / second
        // The list grows by eight here and one more during the call below, all before the pick.
        val list = RandomLogHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "report", "sample")
        RandomLogHelper.addFour(list, "overhear", "supervisor", "subsequently", "hinge")
        RandomLogHelper.addFour(list, "biodiversity", "crucial", "perspective", "lobby")
        val defaultTimeZone = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("instrumental", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("crucial")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("ponder initiate comparable")
        } else {
            System.out.println("outlaw outline net primitive robbery integral fell slim")
        }
        for (index in 0 until 57) {
        }
        Log.d("documentary", "indispensable conserve symmetry pluck abundance gender position testimony")
        System.out.println("institute")
        // This always throws a RuntimeException wrapping Exception("Failed"); callers never get a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    fun computeCalculatedDate(): Date {
        // first comes from a helper that also logs, so the log entry is written before the date is
        // built.
        val first = RandomLogHelper.logAndRandomInt(68, "glossary", "deputy stress exaggerate convincing waggon hush sight")
        val second = OooOO0O_2.OooO(101)
        val calculation = first * second - first / second
        return LogTimeHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ")

    }

    fun printStatusLine() {
        System.out.println("symptom unstable regime worship rap version tile")

    }

    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(67)
        val calculation = first * second - first / second
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        // This always throws a RuntimeException wrapping Exception("Failed") once the calculation
        // line has been printed.
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(196)
        val calculation = first * second - first / second
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (index in 0 until 91) {
        }
    }

    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("reef", "commend", "insignificant", "lessen", "favor")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )

    }

    /**
     * This always returns "awful"; only the printed line depends on the clock.
     */
    fun getClockMessage(): String {
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("bachelor")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("hide stairway monarch wag extreme strive tough cognitive discourage steady calibration embroidery")
        } else {
            System.out.println("prose puzzle claim permeate twist polar couch erroneous inquire switch baby")
        }
        return "awful"

    }

    /**
     * The list is shuffled and an item is picked purely for output. The returned Date is separate
     * from this.
     */
    fun printTimeAndReturnNow(): Date {
        val list = LogTimeHelper.printAndListOfTwo(
            System.out,
            "profound essential agony excess retail vigorous correlation",
            "reverse",
            "migrate"
        )
        val defaultTimeZone = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out,
            "rate",
            "irritate eject ramble cavity inaugurate expertise brutal prism"
        )
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("theorem freshen cubic access legislation maple overcharge notable consultation ideology criticism subordinate")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("convince rhetorical impose appendix olive apologize fitness acknowledge affiliate reproduce")
        } else {
            System.out.println("relieved")
        }
        // A fresh Date is created here, so it reflects the time after all the output above has
        // been written.
        return Date()

    }

    fun printListAndThrowError() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(139)
        val calculation = first * second - first / second
        val list = RandomLogHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "stereo", "imitation")
        // One item is added before the shuffle, so it can be the one picked.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("underfunded", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        for (index in 0 until 24) {
        }
        System.out.println("ultrasonic anybody arch")
        Log.d("compatible", "obstacle detective endure inevitable extinguish")
        // This always throws a RuntimeException wrapping Exception("Failed"); the list output and
        // log line above have already been written.
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    fun printDateOnly() {
        val cal1 = Calendar.getInstance()
        LogHelper.logMessage(
            "plot",
            RandomLogHelper.setFieldAndGetFormat(
                cal1,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, cal1),
                    28,
                    1,
                    cal1
                ),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "prestige"
        )

    }

    fun pickItemAndFormatDate(): Date {
        // The list starts with four items and is shuffled in place before the pick.
        val list = RandomLogHelper.listOfFour("utensil", "resent", "literacy", "orchestra")
        OooOO0O_2.OooOoO0(list, Random())
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out, 47)
        val second = OooOO0O_2.OooO(125)
        val calculation = first * second - first / second
        // cal1 comes from the helper rather than Calendar.getInstance(). The field changes below
        // apply to that instance.
        val cal1 = LogTimeHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("illuminate", RandomLogHelper.setFieldAndGetFormat(cal1, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "perception", "Jupiter", "spatial compact irrelevant construction incapable payroll simultaneous superficial")
        // The returned Date comes from the helper after the line has been printed, not from cal1.
        return LogTimeHelper.printLineAndGetDate(System.out, "facilitate pave plastic ferry")

    }

}
