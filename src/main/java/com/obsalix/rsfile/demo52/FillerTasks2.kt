/*
 * Runs fixed chains of calls into LogTimeHelper, RandomLogHelper, PrintHelper, OooO00o_2 and
 * OooOO0O_2. Numbers from OooOO0O_2.OooO or a RandomLogHelper call are combined as product minus
 * guarded quotient and passed on with System.out and a label. String lists are built and extended,
 * handed with Random objects to OooOO0O_2.OooOoO0, and then an element is picked and printed. A
 * Calendar passes through three date helpers before its time is formatted with a pattern, and some
 * helper results are compared with the wall clock to choose one of three println lines. The class
 * has no fields, so every call creates its own locals, Calendar and Random objects, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerTasks2 {
    companion object {
        @JvmStatic
        fun printTimestampComparison(args: Array<String>) {
            val amount = OooOO0O_2.OooO(165)
            val current = OooOO0O_2.OooO(146)
            // Integer arithmetic: the product is computed before subtracting the truncated
            // quotient; for example 10 * 3 - 10 / 3 gives 30 - 3 = 27. If current is 0, the
            // quotient is taken as 0.
            val useless = amount * current - (if (current != 0) amount / current else 0)
            // The helper receives the computed value, the output stream and a prefix, and its
            // return value becomes the threshold that the clock is checked against below.
            val threshold = LogTimeHelper.printCalculationAndTimestamp(useless, System.out, "Useless calculation: ")
            // The clock is read again for each test, so the equality branch needs the second read
            // to land exactly on threshold. Example: with threshold 1000, a first read of 1000 is
            // not less, and a second read of 1001 is not equal, so the last branch prints.
            if (System.currentTimeMillis() < threshold) {
                println("character jeopardize acutely annually expectation steady enrich couch permeate noted")
            } else if (System.currentTimeMillis() == threshold) {
                println("haunt")
            } else {
                println("slumber shame prejudice frontier entrepreneur skyscraper coward vitamin interpret")
            }
            println("waver waitress harsh")
            println("extract plain executive spacious fellowship universally legislation battery context")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The list reference from OooO00o_2.OooOOo0 goes to each call below, so whatever one
            // call does to it is seen by the next.
            val list = OooO00o_2.OooOOo0("violate", "readjust", "preindustrial", "nightmare", "largely")
            RandomLogHelper.addFour(list, "harbour", "uproar", "carpentry", "ferrous")
            // Arguments are evaluated left to right, so addTwoAndCreateRandom runs on list with
            // its two words before OooOO0O_2.OooOoO0 is entered with list and the Random that
            // helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "polar", "enormous"))
            // The pick uses a new unseeded Random, separate from the one handed to OooOoO0. The
            // cast throws ClassCastException if the picked element is not a String.
            val threshold = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < threshold) {
                println("nutritious morality conservation bushel suffice limp stalk ecosystem deposit erosion consistent filter")
            } else if (System.currentTimeMillis() == threshold) {
                println("authority objective intimate agreeable derail genuine legalize")
            } else {
                println("gesture integrate quantitative descriptive gender memorize view satisfaction domestic privilege substantial hush")
            }
            // Log.d writes a debug-level entry under the given tag to the Android log.
            Log.d("vigorous", "boost position smash inspector scan adventure executive switch poke")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, and this one object is handed to every date call below.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes
            // into randomOffsetAfterSetting, and that result goes into createDateFormat.
            // calendar.time is read for format only after createDateFormat returns, so any change
            // those three calls make to calendar shows up in the text given to logConcat.
            PrintHelper.logConcat(
                "imperial",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "instinctively"
            )
            repeat(49) {
            }
            println("simultaneous overflow intriguing")
        }

        @JvmStatic
        fun printListAndDateComparison(args: Array<String>) {
            // Here amount comes from a RandomLogHelper call that is also given a tag and a
            // message, not from OooOO0O_2.OooO as in the method above.
            val amount = RandomLogHelper.logAndNextRandom(
                32,
                "hurricane",
                "hull irreversible smuggle extreme wring sheer extravagant significant"
            )
            val current = OooOO0O_2.OooO(199)
            // If current is 0, the quotient is taken as 0.
            val useless = amount * current - (if (current != 0) amount / current else 0)
            // The computed value, System.out and the label go to printCalculationAndBuildPair, and
            // the list it returns is the one that addFour and the later removal and pick work on.
            val list = RandomLogHelper.printCalculationAndBuildPair(
                useless,
                System.out,
                "Useless calculation: ",
                "video",
                "lodging"
            )
            RandomLogHelper.addFour(list, "denial", "passport", "second", "curriculum")
            // removeRandomElement is the first argument, so it runs, with list and the Random from
            // addAndCreateRandom, before pickRandomElement sees list; the pick therefore reflects
            // whatever both earlier calls did.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ignorance", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // The calendar given to the date helpers here is the one returned by
            // appendPrintAndGetCalendar, not a fresh Calendar.getInstance().
            val threshold = RandomLogHelper.logConcatAndTimestamp(
                "immigration",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "retail"
            )
            // Same three-way clock test as the first method; each branch only prints a line.
            if (System.currentTimeMillis() < threshold) {
                println("mismanagement")
            } else if (System.currentTimeMillis() == threshold) {
                println("conversion leaflet abide systematically inhale domestic banquet overstate irreversible derive incompatibility squalor ample appendix revive")
            } else {
                println("enormous disarm municipal suffice instinctively concert overall muse tragedy alternative shrine deflection dorm erosion")
            }
            repeat(29) {
            }
            println("appreciative slightly unintentionally assault adaptation")
        }
    }

    /**
     * Needs an instance even though it uses no state. The outer test separates before-threshold
     * from at-or-after, and the inner test needs a further clock read to equal threshold exactly,
     * otherwise the after-branch message prints.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logConcatAndTimestamp(
            "materialize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "martyr"
        )
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                println("disillusion deal advertise")
            } else {
                println("capable property martyr recruit recreation displace knight conduct manipulate donor")
            }
        } else {
            println("smuggle calorie amplitude tolerant perception compulsory")
        }
    }

    fun logRandomListItem() {
        // The debug entry is written before any date or list work, so it appears even if a later
        // helper throws.
        Log.d("erupt", "harmonious enviable disappear")
        repeat(98) {
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair gets the formatted date text between its tag and a word, plus three more
        // words, and the list it returns is what the shuffle and pick below use.
        val list = RandomLogHelper.logAndBuildPair(
            "shower",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "costume",
            "reproduction",
            "box"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // It is evaluated, and so sees list, before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drastically", list))
        // The picked String goes through appendPrintsAndTimestamp together with an extra message,
        // and its return sets the threshold for the nested clock test.
        val threshold = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "gear drawback"
        )
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                println("perpetual linger intervention nominate singular")
            } else {
                println("trend end stain gigantic initiative sweetness toxic migration validity paradise")
            }
        } else {
            println("quota stagger symptom scout ascend nightmare retirement evaluation violate concession primitive")
        }
    }

    /**
     * The printing and logging come from the chain below. The return value is always the fixed
     * "composer", whatever the calculation, pick or clock branch produced.
     */
    fun getComposerLabel(): String {
        repeat(72) {
        }
        val amount = RandomLogHelper.logAndNextRandom(61, "refrain", "probe hail guard")
        val current = OooOO0O_2.OooO(79)
        // Example with integer operands: an amount of 5 and a current of 79 give 395 - 0, because
        // 5 / 79 truncates to 0.
        val useless = amount * current - (if (current != 0) amount / current else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(
            useless,
            System.out,
            "Useless calculation: ",
            "axial parade sector questionnaire tangled sample dispatch undertaking",
            "baffle"
        )
        // Both addFour calls finish before the removal and pick below, so the removal and pick see
        // the list after both calls.
        RandomLogHelper.addFour(list, "pilgrim", "procedure", "drastically", "pasture")
        RandomLogHelper.addFour(list, "drama", "matter", "interpret", "crooked")
        // removeRandomElement, with the Random from addTwoAndCreateRandom, runs before
        // pickRandomElement because it is the earlier argument.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "cross", "germ"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                println("subsidy contestant whisper ambiguous excessive incidence ingredient")
            } else {
                println("undertake discourse strain cripple violent legislator decent reliable merciful crank shortage vital block walnut")
            }
        } else {
            println("descriptive influential ritual strike analytical embarrass potential violation instinctively division filament antenna reciprocal")
        }
        return "composer"
    }

    /**
     * Returns whatever printAndCreateDate yields for the computed value, and the Date? type allows
     * null. getUselessDateTwo and getUselessDateThree follow the same steps with other OooO
     * arguments.
     */
    fun getUselessDateOne(): Date? {
        val amount = OooOO0O_2.OooO(127)
        val current = OooOO0O_2.OooO(96)
        // Example with integer operands: 4 and 3 give 12 - 1 = 11.
        val useless = amount * current - (if (current != 0) amount / current else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    fun getUselessDateTwo(): Date? {
        val amount = OooOO0O_2.OooO(117)
        val current = OooOO0O_2.OooO(131)
        val useless = amount * current - (if (current != 0) amount / current else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Logs the calculation, builds a list, removes an element and picks one, then returns the
     * result of logAndCreateDateWithConcat, which receives the formatted calendar text between two
     * words.
     */
    fun getVegetarianDate(): Date? {
        val amount = OooOO0O_2.OooO(124)
        val current = OooOO0O_2.OooO(24)
        val useless = amount * current - (if (current != 0) amount / current else 0)
        RandomLogHelper.printCalculationAndLog(
            useless,
            System.out,
            "Useless calculation: ",
            "harmonious",
            "extinct stew certify fragrant aggressive overtake confront"
        )
        val list = LogTimeHelper.printAndBuildPair(
            System.out,
            "identical raisin predecessor clash initiative forsake consultation conceive privileged",
            "craft",
            "tremendous"
        )
        // removeRandomElement gets a fresh Random here rather than one from an add helper. It runs
        // before the pick, and the calendar it leads to is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "vegetarian",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irreversible"
        )
    }

    fun getUselessDateThree(): Date? {
        val amount = OooOO0O_2.OooO(22)
        val current = OooOO0O_2.OooO(34)
        // When current is larger than amount the quotient truncates to 0 and only the product
        // remains; for example, 2 and 3 give 6 - 0 = 6.
        val useless = amount * current - (if (current != 0) amount / current else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * The date is logged first, and then the returned Date comes from printAndCreateDate applied
     * to a value built from printAndNextRandom.
     */
    fun getUselessDateFour(): Date? {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "cancel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optimism"
        )
        repeat(48) {
        }
        // printAndNextRandom receives 54, System.out and a word, and its return is the left
        // operand of the calculation.
        val available = RandomLogHelper.printAndNextRandom(54, System.out, "welfare")
        val current = OooOO0O_2.OooO(84)
        val useless = available * current - (if (current != 0) available / current else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Does the date logging and list steps, and if those calls return it throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers never get a normal return.
     */
    fun throwCalculationFailure() {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "baffle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shower"
        )
        repeat(73) {
        }
        val amount = OooOO0O_2.OooO(185)
        val current = OooOO0O_2.OooO(28)
        val useless = amount * current - (if (current != 0) amount / current else 0)
        val list = RandomLogHelper.printCalculationAndBuildPair(useless, System.out, "Useless calculation: ", "commitment", "dignity")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "slack", "worship"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The inner throw is caught at once and wrapped, so the exception that leaves the method
        // is unchecked and carries the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparisonAndList() {
        // timestamp is read once and compared with later reads. Because currentTimeMillis is
        // wall-clock time, the before-branch runs only if the system clock is set back between
        // reads, and the equality branch runs when the reads fall in the same millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("sincerity margin mercury bemoan assessment content bed controversy")
            } else {
                println("stereo quote erroneous capital incidence range duplicate pipe uniformly")
            }
        } else {
            println("vitamin novelty initially crisis hail peel guitar subject institution fossil")
        }
        repeat(85) {
        }
        // printLogAndNextRandom takes 54, the stream and three strings, and its result is the left
        // operand of the calculation.
        val available = LogTimeHelper.printLogAndNextRandom(
            54,
            System.out,
            "tedious bruise extraction",
            "accumulate",
            "bleak advantageous optimistic quartz vault equilibrium lofty cloak scandal"
        )
        val current = OooOO0O_2.OooO(55)
        val useless = available * current - (if (current != 0) available / current else 0)
        val list = RandomLogHelper.printCalculationAndBuildPair(
            useless,
            System.out,
            "Useless calculation: ",
            "slight",
            "whereby"
        )
        RandomLogHelper.addFour(list, "penalty", "virtual", "distinguish", "worship")
        // addFourAndCreateRandom runs on list before removeRandomElement receives its Random, and
        // both finish before pickRandomElement sees list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "tank", "confirmation", "decisive", "stagger"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun logWhereby() {
        Log.d("whereby", "overwhelming embrace")
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * element and branches on the returned timestamp. It then passes a second calculation to
     * printTwice.
     */
    fun printShuffledListResult() {
        val list = RandomLogHelper.buildList4("ineffective", "bamboo", "shameful", "executive")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("motorway hit overseas")
            } else {
                println("orbit")
            }
        } else {
            println("relieve circumstance")
        }
        val value = RandomLogHelper.logAndNextRandom(
            198,
            "usage",
            "tangle perfect baron sight hug elegant bridge royalty beforehand"
        )
        val current = OooOO0O_2.OooO(16)
        // Example with integer operands: a value of 33 and a current of 16 give 528 - 2 = 526.
        val useless = value * current - (if (current != 0) value / current else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            useless,
            System.out,
            "bridle tanker subsidiary ideological bemoan influence"
        )
    }

    /**
     * Same build, pass and pick sequence, using the list from buildTriple. The Random given to
     * OooOoO0 and the one given to the picker are separate instances.
     */
    fun printShuffledTriple() {
        val list = LogTimeHelper.buildTriple("glider", "retard", "migration")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun printListPrint() {
        val list = OooO00o_2.OooOOo0("implement", "hollow", "accidentally", "ignite", "indicate")
        // Storing the Random in a local keeps the same order as the inline form used elsewhere:
        // the add helper runs on list before OooOoO0 receives it.
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "profitable", "reunion", "antenna")
        OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "printer lessen usage"
        )
    }

    /**
     * After the list pick, date logging, clock branch and calculation print, it throws a
     * RuntimeException wrapping Exception("Failed"), as throwCalculationFailure does.
     */
    fun printCalendarComparison() {
        repeat(39) {
        }
        val list = LogTimeHelper.buildPair("psychology", "environmental")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar here comes from appendPrintAndGetCalendar after the pick, and that object
        // is what the date helpers below receive.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "landscape",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flavor"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("geometrical rigor craft transform widespread detective suit earthenware periodical commodity luncheon abandonment")
            } else {
                println("reject ultimate")
            }
        } else {
            println("compression refreshing magnitude revolutionize astronomical qualification soothe raisin illiterate notify regarding superb frail pest")
        }
        // printAndNextRandom gets 107, the stream and a phrase, and its return feeds the
        // calculation printed through OooO00o_2.OooOo00.
        val available = RandomLogHelper.printAndNextRandom(107, System.out, "perception undertaking cement reed")
        val current = OooOO0O_2.OooO(35)
        val useless = available * current - (if (current != 0) available / current else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date, which holds the time at which it is constructed.
     */
    fun getCurrentDate(): Date {
        repeat(95) {
        }
        return Date()
    }

    /**
     * Returns the fixed "declaration" after the date logging and the list chain, and no computed
     * value reaches the return.
     */
    fun getDeclarationLabel(): String {
        repeat(14) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "magician",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quest"
        )
        // The list returned by printLogAndBuildSingle is the one that addThreeAndCreateRandom
        // extends before the removal and pick.
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "variation Venus nest position geometrical",
            "curriculum",
            "derivation majesty virtual capture pressure assert religion decline reliable confer",
            "locomotive"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "circulation", "irritate", "vault"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "declaration"
    }

    /**
     * Unlike getVegetarianDate, the calendar here comes from printAndGetCalendar, which is given
     * the computed value, and the returned Date comes from logAndCreateDateWithConcat.
     */
    fun getRemarkableDate(): Date? {
        val list = OooO00o_2.OooOOo0("refinery", "unlimited", "row", "assert", "untiring")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "corrosion", "coach", "polar"))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        repeat(77) {
        }
        val available = OooOO0O_2.OooO(12)
        val current = OooOO0O_2.OooO(185)
        val useless = available * current - (if (current != 0) available / current else 0)
        // The calendar returned here is the object handed to OooOO0O_2.OooOO0 and the other date
        // helpers, and its time is the one formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "remarkable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flatter"
        )
    }

    /**
     * Returns "specialize" whatever item is picked, whichever clock branch prints, and after the
     * Log.d call.
     */
    fun getSpecializeLabel(): String {
        val list = OooO00o_2.OooOOo0("doctrine", "dominate", "testify", "steady", "walnut")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecosystem", "dry"))
        // appendPrintsAndGetCalendar gets an extra message besides the builder, the pick and the
        // stream, and the calendar it returns feeds the date chain below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "yoke flee unlock torment yolk"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "seasick",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persecute"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("association instantaneous")
            } else {
                println("wharf untiring deliver mischief entrepreneur correctly unintentionally fabrication incur")
            }
        } else {
            println("unique overturn ingenious prioritize guilt coherent vice filth")
        }
        // Debug entry under the tag "Christ", written after the clock branch.
        Log.d(
            "Christ",
            "rapture extreme species harness nucleus devour violent specific telex amusement"
        )
        repeat(34) {
        }
        return "specialize"
    }

    fun printDateStatus() {
        // Same single-read clock test as printTimeComparisonAndList, so the before-branch depends
        // on the system clock moving back.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("regularity administration integral sway jam plough satisfactorily challenge")
            } else {
                println("stalk counsel resolute exposition qualify")
            }
        } else {
            println("adjoin hydraulic objective battery decline indicative theme tackle accuse desert cover")
        }
        val available = OooOO0O_2.OooO(134)
        val current = OooOO0O_2.OooO(93)
        val useless = available * current - (if (current != 0) available / current else 0)
        // The calendar from printAndGetCalendar, not Calendar.getInstance(), is the one formatted
        // for logConcat.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        PrintHelper.logConcat(
            "landmark",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "solid"
        )
        repeat(90) {
        }
    }

    /**
     * Only prints the calculation through OooO00o_2.OooOo00; with integer operands 9 and 4 it
     * would be 36 - 2 = 34.
     */
    fun printUselessCalculationSimple() {
        val amount = OooOO0O_2.OooO(108)
        val current = OooOO0O_2.OooO(151)
        val useless = amount * current - (if (current != 0) amount / current else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun getBourgeoisLabel(): String {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date text among five strings. The method then
        // runs a triple-list chain and returns the fixed "bourgeois".
        OooOO0O_2.OooOo0o(
            "electronics",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bemoan",
            "strap",
            "edit vigour previous idealism productivity rapture manuscript character"
        )
        // printAndBuildTriple prints to the stream, and its returned list is what the add, removal
        // and pick calls below share.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "replacement pragmatic mature poll invoice shrub penalty cancel",
            "diminish",
            "granite",
            "lack"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "outlive", "compact", "gear"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        repeat(97) {
        }
        return "bourgeois"
    }

    /**
     * Logs, prints one of three clock messages, and then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterLogging() {
        Log.d("triangular", "murmur context paradise squeeze validation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("moor gorilla release ideally underestimate terrace scarcity dare dizzy magnify")
            } else {
                println("unfold morality")
            }
        } else {
            println("indispensable intense peculiar coffin peer")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGroupedListDemo() {
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "cruise instructor widen bed expansion dedicate everlasting strip virtual",
            "refrain",
            "rhythm principle weaver windmill linger",
            "tasteless"
        )
        // Both addFour calls run before the removal below, so the removal and the pick work on the
        // list after both calls.
        RandomLogHelper.addFour(list, "contrary", "coin", "graphite", "ideally")
        RandomLogHelper.addFour(list, "gorgeous", "proper", "glorify", "sting")
        // appendPrintAndNextRandom gets the removal result, the picked String, System.out and 171,
        // and its return becomes amount.
        val amount = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ingenuity", "satisfactorily"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            171
        )
        val current = OooOO0O_2.OooO(13)
        val useless = amount * current - (if (current != 0) amount / current else 0)
        // The calendar produced from the calculation is the one formatted for logConcat below.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        PrintHelper.logConcat(
            "readjust",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compromise"
        )
    }

    /**
     * Clock branch first, then a list pick; the final println runs only after appendPrintAndLog
     * returns.
     */
    fun printDimensionDemo() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logConcatAndTimestamp(
            "vary",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "advantageous"
        )
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                println("chronic casualty obscurity correlate fake kinetic shabby longing winding frail obedience scan nest shipment mall")
            } else {
                println("magnify latent footpath pitch magistrate deficient")
            }
        } else {
            println("promotion dispatch affection athletics appendix")
        }
        val list = OooO00o_2.OooOOo0("ingenious", "disgrace", "imminent", "float", "colonial")
        // addAndCreateRandom sees list, with its word, before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("massacre", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "further",
            "reef fighter acquaint impose counsel spectrum uphold smash bump interview"
        )
        repeat(34) {
        }
        println("dimension designate bend entry kidney simultaneously humorous ventilate echo wither")
    }

    /**
     * Calculation, then a calendar from printAndGetCalendar, then the date log: the same tail as
     * printDateStatus without the clock branch.
     */
    fun printScriptDateDemo() {
        val amount = OooOO0O_2.OooO(21)
        val current = OooOO0O_2.OooO(93)
        val useless = amount * current - (if (current != 0) amount / current else 0)
        // printAndGetCalendar receives the computed value, System.out and the label, and returns
        // the calendar used by the date helpers below.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        PrintHelper.logConcat(
            "emission",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "script"
        )
    }

    fun runEmptyLoop() {
        repeat(38) {
        }
    }
}
