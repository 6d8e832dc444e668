/*
 * Runs independent routines that draw random integers, pick from small word lists, format a date
 * from a Calendar and write fixed text to standard output, the Android log or the helper loggers.
 * The class has no fields: every list, Calendar, Random and timestamp lives in local variables,
 * and each helper's result is fed straight into the next call, so this class carries no state from
 * one call to the next. Most routines repeat two shapes: an integer expression a*b minus a/b
 * guarded against a zero divisor, and a three-way branch that prints exactly one line according to
 * how the clock compares with a timestamp. Three instance methods never return normally because
 * they end in a throw.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has only the default no-argument constructor and no properties, so a fresh instance serves as
 * well as any other.
 */
class RandomOutputDemo {

    /**
     * Passes a five-word list to shuffleList, prints one element with a fixed prefix through
     * appendPrintAndTimestamp, prints one of three lines according to the clock, then throws;
     * callers must catch a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printRandomItemAndFail() {
        val list = RandomHelper.buildList("cradle", "retail", "disorder", "deliberate", "suitcase")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs on the same list,
        // and any change it makes to that list is done, before shuffleList is entered.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("extinguish", list))
        // The StringBuilder is created, then pickRandomElement chooses from the list as
        // shuffleList left it; the as String cast throws ClassCastException if the chosen element
        // is not a String. The Long returned is the reference the branch below tests.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Each condition reads the clock afresh, so the middle branch needs the second read to
        // equal the timestamp. With a timestamp of 1000, a first read of 1000 fails the < test,
        // and if the second read is already 1001 the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration insight exert penalty ham soften currency damn")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sideways shed hamper sweeten mature statistics proposition derail responsibility commission tulip gratitude mistress")
        } else {
            System.out.println("nourishment authority reserve extinguish peacock deafen fiscal tap nest psychology adverse vocation embroidery")
        }
        for (i in 0..89) {
        }
        // Wrapping makes the Exception with message "Failed" the cause; a catch of either
        // RuntimeException or Exception stops it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItemAndFail() {
        // The list here comes from ListHelper.createList instead of RandomHelper.buildList; from
        // the shuffle on, the path matches printRandomItemAndFail.
        val list = ListHelper.createList(
            "script",
            "ponder",
            "ruling",
            "coach",
            "hardship"
        )
        // addTwoAndCreateRandom gets the list and two more words and completes before shuffleList
        // starts, because arguments are evaluated first.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "restrict", "snore"))
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyrocket indignation outperform gangster")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrate follow reproduction outweigh interior inquire specialize script filter")
        } else {
            System.out.println("abundance gorgeous rectangle certification smart denial maid pedal veil skyscraper undertake")
        }
        System.out.println("responsible novel whoever perfection")
        for (i in 0..32) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a labelled integer computed
     * from two draws of RandomHelper.randomInt through ListHelper.printCalculation.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock is set back between the capture above and
        // this read, since both come from System.currentTimeMillis; reads in the same millisecond
        // pick the middle branch and later reads the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm propagate basin rash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite framework")
        } else {
            System.out.println("jug designate frustrate disarm")
        }
        for (i in 0..24) {
        }
        val randomInt = RandomHelper.randomInt(28)
        // With draws of 10 and 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27, because Int
        // division truncates; with 7 and 0 the guard gives 7*0 - 0 = 0 instead of an
        // ArithmeticException.
        val randomInt2 = RandomHelper.randomInt(26)
        // The second operand is a divisor, so a zero from randomInt gives a quotient of 0.
        ListHelper.printCalculation(
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a formatted date, puts it with four words into the list from logAndBuildPair, passes
     * that list through addFour and addThreeAndCreateRandom before the shuffle, and prints one
     * element followed by a clock-dependent line.
     */
    fun printRandomWord() {
        for (i in 0..50) {
        }
        // Calendar.getInstance returns a new Calendar in the default time zone and locale, so what
        // the helpers below set on it stays within this call.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: calendarAt, then randomOffsetAfterSetting, then
        // createDateFormat, each given this same calendar; calendar.getTime() is read only after
        // all three return, so the text reflects whatever they set. The same chain, with only the
        // first argument of calendarAt changing, builds the date in the other methods.
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        // The date string is the second of five values passed; the returned list is the object
        // every later step in this method works on.
        val list = RandomLogHelper.logAndBuildPair(
            "clue",
            date,
            "harmonious",
            "conviction",
            "enthusiastic"
        )
        // The list reference is kept, so later calls see any change addFour makes to that same
        // object.
        RandomLogHelper.addFour(list, "category", "disadvantage", "slash", "nursery")
        // addThreeAndCreateRandom receives the list and completes before shuffleList is entered.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "proposition",
                "amplitude",
                "appendix"
            )
        )
        // pickRandomElement gets its own new Random, separate from the one handed to shuffleList.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hijack sweeten nut elevation allegedly homogeneous motel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diplomatic amend reluctance garlic sanitation")
        } else {
            System.out.println("tease demonstration thigh foster deficit butt chop emigrate respectable emission")
        }
    }

    /**
     * Formats a date, logs it between two fixed words through logging.LogHelper, then prints fixed
     * text and one clock-dependent line.
     */
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        // logging.LogHelper is named by its package here rather than imported; the date is the
        // middle of its three arguments.
        logging.LogHelper.logMessage("hike", date, "straightforward")
        for (i in 0..29) {
        }
        System.out.println("platform substance release mysteriously henceforth trim board deny")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking applicant subdue vice modification tempting hurricane coin grunt destructive overseas prioritize maintenance randomly innovation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable")
        } else {
            System.out.println("specification similarity inlet velocity hurrah perplex shrill network tiresome contrast tremendous gradient")
        }
    }

    /**
     * Always returns "clue"; the random draws affect only what printTwice writes.
     */
    fun logCalculation(): String {
        val randomInt = RandomHelper.randomInt(172)
        val randomInt2 = RandomHelper.randomInt(30)
        // With draws of 12 and 5 the value is 60 - 2 = 58; printTwice receives the label, that
        // number, System.out and one more fixed string.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "hollow inlet ongoing burner fascinate inclination rectangle stairway panic perception"
        )
        return "clue"
    }

    /**
     * Prints a fixed word, builds a date and a list around it, passes the list twice through
     * addFour, then through removeRandomElement and pickRandomElement before printing the result
     * and a clock-dependent line.
     */
    fun printDecayList() {
        System.out.println("decay")
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        val list =
            RandomLogHelper.logAndBuildPair("scaffolding", date, "sift", "mitten", "lawn")
        RandomLogHelper.addFour(list, "dorm", "expertise", "velocity", "host")
        RandomLogHelper.addFour(
            list,
            "harbour",
            "excessively",
            "vitamin",
            "propagation"
        )
        // removeRandomElement is evaluated first, with a Random from addAndCreateRandom, which
        // itself runs on the list before it; its result takes the first-argument place the
        // StringBuilder holds elsewhere. pickRandomElement runs afterwards, so it chooses from the
        // list as removeRandomElement left it.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("disgrace", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrug prescribe correctly enhance administration fossil alert")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("float exposition qualification destiny tremendous criticism possession traverse shrank ornament milky cereal reconcile random")
        } else {
            System.out.println("submerge poultry bandit collide coefficient fluctuate")
        }
    }

    /**
     * Formats a date, logs it between two fixed words and prints one fixed line; it has no branch
     * and returns nothing.
     */
    fun printUtilizationDate() {
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        logging.LogHelper.logMessage("slack", date, "auxiliary")
        System.out.println("sodium consolidate ascend inferior largely utilization")
        for (i in 0..3) {
        }
    }

    fun printTimeComparison() {
        for (i in 0..27) {
        }
        // printAndLogTimestamp receives System.out and three fixed strings and supplies the Long
        // the branch below compares with the clock.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "perfect peel oxide orbit hop",
            "elbow",
            "tempt summit"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigorous feel dealer novel version shrill destiny desert shed stain")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent desert plateau interview overall awareness petition bazaar gallery untiring")
        } else {
            System.out.println("succession head")
        }
    }

    /**
     * Shuffles and prints from a five-word list, then formats a date on the Calendar that the
     * print helper returns and compares the clock with the timestamp from logTwiceAndTimestamp.
     */
    fun printRandomDateItem() {
        for (i in 0..92) {
        }
        val list = ListHelper.createList(
            "allergic",
            "inertia",
            "doctrine",
            "immigration",
            "embody"
        )
        // Here the shuffle gets a plain new Random rather than one from a helper.
        RandomHelper.shuffleList(list, Random())
        // The Calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance, so the date
        // helpers below work on whatever instance that call returned, after the pick has been
        // printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        // The formatted date is the second of five strings; the returned Long drives the branch.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "geology",
            date,
            "outnumber",
            "cumulative",
            "sight drought deposition snap goddess projector mob"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonial evolve outcome therein philosopher oath charm figure awful deterioration activate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigorous concrete expedition")
        } else {
            System.out.println("wink present uniformly number winding drift fascinate throne")
        }
    }

    /**
     * printAndNextRandom supplies the first operand and also receives System.out and a fixed
     * string; the result of the calculation goes to printAndGetCalendar, whose Calendar is then
     * passed through the date helpers and formatted.
     */
    fun printCalculatedDateStatus() {
        val randomInt = RandomLogHelper.printAndNextRandom(176, System.out, "infinitely soften")
        // With draws of 20 and 6 the value handed on is 120 - 3 = 117.
        val randomInt2 = RandomHelper.randomInt(178)
        // A zero randomInt2 makes the division give 0 before this call is reached.
        val calendar = LogTimeHelper.printAndGetCalendar(
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        // logConcatAndTimestamp receives the date between two words and returns the Long tested
        // below.
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("domestic", date, "overtake")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accord orient accrue desperate radiator prevalent stimulate rooster yacht transcend dorm handicap arm incompetence poke")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regarding")
        } else {
            System.out.println("occur")
        }
    }

    /**
     * Returns a new Date taken when the method reaches its end, independent of the timestamp it
     * compares; the random values only reach the helper output.
     */
    fun createTimestamp(): Date {
        val randomInt = RandomHelper.randomInt(66)
        val randomInt2 = RandomHelper.randomInt(84)
        // The calculation result and two words go to printAndBuildPair, whose returned list is the
        // one later passed to removeRandomElement and pickRandomElement.
        val list = RandomLogHelper.printAndBuildPair(
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
            "submerge",
            "rebuke"
        )
        // As in printDecayList, removeRandomElement is evaluated before pickRandomElement and both
        // receive the same list; each gets its own new Random.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reap uproar eligible album exposition section mustard ankle primitive practicable diversion uproar dentist mobilize underwear")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("line move forsake splash")
        } else {
            System.out.println("enthusiastic anxiety promote utterly flush atmosphere infect peer adventurer activate blouse indicative random faction confess")
        }
        return Date()
    }

    /**
     * Same calculation and date chain as printCalculatedDateStatus, but the date is only logged
     * and no clock branch follows.
     */
    fun logCalculatedDate() {
        val randomInt = RandomLogHelper.printAndNextRandom(38, System.out, "inspire stereo")
        val randomInt2 = RandomHelper.randomInt(200)
        // With draws of 9 and 4 the value passed is 36 - 2 = 34.
        val calendar = LogTimeHelper.printAndGetCalendar(
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        logging.LogHelper.logMessage("counselor", date, "fill")
    }

    /**
     * Iterates fourteen times over an empty body and touches no state.
     */
    fun idle() {
        for (i in 0..13) {
        }
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    fun noOp() {
    }

    companion object {
        /**
         * Formats a date from a new Calendar, logs it between two fixed words and prints one fixed
         * line.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val date =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                    calendar.getTime()
                )
            logging.LogHelper.logMessage("noted", date, "eloquence")
            for (i in 0..21) {
            }
            System.out.println("formula operation criticism derail")
        }

        /**
         * Prints the calculation through printAndTimestamp, whose Long drives the clock branch,
         * then two fixed lines.
         */
        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            for (i in 0..67) {
            }
            val randomInt = RandomHelper.randomInt(103)
            // With draws of 50 and 7 the value is 350 - 7 = 343.
            val randomInt2 = RandomHelper.randomInt(90)
            // Again a zero second operand gives a quotient of 0.
            val timestamp = LogTimeHelper.printAndTimestamp(
                (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
                System.out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("perpetual perpetual subscribe charm indicative subconscious slash")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("utensil slack squalor displacement conservative engage whereby")
            } else {
                System.out.println("workshop deliberate")
            }
            System.out.println("spice harsh utilization establish controversy oblige flannel registration")
            System.out.println("dilute germ lawsuit ecology basin nest dropout inflation fringe")
        }

        /**
         * Writes a debug line to the Android log and a fixed line to stdout, prints one
         * clock-dependent line, then hands a formatted date to RandomHelper.logPrintAndDate.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            Log.d("distinct", "flaw approve dare magistrate simultaneous")
            System.out.println("arouse junior velvet haul mixer craft carpenter")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("malicious overflow herald photoelectric gathering")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("equivalent rival enchant cubic")
            } else {
                System.out.println("twist bizarre theft personnel curriculum revenue purchase sheer subscription poetry luminous clause capital pious")
            }
            val calendar = Calendar.getInstance()
            // The date is built inline as the second argument, so the calendar helpers and format
            // all run before logPrintAndDate is entered.
            RandomHelper.logPrintAndDate(
                "cuckoo",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                    calendar.getTime()
                ),
                "instructor",
                System.out,
                "practical mobility dynamo transform panic testify optimism paragraph"
            )
        }
    }

    /**
     * Formats a date, passes it to logConcatAndNextRandom for the first operand, prints the
     * calculation through printTwice and then throws as printRandomItemAndFail does.
     */
    fun throwAfterCalculation() {
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        val randomInt = RandomLogHelper.logConcatAndNextRandom(
            32,
            "monopolize",
            date,
            "reproduction"
        )
        // With draws of 15 and 4 the value is 60 - 3 = 57.
        val randomInt2 = RandomHelper.randomInt(49)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "shrewd descriptive avail unstable inhale composition enrich optimism theme preach"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printCirculationNotice() {
        System.out.println("reckless grin circulation yearn exemplify stagger")
    }

    /**
     * Prints a fixed line, then hands a formatted date and three fixed strings to
     * RandomHelper.logDate.
     */
    fun printVentilationNotice() {
        System.out.println("corruption worldwide dissolve ventilate")
        for (i in 0..81) {
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logDate(
            "biodiversity",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "net",
            "slim",
            "integral filter genius grin roam contribution abundance distract rhythm distinctly"
        )
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds; the yyyy-MM-dd text is only one of
     * its three inputs, evaluated before the call.
     */
    fun getSpokesmanDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "spokesman",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "scarcity"
        )
    }

    /**
     * Always returns "uneven"; the debug log, the print and the date logging are side effects
     * only.
     */
    fun getStatusText(): String {
        Log.d("injustice", "tank salute")
        for (i in 0..18) {
        }
        System.out.println("blacksmith endow haunt recurrence corrosion")
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        logging.LogHelper.logMessage("casualty", date, "discipline")
        return "uneven"
    }

    /**
     * Logs a formatted date through RandomHelper.logDate, then prints a fixed line and one
     * clock-dependent line.
     */
    fun printPetitionStatus() {
        for (i in 0..4) {
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logDate(
            "petition",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "inlet",
            "uniformly",
            "straightforward"
        )
        System.out.println("confess jack annually persistence complicated polarity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly exceptional insistent wildlife")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke incidentally nominate persuasion illusion greed wring pessimist prejudice obligation")
        } else {
            System.out.println("answer operation tropic municipal concrete strike")
        }
    }

    /**
     * Prints a fixed line and logs a formatted date between two fixed words.
     */
    fun printForgeDate() {
        System.out.println("velocity publicity complaint forge")
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        logging.LogHelper.logMessage("spectacle", date, "salute")
    }

    /**
     * Always returns "ascend" after printing the line chosen by comparing the clock with the
     * result of logConcatAndTimestamp.
     */
    fun printSubscribeStatus(): String {
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("subscribe", date, "apt")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisp evil")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate representative tribute presentation cable counsel dreadful crucial forthcoming Jupiter")
        } else {
            System.out.println("capacity minimal grease assault")
        }
        return "ascend"
    }

    /**
     * Writes one debug line under the tag "infinitely" and one line to stdout.
     */
    fun printComparableNotice() {
        Log.d("infinitely", "flexible handy facility evaluate datum comparable")
        System.out.println("materialize comparable enchant")
    }

    /**
     * Always returns "sheer" after logging a formatted date and printing a fixed line.
     */
    fun getDateNote(): String {
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        logging.LogHelper.logMessage("slap", date, "multitude")
        System.out.println("Buddhism wardrobe transition incidentally burglar clarify stationery")
        return "sheer"
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, not the yyyy-MM-dd string, which is only
     * passed in; the clock branch and debug log run first.
     */
    fun getFormattedDate(): Date {
        for (i in 0..77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically house ample waver subordinate positively twist deal stimulus mystery slim grind narrow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate ballet windmill linger winding subsequent undertaking enhance alignment character mighty")
        } else {
            System.out.println("economics row correlation refugee spacious clinic primitive sweeten expire stride")
        }
        Log.d("flank", "kidney format strive pipe bound balcony installment distort")
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        return LogTimeHelper.logAndCreateDateWithConcat("alphabetical", date, "excess")
    }

    /**
     * Prints a fixed line and a clock-dependent one, then hands two results drawn from the same
     * list to logPair and always returns "vulnerable".
     */
    fun printListSelection(): String {
        System.out.println("historian atmosphere")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible diet geology erosion comprehend disappearance decisive pause bloom sift authority prior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley invoice sensible symposium assume mesh crisp")
        } else {
            System.out.println("indicate directory prototype woodpecker construction flame simple boiler panic conservative")
        }
        val list = ListHelper.createList(
            "tutor",
            "descendant",
            "fossil",
            "cater",
            "temptation"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list as
        // the first call left it; logPair receives both together with System.out.
        logging.LogHelper.logPair(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..38) {
        }
        return "vulnerable"
    }

}
