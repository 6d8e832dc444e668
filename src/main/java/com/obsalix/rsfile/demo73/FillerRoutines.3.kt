package com.obsalix.rsfile.demo73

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
 * Routines that only print, log, shuffle word lists and compare timestamps; none of them has a further effect.
 */
class FillerRoutines {

    /**
     * Every entry point here is static and takes an argument array that none of them reads.
     */
    companion object {

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            for (i in 0 until 38) {
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helpers below take this same instance and may change its fields before
            // it is formatted.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the calendar is adjusted before
            // format(instance.time) reads it. The logged date is whatever the instance holds after
            // those calls.
            LogHelper.logAndReportDate(
                "reef",
                RandomLogHelper.formattedDateForCalendar(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "proper",
            )
            // Printed after logging, so it always follows the date entry on standard output.
            System.out.println("shabby rank novelty continental valve displace lessen reliable procedure")
        }

        @JvmStatic
        fun compareNowWithDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The returned timestamp is compared below with fresh reads of
            // System.currentTimeMillis().
            val timestamp = RandomLogHelper.logAndTimestamp(
                "aspirational",
                RandomLogHelper.formattedDateForCalendar(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "inquire",
            )
            // Each branch condition reads the clock again, so the "==" test uses a later reading
            // than the "<" test. The final else also catches a clock that moved between those two
            // reads.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("fascinate irritate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("cancel evaluation nightmare Mars thresh")
            } else {
                System.out.println("drawback commonplace guarantee severe roller definite proposition")
            }
            System.out.println("bother intense numerous jealousy outnumber assessment crisis compulsory")
        }

        @JvmStatic
        fun logRandomItemAndDate(ss: Array<String>) {
            // The list passed to OooOO0O_2.OooOoO0 is the same object that pickRandomElement
            // reads. Whatever that call does to it is visible to the pick.
            val list = OooO00o_2.OooOOo0("citation", "misfortune", "handout", "outperform", "accuse")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrub", "generalize"))
            val out = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            )
            // A wall-clock timestamp is being compared, so any branch can run if the system clock
            // is adjusted.
            if (System.currentTimeMillis() < timestamp) {
                out.println("expire materialize insignificant spherical dwell convincing disastrous thrilling house blaze fascinate potentially")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("perpetual assault violation habitual ware approximately")
            } else {
                out.println("regardless overwhelming diversion badge switch extreme stem rebellion")
            }
            for (i in 0 until 83) {
            }
            val instance = Calendar.getInstance()
            LogHelper.logAndReportDate(
                "dim",
                RandomLogHelper.formattedDateForCalendar(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "notwithstanding",
            )
            System.out.println("vicious datum conviction eccentric Buddhism report")
        }
    }

