/*
 * Sample routines that each chain calls into static helpers, with no state of their own. Most
 * compute an integer from two helper-supplied values, using guarded division, and hand it to a
 * helper together with System.out and a label. That helper returns a list, a Calendar, a Date or a
 * Long, which drives the next step. Lists are grown, trimmed and sampled with java.util.Random
 * instances, and Calendars are passed through helpers before being formatted with the "yyyy-MM-dd"
 * pattern and logged. Because the class has no fields, the methods can be called in any order.
 * Exactly three of them, throwFailure, logAndThrow and printThrowCheck, end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no properties, so every method works only on its own locals and on what the helpers return.
 * Two instances behave the same.
 */
class PrintSamples {
    /**
     * Prints a fixed line, then derives an integer from two helper values. It passes that integer
     * to a helper that returns a Long, and prints one of three messages by comparing that Long
     * with the current clock.
     */
    fun printTimeCheck() {
        System.out.println("expenditure administration diversion proficient")
        for (i in 0..85) {
        }
        val first: Int = RandomHelper.randomInt(53)
        val second: Int = RandomHelper.randomInt(14)
        // Int division truncates toward zero, so first / second is 0 whenever first < second. For
        // example, 7 * 9 - 7 / 9 = 63. If second is 0, this gives a quotient of 0.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        // The returned Long is used only as the reference point for the three-way clock comparison
        // below. Which branch runs depends entirely on what LogTimeHelper returns relative to now.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. For example, with timestamp 1000, a first read of 1000
        // fails the first test. A second read of 1001 then fails the equality test too, so the
        // last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uneven row rip controversy accumulate check velvet provoke agenda nursery overwhelming occurrence barely reproduction symptom")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria lathe position sham wag line")
        } else {
            System.out.println("traverse prudent web fuss assert validity agenda counterpart resident underscore watery therein instinctively")
        }
    }

    /**
     * Formats a Calendar set up by helpers, logs the text, and then runs a list pipeline. That
     * pipeline builds a list from a computed value, adds four words, removes one element and
     * prints a randomly picked element.
     */
    fun printDateAndList() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Later steps work on this same object.
        val instance: Calendar = Calendar.getInstance()
        val calendarValue: Int = RandomHelper.calendarValue(50, 1970, 1, 12, instance)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, instance)
        // The Calendar's time is read only after calendarValue and randomOffsetAfterSetting have
        // received it. Any change those helpers make to the Calendar is therefore part of the
        // formatted text.
        val format: String = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        val timestamp: Long = RandomLogHelper.logAndTimestamp("exceptional", format, "approach")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence grunt silicon straightforward pessimistic negative message")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctly")
        } else {
            System.out.println("clap chop democracy collective clasp universally herd scope")
        }
        val first: Int = RandomHelper.randomInt(199)
        val second: Int = RandomHelper.randomInt(152)
        // Kotlin Int division by zero throws ArithmeticException, which the guard prevents. For
        // example, with first 20 and second 6, this gives 120 - 3 = 117.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, System.out, "Useless calculation: ", "proper", "brilliant")
        // Arguments are evaluated left to right, so addFourAndCreateRandom runs with the list
        // before removeRandomElement is entered. The Random it returns is the one passed in, and
        // the list is the same object in both calls.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "deposition", "parade", "settlement", "meditate"), "Random item from list: ")
        // pickRandomElement is evaluated after the removal above, so it samples the list in its
        // current state. The "as String" cast throws if the picked element is null or not a
        // String. logging.LogHelper is a fully qualified class, distinct from the LogHelper
        // imported from androidx.
        logging.LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs a list pipeline first, then turns the Calendar that a helper hands back into formatted
     * text. That text goes to RandomHelper.logStrings along with four fixed words.
     */
    fun printCalendarList() {
        val first: Int = RandomHelper.randomInt(113)
        val second: Int = RandomHelper.randomInt(156)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "closet", "conclusive")
        // addFour receives the same list reference that printAndBuildPair returned. Its result is
        // not used, so only its effect on the list or its output matters here.
        RandomLogHelper.addFour(list, "addict", "catalogue", "slim", "quantifiable")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("responsibility", list), "Random item from list: ")
        // The Calendar here comes from the helper rather than from Calendar.getInstance(). Its
        // starting time is whatever that helper sets, and the calendar steps below all act on this
        // object.
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "litter confidential distract locomotive endurance feasibility clash smuggle concession Mars")
        val calendarValue: Int = RandomHelper.calendarValue(25, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val format: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logStrings("biochemistry", format, "nourishment", "pattern", "proper")
    }

    /**
     * Prints through a list pipeline and then always throws. No path returns normally, so any
     * caller has to catch the RuntimeException.
     */
    fun throwFailure() {
        val first: Int = RandomHelper.randomInt(91)
        val second: Int = RandomHelper.randomInt(154)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "optimistic", "response")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "bridegroom", "footnote"), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "calculus testify suppress ready fluently blouse currently whitewash")
        // The RuntimeException(Throwable) constructor uses the cause's toString() as its message.
        // The outer message is therefore "java.lang.Exception: Failed", and getCause() returns the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever logAndCreateDateWithConcat builds from the formatted calendar text. The
     * return type is nullable, so callers must handle null.
     */
    fun computeDate(): Date? {
        // The first operand comes from a helper that also takes a label and a message, not from
        // RandomHelper.randomInt. Only second is guarded against zero in the calculation below.
        val first: Int = RandomLogHelper.logAndNextRandom(128, "speculate", "block grasshopper invasion conflict makeup interact metropolitan significant phenomenon")
        val second: Int = RandomHelper.randomInt(103)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, System.out, "shadowy theory")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme conform ineffective bump specialize ultimate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp uncertain particular enthusiastic interconnect untrustworthy intervene manufacture awesome realistic ruby")
        } else {
            System.out.println("bridge repel cable crooked flake web lattice migrate simultaneous gust prairie")
        }
        // The unqualified LogHelper resolves to the imported
        // androidx.constraintlayout.motion.widget.LogHelper, not to logging.LogHelper. buildList5
        // takes five fixed words.
        val list = LogHelper.buildList5("decree", "oxide", "colonist", "rinse", "pessimist")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "explicit", "puff"), "Random item from list: ")
        // The element is picked after removeRandomElement has run on the list. The returned
        // Calendar then feeds the formatting steps that produce the returned Date.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val calendarValue: Int = RandomHelper.calendarValue(27, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val format: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("blunder", format, "microscopic")
    }

    /**
     * Compares a helper-supplied timestamp with the clock, formats a Calendar, and builds a list
     * from that text. It then adds two batches of four words, shuffles, and prints one randomly
     * picked element.
     */
    fun printListSample() {
        val timestamp: Long = LogTimeHelper.printAndLogTimestamp(System.out, "vary courtesy stall convert insulator practice", "rare", "discern martyr limb observe shady mismanagement emphasize vicious")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("punch interference battle unqualified basement handle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity standardize")
        } else {
            System.out.println("engage compulsory scratch prohibition injustice")
        }
        for (i in 0..85) {
        }
        val instance: Calendar = Calendar.getInstance()
        val calendarValue: Int = RandomHelper.calendarValue(22, 1970, 1, 12, instance)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, instance)
        val format: String = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        // The formatted date text and four words go into the helper that creates the list. The two
        // addFour calls below then grow this same list object.
        val list = RandomLogHelper.logAndBuildPair("excessively", format, "endanger", "kinetic", "sympathetic")
        RandomLogHelper.addFour(list, "extreme", "genius", "enviable", "successively")
        RandomLogHelper.addFour(list, "concession", "late", "fabrication", "legend")
        // addAndCreateRandom runs with the list before shuffle is entered. The shuffle uses the
        // Random it returns, not a fresh one.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("infinite", list))
        // No element is removed on this path, so the pick draws from the whole shuffled list. A
        // new StringBuilder carries the label prefix.
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints, compares the clock with itself, and logs a formatted Calendar. It always returns the
     * literal "conviction", so the declared String? is never null here.
     */
    fun printAndReturnLabel(): String? {
        System.out.println("insulator tedious severity citation squash shrink manuscript")
        // With a reading taken just before, the less-than branch runs only if the system wall
        // clock is set back between the two calls. System.currentTimeMillis() follows that
        // adjustable clock and is not monotonic.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign whisker carpenter length emerge taper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism finance resign settlement heighten terrify bug privileged incline reproduce can commodity trace customary satisfactorily")
        } else {
            System.out.println("quartz assume genius fierce goodness mount priority adventurer dry")
        }
        val instance: Calendar = Calendar.getInstance()
        val calendarValue: Int = RandomHelper.calendarValue(12, 1970, 1, 12, instance)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, instance)
        val format: String = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        // logDate receives the formatted text between two fixed words. Nothing is returned from it
        // or used afterwards.
        logging.LogHelper.logDate("expedition", format, "repel")
        return "conviction"
    }

    /**
     * Writes one debug-level line through Android's Log with the tag "blunder". It has no other
     * effect.
     */
    fun logDebugMessage() {
        Log.d("blunder", "board obligation speculate mismanagement authority")
    }

    /**
     * Prints one of three clock-comparison messages, then formats a fresh Calendar through the
     * helpers and logs it with logDate.
     */
    fun printTimeAndCalendar() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous gathering stern parade view installment entrepreneur clatter overflow interface minority vigour shorthand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient spectacle interaction smuggle")
        } else {
            System.out.println("windy overtake insurer govern accommodate")
        }
        for (i in 0..27) {
        }
        val instance: Calendar = Calendar.getInstance()
        val calendarValue: Int = RandomHelper.calendarValue(32, 1970, 1, 12, instance)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, instance)
        val format: String = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        logging.LogHelper.logDate("plot", format, "hurl")
    }

    /**
     * Prints a line and a clock-comparison message, then hands the guarded calculation to
     * LogHelper.printCalculation with the label.
     */
    fun printCalculationDetails() {
        for (i in 0..92) {
        }
        System.out.println("permeate commission vision construction deposit physically extra")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale nursery campaign literal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter novel humorous controversy accountable")
        } else {
            System.out.println("accommodate unfold exposition assessment whereas devotion mount panic inheritance gratitude salute stockbroker delicate baron console")
        }
        // For example, with first 50 and second 40, the value passed is 2000 - 1 = 1999.
        val first: Int = RandomHelper.randomInt(142)
        val second: Int = RandomHelper.randomInt(40)
        // Int multiplication wraps silently on overflow instead of throwing. Division by a zero
        // second gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a list pipeline (build from a value, add four words, remove one, print one pick), then
     * formats and logs a fresh Calendar. Despite the method's name, no step here orders the list.
     */
    fun printSortedList() {
        val first: Int = RandomHelper.randomInt(22)
        val second: Int = RandomHelper.randomInt(174)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "youngster", "citation")
        RandomLogHelper.addFour(list, "makeup", "purify", "prosperity", "mitten")
        // addAndCreateRandom sees the list after the four additions above, because those calls
        // complete first.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("net", list), "Random item from list: ")
        logging.LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..47) {
        }
        val instance: Calendar = Calendar.getInstance()
        val calendarValue: Int = RandomHelper.calendarValue(17, 1970, 1, 12, instance)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, instance)
        val format: String = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        logging.LogHelper.logDate("strap", format, "casualty")
    }

    /**
     * Builds a five-word list, shuffles it, and returns the Date that appendPrintAndCreateDate
     * produces from the picked element. That Date may be null.
     */
    fun pickRandomDate(): Date? {
        val list = LogHelper.buildList5("randomly", "undertake", "skeleton", "silicon", "particle")
        // The Random used for shuffling is the value returned by addTwoAndCreateRandom, which runs
        // with the list first.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "annually", "catalogue"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Shuffles a four-word list with a new Random and prints a pick. nextInt(35) is called on the
     * helper's returned object, and that result becomes the first operand of the calculation.
     */
    fun printRandomIndex() {
        val list = RandomLogHelper.buildList4("lunar", "coverage", "mop", "mischief")
        RandomHelper.shuffle(list, Random())
        // Three separate Random instances take part in this method: one for the shuffle, one for
        // the pick, and whatever the helper returns.
        val randomIndex: Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bacteria", "prescribe over nought testify overstate quantity").nextInt(35)
        val second: Int = RandomHelper.randomInt(55)
        // randomIndex / second is 0 whenever randomIndex < second. It gives 0 if second is 0.
        LogHelper.printCalculation(randomIndex * second - (if (second != 0) randomIndex / second else 0), System.out, "Useless calculation: ")
        for (i in 0..94) {
        }
        // This reading is taken after the calculation has been printed. The comparison below only
        // chooses between three fixed messages.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation calculation mend humorous validation bearing roundabout fiscal notorious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake inclination hurl buck inspire")
        } else {
            System.out.println("faultless hazardous subsidiary exceptional overwhelming dentist slang meditate what accelerate")
        }
    }

    /**
     * Formats a Calendar and builds a list from that text through a helper. It then removes a
     * random element, prints a pick, and chooses a message by comparing the returned timestamp
     * with the clock.
     */
    fun printListDate() {
        System.out.println("paralyse breed incompetent")
        val instance: Calendar = Calendar.getInstance()
        val calendarValue: Int = RandomHelper.calendarValue(31, 1970, 1, 12, instance)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, instance)
        val format: String = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        // The helper receives the formatted text, and the list it returns is the one that
        // addFourAndCreateRandom and the removal below then work on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("datum", format, "rap", "conceive", "mob flavor maintenance conservative harp subsequently extract clutch way flight")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "diplomatic", "feasible", "practice", "affiliation"), "Random item from list: ")
        // The Long from appendPrintAndTimestamp is only used for the three-way comparison that
        // follows.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine gap winding prediction opium merit practice tragedy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture revive scope circulation piston requisite harness shrank Christ hip develop")
        } else {
            System.out.println("rinse pickle vital testimony")
        }
    }

    /**
     * Runs a list pipeline, formats the helper-supplied Calendar, and compares a logged timestamp
     * with the clock. It always returns "stillness", whichever branch printed.
     */
    fun printCalendarPick(): String? {
        val first: Int = RandomHelper.randomInt(71)
        val second: Int = RandomHelper.randomInt(104)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "stammer", "deficient")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "objective", "standardize"), "Random item from list: ")
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "resident chew representative")
        val calendarValue: Int = RandomHelper.calendarValue(45, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val format: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp: Long = RandomLogHelper.logAndTimestamp("uninformed", format, "descendant")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("germ quantifiable manual counselor printer lag vigorous question capture burglar")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head identification cruise magnify underscore coincide degradation thrive merchandise slang whisper")
        } else {
            System.out.println("disconnect offspring elevate proposition")
        }
        return "stillness"
    }

    /**
     * Prints one of three clock-comparison messages and always returns "adversely", so the
     * declared String? is never null here.
     */
    fun printTimeMessage(): String? {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage recall suspend complicated assume substance liability detector leaflet cancel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo gorilla province outlet maple productivity obscure generate")
        } else {
            System.out.println("crucial penetration basement transition electrician descriptive confront valuable fake fraction even pacific memorable")
        }
        return "adversely"
    }

    /**
     * Shuffles a five-word list with one new Random and picks with another. The picked element and
     * two fixed strings go to appendPrintAndLog.
     */
    fun printRandomLoop() {
        val list = LogHelper.buildList5("threat", "lodging", "tuberculosis", "qualify", "fighter")
        RandomHelper.shuffle(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "transverse", "adjoin profound refugee receptionist entrepreneurship fell")
        for (i in 0..94) {
        }
    }

    /**
     * Passes the guarded calculation, System.out, the label and two fixed strings to a single
     * helper call. Nothing is returned.
     */
    fun printCalcMessage() {
        val first: Int = RandomHelper.randomInt(166)
        val second: Int = RandomHelper.randomInt(20)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "analogy", "drawback track compelling battery interaction directory fluctuate trace vowel")
    }

    /**
     * For example, with first 9 and second 0, the guard gives 0 - 0 = 0, and that value is printed
     * with the label.
     */
    fun printCalcOnly() {
        val first: Int = RandomHelper.randomInt(91)
        val second: Int = RandomHelper.randomInt(117)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares the clock with a reading taken just before it and prints one of three messages. It
     * has no other output and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity complaint recipe monster discount courtesy currency receipt geographical decidedly concession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster composite bribe scarlet monopoly overwhelming")
        } else {
            System.out.println("defy absorption underrepresented publicize deem provoke")
        }
    }

    /**
     * Logs a formatted Calendar and runs a list pipeline. The first operand of the final
     * calculation is the value that appendPrintAndNextRandom returns after printing the pick.
     */
    fun printListCalc() {
        val instance: Calendar = Calendar.getInstance()
        val calendarValue: Int = RandomHelper.calendarValue(20, 1970, 1, 12, instance)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, instance)
        val format: String = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        logging.LogHelper.logDate("thrash", format, "accomplish")
        for (i in 0..43) {
        }
        val list = LogTimeHelper.printAndBuildList(System.out, "concession plot", "hound", "laundry format impart", "deviate")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("complement", list), "Random item from list: ")
        // The bound 186 and the picked element go to the same helper. The pick is evaluated after
        // the removal on the previous line.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 186)
        val second: Int = RandomHelper.randomInt(115)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a Calendar from a helper that also prints the calculation, formats it, and returns the
     * Date built from that text. The result may be null.
     */
    fun computeCalendarDate(): Date? {
        val first: Int = RandomHelper.randomInt(10)
        val second: Int = RandomHelper.randomInt(179)
        // Because printAndGetCalendar supplies the Calendar, the time being formatted depends on
        // that helper and not on the current moment.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val calendarValue: Int = RandomHelper.calendarValue(16, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val format: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("shadowy", format, "further")
    }

    /**
     * Writes a debug line and logs a formatted fresh Calendar, then always throws. Callers must
     * catch the RuntimeException.
     */
    fun logAndThrow() {
        Log.d("redundant", "bias commonplace")
        val instance: Calendar = Calendar.getInstance()
        val calendarValue: Int = RandomHelper.calendarValue(31, 1970, 1, 12, instance)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, instance)
        val format: String = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        logging.LogHelper.logDate("remarkable", format, "noted")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a list pipeline and prints a pick. It then formats and logs a Calendar that
     * printLogAndGetCalendar returns after writing fixed text.
     */
    fun printCalendarSample() {
        val first: Int = RandomHelper.randomInt(66)
        val second: Int = RandomHelper.randomInt(53)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "move", "evolution")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "assemble", "regulation"), "Random item from list: ")
        logging.LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..1) {
        }
        // This Calendar is separate from the list steps above. Only the three strings and
        // System.out go into the helper.
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "way revolutionize eloquence skyscraper ready linger", "positive", "blouse arm anxiety adversity reed")
        val calendarValue: Int = RandomHelper.calendarValue(15, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val format: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("competence", format, "bleach")
    }

    /**
     * Logs a debug line, builds a list from three words plus text, removes and picks elements, and
     * formats the Calendar returned after the pick. It returns a Date derived from a calculation
     * whose first operand comes from logDateAndNextRandom.
     */
    fun computeDateWithLog(): Date? {
        Log.d("token", "Christian fuss deficient subdue activate accord underestimate")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "flame predominant towards currency intake gossip", "incorporate", "threshold", "tempting")
        // addThreeAndCreateRandom runs with the list before removeRandomElement is entered, so the
        // removal can fall on one of the three new words.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "opponent", "entrepreneurship", "subscription"), "Random item from list: ")
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val calendarValue: Int = RandomHelper.calendarValue(27, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val format: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date text is passed into the helper that yields the first operand. The
        // date and the number are therefore produced in that order.
        val first: Int = RandomLogHelper.logDateAndNextRandom(93, "consistent", format, "agony")
        val second: Int = RandomHelper.randomInt(64)
        // The returned Date is built from the calculation, which gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock-comparison message, then prints the calculation through a helper
     * that returns a Calendar. It formats that Calendar, logs it, and always throws.
     */
    fun printThrowCheck() {
        System.out.println("axial proficiency stability frankly reproduce")
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The nested form matches the three-way comparison used elsewhere. The outer test and the
        // inner equality test each take their own reading, so a millisecond tick between them
        // leads to the "instantaneous" message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crush scout fuss documentary counterpart shoulder assert")
            } else {
                System.out.println("instantaneous sew defensive regiment damn minimal")
            }
        } else {
            System.out.println("endow intelligent indicate generosity consumer fort tragedy grim integrity twilight priceless")
        }
        val first: Int = RandomHelper.randomInt(127)
        val second: Int = RandomHelper.randomInt(130)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val calendarValue: Int = RandomHelper.calendarValue(26, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val format: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logStrings("vow", format, "consensus", "extract", "tutor flight caution vine flatter flavor inflation spectacle bronze incense")
        // Thrown after logStrings returns, so the log output happens before the exception. The
        // message is "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop() {
        for (i in 0..7) {
        }
    }

    companion object {
        /**
         * Serves as the JVM entry point. It runs a list pipeline and a timestamp comparison, then
         * prints two fixed lines. args is not read.
         */
        @JvmStatic fun main(args: Array<String>) {
            val first: Int = RandomHelper.randomInt(168)
            val second: Int = RandomHelper.randomInt(82)
            val calculation: Int = first * second - (if (second != 0) first / second else 0)
            val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "flake", "random")
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "drown", "clash", "underfunded", "bureaucracy"), "Random item from list: ")
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("underline remove")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("banquet ecological spice")
            } else {
                System.out.println("outcome skyscraper emerge dioxide positively supervisor render dynamo sociology indoor plea")
            }
            // Kotlin's println also writes to System.out, so these lines go to the same stream as
            // the System.out.println calls above, after them.
            println("legislator")
            println("excess adjustable burglar ultimate validity pertinent opium")
        }

        /**
         * Compares the clock and prints a calculation whose first operand comes from
         * logAndNextRandom. It then shuffles a five-word list and prints a pick. args is not read.
         */
        @JvmStatic fun printRandomSample(args: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("arise longitude complaint metropolitan industrious pursue legislator workload ecology industrious insistent fence regenerative negligible paralyze")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnetism gossip cripple outlive entry bald")
            } else {
                System.out.println("requisite")
            }
            val first: Int = RandomLogHelper.logAndNextRandom(151, "oath", "anonymous nice alien shark")
            val second: Int = RandomHelper.randomInt(103)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "purify indiscriminately")
            for (i in 0..46) {
            }
            val list = LogHelper.buildList5("wrinkle", "resemblance", "intense", "hurt", "audience")
            RandomHelper.shuffle(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "activate tensile discipline perception position reunion")
        }

        /**
         * Prints a calculation through a helper that returns a Calendar, formats and logs that
         * Calendar, and ends with a fixed line. args is not read.
         */
        @JvmStatic fun printAndLogDate(args: Array<String>) {
            // The first operand comes from a helper that is given the bound 109 together with
            // System.out and a fixed message.
            val first: Int = RandomLogHelper.printAndNextRandom(109, System.out, "decline modernize fort slide drastically equivalent intuitive deem luxurious infectious")
            val second: Int = RandomHelper.randomInt(78)
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            val calendarValue: Int = RandomHelper.calendarValue(38, 1970, 1, 12, calendar)
            val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
            val format: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            RandomHelper.logStrings("retail", format, "response", "number", "drama turbulent")
            System.out.println("regulation")
        }
    }
}