    /**
     * Prints and logs a random pick, an integer expression, a date and a clock comparison, in that
     * order.
     */
    fun runRandomCalculationReport() {
        val numbers = LogTimeHelper.buildPair("warfare", "ventilate")
        // A new Random is created for every call, so picks are not repeatable between runs.
        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String,
            out, 55,
        )
        // The expression selected * factor - selected / factor uses Int arithmetic. The division
        // truncates toward zero, the product can overflow silently, and a factor of zero makes the
        // division throw ArithmeticException.
        val factor = OooOO0O_2.OooO(136)
        val calendar = LogTimeHelper.printAndGetCalendar(selected * factor - selected / factor, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "worldly",
            RandomLogHelper.formattedDateForCalendar(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "postal", out, "violation skeleton gossip urgent untrustworthy genetic",
        )
        for (i in 0 until 51) {
        }
        // The value is captured just before the comparisons. The "<" branch runs only if the
        // system clock is set backwards between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        // Usually the "==" branch runs when both reads fall in the same millisecond, and the else
        // branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp handle deposit suitcase dismiss pest pressure frequency denationalize hostage detective symmetry plead preside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess trait heighten proposition peer ramble tightly patrol temptation underlying incapable token divert")
        } else {
            System.out.println("physically currency overall coach permeate stainless sew worldwide glue")
        }
    }

    /**
     * The words list is built and printed first. It is then extended and reduced through
     * RandomLogHelper before a random element is read from it.
     */
    fun runCalculationAndDateReport() {
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "brace productivity prominent", "hindrance", "formulate", "diagnose")
        // Arguments are evaluated left to right. removeRandomElement therefore runs on the list
        // before pickRandomElement reads it, and reversing them would change which elements can be
        // picked.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("ideological", words), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
        )
        val timestamp = RandomLogHelper.logAndTimestamp(
            "agreeable",
            RandomLogHelper.formattedDateForCalendar(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "agony",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("conscientious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("over prevalence regain boost calculation costume spectacle willow incense distinction disastrous")
        } else {
            out.println("hurrah rank editorial")
        }
        // Int arithmetic: first / second truncates, and a second value of zero would throw
        // ArithmeticException before anything is printed.
        val first = RandomLogHelper.logAndNextRandom(169, "furious", "rare persuasion nominate narrow reckon destiny intimate hamper outlaw")
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Prints a random pick and a calculation, compares the clock, then logs a date. A failing cast
     * or division stops the method before the date is logged.
     */
    fun runCalculationAndLogDate() {
        val list = OooO00o_2.OooOOo0("microscopic", "torment", "puzzle", "imprison", "snob")
        // The list is rearranged before the pick reads from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 79,
        )
        val factor = OooOO0O_2.OooO(72)
        // The timestamp comes from the helper call, not from a clock read here. Which branch runs
        // depends on what that helper returns.
        val timestamp = LogTimeHelper.printAndTimestamp(randomItem * factor - randomItem / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conqueror")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsequently global set migration fraction alien pipe tempting maiden simple")
        } else {
            out.println("grease sensation trap integrate cleanliness testify balcony")
        }
        for (i in 0 until 87) {
        }
        // Written to logcat under the tag "develop" at debug level.
        Log.d("develop", "kit reel overturn commentator distract constituent flat pneumatic privileged")
        val instance = Calendar.getInstance()
        LogHelper.logAndReportDate(
            "renewable",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "impress",
        )
    }

    /**
     * The computed result is passed into printAndBuildPair, so the calculation is printed before
     * the list exists.
     */
    fun printCalculationAndListItem() {
        val first = RandomLogHelper.logAndNextRandom(147, "flexible", "what longitude romantic slightly nucleus vector mall simultaneous prejudice")
        val second = OooOO0O_2.OooO(120)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "inaction", "filament")
        // Four more words are added, so the pick draws from at least the two seed words plus
        // these.
        RandomLogHelper.addFour(list, "cling", "disproportionately", "sting", "shortcut")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bypass", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
    }

    /**
     * The same list is grown by addFourAndCreateRandom before the Random it returns is used, so
     * the added words can take part.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("proper", "slim", "pilgrim", "correctly", "rewarding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "plough", "quantifiable", "justified", "monster"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 156,
        )
        val second = OooOO0O_2.OooO(89)
        // The calendar returned here feeds the date that is logged next. Its time is whatever the
        // helper set.
        val result = RandomLogHelper.printLogAndGetCalendar(
            first * second - first / second, out, "Useless calculation: ", "acquaintance",
            "ideology bias uniformly survival gradient quantify neighbouring sophisticated",
        )
        LogHelper.logAndReportDate(
            "authority",
            RandomLogHelper.formattedDateForCalendar(
                result, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd",
            ).format(result.time),
            "accidentally",
        )
        for (i in 0 until 93) {
        }
    }

    /**
     * Always returns "profitable" after printing. Any exception from the helpers escapes before
     * the return.
     */
    fun compareDateAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(148)
        // Int arithmetic: the division truncates toward zero before the subtraction.
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp(
            "flannel",
            RandomLogHelper.formattedDateForCalendar(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "vault",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("gutter apartment payroll segment mirror herald misfortune eliminate recognition tank session")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultrasonic cast integral crooked ultrasonic inasmuch concert thicken proficiency handgun prey markedly mute")
        } else {
            out.println("calibration regenerative applaud deficient stabilize sting")
        }
        for (i in 0 until 75) {
        }
        return "profitable"
    }

    /**
     * The clock comparison runs first and prints exactly one of three lines, then the list report
     * follows.
     */
    fun compareTimeAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch needs the system clock to move backwards between two consecutive reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator furnish eloquent constant moor locomotive necessity")
        } else {
            System.out.println("wishful astronomy foster terrace Jupiter conversion")
        }
        for (i in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(51)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "suspend", "extra")
        // removeRandomElement receives the list after addThreeAndCreateRandom has added three
        // words, because that call is evaluated first as an argument.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "productivity", "generate", "stabilize"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "integral",
            "doubtless glory urge breezy implement electronics maintenance",
        )
    }

    /**
     * The returned Date comes from printAndCreateDate. Its value is decided by that helper, not by
     * the timestamp compared above.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(73)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("custom fluctuate persist suppress deprivation stove physically cozy cosmic barometer chronicle watery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("engage readjust insignificant perpetual lessen adjacent defy")
        } else {
            out.println("check regulation boiler discern recruiter pineapple melody")
        }
        return LogTimeHelper.printAndCreateDate(out, "reckless majority corruption spectrum prior deputy cosmic dreadful")
    }

    /**
     * Logs one debug line and always returns "proverb".
     */
    fun logAndReturnWord(): String {
        Log.d("bourgeois", "kinetic")
        return "proverb"
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
    }

    /**
     * Every path through this method ends by throwing. The clock checks only choose which line is
     * printed first.
     */
    fun throwAfterListReport() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(171)
        val result = first * second - first / second
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "constitute",
            RandomLogHelper.formattedDateForCalendar(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd",
            ).format(cal.time),
            "merciful", "suburban", "bacterium",
        )
        RandomLogHelper.addFour(list, "untiring", "controversial", "bound", "inspector")
        val ts = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("wharf", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "denote outlaw stuff lest intriguing",
        )
        // The nesting is equivalent to the three-way "<", "==", else form used elsewhere in this
        // class. Each condition still reads the clock separately.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("counterpart indignation stain deny slavery satisfaction bug dissolve literary")
            } else {
                out.println("acutely incompetent genuine rap generosity")
            }
        } else {
            out.println("caution worship sign redundant drama incidence questionnaire fierce bazaar moderately conspicuous vault incline inherit")
        }
        // The checked Exception is wrapped in a RuntimeException with it as the cause, so callers
        // always receive RuntimeException and never a plain Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is grown by one word and rearranged before the pick, then an Int expression is
     * printed and logged.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("induce", "economically", "vocation", "narrow", "trade-off")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excel", list))
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(84)
        RandomLogHelper.printAndLog(
            first * second - first / second, System.out, "Useless calculation: ", "artificial",
            "anybody clip untiring classic cautious worldwide team",
        )
    }

    /**
     * The clock is read twice back to back, so the "==" branch runs whenever both reads share a
     * millisecond.
     */
    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout idealism decree thesis garment blouse resign garment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth propeller reproduction fatigue Saturn invoice shrink fly ventilate")
        } else {
            System.out.println("slap virtually seam neutron previous orchard neighbouring strive payroll bull subsequently experimentally displace reed")
        }
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "texture flux waitress enlighten courteous", "counterpart", "peer", "poll")
        RandomLogHelper.addFour(words, "aptly", "module", "ambitious", "untrustworthy")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                words, RandomLogHelper.addThreeAndCreateRandom(words, "ignorance", "solar", "memorandum"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
        )
    }

    /**
     * Logs a formatted date and compares the returned timestamp with the current time. It has no
     * return value and never throws on its own.
     */
    fun compareTimeWithDate() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "Buddhism",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "initiative",
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrub fastener implore hollow comply predict forge compensate successor gap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consolidate")
        } else {
            System.out.println("opponent excursion hurl flame curriculum doctrine")
        }
    }

    /**
     * Always ends by throwing RuntimeException. Everything before it only prints and logs.
     */
    fun reportListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intercourse barometer")
            } else {
                System.out.println("debris earthenware global server recruiter arc deliberate tropical blueprint esteem provoke reverse framework")
            }
        } else {
            System.out.println("instrumental cheat discipline erosion hush linger")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "masculine",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "eccentric", "predecessor", "regulation",
        )
        RandomLogHelper.addFour(list, "misfortune", "innovation", "puppy", "disorder")
        // Three words are added by the call that creates the Random, and the list is then
        // rearranged with that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "weaver", "offence", "forward"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 190,
        )
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The wrapped exception's message is "Failed", and the cause chain keeps it for anyone
        // inspecting the stack.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "imitate" once printing succeeds.
     */
    fun printTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual normalization gamble develop fresh sign denounce check fro violent pedestrian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss pants printer nickname")
        } else {
            System.out.println("tragedy code goddess genetic instructor lever conservation astronomical intent mortgage fowl reciprocal landmark")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
        System.out.println("slap notably mechanism aviation")
        return "imitate"
    }

    /**
     * Always throws after printing the chosen item twice through appendAndPrintTwice.
     */
    fun printListItemAndThrow() {
        val words = OooO00o_2.OooOOo0("glossary", "facilitate", "hindrance", "subsequently", "prohibition")
        RandomLogHelper.addFour(words, "agitation", "legalize", "astonishment", "trench")
        // addAndCreateRandom adds "obstinate" to words before the list is rearranged, so the list
        // holds nine seed words plus that one.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("obstinate", words))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            "inspire scandal console",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock comparison, the date log and the final println always run in that order.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate render fascinate adventure Buddhism hamper trivial surplus retailer garment session foresee philosopher array")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill")
        } else {
            System.out.println("evenly nourishment")
        }
        val instance = Calendar.getInstance()
        LogHelper.logAndReportDate(
            "guard",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "enhance",
        )
        System.out.println("mechanism criminal paper")
    }

    /**
     * The logcat line is written before any standard output line from this method.
     */
    fun logAndPrintTimeStatus() {
        Log.d("ruling", "indignation awkward dysfunction nourishment trim imitate tanker mute extraordinarily flannel")
        for (i in 0 until 94) {
        }
        val out = System.out
        out.println("genetic uncertain spot earnings")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("baffle drown rare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("minority displace periodical triangular ambiguous historic stove thereof clamp")
        } else {
            out.println("collaborative vision analogy brace induce watchful aspect spoil constrain synthesis")
        }
    }

    /**
     * Always returns "oblige" after one printed line.
     */
    fun logAndLoopReturn(): String {
        System.out.println("inspector deafen dwell originate wardrobe way bugle")
        for (i in 0 until 38) {
        }
        return "oblige"
    }

    /**
     * A fresh Random rearranges the list and another fresh Random picks from it, so the two are
     * independent.
     */
    fun printRandomAndCalculation() {
        val list = LogTimeHelper.buildTriple("crew", "formal", "commodity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "rigid assessment",
        )
        val first = RandomLogHelper.logAndNextRandom(199, "motel", "undecided exert miniature inclination chew anonymous necessity")
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The logcat entry comes first, then the clock comparison, the list report and the
     * calculation.
     */
    fun logCompareAndPrintList() {
        Log.d("clutch", "fission execution boiler entrepreneur infinity cartridge embody elite positive impart")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous slightly seaport foundation obligation ginger vivid aggressive gorilla studio extra convention exceptional prescription elite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker crisp patrol purify garage extract")
        } else {
            System.out.println("winding cancel")
        }
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "redundant refugee", "unstable", "fuss", "Christ")
        RandomLogHelper.addFour(words, "surpass", "muscular", "vehicle", "accuse")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                words, RandomLogHelper.addThreeAndCreateRandom(words, "hug", "destiny", "multiplication"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
        )
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, which also prints the picked item.
     */
    fun calculateAndPickRandomDate(): Date {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(121)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subsequently annually desert flux bump dizzy obligation proficiency liability sincerity migrate trade-off excursion glorify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assault validation gracious compact sneak reef cluster automatic overestimate cutter elaborately flee cheat dynamics")
        } else {
            out.println("blacksmith")
        }
        Log.d("poke", "stereo recruiter trench suppress duplication turtle revive negligible")
        for (i in 0 until 10) {
        }
        val list = OooO00o_2.OooOOo0("backup", "inertia", "microscopic", "enclosure", "displacement")
        // The list is extended by three words before it is rearranged.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "competent", "incentive", "pitch"))
        val stream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream,
        )
    }

    /**
     * The timestamp compared here comes from printLogAndTimestamp, which also prints and logs the
     * given text.
     */
    fun compareTimeAndLogRandomDate() {
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(out, "weaver sew prose tower haul position", "ferrous", "largely depression maiden")
        if (System.currentTimeMillis() < timestamp) {
            out.println("trace utterly Mars interact overhang assault bore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("constituent virtually overhang affiliation vulgar dynamics adaptation jealousy unbiased promptly cape decree intent")
        } else {
            out.println("view allergic originate restructure turtle")
        }
        val list = OooO00o_2.OooOOo0("fossil", "redundant", "threshold", "athletic", "occur")
        // The list is reduced and picked from before the Int from appendPrintAndNextRandom is used
        // in the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "frustrate", "vision"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 69,
        )
        val second = OooOO0O_2.OooO(164)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        LogHelper.logAndReportDate(
            "drought",
            RandomLogHelper.formattedDateForCalendar(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "piston",
        )
    }

    /**
     * Always ends by throwing RuntimeException. The list, clock and date output before it has
     * already been written.
     */
    fun printListCompareAndThrow() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(89)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "subsequent", "hit")
        RandomLogHelper.addFour(list, "circulation", "desert", "deserve", "qualify")
        // Eight words are added in total, so the list holds these plus the two seed words from
        // printAndBuildPair.
        RandomLogHelper.addFour(list, "outside", "inhale", "distinct", "negotiation")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("wrench", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        for (i in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harsh harsh proton")
            } else {
                System.out.println("specialist symposium propagation magnify excess exaggerate")
            }
        } else {
            System.out.println("liability underrepresented roller thesis indoor substantial shatter household deliberate outcome honorary completion brace")
        }
        val instance = Calendar.getInstance()
        LogHelper.logAndReportDate(
            "drummer",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "miser",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result depends only on printAndCreateDate, which also writes the given text to
     * System.out.
     */
    fun getReportDate(): Date {
        for (i in 0 until 27) {
        }
        return LogTimeHelper.printAndCreateDate(System.out, "practical purchase arouse prevalent threat fatal tribute perspective")
    }

    /**
     * The date is logged first. The word list is built and reported only afterwards, so a failure
     * there still leaves the date entry in the log.
     */
    fun logDateAndPrintRandom() {
        Log.d("extraordinarily", "outermost graze stationery caution segment fade insulator")
        val instance = Calendar.getInstance()
        LogHelper.logAndReportDate(
            "nourishment",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "integrity",
        )
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "rooster artificial", "subsequently", "ballet", "bridge")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                words, RandomLogHelper.addThreeAndCreateRandom(words, "subscribe", "number", "reef"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
        )
    }
}
